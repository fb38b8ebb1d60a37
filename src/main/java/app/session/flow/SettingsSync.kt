package app.session.flow

/** The preference projections (PreferenceMapper.kt, LocaleCollector.kt) read the SyncManager under this name. */
typealias SettingsSync = SyncManager
