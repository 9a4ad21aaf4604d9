package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitive;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsImplHelper;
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

/**
 * Model object for a CryptoServicePrimitiveARRef reference. Its features are read and written by
 * name through the reflective methods below. The seven *_Owner features all share the single
 * _mdfElementOwner field, so at most one of them holds a value at a time.
 */
public class MCryptoServicePrimitiveARRefImpl extends MARRefImpl implements MICryptoServicePrimitiveARRef, MCryptoServicePrimitiveARRefImplHelper {

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // A removed element adds nothing to the map, not even the parent's entries.
    if (mdfIsRemoved())
    {
      return;
    }
                            // Keys are fully qualified feature names. refTargets adds the internal
                            // list itself rather than the resolved view.
                            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.idsmSignatureSupportCp_authentication_Owner", getInternalIdsmSignatureSupportCpAuthenticationOwner1509050839());
                            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.refTargets", getRefTargets2002033615().internalGetList());
                            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.secOcCryptoServiceMapping_authentication_Owner", getInternalSecOcCryptoServiceMappingAuthenticationOwner1973766076());
                            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsCryptoCipherSuite_authentication_Owner", getInternalTlsCryptoCipherSuiteAuthenticationOwner173995402());
                            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsCryptoCipherSuite_encryption_Owner", getInternalTlsCryptoCipherSuiteEncryptionOwner712905909());
                            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsCryptoCipherSuite_keyExchange_Owner", getInternalTlsCryptoCipherSuiteKeyExchangeOwner1661442514());
                            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsCryptoServiceMapping_keyExchange_Owner", getInternalTlsCryptoServiceMappingKeyExchangeOwner1282413646());
                            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsSecureComProps_keyExchange_Owner", getInternalTlsSecureComPropsKeyExchangeOwner2054499779());
                  super.mdfGetReferencesInternal(theElements);
    }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
            // Only refTargets is a multi-valued feature handled here. The value must be an
            // MICryptoServicePrimitive, or the cast throws. All other features go to the parent.
            if ("refTargets".equals(feature)) {
        getRefTargets2002033615().remove((MICryptoServicePrimitive) existingValue);
        return;
      }
      super.mdfRemoveValue(feature, existingValue);
  }
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    String key = feature;
      // The hash only narrows the choice; the equals check guards against another name with the
      // same hash. An unknown or colliding name breaks out to the super call.
      switch (feature.hashCode())
      {
                case 1037158962:
          if (!key.equals("idsmSignatureSupportCp_authentication_Owner")) {
            break;
          }
          mdfSetElementOwner(value, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
          break;
        case -1095356116:
          if (!key.equals("secOcCryptoServiceMapping_authentication_Owner")) {
            break;
          }
          mdfSetElementOwner(value, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
          break;
        case 2009850138:
          if (!key.equals("tlsCryptoCipherSuite_authentication_Owner")) {
            break;
          }
          mdfSetElementOwner(value, TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
          break;
        case 1532596453:
          if (!key.equals("tlsCryptoCipherSuite_encryption_Owner")) {
            break;
          }
          mdfSetElementOwner(value, TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
          break;
        case 102505832:
          if (!key.equals("tlsCryptoCipherSuite_keyExchange_Owner")) {
            break;
          }
          mdfSetElementOwner(value, TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
          break;
        case 2019293452:
          if (!key.equals("tlsCryptoServiceMapping_keyExchange_Owner")) {
            break;
          }
          mdfSetElementOwner(value, TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
          break;
        case -1910871080:
          if (!key.equals("tlsSecureComProps_keyExchange_Owner")) {
            break;
          }
          mdfSetElementOwner(value, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
          break;
            }
    // This runs for every feature, including the owner features already handled above, so the
    // parent class still sees each value.
    super.mdfInternalSetValue(feature, value);
    }
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    String key = feature;
      switch (feature.hashCode())
      {
                case 1037158962:
          if (!key.equals("idsmSignatureSupportCp_authentication_Owner")) {
            break;
          }
          // Every owner case reads the same _mdfElementOwner field. A lazy proxy is resolved here
          // with the relation info of the feature that was asked for, then written back so later
          // reads skip resolution.
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        case -1292606225:
          if (!key.equals("refTargets")) {
            break;
          }
          // refTargets is returned with its entries resolved, unlike the internal list used in
          // mdfGetReferencesInternal.
          return resolvedRefTargets2002033615();
        case -1095356116:
          if (!key.equals("secOcCryptoServiceMapping_authentication_Owner")) {
            break;
          }
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        case 2009850138:
          if (!key.equals("tlsCryptoCipherSuite_authentication_Owner")) {
            break;
          }
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        case 1532596453:
          if (!key.equals("tlsCryptoCipherSuite_encryption_Owner")) {
            break;
          }
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        case 102505832:
          if (!key.equals("tlsCryptoCipherSuite_keyExchange_Owner")) {
            break;
          }
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        case 2019293452:
          if (!key.equals("tlsCryptoServiceMapping_keyExchange_Owner")) {
            break;
          }
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        case -1910871080:
          if (!key.equals("tlsSecureComProps_keyExchange_Owner")) {
            break;
          }
          if(_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
            }

    return super.mdfInternalGetValue(feature);
  }
  @Override
  public void cleanup()
  {
    // dest is cleared only when a flag value for it exists.
    if (internalGetFlagValueForDest() != null) {
      setDest((MICryptoServicePrimitiveTypesEnum) null);
    }
    // Every own feature is cleared before the parent cleanup runs.
    setIdsmSignatureSupportCpAuthenticationOwner1509050839((MIIdsmSignatureSupportCp) null);
    getRefTargets2002033615().internalClear(false);
    setSecOcCryptoServiceMappingAuthenticationOwner1973766076((MISecOcCryptoServiceMapping) null);
    setTlsCryptoCipherSuiteAuthenticationOwner173995402((MITlsCryptoCipherSuite) null);
    setTlsCryptoCipherSuiteEncryptionOwner712905909((MITlsCryptoCipherSuite) null);
    setTlsCryptoCipherSuiteKeyExchangeOwner1661442514((MITlsCryptoCipherSuite) null);
    setTlsCryptoServiceMappingKeyExchangeOwner1282413646((MITlsCryptoServiceMapping) null);
    setTlsSecureComPropsKeyExchangeOwner2054499779((MITlsSecureComProps) null);
    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  @Override
  public Object refGetValue(RefObject feature)
  {
            // Checks run in order and the first match wins. Names that match none of them go to
            // the parent class.
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "idsmSignatureSupportCp_authentication_Owner")) {
      return getIdsmSignatureSupportCpAuthenticationOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "secOcCryptoServiceMapping_authentication_Owner")) {
      return getSecOcCryptoServiceMappingAuthenticationOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsCryptoCipherSuite_authentication_Owner")) {
      return getTlsCryptoCipherSuiteAuthenticationOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsCryptoCipherSuite_encryption_Owner")) {
      return getTlsCryptoCipherSuiteEncryptionOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsCryptoCipherSuite_keyExchange_Owner")) {
      return getTlsCryptoCipherSuiteKeyExchangeOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsCryptoServiceMapping_keyExchange_Owner")) {
      return getTlsCryptoServiceMappingKeyExchangeOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsSecureComProps_keyExchange_Owner")) {
      return getTlsSecureComPropsKeyExchangeOwner();
    }

    return super.refGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "dest")) {
      setDest((MICryptoServicePrimitiveTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "refTargets")) {
      // The whole refTargets collection is replaced by the given value, which must be a
      // Collection.
      collectionSetting(getRefTargets2002033615(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "idsmSignatureSupportCp_authentication_Owner")) {
      setIdsmSignatureSupportCpAuthenticationOwner((MIIdsmSignatureSupportCp) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "secOcCryptoServiceMapping_authentication_Owner")) {
      setSecOcCryptoServiceMappingAuthenticationOwner((MISecOcCryptoServiceMapping) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsCryptoCipherSuite_authentication_Owner")) {
      setTlsCryptoCipherSuiteAuthenticationOwner((MITlsCryptoCipherSuite) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsCryptoCipherSuite_encryption_Owner")) {
      setTlsCryptoCipherSuiteEncryptionOwner((MITlsCryptoCipherSuite) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsCryptoCipherSuite_keyExchange_Owner")) {
      setTlsCryptoCipherSuiteKeyExchangeOwner((MITlsCryptoCipherSuite) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsCryptoServiceMapping_keyExchange_Owner")) {
      setTlsCryptoServiceMappingKeyExchangeOwner((MITlsCryptoServiceMapping) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsSecureComProps_keyExchange_Owner")) {
      setTlsSecureComPropsKeyExchangeOwner((MITlsSecureComProps) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  @Override
  public MDFClass<? extends MICryptoServicePrimitiveARRef> mdfGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MICryptoServicePrimitiveARRef>) this.repository.getMetaObjectProxy(MICryptoServicePrimitiveARRefClass.class);
    }
    return (MDFClass<? extends MICryptoServicePrimitiveARRef>) _metaClass;
    }
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
      // Each collectionId is the numeric suffix of the matching owner setter, for example
      // 2054499779 in setTlsSecureComPropsKeyExchangeOwner2054499779. Only these three keyExchange
      // owners map to a list on the opposite side; every other id goes to the parent.
      switch (collectionId)
      {
                case 2054499779:
          return ((MTlsSecureComPropsImplHelper) o).getKeyExchange1564329735();
        case 1282413646:
          return ((MTlsCryptoServiceMappingImplHelper) o).getKeyExchange188914788();
        case 1661442514:
          return ((MTlsCryptoCipherSuiteImplHelper) o).getKeyExchange230862984();
            }
    return super.internalGetOppositeCollection(collectionId, o);
  }
  @Override
  public ICloneResult<? extends MICryptoServicePrimitiveARRef> mdfClone(ICloneEnvironment environment) {
    // The copy comes from the generic clone path and is only wrapped in a result here.
    MICryptoServicePrimitiveARRef clone = (MICryptoServicePrimitiveARRef) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MICryptoServicePrimitiveARRef>) new CloneResult(clone);
  }
  @Override
  public MICryptoServicePrimitiveARRef internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy is
      // made from the full content.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse is only considered when the destination package is not foreign. A non-reusable
      // artifact fails here unless the repository runs in ignore-disabled-reuse mode, in which
      // case the copy is flagged for branching instead.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused artifact keeps its version ID as the UUID; any other copy gets a new UUID.
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
      MCryptoServicePrimitiveARRefImpl result = new MCryptoServicePrimitiveARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMI ID is only set when the original has one. It is copied only into a foreign package
      // with _preserveXMIIDs set; otherwise a new one is generated.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original/copy pair are registered before the attributes are copied,
      // so cloneAttributes can already look up this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Authority management is off only while the attributes are copied. The try-with-resources
        // block turns it back on even if copying throws.
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // The copy is registered for branching only after it is fully built.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return (MCryptoServicePrimitiveARRef) result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
