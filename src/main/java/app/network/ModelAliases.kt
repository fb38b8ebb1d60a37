package app.network

import com.zalnevan.app.data.model.AppEventPayload
import com.zalnevan.app.data.model.NusukCode

/** The element of CodesResponse.codes, which decodes with NusukCode's serializer. */
typealias CodeItem = NusukCode

/** The element of BatchTrackRequest.events, which encodes with AppEventPayload's serializer. */
typealias AppAnalyticsEvent = AppEventPayload
