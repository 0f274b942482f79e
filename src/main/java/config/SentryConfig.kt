/*
 * Carries Sentry settings; the DSN is nullable here, while SentryInitializer requires a non-null
 * one.
 */
package config

class SentryConfig(val dsn: String?)
