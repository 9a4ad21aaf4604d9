package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MEthernetPhysicalChannelARRefImpl extends MARRefImpl implements MIEthernetPhysicalChannelARRef, MEthernetPhysicalChannelARRefImplHelper {

  // Either null or the MDFListImpl holding the refTargets relation
  protected Object _refTargets1344722553 = null;

  // -------------------------------------------------------------------------
  //  MEthernetPhysicalChannelARRefImplHelper interface
  // -------------------------------------------------------------------------

  @Override
  public final void internalUnrefByIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(MIIpIamAuthenticConnectionProps __arg){
    // If the containing mdfElement is a proxy, we have get the parent from it
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
     }
     mdfCheckAccess4Relation(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, -1, isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner",__arg)) { 
      throw new GUnauthorizedModelAccessException("no right to change relation IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER",this);
    }

    if ((isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }

    MIIpIamAuthenticConnectionProps __saved = (MIIpIamAuthenticConnectionProps)(isCurrentParentRole(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, __saved, null);
  }


  @Override
  public Class mdfGetInterfaceClass() {
    return MIEthernetPhysicalChannelARRef.class;
  }
  @Override
  public void detachModelReferences(){
    _refTargets1344722553 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences(){
    if (_refTargets1344722553 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets1344722553).internalClearDelegate();
    } else {
      _refTargets1344722553 = null;
    }
    super.clearModelReferences();
  }

  // -------------------------------------------------------------------------
  // Collection stuff
  // -------------------------------------------------------------------------
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
          case 86019467:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
              fireItemAdd(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, addedElement);
            }
            break;
          case 272528926:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
              fireItemAdd(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, addedElement);
            }
            break;
          case 363387093:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MICouplingPort.DEFAULT_VLAN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
              fireItemAdd(COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, addedElement);
            }
            break;
          case 858696171:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIVlanMembership.VLAN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
              fireItemAdd(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, addedElement);
            }
            break;
          case 1344722553:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
              fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
            }
            break;
          case 1939590014:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIUdpNmCluster.VLAN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
              fireItemAdd(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, addedElement);
            }
            break;
          case 1973087646:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MICouplingPortRatePolicy.V_LAN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
              fireItemAdd(COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, addedElement);
            }
            break;
          case 2072384601:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MICouplingPort.VLAN_MODIFIER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
              fireItemAdd(COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, addedElement);
            }
            break;
          default:
              super.internalElementAdded(list, collectionId, addedElement);
      }  // switch
    } 
  } // internalElementAdded

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
          case 86019467:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIIpIamAuthenticConnectionProps.LOCAL_NETWORK_ENDPOINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if(needEvent) {
              fireItemRemove(IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, removedElement);
            }
            break;
          case 272528926:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIIpIamAuthenticConnectionProps.REMOTE_NETWORK_ENDPOINT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if(needEvent) {
              fireItemRemove(IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, removedElement);
            }
            break;
          case 363387093:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MICouplingPort.DEFAULT_VLAN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if(needEvent) {
              fireItemRemove(COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, removedElement);
            }
            break;
          case 858696171:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIVlanMembership.VLAN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if(needEvent) {
              fireItemRemove(VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO, removedElement);
            }
            break;
          case 1344722553:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if(needEvent) {
              fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            }
            break;
          case 1939590014:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIUdpNmCluster.VLAN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if(needEvent) {
              fireItemRemove(UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO, removedElement);
            }
            break;
          case 1973087646:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MICouplingPortRatePolicy.V_LAN_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true);
            }
            if(needEvent) {
              fireItemRemove(COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO, removedElement);
            }
            break;
          case 2072384601:
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MICouplingPort.VLAN_MODIFIER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if(needEvent) {
              fireItemRemove(COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO, removedElement);
            }
            break;
          default:
              super.internalElementRemoved(list, collectionId, removedElement, position);
      }  // switch
    } 
  } // internalElementRemoved

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
       case 1344722553:
           if(newElement == null){
             throw new NullPointerException();
           }
           if(newElement instanceof AbstractMDFObjectProxy){
             break;
           }
           boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
           // Check for right outermost package
           MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
           outermostPackageEquals(
                outermostPackageFromNewElement,newElement
           );

           if(list.contains(newElement)){
             throw new DuplicateException(newElement,this);
           }
           // Check for right interface type
           if(!(newElement instanceof MIEthernetPhysicalChannel)){
             throw new TypeMismatchException(newElement,MIEthernetPhysicalChannel.class, this);
           }
           break;
       default:
           super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
       case 1344722553:
           boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
           break;
       default:
           super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Method to be called if an element has been added to the given collection.
   *
   * @param list The list where the newObject has been added to.
   * @param collectionId The id of the list.
   * @param position The index where the newObject was added to the list.
   * @param newElement The object which should be added to the list.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
        case 1344722553:
          if(newElement instanceof AbstractMDFObjectProxy) {
            
              if(needUndo()){
                logItemAddAt(getRefTargets1344722553(), _addAtMethod, _removeAtMethod, newElement, position);
              }

              if(mdfNeedChangeLog()){
              mdfChangeLogRelationAdd(MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          } else {
            ((MEthernetPhysicalChannelImplHelper)newElement).internalRefByEthernetPhysicalChannelARRefRefTargetsOwner1229287669(this);
            if(needUndo()){
              logItemAddAt(getRefTargets1344722553(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }

            if(mdfNeedChangeLog()){
            mdfChangeLogRelationAdd(MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) fireItemAdd(MEthernetPhysicalChannelARRefImpl.REF_TARGETS_RELATION_INFO, newElement);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    } //switch
  }  // elementAdded

  /**
   * Method to be called if an element has been removed from the given collection.
   *
   * @param list The list where the oldObject has been removed from.
   * @param collectionId The id of the list.
   * @param position The index where the oldObject was removed from the list.
   * @param removedObject The object which is removed.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
        case 1344722553:
          // check the type of the removedObject
          
          if(!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MEthernetPhysicalChannelImplHelper)removedObject).internalUnrefByEthernetPhysicalChannelARRefRefTargetsOwner1229287669(this);
            if(needUndo()){
              logItemRemoveAt(getRefTargets1344722553(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
                
            if(mdfNeedChangeLog()){
              mdfChangeLogRelationRemove(MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
                
            if (needEvent()) fireItemRemove(MEthernetPhysicalChannelARRefImpl.REF_TARGETS_RELATION_INFO, removedObject);
          } else {

            
              if(needUndo()){
                logItemRemoveAt(getRefTargets1344722553(), _removeAtMethod, _addAtMethod, removedObject, position); 
              }

              if(mdfNeedChangeLog()){
              mdfChangeLogRelationRemove(MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            
            logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
        default:
          super.elementRemoved(list, collectionId, position, removedObject);
    } //switch
  }  // elementRemoved

  // -------------------------------------------------------------------------
  // local data
  // Stores the available enumeration values in the same sequence as in the model
  // -------------------------------------------------------------------------
  /**
   * @generated
   */
  protected static final MIEthernetPhysicalChannelTypesEnum [] 
  EthernetPhysicalChannelTypesEnum_values = MIEthernetPhysicalChannelTypesEnum.values();

  // -------------------------------------------------------------------------
  // Methode implementation
  // -------------------------------------------------------------------------
  
  @Override
  public final MIEthernetPhysicalChannelTypesEnum getDest() {
     checkExists();
     if(!hasReadAccess("dest")) return null;
     
     return internalGetFlagValueForDest();
  }

  /**
  * implements access to the java enumeration type
  *
  * @return implicit enum class value
  */
  protected MIEthernetPhysicalChannelTypesEnum internalGetFlagValueForDest(){
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    
    MIEthernetPhysicalChannelTypesEnum returnValue;
    if( enumIndex == 0 ) {
      returnValue = null;
    } else {
      returnValue = EthernetPhysicalChannelTypesEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  protected static final Method _dest612724956_setMethod = mdfGetMethod1(MEthernetPhysicalChannelARRefImpl.class, "setDest", MIEthernetPhysicalChannelTypesEnum.class);

  /** Setter method for the attribute 'dest'  */
  public void setDest(MIEthernetPhysicalChannelTypesEnum newValue){
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIEthernetPhysicalChannelTypesEnum __saved;
    if( enumIndex == 0 ) {
      __saved = null;
    } else {
      __saved = EthernetPhysicalChannelTypesEnum_values[enumIndex-1];
    }
    if(__saved != newValue){
      if (!hasWriteAccess("dest")) return;

      if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)){
        try {
      // set flag
      if (newValue == null){
        // set null element
        _flagBlock0 &= 0xfffffff3;
        _flagBlock0 |= 0 << 2;
      } else {
        _flagBlock0 &= 0xfffffff3;
        _flagBlock0 |= (newValue.ordinal()+1) << 2;
      }
          if(needUndo()){
            logPropertySet(_dest612724956_setMethod, __saved, newValue);
          }
          if(mdfNeedChangeLog()){
          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,__saved, newValue);
        }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  } 

}
