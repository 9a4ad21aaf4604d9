package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EcucIndexableValue of the meta package ecucdescription.
 */
public interface MIEcucIndexableValue extends MIARObject
{
   MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(384854307, "index", "model", null, BigInteger.class, MIEcucIndexableValue.class, null, null);

   BigInteger getIndex();
   void setIndex(BigInteger newValue);
}
