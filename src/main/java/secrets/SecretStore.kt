/*
 * Resolves a named secret into an ApiConfig; as a fun interface, a lambda can implement it.
 */
package secrets

import config.ApiConfig

fun interface SecretStore {
    fun resolve(name: String): ApiConfig
}
