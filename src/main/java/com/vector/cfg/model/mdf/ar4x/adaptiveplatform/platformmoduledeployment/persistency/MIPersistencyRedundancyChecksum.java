package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class PersistencyRedundancyChecksum of the meta package persistency.
 */
public interface MIPersistencyRedundancyChecksum extends MIARObject
{
   MICryptoCertificateAlgorithmFamilyEnum getAlgorithmFamily();
   BigInteger getLength();
}
