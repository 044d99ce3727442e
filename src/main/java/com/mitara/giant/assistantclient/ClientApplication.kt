package com.mitara.giant.assistantclient

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.core.LogisticsCenter
import com.bytedance.giantoslib.common.base.BaseAppContext
import com.bytedance.giantoslib.common.base.GBaseApplication
import com.jess.arms.base.App
import com.jess.arms.base.ClientAppContext
import com.jess.arms.base.delegate.AppLifecycles
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.component.DaggerAppComponent
import com.jess.arms.di.module.GlobalConfigModule
import com.jess.arms.integration.AppManager
import com.jess.arms.integration.ConfigModule
import com.jess.arms.integration.ManifestParser

/**
 * The app's Application: GBaseApplication's start-up periods, plus the MVPArms delegate's work for
 * every ConfigModule named in the manifest (options, app lifecycles around attachBaseContext and
 * onCreate, activity and fragment lifecycle callbacks).
 */
class ClientApplication : GBaseApplication(), App {

    private var modules: List<ConfigModule> = emptyList()
    private val appLifecycles = ArrayList<AppLifecycles>()
    private val activityLifecycles = ArrayList<ActivityLifecycleCallbacks>()
    private val fragmentLifecycles = ArrayList<FragmentManager.FragmentLifecycleCallbacks>()
    private lateinit var appComponent: AppComponent

    override fun createAppContext(context: Context): BaseAppContext = ClientAppContext(context)

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        modules = ManifestParser(base).parse()
        for (module in modules) {
            module.injectAppLifecycle(base, appLifecycles)
            module.injectActivityLifecycle(base, activityLifecycles)
        }
        appLifecycles.forEach { it.attachBaseContext(base) }
    }

    override fun onCreate() {
        super.onCreate()
        val builder = GlobalConfigModule.builder()
        for (module in modules) {
            module.applyOptions(this, builder)
            module.injectFragmentLifecycle(this, fragmentLifecycles)
        }
        appComponent = DaggerAppComponent.builder().application(this).globalConfigModule(builder.build()).build()
        registerActivityLifecycleCallbacks(AppManager.getAppManager())
        registerActivityLifecycleCallbacks(FragmentLifecycleRegistrar())
        activityLifecycles.forEach { registerActivityLifecycleCallbacks(it) }
        registerRouteTables()
        appLifecycles.forEach { it.onCreate(this) }
    }

    override fun onTerminate() {
        super.onTerminate()
        appLifecycles.forEach { it.onTerminate(this) }
    }

    override fun getAppComponent(): AppComponent = appComponent

    /**
     * ARouter finds its route tables by scanning the installed dex files; where there are none (a
     * run from classes), the tables that arouter-compiler generated for this build are registered
     * by name before a ConfigModule initialises ARouter, with arouter-api's own (its interceptor service).
     */
    private fun registerRouteTables() {
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        for (kind in arrayOf("Root", "Interceptors", "Providers")) for (module in arrayOf(AROUTER_MODULE, "arouterapi")) {
            val name = "com.alibaba.android.arouter.routes.ARouter\$\$$kind\$\$$module"
            try {
                Class.forName(name)
            } catch (e: ClassNotFoundException) {
                continue
            }
            register.invoke(null, name)
        }
    }

    /** Hands each FragmentActivity's fragment manager the ConfigModules' fragment callbacks. */
    private inner class FragmentLifecycleRegistrar : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            if (activity is FragmentActivity) {
                fragmentLifecycles.forEach {
                    activity.supportFragmentManager.registerFragmentLifecycleCallbacks(it, true)
                }
            }
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    private companion object {
        /** The AROUTER_MODULE_NAME the build gives arouter-compiler. */
        const val AROUTER_MODULE = "assistantclient"
    }
}
