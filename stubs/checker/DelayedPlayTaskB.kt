// Plain stand-in (library role of app.bridge.Holder, see library-pieces-1.md): kotlin-reflect's
// TypeIntersector (plain: the first type).
package checker

import types.SimpleType

object DelayedPlayTaskB {
    fun intersect(types: List<SimpleType>): SimpleType = types.first()
}
