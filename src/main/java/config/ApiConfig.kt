/*
 * Holds API configuration whose Sentry section is nullable, so it may be absent.
 */
package config

class ApiConfig(val sentry: SentryConfig?)
