package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class ServiceInterfaceElementSecureComConfig of the meta package
 * securecommunication.
 */
public interface MIServiceInterfaceElementSecureComConfig extends MIARObject
{
   BigInteger getDataId();
   BigInteger getFreshnessValueId();
}
