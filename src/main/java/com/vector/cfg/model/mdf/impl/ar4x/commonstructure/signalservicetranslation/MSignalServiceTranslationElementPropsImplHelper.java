package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SignalServiceTranslationElementProps by their numbered names,
 * called by the implementation classes at the other end of each relation.
 */
public interface MSignalServiceTranslationElementPropsImplHelper extends MISignalServiceTranslationElementProps
{
   void setElement1019210980(MIDataPrototypeReference element);
   MISignalServiceTranslationElementProps internalClone(CloneEnvironment env);
}
