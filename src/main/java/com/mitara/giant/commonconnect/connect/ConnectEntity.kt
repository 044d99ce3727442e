/*
 * Declares ConnectEntity as a BaseEntity subclass parameterized by itself, with no members of its
 * own.
 */
package com.mitara.giant.commonconnect.connect

import com.mitara.giant.commonconnect.base.BaseEntity

class ConnectEntity : BaseEntity<ConnectEntity>() {
}
