/*
 * Provides the shared evaluation step for dependency calculations bound to one destination
 * definition. A descriptor is reduced to its model object and checked against the definition
 * reference, and only matching elements are handed to the subclass's processDestinationElement. A
 * descriptor without an object aspect, or whose object is not of the destination definition,
 * yields an empty collection without calling the subclass.
 */
package com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.util.Collection;
import java.util.Collections;

import javax.annotation.concurrent.Immutable;

@Immutable
public abstract class BaseDependencyCalculation<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> implements IDependencyCalculation
{
   public TypedDefRef<DEF, CFG, VAL> getDestDefRef()
   {
      return destDefRef;
   }

   protected final ILogger                     clientSideLogger;
   protected final TypedDefRef<DEF, CFG, VAL>  destDefRef;
   protected final IProjectContext             projectContext;

   public BaseDependencyCalculation(TypedDefRef<DEF, CFG, VAL> destDefRef, ILogger clientSideLogger,
         IProjectContext projectContext)
   {
      super();
      this.destDefRef = destDefRef;
      this.clientSideLogger = clientSideLogger;
      this.projectContext = projectContext;
   }

   /**
    * Final, so subclasses cannot bypass the definition check; they only see elements that
    * destDefRef has already accepted.
    */
   @Override
   public final Collection<IDependencyTuple> calculateDependency(IDescriptor desc)
   {
      IMdfObjectAspect descriptorAspect = desc.getAspect(IMdfObjectAspect.class);
      if (descriptorAspect != null)
      {
         Object element = descriptorAspect.getObject();
         MIHasDefinition destElement = this.destDefRef.asDefinitionOf(element);
         if (destElement != null)
         {
            // Unchecked cast to CFG that relies on asDefinitionOf having accepted the element for
            // this typed reference.
            return processDestinationElement((CFG) destElement);
         }
      }
      return Collections.emptyList();
   }

   /**
    * Called at most once per calculateDependency call, always with a non-null element.
    */
   protected abstract Collection<IDependencyTuple> processDestinationElement(CFG destElement);

}
