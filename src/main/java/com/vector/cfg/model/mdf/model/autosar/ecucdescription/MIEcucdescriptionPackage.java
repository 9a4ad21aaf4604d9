/*
 * Entry point to the ecucdescription meta package. Callers fetch a class proxy here and then call
 * that proxy's create method to build instances. The three enum factories each take a String and
 * return a literal of the named enum type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package ecucdescription: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIEcucdescriptionPackage extends RefPackage
{
   MIEcucContainerValueARRefClass getMIEcucContainerValueARRef();
   MIEcucValueCollectionARRefClass getMIEcucValueCollectionARRef();
   MIReferenceValueClass getMIReferenceValue();
   MIModuleConfigurationClass getMIModuleConfiguration();
   MIInstanceReferenceValueClass getMIInstanceReferenceValue();
   MIEcuConfigurationClass getMIEcuConfiguration();
   MIEcucAddInfoParamValueClass getMIEcucAddInfoParamValue();
   MIContainerClass getMIContainer();
   /**
    * MIHasContainerClass declares no create method of its own; neither do the EcucIndexableValue,
    * ParameterValue and HasDefinition proxies.
    */
   MIHasContainerClass getMIHasContainer();
   MIEcucIndexableValueClass getMIEcucIndexableValue();
   MIParameterValueClass getMIParameterValue();
   MIEcucContainerValueTypesEnum createEcucContainerValueTypesEnum(String value);
   MIModuleConfigurationRefConditionalClass getMIModuleConfigurationRefConditional();
   MIEcucValueCollectionTypesEnum createEcucValueCollectionTypesEnum(String value);
   MIHasDefinitionClass getMIHasDefinition();
   MIModuleConfigurationARRefClass getMIModuleConfigurationARRef();
   /**
    * This factory returns MIModuleConfigurationTypes, the only one of the three enums with two
    * literals: MODULE_CONFIGURATION and ECUC_MODULE_CONFIGURATION_VALUES.
    */
   MIModuleConfigurationTypes createModuleConfigurationTypes(String value);
   MINumericalValueClass getMINumericalValue();
   MITextualValueClass getMITextualValue();
}
