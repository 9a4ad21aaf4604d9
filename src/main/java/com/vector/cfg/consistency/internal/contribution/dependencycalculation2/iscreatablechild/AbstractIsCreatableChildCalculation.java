/*
 * Shared base for is-creatable-child calculations. It stores the target definition reference, a
 * client-side logger and the project context. Subclasses supply isConditional and
 * calculateNotCreatableChildReason.
 */
package com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

public abstract class AbstractIsCreatableChildCalculation<
      DEF extends MIParamConfMultiplicity,
      CFG extends MIHasDefinition,
      VAL>
   implements IIsCreatableChildCalculation<DEF,CFG,VAL>
{
   /**
    * Definition reference of the child whose creatability is calculated; getDefRef and
    * getDestDefRef both return this same value.
    */
   protected final TypedDefRef<DEF,CFG,VAL> destDefRef;
   protected final ILogger clientSideLogger;
   protected final IProjectContext projectContext;

   public TypedDefRef<DEF,CFG,VAL> getDestDefRef()
   {
      return this.destDefRef;
   }

   /**
    * Stores the arguments as given, without null checks.
    */
   public AbstractIsCreatableChildCalculation(TypedDefRef<DEF,CFG,VAL> destDefRef, ILogger clientSideLogger, IProjectContext projectContext)
   {
      super();
      this.destDefRef = destDefRef;
      this.clientSideLogger = clientSideLogger;
      this.projectContext = projectContext;
   }

   @Override
   public TypedDefRef<DEF,CFG,VAL> getDefRef()
   {
      return this.destDefRef;
   }
}
