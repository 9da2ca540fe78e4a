// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md): an empty marker
// object (library not identified).
package collections

object EmptyHolder
