/*
 * Tests of the Koin container started through CaseFunction case 0 with the native module, using a
 * logger that appends every message to a list. At INFO the start line must report the same
 * definition count the instance registry holds; at ERROR no start line appears yet the same 22
 * definitions load. Scoping is checked by getting types twice: singles give one instance,
 * factories a new one, and paired secondary types resolve to their primary's instance. Koin is
 * stopped after each test because startKoin uses one global context.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.logger.Level
import org.koin.core.logger.Logger
import org.koin.core.logger.MESSAGE
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(KoinInternalApi::class)
@RunWith(RobolectricTestRunner::class)
class ContainerTest {
    private val lines = mutableListOf<String>()

    /** Starts the container as MainActivity does (CaseFunction case 0), with a logger that keeps its lines. */
    private fun start(level: Level): Koin = startKoin {
        // The logger is installed before the modules load, so messages from that load reach lines.
        logger(object : Logger(level) { override fun display(level: Level, msg: MESSAGE) { lines += msg } })
        CaseFunction(0, NativeModule.create(RuntimeEnvironment.getApplication())).map(ContainerApplication(this))
    }.koin

    /**
     * startKoin refuses to start while a global context exists, so each test stops it for the next
     * one.
     */
    @After fun stopDi() { stopKoin() }

    @Test
    fun startLogsTheRealDefinitionCount() {
        val koin = start(Level.INFO)
        val started = lines.single { it.startsWith("Started ") }
        // The regex accepts the elapsed time in plain or exponent notation; the line itself is the
        // failure message.
        assertTrue(started, Regex("Started 22 definitions in [0-9.E-]+ ms").matches(started))
        // The registry holds exactly the 22 definitions the start line reports.
        assertEquals(22, koin.instanceRegistry.instances.size)
    }

    @Test
    fun quietStartLoadsTheSameModules() {
        val koin = start(Level.ERROR)
        // At ERROR the INFO start line is filtered out, though loading still happens.
        assertTrue(lines.none { it.startsWith("Started ") })
        assertEquals(22, koin.instanceRegistry.instances.size)
    }

    @Test
    fun singlesOnceFactoriesAnewSecondaryTypesToThePrimary() {
        val koin = start(Level.INFO)
        // Singles (qt1, LanguageController) give one instance per container, factories (the screen
        // models) a new one per get, and z72 with lo2 and f60 with y50 each resolve to one shared
        // instance.
        assertSame(koin.get<qt1>(), koin.get<qt1>())
        assertSame(koin.get<LanguageController>(), koin.get<LanguageController>())
        assertNotSame(koin.get<SplashScreenModel>(), koin.get<SplashScreenModel>())
        assertNotSame(koin.get<LanguageScreenModel>(), koin.get<LanguageScreenModel>())
        assertSame(koin.get<z72>(), koin.get<lo2>())
        assertSame(koin.get<f60>(), koin.get<y50>())
    }
}
