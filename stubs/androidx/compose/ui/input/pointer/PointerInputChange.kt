// Stands in for Compose UI's PointerInputChange (no members called).
package androidx.compose.ui.input.pointer

class PointerInputChange
