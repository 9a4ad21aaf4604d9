package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNmNetworkHandleImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressImplHelper;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference whose targets are Ethernet communication connectors. It also serves as the owned end
 * of six relations: socket address connector, multicast connector, UDP NM node, NM network handle
 * VLAN, platform module endpoint configuration and raw data stream mapping.
 */
public class MEthernetCommunicationConnectorARRefImpl extends MARRefImpl
    implements MIEthernetCommunicationConnectorARRef,
               com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper {
  
  @Override
  public void mdfGetReferencesInternal(
      final Map<String, Object> theElements) {
    // A removed element reports no references at all, not even the inherited ones, because it
    // returns before the superclass call.
    if (mdfIsRemoved()) {
      return;
    }

    // Keys are the fully qualified feature names. Owner entries come from the internal getters,
    // and refTargets from its internal list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.socketAddress_connector_Owner", getInternalSocketAddressConnectorOwner837472687());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.socketAddress_multicastConnector_Owner", getInternalSocketAddressMulticastConnectorOwner367336991());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.refTargets", getRefTargets988124448().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.udpNmNode_communicationConnector_Owner", getInternalUdpNmNodeCommunicationConnectorOwner1023250745());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.nmNetworkHandle_vlan_Owner", getInternalNmNetworkHandleVlanOwner917910309());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.platformModuleEthernetEndpointConfiguration_communicationConnector_Owner", getInternalPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.ethernetRawDataStreamMapping_communicationConnector_Owner", getInternalEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature,
      final Object value) {
    // Only refTargets is removed here, and value must be an MIEthernetCommunicationConnector or
    // the cast fails. Other features go to the superclass.
    if ("refTargets".equals(feature)) {
      getRefTargets988124448().remove((MIEthernetCommunicationConnector)value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  @Override
  public void mdfInternalSetValue(final String feature,
      final Object value) {
    // All six owner features store the owner through mdfSetElementOwner with their own relation
    // info. Every feature, including these, is then passed on to the superclass.
    switch (feature) {
          case "ethernetRawDataStreamMapping_communicationConnector_Owner":
            mdfSetElementOwner(value, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            break;
             
          case "nmNetworkHandle_vlan_Owner":
            mdfSetElementOwner(value, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
            break;
             
          case "platformModuleEthernetEndpointConfiguration_communicationConnector_Owner":
            mdfSetElementOwner(value, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            break;
             
          case "socketAddress_connector_Owner":
            mdfSetElementOwner(value, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
            break;
             
          case "socketAddress_multicastConnector_Owner":
            mdfSetElementOwner(value, SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
            break;
             
          case "udpNmNode_communicationConnector_Owner":
            mdfSetElementOwner(value, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            break;
           
    
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    Object proxy;
    switch (feature) {
          case "ethernetRawDataStreamMapping_communicationConnector_Owner":
            // All six owner features read the one _mdfElementOwner field, so each of them returns
            // the same object. A lazily loaded proxy is resolved on first read, using that
            // feature's relation info, and written back, so later reads skip resolving.
            proxy =  _mdfElementOwner;
            if (proxy instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) proxy).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
             
          case "nmNetworkHandle_vlan_Owner":
            proxy =  _mdfElementOwner;
            if (proxy instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) proxy).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
             
          case "platformModuleEthernetEndpointConfiguration_communicationConnector_Owner":
            proxy =  _mdfElementOwner;
            if (proxy instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) proxy).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
             
          case "socketAddress_connector_Owner":
            proxy =  _mdfElementOwner;
            if (proxy instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) proxy).resolve(this, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
             
          case "socketAddress_multicastConnector_Owner":
            proxy =  _mdfElementOwner;
            if (proxy instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) proxy).resolve(this, SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
             
          case "udpNmNode_communicationConnector_Owner":
            proxy =  _mdfElementOwner;
            if (proxy instanceof MDFRamcProxy) {
              _mdfElementOwner = ((MDFRamcProxy) proxy).resolve(this, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
           
          case "refTargets":
            // refTargets is returned with its targets resolved. The reference map further up gets
            // the internal list instead.
            return resolvedRefTargets988124448();
             
    
      default:
        return super.mdfInternalGetValue(feature);
    }
  }


  @Override
  public void cleanup() {
    // Dest is only reset when a value is stored, so cleanup does not write an attribute that was
    // never set.
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }

    // Every owner link and the target list are cleared before the superclass cleanup runs.
    setSocketAddressConnectorOwner837472687((MISocketAddress) null);
    setSocketAddressMulticastConnectorOwner367336991((MISocketAddress) null);
    getRefTargets988124448().internalClear(false);
    setUdpNmNodeCommunicationConnectorOwner1023250745((MIUdpNmNode) null);
    setNmNetworkHandleVlanOwner917910309((MINmNetworkHandle) null);
    setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789((MIPlatformModuleEthernetEndpointConfiguration) null);
    setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833((MIEthernetRawDataStreamMapping) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  @Override
  public Object refGetValue(final RefObject feature) {
    // Dest and refTargets are checked first, then the six owner features. Anything else goes to
    // the superclass.
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","dest")) {
      return getDest();
    }
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","refTargets")) {
      return getRefTargets();
    }
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","ethernetRawDataStreamMapping_communicationConnector_Owner")) {
      return getEthernetRawDataStreamMappingCommunicationConnectorOwner();
    }
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","nmNetworkHandle_vlan_Owner")) {
      return getNmNetworkHandleVlanOwner();
    }
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","platformModuleEthernetEndpointConfiguration_communicationConnector_Owner")) {
      return getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner();
    }
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","socketAddress_connector_Owner")) {
      return getSocketAddressConnectorOwner();
    }
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","socketAddress_multicastConnector_Owner")) {
      return getSocketAddressMulticastConnectorOwner();
    }
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","udpNmNode_communicationConnector_Owner")) {
      return getUdpNmNodeCommunicationConnectorOwner();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature,
      final Object value) {
    // Features are matched by qualified name in this order. A value of the wrong type fails its
    // cast. refTargets is replaced through collectionSetting, and unknown features go to the
    // superclass.
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","dest")) {
        setDest((MIEthernetCommunicationConnectorTypesEnum) value);
      } else 
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","refTargets")) {
        collectionSetting(getRefTargets988124448(), (Collection) value);
      } else 
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","ethernetRawDataStreamMapping_communicationConnector_Owner")) {
        setEthernetRawDataStreamMappingCommunicationConnectorOwner((MIEthernetRawDataStreamMapping) value);
      } else 
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","nmNetworkHandle_vlan_Owner")) {
        setNmNetworkHandleVlanOwner((MINmNetworkHandle) value);
      } else 
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","platformModuleEthernetEndpointConfiguration_communicationConnector_Owner")) {
        setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner((MIPlatformModuleEthernetEndpointConfiguration) value);
      } else 
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","socketAddress_connector_Owner")) {
        setSocketAddressConnectorOwner((MISocketAddress) value);
      } else 
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","socketAddress_multicastConnector_Owner")) {
        setSocketAddressMulticastConnectorOwner((MISocketAddress) value);
      } else 
    if (checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef","udpNmNode_communicationConnector_Owner")) {
        setUdpNmNodeCommunicationConnectorOwner((MIUdpNmNode) value);
      } else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public MDFClass<? extends MIEthernetCommunicationConnectorARRef> mdfGetClass() {
    // The meta-class proxy is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(
          MIEthernetCommunicationConnectorARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId,
      final Object byObject) {
    switch (collectionId) {
      // The case ids equal the numeric suffixes of the matching owner accessors, such as 367336991
      // for the multicast connector owner. Only these two owner relations map to an opposite
      // collection here. Every other id goes to the superclass, and byObject must be the owner's
      // implementation helper.
      case 367336991:
        // socketAddress_multicastConnector_Owner -> multicastConnector
        return ((MSocketAddressImplHelper)byObject).getMulticastConnector1896236749();
      case 917910309:
        // nmNetworkHandle_vlan_Owner -> vlan
        return ((MNmNetworkHandleImplHelper)byObject).getVlan1439088705();
      default:
        return super.internalGetOppositeCollection(collectionId, byObject);
    }

  }


    @Override
  public  ICloneResult<? extends MIEthernetCommunicationConnectorARRef> mdfClone(final ICloneEnvironment cloneEnvironment) {
    // Cloning goes through mdfCloneInternal, and the result is wrapped in a CloneResult.
    final MIEthernetCommunicationConnectorARRef cloned = (MIEthernetCommunicationConnectorARRef) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<>(cloned);
  }
  
  
  
  
  @Override
  public MIEthernetCommunicationConnectorARRef internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Lazily loaded parts of the composition tree are loaded first, so the clone is not made
      // from partial state.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse is only considered when cloning inside the same outermost package. A non-reusable
      // artifact fails here, unless the repository runs in ignore-disabled-reuse mode. In that
      // mode it is cloned anyway and flagged for a branch further down.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          // Non-reusable artifact is cloned anyway and marked as requiring a branch
          forceCheckout = true;
        }
        logArtifactReused();
      }
      
      // A reused clone keeps this element's version ID as its UUID. Any other clone gets a new
      // UUID.
      final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
      final MEthernetCommunicationConnectorARRefImpl cloned = new MEthernetCommunicationConnectorARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(cloned);
      
      // The XMI-ID is carried over only into a foreign package with preserveXMIIDs set; otherwise
      // a fresh one is generated. An original without an XMI-ID leaves the clone without one.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          // Transfer XMI-ID
          cloned.setXMIID(this.getXMIID());
        } else {
          // Generate a fresh XMI-ID
          cloned.mdfGenXmiId();
        }
      }

      cloned.mdfInternalSetUUID(uuid);
      // Both directions of the mapping are recorded before attributes are copied, so lookups made
      // while copying already find this pair.
      cloneEnvironment._clonesToOriginal.put(cloned, this);
      cloneEnvironment._originalToClone.put(this, cloned);

      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management switched off for the destination
        // package.
        try (final MDFAutoCloseable authManager =
          ((MDFOutermostPackageImpl) cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(cloned, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(cloned);
      }
      
      // The flag is set only in ignore-disabled-reuse mode, and the clone is registered as needing
      // a branch.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
      }
      
      return cloned;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(final MEthernetCommunicationConnectorARRefImpl cloned,
      final CloneEnvironment cloneEnvironment) {
    try {
      try (final MDFAutoCloseable changeDocumentationManager =
              ((MDFOutermostPackageImpl) cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // On reuse dest is always copied. Otherwise it is copied only if the environment selects
        // it for this element's time-slice reference object. Change documentation is off for this
        // whole block, including the superclass copy.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
          cloned.setDest(this.getDest());
        }

        super.cloneAttributes(cloned, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
