package unnamed

/** The splash screen's model: the screen model that SixthModule (ModuleLambda case 19) registers as mu0. */
typealias ContentScreenModel = mu0
