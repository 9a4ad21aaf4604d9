package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MTlsCryptoCipherSuiteImpl extends MIdentifiableImpl implements MITlsCryptoCipherSuite, MTlsCryptoCipherSuiteImplHelper
{

	/**
	 * Each relation field holds one of four things: null, a lazily loaded MDFRamcProxy, an
	 * unresolved AbstractMDFObjectProxy placeholder, or the resolved element. Every accessor
	 * resolves an MDFRamcProxy first, before it tests the type.
	 */
	protected Object _encryption494850637;
	protected Object _keyExchange230862984 = null;
	protected Object _preSharedKey1638206529;
	/**
	 * The undo log keeps these reflective handles so that an undo can call the matching
	 * setPreSharedKey1638206529 overload again. The parameter type picks the overload, one for a
	 * real element and one for a placeholder proxy.
	 */
	private static final Method _preSharedKey1638206529_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setPreSharedKey1638206529", MICryptoServiceKeyARRef.class);
	private static final Method _preSharedKey1638206529_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setPreSharedKey1638206529", AbstractMDFObjectProxy.class);
	protected Object _pskIdentity1554216618;
	private static final Method _pskIdentity1554216618_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setPskIdentity1554216618", AbstractMDFObjectProxy.class);
	
	@Override
	public final void internalUnrefByEncryption494850637(MICryptoServicePrimitiveARRef encryption)
	{
		Object encryption494850637 = _encryption494850637;
		if (encryption494850637 instanceof MDFRamcProxy) {
			_encryption494850637 = ((MDFRamcProxy)encryption494850637).resolve(this, ENCRYPTION_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ENCRYPTION_RELATION_INFO, -1, _encryption494850637, encryption);
		if (!hasWriteAccess("encryption", encryption)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ENCRYPTION", this);
		}
		// An unresolved placeholder counts as no value here, so saved stays null and the change
		// log and event report no previous element.
		if (_encryption494850637 instanceof AbstractMDFObjectProxy) {
			_encryption494850637 = null;
		}
		MICryptoServicePrimitiveARRef saved = (MICryptoServicePrimitiveARRef)_encryption494850637;
		// Only an element that currently has a composite owner is detached. Otherwise
		// mdfSetElementOwner is not called.
		if (((MDFObjectImpl)encryption).refImmediateComposite() != null) {
			((MDFObjectImpl)encryption).mdfSetElementOwner(null, null);
		}
		_encryption494850637 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICryptoServicePrimitiveARRef.TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(ENCRYPTION_RELATION_INFO, saved, null);
	}
	
	public final List<MICryptoServicePrimitiveARRef> getKeyExchange()
	{
		return getKeyExchange230862984();
	}
	
	public final void addKeyExchange230862984(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getKeyExchange230862984().add(mdfObjectProxy);
	}
	
	@Override
	public final MDFListImpl getKeyExchange230862984() {
		// An empty relation is never stored as a list. Each call returns a new wrapper on the
		// relation info, so adds go through the wrapper instead of through this field.
		if (_keyExchange230862984 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, KEY_EXCHANGE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedKeyExchange230862984();
	}
	
	public final MDFListImpl resolvedKeyExchange230862984()
	{
		if (_keyExchange230862984 instanceof MDFRamcProxy) {
			// The lock is the proxy object itself. The type is checked a second time inside the
			// lock because another thread may already have replaced the field with the resolved
			// list.
			synchronized (_keyExchange230862984) {
				if (_keyExchange230862984 instanceof MDFRamcProxy) {
					_keyExchange230862984 = ((MDFRamcProxy)_keyExchange230862984).resolve(this, KEY_EXCHANGE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_keyExchange230862984;
	}
	
	public final MICryptoServiceKeyARRef getPreSharedKey()
	{
		return getPreSharedKey1638206529();
	}
	
	public final void setPreSharedKey(MICryptoServiceKeyARRef value)
	{
		setPreSharedKey1638206529(value);
	}
	
	@Override
	public final MICryptoServiceKeyARRef getPreSharedKey1638206529()
	{
		checkExists();
		// A null field returns null without resolving anything. A null return can also mean the
		// read access was denied, so null does not prove the relation is unset.
		if (_preSharedKey1638206529 == null) {
			return null;
		}
		Object preSharedKey1638206529 = _preSharedKey1638206529;
		if (preSharedKey1638206529 instanceof MDFRamcProxy) {
			_preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_preSharedKey1638206529);
		if (hasReadAccess(PRE_SHARED_KEY_RELATION_INFO, _preSharedKey1638206529, isInScopeOrBoundary)) {
			return (MICryptoServiceKeyARRef)_preSharedKey1638206529;
		}
		return null;
	}
	
	public final Object getInternalPreSharedKey1638206529()
	{
		checkExists();
		Object preSharedKey1638206529 = _preSharedKey1638206529;
		if (preSharedKey1638206529 instanceof MDFRamcProxy) {
			_preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		if (_preSharedKey1638206529 != null) {
			// Passing true treats the target as in scope, so only the access rule decides. The
			// placeholder-aware internal callers use this variant.
			if (hasReadAccess(PRE_SHARED_KEY_RELATION_INFO, _preSharedKey1638206529, true)) {
				return (MICryptoServiceKeyARRef)_preSharedKey1638206529;
			}
		}
		return null;
	}

	public final void setPreSharedKey1638206529(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object preSharedKey1638206529 = _preSharedKey1638206529;
		if (preSharedKey1638206529 instanceof MDFRamcProxy) {
			_preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		// The same placeholder set twice does nothing. No undo entry and no change log entry is
		// written.
		if (_preSharedKey1638206529 != mdfObjectProxy) {
			// A resolved element is cleared through the typed setter first. That releases its
			// owner back-reference and logs the removal before the placeholder takes its place.
			if (_preSharedKey1638206529 instanceof MDFObjectImpl) {
				setPreSharedKey1638206529((MICryptoServiceKeyARRef)null);
			}
			if (needUndo()) {
				logPropertySet(_preSharedKey1638206529_proxy_setMethod, (_preSharedKey1638206529), mdfObjectProxy);
			}
			_preSharedKey1638206529 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setPreSharedKey1638206529(MICryptoServiceKeyARRef preSharedKey)
	{
		Object preSharedKey1638206529 = _preSharedKey1638206529;
		if (preSharedKey1638206529 instanceof MDFRamcProxy) {
			_preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		// Assigning the current value again returns early, before the write access check, so it
		// never throws.
		if (_preSharedKey1638206529 != preSharedKey) {
			if (!hasWriteAccess("preSharedKey", preSharedKey)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PRE_SHARED_KEY", this);
			}
			// Every change is bracketed by operationStarted4Relation and operationFinished. The
			// finally block makes sure the operation is closed even if a later step throws.
			operationStarted4Relation("preSharedKey", -1, _preSharedKey1638206529, preSharedKey);
			try {
				if (preSharedKey != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)preSharedKey).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, preSharedKey);
				}
				// The old value is either a resolved element (saved) or a placeholder (oldProxy).
				// At most one of them is non-null, and each one is change-logged separately.
				MICryptoServiceKeyARRef saved = _preSharedKey1638206529 instanceof MICryptoServiceKeyARRef ? (MICryptoServiceKeyARRef)_preSharedKey1638206529 : null;
				AbstractMDFObjectProxy oldProxy = _preSharedKey1638206529 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_preSharedKey1638206529 : null;
				// The old element gives up its owner back-reference before the new one is
				// attached. This keeps the key ARRef owned by at most one cipher suite at a time.
				if (saved != null) {
					((MCryptoServiceKeyARRefImplHelper)saved).internalUnrefByTlsCryptoCipherSuitePreSharedKeyOwner1230527791(this);
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (preSharedKey != null) {
					// The prepared element replaces the argument. Everything after this point,
					// including the stored field, the event and the undo entry, uses the returned
					// object.
					preSharedKey = (MICryptoServiceKeyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(preSharedKey, 1638206529, "preSharedKey", 1230527791, "tlsCryptoCipherSuite_preSharedKey_Owner");
					((MCryptoServiceKeyARRefImplHelper)preSharedKey).internalRefByTlsCryptoCipherSuitePreSharedKeyOwner1230527791(this);
					((MDFObjectImpl)preSharedKey).mdfSetElementOwner(this, MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					// When a placeholder is being replaced, the undo entry records the typed set
					// method as well, so the undo can restore the placeholder through the proxy
					// overload.
					if (oldProxy != null) {
						logPropertySet(_preSharedKey1638206529_proxy_setMethod, (_preSharedKey1638206529_setMethod), (oldProxy), preSharedKey);
					} else {
						logPropertySet(_preSharedKey1638206529_setMethod, (saved), preSharedKey);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(PRE_SHARED_KEY_RELATION_INFO, (oldProxy));
				}
				_preSharedKey1638206529 = preSharedKey;
				if (preSharedKey != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(preSharedKey), false);
					}
				}
				if (needEvent()) {
					firePropertySet(PRE_SHARED_KEY_RELATION_INFO, saved, preSharedKey);
				}
				// Only the added scope case runs when a new key is set. The removed case runs only
				// when the relation is cleared to null.
				if (preSharedKey != null) {
					mdfInternalUpdateScopeFlagAddedCase(preSharedKey, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * This is entered from the key side of the bidirectional relation. A placeholder held here is
	 * marked as touched and dropped before it is compared with the argument.
	 */
	@Override
	public final void internalRefByPreSharedKey1638206529(MICryptoServiceKeyARRef preSharedKey)
	{
		checkForReuseInHierarchy(preSharedKey);
		Object preSharedKey1638206529 = _preSharedKey1638206529;
		if (preSharedKey1638206529 instanceof MDFRamcProxy) {
			_preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PRE_SHARED_KEY_RELATION_INFO, -1, _preSharedKey1638206529, preSharedKey);
		if (!hasWriteAccess("preSharedKey", preSharedKey)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PRE_SHARED_KEY", this);
		}
		if (_preSharedKey1638206529 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PRE_SHARED_KEY_RELATION_INFO, (AbstractMDFObjectProxy)_preSharedKey1638206529);
			_preSharedKey1638206529 = null;
		}
		if (_preSharedKey1638206529 != preSharedKey) {
			MICryptoServiceKeyARRef saved = (MICryptoServiceKeyARRef)_preSharedKey1638206529;
			// The previous key's owner back-reference is cleared. This keeps the opposite end
			// consistent with the new value.
			if (saved != null) {
				((MCryptoServiceKeyARRefImplHelper)saved).setTlsCryptoCipherSuitePreSharedKeyOwner1230527791(null);
			}
			if (preSharedKey != null) {
				preSharedKey = (MICryptoServiceKeyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(preSharedKey, 1638206529, "preSharedKey", 1230527791, "tlsCryptoCipherSuite_preSharedKey_Owner");
			}
			_preSharedKey1638206529 = preSharedKey;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(preSharedKey), true);
			}
			if (needEvent()) {
				firePropertySet(PRE_SHARED_KEY_RELATION_INFO, saved, preSharedKey);
			}
			((MDFObjectImpl)preSharedKey).mdfSetElementOwner(this, MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		}
	}

	/**
	 * The field is cleared whatever value it held. The argument is used only for the access checks
	 * and to detach its composite owner.
	 */
	@Override
	public final void internalUnrefByPreSharedKey1638206529(MICryptoServiceKeyARRef preSharedKey)
	{
		Object preSharedKey1638206529 = _preSharedKey1638206529;
		if (preSharedKey1638206529 instanceof MDFRamcProxy) {
			_preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PRE_SHARED_KEY_RELATION_INFO, -1, _preSharedKey1638206529, preSharedKey);
		if (!hasWriteAccess("preSharedKey", preSharedKey)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PRE_SHARED_KEY", this);
		}
		if (_preSharedKey1638206529 instanceof AbstractMDFObjectProxy) {
			_preSharedKey1638206529 = null;
		}
		MICryptoServiceKeyARRef saved = (MICryptoServiceKeyARRef)_preSharedKey1638206529;
		if (((MDFObjectImpl)preSharedKey).refImmediateComposite() != null) {
			((MDFObjectImpl)preSharedKey).mdfSetElementOwner(null, null);
		}
		_preSharedKey1638206529 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(PRE_SHARED_KEY_RELATION_INFO, saved, null);
	}
	
	public final MITlsPskIdentity getPskIdentity()
	{
		return getPskIdentity1554216618();
	}
	
	public final void setPskIdentity(MITlsPskIdentity value)
	{
		setPskIdentity1554216618(value);
	}
	
	@Override
	public final MITlsPskIdentity getPskIdentity1554216618()
	{
		checkExists();
		if (_pskIdentity1554216618 == null) {
			return null;
		}
		Object pskIdentity1554216618 = _pskIdentity1554216618;
		if (pskIdentity1554216618 instanceof MDFRamcProxy) {
			_pskIdentity1554216618 = ((MDFRamcProxy)pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_pskIdentity1554216618);
		if (hasReadAccess(PSK_IDENTITY_RELATION_INFO, _pskIdentity1554216618, isInScopeOrBoundary)) {
			return (MITlsPskIdentity)_pskIdentity1554216618;
		}
		return null;
	}
	
	/**
	 * As with the pre-shared key, the in-scope flag is forced to true, so only the read access
	 * rule can hide the value.
	 */
	public final Object getInternalPskIdentity1554216618()
	{
		checkExists();
		Object pskIdentity1554216618 = _pskIdentity1554216618;
		if (pskIdentity1554216618 instanceof MDFRamcProxy) {
			_pskIdentity1554216618 = ((MDFRamcProxy)pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
		}
		if (_pskIdentity1554216618 != null) {
			if (hasReadAccess(PSK_IDENTITY_RELATION_INFO, _pskIdentity1554216618, true)) {
				return (MITlsPskIdentity)_pskIdentity1554216618;
			}
		}
		return null;
	}
	
	public final void setPskIdentity1554216618(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object pskIdentity1554216618 = _pskIdentity1554216618;
		if (pskIdentity1554216618 instanceof MDFRamcProxy) {
			_pskIdentity1554216618 = ((MDFRamcProxy)pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
		}
		// Replacing a resolved identity with a placeholder first clears it through the typed
		// setter, for the same back-reference and logging reasons as the pre-shared key.
		if (_pskIdentity1554216618 != mdfObjectProxy) {
			if (_pskIdentity1554216618 instanceof MDFObjectImpl) {
				setPskIdentity1554216618((MITlsPskIdentity)null);
			}
			if (needUndo()) {
				logPropertySet(_pskIdentity1554216618_proxy_setMethod, (_pskIdentity1554216618), mdfObjectProxy);
			}
			_pskIdentity1554216618 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITlsPskIdentity.TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

}
