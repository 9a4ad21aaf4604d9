package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MPlatformModuleEthernetEndpointConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MEthernetRawDataStreamMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Connector reference that can be owned in one of two parent roles: a platform module Ethernet
 * endpoint configuration or an Ethernet raw data stream mapping. Both roles share the single
 * _mdfElementOwner field, and isCurrentParentRole tells which role it fills, so entering one role
 * always means leaving the other.
 */
public class MEthernetCommunicationConnectorARRefImpl extends MARRefImpl implements MIEthernetCommunicationConnectorARRef, MEthernetCommunicationConnectorARRefImplHelper
{
  /**
   * Reflective handles to the typed and proxy-typed overloads of each owner setter; the undo log
   * receives them so a change can be replayed through the overload matching each value's type.
   */
  private static final Method _platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789", MIPlatformModuleEthernetEndpointConfiguration.class);
  private static final Method _platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789", AbstractMDFObjectProxy.class);
  private static final Method _ethernetRawDataStreamMapping_communicationConnector_Owner1776979833_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833", MIEthernetRawDataStreamMapping.class);
  private static final Method _ethernetRawDataStreamMapping_communicationConnector_Owner1776979833_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833", AbstractMDFObjectProxy.class);


  /**
   * Changes the endpoint configuration owner. Passing the current owner does nothing and passing
   * null only detaches. Write access is checked before any change, and attaching goes through the
   * new owner's own connector setter rather than writing the field here.
   */
  @Override
  public void setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(MIPlatformModuleEthernetEndpointConfiguration owner) {
    // A lazily loaded owner is resolved first so the comparisons below see the real object rather
    // than the placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      if (!hasWriteAccess("platformModuleEthernetEndpointConfiguration_communicationConnector_Owner", owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER", this);
      }
      // A real owner in this role is told to drop its connector so its side of the link stays
      // consistent.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
        ((MPlatformModuleEthernetEndpointConfigurationImplHelper)_mdfElementOwner).setCommunicationConnector1962632677(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The owner holds this reference in the other role, which must be left first since only
        // one owner is held.
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxied owner that denotes the same outer artifact as the new owner counts as
        // unchanged, so nothing is logged, fired or detached.
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
          return;
        }
        final AbstractMDFObjectProxy oldAggr = (AbstractMDFObjectProxy)_mdfElementOwner;
        this.mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        // Undo gets both setter overloads because the old value is a proxy and the new one a typed
        // owner.
        if (needUndo()) {
          logPropertySet(_platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_proxy_setMethod, _platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_setMethod, oldAggr, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAggr), -1, false);
        }
        // Removal events are only fired when the old proxy is a foreign outermost proxy.
        if (needEvent() && (Object)oldAggr instanceof ForeignOutermostProxy) {
          fireItemRemove(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAggr));
        }
        logProxyTouched(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldAggr);
      }
      if (owner != null) {
        ((MPlatformModuleEthernetEndpointConfigurationImplHelper)owner).setCommunicationConnector1962632677(this);
      }
    }
  }


  /**
   * Writes the owner field for this role itself, with change log and property event; the old
   * owner, if real, is still told to drop its connector first.
   */
  @Override
  public final void internalRefByPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(MIPlatformModuleEthernetEndpointConfiguration aggregationInfoObj) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    // Captured before any proxy is cleared so the relation access check sees the owner as it was.
    final Object oldAggr = (isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfCheckAccess4Relation(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, oldAggr, aggregationInfoObj);
    if (!hasWriteAccess("platformModuleEthernetEndpointConfiguration_communicationConnector_Owner", aggregationInfoObj)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER", this);
    }
    // A proxied owner is logged as touched and cleared first, so the comparison and oldObj below
    // only ever see a real owner or null, which keeps the cast safe to evaluate.
    if ((isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aggregationInfoObj) {
      final MIPlatformModuleEthernetEndpointConfiguration oldObj = (MIPlatformModuleEthernetEndpointConfiguration)(isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldObj != null) {
        ((MPlatformModuleEthernetEndpointConfigurationImplHelper)oldObj).setCommunicationConnector1962632677(null);
      }
      else if (_mdfElementOwner != null) {
        // The owner holds this reference in the other role and must release it before the field is
        // reused.
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      this.mdfSetElementOwner(aggregationInfoObj, MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(aggregationInfoObj), true);
      }
      if (needEvent()) {
        firePropertySet(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldObj, aggregationInfoObj);
      }
    }
  }


  /**
   * Clears the owner in this role. aggregationInfoObj is only passed to the access checks; the
   * owner is cleared whatever it is, and the event is fired without checking needEvent.
   */
  @Override
  public final void internalUnrefByPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(MIPlatformModuleEthernetEndpointConfiguration aggregationInfoObj) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    final Object oldAggr = (isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfCheckAccess4Relation(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, oldAggr, aggregationInfoObj);
    if (!hasWriteAccess("platformModuleEthernetEndpointConfiguration_communicationConnector_Owner", aggregationInfoObj)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER", this);
    }
    if ((isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // A proxied owner is cleared here, so oldObj below is null and the change log and event then
      // report no previous owner.
      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    final MIPlatformModuleEthernetEndpointConfiguration oldObj = (MIPlatformModuleEthernetEndpointConfiguration)(isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    this.mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
    }
    firePropertySet(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldObj, null);
  }


  /**
   * Unsuffixed alias for the suffixed getter.
   */
  public final MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingCommunicationConnectorOwner() {
    return getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833();
  }


  /**
   * Unsuffixed alias for the suffixed typed setter.
   */
  public final void setEthernetRawDataStreamMappingCommunicationConnectorOwner(MIEthernetRawDataStreamMapping aggregationInfoObj) {
    setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(aggregationInfoObj);
  }


  /**
   * Returns null when this reference is not in the raw data stream mapping role, has no owner, or
   * the caller lacks read access. A lazily loaded owner is resolved and stored back on first read.
   */
  @Override
  public final MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833() {
    checkExists();
    if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEthernetRawDataStreamMapping)_mdfElementOwner;
      }
    }
    return null;
  }


  /**
   * Same result as the getter above but typed Object; here the placeholder is resolved before the
   * null check.
   */
  public final Object getInternalEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833() {
    checkExists();
    if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (hasReadAccess(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEthernetRawDataStreamMapping)_mdfElementOwner;
      }
    }
    return null;
  }


  /**
   * Points this reference at a proxied owner directly, without going through the owner's setter,
   * and updates the scope flags for a non-null owner.
   */
  public final void setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(AbstractMDFObjectProxy owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // The null cast selects the typed overload, which detaches a real owner through that
        // owner's own setter before the proxy is stored.
        setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833((MIEthernetRawDataStreamMapping)null);
      }
      if (needUndo()) {
        logPropertySet(_ethernetRawDataStreamMapping_communicationConnector_Owner1776979833_proxy_setMethod, (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
      }
      this.mdfSetElementOwner(owner, MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records no previous owner here, whatever the field held before.
        mdfChangeLogRelationSet(MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(owner), false);
      }
      if (owner != null) {
        mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
      }
    }
  }


  /**
   * Same steps as the endpoint configuration setter, applied to the raw data stream mapping role.
   */
  @Override
  public void setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(MIEthernetRawDataStreamMapping owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      if (!hasWriteAccess("ethernetRawDataStreamMapping_communicationConnector_Owner", owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
        ((MEthernetRawDataStreamMappingImplHelper)_mdfElementOwner).setCommunicationConnector1148029493(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        this.mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
          return;
        }
        final AbstractMDFObjectProxy oldAggr = (AbstractMDFObjectProxy)_mdfElementOwner;
        this.mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_ethernetRawDataStreamMapping_communicationConnector_Owner1776979833_proxy_setMethod, _ethernetRawDataStreamMapping_communicationConnector_Owner1776979833_setMethod, oldAggr, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAggr), -1, false);
        }
        if (needEvent() && (Object)oldAggr instanceof ForeignOutermostProxy) {
          fireItemRemove(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldAggr));
        }
        logProxyTouched(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldAggr);
      }
      if (owner != null) {
        ((MEthernetRawDataStreamMappingImplHelper)owner).setCommunicationConnector1148029493(this);
      }
    }
  }


}
