// Stand-in for the web-view library's state object, which the app's default web-view callbacks (ModuleLambda cases 7 and 9) receive and leave alone.
package unnamed;

public final class WebViewState {
}
