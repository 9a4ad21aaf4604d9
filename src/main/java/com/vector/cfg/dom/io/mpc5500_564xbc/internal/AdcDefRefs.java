/*
 * Declares constant typed references into the Adc configuration definition: the AdcGeneric
 * container and its two integer parameters for ADC0 and ADC1 maximum group channels. All three are
 * created from the same shared wildcard and with mandatory multiplicity.
 */
package com.vector.cfg.dom.io.mpc5500_564xbc.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;

public final class AdcDefRefs
{
    /**
     * Private, so the class only serves as a holder of static references.
     */
    private AdcDefRefs() {
        // Empty
    }
    
    /**
     * Declared before the references below because static initializers run in textual order, and
     * each reference reads this field while being created.
     */
    public static final WildcardMpc564xBC packageWildcard = new WildcardMpc564xBC();
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADC_GENERIC = 
        DefRef.create(packageWildcard, "Adc/AdcConfigSet/AdcGeneric",
            MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters take BigInteger as their value type, unlike the container, whose value
     * type is Void.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC0_MAX_GROUP_CHANNELS =
        DefRef.create(packageWildcard, "Adc/AdcConfigSet/AdcGeneric/Adc0MaxGroupChannels",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC1_MAX_GROUP_CHANNELS =
        DefRef.create(packageWildcard, "Adc/AdcConfigSet/AdcGeneric/Adc1MaxGroupChannels",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
}
