/*
 * Declares a reference object that targets MIConsumedEventGroup instances through the refTargets
 * association. The targets are read as a Collection, or through the single-target getRefTarget and
 * setRefTarget. It can be owned by a data mapping, an event handler or signal service translation
 * props, each through a single-valued PARENT link with its own getter and setter. The dest
 * attribute is typed by MIConsumedEventGroupTypesEnum, whose only literal is written as
 * CONSUMED-EVENT-GROUP.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ConsumedEventGroupARRef of the meta package ethernettopology.
 */
public interface MIConsumedEventGroupARRef extends MIARRef
{
   MDFRelationInfo DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(101493085, "dataMapping_eventGroup_Owner", "ar4x", MIDataMapping.class, MIConsumedEventGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1197517634, "dest", "ar4x", null, MIConsumedEventGroupTypesEnum.class, MIConsumedEventGroupARRef.class, null, null);
   /**
    * Of the three owner links, this one names an opposite, consumedEventGroup on MIEventHandler.
    * The data mapping and signal service translation links pass null in that place.
    */
   MDFRelationInfo EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(530706586, "eventHandler_consumedEventGroup_Owner", "ar4x", MIEventHandler.class, MIConsumedEventGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, "consumedEventGroup", null);
   /**
    * Association only. The back link on the target is the refTargets owner relation of
    * MIConsumedEventGroup, which names refTargets as its opposite.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(208914435, "refTargets", "ar4x", MIConsumedEventGroup.class, MIConsumedEventGroupARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(463423937, "signalServiceTranslationProps_controlConsumedEventGroup_Owner", "ar4x", MISignalServiceTranslationProps.class, MIConsumedEventGroupARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MISignalServiceTranslationProps getSignalServiceTranslationPropsControlConsumedEventGroupOwner();
   void setSignalServiceTranslationPropsControlConsumedEventGroupOwner(MISignalServiceTranslationProps value);
   MIDataMapping getDataMappingEventGroupOwner();
   void setDataMappingEventGroupOwner(MIDataMapping value);
   Collection<MIConsumedEventGroup> getRefTargets();
   MIEventHandler getEventHandlerConsumedEventGroupOwner();
   void setEventHandlerConsumedEventGroupOwner(MIEventHandler value);
   /**
    * The only enum constant is CONSUMED_EVENT_GROUP, so a set dest prints as CONSUMED-EVENT-GROUP.
    */
   MIConsumedEventGroupTypesEnum getDest();
   void setDest(MIConsumedEventGroupTypesEnum newValue);
   MIConsumedEventGroup getRefTarget();
   void setRefTarget(MIConsumedEventGroup newValue);
}
