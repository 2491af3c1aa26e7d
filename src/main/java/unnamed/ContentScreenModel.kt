package unnamed

import cafe.adriel.voyager.core.model.ScreenModel

/** The splash screen's model: the screen model that SixthModule (ModuleLambda case 19) registers as mu0. */
typealias ContentScreenModel = mu0

// The app's modules, as the container start (CaseFunction case 0) names them; nc0, as1, gl0, hl0 and il0 hold those
// whose bodies (ModuleLambda cases 1, 2, 19, 24 and 25) read their holder while it is being built.
object SecondModule { @JvmField val module = vm1.module(ModuleLambda(0)) }
object ThirdModule { @JvmField val module = nc0.a }
object FourthModule { @JvmField val module = as1.a }
object FifthModule { @JvmField val module = vm1.module(ModuleLambda(11)) }
object SixthModule { @JvmField val module = gl0.a }
object SeventhModule { @JvmField val module = hl0.a }
object EighthModule { @JvmField val module = il0.a }
object nc0 { @JvmField val a = vm1.module(ModuleLambda(1)) }
object as1 { @JvmField val a = vm1.module(ModuleLambda(2)) }
object gl0 { @JvmField val a = vm1.module(ModuleLambda(19)) }
object hl0 { @JvmField val a = vm1.module(ModuleLambda(24)) }
object il0 { @JvmField val a = vm1.module(ModuleLambda(25)) }

// The types the modules define (FifthModule defines none). Singletons: qt1, jj3, cf2, h91, z72 (also bound as lo2)
// and ta1 (case 0), lz2 (case 1), a60, f60 (also bound as y50) and gh (case 2).
class qt1
class jj3
class cf2
class h91
interface lo2
class z72 : lo2
class ta1
class lz2
class a60
interface y50
class f60 : y50
class gh

// Screen models, made anew at each request: mu0, v21 and ta0 (case 19), n62 and gw1 (case 24), uo2 and db1 (case 25).
class mu0 : ScreenModel
class ta0 : ScreenModel
class n62 : ScreenModel
class gw1 : ScreenModel
class uo2 : ScreenModel
class db1 : ScreenModel

/** The onboarding's model: its pages show onboard_step_1 and onboard_step_2; next() turns the page and, on the last
 *  one, calls onLastPage (the screen opens the list there). */
class v21 : unnamed.ScreenModel {
    @JvmField
    val state = ScreenState(listOf(7, 8).map { StringResourceSupplier(it).invoke() as StringResource })
    var onLastPage: () -> Unit = {}

    override fun next() {
        if (state.currentPage < state.pageCount - 1) state.currentPage++ else onLastPage()
    }
}
