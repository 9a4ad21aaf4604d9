/*
 * Reports an error for a DemEventParameter that has no DemFreezeFrameClassRef while its
 * configuration would still make it store freeze frame records, and offers fixes. A traverser
 * built from a static path gives one valid view per event parameter. Each view holds the event's
 * optional references, its maximum freeze frame record count and, from DemGeneral, the record
 * numeration mode and all DemFreezeFrameClass containers. executeValidationForValidView picks the
 * check by numeration mode. It then builds a result whose main solving action removes the need for
 * a freeze frame, with further actions that each reference one existing freeze frame class.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetReference;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteMDFObjectWithReason;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SolvingActionGroupConstructor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.IBswmdDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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
public final class DemFreezeFrameClassRefValidation extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameClassRefValidation.class);
   private static final String name = DemFreezeFrameClassRefValidation.class.getSimpleName();
   private static final String description = "Validate that reference parameter DemFreezeFrameClassRef exists when necessary.";
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.MANDATORY_FREEFEFRAMECLASS_REF;

   private static final long eventThresholdForFullValidation = 0;

   /**
    * This is kept per instance, so each validation has its own solving-action groups. The {0} slot
    * takes the name of the freeze frame class offered for referencing, and the result loop asks
    * for one group per class name.
    */
   private final SolvingActionGroupConstructor sagManager = new SolvingActionGroupConstructor("Refer to existing DemFreezeFrameClass \"{0}\".");

   /**
    * The path is rooted at the event parameter, so each view centres on one event. The last fork
    * goes through DemConfigSet and Dem into DemGeneral to pick up the numeration mode and every
    * DemFreezeFrameClass.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemEventParameter.DEFREF)
                                                       .fork(IBswmdDemFreezeFrameClassRef.DEFREF)
                                                       .fork(IBswmdDemFreezeFrameRecNumClassRef.DEFREF)
                                                       .fork(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF)
                                                       .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF,
                                                             Path.elem(IBswmdDemGeneral.DEFREF)
                                                                 .fork(IBswmdDemGeneral.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF)
                                                                 .fork(IBswmdDemFreezeFrameClass.DEFREF));


   public DemFreezeFrameClassRefValidation(GeneratorPackage gp)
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
      // Hands the traverser a clone of the shared static path rather than the static instance
      // itself.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // An event that already references a freeze frame class meets the rule, so nothing is
      // reported for it.
      Optional<MIObject> mandatoryParam = view.selectOpt(IBswmdDemFreezeFrameClassRef.DEFREF);
      if (mandatoryParam.isPresent())
         return;

      IModelTuple dtcConfigParam = view.selectTuple(IBswmdDemGeneral.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
      // The parameter value is cast to String and mapped by Enum.valueOf, which throws
      // IllegalArgumentException for any text that is not a constant name.
      ECslDemTypeOfFreezeFrameRecordNumeration enumValue = ECslDemTypeOfFreezeFrameRecordNumeration.valueOf((String) dtcConfigParam.getValue());

      // The view's main element is the event parameter container. It is the error object and the
      // owner of any newly created reference, and its name appears in the fix texts.
      MIContainer parentContainer2Declare = (MIContainer) view.getMainElement();
      IMixedText errorText;
      ISolvingAction mainSA;

      ESolvingActionGroup mainSAG;

      switch (enumValue)
      {

         case DEM_FF_RECNUM_CALCULATED: {
            // Only an error if the event would still store freeze frame records
            Optional<IModelTuple> maxFFrecords = view.selectOptTuple(IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
            // A missing count and a count of 0 both mean no records are stored. For example, a
            // value of 3 fails this test, so the event is reported with an action that sets the
            // count to 0.
            if (!maxFFrecords.isPresent() || ((BigInteger) maxFFrecords.get().getValue()).intValue() == 0)
               return;

            mainSAG = ESolvingActionGroup.SET_MAX_NUMBER_FF_RECORDS_TO_ZERO;
            SASetInteger setMaxFFrecordsToZero = new SASetInteger((MINumericalValue) maxFFrecords.get().getElement(),
                                                                  BigInteger.ZERO);
            // Wraps the set action in a combined action whose text adds the event name to the set
            // action's own description.
            mainSA = SolvingActions.combine(setMaxFFrecordsToZero.getDescription() +
                                            ", so the event \"" + parentContainer2Declare.getName() + "\" stores no (0) FreezeFrames any more.",
                                            Lists.newArrayList(setMaxFFrecordsToZero));

            errorText = MixedText.format("The EventParameter {0} needs a FreezeFrame due configuration mode {1} and value {2} is greater than 0.",
                                         parentContainer2Declare, dtcConfigParam.getElement(), maxFFrecords.get().getElement());

         }
         break;

         case DEM_FF_RECNUM_CONFIGURED: {
            // In configured mode, the event needs a freeze frame class only while it still holds a
            // DemFreezeFrameRecNumClassRef. Without one, the method returns without a result.
            Optional<MIObject> nonMandatoryFfRecNumClassRefs = view.selectOpt(IBswmdDemFreezeFrameRecNumClassRef.DEFREF);
            if (!nonMandatoryFfRecNumClassRefs.isPresent())
               return;

            mainSAG = ESolvingActionGroup.DELETE_FF_REC_NUM_CLASS_REF;
            // Offers deleting the record-number class reference as the main fix, in the same way
            // the calculated mode offers setting the count to zero.
            mainSA = new SADeleteMDFObjectWithReason(nonMandatoryFfRecNumClassRefs.get(),
                                                     "Delete the reference, so the event \"" + parentContainer2Declare.getName() + "\" stores" +
                                                     " no (0) FreezeFrames any more.");
            errorText = MixedText.format("The EventParameter {0} needs a FreezeFrame due configuration mode {1} and an existing reference parameter {2}.",
                                         parentContainer2Declare, dtcConfigParam.getElement(), nonMandatoryFfRecNumClassRefs.get());

         }
         break;

         default:
            // Any numeration constant other than the two handled ones ends the validation with an
            // IllegalStateException and produces no result.
            throw new IllegalStateException("Unimplemented enum type " + enumValue.name());
      }

      // Both branches that reach here have assigned errorText, mainSA and mainSAG, because the
      // default branch throws; this is why they can be declared above without initial values.
      GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(resultId,
                                                                        errorText);
      result.addErrorObject(parentContainer2Declare);
      result.addDependentDescriptorList(view.getGeneralCEs());
      result.addSolvingAction(mainSA, mainSAG);

      // Each existing DemFreezeFrameClass gives its own create-and-set-reference action, in a
      // group named after that class. Only when there are none does the result fall back to a
      // manual instruction to create one.
      List<MIContainer> alternativeContainers = view.selectMany(IBswmdDemFreezeFrameClass.DEFREF);
      if (!alternativeContainers.isEmpty())
      {
         for (MIContainer freezeFrameClass : alternativeContainers)
         {
            result.addSolvingAction(new SACreateAndSetReference(parentContainer2Declare, IBswmdDemFreezeFrameClassRef.DEFREF, freezeFrameClass),
                                    sagManager.getOrCreate(freezeFrameClass.getName()));
         }
      }
      else
      {
         result.addUISolvingAction(SolvingActions.createManualUISolvingAction("Create a DemFreezeFrameClass container and reference it."));
      }

      // The result is reported only after all solving actions are attached, so the sink receives
      // the main fix and every alternative together.
      getResultSink().reportValidationResult(result.buildResult());
   }

   /**
    * Gives the two mode-specific main fixes their own ids and descriptions, so the result can
    * present them as separate groups.
    */
   private enum ESolvingActionGroup implements ISolvingActionGroup
   {

      /**
       * Ids 1 and 2 tell the groups apart, and getSolvingActionDescription returns each constant's
       * text.
       */
      DELETE_FF_REC_NUM_CLASS_REF(1, "Delete parameter DemFreezeFrameRecNumClassRef"),
      SET_MAX_NUMBER_FF_RECORDS_TO_ZERO(2, "Set parameter DemMaxNumberFreezeFrameRecords to 0");

      private final int id;
      private final String description;

      ESolvingActionGroup(int id, String description)
      {
         this.id = id;
         this.description = description;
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
