/*
 * Holds one scan outcome: decoded text, its ZXing barcode format and an enterWay string, all
 * nullable, mutable and exposed to Java as plain fields.
 */
package com.mitara.giant.commonres.bean

import com.google.zxing.BarcodeFormat

class GiantScanResult {
    @JvmField
    var text: String?

    @JvmField
    var format: BarcodeFormat?

    @JvmField
    var enterWay: String?

    constructor(text: String?, format: BarcodeFormat?, enterWay: String?) {
        this.text = text
        this.format = format
        this.enterWay = enterWay
    }
}
