package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MEthernetRawDataStreamMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MEthernetCommunicationConnectorARRefImpl extends MARRefImpl implements MIEthernetCommunicationConnectorARRef, MEthernetCommunicationConnectorARRefImplHelper {

//  Attributes

   protected static final MIEthernetCommunicationConnectorTypesEnum[] EthernetCommunicationConnectorTypesEnum_values  = MIEthernetCommunicationConnectorTypesEnum.values();

  @Override
  public final void internalRefByEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(
      MIEthernetRawDataStreamMapping inEthernetRawDataStreamMapping ) {
    // A lazily held owner must be resolved before the role and identity checks below, because they
    // compare against the real object.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    // Access is checked before anything is changed, so a refused call leaves the owner, the change
    // log and events untouched.
    mdfCheckAccess4Relation(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null, (Object) inEthernetRawDataStreamMapping);
    if (!hasWriteAccess("ethernetRawDataStreamMapping_communicationConnector_Owner", (Object) inEthernetRawDataStreamMapping)) throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);

    // An unresolved object proxy as owner is logged and cleared first. The comparison below then
    // sees null and does not call into the proxy to detach it.
    if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
      logProxyTouched(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }

    // Setting the mapping that already owns this reference does nothing: no detach, no change log
    // and no event.
    if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null) != inEthernetRawDataStreamMapping) {
      MIEthernetRawDataStreamMapping savedEthernetRawDataStreamMapping = (MIEthernetRawDataStreamMapping) (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null);
      if (savedEthernetRawDataStreamMapping != null) {
        // detach the previous mapping from this connector
        ((MEthernetRawDataStreamMappingImplHelper)savedEthernetRawDataStreamMapping).setCommunicationConnector1148029493( null );
      } else if( _mdfElementOwner != null ) {
          // owned in another role: leave that role first
          mdfRemoveArtifactFromCurrentParentRole();
      }

      // The owner is set only after the old mapping has been detached or the other role has been
      // left. This keeps this reference from being owned twice.
      mdfSetElementOwner(inEthernetRawDataStreamMapping, MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records the relation from the mapping's side, with both the old and the
        // new mapping.
        mdfChangeLogRelationSet( MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedEthernetRawDataStreamMapping), getMDFObjectOrCreateProxyMDFObject(inEthernetRawDataStreamMapping), true);
      }
      if (needEvent())
        firePropertySet(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, savedEthernetRawDataStreamMapping, inEthernetRawDataStreamMapping);
    }
  }

    @Override
    public final void internalUnrefByEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(
      MIEthernetRawDataStreamMapping inEthernetRawDataStreamMapping ) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null, (Object) inEthernetRawDataStreamMapping);
        if (!hasWriteAccess("ethernetRawDataStreamMapping_communicationConnector_Owner", (Object) inEthernetRawDataStreamMapping)) throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);

        if ((isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }

        // This is read after a proxy owner has been cleared, so a proxy is reported as null in the
        // change log and the event.
        MIEthernetRawDataStreamMapping savedEthernetRawDataStreamMapping = (MIEthernetRawDataStreamMapping) (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? (Object) _mdfElementOwner : null);
        // The owner in this role is cleared whatever mapping is passed in. The argument only feeds
        // the access checks.
        mdfSetElementOwner( null, MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO );
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedEthernetRawDataStreamMapping), null, true);
        }
        firePropertySet(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, savedEthernetRawDataStreamMapping, null);
    }

  @Override
public Class mdfGetInterfaceClass()
  {
    return MIEthernetCommunicationConnectorARRef.class;
  }

  @Override
public void detachModelReferences() {
    // Only the field is dropped here. The list contents are left untouched, unlike in
    // clearModelReferences.
    _refTargets988124448 = null;
    super.detachModelReferences();
  }

  @Override
public void clearModelReferences() {
    // A materialised list is emptied in place, so holders of that list see it empty. Any other
    // held value is simply dropped.
    if (_refTargets988124448 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets988124448).internalClearDelegate();
    } else {
      _refTargets988124448 = null;
    }
    super.clearModelReferences();
  }

// ---------- Field for collection of refTargets ----------
  protected Object _refTargets988124448 = null;

// ---------- event handler (internalElementAdded) ----------
  @Override
public void internalElementAdded(MDFListImpl theList, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change logging are needed, nothing is done, and unknown collection
    // ids are not passed to the superclass either.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Each case number is a collection id and matches the numeric suffix of the related field
        // or method names. For example, 988124448 is _refTargets988124448.
        case 988124448:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        case 1776979833:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 238453789:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 917910309:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MINmNetworkHandle.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 1023250745:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIUdpNmNode.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 837472687:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISocketAddress.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 367336991:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(theList, collectionId, addedElement);
      }
    }
  }

