/*
 * Immutable pair of a required name and an optional value.
 */
package app.bridge

class NameTag(name: String, value: String?) {
    @JvmField
    val name: String
    @JvmField
    val value: String?
    init {
        this.name = name
        this.value = value
    }
}
