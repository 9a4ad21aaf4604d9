package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for a communication connector reference. Resolves the owner elements
 * of the reference through the proxy mechanism, and exposes the reference's values,
 * references and updates by feature name.
 */
public class MCommunicationConnectorARRefImpl extends MARRefImpl implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper {

    /**
     * Resolves the owner or target of this reference for one relation, given by its numeric owner
     * id. Ids not listed here go to the superclass. A listed owner id yields a value only while
     * that relation is the current parent role.
     */
    @Override
    protected Object resolveRamcProxy(int ownerId) {
        // The default label is written first, but Java still tries every case label before it, so
        // only unlisted ids reach the superclass.
        switch (ownerId) {
            default: return super.resolveRamcProxy(ownerId);
            case 134644740:
                // All owner roles share the single _mdfElementOwner field, so the role check keeps
                // one relation from returning an owner that belongs to another. On a mismatch the
                // case breaks and the method returns null; it does not fall back to the
                // superclass.
                if (isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The resolved object replaces the proxy in the field, so later calls
                        // return it directly without resolving again.
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 428972702:
                if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 484228283:
                if (isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 821977466:
                if (isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 959966279:
                if (isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 1713095119:
                if (isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 2026458205:
                // The refTargets relation has no parent role check and is always resolved through
                // its own helper.
                return resolvedRefTargets2026458205();
            case 2074063748:
                if (isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 2112246652:
                if (isCurrentParentRole(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 2129915588:
                if (isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
        }
        // Reached only when a listed owner id's relation is not the current parent role.
        return null;
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of a feature by name. Owner features, refTargets and the common identity
     * and value features are handled here. Any other name throws IllegalArgumentException, and a
     * null name throws NullPointerException from hashCode().
     */
    public Object mdfGetValue_Replaced(java.lang.String featureName) {
        // Each case label is String.hashCode() of the literal checked below it. For example,
        // "dest" gives 100*31^3 + 101*31^2 + 115*31 + 116 = 3079842. If a feature is renamed, its
        // label must be recomputed, or the name will fall through to the exception.
        switch (featureName.hashCode()) {
            default: break;
            case -1873416456:
                // Different strings can share a hash code, so the exact name is still compared
                // before returning.
                if (featureName.equals("globalTimeMaster_communicationConnector_Owner")) {
                    return getGlobalTimeMasterCommunicationConnectorOwner484228283();
                }
                break;
            case -1292606225:
                if (featureName.equals("refTargets")) {
                    return getRefTargets2026458205();
                }
                break;
            case -1291251316:
                if (featureName.equals("hwPortMapping_communicationConnector_Owner")) {
                    return getHwPortMappingCommunicationConnectorOwner2129915588();
                }
                break;
            case -1138773922:
                if (featureName.equals("serviceInstanceToMachineMapping_communicationConnector_Owner")) {
                    return getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702();
                }
                break;
            case -878158991:
                if (featureName.equals("flexrayTpNode_connector_Owner")) {
                    return getFlexrayTpNodeConnectorOwner2112246652();
                }
                break;
            case -644696975:
                if (featureName.equals("linTpNode_connector_Owner")) {
                    return getLinTpNodeConnectorOwner134644740();
                }
                break;
            case -169375584:
                if (featureName.equals("communicationConnectorRefConditional_communicationConnector_Owner")) {
                    return getCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748();
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079842:
                if (featureName.equals("dest")) {
                    return getDest();
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 100346066:
                if (featureName.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721:
                if (featureName.equals("value")) {
                    return getValue();
                }
                break;
            case 360994968:
                if (featureName.equals("j1939TpNode_connector_Owner")) {
                    return getJ1939TpNodeConnectorOwner1713095119();
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1406371952:
                if (featureName.equals("canTpNode_connector_Owner")) {
                    return getCanTpNodeConnectorOwner959966279();
                }
                break;
            case 1412797443:
                if (featureName.equals("globalTimeSlave_communicationConnector_Owner")) {
                    return getGlobalTimeSlaveCommunicationConnectorOwner821977466();
                }
                break;
        }
        // Names that are not listed are not passed to the superclass. They are rejected here.
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Uses the same name-to-getter table as mdfGetValue_Replaced. A feature added to one must also
     * be added to the other, or the two lookups will disagree.
     */
    public Object mdfGetValueObject(java.lang.String featureName) {
        switch (featureName.hashCode()) {
            default: break;
            case -1873416456:
                if (featureName.equals("globalTimeMaster_communicationConnector_Owner")) {
                    return getGlobalTimeMasterCommunicationConnectorOwner484228283();
                }
                break;
            case -1292606225:
                if (featureName.equals("refTargets")) {
                    return getRefTargets2026458205();
                }
                break;
            case -1291251316:
                if (featureName.equals("hwPortMapping_communicationConnector_Owner")) {
                    return getHwPortMappingCommunicationConnectorOwner2129915588();
                }
                break;
            case -1138773922:
                if (featureName.equals("serviceInstanceToMachineMapping_communicationConnector_Owner")) {
                    return getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702();
                }
                break;
            case -878158991:
                if (featureName.equals("flexrayTpNode_connector_Owner")) {
                    return getFlexrayTpNodeConnectorOwner2112246652();
                }
                break;
            case -644696975:
                if (featureName.equals("linTpNode_connector_Owner")) {
                    return getLinTpNodeConnectorOwner134644740();
                }
                break;
            case -169375584:
                if (featureName.equals("communicationConnectorRefConditional_communicationConnector_Owner")) {
                    return getCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748();
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079842:
                if (featureName.equals("dest")) {
                    return getDest();
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 100346066:
                if (featureName.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721:
                if (featureName.equals("value")) {
                    return getValue();
                }
                break;
            case 360994968:
                if (featureName.equals("j1939TpNode_connector_Owner")) {
                    return getJ1939TpNodeConnectorOwner1713095119();
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1406371952:
                if (featureName.equals("canTpNode_connector_Owner")) {
                    return getCanTpNodeConnectorOwner959966279();
                }
                break;
            case 1412797443:
                if (featureName.equals("globalTimeSlave_communicationConnector_Owner")) {
                    return getGlobalTimeSlaveCommunicationConnectorOwner821977466();
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Adds every owner relation and refTargets to the map. Each key is the fully qualified feature
     * name, and each value is the public getter's result.
     */
    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed element adds no entries, including the superclass's, and leaves the caller's
        // map unchanged.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hwPortMapping_communicationConnector_Owner", getHwPortMappingCommunicationConnectorOwner2129915588());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets", getRefTargets2026458205());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.canTpNode_connector_Owner", getCanTpNodeConnectorOwner959966279());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.communicationConnectorRefConditional_communicationConnector_Owner", getCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.flexrayTpNode_connector_Owner", getFlexrayTpNodeConnectorOwner2112246652());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeMaster_communicationConnector_Owner", getGlobalTimeMasterCommunicationConnectorOwner484228283());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeSlave_communicationConnector_Owner", getGlobalTimeSlaveCommunicationConnectorOwner821977466());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.j1939TpNode_connector_Owner", getJ1939TpNodeConnectorOwner1713095119());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.linTpNode_connector_Owner", getLinTpNodeConnectorOwner134644740());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.serviceInstanceToMachineMapping_communicationConnector_Owner", getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702());
        // The superclass adds its entries after these, so the map ends up with both sets of keys.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters rather than the
     * public ones.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hwPortMapping_communicationConnector_Owner", getInternalHwPortMappingCommunicationConnectorOwner2129915588());
        // For refTargets the list returned by internalGetList() is stored, not the list object
        // that mdfGetReferences stores.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets", getRefTargets2026458205().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.canTpNode_connector_Owner", getInternalCanTpNodeConnectorOwner959966279());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.communicationConnectorRefConditional_communicationConnector_Owner", getInternalCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.flexrayTpNode_connector_Owner", getInternalFlexrayTpNodeConnectorOwner2112246652());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeMaster_communicationConnector_Owner", getInternalGlobalTimeMasterCommunicationConnectorOwner484228283());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeSlave_communicationConnector_Owner", getInternalGlobalTimeSlaveCommunicationConnectorOwner821977466());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.j1939TpNode_connector_Owner", getInternalJ1939TpNodeConnectorOwner1713095119());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.linTpNode_connector_Owner", getInternalLinTpNodeConnectorOwner134644740());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.serviceInstanceToMachineMapping_communicationConnector_Owner", getInternalServiceInstanceToMachineMappingCommunicationConnectorOwner428972702());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled as a multi-valued feature here. Every other feature name is
     * removed by the superclass.
     */
    @Override
    public void mdfRemoveValue(java.lang.String featureName, java.lang.Object value) {
        if ("refTargets".equals(featureName)) {
            // The value must be an MICommunicationConnector, or the cast throws
            // ClassCastException. A null value passes the cast.
            getRefTargets2026458205().remove((MICommunicationConnector)value);
            return;
        }
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Sets a feature without going through the public setters. Owner features record the new owner
     * together with the relation info that names its role. Unknown names are not rejected here.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String featureName, java.lang.Object newValue) {
        switch (featureName.hashCode()) {
            default: break;
            case 1406371952:
                if (featureName.equals("canTpNode_connector_Owner")) {
                    // The relation info passed with the owner is what isCurrentParentRole later
                    // checks in resolveRamcProxy.
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
            case -169375584:
                if (featureName.equals("communicationConnectorRefConditional_communicationConnector_Owner")) {
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
            case -878158991:
                if (featureName.equals("flexrayTpNode_connector_Owner")) {
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
            case -1873416456:
                if (featureName.equals("globalTimeMaster_communicationConnector_Owner")) {
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
            case 1412797443:
                if (featureName.equals("globalTimeSlave_communicationConnector_Owner")) {
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
            case -1291251316:
                if (featureName.equals("hwPortMapping_communicationConnector_Owner")) {
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
            case 360994968:
                if (featureName.equals("j1939TpNode_connector_Owner")) {
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
            case -644696975:
                if (featureName.equals("linTpNode_connector_Owner")) {
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
            case -1138773922:
                if (featureName.equals("serviceInstanceToMachineMapping_communicationConnector_Owner")) {
                    mdfSetElementOwner(newValue, MICommunicationConnectorARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                }
                break;
        }
        // Runs for every feature name, including the owner features just set above, so the
        // superclass also sees each update.
        super.mdfInternalSetValue(featureName, newValue);
    }

}
