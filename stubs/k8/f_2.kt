// Stands in for R8's minified kotlin.sequences GeneratorSequence: hands on to Kotlin's generateSequence(seed, next).
package k8

@Suppress("UNUSED_PARAMETER")
class f_2(getInitialValue: c8.a_2<Any?>, getNextValue: c8.l_2<Any?, Any?>, unused: Int) : Sequence<Any> {
    private val sequence = generateSequence({ getInitialValue.a() }, { getNextValue.j(it) })

    override fun iterator(): Iterator<Any> = sequence.iterator()
}
