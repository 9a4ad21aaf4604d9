/*
 * Reports a warning when OBD-II support is enabled and an event's DTC class has a DemObdDTC value,
 * but the event's indicator chain yields no MIL indicator reference. The framework gets a
 * traverser from createModelTraverser, built on the static path. It then hands each valid view to
 * executeValidationForValidView. That method checks the view and builds one result per hit. The
 * result carries solving actions: the grouped ones are tagged with ESaGroups ids, and the
 * ungrouped ones have no id.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * If OBD-II-Support is set to true, validate: If Event has ObdDtc configured, but no MIL Indicator is attached, then report a warning.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemObdDtcConfiguredWithoutMilValidation extends AbstractModelTraverserValidation {

   /**
    * Handed to the traverser factory in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemObdDtcConfiguredWithoutMilValidation.class);

   private static final String name = DemObdDtcConfiguredWithoutMilValidation.class.getSimpleName();
   private static final String description = "If OBD-II-Support, validate: If Event has ObdDtc configured, but no MIL Indicator is attached, then report a warning.";
   private static final long eventThresholdForFullValidation = 0L;

   /**
    * Every warning built by this class uses this id.
    */
   private static final EDemValidationResultIds warningResultId = EDemValidationResultIds.OBDII_MISSING_MIL;

   /**
    * Assigned once in the static initializer and shared by all instances through
    * createModelTraverser.
    */
   private static final Path path;

   static {
      // The root is the event parameter. The first fork follows the DTC class ref to the DemObdDTC
      // parameter, read at 117. The second fork runs event class, indicator attribute, indicator
      // ref, indicator and MIL indicator ref, which is the branch queried at 113. The third fork
      // climbs through the config set and Dem into DemGeneral for the OBD support and legislation
      // values.
      path = Path.rootElem(IBswmdDemEventParameter.DEFREF)
                 .fork(IBswmdDemDTCClassRef.DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF)
                 .fork(IBswmdDemEventClass.DEFREF, IBswmdDemIndicatorAttribute.DEFREF, IBswmdDemIndicatorRef.DEFREF, IBswmdDemIndicator.DEFREF,
                          IBswmdDemMILIndicatorRef.DEFREF)
                 // DemGeneralOBD/DemOBDLegislation = DemGeneral/DemOBDSupport
                 .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF,
                         Path.elem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                                 .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF));
   }

   /** Solving action groups offered by this validation */
   private enum ESaGroups implements ISolvingActionGroup {
      /**
       * Ids 0 to 3 must stay distinct, since each one tags a group of solving actions across
       * results.
       */
      CREATE_INDICATOR_ATTRIBUTE_TO_MIL_INDICATOR(0, "Create new Indicator Attribute and DemIndicatorRef, use MIL indicator as reference target."),
      REDIRECT_INDICATOR_REF_TO_MIL_INDICATOR(1, "Change single existing DemIndicatorRef to use MIL indicator as reference target."),
      CREATE_INDICATOR_REF_TO_MIL_INDICATOR(2, "In the single Indicator Attribute create DemIndicatorRef, use MIL indicator as reference target."),
      DELETE_OBD_II_DTC(3, "Delete the DemObdDTC value from the referenced DemDTCClass element.");

      private final int id;
      private final String description;

      ESaGroups(int id, String description) {
         this.id = id;
         this.description = description;
      }

      @Override
      public String getSolvingActionDescription() {
         return description;
      }

      @Override
      public int getId() {
         return id;
      }
   }

   /**
    * Only the project context is taken from the package; the threshold and consistency version are
    * fixed.
    */
   public DemObdDtcConfiguredWithoutMilValidation(GeneratorPackage generatorPackage) {
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

      // Views for which the OBD-II support check fails produce no result at all.
      if (OBDSupportCheck.checkOBDIISupport(view)) {

         final MIContainer eventContainer = view.select(IBswmdDemEventParameter.DEFREF);

         final Optional<?> dTCClassRefContainerOpt = view.selectOpt(IBswmdDemDTCClassRef.DEFREF);

         /* check Mil indicator Ref */
         final IModelTupleList<?, ?> milIndRefTuples = view.selectManyTuple(IBswmdDemMILIndicatorRef.DEFREF);
         // An empty list means the event's indicator chain did not reach the MIL indicator ref
         // along the path's second fork.
         final boolean isMilIndicatorRefListEmpty = milIndRefTuples.isEmpty();

         /* check DemObdDtc */
         final Optional<?> obdDtcContainerOpt = view.selectOpt(IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF);
         final boolean isObdDtcContainerPresent = obdDtcContainerOpt.isPresent();

         // A warning needs both conditions. Example: an event has a DemObdDTC value and one
         // indicator attribute pointing to a non-MIL indicator. Then the list is empty and the
         // value is present, so the code continues.
         if (!isMilIndicatorRefListEmpty || !isObdDtcContainerPresent) {
            // no warning
            return;
         }

         GeneratorResultBuilder warningBuilder = GeneratorResultBuilder.newBuilder(warningResultId);
         IMixedTextBuilder mtBuilder = warningBuilder.getMixedTextBuilder();
         warningBuilder.addDependentDescriptorList(view.getGeneralCEs());
         mtBuilder.append(MixedText.format("Event {0} has OBD-II DTC but no MIL Indicator.", eventContainer));
         // The OBD DTC was reached through the DTC class ref fork, so the ref is present here;
         // Guava's get would throw if it were absent.
         warningBuilder.addErrorObject((MIObject) dTCClassRefContainerOpt.get());

         // generate solving action
         final IModelCheckedAccess mca = this.getProjectContext().getService(IModelCheckedAccess.class);
         // This resolves the target of DemGeneral's MIL indicator ref through the project's model
         // access, not through the view. An unresolvable target leads to the manual action at 170.
         final IMcaRequest milIndicatorRef = mca.reference(IBswmdDemMILIndicatorRef.DEFREF).asRefToContainer().getRefTargetAsRequest();
         // This selects between model-changing solving actions and a manual UI hint.
         boolean isValid = milIndicatorRef.isValid();
         boolean changeIndicatorRef = false;

         if (isValid) {
            final MIContainer milIndicator = (MIContainer) milIndicatorRef.getResult();
            final MIContainer eventClassContainer = view.select(IBswmdDemEventClass.DEFREF);
            // Whenever the MIL indicator resolves, this solving action is offered, however many
            // attributes exist.
            warningBuilder.addSolvingAction(new SACreateContainerAndSetParameter(eventClassContainer, IBswmdDemIndicatorAttribute.DEFREF,
                     IBswmdDemIndicatorRef.DEFREF, milIndicator), ESaGroups.CREATE_INDICATOR_ATTRIBUTE_TO_MIL_INDICATOR);
            // The raw double cast only retypes the selected elements as containers.
            final List<MIContainer> indicatorAttributes = (List<MIContainer>) (List) view.selectMany(IBswmdDemIndicatorAttribute.DEFREF);
            // the grouped solving actions are only offered for a single existing attribute
            if ((indicatorAttributes.size()) == 1) {
               // With zero attributes the loop below adds nothing. With two or more, each
               // attribute gets an ungrouped action, so grouped actions never apply to ambiguous
               // choices.
               changeIndicatorRef = true;
            }

            for (MIContainer indicatorAttributeContainer : indicatorAttributes) {
               // Each attribute either gets its existing ref redirected or gets a new ref created;
               // only one of these applies per attribute.
               final Optional<?> indicatorRefOpt = view.selectOpt(indicatorAttributeContainer, IBswmdDemIndicatorRef.DEFREF);
               if (indicatorRefOpt.isPresent()) {
                  // change indicatorRef
                  if (changeIndicatorRef) {
                     // there is only one indicatorAttribute and it has an indicatorRef defined, but is pointing to another indicator (no MIL-Indicator)
                     warningBuilder.addSolvingAction(new SASetReference((MIReferenceValue) indicatorRefOpt.get(), milIndicator),
                              ESaGroups.REDIRECT_INDICATOR_REF_TO_MIL_INDICATOR);
                  } else {
                     warningBuilder.addSolvingAction(new SASetReference((MIReferenceValue) indicatorRefOpt.get(), milIndicator));
                  }
               } else { // indicatorRefContainer not present
                  // create DemIndicatorRef and set MIL-Indicator as Reference target
                  if (changeIndicatorRef) {
                     // A single attribute without any indicator ref gets a new ref that points at
                     // the MIL indicator.
                     warningBuilder.addSolvingAction(new SACreateAndSetParam(indicatorAttributeContainer, IBswmdDemIndicatorRef.DEFREF, milIndicator),
                              ESaGroups.CREATE_INDICATOR_REF_TO_MIL_INDICATOR);
                  } else {
                     // Ungrouped counterpart for an attribute without a ref when two or more
                     // attributes exist.
                     warningBuilder.addSolvingAction(new SACreateAndSetParam(indicatorAttributeContainer, IBswmdDemIndicatorRef.DEFREF, milIndicator));
                  }
               }
            }
         } else {
            // Without a resolvable MIL indicator, only a text instruction is offered, naming the
            // event.
            warningBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
                     MixedText.format("Configure MIL Indicator Ref in DemGeneral and " + "add a DemIndicatorAttribute to event {0} with "
                              + "Indicator Ref set to the MIL Indicator.", eventContainer.getName()).toString()));
         }
         // multiple solving actions with different IDs are offered:
         // - DELETE_OBD_II_DTC: One solving action for deleting the DemOBDDtc value from the DemDTCClass element
         warningBuilder.addSolvingAction(new SADeleteMDFObject((MIObject) obdDtcContainerOpt.get()), ESaGroups.DELETE_OBD_II_DTC);
         // report warning
         getResultSink().reportValidationResult(warningBuilder.buildResult());
      }
   }

   @Override
   public String getName() {
      return name;
   }

   @Override
   public String getDescription() {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // The traverser is built from the shared static path and uses version 2, matching the
      // consistency version given to the super constructor.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path);
   }

}
