/*
 * Subclass of Gson's TypeToken that captures ArrayList<String>, so Gson can deserialize a JSON
 * list of strings.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class HomeFragmentParseOpenTypeList: TypeToken<ArrayList<String>>() {
}
