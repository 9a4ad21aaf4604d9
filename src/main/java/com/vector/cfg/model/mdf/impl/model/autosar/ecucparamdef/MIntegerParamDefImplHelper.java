/*
 * Interface over MIIntegerParamDef that gives factories framework access to three features whose
 * values are MIUnlimitedIntegerValueVariationPoint objects: default value, max and min. Each
 * feature has a getter, a setter and an internalRefBy/internalUnrefBy pair, plus an internalClone
 * hook. It declares only signatures, and implementing classes provide the behaviour.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface that provides some framework access for factories
 */
public interface MIntegerParamDefImplHelper extends MIIntegerParamDef {

    /**
     * The numeric suffix is part of each method name. The same suffix ties together the getter,
     * setter and ref/unref pair of one feature, so implementations must match the names exactly.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint getDefaultValue994910747();

    public void setDefaultValue994910747(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint value);

    /**
     * Each ref/unref pair takes a single variation point value, of the same type the feature's
     * setter accepts.
     */
    public void internalRefByDefaultValue994910747(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint value);

    public void internalUnrefByDefaultValue994910747(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint value);

    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint getMax268600469();

    public void setMax268600469(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint value);

    public void internalRefByMax268600469(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint value);

    public void internalUnrefByMax268600469(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint value);

    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint getMin1271904929();

    public void setMin1271904929(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint value);

    public void internalRefByMin1271904929(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint value);

    public void internalUnrefByMin1271904929(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint value);

    /**
     * Creates a clone of this element within the given clone environment.
     */
    MIIntegerParamDef internalClone(CloneEnvironment cloneEnvironment);
}
