/*
 * Holds one module/feature requirement for BswModFeatureValidator: the module definition to match,
 * the boolean feature parameter to check and the value it must have. All three fields are final
 * and are set only in the constructor, so the object does not change after it is built.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public class BswModFeatureData
{
    /**
     * Compared with the definition of the referenced module configuration, ignoring package paths.
     */
    private final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ulBswDefRef;
    /**
     * Used both as a fork in the validator's traverser path and to select the parameter tuple
     * whose value is checked.
     */
    private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ulBswFeatureDefRef;
    /**
     * The required value. The validator compares against it and also writes it through its solving
     * action when a mismatch is found.
     */
    private final boolean ulBswFeatureValue;

    public BswModFeatureData(
            TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> pUlBswDefRef,
            TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> pUlBswFeatureDefRef,
            boolean pUlBswFeatureValue)
    {
        ulBswDefRef = pUlBswDefRef;
        ulBswFeatureDefRef = pUlBswFeatureDefRef;
        ulBswFeatureValue = pUlBswFeatureValue;
    }

    public TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> getUlBswDefRef()
    {
        return ulBswDefRef;
    }

    public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getUlBswFeatureDefRef()
    {
        return ulBswFeatureDefRef;
    }

    public boolean isUlBswFeatureValue()
    {
        return ulBswFeatureValue;
    }
}
