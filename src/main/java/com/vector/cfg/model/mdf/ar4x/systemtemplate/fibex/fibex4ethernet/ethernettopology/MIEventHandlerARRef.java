/*
 * Describes a reference object that points at event handlers. It carries descriptors for its
 * target association, its destination kind and its two possible owners: a data mapping or a
 * signal-service translation properties object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EventHandlerARRef of the meta package ethernettopology.
 */
public interface MIEventHandlerARRef extends MIARRef
{
   /**
    * Owner through a data mapping whose own relation is named eventHandler. The false flag matches
    * the single-valued getter and setter.
    */
   MDFRelationInfo DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO = new MDFRelationInfo(452311535, "dataMapping_eventHandler_Owner", "ar4x", MIDataMapping.class, MIEventHandlerARRef.class, false, MDFRelationInfo.KIND_PARENT, "eventHandler", null);
   /**
    * Read and written through MIEventHandlerTypesEnum, whose only literal EVENT_HANDLER prints as
    * EVENT-HANDLER.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "dest", "ar4x", null, Object.class, MIEventHandlerARRef.class, null, null);
   /**
    * Association to the referenced handlers. Its opposite name,
    * eventHandlerARRef_refTargets_Owner, is the descriptor MIEventHandler declares for the way
    * back.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1671814170, "refTargets", "ar4x", MIEventHandler.class, MIEventHandlerARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "eventHandlerARRef_refTargets_Owner", null);
   MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(1084968271, "signalServiceTranslationProps_controlProvidedEventGroup_Owner", "ar4x", MISignalServiceTranslationProps.class, MIEventHandlerARRef.class, false, MDFRelationInfo.KIND_PARENT, "controlProvidedEventGroup", null);

   MISignalServiceTranslationProps getSignalServiceTranslationPropsControlProvidedEventGroupOwner();
   void setSignalServiceTranslationPropsControlProvidedEventGroupOwner(MISignalServiceTranslationProps signalServiceTranslationPropsControlProvidedEventGroupOwner);
   MIDataMapping getDataMappingEventHandlerOwner();
   void setDataMappingEventHandlerOwner(MIDataMapping dataMappingEventHandlerOwner);
   Collection<MIEventHandler> getRefTargets();
   MIEventHandlerTypesEnum getDest();
   void setDest(MIEventHandlerTypesEnum newValue);
   /**
    * Single-target accessors sit beside getRefTargets, which returns a Collection of handlers.
    */
   MIEventHandler getRefTarget();
   void setRefTarget(MIEventHandler value);
}
