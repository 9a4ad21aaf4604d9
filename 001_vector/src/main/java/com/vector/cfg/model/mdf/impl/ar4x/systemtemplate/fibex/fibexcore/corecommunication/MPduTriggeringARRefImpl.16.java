package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * Reference element whose list targets are MIPduTriggering objects. Every feature is addressed by
 * its string name, and the same names must appear in the value switches, the reference maps and
 * mdfRemoveValue, or the feature is handled in one place and missed in another.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {

    
    /**
     * Looks up a feature value by name. The case list must stay identical to mdfGetValueObject,
     * because both are expected to answer the same names.
     */
    public Object mdfGetValue_Replaced(String feature) {
        // A null feature throws NullPointerException here, since a switch on a String dereferences
        // it.
        switch (feature) {
        case "dest":
            return getDest();
        case "securedIPdu_payload_Owner":
            return getSecuredIPduPayloadOwner1124539083();
        case "socketConnectionIpduIdentifier_pduTriggering_Owner":
            return getSocketConnectionIpduIdentifierPduTriggeringOwner573210735();
        case "dltLogChannel_rxPduTriggering_Owner":
            return getDltLogChannelRxPduTriggeringOwner187143102();
        case "someipTpConnection_transportPdu_Owner":
            return getSomeipTpConnectionTransportPduOwner1251840459();
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "diagnosticConnection_periodicResponseUudt_Owner":
            return getDiagnosticConnectionPeriodicResponseUudtOwner1347954138();
        case "pduTriggeringRefConditional_pduTriggering_Owner":
            return getPduTriggeringRefConditionalPduTriggeringOwner339844617();
        case "doIpTpConnection_tpSdu_Owner":
            return getDoIpTpConnectionTpSduOwner303822443();
        case "tDEventFrameEthernet_tdPduTriggeringFilter_Owner":
            return getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344();
        case "containerIPdu_containedPduTriggering_Owner":
            return getContainerIPduContainedPduTriggeringOwner1910689469();
        case "value":
            return getValue();
        case "soConIPduIdentifier_pduTriggering_Owner":
            return getSoConIPduIdentifierPduTriggeringOwner695846578();
        case "someipTpConnection_tpSdu_Owner":
            return getSomeipTpConnectionTpSduOwner2128627487();
        case "refTargets":
            return getRefTargets1828032164();
        case "dltLogChannel_txPduTriggering_Owner":
            return getDltLogChannelTxPduTriggeringOwner563619780();
        case "globalTimeDomain_globalTimePduTriggering_Owner":
            return getGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693();
        case "iPduMapping_sourceIPdu_Owner":
            return getIPduMappingSourceIPduOwner1051502539();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "ethTpConnection_tpSdu_Owner":
            return getEthTpConnectionTpSduOwner738283959();
        case "targetIPduRef_targetIPdu_Owner":
            return getTargetIPduRefTargetIPduOwner770633867();
        case "generalPurposeConnection_pduTriggering_Owner":
            return getGeneralPurposeConnectionPduTriggeringOwner947506943();
        case "index":
            return getIndex();
       // Names not listed, including any defined only on the superclass, throw rather than fall
       // back to super. A new feature therefore needs a case added here.
       default:
           throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfGetValue_Replaced, returning the value as an Object. Keep the two tables
     * in step when adding or renaming a feature.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "dest":
            return getDest();
        case "securedIPdu_payload_Owner":
            return getSecuredIPduPayloadOwner1124539083();
        case "socketConnectionIpduIdentifier_pduTriggering_Owner":
            return getSocketConnectionIpduIdentifierPduTriggeringOwner573210735();
        case "dltLogChannel_rxPduTriggering_Owner":
            return getDltLogChannelRxPduTriggeringOwner187143102();
        case "someipTpConnection_transportPdu_Owner":
            return getSomeipTpConnectionTransportPduOwner1251840459();
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "diagnosticConnection_periodicResponseUudt_Owner":
            return getDiagnosticConnectionPeriodicResponseUudtOwner1347954138();
        case "pduTriggeringRefConditional_pduTriggering_Owner":
            return getPduTriggeringRefConditionalPduTriggeringOwner339844617();
        case "doIpTpConnection_tpSdu_Owner":
            return getDoIpTpConnectionTpSduOwner303822443();
        case "tDEventFrameEthernet_tdPduTriggeringFilter_Owner":
            return getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344();
        case "containerIPdu_containedPduTriggering_Owner":
            return getContainerIPduContainedPduTriggeringOwner1910689469();
        case "value":
            return getValue();
        case "soConIPduIdentifier_pduTriggering_Owner":
            return getSoConIPduIdentifierPduTriggeringOwner695846578();
        case "someipTpConnection_tpSdu_Owner":
            return getSomeipTpConnectionTpSduOwner2128627487();
        case "refTargets":
            return getRefTargets1828032164();
        case "dltLogChannel_txPduTriggering_Owner":
            return getDltLogChannelTxPduTriggeringOwner563619780();
        case "globalTimeDomain_globalTimePduTriggering_Owner":
            return getGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693();
        case "iPduMapping_sourceIPdu_Owner":
            return getIPduMappingSourceIPduOwner1051502539();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "ethTpConnection_tpSdu_Owner":
            return getEthTpConnectionTpSduOwner738283959();
        case "targetIPduRef_targetIPdu_Owner":
            return getTargetIPduRefTargetIPduOwner770633867();
        case "generalPurposeConnection_pduTriggering_Owner":
            return getGeneralPurposeConnectionPduTriggeringOwner947506943();
        case "index":
            return getIndex();
       // Unknown names throw IllegalArgumentException carrying the name. Nothing is delegated to
       // super.
       default:
           throw new IllegalArgumentException(feature);
        }
    }


    /**
     * This class adds no units of its own. Both unit queries pass straight through to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
       return super.mdfGetUnit(attributeName);
    }

    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    
    /**
     * Fills the caller's map with every owner feature plus refTargets, keyed by the fully
     * qualified type name and the feature name. The keys must match those used in
     * mdfGetReferencesInternal so the two maps line up.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
        // A removed element contributes nothing, not even the superclass entries, because super is
        // skipped as well.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Each owner is put even when its getter returns null. The caller's map therefore has to
        // accept null values, and a missing owner shows up as a null entry rather than a missing
        // key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.tDEventFrameEthernet_tdPduTriggeringFilter_Owner", getTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.diagnosticConnection_periodicResponseUudt_Owner", getDiagnosticConnectionPeriodicResponseUudtOwner1347954138());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.doIpTpConnection_tpSdu_Owner", getDoIpTpConnectionTpSduOwner303822443());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.dltLogChannel_rxPduTriggering_Owner", getDltLogChannelRxPduTriggeringOwner187143102());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.dltLogChannel_txPduTriggering_Owner", getDltLogChannelTxPduTriggeringOwner563619780());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.socketConnectionIpduIdentifier_pduTriggering_Owner", getSocketConnectionIpduIdentifierPduTriggeringOwner573210735());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.soConIPduIdentifier_pduTriggering_Owner", getSoConIPduIdentifierPduTriggeringOwner695846578());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.iPduMapping_sourceIPdu_Owner", getIPduMappingSourceIPduOwner1051502539());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.targetIPduRef_targetIPdu_Owner", getTargetIPduRefTargetIPduOwner770633867());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.containerIPdu_containedPduTriggering_Owner", getContainerIPduContainedPduTriggeringOwner1910689469());
        // Here refTargets is put as the list object returned by the getter. The internal variant
        // puts the list from internalGetList() instead.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.refTargets", getRefTargets1828032164());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.ethTpConnection_tpSdu_Owner", getEthTpConnectionTpSduOwner738283959());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.generalPurposeConnection_pduTriggering_Owner", getGeneralPurposeConnectionPduTriggeringOwner947506943());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.globalTimeDomain_globalTimePduTriggering_Owner", getGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.pduTriggeringRefConditional_pduTriggering_Owner", getPduTriggeringRefConditionalPduTriggeringOwner339844617());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.securedIPdu_payload_Owner", getSecuredIPduPayloadOwner1124539083());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_tpSdu_Owner", getSomeipTpConnectionTpSduOwner2128627487());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_transportPdu_Owner", getSomeipTpConnectionTransportPduOwner1251840459());
        // Super runs after the entries above. Any entry it writes under an identical key replaces
        // the one put here.
        super.mdfGetReferences(theElements);
    }

    
    /**
     * Internal counterpart of mdfGetReferences. It uses the getInternal... owner getters and the
     * same keys, so callers can compare or merge the two maps by key.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        // As in mdfGetReferences, a removed element adds no entries and super is not called.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.tDEventFrameEthernet_tdPduTriggeringFilter_Owner", getInternalTDEventFrameEthernetTdPduTriggeringFilterOwner1633142344());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.diagnosticConnection_periodicResponseUudt_Owner", getInternalDiagnosticConnectionPeriodicResponseUudtOwner1347954138());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.doIpTpConnection_tpSdu_Owner", getInternalDoIpTpConnectionTpSduOwner303822443());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.dltLogChannel_rxPduTriggering_Owner", getInternalDltLogChannelRxPduTriggeringOwner187143102());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.dltLogChannel_txPduTriggering_Owner", getInternalDltLogChannelTxPduTriggeringOwner563619780());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.socketConnectionIpduIdentifier_pduTriggering_Owner", getInternalSocketConnectionIpduIdentifierPduTriggeringOwner573210735());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.soConIPduIdentifier_pduTriggering_Owner", getInternalSoConIPduIdentifierPduTriggeringOwner695846578());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.iPduMapping_sourceIPdu_Owner", getInternalIPduMappingSourceIPduOwner1051502539());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.targetIPduRef_targetIPdu_Owner", getInternalTargetIPduRefTargetIPduOwner770633867());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.containerIPdu_containedPduTriggering_Owner", getInternalContainerIPduContainedPduTriggeringOwner1910689469());
        // refTargets is the only feature without a getInternal... accessor. Its raw backing list
        // is taken through internalGetList() on the public getter's result.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.refTargets", getRefTargets1828032164().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.ethTpConnection_tpSdu_Owner", getInternalEthTpConnectionTpSduOwner738283959());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.generalPurposeConnection_pduTriggering_Owner", getInternalGeneralPurposeConnectionPduTriggeringOwner947506943());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.globalTimeDomain_globalTimePduTriggering_Owner", getInternalGlobalTimeDomainGlobalTimePduTriggeringOwner1657404693());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.pduTriggeringRefConditional_pduTriggering_Owner", getInternalPduTriggeringRefConditionalPduTriggeringOwner339844617());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.securedIPdu_payload_Owner", getInternalSecuredIPduPayloadOwner1124539083());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_tpSdu_Owner", getInternalSomeipTpConnectionTpSduOwner2128627487());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_transportPdu_Owner", getInternalSomeipTpConnectionTransportPduOwner1251840459());
        // Called last, so superclass entries win on any key collision.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets gets special removal handling here. dest, value, XMIID, UUID,
     * nameUniquenessSuffix and index can be read by name above, but are neither put into the
     * reference maps nor handled in this method.
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
      if ( "refTargets".equals(feature)) {
          // existingValue must be an MIPduTriggering. Any other type fails with ClassCastException
          // before the list is touched.
          getRefTargets1828032164().remove((MIPduTriggering) existingValue);
          // Returns without calling super, so the superclass never sees refTargets removals.
          return;
      }
      // Every other feature name, including owner features, is passed to the superclass unchanged.
      super.mdfRemoveValue(feature, existingValue);
    }
}
