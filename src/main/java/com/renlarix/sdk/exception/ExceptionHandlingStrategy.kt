/*
 * Declares two exception-handling choices, LogAndIgnore and Ignore, with no behavior attached
 * here.
 */
package com.renlarix.sdk.exception

internal enum class ExceptionHandlingStrategy { LogAndIgnore, Ignore }