// ---------- event handler (internalElementRemoved) ----------
  @Override
public void internalElementRemoved(MDFListImpl theList, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 988124448:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 1776979833:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 238453789:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 917910309:
          if (needChangeLog) {
            // For this relation the removal is logged at position -1 rather than at the list
            // position.
            mdfChangeLogRelationRemove(MINmNetworkHandle.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 1023250745:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIUdpNmNode.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 837472687:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISocketAddress.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 367336991:
          if (needChangeLog) {
            // Like the VLAN case, this relation logs its removal at position -1.
            mdfChangeLogRelationRemove(MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(theList, collectionId, removedElement, position);
      }
    }
  }

// ---------- event handler (canBeElementAdded) ----------
  @Override
public void canBeElementAdded(MDFListImpl theList, int collectionId, Object element, int position, boolean override) {
    switch (collectionId) {
      case 988124448:
        // Null is refused before any other check.
        if (element == null) throw new NullPointerException();
        // A proxy is accepted unchecked: no package, duplicate or type test is made until it is
        // resolved.
        if (element instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, element);
        // The duplicate test runs before the type test, so an element that is already present
        // fails as a duplicate even if its type is wrong.
        if (theList.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIEthernetCommunicationConnector)) throw new TypeMismatchException(element, MIEthernetCommunicationConnector.class, this);
        break;
      default:
        super.canBeElementAdded(theList, collectionId, element, position, override);
    }
  }

// ---------- event handler (canBeElementRemoved) ----------
  @Override
public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object element, int position) {
    switch (collectionId) {
      case 988124448:
        // Removal from the refTargets collection is never refused here.
        boolean isMdfObject = element instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(theList, collectionId, element, position);
    }
  }

// ---------- event handler (elementAdded) ----------
  @Override
public void elementAdded(MDFListImpl theList, int collectionId, int position, Object addedElement) {
    switch (collectionId) {
      case 988124448:
        // A proxy gets no back link and fires no item event. It is only recorded for undo and the
        // change log.
        if (addedElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            this.logItemAddAt(this.getRefTargets988124448(), this._addAtMethod, this._removeAtMethod, addedElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
        } else {
          ((MEthernetCommunicationConnectorImplHelper) addedElement).internalRefByEthernetCommunicationConnectorARRefRefTargetsOwner641505087(this);
          if (needUndo()) {
            this.logItemAddAt(this.getRefTargets988124448(), this._addAtMethod, this._removeAtMethod, (MDFObject) addedElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(theList, collectionId, position, addedElement);
    }
  }

// ---------- event handler (elementRemoved) ----------
  @Override
public void elementRemoved(MDFListImpl theList, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 988124448:
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            this.logItemRemoveAt(this.getRefTargets988124448(), this._removeAtMethod, this._addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // A removed proxy is only marked as touched, because it cannot be unlinked from its
          // target.
          this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        } else {
          ((MEthernetCommunicationConnectorImplHelper) removedObject).internalUnrefByEthernetCommunicationConnectorARRefRefTargetsOwner641505087(this);
          if (needUndo()) {
            this.logItemRemoveAt(this.getRefTargets988124448(), this._removeAtMethod, this._addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIEthernetCommunicationConnector.ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        // The scope flags are updated for proxies and real elements alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(theList, collectionId, position, removedObject);
    }
  }

// ---------- attribute flags implementation ----------

   @Override
  public final MIEthernetCommunicationConnectorTypesEnum getDest() {
    checkExists();
    // Without read access this returns null, the same result as an unset value.
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }

  protected MIEthernetCommunicationConnectorTypesEnum internalGetFlagValueForDest() {
    // Bits 2 and 3 of _flagBlock0 hold the value: 0 means unset, and 1 to 3 select values[n-1].
    // For example, _flagBlock0 = 0b1000 (8) gives (8 >>> 2) & 3 = 2, which returns
    // EthernetCommunicationConnectorTypesEnum_values[1]. With two bits, at most three constants
    // can be stored.
    int enumIndex = (_flagBlock0 >>> 2) & 3; // 2 bits; 0 means no value
    MIEthernetCommunicationConnectorTypesEnum returnValue;
    // Zero is reserved for "no value", which is why the array index is shifted down by one.
    if (enumIndex == 0)
    returnValue = null; else returnValue = EthernetCommunicationConnectorTypesEnum_values[enumIndex-1];
    return returnValue;
  }


}
