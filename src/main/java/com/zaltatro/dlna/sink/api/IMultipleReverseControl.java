package com.zaltatro.dlna.sink.api;

/** The app's players by client id: the same control as the BDLink sink's. */
public interface IMultipleReverseControl extends com.zaltatro.link.sink.api.IMultipleReverseControl {
}
