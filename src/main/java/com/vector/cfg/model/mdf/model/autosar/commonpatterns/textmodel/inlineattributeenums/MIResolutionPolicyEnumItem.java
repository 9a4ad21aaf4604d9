package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ResolutionPolicyEnumItem of the meta package
 * inlineattributeenums.
 */
public interface MIResolutionPolicyEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1699755956, "value", "model", null, MIResolutionPolicyEnum.class, MIResolutionPolicyEnumItem.class, null, null);

   MIResolutionPolicyEnum getValue();
   void setValue(MIResolutionPolicyEnum newValue);
}
