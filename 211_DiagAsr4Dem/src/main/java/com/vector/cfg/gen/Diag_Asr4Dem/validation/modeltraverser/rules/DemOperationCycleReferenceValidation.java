/*
 * Compares the failure-cycle reference of each DemEventClass with its operation-cycle reference,
 * using the identical-reference check of AbstractIdenticalRef. The traversal gives one view per
 * event class holding both references. The two getters hand the base class the test value and the
 * main value, and findings carry the id IDENTICAL_REF_OPERATION_CYCLE. The class is marked
 * deprecated.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractIdenticalRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventFailureCycleRef.IBswmdDemEventFailureCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef.IBswmdDemOperationCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
@Deprecated
public final class DemOperationCycleReferenceValidation extends AbstractIdenticalRef
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemOperationCycleReferenceValidation.class);
   private static final String name = DemOperationCycleReferenceValidation.class.getSimpleName();
   private static final String description = "Validate that DemEventFailureCycleRef is identical to DemOperationCycleRef.";
   private static final long eventThresholdForFullValidation = 0l;

   private static final IModelTraverserPath path;
   static
   {
      // Rooted at the event class with one fork for each reference, so both references of the same
      // class are selectable from one view.
      path = Path.rootElem(IBswmdDemEventClass.DEFREF)
                 .fork(IBswmdDemOperationCycleRef.DEFREF)
                 .fork(IBswmdDemEventFailureCycleRef.DEFREF);
   }

   public DemOperationCycleReferenceValidation(final GeneratorPackage gp)
   {
      // Each instance works on its own clone of the static path.
      super(gp, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.IDENTICAL_REF_OPERATION_CYCLE);
   }

   @Override
   protected Optional<IModelTuple<MIContainer, MIReferenceValue>> getTestRefValue(final IModelTraverser.IValidTraverserView view)
   {
      // The failure-cycle reference may be absent, so it is selected as an Optional and may come
      // back empty.
      return view.selectOptTuple(IBswmdDemEventFailureCycleRef.DEFREF);
   }

   @Override
   protected Optional<IModelTuple<MIContainer, MIReferenceValue>> getMainRefValue(final IModelTraverser.IValidTraverserView view)
   {
      // The operation-cycle reference is selected as a required tuple. Guava's Optional.of rejects
      // null, so the main value is never an empty Optional.
      return Optional.of(view.selectTuple(IBswmdDemOperationCycleRef.DEFREF));
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public String getDescription()
   {
      return description;
   }
}
