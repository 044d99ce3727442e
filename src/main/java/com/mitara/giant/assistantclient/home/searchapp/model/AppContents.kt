/*
 * Wraps the nullable list of AppContent entries that a search returns.
 */
package com.mitara.giant.assistantclient.home.searchapp.model

import java.util.ArrayList

data class AppContents(var list: ArrayList<AppContent>? = null)
