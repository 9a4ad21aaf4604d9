package com.vector.cfg.consistency.contribution.dependencycalculation.iscreatablechild;

import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IBaseDependencyBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * Builder for an unconditional not creatable child result.
 */
public interface IUnconditionalNotCreatableChildBuilder<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL>  extends IBaseDependencyBuilder<IUnconditionalNotCreatableChildBuilder<DEF, CFG, VAL>> {


    /** 
     * @param mixedText the description of this result.
     */
    IUnconditionalNotCreatableChildBuilder<DEF, CFG, VAL> description(IMixedText mixedText);

}
