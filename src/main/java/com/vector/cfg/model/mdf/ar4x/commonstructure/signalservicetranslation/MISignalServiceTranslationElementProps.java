/*
 * Describes the element props of a signal-service translation: one child relation to a data
 * prototype reference, plus an untyped transmission-trigger value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SignalServiceTranslationElementProps of the meta package
 * signalservicetranslation.
 */
public interface MISignalServiceTranslationElementProps extends MICoreArtefact
{
   /**
    * Child relation named element; the data prototype reference it holds is owned here and links
    * back through signalServiceTranslationElementProps_element_Owner.
    */
   MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo(-1, "element", "ar4x", MIDataPrototypeReference.class, MISignalServiceTranslationElementProps.class, false, MDFRelationInfo.KIND_CHILD, "signalServiceTranslationElementProps_element_Owner", null);

   /**
    * Returns Object, so callers check the runtime type of the value themselves.
    */
   Object getTransmissionTrigger();
}
