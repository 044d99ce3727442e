package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.cms
