package app.monitoring

import android.content.Context

import io.sentry.Sentry
import io.sentry.android.core.SentryAndroid

import reporting.ErrorReporter

import secrets.SecretStore

class SentryReporter(
    val context: Context,
    val secrets: SecretStore,
) : ErrorReporter {
    /**
     * Looks up the DSN through the secret store and returns early when it is null or empty, so
     * Sentry is never initialized in that case.
     */
    override fun initSentry(apiConfigSecret: String) {
        val dsn = secrets.resolve(apiConfigSecret).sentry?.dsn
        if (dsn == null || dsn.isEmpty()) {
            return
        }

        try {
            SentryAndroid.init(context, SentryInitializer(dsn))
            // Tags are set only after init succeeds, and any exception from init or tagging is
            // swallowed, so the app runs on without crash reporting.
            Sentry.setTag("ndc_vrs", "81.6.3")
            Sentry.setTag("sdk_type", "new_sdk")
        } catch (ignored: Exception) {
            // If Sentry fails to init, continue without crash reporting.
        }
    }

    override fun captureThrowable(e: Throwable) {
        Sentry.captureException(e)
    }

    override fun captureMessage(message: String?) {
        // A null message is dropped rather than sent.
        if (message != null) {
            Sentry.captureMessage(message)
        }
    }

    override fun captureExceptionWithMessage(message: String, e: Exception) {
        // withScope keeps the "message" extra on this one capture only, so later events don't
        // carry it.
        Sentry.withScope { it.setExtra("message", message); Sentry.captureException(e) }
    }
}
