/*
 * Builds solving actions that set a parameter in a container to a boolean, float, integer,
 * reference or textual value. Each setter first looks among the container's children of the given
 * definition for an existing value of the matching element type. If one is found, it returns a
 * plain set action on that value; otherwise it returns a create-and-set action that creates the
 * parameter when run. The primitive overloads convert to BigDecimal or BigInteger and delegate.
 * init hands the project context to the service set whose model access both findValueOfType and
 * the create actions use.
 */
package com.vector.cfg.consistency.internal.contribution.helper.solvingactions.generic;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetParam;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public final class SolvingActionFactory implements ISolvingActionFactory, IProjectService
{

   public SolvingActionFactory()
   {
   }
   
   @Override
   public void init(IProjectContext a_serviceContext)
   {
      // The same service set is passed into every create-and-set action this factory returns, so
      // their services come from this project context too.
      serviceSet.init(a_serviceContext);
   }

   /**
    * One instance per factory, created empty and filled only by init.
    */
   private final ServiceSet serviceSet = new ServiceSet();

   @Override
   public SASetParam setBoolean(MIContainer a_containerOfParameterValue, DefRef a_paramDefRef,
      Boolean a_boolValue)
   {
      MINumericalValue parameterValue =
         findValueOfType(a_containerOfParameterValue, a_paramDefRef, MINumericalValue.class);
      // Boolean, float and integer setters all look for MINumericalValue. If the definition has a
      // child of another kind, the lookup still returns null and a create action is returned
      // instead.
      if (parameterValue != null)
      {
         return new SASetBoolean(parameterValue, a_boolValue);
      }
      else
      {
         // let's try to create the parameter if possible
         return new SACreateAndSetBoolean(serviceSet, a_containerOfParameterValue, a_paramDefRef, a_boolValue);
      }
   }

   @Override
   public SASetParam setFloat(MIContainer a_containerOfParameterValue, DefRef a_paramDefRef,
      BigDecimal a_floatValue)
   {
      MINumericalValue parameterValue =
         findValueOfType(a_containerOfParameterValue, a_paramDefRef, MINumericalValue.class);
      if (parameterValue != null)
      {
         return new SASetFloat(parameterValue, a_floatValue);
      }
      else
      {
         // let's try to create the parameter if possible
         return new SACreateAndSetFloat(serviceSet, a_containerOfParameterValue, a_paramDefRef, a_floatValue);
      }
   }

   /**
    * BigDecimal.valueOf goes through the double's canonical string, so 0.1 becomes exactly 0.1
    * rather than the long binary expansion that new BigDecimal(0.1) would give.
    */
   @Override
   public SASetParam setFloat(MIContainer a_containerOfParameterValue, DefRef a_paramDefRef,
      double a_floatValue)
   {
      return setFloat(a_containerOfParameterValue, a_paramDefRef, BigDecimal.valueOf(a_floatValue));
   }

   @Override
   public SASetParam setInteger(MIContainer a_containerOfParameterValue, DefRef a_paramDefRef,
      BigInteger a_integerValue)
   {
      MINumericalValue parameterValue =
         findValueOfType(a_containerOfParameterValue, a_paramDefRef, MINumericalValue.class);
      if (parameterValue != null)
      {
         return new SASetInteger(parameterValue, a_integerValue);
      }
      else
      {
         // let's try to create the parameter if possible
         return new SACreateAndSetInteger(serviceSet, a_containerOfParameterValue, a_paramDefRef, a_integerValue);
      }
   }

   /**
    * Every long converts exactly through BigInteger.valueOf before delegating to the BigInteger
    * overload, so no range is lost.
    */
   @Override
   public SASetParam setInteger(MIContainer a_containerOfParameterValue, DefRef a_paramDefRef,
      long a_integerValue)
   {
      return setInteger(a_containerOfParameterValue, a_paramDefRef, BigInteger.valueOf(a_integerValue));
   }

   @Override
   public SASetParam setReference(MIContainer a_containerOfParameterValue, DefRef a_paramDefRef,
      MIReferrable a_referenceValue)
   {
      // A reference parameter is matched only as MIReferenceValue, so a numerical or textual child
      // of the same definition does not count.
      MIReferenceValue parameterValue = findValueOfType(a_containerOfParameterValue, a_paramDefRef, MIReferenceValue.class);
      if (parameterValue != null)
      {
         return new SASetReference(parameterValue, a_referenceValue);
      }
      else
      {
         // let's try to create the parameter if possible
         return new SACreateAndSetReference(serviceSet, a_containerOfParameterValue, a_paramDefRef, a_referenceValue);
      }
   }

   @Override
   public SASetParam setTextual(MIContainer a_containerOfParameterValue, DefRef a_paramDefRef,
      String a_stringValue)
   {
      MITextualValue parameterValue =
         findValueOfType(a_containerOfParameterValue, a_paramDefRef, MITextualValue.class);
      // A missing textual value falls back to creation with the given container, which may itself
      // be null. The create action then does nothing when run.
      if (parameterValue != null)
      {
         return new SASetTextual(parameterValue, a_stringValue);
      }
      else
      {
         // let's try to create the parameter if possible
         return new SACreateAndSetTextual(serviceSet, a_containerOfParameterValue, a_paramDefRef, a_stringValue);
      }
   }

   /**
    * Returns the first child of the definition whose runtime class is the requested type or a
    * subtype. It returns null when no child matches or there are no children. Every setter relies
    * on that null to choose the create-and-set fallback.
    */
   private <T extends MIParameterValue> T findValueOfType(MIContainer a_container,
      DefRef a_paramDefRef, Class<T> a_paramClass)
   {
      // Uses the factory's shared model access, so init must have supplied a context before any
      // setter runs this lookup.
      List<MIHasDefinition> children = serviceSet.modelAccess.get().getChildrenByDefinition(a_container, a_paramDefRef);
      for (MIHasDefinition child : children)
      {
         // isAssignableFrom on the child's runtime class accepts subtypes, so a specific numerical
         // subclass still matches MINumericalValue. Children of other kinds are skipped, and list
         // order decides which match wins.
         if (a_paramClass.isAssignableFrom(child.getClass()))
         {
            return a_paramClass.cast(child);
         }
      }
      return null;
   }

   private static final ILogger logger = Logger.INSTANCE.createLogger(SolvingActionFactory.class);

}
