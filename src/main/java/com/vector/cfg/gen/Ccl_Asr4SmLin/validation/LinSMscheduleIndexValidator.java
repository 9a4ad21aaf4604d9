/*
 * Requires each LinSM schedule's index to equal the index of the LinIf schedule table that its
 * index reference points to, and proposes copying the LinIf value over. The traversal roots at the
 * LinSM index parameter and reaches the LinIf table index through the schedule's reference, giving
 * one comparison per view. The class also answers dependency queries by delegating to a calculator
 * that lists the LinSM index parameter as a permanent dependent.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.validation;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.DependencyCalculator;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.AGGModelTraverserValidation;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMSchedule.LinSMSchedule;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;

public class LinSMscheduleIndexValidator extends AGGModelTraverserValidation implements IDependencyCalculation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(LinSMscheduleIndexValidator.class);
   private final DependencyCalculator dependencyCalculator;

   public LinSMscheduleIndexValidator(IGeneratorPackage igp)
   {
      super(igp, "Validates that LinSM schedule index is constistent with LinIf schedule index.");
      // Built once per validator; this calculator is the only source of what calculateDependency
      // returns.
      dependencyCalculator = DependencyCalculator.newBuilder()
                                                 .addPermanentDependentParameter(LinSMSchedule.LINSM_SCHEDULE_INDEX_DEFREF)
                                                 .build();
   }

   @Override
   protected Path createPath()
   {
      return Path.rootElem(LinSMSchedule.LINSM_SCHEDULE_INDEX_DEFREF)
                 .fork(LinSMSchedule.DEFREF, LinSMSchedule.LINSM_SCHEDULE_INDEX_REF_DEFREF, LinIfDefRefs.LINIF_SCHEDULE_TABLE_DEFREF, LinIfDefRefs.LINIF_SCHEDULE_TABLE_INDEX_DEFREF);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      IModelTuple<?, MINumericalValue> linSMScheduleIndex = (IModelTuple<?, MINumericalValue>) (IModelTuple<?, ?>) view.selectTuple(LinSMSchedule.LINSM_SCHEDULE_INDEX_DEFREF);
      IModelTuple<?, MINumericalValue> linIfScheduleIndex = (IModelTuple<?, MINumericalValue>) (IModelTuple<?, ?>) view.selectTuple(LinIfDefRefs.LINIF_SCHEDULE_TABLE_INDEX_DEFREF);

      // Compares the two values with equals. Example: LinSM index 2 and LinIf index 5 differ, so a
      // result is built whose action sets the LinSM index to 5.
      if(!linSMScheduleIndex.getValue().equals(linIfScheduleIndex.getValue()))
      {
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
               ELinSMValidationResultIds.INCONSISTENT_CONFIG, 
               "{0} must have the same value as {1}",
               linSMScheduleIndex.getElement(),
               linIfScheduleIndex.getElement());
         
         builder.addErrorObject(linSMScheduleIndex.getElement());
         builder.addDependentObject(linIfScheduleIndex.getElement());
         builder.addDependentDescriptorList(view.getGeneralCEs());
         // The LinIf value is cast to BigInteger for SASetInteger. The action is set as the auto
         // solving action and, per the usage flag, also as a normal and the preferred action.
         builder.setAutoSolvingAction(
               new SASetInteger(linSMScheduleIndex.getElement(), (BigInteger) linIfScheduleIndex.getValue()),
               EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

         getResultSink().reportValidationResult(builder.buildResult());
      }
      
   }

   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
   {
      return dependencyCalculator.calculate(descriptor);
   }

}
