package d9

import app.json.k_2

internal class o_2(private val reader: q_2) {
    // Picks how to read the next element from the kind of token the lexer sees next.
    suspend operator fun invoke(scope: DeepRecursiveScope<Unit, k_2>): k_2 {
        val lexer = reader.a
        // Token codes other than 0, 1, 6 or 8 fail through the lexer.
        return when (lexer.o().toInt()) {
            1 -> reader.d(true)
            0 -> reader.d(false)
            6 -> q_2.a(reader, scope)
            8 -> reader.c()
            else -> lexer.m("Can't begin reading element, unexpected token")
        }
    }
}
