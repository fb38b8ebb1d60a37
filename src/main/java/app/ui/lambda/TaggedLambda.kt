package app.ui.lambda

import app.guide.GuideContent
import app.home.state.HomeFeatureAction
import app.home.state.MainViewModel
import app.home.state.NusukUiState
import com.zalnevan.app.data.model.NusukCode
import kotlinx.coroutines.launch

/**
 * Lambdas of the main screen picked by tag. 10 is the scaffold's snackbar host over the captured
 * SnackbarHostState; 11 sends the report chosen in the report sheet (code, reason): the sheet
 * closes, the repository reports the code and takes it out of the pool, and the snackbar tells
 * that the report was sent.
 */
class TaggedLambda(private val tag: Int, private val capture: Any) : c8.p_2<Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?): Any? {
        when (tag) {
            10 -> {
                val composer = p1 as y0.p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    u0.t3.i(capture as u0.y4_2, m1.m_2.a, null, composer, 6)
                } else {
                    composer.R()
                }
            }
            else -> {
                val vm = capture as MainViewModel
                val code = p1 as NusukCode
                val reason = p2 as String
                HomeFeatureAction(vm, 4).invoke()
                androidx.lifecycle.q0.i(vm).launch {
                    vm.repository.reportCode(code, reason)
                    val strings = GuideContent.select((vm.appState.d.value as NusukUiState).lang)
                    vm.snackbarEvents.emit(strings.reportSentMessage)
                }
            }
        }
        return Unit
    }
}
