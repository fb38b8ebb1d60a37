package app.errors

/** A backend answer that parsed but carries no version metadata. */
class MissingMetadataException(message: String) : Exception(message)
