/*
 * Turns a parameter value of the configuration into a plain Java value and answers questions about
 * its definition. The model services (IModelAccess, IReferrableAccess, IEcucDefinitionAccess) are
 * fetched from the project context on each call rather than held. getValue chooses how to read by
 * the value's type and, for a numerical value, by the kind of its definition object. The other
 * methods compare or count values by definition object or by definition path string.
 */
package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.math.NewDecimal;

import java.math.BigDecimal;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Reads parameter values of a project through its model services: numerical values by the kind of their
 * definition (Boolean, BigInteger, {@link NewDecimal}), textual values as String, reference values as the referenced
 * object.
 */
public class ConvenientModelAccess implements IConvenientModelAccess
{
   /**
    * The only state; each method asks it for the service it needs at the moment of the call.
    */
   private final IProjectContext myProjectContext;

   @Inject
   public ConvenientModelAccess(IProjectContext p_projectContext)
   {
      myProjectContext = p_projectContext;
   }

   @Override
   public Object getValue(MIParameterValue p_parameter)
   {
      // Fetched up front, though only the numerical and textual branches use it.
      IModelAccess modelAccess = myProjectContext.getService(IModelAccess.class);
      if (p_parameter instanceof MINumericalValue)
      {
         MINumericalValue numerical = (MINumericalValue) p_parameter;
         // The definition, not the stored text, decides how a number is read; a numerical value
         // whose definition is missing or is none of the three kinds below gives null.
         Object definition = ModelUtil.getDefinition(p_parameter);
         if (definition instanceof MIBooleanParamDef)
         {
            return modelAccess.getAsBoolean(numerical);
         }
         if (definition instanceof MIIntegerParamDef)
         {
            return modelAccess.getAsInteger(numerical);
         }
         if (definition instanceof MIFloatParamDef)
         {
            BigDecimal value = modelAccess.getAsFloat(numerical);
            // A float is wrapped in NewDecimal; an unset or unreadable float gives null without
            // calling valueOf.
            return value == null ? null : NewDecimal.valueOf(value);
         }
         return null;
      }
      if (p_parameter instanceof MITextualValue)
      {
         return modelAccess.getAsString((MITextualValue) p_parameter);
      }
      if (p_parameter instanceof MIReferenceValue)
      {
         MIReferenceValue reference = (MIReferenceValue) p_parameter;
         // A reference yields its target object, and null when no reference object is set.
         return reference.getValue() == null ? null : reference.getValue().getRefTarget();
      }
      if (p_parameter instanceof MIInstanceReferenceValue)
      {
         // An instance reference yields the instance-reference object itself, not a resolved
         // target.
         return ((MIInstanceReferenceValue) p_parameter).getValue();
      }
      return null;
   }

   @Override
   public boolean isMultiInstance(MIParameterValue p_parameter)
   {
      IEcucParameterDefinition definition = getDefinition(p_parameter);
      // False when no definition is found, so a value without definition counts as
      // single-instance.
      return definition != null && definition.getMultiplicity().isMultiple();
   }

   @Override
   public boolean isValidDefinitionOf(MIParameterValue p_parameter, MIConfigParameter p_definition)
   {
      if (p_definition == null)
      {
         return false;
      }
      String definition = ModelUtil.getDefinitionString(p_parameter);
      // Identity with the value's resolved definition is tried first; otherwise the value's
      // definition path text must equal the AUTOSAR path of p_definition.
      return p_definition == ModelUtil.getDefinition(p_parameter) || definition != null
            && definition.equals(myProjectContext.getService(IReferrableAccess.class).getAutosarPath(p_definition));
   }

   @Override
   public IEcucParameterDefinition getDefinition(MIParameterValue p_parameter)
   {
      // orNull turns a missing definition into null, which isMultiInstance checks for.
      return myProjectContext.getService(IEcucDefinitionAccess.class).def(p_parameter).orNull();
   }

   @Override
   public int getLogicalIndex(MIParameterValue p_parameter)
   {
      // A value that is not held by a container gets index 0.
      MIObject parent = p_parameter.miImmediateComposite();
      if (!(parent instanceof MIContainer))
      {
         return 0;
      }
      String definition = ModelUtil.getDefinitionString(p_parameter);
      int index = 0;
      // Counts the earlier siblings whose definition path equals this one's, e.g. with parameters
      // of definitions A, B, A, A, the fourth gives 2; two null definition strings count as equal.
      for (MIParameterValue sibling : ((MIContainer) parent).getParameter())
      {
         if (sibling == p_parameter)
         {
            return index;
         }
         if (Objects.equals(definition, ModelUtil.getDefinitionString(sibling)))
         {
            index++;
         }
      }
      return index;
   }
}
