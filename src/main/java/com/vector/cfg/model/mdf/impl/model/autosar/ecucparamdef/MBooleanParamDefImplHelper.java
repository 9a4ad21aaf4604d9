/*
 * Declares the implementation-side contract for a boolean parameter definition's default value: a
 * getter and setter for its MIBooleanValueVariationPoint, internalRefBy and internalUnrefBy
 * methods that take the same type, and an internalClone that builds a copy through a
 * CloneEnvironment and returns it as MIBooleanParamDef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public  interface MBooleanParamDefImplHelper extends MIBooleanParamDef {
    /**
     * @return defaultValue1241646856
     */
    MIBooleanValueVariationPoint getDefaultValue1241646856();

    /**
     * Set the DefaultValue of this BooleanParamDef
     * @param defaultValue
     */
    void setDefaultValue1241646856(MIBooleanValueVariationPoint defaultValue);

    void internalRefByDefaultValue1241646856(MIBooleanValueVariationPoint defaultValue);

    void internalUnrefByDefaultValue1241646856(MIBooleanValueVariationPoint defaultValue);

    MIBooleanParamDef internalClone(CloneEnvironment env);
}
