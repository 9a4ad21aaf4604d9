package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class DoubleItem of the meta package basetypes.
 */
public interface MIDoubleItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1820007611, "value", "common", null, BigDecimal.class, MIDoubleItem.class, null, null);

   BigDecimal getValue();
   void setValue(BigDecimal value);
}
