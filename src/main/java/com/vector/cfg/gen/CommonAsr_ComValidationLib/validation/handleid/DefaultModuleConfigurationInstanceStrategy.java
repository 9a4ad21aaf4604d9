/*
 * Collects the module configurations that hold the given handle-ID parameters. The parameter
 * references are first reduced to their distinct module definitions, and then each definition is
 * resolved through the project's model-checked access service.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;

@SuppressWarnings("javadoc")
public class DefaultModuleConfigurationInstanceStrategy implements IModuleConfigurationInstanceStrategy {

  @Override
  public Collection<MIModuleConfiguration> instantiate(IHandleIdSupport handleIdSupport,
      Collection<TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>> handleIdDefRefs) {
    // The service is looked up from the generator's project context on every call, and the
    // instance keeps no state.
    IModelCheckedAccess modelCheckedAccess = handleIdSupport.getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class);
    // Deduplicating here means ten parameters of one module lead to a single lookup, not ten.
    Set<DefRef> moduleDefinitionDefRefs = Sets.newHashSet();
    for (TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> handleIdDefRef : handleIdDefRefs) {
      moduleDefinitionDefRefs.add(handleIdDefRef.getModuleDefinitionDefRef());
    }
    // A hash set drops repeated configurations and gives the result no defined order.
    Set<MIModuleConfiguration> moduleConfigurations = Sets.newHashSet();
    for (DefRef moduleDefinitionDefRef : moduleDefinitionDefRefs) {
      moduleConfigurations.addAll(modelCheckedAccess.moduleConfig(moduleDefinitionDefRef)
          .getManyModuleConfigs());
    }
    // An empty input collection yields an empty set.
    return moduleConfigurations;
  }

}
