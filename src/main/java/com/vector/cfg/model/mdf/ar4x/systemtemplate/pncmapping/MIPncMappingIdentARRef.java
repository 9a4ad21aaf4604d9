/*
 * Describes a reference to a Pnc mapping identity that can sit under a coupling port, an NM
 * network handle or signal service translation properties. Each of these owners has its own parent
 * relation constant and getter and setter pair. The reference itself carries a dest kind and its
 * targets, read as a collection or as one target.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PncMappingIdentARRef of the meta package pncmapping.
 */
public interface MIPncMappingIdentARRef extends MIARRef
{
   /**
    * Parent link to a coupling port; its opposite name pncMapping names the relation at the port's
    * end.
    */
   MDFRelationInfo COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(139120540, "couplingPort_pncMapping_Owner", "ar4x", MICouplingPort.class, MIPncMappingIdentARRef.class, false, MDFRelationInfo.KIND_PARENT, "pncMapping", null);
   /**
    * Dest takes values of MIPncMappingIdentTypesEnum, whose only literal is PNC_MAPPING_IDENT.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(647563000, "dest", "ar4x", null, MIPncMappingIdentTypesEnum.class, MIPncMappingIdentARRef.class, null, null);
   /**
    * Parent link with no opposite name, as is the one to signal service translation properties
    * below.
    */
   MDFRelationInfo NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO = new MDFRelationInfo(1738605394, "nmNetworkHandle_partialNetwork_Owner", "ar4x", MINmNetworkHandle.class, MIPncMappingIdentARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Association to the referenced identities, with no opposite name here even though
    * MIPncMappingIdent declares a parent relation naming refTargets as its opposite.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(663474675, "refTargets", "ar4x", MIPncMappingIdent.class, MIPncMappingIdentARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PNC_OWNER_RELATION_INFO = new MDFRelationInfo(1629213581, "signalServiceTranslationProps_controlPnc_Owner", "ar4x", MISignalServiceTranslationProps.class, MIPncMappingIdentARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MISignalServiceTranslationProps getSignalServiceTranslationPropsControlPncOwner();
   void setSignalServiceTranslationPropsControlPncOwner(MISignalServiceTranslationProps p);
   MICouplingPort getCouplingPortPncMappingOwner();
   void setCouplingPortPncMappingOwner(MICouplingPort p);
   Collection<MIPncMappingIdent> getRefTargets();
   MINmNetworkHandle getNmNetworkHandlePartialNetworkOwner();
   void setNmNetworkHandlePartialNetworkOwner(MINmNetworkHandle p);
   MIPncMappingIdentTypesEnum getDest();
   void setDest(MIPncMappingIdentTypesEnum p);
   /**
    * Single-target accessors next to the collection-valued getRefTargets.
    */
   MIPncMappingIdent getRefTarget();
   void setRefTarget(MIPncMappingIdent newValue);
}
