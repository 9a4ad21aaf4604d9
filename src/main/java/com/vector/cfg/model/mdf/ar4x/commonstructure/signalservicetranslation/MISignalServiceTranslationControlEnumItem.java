package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SignalServiceTranslationControlEnumItem of the meta package
 * signalservicetranslation.
 */
public interface MISignalServiceTranslationControlEnumItem extends MICoreArtefact
{
   String getValue();
}
