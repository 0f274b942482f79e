/*
 * Declares error reporting: setting up Sentry from an API config secret, and capturing throwables,
 * messages, or both together.
 */
package reporting

interface ErrorReporter {
    fun initSentry(apiConfigSecret: String)

    fun captureThrowable(e: Throwable)

    fun captureMessage(message: String?)

    fun captureExceptionWithMessage(message: String, e: Exception)
}
