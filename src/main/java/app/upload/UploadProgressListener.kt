package app.upload

/** Told how many of the total bytes of an upload have been written so far. */
fun interface UploadProgressListener {
    fun onProgress(written: Long, total: Long)
}
