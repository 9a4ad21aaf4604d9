package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SignalServiceTranslationEventProps by their numbered names, called
 * by the implementation classes at the other end of each relation.
 */
public interface MSignalServiceTranslationEventPropsImplHelper extends MISignalServiceTranslationEventProps
{
   void setTranslationTarget226019247(MIVariableDataPrototypeInSystemInstanceRef translationTarget);
   MISignalServiceTranslationEventProps internalClone(CloneEnvironment env);
}
