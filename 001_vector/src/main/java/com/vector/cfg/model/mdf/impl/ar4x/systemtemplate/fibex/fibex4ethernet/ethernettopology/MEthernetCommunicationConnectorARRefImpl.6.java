package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This class stores dest as two bits of _flagBlock0. Each owner relation is addressed by the
 * numeric id that also appears in its numbered accessor names.
 */
public class MEthernetCommunicationConnectorARRefImpl extends MARRefImpl implements MIEthernetCommunicationConnectorARRef, MEthernetCommunicationConnectorARRefImplHelper {

    /**
     * This field holds the refTargets collection, which is set through mdfSetValueByID with id
     * 988124448.
     */
    protected java.lang.Object _refTargets988124448;
    /**
     * This array is cached once because values() returns a fresh copy on each call. It is indexed
     * with the stored value minus 1.
     */
    protected static final MIEthernetCommunicationConnectorTypesEnum[] EthernetCommunicationConnectorTypesEnum_values = MIEthernetCommunicationConnectorTypesEnum.values();
    /**
     * This method handle is used only for the undo record. It must keep matching the signature of
     * setDest.
     */
    protected static final Method _dest1201619133_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setDest", MIEthernetCommunicationConnectorTypesEnum.class);

    public void setDest(MIEthernetCommunicationConnectorTypesEnum newValue) {
        // the enum is stored in bits 2..3 of _flagBlock0 as ordinal + 1, 0 meaning null
        final int _enumOrdinal = (_flagBlock0 >>> 2) & 3;
        final MIEthernetCommunicationConnectorTypesEnum _oldValue = (_enumOrdinal == 0 ? null : EthernetCommunicationConnectorTypesEnum_values[_enumOrdinal - 1]);
        
        // Enum constants are singletons, so comparing references is enough. Setting the same value
        // again causes no access check, no undo record and no event.
        if (_oldValue != newValue) {
            // Without write access the call returns with nothing changed and nothing reported.
            if (!hasWriteAccess("dest")) return;
            // When the operation is refused, nothing is written. operationFinished runs only for
            // an operation that was started, and it runs even if logging or the event throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _oldValue, newValue)) { try {

                if (newValue == null) {
                    _flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) | (0);
                } else {
                    // Only bits 2 and 3 are cleared before the new value is written, so the other
                    // flags in this word stay as they were. For example, ordinal 1 is stored as 2,
                    // and 2 << 2 gives 0b1000.
                    _flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) | ((newValue.ordinal() + 1) << 2);
                }
    
