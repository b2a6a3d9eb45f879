package providers

import app.di.AppComponent

/** Provider of an unscoped binding: each get() builds the case anew, nothing is cached. */
object ProviderFactory {
    @JvmStatic
    fun <T> create(component: AppComponent, caseIndex: Int): fo.c_2<T> =
        AppComponent.SingletonProvider(component, caseIndex)
}
