package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSocketAddressImpl extends MIdentifiableImpl implements MISocketAddress, MSocketAddressImplHelper, MHasVariationPointImplHelper {

	/**
	 * Stores a proxy in place of a model object. The change log gets null as the old value,
	 * because any real object was already removed through the typed setter below.
	 */
	public final void setAllowedIPv6ExtHeaders529984219(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolve first so the identity check below compares against the real referent and not
		// against a lazy placeholder.
		if (_allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy) {
			_allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy) _allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
		}
		if (_allowedIPv6ExtHeaders529984219 != mdfObjectProxy) {
			// A real model object must be unhooked through the typed setter before the proxy
			// replaces it. Otherwise it keeps its owner and back-reference to this address.
			if (_allowedIPv6ExtHeaders529984219 instanceof MDFObjectImpl) {
				setAllowedIPv6ExtHeaders529984219((MIIPv6ExtHeaderFilterListARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_allowedIPv6ExtHeaders529984219_proxy_setMethod, _allowedIPv6ExtHeaders529984219, mdfObjectProxy);
			}
			_allowedIPv6ExtHeaders529984219 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are only updated for a non-null proxy. Clearing to null does nothing
			// further here.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setAllowedIPv6ExtHeaders529984219(MIIPv6ExtHeaderFilterListARRef __arg) {
		if (_allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy) {
			_allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy) _allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
		}
		// Setting the same instance again is a no-op. It runs no access check and fires no event.
		if (_allowedIPv6ExtHeaders529984219 != __arg) {
			if (!hasWriteAccess("allowedIPv6ExtHeaders", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_IPV6_EXT_HEADERS", this);
			}
			// The operation opened here is always closed in the finally block, even when an owner
			// or change-log step throws.
			operationStarted4Relation("allowedIPv6ExtHeaders", -1, this._allowedIPv6ExtHeaders529984219, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// The field holds either a model object or a proxy, so at most one of saved and
				// oldProxy is non-null.
				MIIPv6ExtHeaderFilterListARRef __saved = (_allowedIPv6ExtHeaders529984219 instanceof MIIPv6ExtHeaderFilterListARRef) ? (MIIPv6ExtHeaderFilterListARRef) _allowedIPv6ExtHeaders529984219 : null;
				AbstractMDFObjectProxy oldProxy = (_allowedIPv6ExtHeaders529984219 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _allowedIPv6ExtHeaders529984219 : null;
				// The old element loses its back-reference and owner before the new one is
				// attached. This keeps one element from being owned twice during the switch.
				if (__saved != null) {
					((MIPv6ExtHeaderFilterListARRefImplHelper) __saved).internalUnrefBySocketAddressAllowedIPv6ExtHeadersOwner1886291377(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// The prepare call may return a different instance, and everything after this
					// uses that returned value.
					__arg = (MIIPv6ExtHeaderFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 529984219, "allowedIPv6ExtHeaders", 1886291377, "socketAddress_allowedIPv6ExtHeaders_Owner");
					((MIPv6ExtHeaderFilterListARRefImplHelper) __arg).internalRefBySocketAddressAllowedIPv6ExtHeadersOwner1886291377(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					// When the old value was a proxy, both setter methods are logged, so undo can
					// restore it through the proxy overload.
					if (oldProxy != null) {
						logPropertySet(_allowedIPv6ExtHeaders529984219_proxy_setMethod, _allowedIPv6ExtHeaders529984219_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_allowedIPv6ExtHeaders529984219_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, oldProxy);
				}
				// The field changes only after owner links are updated, and before events fire, so
				// listeners read the new value.
				_allowedIPv6ExtHeaders529984219 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Callback for when the referenced element attaches itself from its side. Unlike the public
	 * setter, it opens no operation and does no undo logging.
	 */
	@Override
	public final void internalRefByAllowedIPv6ExtHeaders529984219(MIIPv6ExtHeaderFilterListARRef __arg) {
		checkForReuseInHierarchy(__arg);
		if (_allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy) {
			_allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy) _allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, -1, this._allowedIPv6ExtHeaders529984219, __arg);
		if (!hasWriteAccess("allowedIPv6ExtHeaders", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_IPV6_EXT_HEADERS", this);
		}
		// An existing proxy is logged as touched and dropped without being resolved or
		// unreferenced.
		if (_allowedIPv6ExtHeaders529984219 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, (AbstractMDFObjectProxy) _allowedIPv6ExtHeaders529984219);
			_allowedIPv6ExtHeaders529984219 = null;
		}
		if (_allowedIPv6ExtHeaders529984219 != __arg) {
			MIIPv6ExtHeaderFilterListARRef __saved = (MIIPv6ExtHeaderFilterListARRef) _allowedIPv6ExtHeaders529984219;
			if (__saved != null) {
				((MIPv6ExtHeaderFilterListARRefImplHelper) __saved).setSocketAddressAllowedIPv6ExtHeadersOwner1886291377(null);
			}
			if (__arg != null) {
				__arg = (MIIPv6ExtHeaderFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 529984219, "allowedIPv6ExtHeaders", 1886291377, "socketAddress_allowedIPv6ExtHeaders_Owner");
			}
			_allowedIPv6ExtHeaders529984219 = __arg;
			// The last argument is true here, where the public setter passes false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Detach callback. The argument is dereferenced and must be non-null. The field is cleared
	 * whether or not it held that argument.
	 */
	@Override
	public final void internalUnrefByAllowedIPv6ExtHeaders529984219(MIIPv6ExtHeaderFilterListARRef __arg) {
		if (_allowedIPv6ExtHeaders529984219 instanceof MDFRamcProxy) {
			_allowedIPv6ExtHeaders529984219 = ((MDFRamcProxy) _allowedIPv6ExtHeaders529984219).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, -1, this._allowedIPv6ExtHeaders529984219, __arg);
		if (!hasWriteAccess("allowedIPv6ExtHeaders", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_IPV6_EXT_HEADERS", this);
		}
		if (_allowedIPv6ExtHeaders529984219 instanceof AbstractMDFObjectProxy) {
			_allowedIPv6ExtHeaders529984219 = null;
		}
		MIIPv6ExtHeaderFilterListARRef __saved = (MIIPv6ExtHeaderFilterListARRef) _allowedIPv6ExtHeaders529984219;
		// The owner is reset only if the argument currently has a composite.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_allowedIPv6ExtHeaders529984219 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIIPv6ExtHeaderFilterListARRef.SOCKET_ADDRESS_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The event fires unconditionally here, with no needEvent check as in the other paths.
		firePropertySet(ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO, __saved, null);
	}

	/**
	 * Unnumbered alias that delegates to the numbered accessor.
	 */
	public final MITcpOptionFilterListARRef getAllowedTcpOptions() {
		return getAllowedTcpOptions885802465();
	}

	public final void setAllowedTcpOptions(MITcpOptionFilterListARRef value) {
		setAllowedTcpOptions885802465(value);
	}

	/**
	 * Returns null both when nothing is set and when read access is denied, so callers cannot tell
	 * the two apart.
	 */
	@Override
	public final MITcpOptionFilterListARRef getAllowedTcpOptions885802465() {
		checkExists();
		if (_allowedTcpOptions885802465 == null) {
			return null;
		}
		// Resolving replaces the stored proxy, so even a read mutates the field.
		if (_allowedTcpOptions885802465 instanceof MDFRamcProxy) {
			_allowedTcpOptions885802465 = ((MDFRamcProxy) _allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(this._allowedTcpOptions885802465);
		if (hasReadAccess(ALLOWED_TCP_OPTIONS_RELATION_INFO, this._allowedTcpOptions885802465, isInScopeOrBoundary)) {
			return (MITcpOptionFilterListARRef) _allowedTcpOptions885802465;
		} else {
			return null;
		}
	}

	/**
	 * Passes true for the scope-or-boundary flag instead of computing it, unlike the public
	 * getter. The return type is Object, but a non-null result is always the referenced list.
	 */
	public final Object getInternalAllowedTcpOptions885802465() {
		checkExists();
		if (_allowedTcpOptions885802465 instanceof MDFRamcProxy) {
			_allowedTcpOptions885802465 = ((MDFRamcProxy) _allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
		}
		if ((_allowedTcpOptions885802465 != null) && hasReadAccess(ALLOWED_TCP_OPTIONS_RELATION_INFO, this._allowedTcpOptions885802465, true)) {
			return (MITcpOptionFilterListARRef) _allowedTcpOptions885802465;
		} else {
			return null;
		}
	}

	/**
	 * Same proxy-setting rules as the IPv6 extension header variant above.
	 */
	public final void setAllowedTcpOptions885802465(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_allowedTcpOptions885802465 instanceof MDFRamcProxy) {
			_allowedTcpOptions885802465 = ((MDFRamcProxy) _allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
		}
		if (_allowedTcpOptions885802465 != mdfObjectProxy) {
			if (_allowedTcpOptions885802465 instanceof MDFObjectImpl) {
				setAllowedTcpOptions885802465((MITcpOptionFilterListARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_allowedTcpOptions885802465_proxy_setMethod, _allowedTcpOptions885802465, mdfObjectProxy);
			}
			_allowedTcpOptions885802465 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setAllowedTcpOptions885802465(MITcpOptionFilterListARRef __arg) {
		if (_allowedTcpOptions885802465 instanceof MDFRamcProxy) {
			_allowedTcpOptions885802465 = ((MDFRamcProxy) _allowedTcpOptions885802465).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
		}
		if (_allowedTcpOptions885802465 != __arg) {
			if (!hasWriteAccess("allowedTcpOptions", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_TCP_OPTIONS", this);
			}
			operationStarted4Relation("allowedTcpOptions", -1, this._allowedTcpOptions885802465, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				MITcpOptionFilterListARRef __saved = (_allowedTcpOptions885802465 instanceof MITcpOptionFilterListARRef) ? (MITcpOptionFilterListARRef) _allowedTcpOptions885802465 : null;
				AbstractMDFObjectProxy oldProxy = (_allowedTcpOptions885802465 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _allowedTcpOptions885802465 : null;
				if (__saved != null) {
					((MTcpOptionFilterListARRefImplHelper) __saved).internalUnrefBySocketAddressAllowedTcpOptionsOwner761304501(this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					__arg = (MITcpOptionFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 885802465, "allowedTcpOptions", 761304501, "socketAddress_allowedTcpOptions_Owner");
					((MTcpOptionFilterListARRefImplHelper) __arg).internalRefBySocketAddressAllowedTcpOptionsOwner761304501(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_allowedTcpOptions885802465_proxy_setMethod, _allowedTcpOptions885802465_setMethod, oldProxy, __arg);
					} else {
						logPropertySet(_allowedTcpOptions885802465_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(ALLOWED_TCP_OPTIONS_RELATION_INFO, oldProxy);
				}
				_allowedTcpOptions885802465 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (needEvent()) {
					firePropertySet(ALLOWED_TCP_OPTIONS_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or the model object
	 * itself. Every accessor resolves an MDFRamcProxy first, so code reading this field directly
	 * must do the same.
	 */
	protected Object _allowedIPv6ExtHeaders529984219;

	/**
	 * Undo logging finds the setters by name and parameter type. Renaming either overload breaks
	 * this lookup at class load, not at compile time.
	 */
	private static final Method _allowedIPv6ExtHeaders529984219_setMethod = mdfGetMethod1(MSocketAddressImpl.class, "setAllowedIPv6ExtHeaders529984219", MIIPv6ExtHeaderFilterListARRef.class);
	private static final Method _allowedIPv6ExtHeaders529984219_proxy_setMethod = mdfGetMethod1(MSocketAddressImpl.class, "setAllowedIPv6ExtHeaders529984219", AbstractMDFObjectProxy.class);

	protected Object _allowedTcpOptions885802465;

	private static final Method _allowedTcpOptions885802465_setMethod = mdfGetMethod1(MSocketAddressImpl.class, "setAllowedTcpOptions885802465", MITcpOptionFilterListARRef.class);
	private static final Method _allowedTcpOptions885802465_proxy_setMethod = mdfGetMethod1(MSocketAddressImpl.class, "setAllowedTcpOptions885802465", AbstractMDFObjectProxy.class);

}
