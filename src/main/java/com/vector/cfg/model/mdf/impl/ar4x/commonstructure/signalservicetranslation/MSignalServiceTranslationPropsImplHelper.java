package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of SignalServiceTranslationProps by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MSignalServiceTranslationPropsImplHelper extends MISignalServiceTranslationProps
{
   MDFListImpl getControlConsumedEventGroup933386400();
   MDFListImpl getControlPnc1014871372();
   MDFListImpl getControlProvidedEventGroup1653309934();
   MISignalServiceTranslationProps internalClone(CloneEnvironment env);
}
