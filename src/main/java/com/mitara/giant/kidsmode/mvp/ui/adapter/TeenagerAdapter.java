package com.mitara.giant.kidsmode.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseBinderAdapter;

/**
 * The kids-mode play-record list: group titles (String) and records, each drawn by the binder
 * registered for its class.
 */
public class TeenagerAdapter extends BaseBinderAdapter {
}
