package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;

/**
 * Model interface of the meta class List of the meta package listelements.
 */
public interface MIList extends MIARObject
{
   MIEEnum getType();
}
