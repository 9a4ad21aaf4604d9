package com.vector.cfg.model.access;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.access.internal.ConvenientModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

/**
 * Convenient read access to parameter values: their value as a plain Java object, their definition
 * and their position among the instances of a multi-instance parameter.
 */
@ImplementedBy(ConvenientModelAccess.class)
public interface IConvenientModelAccess
{
   /**
    * @param p_parameter the parameter value
    * @return the value as a Java object (Boolean, BigInteger, decimal, String, referenced object ...),
    *         null if not set
    */
   Object getValue(MIParameterValue p_parameter);

   /**
    * @param p_parameter the parameter value
    * @return true if the definition of the parameter allows several instances
    */
   boolean isMultiInstance(MIParameterValue p_parameter);

   /**
    * @param p_parameter the parameter value
    * @param p_definition a parameter definition
    * @return true if the given definition is the definition of the parameter value
    */
   boolean isValidDefinitionOf(MIParameterValue p_parameter, MIConfigParameter p_definition);

   /**
    * @param p_parameter the parameter value
    * @return the definition of the parameter value, null if it cannot be resolved
    */
   IEcucParameterDefinition getDefinition(MIParameterValue p_parameter);

   /**
    * @param p_parameter the parameter value
    * @return the index of the value among the instances of its multi-instance parameter
    */
   int getLogicalIndex(MIParameterValue p_parameter);
}
