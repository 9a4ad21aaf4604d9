package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;

/**
 * Model interface of the meta class Register of the meta package processingunit.
 */
public interface MIRegister extends MIARObject
{
   Object getCount();
   MIEEnum getType();
}