                // The undo record holds the reflected setDest method together with the old and new
                // values, so undo can replay the setter with the old value.
                if (needUndo()) logPropertySet(_dest1201619133_setMethod, _oldValue, newValue);
                // change log support ************************************************************************************
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, _oldValue, newValue);
                // The change log and the event come after the bits are written. Listeners
                // therefore see the new value if they read it back.
                if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, _oldValue, newValue);
            } finally { operationFinished(); }}
        }
    }

    
    public void mdfSetValue_Replaced(String ___featureName, Object __value)  {
        // Dispatch uses the hash code first, and equals then confirms the name so that a colliding
        // hash falls through to the exception. A new feature needs both the hash of its name and
        // the name itself. This list must match mdfSetValueObject and the getter switches.
        switch (___featureName.hashCode()) {
        case 100346066 : 
            if (___featureName.equals("index")) {
                setIndex((java.math.BigInteger)__value);
                return;
            } else break;
        case 579802052 : 
            if (___featureName.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String)__value);
                return;
            } else break;
        case 3079842 : 
            if (___featureName.equals("dest")) {
                setDest((MIEthernetCommunicationConnectorTypesEnum)__value);
                return;
            } else break;
        case 2616251 : 
            if (___featureName.equals("UUID")) {
                setUUID((java.lang.String)__value);
                return;
            } else break;
        case 111972721 : 
            if (___featureName.equals("value")) {
                setValue((java.lang.String)__value);
                return;
            } else break;
        case 83636239 : 
            if (___featureName.equals("XMIID")) {
                setXMIID((java.lang.String)__value);
                return;
            } else break;
        case 1073373151 : 
            if (___featureName.equals("platformModuleEthernetEndpointConfiguration_communicationConnector_Owner")) {
                // An owner value may still be an unresolved AbstractMDFObjectProxy, which goes to
                // the numbered setter. Anything else is cast to the owner interface, so a value of
                // the wrong type throws ClassCastException.
                if (__value instanceof AbstractMDFObjectProxy) setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789((AbstractMDFObjectProxy) __value);
                else setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner((MIPlatformModuleEthernetEndpointConfiguration)__value);
                return;
            } else break;
        case 946846947 : 
            if (___featureName.equals("socketAddress_connector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setSocketAddressConnectorOwner837472687((AbstractMDFObjectProxy) __value);
                else setSocketAddressConnectorOwner((MISocketAddress)__value);
                return;
            } else break;
        case 1703842439 : 
            if (___featureName.equals("socketAddress_multicastConnector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setSocketAddressMulticastConnectorOwner367336991((AbstractMDFObjectProxy) __value);
                else setSocketAddressMulticastConnectorOwner((MISocketAddress)__value);
                return;
            } else break;
        case 258223368 : 
            if (___featureName.equals("udpNmNode_communicationConnector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setUdpNmNodeCommunicationConnectorOwner1023250745((AbstractMDFObjectProxy) __value);
                else setUdpNmNodeCommunicationConnectorOwner((MIUdpNmNode)__value);
                return;
            } else break;
        case -1292606225 : 
            if (___featureName.equals("refTargets")) {
                final Object _oldValue = getRefTargets988124448();
                // The value passed in is applied to the current refTargets collection through
                // collectionSetting. It must be a Collection, or the cast throws.
                collectionSetting(_oldValue, (java.util.Collection) __value);
                return;
            } else break;
        case -972494505 : 
            if (___featureName.equals("ethernetRawDataStreamMapping_communicationConnector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833((AbstractMDFObjectProxy) __value);
                else setEthernetRawDataStreamMappingCommunicationConnectorOwner((MIEthernetRawDataStreamMapping)__value);
                return;
            } else break;
        case -326353025 : 
            if (___featureName.equals("nmNetworkHandle_vlan_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setNmNetworkHandleVlanOwner917910309((AbstractMDFObjectProxy) __value);
                else setNmNetworkHandleVlanOwner((MINmNetworkHandle)__value);
                return;
            } else break;
        default :
            break;
        }
        // Reached for unknown names and for hash collisions whose name does not match.
        throw new IllegalArgumentException(___featureName);
    }

    
    /**
     * This method has the same name-based dispatch as mdfSetValue_Replaced, and the two must list
     * the same features.
     */
    public void mdfSetValueObject(String __featureName, Object __value)  {
        switch (__featureName.hashCode()) {
        case 100346066 : 
            if (__featureName.equals("index")) {
                setIndex((java.math.BigInteger)__value);
                return;
            } else break;
        case 579802052 : 
            if (__featureName.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String)__value);
                return;
            } else break;
        case 3079842 : 
            if (__featureName.equals("dest")) {
                setDest((MIEthernetCommunicationConnectorTypesEnum)__value);
                return;
            } else break;
        case 2616251 : 
            if (__featureName.equals("UUID")) {
                setUUID((java.lang.String)__value);
                return;
            } else break;
        case 111972721 : 
            if (__featureName.equals("value")) {
                setValue((java.lang.String)__value);
                return;
            } else break;
        case 83636239 : 
            if (__featureName.equals("XMIID")) {
                setXMIID((java.lang.String)__value);
                return;
            } else break;
        case 1073373151 : 
            if (__featureName.equals("platformModuleEthernetEndpointConfiguration_communicationConnector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789((AbstractMDFObjectProxy) __value);
                else setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner((MIPlatformModuleEthernetEndpointConfiguration)__value);
                return;
            } else break;
        case 946846947 : 
            if (__featureName.equals("socketAddress_connector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setSocketAddressConnectorOwner837472687((AbstractMDFObjectProxy) __value);
                else setSocketAddressConnectorOwner((MISocketAddress)__value);
                return;
            } else break;
        case 1703842439 : 
            if (__featureName.equals("socketAddress_multicastConnector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setSocketAddressMulticastConnectorOwner367336991((AbstractMDFObjectProxy) __value);
                else setSocketAddressMulticastConnectorOwner((MISocketAddress)__value);
                return;
            } else break;
        case 258223368 : 
            if (__featureName.equals("udpNmNode_communicationConnector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setUdpNmNodeCommunicationConnectorOwner1023250745((AbstractMDFObjectProxy) __value);
                else setUdpNmNodeCommunicationConnectorOwner((MIUdpNmNode)__value);
                return;
            } else break;
        case -1292606225 : 
            if (__featureName.equals("refTargets")) {
                final Object _oldValue = getRefTargets988124448();
                collectionSetting(_oldValue, (java.util.Collection) __value);
                return;
            } else break;
        case -972494505 : 
            if (__featureName.equals("ethernetRawDataStreamMapping_communicationConnector_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833((AbstractMDFObjectProxy) __value);
                else setEthernetRawDataStreamMappingCommunicationConnectorOwner((MIEthernetRawDataStreamMapping)__value);
                return;
            } else break;
        case -326353025 : 
            if (__featureName.equals("nmNetworkHandle_vlan_Owner")) {
                if (__value instanceof AbstractMDFObjectProxy) setNmNetworkHandleVlanOwner917910309((AbstractMDFObjectProxy) __value);
                else setNmNetworkHandleVlanOwner((MINmNetworkHandle)__value);
                return;
            } else break;
        default :
            break;
        }
        throw new IllegalArgumentException(__featureName);
    }

    
    @Override
    public void mdfSetValueByID(int __collectionId, Object __value)  {
        // Ids not handled here are passed to the superclass, which covers inherited relations.
        switch (__collectionId) {
        // The owner relation ids ignore the value passed in. The owner is kept in the shared
        // _mdfElementOwner field, not in a collection of its own.
        case 917910309 : 
            return;
        case 367336991 : 
            return;
        case 238453789 : 
            return;
        case 1776979833 : 
            return;
        case 837472687 : 
            return;
        case 988124448 : 
            // The refTargets collection can be attached only once. A second attachment throws
            // instead of replacing the first one, so the relation keeps a single backing
            // collection.
            if (_refTargets988124448 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets988124448");
            else _refTargets988124448 = __value;
            return;
        case 1023250745 : 
            return;
        default :
            super.mdfSetValueByID(__collectionId, __value);
            return;
        }
    }

    
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 988124448 : 
            // The refTargets collection is resolved by its own method. It is not subject to the
            // parent-role check.
            return resolvedRefTargets988124448();
        case 917910309 : {
             // All owner roles share the single _mdfElementOwner field. It is resolved only when
             // this id's role is the current parent role, and any other role gets null.
             if (isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO)) {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy)  {
                     // The resolved owner replaces the proxy in place. Later calls then find no
                     // MDFRamcProxy and return the cached object without resolving it again.
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
              } else return null;
        }
        case 367336991 : {
             if (isCurrentParentRole(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO)) {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy)  {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
              } else return null;
        }
        case 837472687 : {
             if (isCurrentParentRole(SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO)) {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy)  {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
              } else return null;
        }
        case 238453789 : {
             if (isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy)  {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
              } else return null;
        }
        case 1776979833 : {
             if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy)  {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
              } else return null;
        }
        case 1023250745 : {
             if (isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                 Object tmpElementOwner = _mdfElementOwner;
                 if (tmpElementOwner != null && tmpElementOwner instanceof MDFRamcProxy)  {
                     _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                 }
                 return _mdfElementOwner;
              } else return null;
        }
        default :
            return super.resolveRamcProxy(collectionId);
        }
    }

    
    /**
     * No units are defined for the features of this class, so the call is passed on to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String __featureName)  {
        return super.mdfGetUnit(__featureName);
    }

    
    @Override
    public boolean mdfHasUnit(String __featureName)  {
        return super.mdfHasUnit(__featureName);
    }

    
    /**
     * This is the read-side dispatch by feature name. Unknown names throw
     * IllegalArgumentException, matching the setters.
     */
    public Object mdfGetValue_Replaced(String _feature)  {
        switch (_feature.hashCode()) {
        case 100346066 : 
            if (_feature.equals("index")) return getIndex();
            else break;
        case 579802052 : 
            if (_feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
            else break;
        case 3079842 : 
            if (_feature.equals("dest")) return getDest();
            else break;
        case 2616251 : 
            if (_feature.equals("UUID")) return getUUID();
            else break;
        case 111972721 : 
            if (_feature.equals("value")) return getValue();
            else break;
        case 83636239 : 
            if (_feature.equals("XMIID")) return getXMIID();
            else break;
        case 1073373151 : 
            if (_feature.equals("platformModuleEthernetEndpointConfiguration_communicationConnector_Owner")) return getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789();
            else break;
        case 946846947 : 
            if (_feature.equals("socketAddress_connector_Owner")) return getSocketAddressConnectorOwner837472687();
            else break;
        case 1703842439 : 
            if (_feature.equals("socketAddress_multicastConnector_Owner")) return getSocketAddressMulticastConnectorOwner367336991();
            else break;
        case 258223368 : 
            if (_feature.equals("udpNmNode_communicationConnector_Owner")) return getUdpNmNodeCommunicationConnectorOwner1023250745();
            else break;
        case -1292606225 : 
            if (_feature.equals("refTargets")) return getRefTargets988124448();
            else break;
        case -972494505 : 
            if (_feature.equals("ethernetRawDataStreamMapping_communicationConnector_Owner")) return getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833();
            else break;
        case -326353025 : 
            if (_feature.equals("nmNetworkHandle_vlan_Owner")) return getNmNetworkHandleVlanOwner917910309();
            else break;
        default :
            break;
        }
        throw new IllegalArgumentException(_feature);
    }

    
    /**
     * This method has the same dispatch as mdfGetValue_Replaced, and the two must stay in sync.
     */
    public Object mdfGetValueObject(String _feature)  {
        switch (_feature.hashCode()) {
        case 100346066 : 
            if (_feature.equals("index")) return getIndex();
            else break;
        case 579802052 : 
            if (_feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
            else break;
        case 3079842 : 
            if (_feature.equals("dest")) return getDest();
            else break;
        case 2616251 : 
            if (_feature.equals("UUID")) return getUUID();
            else break;
        case 111972721 : 
            if (_feature.equals("value")) return getValue();
            else break;
        case 83636239 : 
            if (_feature.equals("XMIID")) return getXMIID();
            else break;
        case 1073373151 : 
            if (_feature.equals("platformModuleEthernetEndpointConfiguration_communicationConnector_Owner")) return getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789();
            else break;
        case 946846947 : 
            if (_feature.equals("socketAddress_connector_Owner")) return getSocketAddressConnectorOwner837472687();
            else break;
        case 1703842439 : 
            if (_feature.equals("socketAddress_multicastConnector_Owner")) return getSocketAddressMulticastConnectorOwner367336991();
            else break;
        case 258223368 : 
            if (_feature.equals("udpNmNode_communicationConnector_Owner")) return getUdpNmNodeCommunicationConnectorOwner1023250745();
            else break;
        case -1292606225 : 
            if (_feature.equals("refTargets")) return getRefTargets988124448();
            else break;
        case -972494505 : 
            if (_feature.equals("ethernetRawDataStreamMapping_communicationConnector_Owner")) return getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833();
            else break;
        case -326353025 : 
            if (_feature.equals("nmNetworkHandle_vlan_Owner")) return getNmNetworkHandleVlanOwner917910309();
            else break;
        default :
            break;
        }
        throw new IllegalArgumentException(_feature);
    }

    
    @Override
    public void mdfGetReferences(Map  _c) {
        // A removed object reports no references, including those the superclass would add.
        if (mdfIsRemoved()) return;
        // add references:
        _c.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.socketAddress_connector_Owner", getSocketAddressConnectorOwner837472687());
        _c.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.socketAddress_multicastConnector_Owner", getSocketAddressMulticastConnectorOwner367336991());
        _c.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.refTargets", getRefTargets988124448());
        _c.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.udpNmNode_communicationConnector_Owner", getUdpNmNodeCommunicationConnectorOwner1023250745());
        _c.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.nmNetworkHandle_vlan_Owner", getNmNetworkHandleVlanOwner917910309());
        _c.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.platformModuleEthernetEndpointConfiguration_communicationConnector_Owner", getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789());
        _c.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.ethernetRawDataStreamMapping_communicationConnector_Owner", getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833());
        // Inherited references are added after the ones from this class.
        super.mdfGetReferences(_c);
    }

    
}
