package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;

import java.math.BigInteger;

/**
 * Model interface of the meta class Buffer of the meta package peripherals.
 */
public interface MIBuffer extends MIARObject
{
   String getNumber();
   BigInteger getSize();
   MIEEnum getType();
}
