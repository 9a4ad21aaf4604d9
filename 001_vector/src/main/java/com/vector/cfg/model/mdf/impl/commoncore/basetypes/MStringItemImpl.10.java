package com.vector.cfg.model.mdf.impl.commoncore.basetypes;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItemClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationProtocolImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MEthernetRawDataStreamMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MDdsEventDeploymentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MDdsServiceInterfaceDeploymentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MEngineeringObjectImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclPermissionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MBaselineImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword.MKeywordImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MIPSecConfigPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.util.List;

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
 * String item implementation: resolves owner references lazily, clears attribute values,
 * bridges generic reads and writes by qualified feature name, and clones the item with its
 * attributes.
 */
public class MStringItemImpl extends MCoreArtefactImpl implements MIStringItem, MStringItemImplHelper
{

  @Override
  public Object mdfInternalGetValue(String featureId)
  {
    // case labels are the hash codes of the feature names
    switch (featureId.hashCode())
    {
      case 2046181663:
      {
        // Different names can share a hash code, so the name is compared as well. On a mismatch
        // the case breaks and the lookup falls through to the superclass.
        if (featureId.equals("aclPermission_aclContext_Owner"))
        {
          // Every owner feature here reads the same _mdfElementOwner field; only the relation info
          // given to resolve differs.
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            // The resolved owner replaces the proxy in the field, so only the first read resolves
            // it.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -1129831290:
      {
        if (featureId.equals("baseline_standardRevision_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case 723701371:
      {
        if (featureId.equals("communicationProtocol_version_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -53949694:
      {
        if (featureId.equals("ddsEventDeployment_transportProtocol_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -686627662:
      {
        if (featureId.equals("ddsServiceInterfaceDeployment_transportProtocol_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DDS_SERVICE_INTERFACE_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -2098336992:
      {
        if (featureId.equals("engineeringObject_revisionLabel_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -18951096:
      {
        if (featureId.equals("ethernetRawDataStreamMapping_socketOption_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -2115399467:
      {
        if (featureId.equals("hasDnsServerAddressStringItem_dnsServerAddress_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -757357771:
      {
        if (featureId.equals("hasOptionStringItem_option_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case 317578602:
      {
        if (featureId.equals("iPSecConfigProps_ahCipherSuiteName_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, I_PSEC_CONFIG_PROPS_AH_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -1948154939:
      {
        if (featureId.equals("iPSecConfigProps_espCipherSuiteName_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, I_PSEC_CONFIG_PROPS_ESP_CIPHER_SUITE_NAME_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -2132308592:
      {
        if (featureId.equals("keyword_classification_Owner"))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
    }
    // Names matched by no case, including hash matches with a different name, are left to the
    // superclass.
    return super.mdfInternalGetValue(featureId);
  }

  @Override
  public void cleanup()
  {
    // The numeric suffix of each setter is the relation id that internalGetOppositeCollection
    // switches on, e.g. 1747564211 for the acl permission owner. All twelve owner links are
    // cleared before the value and before the superclass cleanup.
    setEngineeringObjectRevisionLabelOwner287874461((MIEngineeringObject) null);
    setAclPermissionAclContextOwner1747564211((MIAclPermission) null);
    setBaselineStandardRevisionOwner1445180109((MIBaseline) null);
    setKeywordClassificationOwner733087011((MIKeyword) null);
    setIPSecConfigPropsAhCipherSuiteNameOwner2095350025((MIIPSecConfigProps) null);
    setIPSecConfigPropsEspCipherSuiteNameOwner221543636((MIIPSecConfigProps) null);
    setHasDnsServerAddressStringItemDnsServerAddressOwner1021575363((MIHasDnsServerAddressStringItem) null);
    setHasOptionStringItemOptionOwner1505311081((MIHasOptionStringItem) null);
    setCommunicationProtocolVersionOwner1831055899((MICommunicationProtocol) null);
    setEthernetRawDataStreamMappingSocketOptionOwner632683286((MIEthernetRawDataStreamMapping) null);
    setDdsEventDeploymentTransportProtocolOwner752155490((MIDdsEventDeployment) null);
    setDdsServiceInterfaceDeploymentTransportProtocolOwner1800233136((MIDdsServiceInterfaceDeployment) null);
    // reads the already loaded value only, without triggering a lazy load
    if ((String) (internalGetFlagValueForValue()
        ? repository.getLazyFeature(MIStringItem.VALUE_ATTRIBUTE_INFO, this, null) : null) != null)
    {
      // The value is written to null only when it is loaded and non-null, so an unloaded or absent
      // value causes no write.
      setValue(null);
    }
    // Runs last, after this class has released its owners and value.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // Clearing the flag marks the value as not loaded, so cleanup skips it until it is loaded
    // again.
    internalSetFlagValueForValue(false);
    // Drops the stored value to match the cleared flag.
    repository.setLazyFeature(MIStringItem.VALUE_ATTRIBUTE_INFO, this, null, null);
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // A feature matches only by package, class and name together. Names not listed here go to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "value"))
    {
      return getValue();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "aclPermission_aclContext_Owner"))
    {
      return getAclPermissionAclContextOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "baseline_standardRevision_Owner"))
    {
      return getBaselineStandardRevisionOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "communicationProtocol_version_Owner"))
    {
      return getCommunicationProtocolVersionOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "ddsEventDeployment_transportProtocol_Owner"))
    {
      return getDdsEventDeploymentTransportProtocolOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "ddsServiceInterfaceDeployment_transportProtocol_Owner"))
    {
      return getDdsServiceInterfaceDeploymentTransportProtocolOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "engineeringObject_revisionLabel_Owner"))
    {
      return getEngineeringObjectRevisionLabelOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "ethernetRawDataStreamMapping_socketOption_Owner"))
    {
      return getEthernetRawDataStreamMappingSocketOptionOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "hasDnsServerAddressStringItem_dnsServerAddress_Owner"))
    {
      return getHasDnsServerAddressStringItemDnsServerAddressOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "hasOptionStringItem_option_Owner"))
    {
      return getHasOptionStringItemOptionOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "iPSecConfigProps_ahCipherSuiteName_Owner"))
    {
      return getIPSecConfigPropsAhCipherSuiteNameOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "iPSecConfigProps_espCipherSuiteName_Owner"))
    {
      return getIPSecConfigPropsEspCipherSuiteNameOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "keyword_classification_Owner"))
    {
      return getKeywordClassificationOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object newValue)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "value"))
    {
      // A newValue that is not a String fails the cast with ClassCastException. The same holds for
      // each owner cast below with its owner type.
      setValue((String) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "aclPermission_aclContext_Owner"))
    {
      setAclPermissionAclContextOwner((MIAclPermission) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "baseline_standardRevision_Owner"))
    {
      setBaselineStandardRevisionOwner((MIBaseline) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "communicationProtocol_version_Owner"))
    {
      setCommunicationProtocolVersionOwner((MICommunicationProtocol) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "ddsEventDeployment_transportProtocol_Owner"))
    {
      setDdsEventDeploymentTransportProtocolOwner((MIDdsEventDeployment) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "ddsServiceInterfaceDeployment_transportProtocol_Owner"))
    {
      setDdsServiceInterfaceDeploymentTransportProtocolOwner((MIDdsServiceInterfaceDeployment) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "engineeringObject_revisionLabel_Owner"))
    {
      setEngineeringObjectRevisionLabelOwner((MIEngineeringObject) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "ethernetRawDataStreamMapping_socketOption_Owner"))
    {
      setEthernetRawDataStreamMappingSocketOptionOwner((MIEthernetRawDataStreamMapping) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "hasDnsServerAddressStringItem_dnsServerAddress_Owner"))
    {
      setHasDnsServerAddressStringItemDnsServerAddressOwner((MIHasDnsServerAddressStringItem) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "hasOptionStringItem_option_Owner"))
    {
      setHasOptionStringItemOptionOwner((MIHasOptionStringItem) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "iPSecConfigProps_ahCipherSuiteName_Owner"))
    {
      setIPSecConfigPropsAhCipherSuiteNameOwner((MIIPSecConfigProps) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "iPSecConfigProps_espCipherSuiteName_Owner"))
    {
      setIPSecConfigPropsEspCipherSuiteNameOwner((MIIPSecConfigProps) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "keyword_classification_Owner"))
    {
      setKeywordClassificationOwner((MIKeyword) newValue);
    }
    else
    {
      // Features not declared on StringItem are left to the superclass.
      super.refSetValue(feature, newValue);
    }
  }

  @Override
  public MDFClass<? extends MIStringItem> mdfGetClass()
  {
    // The meta class is fetched from the repository once and then cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIStringItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int relAttributeId, Object hint)
  {
    // The ids are the numeric suffixes of the owner setters called in cleanup. The hint must be an
    // owner helper of the matching type, or the cast throws ClassCastException.
    switch (relAttributeId)
    {
      case 1747564211:
        return ((MAclPermissionImplHelper) hint).getAclContext1446474407();
      case 1445180109:
        return ((MBaselineImplHelper) hint).getStandardRevision2043371691();
      case 1831055899:
        return ((MCommunicationProtocolImplHelper) hint).getVersion664731838();
      case 752155490:
        return ((MDdsEventDeploymentImplHelper) hint).getTransportProtocol1864482875();
      case 1800233136:
        return ((MDdsServiceInterfaceDeploymentImplHelper) hint).getTransportProtocol820620321();
      case 287874461:
        return ((MEngineeringObjectImplHelper) hint).getRevisionLabel1020471268();
      case 632683286:
        return ((MEthernetRawDataStreamMappingImplHelper) hint).getSocketOption266095718();
      case 1021575363:
        return ((MHasDnsServerAddressStringItemImplHelper) hint).getDnsServerAddress1801091824();
      case 1505311081:
        return ((MHasOptionStringItemImplHelper) hint).getOption379444649();
      // The ah and esp cipher suite relations share one owner type but return different
      // collections.
      case 2095350025:
        return ((MIPSecConfigPropsImplHelper) hint).getAhCipherSuiteName867520060();
      case 221543636:
        return ((MIPSecConfigPropsImplHelper) hint).getEspCipherSuiteName230417863();
      case 733087011:
        return ((MKeywordImplHelper) hint).getClassification1564853261();
    }
    // Ids not matched here are left to the superclass.
    return super.internalGetOppositeCollection(relAttributeId, hint);
  }

  @Override
  public ICloneResult<? extends MIStringItem> mdfClone(ICloneEnvironment environment)
  {
    // The copy itself is made by mdfCloneInternal. The result is only wrapped here.
    MIStringItem clone = (MIStringItem) super.mdfCloneInternal(environment);
    return (ICloneResult<MIStringItem>) new CloneResult(clone);
  }

  @Override
  public MIStringItem internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Set when reuse is disabled for this item but allowed by branching. The clone is then
      // registered at the end, once it is complete.
      boolean reuseOnBranchCheckout = false;
      // Loads incompletely loaded artefacts in the composition tree before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is checked only when the destination is not a foreign outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        // A non-reusable item throws unless the repository runs with disabled reuse ignored for
        // branching. In that case it is only flagged.
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
          else
          {
            reuseOnBranchCheckout = true;
          }
        }
        logArtifactReused();
      }
      // A reused item gives the clone its own version ID as UUID. Otherwise the clone gets a fresh
      // UUID.
      String cloneUUID = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID());
      MStringItemImpl clone = null;
      // The clone is created in the destination outermost package, not in this item's package.
      clone = new MStringItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // An XMI ID is set only when the original has one. It is copied only for a foreign
      // destination with preserving enabled; otherwise a fresh one is generated.
      if (this.getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          clone.setXMIID(this.getXMIID());
        }
        else
        {
          clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(cloneUUID);
      // Both maps hold this pair before cloneAttributes runs, so the pair is already there while
      // attributes are copied.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes)
      {
        // Authority management is disabled only while attributes are copied. Try-with-resources
        // closes the handle even when copying throws.
        try (MDFAutoCloseable acFinalVar = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(clone, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles)
      {
        // Files are reattached only when the environment asks for it.
        reattachFiles(clone);
      }
      if (reuseOnBranchCheckout)
      {
        // Registered only after the clone is fully built.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
    }
    catch (Throwable throwable)
    {
      // rethrows checked exceptions without declaring them
      throw rethrow$(throwable);
    }
  }

}
