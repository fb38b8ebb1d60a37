package app.jobs

import android.content.Context
import app.apk.UpdateInstaller
import app.home.state.MainViewModel
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Selector 10 installs a downloaded update (without the permission to install unknown apps the
 * view model keeps the file and retries on resume); 11 refreshes the online figures and codes.
 */
class InstallJob(
    private val vm: MainViewModel,
    private val context: Context,
    private val file: File?,
    completion: Continuation<*>?,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: MainViewModel, context: Context, completion: Continuation<*>?, selector: Int) : this(vm, context, null, completion, selector)

    override suspend fun invoke(scope: CoroutineScope) {
        when (selector) {
            10 -> {
                val apk = file ?: return
                if (!UpdateInstaller.canInstallUnknownApps(context)) {
                    vm.pendingInstall = true
                    vm.pendingApkFile = apk
                }
                vm.repository.installUpdate(context, apk)
            }
            else -> vm.repository.runSync(false)
        }
    }
}
