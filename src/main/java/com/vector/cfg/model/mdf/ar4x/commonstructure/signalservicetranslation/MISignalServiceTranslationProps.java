/*
 * Holds the control settings of a signal-service translation: three relation descriptors and an
 * untyped service-control value. Two of the relations are child references, to a consumed event
 * group and to a PNC mapping ident. The third is a plain association.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SignalServiceTranslationProps of the meta package
 * signalservicetranslation.
 */
public interface MISignalServiceTranslationProps extends MICoreArtefact
{
   /**
    * Child relation: the consumed event group reference is owned by this props object and links
    * back through signalServiceTranslationProps_controlConsumedEventGroup_Owner.
    */
   MDFRelationInfo CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO = new MDFRelationInfo(-1, "controlConsumedEventGroup", "ar4x", MIConsumedEventGroupARRef.class, MISignalServiceTranslationProps.class, false, MDFRelationInfo.KIND_CHILD, "signalServiceTranslationProps_controlConsumedEventGroup_Owner", null);
   MDFRelationInfo CONTROL_PNC_RELATION_INFO = new MDFRelationInfo(-1, "controlPnc", "ar4x", MIPncMappingIdentARRef.class, MISignalServiceTranslationProps.class, false, MDFRelationInfo.KIND_CHILD, "signalServiceTranslationProps_controlPnc_Owner", null);
   /**
    * Unlike the two above, this is an association with Object as target type and no back-link
    * name, so no owner relation on the target side points back here.
    */
   MDFRelationInfo CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO = new MDFRelationInfo(-1, "controlProvidedEventGroup", "ar4x", Object.class, MISignalServiceTranslationProps.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   /**
    * Returns Object; no narrower type is declared for the service-control value.
    */
   Object getServiceControl();
}
