package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;

import java.math.BigInteger;

/**
 * Model interface of the meta class ServiceInterface of the meta package portinterface.
 */
public interface MIServiceInterface extends MIARObject
{
   BigInteger getMajorVersion();
   Object getMinorVersion_2();
   String getName();
   MIARPackage getParent();
}
