/*
 * Acts as Sentry's Android options callback, writing the DSN passed at construction into the
 * options it is given.
 */
package app.monitoring

import io.sentry.Sentry
import io.sentry.android.core.SentryAndroidOptions

class SentryInitializer(val dsn: String) : Sentry.OptionsConfiguration<SentryAndroidOptions> {
    override fun configure(options: SentryAndroidOptions) {
        options.dsn = dsn
    }
}
