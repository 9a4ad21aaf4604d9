package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a TLS crypto cipher suite. Its single element owner field is shared by two
 * parent roles, the service mapping and the secure com props, so every owner access first checks
 * or resolves which role is current.
 */
@SuppressWarnings("unchecked")
public class MTlsCryptoCipherSuiteImpl extends MIdentifiableImpl implements MITlsCryptoCipherSuite, MTlsCryptoCipherSuiteImplHelper{

	 /**
	  * Child fields are typed Object because each may hold an MDFRamcProxy until it is resolved on
	  * access and written back.
	  */
	 protected Object _authentication1884662776;
	 protected Object _certificate2103718055;
	 protected Object _encryption494850637;
	 
	 /** don't create a MDFList right at initialization ! */
	 protected Object _keyExchange230862984 = null;
	 
	 protected Object _preSharedKey1638206529;
	 protected Object _pskIdentity1554216618;
	 
	 /** don't create a MDFList right at initialization ! */
	 protected Object _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 = null;

	@Override
	public final void internalRefByTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(MITlsCryptoServiceMapping __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			// The ram proxy is resolved first, so the proxy check below tests the real owner and
			// not the placeholder.
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		// A proxy owner is dropped before the getter runs, so the getter returns null for it and
		// nothing is removed from a proxy's list.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{

			// a proxy owner is logged as replaced and dropped
			if(needUndo())
			{
				logProxyReplaced("tlsCryptoServiceMapping_tlsCipherSuite_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			logProxyTouched(MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		// The previous owner is captured before the owner field is overwritten, because afterwards
		// the getter would return __arg.
		MITlsCryptoServiceMapping __saved = getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912();
		
		// detach from the list of the previous owner
		if(getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912() != null)
		{
			((MTlsCryptoServiceMappingImplHelper) getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912()).getTlsCipherSuite1686201662().remove(this);
		}

		// Only the owner pointer is set here; this method does not add itself to the list of
		// __arg.
		mdfSetElementOwner(__arg, MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet
			 (MITlsCryptoServiceMapping
			 .TLS_CIPHER_SUITE_RELATION_INFO,
			  getMDFObjectOrCreateProxyMDFObject (__saved),
			  getMDFObjectOrCreateProxyMDFObject (__arg),
			  true
			 );
		}
		if (needEvent())
			firePropertySet
			 (TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, 
			  __saved,
			  __arg);
}

	@Override
	public final void internalUnrefByTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(MITlsCryptoServiceMapping __arg)
	{
		// opposite of the internalRefBy
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is cleared first, so __saved below is null for it and the change log
			// records no old owner.
			mdfSetElementOwner(null, MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		MITlsCryptoServiceMapping __saved = getTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912();
		// The owner is cleared unconditionally; __arg is not compared with the current owner.
		mdfSetElementOwner(null, MITlsCryptoCipherSuite.TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet
			 (MITlsCryptoServiceMapping
			 .TLS_CIPHER_SUITE_RELATION_INFO,
			  getMDFObjectOrCreateProxyMDFObject (__saved),
			  null,
			  true
			 );
		}
		if (needEvent())
			firePropertySet
			 (TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, 
			  __saved,
			  null);
}
	public final MITlsSecureComProps getTlsSecureComPropsTlsCipherSuiteOwner()
	{
		return getTlsSecureComPropsTlsCipherSuiteOwner922758999();
	}

	public final void setTlsSecureComPropsTlsCipherSuiteOwner(MITlsSecureComProps value)
	{
		setTlsSecureComPropsTlsCipherSuiteOwner922758999(value);
	}

	/**
	 * Reflective setter handles for undo logging, looked up once at class load, one for a real
	 * owner argument and one for a proxy argument.
	 */
	private static final Method _tlsSecureComProps_tlsCipherSuite_Owner922758999_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setTlsSecureComPropsTlsCipherSuiteOwner922758999", MITlsSecureComProps.class);
	private static final Method _tlsSecureComProps_tlsCipherSuite_Owner922758999_proxy_setMethod = mdfGetMethod1(MTlsCryptoCipherSuiteImpl.class, "setTlsSecureComPropsTlsCipherSuiteOwner922758999", AbstractMDFObjectProxy.class);
	@Override
	public final MITlsSecureComProps getTlsSecureComPropsTlsCipherSuiteOwner922758999()
	{
		checkExists();

		// The owner field may belong to another parent role; in that case this getter reports no
		// owner.
		if(isCurrentParentRole(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner;

			if(null == _mdfElementOwner)
				return null;
			tmpElementOwner = _mdfElementOwner;
			
			// a ram proxy is resolved before it is returned
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
			}
			// An owner without read access is reported as null, the same as having no owner.
			if (!hasReadAccess(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return null;
			return (MITlsSecureComProps)_mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalTlsSecureComPropsTlsCipherSuiteOwner922758999()
	{
		checkExists();

		if(isCurrentParentRole(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO))
		{
			//Set the element owner to resolved
			if(_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
			}

			if ((_mdfElementOwner != null) && hasReadAccess(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MITlsSecureComProps)_mdfElementOwner;
			}
		}
		return null;
	}

	public final void setTlsSecureComPropsTlsCipherSuiteOwner922758999(AbstractMDFObjectProxy mdfObjectProxy)
	{
		//Set the element owner to resolved
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		// When another parent role is current, the value counts as null, so any non-null proxy is
		// treated as a change.
		Object currentValue = isCurrentParentRole(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// is it changed ?
		if (currentValue != mdfObjectProxy) 
		{
			// a real owner is unset first
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A real owner is detached through the typed setter with null, which removes this
				// object from that owner's list before the proxy is stored.
				setTlsSecureComPropsTlsCipherSuiteOwner922758999((MITlsSecureComProps)null);
			}


			// log
			if (needUndo())
				logPropertySet(_tlsSecureComProps_tlsCipherSuite_Owner922758999_proxy_setMethod,null,mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
			// log change
			if (mdfNeedChangeLog()){
				// The old value is logged as null here, even if a real owner was detached just
				// above.
				mdfChangeLogRelationSet
				  (MITlsSecureComProps
				  .TLS_CIPHER_SUITE_RELATION_INFO,
				   null,
				   getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy),
				   false
				  );
			}
			
			if (needEvent())
			{
				// events are only fired here for foreign outermost proxies
				if((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy));
				}
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setTlsSecureComPropsTlsCipherSuiteOwner922758999(MITlsSecureComProps __arg)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		Object currentValue = isCurrentParentRole(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (currentValue != __arg) 
		{
			// remove from the previous owner
			if(_mdfElementOwner instanceof MDFObject)
			{
				// A real owner in this role is left by removing this object from its list; in any
				// other role the object is removed from that role instead.
				if (isCurrentParentRole(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO))
				{
					((MTlsSecureComPropsImplHelper) _mdfElementOwner).getTlsCipherSuite806514267().remove(this);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner that matches __arg as the same foreign outermost artifact is kept,
				// and the method returns without logging.
				if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
				{
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					// A proxy owner is cleared directly, not through an owner list, and both
					// setter handles are logged so undo can restore the old proxy.
					mdfSetElementOwner(null, MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
					if (needUndo())
						logPropertySet(_tlsSecureComProps_tlsCipherSuite_Owner922758999_proxy_setMethod,
								_tlsSecureComProps_tlsCipherSuite_Owner922758999_setMethod, 
								oldProxy, __arg);
					// log change
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemove
						  (MITlsSecureComProps
						  .TLS_CIPHER_SUITE_RELATION_INFO,
						  getMDFObjectOrCreateProxyMDFObject (oldProxy),
						  -1,
						  false	);
					}
					
					if (needEvent())
					{
						if ((Object) oldProxy instanceof ForeignOutermostProxy)
						{
							fireItemRemove(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy));
						}
					}
					logProxyTouched(MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, oldProxy);
				}
				else
				{
					//Already set
					return;
				}
			}
			// The new owner is attached only by adding this object to its list; a null __arg
			// leaves the object with no owner.
			if (__arg != null){
				// add to the list of the new owner
				((MTlsSecureComPropsImplHelper) __arg).getTlsCipherSuite806514267().add(this);
			}
		}
	}

	@Override
	public final void internalRefByTlsSecureComPropsTlsCipherSuiteOwner922758999(MITlsSecureComProps __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{

			// a proxy owner is logged as replaced and dropped
			if(needUndo())
			{
				logProxyReplaced("tlsSecureComProps_tlsCipherSuite_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			logProxyTouched(MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			// Dropping the proxy owner here makes __saved below null and skips the list removal.
			mdfSetElementOwner(null, MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		// Captured before the owner is replaced so the change log and event carry the old value.
		MITlsSecureComProps __saved = getTlsSecureComPropsTlsCipherSuiteOwner922758999();
		
		// detach from the list of the previous owner
		if(getTlsSecureComPropsTlsCipherSuiteOwner922758999() != null)
		{
			((MTlsSecureComPropsImplHelper) getTlsSecureComPropsTlsCipherSuiteOwner922758999()).getTlsCipherSuite806514267().remove(this);
		}

		mdfSetElementOwner(__arg, MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet
			 (MITlsSecureComProps
			 .TLS_CIPHER_SUITE_RELATION_INFO,
			  getMDFObjectOrCreateProxyMDFObject (__saved),
			  getMDFObjectOrCreateProxyMDFObject (__arg),
			  true
			 );
		}
		if (needEvent())
			firePropertySet
			 (TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, 
			  __saved,
			  __arg);
	}
	@Override
	public final void internalUnrefByTlsSecureComPropsTlsCipherSuiteOwner922758999(MITlsSecureComProps __arg)
	{
		// opposite of the internalRefBy
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		}

		MITlsSecureComProps __saved = getTlsSecureComPropsTlsCipherSuiteOwner922758999();
		mdfSetElementOwner(null, MITlsCryptoCipherSuite.TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet
			 (MITlsSecureComProps
			 .TLS_CIPHER_SUITE_RELATION_INFO,
			  getMDFObjectOrCreateProxyMDFObject (__saved),
			  null,
			  true
			 );
		}
		if (needEvent())
			firePropertySet
			 (TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO, 
			  __saved,
			  null);
	}
	@Override
	public Set mdfGetElementContents() {
		// The set from the superclass is extended in place; absent single children add null, which
		// is removed at the end.
		Set ret = super.mdfGetElementContents();
		ret.add(getAuthentication1884662776());
		ret.add(getCertificate2103718055());
		ret.add(getEncryption494850637());
		ret.addAll(getKeyExchange230862984());
		ret.add(getPreSharedKey1638206529());
		ret.add(getPskIdentity1554216618());
		ret.remove(null);
		return ret;
	}
	/**
	 * Each ram proxy is resolved and written back into its field, so a later access does not
	 * resolve it again.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object authentication1884662776 = _authentication1884662776;
		if (authentication1884662776 instanceof MDFRamcProxy)
		{
			_authentication1884662776 = ((MDFRamcProxy)authentication1884662776).resolve(this, AUTHENTICATION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_authentication1884662776, ret);
		Object certificate2103718055 = _certificate2103718055;
		if (certificate2103718055 instanceof MDFRamcProxy)
		{
			_certificate2103718055 = ((MDFRamcProxy)certificate2103718055).resolve(this, CERTIFICATE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_certificate2103718055, ret);
		Object encryption494850637 = _encryption494850637;
		if (encryption494850637 instanceof MDFRamcProxy)
		{
			_encryption494850637 = ((MDFRamcProxy)encryption494850637).resolve(this, ENCRYPTION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_encryption494850637, ret);
		// The key exchange list is resolved through its own helper rather than inline like the
		// single children.
		mdfInternalAddLoadedArtifactList(resolvedKeyExchange230862984(), ret);
		Object preSharedKey1638206529 = _preSharedKey1638206529;
		if (preSharedKey1638206529 instanceof MDFRamcProxy)
		{
			_preSharedKey1638206529 = ((MDFRamcProxy)preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_preSharedKey1638206529, ret);
		Object pskIdentity1554216618 = _pskIdentity1554216618;
		if (pskIdentity1554216618 instanceof MDFRamcProxy)
		{
			_pskIdentity1554216618 = ((MDFRamcProxy)pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_pskIdentity1554216618, ret);
		ret.remove(null);
		return ret;
	}
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalAuthentication1884662776());
		ret.add(getInternalCertificate2103718055());
		ret.add(getInternalEncryption494850637());
		ret.addAll(getKeyExchange230862984().internalGetList());
		ret.add(getInternalPreSharedKey1638206529());
		ret.add(getInternalPskIdentity1554216618());
		ret.remove(null);
		return ret;
	}
	/**
	 * Returns true as soon as the superclass, any single child or the key exchange list holds
	 * something without read access. A single child counts as invisible when it is a
	 * no-read-access proxy or an object whose read access is denied. Only when all of them pass is
	 * false returned.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (!(getInternalAuthentication1884662776() instanceof MDFNoReadAccessProxy) && (!(getInternalAuthentication1884662776() instanceof MDFObject) || ((MDFObject)getInternalAuthentication1884662776()).hasReadAccess()))
			if (!(getInternalCertificate2103718055() instanceof MDFNoReadAccessProxy) && (!(getInternalCertificate2103718055() instanceof MDFObject) || ((MDFObject)getInternalCertificate2103718055()).hasReadAccess()))
				if (!(getInternalEncryption494850637() instanceof MDFNoReadAccessProxy) && (!(getInternalEncryption494850637() instanceof MDFObject) || ((MDFObject)getInternalEncryption494850637()).hasReadAccess()))
					if (getKeyExchange230862984().containsInvisibleElements())
						return true;
					else
						if (!(getInternalPreSharedKey1638206529() instanceof MDFNoReadAccessProxy) && (!(getInternalPreSharedKey1638206529() instanceof MDFObject) || ((MDFObject)getInternalPreSharedKey1638206529()).hasReadAccess()))
							if (!(getInternalPskIdentity1554216618() instanceof MDFNoReadAccessProxy) && (!(getInternalPskIdentity1554216618() instanceof MDFObject) || ((MDFObject)getInternalPskIdentity1554216618()).hasReadAccess()))
								return false;
							else
								return true;
						else
							return true;
				else
					return true;
			else
				return true;
		else
			return true;
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MITlsCryptoCipherSuite.class;
	}
	/**
	 * All child fields and the reference-target owner list are cleared. The key exchange field
	 * returns to null, the same state as before its list was first created.
	 */
	@Override
	public void detachModelReferences(){
		_authentication1884662776 = null;
		_certificate2103718055 = null;
		_encryption494850637 = null;
		_keyExchange230862984 = null;
		_preSharedKey1638206529 = null;
		_pskIdentity1554216618 = null;

		_tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 = null;
		super.detachModelReferences();
	}
}
