/*
 * Both cert accessors default to null, so implementers override only the ones they provide.
 */
package com.bytedance.upc

interface IUpcCertService {

    fun initService(): IUpcCertInitServive?{return null}

    fun businessService(): IUpcCertBusinessService?{return null}
}
