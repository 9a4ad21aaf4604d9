package com.vector.cfg.model.access.ecucdefinition;

import com.google.common.base.Optional;
import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ecucdefinition.internal.EcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucContainerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucBooleanDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucEnumDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucFloatDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucStringDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Gives the properties of the definitions of the ECU configuration.
 */
@ImplementedBy(EcucDefinitionAccess.class)
public interface IEcucDefinitionAccess
{
   /**
    * @param p_definition a definition
    * @return its properties
    */
   IEcucDefinition def(MIParamConfMultiplicity p_definition);

   /**
    * @param p_definition a container definition
    * @return its properties
    */
   IEcucContainerDefinition def(MIContainerDef p_definition);

   /**
    * @param p_definition a parameter definition
    * @return its properties
    */
   IEcucParameterDefinition def(MIConfigParameter p_definition);

   /**
    * @param p_definition a boolean parameter definition
    * @return its properties
    */
   IEcucBooleanDefinition def(MIBooleanParamDef p_definition);

   /**
    * @param p_definition an integer parameter definition
    * @return its properties
    */
   IEcucIntegerDefinition def(MIIntegerParamDef p_definition);

   /**
    * @param p_definition a float parameter definition
    * @return its properties
    */
   IEcucFloatDefinition def(MIFloatParamDef p_definition);

   /**
    * @param p_definition an enumeration parameter definition
    * @return its properties
    */
   IEcucEnumDefinition def(MIEnumerationParamDef p_definition);

   /**
    * @param p_definition a string parameter definition
    * @return its properties
    */
   IEcucStringDefinition def(MIStringParamDef p_definition);

   /**
    * @param p_value a parameter or reference value
    * @return the properties of the value's definition; absent if the value has no definition in
    *         its project or its definition is no parameter definition
    */
   default Optional<IEcucParameterDefinition> def(final MIParameterValue p_value)
   {
      final MIConfigParameterARRef definitionRef = p_value.getDefinitionRef();
      Object definition = (definitionRef == null) ? null : definitionRef.getRefTarget();
      if (!(definition instanceof MIConfigParameter))
      {
         final DefRef defRef = DefRef.tryCreate(p_value);
         definition = (defRef == null) ? null : defRef.getDefinitionObject(p_value.getProjectContext());
      }
      if (definition instanceof MIConfigParameter)
      {
         return Optional.of(def((MIConfigParameter) definition));
      }
      return Optional.absent();
   }
}
