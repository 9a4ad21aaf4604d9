package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The key reference keeps a single owner field for both owner relations. isCurrentParentRole tells
 * which relation that owner belongs to, so every read treats an owner held in the other role as
 * null.
 */
@SuppressWarnings("nls")
public class MCryptoServiceKeyARRefImpl extends MARRefImpl implements MICryptoServiceKeyARRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImplHelper {

	//property of SecOcCryptoServiceMapping_CryptoServiceKey_Owner- reference to SecOcCryptoServiceMapping.
	public final void setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolve a lazily loaded owner before the identity check below, or an unresolved
		// placeholder would never equal the incoming proxy.
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		// Passing null while the owner sits in the other role compares null with null, so nothing
		// changes.
		if ((isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner object is detached through the typed setter first, so it drops its own
			// side of the link before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl ) {
				// Delete this reference from the old parent first
				setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775((MISecOcCryptoServiceMapping) null);
			}
			if (needUndo()) {
				// Undo replays through the proxy overload with the old and new owner.
				logPropertySet(_secOcCryptoServiceMapping_cryptoServiceKey_Owner429540775_proxy_setMethod, isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The old value is logged as null here even if an owner was just detached above.
				mdfChangeLogRelationSet(MISecOcCryptoServiceMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * These handles are looked up once by name and parameter type, so they must match the
	 * overloads exactly if a setter is renamed or retyped.
	 */
	private static final Method _secOcCryptoServiceMapping_cryptoServiceKey_Owner429540775_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class, "setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775", MISecOcCryptoServiceMapping.class);
	private static final Method _secOcCryptoServiceMapping_cryptoServiceKey_Owner429540775_proxy_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class, "setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775", AbstractMDFObjectProxy.class);

	@Override
	public void setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(MISecOcCryptoServiceMapping mdfObject) {
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
				// The access check runs before anything is detached, so a denied change throws and
				// leaves the model untouched.
				if (!hasWriteAccess("secOcCryptoServiceMapping_cryptoServiceKey_Owner", mdfObject)) {
					throw new GUnauthorizedModelAccessException(
						"no right to change relation SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER",
						this);
				}

				// The mapping that currently owns this key clears its side of the link itself.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
					((MSecOcCryptoServiceMappingImplHelper) _mdfElementOwner).setCryptoServiceKey1682299187(null);
				} else if (_mdfElementOwner instanceof MDFObject) {
					// The owner holds this key in a different role, so the key is removed from
					// that role instead.
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// the old parent is a proxy: detach it here
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
						// The proxy already stands for the same outermost artifact as the new
						// owner, so the method returns without detaching. The step at the end is
						// skipped as well.
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_secOcCryptoServiceMapping_cryptoServiceKey_Owner429540775_proxy_setMethod, _secOcCryptoServiceMapping_cryptoServiceKey_Owner429540775_setMethod, oldProxy, mdfObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISecOcCryptoServiceMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent()) {
						// The cast to Object lets the compiler accept the instanceof test. Only
						// foreign outermost proxies raise a removal event.
						if ((Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, oldProxy);
				}

				// This method never stores mdfObject in the owner field itself. The link is made
				// through the new mapping's own setter.
				if (mdfObject != null) {
					((MSecOcCryptoServiceMappingImplHelper) mdfObject).setCryptoServiceKey1682299187(this);
				}
		}
	}

	@Override
	public final void internalRefBySecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(MISecOcCryptoServiceMapping mdfObject) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
				SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		// Both the relation access check and the write check run before any state changes.
		mdfCheckAccess4Relation(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, -1,
			isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)? _mdfElementOwner : null,
			mdfObject);

		if (!hasWriteAccess("secOcCryptoServiceMapping_cryptoServiceKey_Owner", mdfObject)) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER",
				this);
		}

		// A proxy owner is detached first. The comparison below then sees null, and the cast to
		// MISecOcCryptoServiceMapping is never applied to a proxy.
		if ((isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			// the old parent is a proxy: detach it here
			logProxyTouched(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObject) {
			MISecOcCryptoServiceMapping oldParent = (MISecOcCryptoServiceMapping) (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null);

			// An owner in this role is told to drop the key. An owner in another role only loses
			// the key from that role.
			if (oldParent != null) {
				((MSecOcCryptoServiceMappingImplHelper) oldParent).setCryptoServiceKey1682299187(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(mdfObject, MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Unlike the proxy setter, this logs the real old parent, and the final flag is
				// true.
				mdfChangeLogRelationSet(MISecOcCryptoServiceMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (needEvent()) {
				firePropertySet(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, oldParent, mdfObject);
			}
		}
	}

	@Override
	public final void internalUnrefBySecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(MISecOcCryptoServiceMapping mdfObject) {
		if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
				SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, -1, isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)? _mdfElementOwner : null,
				mdfObject);

		if (!hasWriteAccess("secOcCryptoServiceMapping_cryptoServiceKey_Owner", mdfObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER", this);
		}

		if ((isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			// the old parent is a proxy: detach it here
			mdfSetElementOwner(null, MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		}

		// After a proxy owner is detached, oldParent is null, so the change log and event report
		// no previous owner.
		MISecOcCryptoServiceMapping oldParent = (MISecOcCryptoServiceMapping) (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)? _mdfElementOwner
				: null);
		mdfSetElementOwner(null, MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISecOcCryptoServiceMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
		}
		firePropertySet(SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, oldParent, null);
	}

	//property of TlsCryptoCipherSuite_PreSharedKey_Owner- reference to TlsCryptoCipherSuite.
	public final MITlsCryptoCipherSuite getTlsCryptoCipherSuitePreSharedKeyOwner() {
		return (MITlsCryptoCipherSuite)getTlsCryptoCipherSuitePreSharedKeyOwner1230527791();
	}

	public final void setTlsCryptoCipherSuitePreSharedKeyOwner(MITlsCryptoCipherSuite mdfObject) {
		setTlsCryptoCipherSuitePreSharedKeyOwner1230527791(mdfObject);
	}

	@Override
	public final MITlsCryptoCipherSuite getTlsCryptoCipherSuitePreSharedKeyOwner1230527791() {
		// checkExists runs before the owner is read.
		checkExists();
		if (isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner != null) {
				if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
				// Without read access the getter returns null, the same as having no owner.
				if (hasReadAccess(TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MITlsCryptoCipherSuite) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * This variant returns Object, but it returns the same value and applies the same role and
	 * access rules as the typed getter.
	 */
	public final Object getInternalTlsCryptoCipherSuitePreSharedKeyOwner1230527791() {
		checkExists();
		if (isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
			if (_mdfElementOwner != null && hasReadAccess(TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITlsCryptoCipherSuite) _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setTlsCryptoCipherSuitePreSharedKeyOwner1230527791(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl ) {
				// Delete this reference from the old parent first
				setTlsCryptoCipherSuitePreSharedKeyOwner1230527791((MITlsCryptoCipherSuite) null);
			}
			if (needUndo()) {
				logPropertySet(_tlsCryptoCipherSuite_preSharedKey_Owner1230527791_proxy_setMethod, isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MICryptoServiceKeyARRef.TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITlsCryptoCipherSuite.PRE_SHARED_KEY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Only the proxy overload has a handle for this relation. Undo for it always replays through
	 * that overload.
	 */
	private static final Method _tlsCryptoCipherSuite_preSharedKey_Owner1230527791_proxy_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class, "setTlsCryptoCipherSuitePreSharedKeyOwner1230527791", AbstractMDFObjectProxy.class);
}
