package util

import com.zalnevan.app.data.model.CopiedItem
import com.zalnevan.app.data.model.NusukCode

/**
 * The codes in their order, those not copied yet first and the copied ones (by id or by code in
 * any case) after them.
 */
fun mergeWithCopiedCodes(codes: List<*>, copied: List<*>): List<NusukCode> {
    val items = copied.filterIsInstance<CopiedItem>()
    val ids = items.mapTo(HashSet()) { it.id }
    val keys = items.mapTo(HashSet()) { it.code.trim().uppercase() }
    val (done, fresh) = codes.filterIsInstance<NusukCode>().partition { it.id in ids || it.code.trim().uppercase() in keys }
    return fresh + done
}
