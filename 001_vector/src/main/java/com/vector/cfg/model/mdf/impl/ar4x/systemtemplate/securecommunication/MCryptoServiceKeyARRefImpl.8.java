package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MCryptoServiceKeyARRefImpl extends MARRefImpl implements MICryptoServiceKeyARRef, MCryptoServiceKeyARRefImplHelper {


    /**
     * Required for deep cleaning objects after deleting them. This call should only be used within the persistence implementation of MDF.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // A removed object contributes no entries, and super is not consulted either.
        if(mdfIsRemoved()) return;
        // Keys are the fully qualified property names. Each owner entry may be null when that
        // relation is unset.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.idsmSignatureSupportCp_cryptoServiceKey_Owner", this.getInternalIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.refTargets", this.getRefTargets677552265().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.iPSecRule_preSharedKey_Owner", this.getInternalIPSecRulePreSharedKeyOwner576974362());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.secOcCryptoServiceMapping_cryptoServiceKey_Owner", this.getInternalSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.tlsCryptoCipherSuite_preSharedKey_Owner", this.getInternalTlsCryptoCipherSuitePreSharedKeyOwner1230527791());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.tlsPskIdentity_preSharedKey_Owner", this.getInternalTlsPskIdentityPreSharedKeyOwner1383396503());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner", this.getInternalComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348());
        // Own entries go in first and inherited references are added after them.
        super.mdfGetReferencesInternal(theElements);
    }
	/**
	 * Required for removing children from lists without inverse references or containment.
	 */
	public void mdfRemoveValue(String propertyName, Object existingValue)
	{
        // Only refTargets is a plain list handled here. The value must be an MICryptoServiceKey,
        // or the cast throws a ClassCastException.
        if("refTargets".equals(propertyName)) { this.getRefTargets677552265().remove((MICryptoServiceKey)existingValue); }
        else {
            super.mdfRemoveValue(propertyName, existingValue);
        }
	}

	/**
	 * Set value for 'elementOwner'. Then call super implementation.<br/>
	 * For internal use only!!
	 * @param propertyName name of the owner relation to be set
	 * @param value either a Ramc proxy or real object
	 *
	 */
	public void mdfInternalSetValue(String propertyName, Object value)
	{
		// Owner names record the owner together with their relation info. Every name, known or
		// not, is still passed on to super afterwards, so this switch adds to the inherited
		// handling and does not replace it.
		switch(propertyName)
        {
            case "idsmSignatureSupportCp_cryptoServiceKey_Owner":
                mdfSetElementOwner(value, IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
                break;
            case "iPSecRule_preSharedKey_Owner":
                mdfSetElementOwner(value, I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
                break;
            case "secOcCryptoServiceMapping_cryptoServiceKey_Owner":
                mdfSetElementOwner(value, SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
                break;
            case "tlsCryptoCipherSuite_preSharedKey_Owner":
                mdfSetElementOwner(value, TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
                break;
            case "tlsPskIdentity_preSharedKey_Owner":
                mdfSetElementOwner(value, TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
                break;
            case "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner":
                mdfSetElementOwner(value, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
                break;
        }

		super.mdfInternalSetValue(propertyName, value);
	}


	/**
	 * Required for implementation of real fields that require Oxid resolving. This implementation should be used from within the DB only, to
	 * return the 'elementOwner'.
	 *
	 * @return result the 'elementOwner' if field is a containment
	 */

	public Object mdfInternalGetValue(String propertyName)
	{
		Object result = null;

		// All six owner properties read the same _mdfElementOwner field. Only the relation info
		// handed to resolve differs, so the property name decides how a pending proxy is resolved,
		// not which field is read.
		switch(propertyName)
        {
            // Returns the resolved targets rather than the raw list that mdfGetReferencesInternal
            // reports.
            case "refTargets":
                result = this.resolvedRefTargets677552265();
                break;
            case "idsmSignatureSupportCp_cryptoServiceKey_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    // A still-unresolved owner is held as an MDFRamcProxy. Writing the resolved
                    // object back into _mdfElementOwner means later reads return it directly
                    // instead of resolving again.
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
                    }

                    result = _mdfElementOwner;
                }
                break;
            case "iPSecRule_preSharedKey_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PSEC_RULE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
                    }

                    result = _mdfElementOwner;
                }
                break;
            case "secOcCryptoServiceMapping_cryptoServiceKey_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
                    }

                    result = _mdfElementOwner;
                }
                break;
            case "tlsCryptoCipherSuite_preSharedKey_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_PRE_SHARED_KEY_OWNER_RELATION_INFO);
                    }

                    result = _mdfElementOwner;
                }
                break;
            case "tlsPskIdentity_preSharedKey_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TLS_PSK_IDENTITY_PRE_SHARED_KEY_OWNER_RELATION_INFO);
                    }

                    result = _mdfElementOwner;
                }
                break;
            case "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner":
                {
                    Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
                    }

                    result = _mdfElementOwner;
                }
                break;
            default:
                result = super.mdfInternalGetValue(propertyName);
                break;
        }

		return result;
	}

    public void cleanup() 
    {
        // dest is only reset when a flag value for it exists.
        if (internalGetFlagValueForDest()!=null) { setDest(null); }
        // Every owner relation and the target list are cleared before super.cleanup runs, so this
        // object drops all its links first.
        setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp)null);
        getRefTargets677552265().internalClear(false);
        setIPSecRulePreSharedKeyOwner576974362((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule)null);
        setSecOcCryptoServiceMappingCryptoServiceKeyOwner429540775((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping)null);
        setTlsCryptoCipherSuitePreSharedKeyOwner1230527791((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite)null);
        setTlsPskIdentityPreSharedKeyOwner1383396503((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity)null);
        setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping)null);
        super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes()
	{
          super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * Features are matched by package, class and property name. Anything unmatched falls through
     * to super.
     */
    public Object refGetValue( RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "dest"))
            return getDest();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "refTargets"))
            return getRefTargets();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner"))
            return getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "iPSecRule_preSharedKey_Owner"))
            return getIPSecRulePreSharedKeyOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "idsmSignatureSupportCp_cryptoServiceKey_Owner"))
            return getIdsmSignatureSupportCpCryptoServiceKeyOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "secOcCryptoServiceMapping_cryptoServiceKey_Owner"))
            return getSecOcCryptoServiceMappingCryptoServiceKeyOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "tlsCryptoCipherSuite_preSharedKey_Owner"))
            return getTlsCryptoCipherSuitePreSharedKeyOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "tlsPskIdentity_preSharedKey_Owner"))
            return getTlsPskIdentityPreSharedKeyOwner();
        else
            return super.refGetValue(feature);
    }

    /**
     * value is cast to the feature's declared type, and a mismatch throws a ClassCastException.
     * For refTargets the whole collection is applied through collectionSetting.
     */
    public void refSetValue( RefObject feature, Object value) {
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "dest"))
            setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyTypesEnum)value);
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "refTargets"))
            collectionSetting(getRefTargets677552265(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner"))
            setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "iPSecRule_preSharedKey_Owner"))
            setIPSecRulePreSharedKeyOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "idsmSignatureSupportCp_cryptoServiceKey_Owner"))
            setIdsmSignatureSupportCpCryptoServiceKeyOwner((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "secOcCryptoServiceMapping_cryptoServiceKey_Owner"))
            setSecOcCryptoServiceMappingCryptoServiceKeyOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "tlsCryptoCipherSuite_preSharedKey_Owner"))
            setTlsCryptoCipherSuitePreSharedKeyOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "tlsPskIdentity_preSharedKey_Owner"))
            setTlsPskIdentityPreSharedKeyOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity)value);
        else
            super.refSetValue(feature, value);
    }

    public MDFClass<? extends MICryptoServiceKeyARRef> mdfGetClass()
    {
        // The meta class is fetched from the repository on first use and cached in _metaClass.
        if(_metaClass == null)
        {
            _metaClass = (MDFClass<? extends MICryptoServiceKeyARRef>)repository.getMetaObjectProxy(MICryptoServiceKeyARRefClass.class);
        }
        return _metaClass;
    }

	public List internalGetOppositeCollection(int collectionID, Object lookInObject) 
	{
		return super.internalGetOppositeCollection(collectionID, lookInObject);
	}
	
    /**
      * Clones the object and its subelements and returns the clone.
      */
    public ICloneResult<? extends MICryptoServiceKeyARRef> mdfClone( ICloneEnvironment environment)
    {
        // Copying is done by mdfCloneInternal; the clone is only wrapped in a CloneResult here.
        MICryptoServiceKeyARRef clone = (MICryptoServiceKeyARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    public MICryptoServiceKeyARRef internalClone( CloneEnvironment cloneEnvironment)
    {
        try {
            boolean forceCheckout = false;
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is only considered when cloning into the same outermost package. A
            // non-reuseable artifact either throws or, when ignoring disabled reuse by branching
            // is active, is cloned and flagged for a forced checkout further down.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused artifact keeps its version ID as its UUID. Any other clone gets a fresh
            // UUID.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            MCryptoServiceKeyARRefImpl result = new MCryptoServiceKeyARRefImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);

            // An artifact without an XMI ID gives its clone none. The original ID is copied only
            // into a foreign package that asks for preserved IDs; in every other case a new one is
            // generated.
            if (this.getXMIID() != null)
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                   result.setXMIID(this.getXMIID());
                }
                else
                {
                   result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID( uuid);
            // Both directions of the original/clone pair are registered before attributes are
            // copied, so the pair is already known while attribute cloning runs.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if(cloneEnvironment._withAttributes) {
                // Authority management stays disabled only for the attribute copy.
                // Try-with-resources re-enables it even if cloneAttributes throws.
                try(MDFAutoCloseable authorityManagementLock = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if(cloneEnvironment._reattachFiles) { reattachFiles(result); }

            // The artifact is only queued for branching once the clone is fully built and
            // registered.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }	
	protected void cloneAttributes( MCryptoServiceKeyARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        try {
            // Copying dest must not be recorded as a change on the destination.
            try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // When reusing, dest is always copied. Otherwise the clone environment decides,
                // judged against the time-slice reference object of this instance.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                    destination.setDest(getDest());
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
