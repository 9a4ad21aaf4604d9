package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ShowResourcePageEnumItem of the meta package
 * inlineattributeenums.
 */
public interface MIShowResourcePageEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1784815016, "value", "model", null, MIShowResourcePageEnum.class, MIShowResourcePageEnumItem.class, null, null);

   MIShowResourcePageEnum getValue();
   void setValue(MIShowResourcePageEnum newValue);
}
