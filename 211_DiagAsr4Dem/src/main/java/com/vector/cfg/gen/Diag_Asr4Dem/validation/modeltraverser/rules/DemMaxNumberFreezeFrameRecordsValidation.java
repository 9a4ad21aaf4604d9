/*
 * Checks each DemEventParameter for one condition: when the DemGeneral freeze frame record
 * numeration is DEM_FF_RECNUM_CALCULATED, the event has a nonzero DemMaxNumberFreezeFrameRecords
 * and it has no usable DemFreezeFrameClassRef, one validation result is reported against that
 * parameter. The model traverser built from the static path hands each event parameter, together
 * with the DemGeneral values it relates to, to executeValidationForValidView as one valid view.
 * Each result offers to set the parameter to zero. When at least one DemFreezeFrameClass exists,
 * it also offers to point the reference at the first such class, and the two enum groups tag these
 * actions.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetReference;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberFreezeFrameRecordsValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberFreezeFrameRecordsValidation.class);
   private static final String name = DemMaxNumberFreezeFrameRecordsValidation.class.getSimpleName();
   private static final String description = "Validate that DemMaxNumberFreezeFrameRecords has value of zero if DemTypeOfFreezeFrameRecordNumeration==DEM_FF_RECNUM_CALCULATED and DemFreezeFrameClassRef is not configured.";
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_MAX_NUMBER_FREEZE_FRAME_RECORDS;
   private static final long eventThresholdForFullValidation = 0; //no asa execution -> specify 0

   /**
    * Message text shared by every result: placeholders 0 to 3 are filled with the short names of
    * the max-records parameter, the numeration parameter and the reference, plus the CALCULATED
    * enum name, so it carries no per-event detail.
    */
   private static final IMixedText details = MixedText.format("Parameter {0} has to be set to zero whenever {1}" + //
   " has a value of {2} and {3} is not configured.", //
      IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF.getLastShortname(), //
      IBswmdDemGeneral.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF.getLastShortname(), //
      ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED.name(), //
      IBswmdDemFreezeFrameClassRef.DEFREF.getLastShortname());

   /**
    * Rooted at each DemEventParameter: the max-records parameter must exist (RequiredMul) and the
    * freeze frame class reference may be absent. The last branch climbs through DemConfigSet and
    * Dem into DemGeneral to reach the numeration parameter and all DemFreezeFrameClass containers.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventParameter.DEFREF) //
      .fork(
         Path.elem(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF, Path.EPathMultiplicityType.RequiredMul)) //
      .fork(IBswmdDemFreezeFrameClassRef.DEFREF) //
      .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, //
         Path.elem(IBswmdDemGeneral.DEFREF) //
            .fork(IBswmdDemGeneral.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF) //
            .fork(IBswmdDemFreezeFrameClass.DEFREF));

   public DemMaxNumberFreezeFrameRecordsValidation(final GeneratorPackage gp)
   {
      super(gp.getProjectContext(), eventThresholdForFullValidation);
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

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Gives each new traverser its own clone of the static path rather than the shared instance.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView)
   {
      // get values from view
      final IModelTuple demTypeOfFreezeFrameRecordNumerationTuple = validView
         .selectTuple(IBswmdDemGeneral.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
      final IModelTuple demMaxNumberFreezeFrameRecordsTuple = validView.selectTuple(
         IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
      // selectOptTuple tells a missing reference (absent Optional) apart from a reference that
      // exists but has no target (present tuple with a null value); both cases are handled below.
      final Optional<IModelTuple> optionalDemFreezeFrameClassRefTuple = validView.selectOptTuple(
         IBswmdDemFreezeFrameClassRef.DEFREF);
      // All freeze frame classes under DemGeneral; only the first is used, as the target proposed
      // by the reference solving action, and an empty list suppresses that action.
      final List<MIContainer> demFreezeFrameClasses = validView.selectMany(IBswmdDemFreezeFrameClass.DEFREF);
      // The stored enumeration text is mapped to the enum constant by name with valueOf.
      final ECslDemTypeOfFreezeFrameRecordNumeration demTypeOfFreezeFrameRecordNumeration =
         ECslDemTypeOfFreezeFrameRecordNumeration.valueOf((String) demTypeOfFreezeFrameRecordNumerationTuple.getValue());

      // apply the rule
      if (demTypeOfFreezeFrameRecordNumeration != ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED)
      {
         return;
      }
      // Zero satisfies the rule whatever the reference is; any nonzero value, for example 3, goes
      // on to the reference checks below and may produce a result.
      if (((BigInteger) demMaxNumberFreezeFrameRecordsTuple.getValue()).intValue() == 0)
      {
         return;
      }

      else
      {
         // The max-records value is both the error object and the element the zero solving action
         // writes to; its parent container is the event parameter that would receive a new
         // reference.
         final MINumericalValue demMaxNumberFreezeFrametemElement =
            (MINumericalValue) demMaxNumberFreezeFrameRecordsTuple.getElement();
         final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, details);
         resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
         resultBuilder.addErrorObject(demMaxNumberFreezeFrametemElement);

         // No reference at all: the offered fixes are zeroing the parameter, or creating a new
         // DemFreezeFrameClassRef under the event parameter that points to the first class.
         if (!optionalDemFreezeFrameClassRefTuple.isPresent())
         {
            resultBuilder.addSolvingAction( //
               new SASetAnyParameter(demMaxNumberFreezeFrametemElement, BigInteger.ZERO), //
               ESolvingActionGroup.SET_DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_TO_ZERO);

            if (!demFreezeFrameClasses.isEmpty())
            {
               resultBuilder.addSolvingAction( //
                  new SACreateAndSetReference(demMaxNumberFreezeFrametemElement.getParent(),
                     IBswmdDemFreezeFrameClassRef.DEFREF, demFreezeFrameClasses.get(0)), //
                  ESolvingActionGroup.CREATE_VALID_DEM_FREEZE_FRAME_CLASS_REF);
            }

            // Reported inside each branch rather than once at the end, because a reference that is
            // present and has a target yields no result.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
         else
         {
            // A reference that exists but is empty is treated like a missing one; a reference with
            // a target satisfies the rule and nothing is reported.
            if (optionalDemFreezeFrameClassRefTuple.get().getValue() == null)
            {

               resultBuilder.addSolvingAction( //
                  new SASetAnyParameter(demMaxNumberFreezeFrametemElement, BigInteger.ZERO), //
                  ESolvingActionGroup.SET_DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_TO_ZERO);

               if (!demFreezeFrameClasses.isEmpty())
               {
                  // Here the existing reference element is filled in rather than a new one
                  // created, yet this action shares group id 2 with the create action above.
                  final MIReferenceValue demFreezeFrameClassRefElement =
                     (MIReferenceValue) optionalDemFreezeFrameClassRefTuple.get().getElement();
                  resultBuilder.addSolvingAction( //
                     new SASetAnyParameter(demFreezeFrameClassRefElement, demFreezeFrameClasses.get(0)), //
                     ESolvingActionGroup.CREATE_VALID_DEM_FREEZE_FRAME_CLASS_REF);
               }

               getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
         }
      }
   }

   /**
    * Group ids 1 and 2 tag the two kinds of fix; each description is what
    * getSolvingActionDescription returns for its group.
    */
   private enum ESolvingActionGroup implements ISolvingActionGroup
   {
      SET_DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_TO_ZERO(
         1, "Set DemMaxNumberFreezeFrameRecords to 0"), //
      CREATE_VALID_DEM_FREEZE_FRAME_CLASS_REF(
         2, "Create a valid reference DemFreezeFrameClassRef");

      private final int id;
      private final String description;

      private ESolvingActionGroup(int id, String sadescription)
      {
         this.id = id;
         this.description = sadescription;
      }

      @Override
      public String getSolvingActionDescription()
      {
         return description;
      }

      @Override
      public int getId()
      {
         return id;
      }
   }
}
