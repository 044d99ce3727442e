/*
 * Host storage that returns a named repository opened in a given mode.
 */
package com.bytedance.helios.api.host

interface IStore {
    fun getRepo(repoName: String, mode: Int): IStoreRepo
}
