package results

/** Shim: kotlin's Result; failure(e) is Result.failure(e). */
object ResultKt {
    @JvmStatic
    fun failure(exception: Throwable): Result<Nothing> = Result.failure(exception)
}
