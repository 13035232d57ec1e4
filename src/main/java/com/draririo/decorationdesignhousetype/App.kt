package com.draririo.decorationdesignhousetype

import android.app.Application
import app.di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Koin's context is global: a second Application in one process (as in tests) starts it anew.
        stopKoin()
        startKoin {
            // Registers the application Context so that module definitions can resolve it through
            // androidContext().
            androidContext(this@App)
            modules(AppModules.viewModelModule, AppModules.networkModule)
        }
    }
}
