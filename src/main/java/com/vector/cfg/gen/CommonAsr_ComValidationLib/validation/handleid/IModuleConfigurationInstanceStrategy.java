package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Creates all necessary module configuration instances.
 */
public interface IModuleConfigurationInstanceStrategy {

    /**
     * Creates all necessary module configuration instances.
     *
     * @param handleIdSupport The handle id support.
     * @param handleIdParamDefRefs The handle ID parameter definitions.
     * @return The created module configuration instances
     */
    Collection<MIModuleConfiguration> instantiate(IHandleIdSupport handleIdSupport, Collection<TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>> handleIdParamDefRefs);

}
