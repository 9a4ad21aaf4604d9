/*
 * Describes the event props of a signal-service translation: one child relation to a system-level
 * variable data prototype instance reference as translation target, and two untyped flags for safe
 * and secure translation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SignalServiceTranslationEventProps of the meta package
 * signalservicetranslation.
 */
public interface MISignalServiceTranslationEventProps extends MICoreArtefact
{
   /**
    * Child relation whose back-link on the target side is named
    * signalServiceTranslationEventProps_translationTarget_Owner.
    */
   MDFRelationInfo TRANSLATION_TARGET_RELATION_INFO = new MDFRelationInfo(-1, "translationTarget", "ar4x", MIVariableDataPrototypeInSystemInstanceRef.class, MISignalServiceTranslationEventProps.class, false, MDFRelationInfo.KIND_CHILD, "signalServiceTranslationEventProps_translationTarget_Owner", null);

   /**
    * Both getters return Object; this interface fixes no narrower type for either value.
    */
   Object getSafeTranslation();
   Object getSecureTranslation();
}
