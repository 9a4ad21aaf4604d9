package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitive;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference element whose single _mdfElementOwner field is shared by several owner roles.
 * isCurrentParentRole tells which role the owner is held under, so every accessor for one role
 * treats an owner held under another role as null.
 */
public class MCryptoServicePrimitiveARRefImpl
		extends 		MARRefImpl
		implements 		MICryptoServicePrimitiveARRef, MCryptoServicePrimitiveARRefImplHelper
{

	/**
	 * Holds null until the list exists, then an MDFRamcProxy until first resolved, then the
	 * resolved MDFListImpl.
	 */
	protected Object _refTargets2002033615 = null;

	/**
	 * Typed setter, paired with the proxy overload below for undo entries.
	 */
	private static final Method _secOcCryptoServiceMapping_authentication_Owner1973766076_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setSecOcCryptoServiceMappingAuthenticationOwner1973766076", MISecOcCryptoServiceMapping.class);

	/**
	 * Proxy overload of the same setter. Undo uses it to put back an old owner that was only a
	 * foreign proxy.
	 */
	private static final Method _secOcCryptoServiceMapping_authentication_Owner1973766076_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setSecOcCryptoServiceMappingAuthenticationOwner1973766076", AbstractMDFObjectProxy.class);

	@Override
	public final void internalUnrefByIdsmSignatureSupportCpAuthenticationOwner1509050839(MIIdsmSignatureSupportCp __arg)
	{
		// resolve a lazily loaded owner
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
		}
		
		// The owner is resolved first, so the access check sees the real owner rather than a lazy
		// proxy.
		mdfCheckAccess4Relation(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		
		// check if we are allowed to do so
		if (!hasWriteAccess("idsmSignatureSupportCp_authentication_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER", this);
		}
		
		// A foreign proxy owner is dropped first. __saved then becomes null, so the change log and
		// event report null as the old value.
		Object foreignSelfProxy = (isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (foreignSelfProxy instanceof AbstractMDFObjectProxy)
		{			
			mdfSetElementOwner(null, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
		}
		
		// local cache to not call mdf method at each access
		MIIdsmSignatureSupportCp __saved = (MIIdsmSignatureSupportCp) (isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		
		// now clear the value
		mdfSetElementOwner(null, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);

		// perform changelog recording  only if requested
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, __saved, null);
	}
	
	public final Collection<MICryptoServicePrimitive> getRefTargets()
	{
		return getRefTargets2002033615();
	}

	public final void addRefTargets2002033615(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets2002033615().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRefTargets2002033615()
	{
		if (this._refTargets2002033615 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper is not stored in the field, so each call made while the field is unset
			// returns a fresh wrapper. addRefTargets2002033615 therefore adds through a new
			// wrapper every time.
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
		}
		return resolvedRefTargets2002033615();
	}

	public final MDFListImpl resolvedRefTargets2002033615()
	{
		if (this._refTargets2002033615 instanceof MDFRamcProxy)
		{
			synchronized(_refTargets2002033615)
			{
				// Checked again inside the lock because another thread may have resolved and
				// replaced the proxy while this one waited. Resolving twice would be wrong, since
				// the second resolve would start from a stale proxy.
				if (this._refTargets2002033615 instanceof MDFRamcProxy)
				{
					_refTargets2002033615 = ((MDFRamcProxy) _refTargets2002033615).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// Returns null while the field is still null. getRefTargets2002033615 only gets here once
		// the field is set.
		return (MDFListImpl) this._refTargets2002033615;
	}	
	
	@Override
	public final void internalRefByRefTargets2002033615(MICryptoServicePrimitive __arg)
	{
		MDFListImpl list = getRefTargets2002033615();
		list.internalAdd(__arg);
	}
		
	@Override
	public final void internalUnrefByRefTargets2002033615(MICryptoServicePrimitive __arg)
	{
		getRefTargets2002033615().internalRemove(__arg);
	}

	public final MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingAuthenticationOwner()
	{
		return getSecOcCryptoServiceMappingAuthenticationOwner1973766076();
	}
	
	public final void setSecOcCryptoServiceMappingAuthenticationOwner(MISecOcCryptoServiceMapping value)
	{
		setSecOcCryptoServiceMappingAuthenticationOwner1973766076(value);
	}
	
	@Override
	public final MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingAuthenticationOwner1973766076()
	{
		// check for dead access
		checkExists();
		
		// check if this side is contained
		if (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO))
		{
			// no value, no relation
			if (_mdfElementOwner == null)
			{
				// Returns early, before any resolve, when no owner is set.
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
			}
			// Without read access the result is null even though an owner exists.
			if (hasReadAccess(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISecOcCryptoServiceMapping)_mdfElementOwner;			
			}
			else
			{
				return null;
			}
		}
		return null;
	}

/**
 * Declared as Object but only ever returns the typed owner or null.
 */
public final Object getInternalSecOcCryptoServiceMappingAuthenticationOwner1973766076()
	{
		// check for dead access
		checkExists();

		// check if parent is owning side
		if (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
			}
			// An owner the caller may not read is reported as null, the same as no owner.
			if (_mdfElementOwner == null || !hasReadAccess(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return null;
			}

			// return target
			return (MISecOcCryptoServiceMapping) _mdfElementOwner;
		}

		return null;
	}

	public final void setSecOcCryptoServiceMappingAuthenticationOwner1973766076(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// resolve a lazily loaded owner
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
		}
		// Identity comparison: setting the proxy that is already the owner does nothing.
		if ((isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real object owner is released first through the typed overload. The null cast is
			// what selects that overload.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setSecOcCryptoServiceMappingAuthenticationOwner1973766076((MISecOcCryptoServiceMapping) null);
			}

			// undo support
			if (needUndo())
			{
				// Undo records the proxy setter with the value the relation held before, so
				// undoing restores it.
				logPropertySet(_secOcCryptoServiceMapping_authentication_Owner1973766076_proxy_setMethod, (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			// now change the value
			mdfSetElementOwner(mdfObjectProxy, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);

			// perform changelog recording only if requested
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISecOcCryptoServiceMapping.AUTHENTICATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			
			// deliver a foreign artifact
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only when a proxy is delivered, never when clearing.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);					
			}			
		}
	}

	@Override
	public void setSecOcCryptoServiceMappingAuthenticationOwner1973766076(MISecOcCryptoServiceMapping __arg)
	{
		// resolve a lazily loaded owner
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
			// write access?
			if (!hasWriteAccess("secOcCryptoServiceMapping_authentication_Owner", __arg))
			{
				// no, throw ...
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER", this);
			}
			
			// if the old belongs to us (same level)
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO))
			{
				((MSecOcCryptoServiceMappingImplHelper) _mdfElementOwner).setAuthentication2112538360(null);				
			}
			// if we got the back ref from somewhere else
            else if (_mdfElementOwner instanceof MDFObject)
             {
                 // use element removal to recalculate scope flags
                 mdfRemoveArtifactFromCurrentParentRole();
             }

			// the old owner is a foreign proxy
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// nothing to do if the new owner is the same foreign outermost artifact
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
				{
					return;
				}
				AbstractMDFObjectProxy foreignTypedOldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// Cleared before logging, so the owner is already empty when undo, change log and
				// events see the old proxy.
				mdfSetElementOwner(null, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);

				// undo support
				if (needUndo())
				{
					// The undo entry pairs the proxy setter, which restores the old foreign proxy,
					// with the typed setter, which reapplies __arg.
					logPropertySet(_secOcCryptoServiceMapping_authentication_Owner1973766076_proxy_setMethod, _secOcCryptoServiceMapping_authentication_Owner1973766076_setMethod, foreignTypedOldProxy, __arg);
				}
				
				// perform changelog recording only if requested
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MISecOcCryptoServiceMapping.AUTHENTICATION_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(foreignTypedOldProxy), -1, false);
				}
				
				// notify the removal of a foreign outermost proxy
				if (needEvent() && (Object) foreignTypedOldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(foreignTypedOldProxy));
				}

				logProxyTouched(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, foreignTypedOldProxy);
			}

			// now connect with new object
			if (__arg != null)
			{
				// start at the back reference side
				((MSecOcCryptoServiceMappingImplHelper) __arg).setAuthentication2112538360(this);
			}
		}
	}
	
	@Override
	public final void internalRefBySecOcCryptoServiceMappingAuthenticationOwner1973766076(MISecOcCryptoServiceMapping __arg)
	{
		// resolve a lazily loaded owner
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
		}
		
		// Relation access is checked against the resolved owner, and before the write-access
		// check.
		mdfCheckAccess4Relation(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		
		// check if we are allowed to do so
		if (!hasWriteAccess("secOcCryptoServiceMapping_authentication_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER", this);
		}
		
		// A foreign proxy owner is logged as touched and dropped first. __saved is then null, and
		// the change log and event report no old value.
		Object foreignSelfProxy = (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (foreignSelfProxy instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) foreignSelfProxy);
			mdfSetElementOwner(null, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
			// local cache to not call mdf method at each access
			MISecOcCryptoServiceMapping __saved = (MISecOcCryptoServiceMapping) (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);	
			
			// An owner held under this role is unlinked from its mapping side. Any other owner is
			// removed from its parent role, and only when one exists.
			if (__saved != null)
			{
				((MSecOcCryptoServiceMappingImplHelper) __saved).setAuthentication2112538360(null);
			}
			// only if still required
			else if (this._mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();				
			}
			
			// now change the value
			mdfSetElementOwner(__arg, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
	
			// perform changelog recording  only if requested
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISecOcCryptoServiceMapping.AUTHENTICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			
			// check if we have to fire
			if (needEvent())
			{
				// Unlike the unref paths, this event fires only when events are needed.
				firePropertySet(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}
	
	@Override
	public final void internalUnrefBySecOcCryptoServiceMappingAuthenticationOwner1973766076(MISecOcCryptoServiceMapping __arg)
	{
		// resolve a lazily loaded owner
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		
		// check if we are allowed to do so
		if (!hasWriteAccess("secOcCryptoServiceMapping_authentication_Owner", __arg))
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER", this);
		}
		
		// As above: dropping a foreign proxy first makes __saved, and so the logged old value,
		// null.
		Object foreignSelfProxy = (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (foreignSelfProxy instanceof AbstractMDFObjectProxy)
		{			
			mdfSetElementOwner(null, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
		}
		
		// local cache to not call mdf method at each access
		MISecOcCryptoServiceMapping __saved = (MISecOcCryptoServiceMapping) (isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
		
		// now clear the value
		mdfSetElementOwner(null, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);

		// perform changelog recording  only if requested
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISecOcCryptoServiceMapping.AUTHENTICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		firePropertySet(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO, __saved, null);
	}
	
	public final MITlsCryptoCipherSuite getTlsCryptoCipherSuiteAuthenticationOwner()
	{
		return getTlsCryptoCipherSuiteAuthenticationOwner173995402();
	}
	
	public final void setTlsCryptoCipherSuiteAuthenticationOwner(MITlsCryptoCipherSuite value)
	{
		setTlsCryptoCipherSuiteAuthenticationOwner173995402(value);
	}
	
	@Override
	public final MITlsCryptoCipherSuite getTlsCryptoCipherSuiteAuthenticationOwner173995402()
	{
		// check for dead access
		checkExists();
		
		// check if this side is contained
		if (isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO))
		{
			// no value, no relation
			if (_mdfElementOwner == null)
			{
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
			}
			// Without read access the result is null even though an owner exists.
			if (hasReadAccess(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MITlsCryptoCipherSuite)_mdfElementOwner;			
			}
			else
			{
				return null;
			}
		}
		return null;
	}

/**
 * Declared as Object but only ever returns the typed owner or null.
 */
public final Object getInternalTlsCryptoCipherSuiteAuthenticationOwner173995402()
	{
		// check for dead access
		checkExists();

		// check if parent is owning side
		if (isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null || !hasReadAccess(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return null;
			}

			// return target
			return (MITlsCryptoCipherSuite) _mdfElementOwner;
		}

		return null;
	}
}
