// Stands in for Compose UI's AwaitPointerEventScope (the receiver of one gesture's handling; no members called).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope
