/*
 * Drives MainViewModel under Robolectric against the shared TestApp server. Before each test a new
 * view model is built, its appState flow is collected for the rest of the test, and the test waits
 * until the pool holds codes. After each test the view model is cleared.
 */
package app.home.state

import android.content.ClipboardManager
import android.content.Context
import app.glance.AppContext
import com.zalnevan.app.TestApp
import com.zalnevan.app.data.model.NusukCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    companion object {
        val server = TestApp.server
    }

    private lateinit var vm: MainViewModel
    /**
     * appState is collected on the main dispatcher for the whole test, and state() reads its
     * current value inside the waitFor checks.
     */
    private val collector = CoroutineScope(Dispatchers.Main)

    private fun state() = vm.appState.value as NusukUiState

    @Before
    fun start() {
        TestApp.settle()
        // Built as MainActivity builds it: through the AppContext factory on the app's repository.
        vm = AppContext(TestApp.app.container.repository).create(MainViewModel::class, c5.a_2.b) as MainViewModel
        collector.launch { vm.appState.collect() }
        TestApp.waitFor("the first state") { state().poolCodes.isNotEmpty() }
    }

    @After
    fun stop() = vm.clear()

    @Test
    fun tabsAndSharedTextOpenTheirStates() {
        vm.navigateTo(NavTab.GUIDE)
        TestApp.waitFor("the guide tab") { state().activeTab == NavTab.GUIDE }
        // Text that contains a key opens the share sheet, prefilled with just that key.
        vm.searchCode("my key NG-AB12CD34 for you")
        TestApp.waitFor("the share sheet") { state().shareSheet.isOpen }
        assertEquals("NG-AB12CD34", state().shareSheet.prefillText)
    }

    @Test
    fun copyingACodeRecordsItAndMovesOn() {
        val code = state().poolCodes.first() as NusukCode
        // before defaults to 0 when the server has no count for the code, so the later wait
        // expects exactly one more copy.
        val before = server.copyCounts[code.code] ?: 0
        vm.copyCode(TestApp.app, code)
        // The wait needs both the just-copied marker and a non-empty copied list before the
        // clipboard is checked.
        TestApp.waitFor("the copy") { state().justCopiedCode == code.code && state().copiedItems.isNotEmpty() }
        val clipboard = TestApp.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code.code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        TestApp.waitFor("the server's count") { (server.copyCounts[code.code] ?: 0) == before + 1 }
        // After a copy, the repository's next pick is a different code.
        assertNotEquals(code.code, TestApp.app.container.repository.pickNextCode()!!.code)
    }
}
