package unnamed;

import android.webkit.WebView;

/**
 * One class stands in for many small functions: caseIndex picks the body n runs, and any index
 * outside 0 to 28 takes the default branch.
 */
public final class ModuleLambda implements sr0 {
	public final int caseIndex;

	public ModuleLambda(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	public final Object n(Object obj) {
		pa3 unit = pa3.a;
		e91 kind = e91.Singleton;
		e91 kind2 = e91.Factory;
		xx2 rootQualifier = qj2.c;
		switch (caseIndex) {
			case 0: {
				vm1 module = (vm1) obj;
				w71.h0(module, "$this$module");
				j60 definition = new j60(0);
				jk bean = new jk(rootQualifier, dc2.a(qt1.class), definition, kind);
				zq2 factory = new zq2(bean);
				module.a(factory);
				// Eager modules also queue each singleton factory in module.c, in addition to the
				// module.a(factory) registration.
				boolean eager = module.a;
				if (eager) {
					module.c.add(factory);
				}
				j60 definition2 = new j60(1);
				jk bean2 = new jk(rootQualifier, dc2.a(jj3.class), definition2, kind);
				zq2 factory2 = new zq2(bean2);
				module.a(factory2);
				if (eager) {
					module.c.add(factory2);
				}
				j60 definition3 = new j60(2);
				jk bean3 = new jk(rootQualifier, dc2.a(cf2.class), definition3, kind);
				zq2 factory3 = new zq2(bean3);
				module.a(factory3);
				if (eager) {
					module.c.add(factory3);
				}
				m60 definition4 = new m60(0);
				jk bean4 = new jk(rootQualifier, dc2.a(h91.class), definition4, kind);
				zq2 factory4 = new zq2(bean4);
				module.a(factory4);
				if (eager) {
					module.c.add(factory4);
				}
				m60 definition5 = new m60(1);
				jk bean5 = new jk(rootQualifier, dc2.a(z72.class), definition5, kind);
				c41 boundFactory = new zq2(bean5);
				module.a(boundFactory);
				if (eager) {
					module.c.add(boundFactory);
				}
				// Also bind the definition to a secondary type
				pt boundType = dc2.a(lo2.class);
				// Adds lo2 as a secondary type of the same bean and maps its key to the existing
				// factory, so both types resolve through one definition.
				jk boundBean = boundFactory.a;
				boundBean.f = fv.d2(boundBean.f, boundType);
				String mapping = qp2.x(boundType, boundBean.c, boundBean.a);
				w71.h0(mapping, "mapping");
				module.d.put(mapping, boundFactory);
				m60 definition6 = new m60(2);
				jk bean6 = new jk(rootQualifier, dc2.a(ta1.class), definition6, kind);
				zq2 factory6 = new zq2(bean6);
				module.a(factory6);
				if (eager) {
					module.c.add(factory6);
				}
				return unit;
			}
			case 1: {
				vm1 module = (vm1) obj;
				vm1 ownerModule = nc0.a;
				w71.h0(module, "$this$module");
				m60 definition = new m60(3);
				jk bean = new jk(rootQualifier, dc2.a(lz2.class), definition, kind);
				zq2 factory = new zq2(bean);
				module.a(factory);
				if (module.a) {
					module.c.add(factory);
				}
				return unit;
			}
			case 2: {
				vm1 module = (vm1) obj;
				vm1 ownerModule = as1.a;
				w71.h0(module, "$this$module");
				j60 definition = new j60(3);
				jk bean = new jk(rootQualifier, dc2.a(ow0.class), definition, kind);
				zq2 factory = new zq2(bean);
				module.a(factory);
				boolean eager = module.a;
				if (eager) {
					module.c.add(factory);
				}
				m60 definition2 = new m60(4);
				jk bean2 = new jk(rootQualifier, dc2.a(a60.class), definition2, kind);
				zq2 factory2 = new zq2(bean2);
				module.a(factory2);
				if (eager) {
					module.c.add(factory2);
				}
				m60 definition3 = new m60(5);
				jk bean3 = new jk(rootQualifier, dc2.a(f60.class), definition3, kind);
				c41 boundFactory = new zq2(bean3);
				module.a(boundFactory);
				if (eager) {
					module.c.add(boundFactory);
				}
				// Also bind the definition to a secondary type
				pt boundType = dc2.a(y50.class);
				// Same secondary binding as above: y50 resolves through the f60 factory.
				jk boundBean = boundFactory.a;
				boundBean.f = fv.d2(boundBean.f, boundType);
				String mapping = qp2.x(boundType, boundBean.c, boundBean.a);
				w71.h0(mapping, "mapping");
				module.d.put(mapping, boundFactory);
				m60 definition4 = new m60(6);
				jk bean4 = new jk(rootQualifier, dc2.a(gh.class), definition4, kind);
				zq2 factory4 = new zq2(bean4);
				module.a(factory4);
				if (eager) {
					module.c.add(factory4);
				}
				return unit;
			}
			case 3: {
				sw0 config = (sw0) obj;
				vm1 ownerModule = as1.a;
				w71.h0(config, "$this$HttpClient");
				config.g = true;
				// Installs the plugin keyed by s30.c and configures it through case 4.
				config.a(s30.c, new ModuleLambda(4));
				return unit;
			}
			case 4: {
				o30 install = (o30) obj;
				vm1 ownerModule = as1.a;
				w71.h0(install, "$this$install");
				// Each content type gets its own Json instance; cases 5 and 6 set the same three
				// flags, so both behave alike.
				y61 json = w71.H(new ModuleLambda(5));
				int marker = o71.a;
				z30 contentType = x30.a;
				w71.h0(contentType, "contentType");
				b51.w1(install, contentType, json);
				b51.w1(install, z30.e, w71.H(new ModuleLambda(6)));
				return unit;
			}
			case 5: {
				g61 builder = (g61) obj;
				vm1 ownerModule = as1.a;
				w71.h0(builder, "$this$Json");
				builder.d = true;
				builder.c = true;
				builder.a = true;
				return unit;
			}
			case 6: {
				g61 builder = (g61) obj;
				vm1 ownerModule = as1.a;
				w71.h0(builder, "$this$Json");
				builder.d = true;
				builder.c = true;
				builder.a = true;
				return unit;
			}
			// Cases 7 to 11 only check their argument and return unit.
			case 7:
				w71.h0((jg3) obj, "it");
				return unit;
			case 8:
				w71.h0((WebView) obj, "it");
				return unit;
			case 9:
				w71.h0((jg3) obj, "it");
				return unit;
			case 10:
				w71.h0((WebView) obj, "it");
				return unit;
			case 11:
				w71.h0((vm1) obj, "$this$module");
				return unit;
			case 12: {
				ak2 registry = (ak2) obj;
				w71.h0(registry, "$this$ScreenRegistry");
				e93.f.n(registry);
				qp2.k.n(registry);
				h83.n.n(registry);
				h83.e.n(registry);
				return unit;
			}
			case 13:
				// Negation overflows for Integer.MIN_VALUE, which comes back unchanged.
				return -((Integer) obj).intValue();
			case 14:
				// Integer division truncates toward zero: 7 gives 3, -7 gives -3.
				return ((Integer) obj).intValue() / 2;
			case 15: {
				Integer value = (Integer) obj;
				// getClass throws NullPointerException on null; any other value comes back
				// unchanged.
				value.getClass();
				return value;
			}
			case 16:
				return -((Integer) obj).intValue();
			case 17: {
				w71.h0((ak2) obj, "$this$screenModule");
				// Maps the sp2 screen key to case 18, which returns the screen object for it.
				ModuleLambda moduleLambda = new ModuleLambda(18);
				p53 screens = ak2.b;
				pt screenKey = dc2.a(sp2.class);
				h83.q(1, moduleLambda);
				screens.put(screenKey, moduleLambda);
				return unit;
			}
			case 18:
				w71.h0((sp2) obj, "it");
				return e13.l;
			case 19: {
				vm1 module = (vm1) obj;
				vm1 ownerModule = gl0.a;
				w71.h0(module, "$this$module");
				m60 definition = new m60(7);
				// Factory-kind definitions go through xk0 and, unlike the singletons above, are
				// never added to module.c.
				jk bean = new jk(rootQualifier, dc2.a(mu0.class), definition, kind2);
				module.a(new xk0(bean));
				m60 definition2 = new m60(8);
				jk bean2 = new jk(rootQualifier, dc2.a(v21.class), definition2, kind2);
				module.a(new xk0(bean2));
				m60 definition3 = new m60(9);
				jk bean3 = new jk(rootQualifier, dc2.a(ta0.class), definition3, kind2);
				module.a(new xk0(bean3));
				return unit;
			}
			case 20: {
				w71.h0((ak2) obj, "$this$screenModule");
				// Two screen keys: op2 goes to case 21 and pp2 to case 22.
				ModuleLambda moduleLambda = new ModuleLambda(21);
				p53 screens = ak2.b;
				pt screenKey = dc2.a(op2.class);
				h83.q(1, moduleLambda);
				screens.put(screenKey, moduleLambda);
				ModuleLambda moduleLambda2 = new ModuleLambda(22);
				pt screenKey2 = dc2.a(pp2.class);
				h83.q(1, moduleLambda2);
				screens.put(screenKey2, moduleLambda2);
				return unit;
			}
			case 21:
				w71.h0((op2) obj, "it");
				return cu0.l;
			case 22:
				w71.h0((pp2) obj, "it");
				return m21.l;
			case 23:
				return hu0.a((hu0) ((qq2) obj).a, null, true, null, 1);
			case 24: {
				vm1 module = (vm1) obj;
				vm1 ownerModule = hl0.a;
				w71.h0(module, "$this$module");
				m60 definition = new m60(10);
				jk bean = new jk(rootQualifier, dc2.a(n62.class), definition, kind2);
				module.a(new xk0(bean));
				m60 definition2 = new m60(11);
				jk bean2 = new jk(rootQualifier, dc2.a(gw1.class), definition2, kind2);
				module.a(new xk0(bean2));
				return unit;
			}
			case 25: {
				vm1 module = (vm1) obj;
				vm1 ownerModule = il0.a;
				w71.h0(module, "$this$module");
				m60 definition = new m60(12);
				jk bean = new jk(rootQualifier, dc2.a(uo2.class), definition, kind2);
				module.a(new xk0(bean));
				m60 definition2 = new m60(13);
				jk bean2 = new jk(rootQualifier, dc2.a(db1.class), definition2, kind2);
				module.a(new xk0(bean2));
				return unit;
			}
			case 26: {
				w71.h0((ak2) obj, "$this$screenModule");
				// rp2 maps to case 27 and qp2 to case 28.
				ModuleLambda moduleLambda = new ModuleLambda(27);
				p53 screens = ak2.b;
				pt screenKey = dc2.a(rp2.class);
				h83.q(1, moduleLambda);
				screens.put(screenKey, moduleLambda);
				ModuleLambda moduleLambda2 = new ModuleLambda(28);
				pt screenKey2 = dc2.a(qp2.class);
				h83.q(1, moduleLambda2);
				screens.put(screenKey2, moduleLambda2);
				return unit;
			}
			case 27:
				w71.h0((rp2) obj, "it");
				return oo2.l;
			case 28:
				LocaleSets.x(obj);
				w71.h0(null, "it");
				throw null;
			default: {
				// Builds a fresh za1 with false first and the current language carried over from
				// the previous one.
				na1 currentLanguage = ((LanguageState) ((qq2) obj).a).language;
				w71.h0(currentLanguage, "currentLanguage");
				return new za1(false, currentLanguage);
			}
		}
	}
}
