/*
 * Empty marker class with no fields, so only its type carries meaning.
 */
package com.mitara.giant.commonres.event

class CloseEvent
