package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MEthernetRawDataStreamMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MDdsEventDeploymentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Accessors and owner-relation handling for the Ethernet raw data stream mapping and DDS event
 * deployment links.
 */
public class MStringItemImpl extends MCoreArtefactImpl implements MIStringItem, MStringItemImplHelper
{
  /**
   * Gets the parent of this object.
   * 
   * @return The parent.
   */
  public final Object getInternalEthernetRawDataStreamMappingSocketOptionOwner632683286()
  {
    checkExists();
    if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        // The resolved owner replaces the lazy proxy in the field, so later reads skip resolution.
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIEthernetRawDataStreamMapping)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  /**
   * Looked up once at class load by name and parameter type; the name string must match the
   * setter, and the two overloads differ only in the parameter class.
   */
  private static final Method _ethernetRawDataStreamMapping_socketOption_Owner632683286_setMethod = mdfGetMethod1(MStringItemImpl.class, "setEthernetRawDataStreamMappingSocketOptionOwner632683286", MIEthernetRawDataStreamMapping.class);
  private static final Method _ethernetRawDataStreamMapping_socketOption_Owner632683286_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setEthernetRawDataStreamMappingSocketOptionOwner632683286", AbstractMDFObjectProxy.class);

  /**
   * Sets the parent of this object
   * 
   * @param mdfObjectProxy the proxy of the new parent
   */
  public final void setEthernetRawDataStreamMappingSocketOptionOwner632683286(AbstractMDFObjectProxy mdfObjectProxy)
  {
    
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
    }
    // Only an owner held in this parent role counts; an owner in another role reads as null, so
    // any non-null proxy is treated as a change.
    Object owner = (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    
    // Identity comparison: passing the proxy already held does nothing.
    if (owner != mdfObjectProxy) {

      // A real owner is first detached through the typed setter with null, so this item leaves the
      // old owner's socket option collection before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setEthernetRawDataStreamMappingSocketOptionOwner632683286((MIEthernetRawDataStreamMapping) null);
      }
      if (needUndo()) {
        // Undo records only the proxy setter here, with null as the old value.
        logPropertySet(_ethernetRawDataStreamMapping_socketOption_Owner632683286_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEthernetRawDataStreamMapping.SOCKET_OPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
      if (needEvent()) {
        // Only a proxy of a foreign outermost artifact raises an item add event.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
          fireItemAdd(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // Scope flags are updated last, after the proxy is stored and logged.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);    }
  }

  /**
   * Sets the parent of this object
   * 
   * @param owner the new parent or null
   */
  @Override
  public void setEthernetRawDataStreamMappingSocketOptionOwner632683286(MIEthernetRawDataStreamMapping owner)
  {
    { 
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
      }
      Object oldOwner = (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
      
      if (oldOwner != owner) {

        // While held by an owner in this role, the item is dropped by removing it from that
        // owner's socket option collection, not by clearing the field here.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO)) {
          MEthernetRawDataStreamMappingImplHelper item = (MEthernetRawDataStreamMappingImplHelper) _mdfElementOwner;
          item.getSocketOption266095718().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy that stands for the same foreign outermost artifact as the new owner counts as
          // no change, so the method returns before anything is cleared, logged or fired.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          // The proxy is cleared before logging, and the touch log below is written even when undo
          // and the changelog are off.
          mdfSetElementOwner(null, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
          
          if (needUndo()) {
            // Undo records both setter overloads together with the old proxy and the new owner.
            logPropertySet(_ethernetRawDataStreamMapping_socketOption_Owner632683286_proxy_setMethod, _ethernetRawDataStreamMapping_socketOption_Owner632683286_setMethod, oldProxy, owner);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIEthernetRawDataStreamMapping.SOCKET_OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy)
              fireItemRemove(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, oldProxy);
        }
        // The new link is made by adding this item to the owner's collection; a null owner leaves
        // the item with no parent in this role.
        if (owner != null) {
          MEthernetRawDataStreamMappingImplHelper item = (MEthernetRawDataStreamMappingImplHelper) owner;
          item.getSocketOption266095718().add(this);
        }
      }
    }
  }

  /**
   * Registers the relation in this object to the parent.
   * 
   * @param owner the new parent
   */
  @Override
  public final void internalRefByEthernetRawDataStreamMappingSocketOptionOwner632683286(MIEthernetRawDataStreamMapping owner)
  {
{
      // A still unresolved proxy owner is logged as replaced and dropped
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
      }
      // An owner that is still a proxy after resolution is logged as replaced and dropped before
      // the old value is read, so the old value below is a real owner or null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyReplaced("ethernetRawDataStreamMapping_socketOption_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        logProxyTouched(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
      }
    }    final MIEthernetRawDataStreamMapping value = getEthernetRawDataStreamMappingSocketOptionOwner632683286();
    // An existing owner loses this item from its socket option collection before the new owner is
    // stored, so the item is not listed under two owners.
    if (getEthernetRawDataStreamMappingSocketOptionOwner632683286() != null) {
    MEthernetRawDataStreamMappingImplHelper item = (MEthernetRawDataStreamMappingImplHelper) getEthernetRawDataStreamMappingSocketOptionOwner632683286();
      item.getSocketOption266095718().remove(this);
    }
    // The field is set directly; the changelog and the event both carry the old owner read above
    // and the new one.
    mdfSetElementOwner(owner, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEthernetRawDataStreamMapping.SOCKET_OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (needEvent()) {
      firePropertySet(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, value, owner);
    }  }

  /**
   * Unregisters the relation in this object to the parent.
   * 
   * @param owner the parent to remove
   */
  @Override
  public final void internalUnrefByEthernetRawDataStreamMappingSocketOptionOwner632683286(MIEthernetRawDataStreamMapping owner)
  {
{
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
      }
      // Unlike registration, a leftover proxy is dropped here with no replace or touch log entry.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
      }
    }    final MIEthernetRawDataStreamMapping value = getEthernetRawDataStreamMappingSocketOptionOwner632683286();
    // The owner is cleared whatever parent is passed in.
    mdfSetElementOwner(null, ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEthernetRawDataStreamMapping.SOCKET_OPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), null, true);
    }
    if (needEvent()) {
      firePropertySet(ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, value, null);
    }  }

  /**
   * Delegates to getDdsEventDeploymentTransportProtocolOwner752155490().
   * 
   * @return The owner.
   */
  public final MIDdsEventDeployment getDdsEventDeploymentTransportProtocolOwner()
  {
    return getDdsEventDeploymentTransportProtocolOwner752155490();
  }

  /**
   * Delegates to setDdsEventDeploymentTransportProtocolOwner752155490(MIDdsEventDeployment).
   * 
   * @param value the owner
   */
  public final void setDdsEventDeploymentTransportProtocolOwner(MIDdsEventDeployment value)
  {
    setDdsEventDeploymentTransportProtocolOwner752155490(value);
  }

  /**
   * Gets the parent of this object.
   * 
   * @return The parent.
   */
  @Override
  public final MIDdsEventDeployment getDdsEventDeploymentTransportProtocolOwner752155490()
  {
    checkExists();
    if (isCurrentParentRole(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) {
      // A missing owner returns before resolution; the internal getter below resolves first and
      // checks for null afterwards.
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }
      // An owner that fails the read access check is reported as null, the same as having no
      // owner.
      if (hasReadAccess(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIDdsEventDeployment)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Gets the parent of this object.
   * 
   * @return The parent.
   */
  public final Object getInternalDdsEventDeploymentTransportProtocolOwner752155490()
  {
    // Same checks as the typed getter, but the result is declared as Object.
    checkExists();
    if (isCurrentParentRole(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIDdsEventDeployment)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  /**
   * Looked up once at class load; the name must match the setter, and the overloads differ only in
   * the parameter class.
   */
  private static final Method _ddsEventDeployment_transportProtocol_Owner752155490_setMethod = mdfGetMethod1(MStringItemImpl.class, "setDdsEventDeploymentTransportProtocolOwner752155490", MIDdsEventDeployment.class);
  private static final Method _ddsEventDeployment_transportProtocol_Owner752155490_proxy_setMethod = mdfGetMethod1(MStringItemImpl.class, "setDdsEventDeploymentTransportProtocolOwner752155490", AbstractMDFObjectProxy.class);

  /**
   * Sets the parent of this object
   * 
   * @param mdfObjectProxy the proxy of the new parent
   */
  public final void setDdsEventDeploymentTransportProtocolOwner752155490(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
    }
    Object owner = (isCurrentParentRole(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    
    if (owner != mdfObjectProxy) {

      // A real owner is first detached through the typed setter with null, so this item leaves its
      // transport protocol collection before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDdsEventDeploymentTransportProtocolOwner752155490((MIDdsEventDeployment) null);
      }
      if (needUndo()) {
        logPropertySet(_ddsEventDeployment_transportProtocol_Owner752155490_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDdsEventDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
      if (needEvent()) {
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
          fireItemAdd(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);    }
  }

  /**
   * Sets the parent of this object
   * 
   * @param owner the new parent or null
   */
  @Override
  public void setDdsEventDeploymentTransportProtocolOwner752155490(MIDdsEventDeployment owner)
  {
    { 
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }
      Object oldOwner = (isCurrentParentRole(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
      
      if (oldOwner != owner) {

        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO)) {
          MDdsEventDeploymentImplHelper item = (MDdsEventDeploymentImplHelper) _mdfElementOwner;
          item.getTransportProtocol1864482875().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy for the same foreign outermost artifact as the new owner counts as no change,
          // and nothing is cleared, logged or fired.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
          
          if (needUndo()) {
            logPropertySet(_ddsEventDeployment_transportProtocol_Owner752155490_proxy_setMethod, _ddsEventDeployment_transportProtocol_Owner752155490_setMethod, oldProxy, owner);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDdsEventDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy)
              fireItemRemove(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, oldProxy);
        }
        // The new link goes through the owner's transport protocol collection; null leaves the
        // item with no parent here.
        if (owner != null) {
          MDdsEventDeploymentImplHelper item = (MDdsEventDeploymentImplHelper) owner;
          item.getTransportProtocol1864482875().add(this);
        }
      }
    }
  }

  /**
   * Registers the relation in this object to the parent.
   * 
   * @param owner the new parent
   */
  @Override
  public final void internalRefByDdsEventDeploymentTransportProtocolOwner752155490(MIDdsEventDeployment owner)
  {
{
      // A still unresolved proxy owner is logged as replaced and dropped
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }
      // A leftover proxy owner is logged as replaced and dropped first, so the old value read
      // below is a real owner or null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyReplaced("ddsEventDeployment_transportProtocol_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        logProxyTouched(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
        mdfSetElementOwner(null, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
      }
    }    final MIDdsEventDeployment value = getDdsEventDeploymentTransportProtocolOwner752155490();
    // An existing owner loses this item from its transport protocol collection before the new
    // owner is stored.
    if (getDdsEventDeploymentTransportProtocolOwner752155490() != null) {
    MDdsEventDeploymentImplHelper item = (MDdsEventDeploymentImplHelper) getDdsEventDeploymentTransportProtocolOwner752155490();
      item.getTransportProtocol1864482875().remove(this);
    }
    mdfSetElementOwner(owner, DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDdsEventDeployment.TRANSPORT_PROTOCOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (needEvent()) {
      firePropertySet(DDS_EVENT_DEPLOYMENT_TRANSPORT_PROTOCOL_OWNER_RELATION_INFO, value, owner);
    }  }

}
