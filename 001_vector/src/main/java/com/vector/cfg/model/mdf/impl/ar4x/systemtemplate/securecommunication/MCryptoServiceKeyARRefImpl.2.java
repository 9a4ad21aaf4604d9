package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference whose owner is held in _mdfElementOwner under one of several parent roles. Each owner
 * getter reports the owner only while its own role is the current one, and returns null otherwise.
 * The reference targets are kept in a list that is built lazily.
 */
public class MCryptoServiceKeyARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceKeyARRefImplHelper {

	/**
	 * Stays null until the list is materialized. It may hold an MDFRamcProxy, which is replaced by
	 * the resolved MDFListImpl on first read.
	 */
	protected java.lang.Object _refTargets677552265 = null;
	
	public final void internalUnrefByIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260( com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp target) {
		
		// The owner is resolved before any role test, so the checks below see the loaded object.
		// It is written back so resolution happens only once.
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO , -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, target);
		// The access key is the relation name in underscore form, not the relation info constant.
		if (!hasWriteAccess("idsmSignatureSupportCp_cryptoServiceKey_Owner", target)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER", this);
		}
		// A proxy owner is cleared before saved is read.
		if (((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		// saved is captured before clearing, so the change log and event report the previous
		// owner. It is null when the owner sits in another role.
		com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp saved = (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp)((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, saved, null);
	}
	
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey> getRefTargets() {
		return getRefTargets677552265(); 
	}
	
	/**
	 * Adds through getRefTargets677552265, so before the list exists the proxy goes into a fresh
	 * wrapper.
	 */
	public final void addRefTargets677552265( AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets677552265().add(mdfObjectProxy);
	}
	
	/**
	 * While the field is null, every call returns a new MDFRestrictedFeatureListWrapper and the
	 * field stays null. Existence is checked on the artifact itself here, not on the shadow
	 * delegate.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets677552265() {
		if (_refTargets677552265 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
		 	return new MDFRestrictedFeatureListWrapper(this , com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
		    return resolvedRefTargets677552265();
		}
	}	
	
	/**
	 * The type is tested again inside the lock because another thread may have resolved the field
	 * in the meantime, so resolve runs once per proxy. If the field is null, this returns null;
	 * getRefTargets677552265 only calls it when the field is non-null.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets677552265() {
		if (_refTargets677552265 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			synchronized (this._refTargets677552265) {
				if (_refTargets677552265 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_refTargets677552265 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _refTargets677552265).resolve(this , com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets677552265;
		
	}
	
	public final void internalRefByRefTargets677552265( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey target) {
		ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets677552265();
		list.internalAdd(target);
	}
	
	public final void internalUnrefByRefTargets677552265( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey target) {
		getRefTargets677552265().internalRemove(target);
	}
	
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule getIPSecRulePreSharedKeyOwner() {
		return getIPSecRulePreSharedKeyOwner576974362(); 
	}
	
	public final void setIPSecRulePreSharedKeyOwner( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule value) {
		setIPSecRulePreSharedKeyOwner576974362(value); 
	}
	
	/**
	 * Returns null when another role is current, the owner is null, or read access is denied.
	 * Denied access gives null, not an exception.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule getIPSecRulePreSharedKeyOwner576974362() {
		checkExists();
		if (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO )) {
			if (_mdfElementOwner == null) return null;
		
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Same as the getter, but the null test comes after resolution and the result is typed Object.
	 */
	public final java.lang.Object getInternalIPSecRulePreSharedKeyOwner576974362() {
		checkExists();
		if (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO )){
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Reflective handles for the undo log, one per setter overload, looked up once by name and
	 * parameter type. Renaming either overload or changing its parameter type breaks them.
	 */
	private final static Method _iPSecRule_preSharedKey_Owner576974362_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class, "setIPSecRulePreSharedKeyOwner576974362", com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.class);
	private final static Method _iPSecRule_preSharedKey_Owner576974362_proxy_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class, "setIPSecRulePreSharedKeyOwner576974362", AbstractMDFObjectProxy.class);
	
	/**
	 * Sets the owner to an unresolved proxy. Ownership is compared by identity, so passing the
	 * current proxy again changes nothing. The change log records null as the old value, and the
	 * scope flag is updated only for a non-null proxy.
	 */
	public final void setIPSecRulePreSharedKeyOwner576974362( AbstractMDFObjectProxy mdfObjectProxy) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		}
		if ((((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy)) {
			// A loaded owner is detached through the typed setter with null, so the old rule's
			// preSharedKey is cleared as well.
			if (_mdfElementOwner instanceof MDFObjectImpl) setIPSecRulePreSharedKeyOwner576974362( (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule) null);
			
			if (needUndo())  {
				// Logs the proxy overload with the old owner, or null when the owner sat in
				// another role.
				logPropertySet( _iPSecRule_preSharedKey_Owner576974362_proxy_setMethod,(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.PRE_SHARED_KEY_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
			
		}
	}
	
	/**
	 * This setter never writes target into _mdfElementOwner itself. It detaches the old owner,
	 * then asks the target rule to take this key through setPreSharedKey270963507. A null target
	 * only detaches.
	 */
	public void setIPSecRulePreSharedKeyOwner576974362( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule target) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		}
		if ((((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != target)) {			
			if (!hasWriteAccess("iPSecRule_preSharedKey_Owner", target)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation I_PSEC_RULE_PRE_SHARED_KEY_OWNER", this);
			}			
			// Three cases follow. A loaded owner in this role is asked to drop the key. A loaded
			// owner in another role has this element removed from that parent. A proxy owner is
			// cleared locally with its own undo, change log and event.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) {
				
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecRuleImplHelper) _mdfElementOwner).setPreSharedKey270963507((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef) null);				
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy for the same outermost artifact as target counts as no change. The
				// method returns before target is told to take the key.
				if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target) ) {
					return;
				}
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
				if (needUndo())  {
					// The undo entry names both overloads because the old value is a proxy and the
					// new one is a typed rule.
					logPropertySet(_iPSecRule_preSharedKey_Owner576974362_proxy_setMethod, _iPSecRule_preSharedKey_Owner576974362_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.PRE_SHARED_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The item-remove event is sent only for foreign outermost proxies.
				if (needEvent() && (java.lang.Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Recorded whether or not undo, change log or events are active.
				logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, oldProxy);
			}
			if (target != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecRuleImplHelper) target).setPreSharedKey270963507((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef) this);
			}									
		}		
	};
	
	/**
	 * Links this key to target as its IPSecRule owner. A proxy owner in this role is logged as
	 * touched and dropped before the identity comparison, so a proxy never counts as equal to
	 * target.
	 */
	public final void internalRefByIPSecRulePreSharedKeyOwner576974362( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule target) {
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO , -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("iPSecRule_preSharedKey_Owner", target)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation I_PSEC_RULE_PRE_SHARED_KEY_OWNER", this);
		}
		if (((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		}
		if ((((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != target)) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule)((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
			// saved is non-null only when the owner is in this role. That owner rule is told to
			// clear its key. An owner in any other role instead has this element removed from that
			// parent.
			if (saved != null) {
				
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecRuleImplHelper) saved).setPreSharedKey270963507((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef) null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// The owner is replaced only after the previous owner is detached, so the change log
			// and event carry saved as the old value.
			mdfSetElementOwner(target, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.PRE_SHARED_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (needEvent()) {
				firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, saved, target);
			}
		}
	}
	
	/**
	 * Clears the owner even if target is not the current owner. target is used only for the access
	 * and write checks.
	 */
	public final void internalUnrefByIPSecRulePreSharedKeyOwner576974362( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule target) {
		
		
		java.lang.Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO , -1, (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, target);
		
		if (!hasWriteAccess("iPSecRule_preSharedKey_Owner", target)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation I_PSEC_RULE_PRE_SHARED_KEY_OWNER", this);
		}
		if (((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule)((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule.PRE_SHARED_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}		
		firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO, saved, null);	
	
	}
	
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingCryptoServiceKeyOwner() {
		return getSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(); 
	}
	
	public final void setSecOcCryptoServiceMappingCryptoServiceKeyOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping value) {
		setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775(value); 
	}
	
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775() {
		checkExists();
		// Same rules as the IPSecRule owner getter: null for another role, a null owner or denied
		// read access.
		if (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO )) {
			if (_mdfElementOwner == null) return null;
		
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Same as the getter above, with the null test after resolution.
	 */
	public final java.lang.Object getInternalSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775() {
		checkExists();
		if (isCurrentParentRole( com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO )){
			java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping)_mdfElementOwner;
		}
		return null;
	}
	
}
