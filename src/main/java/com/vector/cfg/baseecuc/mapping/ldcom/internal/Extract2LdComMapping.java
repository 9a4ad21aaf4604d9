/*
 * Creates one LdCom IPdu entry for each qualifying I-Signal I-PDU, communication cluster and
 * direction in which that PDU is triggered. execute first makes sure the general and config
 * containers exist. It then filters PDUs with isValidLdComPdu and takes the first PDU triggering
 * for each cluster and direction. The new entry is named by a naming key built from the PDU plus
 * that triggering and direction. A second key with the same target and context, but typed IPdu,
 * finds the EcuC PDU through the extract-to-EcuC relations, and that PDU becomes the entry's PDU
 * reference.
 */
package com.vector.cfg.baseecuc.mapping.ldcom.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.ldcom.IExtract2LdComMapping;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.ILdCom;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.ILdComConfig;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.ILdComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.LdComApiType;
import com.vector.cfg.baseecuc.model.ecuc.ldcom.LdComIPduDirection;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class Extract2LdComMapping implements IExtract2LdComMapping {
    private final ISystemManager systemManager;
    private final IPduRelations pduRelations;
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;
    
    @Inject
    public Extract2LdComMapping(ISystemManager systemManager, IPduRelations pduRelations, INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations) {
        this.systemManager = systemManager;
        this.pduRelations = pduRelations;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
    }
    
    /**
     * Maps the extract to an ILdCom
     * 
     * @param ldCom The ldCom module
     */
    @Override
    public void execute(ILdCom ldCom) {
        // Debug.handle gets the failure condition and its result decides whether to stop; a null
        // result from createLdComGeneral or createLdComConfig also aborts the whole run.
        if(Debug.handle(ldCom == null)) return;
        if(ldCom.createLdComGeneral() == null) {
            Debug.handle();
            return;
        }
        
        // All created IPdu entries go into this one config container, so without it no PDU is
        // processed at all.
        ILdComConfig ldComConfig = ldCom.createLdComConfig();
        if(ldComConfig == null) {
            Debug.handle();
            return;
        }
        
        
        for(IISignalIPdu extractPdu : systemManager.getISignalIPdus()) {
            if(!isValidLdComPdu(extractPdu)) continue;
    
            // A PDU triggered in several clusters or directions gets one entry per cluster and
            // direction pair; only the first triggering of each pair is used.
            for(ICommunicationCluster communicationCluster : systemManager.getAllCommunicationClusters()) {
                for(CommunicationDirection communicationDirection : CommunicationDirection.values()) {
                    IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(extractPdu, communicationCluster, communicationDirection), null);
                    if(pduTriggering == null) {
                        continue;
                    }
                    
                    // The IPdu key built below uses the same target and context, so both keys
                    // describe the same PDU occurrence in two EcuC types.
                    INamingKey namingKey = namingRule.create()
                            .setEcucType(ILdComIPdu.class)
                            .setTarget((IArObject) extractPdu)
                            .addContext(
                                    pduTriggering,
                                    communicationDirection
                            ).build();
                    ILdComIPdu ldComIPdu = ldComConfig.createLdComIPdu(namingKey.getName());
                    // A null entry is reported and this cluster and direction pair is skipped.
                    if(Debug.handle(ldComIPdu == null)) continue;
                    
                    ldComIPdu.setUuid(namingKey.getUuid());
                    ldComIPdu.setLongName(namingKey.getLongName());
                    ldComIPdu.setLdComApiType(LdComApiType.LDCOM_IF);
                    // Direction In maps to receive, and every other direction value maps to send.
                    ldComIPdu.setLdComIPduDirection(CommunicationDirection.In == communicationDirection 
                            ? LdComIPduDirection.LDCOM_RECEIVE
                            : LdComIPduDirection.LDCOM_SEND);
                    
                    // isValidLdComPdu already required exactly one non-null mapping that has a
                    // signal, so the first element is that mapping, and its path becomes the
                    // system template signal reference.
                    IISignalToIPduMapping mapping = Iterables.getFirst(extractPdu.getISignalToIPduMappings(), null);
                    if(mapping != null) {
                        ldComIPdu.setLdComSystemTemplateSignalRef(mapping.getPath());        
                    }
                    
                    INamingKey ldComPduKey = namingRule.create()
                            .setEcucType(IPdu.class)
                            .setTarget((IArObject) extractPdu)
                            .addContext(
                                    pduTriggering,
                                    communicationDirection
                            ).build();
                    
                    IPdu ldComPdu = extract2EcucRelations.getEcucObject(IPdu.class, ldComPduKey);
                    // A missing EcuC PDU is only reported; the reference is still set, and is null
                    // in that case.
                    Debug.handle(ldComPdu == null);
                    ldComIPdu.setLdComPduRef(ldComPdu);
                }
            }
        }
    }
    
    /**
     * Checks if the given I-Signal I-PDU is a valid LdCom PDU
     * 
     * @return True if the I-Signal I-PDU is a valid LdCom PDU, false if not
     */
    private boolean isValidLdComPdu(IISignalIPdu iSignalIPdu) {
        // PDUs not flagged for LdCom are skipped without a report, while flagged PDUs that fail
        // the checks below are reported through Debug.handle.
        if(iSignalIPdu.getLdComIPdu() == false) return false;
        
        // Exactly one signal mapping is required: a PDU with zero, two or more mappings is
        // rejected.
        if(iSignalIPdu.getISignalToIPduMappings().size() != 1) {
            Debug.handle();
            return false;
        }
        
        IISignalToIPduMapping mapping = iSignalIPdu.getISignalToIPduMappings().get(0);
        if(mapping == null) {
            Debug.handle();
            return false;
            
        }
        
        if(mapping.getISignal() == null) {
            Debug.handle();
            return false;
        }
        
        return true;
    }
}
