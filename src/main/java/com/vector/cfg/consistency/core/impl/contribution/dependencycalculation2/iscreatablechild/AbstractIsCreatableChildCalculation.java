/*
 * Base for isCreatable-child calculations, storing the child's typed definition reference, the
 * client-side logger and the project context for subclasses through protected fields. The
 * constructor stores the values as passed without null checks, and getDestDefRef() and getDefRef()
 * return the same reference.
 */
package com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2.iscreatablechild;

import com.vector.cfg.consistency.core.internal.contribution.dependencycalculation2.iscreatablechild.IIsCreatableChildCalculation;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import javax.annotation.concurrent.Immutable;

/**
 * Base class for handling {@link TypedDefRef} as children.
 */
@Immutable
public abstract class AbstractIsCreatableChildCalculation<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL>
      implements IIsCreatableChildCalculation<DEF, CFG, VAL> {

   /**
    * Exposed by both getters; the unconditional calculation receives the reference its builder
    * already checked for null.
    */
   protected final TypedDefRef<DEF, CFG, VAL> destDefRef;
   protected final ILogger clientSideLogger;
   protected final IProjectContext projectContext;

   public TypedDefRef<DEF, CFG, VAL> getDestDefRef() {
      return destDefRef;
   }

   public AbstractIsCreatableChildCalculation(TypedDefRef<DEF, CFG, VAL> destDefRef, ILogger clientSideLogger, IProjectContext projectContext) {
      this.destDefRef = destDefRef;
      this.clientSideLogger = clientSideLogger;
      this.projectContext = projectContext;
   }

   @Override
   public TypedDefRef<DEF, CFG, VAL> getDefRef() {
      return destDefRef;
   }

}
