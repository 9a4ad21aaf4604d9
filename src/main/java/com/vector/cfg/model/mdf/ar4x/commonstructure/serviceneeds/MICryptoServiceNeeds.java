package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CryptoServiceNeeds of the meta package serviceneeds.
 */
public interface MICryptoServiceNeeds extends MIARObject
{
   String getAlgorithmFamily_2();
   String getAlgorithmMode();
   Object getCryptoKeyDescription();
   Object getMaximumKeyLength();
}
