package com.zaltatro.dlna.sink.api;

/** The app's player as the renderer asks it: the same questions as a BDLink sink asks. */
public interface IReverseControl extends com.zaltatro.link.sink.api.IReverseControl {
}
