// Stands in for R8's minified Compose foundation HandleState: the same enum as HandleState, under the name the Kotlin files use.
package app.prefetch

typealias w0_2 = HandleState
