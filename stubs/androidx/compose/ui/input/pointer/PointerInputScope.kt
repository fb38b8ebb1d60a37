// Stands in for Compose UI's PointerInputScope (the receiver of pointer-input work; no members called).
package androidx.compose.ui.input.pointer

interface PointerInputScope
