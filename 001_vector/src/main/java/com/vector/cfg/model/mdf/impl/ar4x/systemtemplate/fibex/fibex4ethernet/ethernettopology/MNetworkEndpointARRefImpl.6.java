package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference object whose dest kind is packed into bits 2..3 of _flagBlock0. The ref-targets list
 * is attached once through mdfSetValueByID, and a single owner slot, _mdfElementOwner, serves six
 * possible owner roles.
 */
public class MNetworkEndpointARRefImpl extends MARRefImpl implements MINetworkEndpointARRef, MNetworkEndpointARRefImplHelper {

   /**    * Handles the removal of an element from a relation list.    *    */   @Override  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {     switch (collectionId)    {       case 705733099:         if (!(removedObject instanceof AbstractMDFObjectProxy))         {            ((MNetworkEndpointImplHelper) removedObject).internalUnrefByNetworkEndpointARRefRefTargetsOwner1236447641(this);           if (needUndo())             logItemRemoveAt(getRefTargets705733099(), _removeAtMethod, _addAtMethod, removedObject,              position);           if (mdfNeedChangeLog())             mdfChangeLogRelationRemove(              MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);           if (needEvent())             fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);         }         else         {           if (needUndo())             logItemRemoveAt(getRefTargets705733099(), _removeAtMethod, _addAtMethod, removedObject,              position);           if (mdfNeedChangeLog())             mdfChangeLogRelationRemove(              MINetworkEndpoint.NETWORK_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);           logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);         }         break;        default:         super.elementRemoved(list, collectionId, position, removedObject);         return;    }    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false); }
   /**    * real list owning ref-targets list.    */   protected Object _refTargets705733099 = null;
   /**    * static values array for dest attribute.    */   protected final static MINetworkEndpointTypesEnum[] NetworkEndpointTypesEnum_values = MINetworkEndpointTypesEnum.values();

   /**    * Method for accessing dest attribute.    * @return attribute-value; null if the attribute is not set or not readable    */   @Override   public final MINetworkEndpointTypesEnum getDest() {
      // The existence check runs before the access check, so calling this on a deleted object
      // fails instead of returning null.
      checkExists();
      if (hasReadAccess("dest"))
      {
         return internalGetFlagValueForDest();
      }
      else
      {
         // null is returned both when dest is unset and when it is not readable; callers cannot
         // tell the two cases apart.
         return null;
      }
   }

   /**
    * return enum/null "dest".
    *
    * @return enum/null for attribute "dest".
    */
   protected MINetworkEndpointTypesEnum internalGetFlagValueForDest()
   {
      // bits 2..3 of the flag block hold ordinal + 1, 0 means not set
      int index = (_flagBlock0 >>> 2) & 3;
      // Code 0 means the attribute was never set or was set to null.
      if (index != 0)
      {
         // Subtracts one because the stored code is ordinal + 1. Example: flag bits 1000 give (8
         // >>> 2) & 3 = 2, which reads values[1]. The same decoding is repeated in setDest, so the
         // two must change together.
         return NetworkEndpointTypesEnum_values[index - 1];
      }
      else
      {
         return null;
      }
   }

   /**    * real method for setting dest.
    */   protected final static Method _dest233469206_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setDest", MINetworkEndpointTypesEnum.class);
   /**    * Method for setting dest (internal settings are fired before and after).    * @param dest233469206 the new value, null to unset    */   public void setDest(MINetworkEndpointTypesEnum dest233469206)   {
      /*fetch old value from the flag block to _oldValue*/    int oldIndex = (_flagBlock0 >>> 2) & 3;
      // Decodes the old value straight from the flag block. Unlike getDest, this skips the
      // existence and read-access checks, so it gets the true old value for the comparison and the
      // logs.
      MINetworkEndpointTypesEnum _oldValue = (oldIndex != 0) ? NetworkEndpointTypesEnum_values[oldIndex - 1] : null;
       // Enum constants are singletons, so == is enough; null to null also returns here. A no-op
       // set fires no operation, undo entry or event.
       if (_oldValue == dest233469206)    {
         return;
      }
      // Without write access the call returns silently and throws nothing, so the caller cannot
      // tell that the value was not stored.
      if (!hasWriteAccess("dest"))    {
         return;
      }
      /* fire operationStarted; continue only if the operation was accepted */    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _oldValue, dest233469206))    {
         // The flag block changes only after operationStarted4Attribute accepts the change; a
         // rejected operation leaves dest as it was and logs nothing.
         try
         {
            /*set new value in the flag block */    
            if ((dest233469206!=null)) {
                   // 0xc is binary 1100, the two dest bits. They are cleared before the OR because
                   // OR alone would merge the old and new codes: stored 1 (0100) followed by
                   // stored 2 (1000) without clearing would give 1100, which reads back as code 3.
                   _flagBlock0 &= (~0xc);
                   // Stores ordinal + 1 in bits 2..3, so 0 stays free for "not set". Two bits hold
                   // at most 3, so this encoding only covers ordinals 0 to 2; a larger ordinal
                   // would shift into bit 4 and overwrite a neighbouring flag. Example: ordinal 1
                   // becomes 2 << 2 = 8 (binary 1000).
                   _flagBlock0 |= ((dest233469206.ordinal() + 1) << 2);
             }
            else
            {
               _flagBlock0 &= (~0xc);
               // Unsetting leaves both dest bits at 0, which is the "not set" code.
               _flagBlock0 |= 0;
            }
            /* log the undo-event      */               
            if (needUndo())
            {
               // Records the set method with old and new values, so undo can call setDest again
               // with the old value.
               logPropertySet(_dest233469206_setMethod, _oldValue, dest233469206);
            }
            /*  log the changelog-event*/   
            if (mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, _oldValue, dest233469206);
            }
            if (needEvent())
            {
               /*log change event */    
               firePropertySet(DEST_ATTRIBUTE_INFO, _oldValue,
                    dest233469206);
            }
         }
         finally
         {
            // Runs even if undo logging, change logging or the event throws, so every accepted
            // operationStarted4Attribute is paired with operationFinished. The new flag value has
            // already been written by then and stays.
            operationFinished();
         }
      }
   }

   /**    * Sets the value of the given feature.    * @param feature name of the feature to be set    * @param value The new value as object; used for basic datatypes    */   public void mdfSetValue_Replaced( String feature, Object value)    {
      // Dispatches on hashCode first, then confirms with equals, because different strings can
      // share a hash code; a hash match with a different name breaks out to the exception below.
      switch (feature.hashCode())    {
         case -1292606225:
         {
           if (feature.equals("refTargets"))
           {
              // The whole ref-targets collection is replaced from the given value; a value that is
              // not a Collection throws ClassCastException.
              collectionSetting(getRefTargets705733099(), (Collection) value);
              return; 
           }
           break;
        }
         case -1131893790:
         {
           if (feature.equals("iPSecRule_remoteIpAddress_Owner"))
           {
              // Owner features accept either an unresolved proxy, routed to the numbered setter,
              // or a real owner object.
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setIPSecRuleRemoteIpAddressOwner702288490((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setIPSecRuleRemoteIpAddressOwner((MIIPSecRule) value);
              }
              return; 
           }
           break;
        }
         case -1028535630:
         {
           if (feature.equals("restHttpPortPrototypeMapping_host_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setRestHttpPortPrototypeMappingHostOwner361420408((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setRestHttpPortPrototypeMappingHostOwner((MIRestHttpPortPrototypeMapping) value);
              }
              return; 
           }
           break;
        }
         case 2616251:
         {
           if (feature.equals("UUID"))
           {
              setUUID((String)value);
              return; 
           }
           break;
        }
         case 3079842:
         {
           if (feature.equals("dest"))
           {
              // A null value passes the cast and unsets dest; a value of another type throws
              // ClassCastException.
              setDest((MINetworkEndpointTypesEnum)value);
              return; 
           }
           break;
        }
         case 83636239:
         {
           if (feature.equals("XMIID"))
           {
              setXMIID((String)value);
              return; 
           }
           break;
        }
         case 100346066:
         {
           if (feature.equals("index"))
           {
              setIndex((BigInteger)value);
              return; 
           }
           break;
        }
         case 111972721:
         {
           if (feature.equals("value"))
           {
              setValue((String)value);
              return; 
           }
           break;
        }
         case 579802052:
         {
           if (feature.equals("nameUniquenessSuffix"))
           {
              setNameUniquenessSuffix((String)value);
              return; 
           }
           break;
        }
         case 1462249753:
         {
           if (feature.equals("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setEthernetCommunicationConnectorUnicastNetworkEndpointOwner((MIEthernetCommunicationConnector) value);
              }
              return; 
           }
           break;
        }
         case 1638593926:
         {
           if (feature.equals("ethernetCommunicationConnector_networkEndpoint_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setEthernetCommunicationConnectorNetworkEndpointOwner700524940((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setEthernetCommunicationConnectorNetworkEndpointOwner((MIEthernetCommunicationConnector) value);
              }
              return; 
           }
           break;
        }
         case 1854696737:
         {
           if (feature.equals("someipServiceDiscovery_multicastSdIpAddress_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setSomeipServiceDiscoveryMulticastSdIpAddressOwner((MISomeipServiceDiscovery) value);
              }
              return; 
           }
           break;
        }
         case 2134061949:
         {
           if (feature.equals("applicationEndpoint_networkEndpoint_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setApplicationEndpointNetworkEndpointOwner1046220923((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setApplicationEndpointNetworkEndpointOwner((MIApplicationEndpoint) value);
              }
              return; 
           }
           break;
        }
      }
      // Reached for any feature name not listed above, including a name whose hash matched but
      // whose text did not.
      throw new IllegalArgumentException(feature); 
   }

   /**    * Set a given value.    * The value given must match the type of the feature!     * @param feature name of the feature to be set    * @param value The new value for the feature to be set     */   public void mdfSetValueObject( String feature, Object value)    {
      // Same dispatch as mdfSetValue_Replaced; the two switches must list the same features with
      // the same setters.
      switch (feature.hashCode())    {
         case -1292606225:
         {
           if (feature.equals("refTargets"))
           {
              collectionSetting(getRefTargets705733099(), (Collection) value);
              return; 
           }
           break;
        }
         case -1131893790:
         {
           if (feature.equals("iPSecRule_remoteIpAddress_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setIPSecRuleRemoteIpAddressOwner702288490((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setIPSecRuleRemoteIpAddressOwner((MIIPSecRule) value);
              }
              return; 
           }
           break;
        }
         case -1028535630:
         {
           if (feature.equals("restHttpPortPrototypeMapping_host_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setRestHttpPortPrototypeMappingHostOwner361420408((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setRestHttpPortPrototypeMappingHostOwner((MIRestHttpPortPrototypeMapping) value);
              }
              return; 
           }
           break;
        }
         case 2616251:
         {
           if (feature.equals("UUID"))
           {
              setUUID((String)value);
              return; 
           }
           break;
        }
         case 3079842:
         {
           if (feature.equals("dest"))
           {
              setDest((MINetworkEndpointTypesEnum)value);
              return; 
           }
           break;
        }
         case 83636239:
         {
           if (feature.equals("XMIID"))
           {
              setXMIID((String)value);
              return; 
           }
           break;
        }
         case 100346066:
         {
           if (feature.equals("index"))
           {
              setIndex((BigInteger)value);
              return; 
           }
           break;
        }
         case 111972721:
         {
           if (feature.equals("value"))
           {
              setValue((String)value);
              return; 
           }
           break;
        }
         case 579802052:
         {
           if (feature.equals("nameUniquenessSuffix"))
           {
              setNameUniquenessSuffix((String)value);
              return; 
           }
           break;
        }
         case 1462249753:
         {
           if (feature.equals("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setEthernetCommunicationConnectorUnicastNetworkEndpointOwner((MIEthernetCommunicationConnector) value);
              }
              return; 
           }
           break;
        }
         case 1638593926:
         {
           if (feature.equals("ethernetCommunicationConnector_networkEndpoint_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setEthernetCommunicationConnectorNetworkEndpointOwner700524940((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setEthernetCommunicationConnectorNetworkEndpointOwner((MIEthernetCommunicationConnector) value);
              }
              return; 
           }
           break;
        }
         case 1854696737:
         {
           if (feature.equals("someipServiceDiscovery_multicastSdIpAddress_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setSomeipServiceDiscoveryMulticastSdIpAddressOwner((MISomeipServiceDiscovery) value);
              }
              return; 
           }
           break;
        }
         case 2134061949:
         {
           if (feature.equals("applicationEndpoint_networkEndpoint_Owner"))
           {
              if (value instanceof AbstractMDFObjectProxy)
              {
                 setApplicationEndpointNetworkEndpointOwner1046220923((AbstractMDFObjectProxy) value);
              }
              else
              {
                 setApplicationEndpointNetworkEndpointOwner((MIApplicationEndpoint) value);
              }
              return; 
           }
           break;
        }
      }
      throw new IllegalArgumentException(feature); 
   }

   /**    * Sets the value identified by its collection id.    * @param value The new value as object    * @param collectionId id of the attribute, association or aggregation       */   @Override   public void mdfSetValueByID(int collectionId, Object value)    {
      switch (collectionId)    {
         case 705733099:
           // The ref-targets list may be attached only once; a second attachment throws instead of
           // replacing the list, which would detach the first one.
           if (_refTargets705733099 != null)
           {
              throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets705733099"); 
           }
           // The value is stored as given, with no type check; it is later used as the real list
           // owning the ref targets.
           _refTargets705733099 = value;
           return;
         // The owner relation ids are accepted and ignored here, so they never reach
         // super.mdfSetValueByID.
         case 1046220923:
           return;
         case 700524940:
           return;
         case 1051873411:
           return;
         case 702288490:
           return;
         case 361420408:
           return;
         case 554193668:
           return;
        // Ids not known to this class are passed to the superclass.
        default:
           super.mdfSetValueByID(collectionId, value);
           return;
    }
  }

   /**    *  Resolves Ramc Proxy.    *      */   @Override   protected Object resolveRamcProxy(int collectionId)    {
      switch (collectionId)    {
         case 705733099:
           return resolvedRefTargets705733099();
         case 1046220923:
           // All owner roles share _mdfElementOwner, so it is resolved and returned only when the
           // current parent role is this relation; any other role gives null.
           if(isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
           {
              // Read once into a local so the instanceof test and the cast see the same object.
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 // The resolved owner replaces the proxy in the field, so later calls return it
                 // directly without resolving again.
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           }
           return null;
         case 700524940:
           if(isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
           {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           }
           return null;
         case 1051873411:
           if(isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO))
           {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           }
           return null;
         case 702288490:
           if(isCurrentParentRole(I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO))
           {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           }
           return null;
         case 361420408:
           if(isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO))
           {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           }
           return null;
         case 554193668:
           if(isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO))
           {
              Object tmpElementOwner = _mdfElementOwner;
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
              }
              return _mdfElementOwner;
           }
           return null;
      }
      // Ids not handled above, including unknown ids, are resolved by the superclass.
      return super.resolveRamcProxy(collectionId);
   }

   /**    * Get Unit.    * @param attributeName name of the attribute     * @return The unit as string.    */   @Override  public String mdfGetUnit( String attributeName)    {
      return super.mdfGetUnit(attributeName); 
   }

   /**    *  Determine if attribute has unit.    *    */   @Override  public boolean mdfHasUnit(String attributeName)    {
      return super.mdfHasUnit(attributeName); 
   }

   /**    * Get Value.    * @param feature name of the feature (attribute or association/aggregation)     * @return Value of the respective feature    */   public Object mdfGetValue_Replaced( String feature)    {
      // Owner features return the value from the numbered getter, and dest returns null when it is
      // unset or unreadable.
      switch (feature.hashCode())    {
         case -1292606225:
         {
           if (feature.equals("refTargets"))
           {
              return getRefTargets705733099(); 
           }
           break;
        }
         case -1131893790:
         {
           if (feature.equals("iPSecRule_remoteIpAddress_Owner"))
           {
              return getIPSecRuleRemoteIpAddressOwner702288490();
           }
           break;
        }
         case -1028535630:
         {
           if (feature.equals("restHttpPortPrototypeMapping_host_Owner"))
           {
              return getRestHttpPortPrototypeMappingHostOwner361420408();
           }
           break;
        }
         case 2616251:
         {
           if (feature.equals("UUID"))
           {
              return getUUID();
           }
           break;
        }
         case 3079842:
         {
           if (feature.equals("dest"))
           {
              return getDest();
           }
           break;
        }
         case 83636239:
         {
           if (feature.equals("XMIID"))
           {
              return getXMIID();
           }
           break;
        }
         case 100346066:
         {
           if (feature.equals("index"))
           {
              return getIndex();
           }
           break;
        }
         case 111972721:
         {
           if (feature.equals("value"))
           {
              return getValue();
           }
           break;
        }
         case 579802052:
         {
           if (feature.equals("nameUniquenessSuffix"))
           {
              return getNameUniquenessSuffix();
           }
           break;
        }
         case 1462249753:
         {
           if (feature.equals("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner"))
           {
              return getEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411();
           }
           break;
        }
         case 1638593926:
         {
           if (feature.equals("ethernetCommunicationConnector_networkEndpoint_Owner"))
           {
              return getEthernetCommunicationConnectorNetworkEndpointOwner700524940();
           }
           break;
        }
         case 1854696737:
         {
           if (feature.equals("someipServiceDiscovery_multicastSdIpAddress_Owner"))
           {
              return getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668();
           }
           break;
        }
         case 2134061949:
         {
           if (feature.equals("applicationEndpoint_networkEndpoint_Owner"))
           {
              return getApplicationEndpointNetworkEndpointOwner1046220923();
           }
           break;
        }
      }
      // Any feature name not listed above throws instead of returning null.
      throw new IllegalArgumentException(feature);
    }

   /**    * Get a given value.    * @param feature Name of the feature to be retrieved     * @return The value of the feature    */   public Object mdfGetValueObject( String feature)    {
      // Same dispatch as mdfGetValue_Replaced; the two switches must stay in step.
      switch (feature.hashCode())    {
         case -1292606225:
         {
           if (feature.equals("refTargets"))
           {
              return getRefTargets705733099(); 
           }
           break;
        }
         case -1131893790:
         {
           if (feature.equals("iPSecRule_remoteIpAddress_Owner"))
           {
              return getIPSecRuleRemoteIpAddressOwner702288490();
           }
           break;
        }
         case -1028535630:
         {
           if (feature.equals("restHttpPortPrototypeMapping_host_Owner"))
           {
              return getRestHttpPortPrototypeMappingHostOwner361420408();
           }
           break;
        }
         case 2616251:
         {
           if (feature.equals("UUID"))
           {
              return getUUID();
           }
           break;
        }
         case 3079842:
         {
           if (feature.equals("dest"))
           {
              return getDest();
           }
           break;
        }
         case 83636239:
         {
           if (feature.equals("XMIID"))
           {
              return getXMIID();
           }
           break;
        }
         case 100346066:
         {
           if (feature.equals("index"))
           {
              return getIndex();
           }
           break;
        }
         case 111972721:
         {
           if (feature.equals("value"))
           {
              return getValue();
           }
           break;
        }
         case 579802052:
         {
           if (feature.equals("nameUniquenessSuffix"))
           {
              return getNameUniquenessSuffix();
           }
           break;
        }
         case 1462249753:
         {
           if (feature.equals("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner"))
           {
              return getEthernetCommunicationConnectorUnicastNetworkEndpointOwner1051873411();
           }
           break;
        }
         case 1638593926:
         {
           if (feature.equals("ethernetCommunicationConnector_networkEndpoint_Owner"))
           {
              return getEthernetCommunicationConnectorNetworkEndpointOwner700524940();
           }
           break;
        }
         case 1854696737:
         {
           if (feature.equals("someipServiceDiscovery_multicastSdIpAddress_Owner"))
           {
              return getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668();
           }
           break;
        }
         case 2134061949:
         {
           if (feature.equals("applicationEndpoint_networkEndpoint_Owner"))
           {
              return getApplicationEndpointNetworkEndpointOwner1046220923();
           }
           break;
        }
      }
      throw new IllegalArgumentException(feature);
    }

}
