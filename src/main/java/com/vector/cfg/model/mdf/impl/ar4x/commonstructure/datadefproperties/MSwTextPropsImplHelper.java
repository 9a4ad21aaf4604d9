package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SwTextProps by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MSwTextPropsImplHelper extends MISwTextProps
{
   void setSwMaxTextSize365124947(MIIntegerValueVariationPoint swMaxTextSize);
   MISwTextProps internalClone(CloneEnvironment env);
}
