/*
 * Holds an optional url that is set by the one-argument constructor and otherwise stays null.
 */
package com.mitara.giant.commonres.event

class OpenEvent {
    var url: String? = null

    constructor (url: String) {
       this.url = url
    }

    constructor() {
    }
}
