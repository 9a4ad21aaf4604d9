package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/* <p/>
 * Check that DemFunctionalGroupIdentifier value is set, if the MIL Indicator is configured with the event.
 * <p/>
 * Assumption:
 * - Only DTCs that are referenced by OBD-II Events (events that contain the MIL indicator) shall get a value
 * assigned in case of missing DemFunctionalGroupIdentifier.
 * <p/>
 * Elements that trigger the error:
 * - Event that contains the MIL Indicator DemGeneral/DemIndicator/DemMILIndicatorRef
 * - DTCClass value is missing in the event where the indicator is located DemIndicatorAttribute/DemEventClass/DemEventParameter/DemDTCClassRef/value
 * - DemFunctionalGroupIdentifier value is missing in the DTCClass where the indicator is located DemIndicatorAttribute/DemEventClass/DemEventParameter/DemDTCClassRef=DemEventParameter/DemDTCClassRef/value+->/DemDTCClass/DemFunctionalGroupIdentifier
 * <p/>
 * Possible solving actions:
 * - Assign a DemFunctionalGroupIdentifier to the DemDTCClass to the DemDTCClass reference in the DemEventParameter/DemDTCClassRef that is used to reference the MIL indicator
 * - If the MIL indicator is referenced by an event where the DemDTCClassRef is already missing, then propose to remove the references to the indicator or assign a DTCClass that will be used to configure the FGID
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemObdFunctionalGroupIDConfiguredWithEventValidation extends AbstractVariantModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemObdFunctionalGroupIDConfiguredWithEventValidation.class);

   private static final String name = DemObdFunctionalGroupIDConfiguredWithEventValidation.class.getSimpleName();
   private static final String description = "Validate that DemFunctionalGroupIdentifier value is set, if the MIL Indicator is configured with the event.";
   private static final long eventThresholdForFullValidation = 0L;

   private final EDemValidationResultIds resultId = EDemValidationResultIds.MISSING_OBD_FGID_FOR_EVENT_WITH_MIL;

   private static final String errorMessageDtc = "DemFunctionalGroupIdentifier value is missing in DTCClass {0}, which " + "is referenced by an event that contains the MIL Indicator.";
   private static final String errorMessageClass = "DemDTCClassRef is missing in event {0}, which contains the MIL Indicator.";

   /** DemFunctionalGroupIdentifier value proposed by the solving action for a missing value */
   private static final BigInteger defaultValue = BigInteger.valueOf((long) 0x33);

   /**
    * Assigned exactly once in the instance initializer below. createModelTraverser builds the
    * traverser from it.
    */
   private final IModelTraverserPath path;

   {
      {
         Path tmpPath;
         // The view is rooted at DemGeneral and walks from the MIL indicator ref back to the
         // indicator attributes that reference that indicator. Only events carrying the MIL
         // indicator therefore appear in it.
         tmpPath = Path.rootElem(IBswmdDemGeneral.DEFREF);

         // The chain ends at the FGID of the DTC class that those events reference. The code below
         // handles a missing DTC class ref or FGID as absent branches.
         tmpPath = tmpPath.fork(IBswmdDemMILIndicatorRef.DEFREF, IBswmdDemIndicator.DEFREF, IBswmdDemIndicatorRef.DEFREF, IBswmdDemIndicatorAttribute.DEFREF,
                           IBswmdDemEventClass.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemDTCClassRef.DEFREF, IBswmdDemDTCClass.DEFREF,
                           IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);

         /* DemDTCClass/DemFunctionalGroupIdentifier of the config set */
         tmpPath = tmpPath.fork(IBswmdDem.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
         /* OBDSupport: DemGeneral/DemOBDSupport */
         tmpPath = tmpPath.fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);
         /* OBDLegislation: DemGeneralOBD/DemOBDLegislation = DemGeneral/DemOBDSupport*/
         tmpPath = tmpPath.fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
         path = tmpPath;
      }
   }

   public DemObdFunctionalGroupIDConfiguredWithEventValidation(GeneratorPackage generatorPackage) {
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   /**
    * Checks each valid variant on its own, so the same DTC class can be reported once per variant
    * in which its FGID is missing. Variants that fail the OBD on UDS support check are skipped.
    */
   @Override
   protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup view) {
      for (IVariantModelTraverser.IValidVariantTraverserView perVariantView : (List<IVariantModelTraverser.IValidVariantTraverserView>) (List) view.getValidPerVariantTraverserViews()) {
         if (OBDSupportCheck.checkOBDonUDSSupport(perVariantView)) {
            // Only DTCs that are referenced by OBD-II Events (events that contain the MIL indicator) shall get a value  assigned
            // in case of missing DemFunctionalGroupIdentifier.
            final List<MIContainer> indicatorAttributeList = (List<MIContainer>) (List) perVariantView.selectMany(IBswmdDemIndicatorAttribute.DEFREF);
            for (final MIContainer demIndicatorAttribute : indicatorAttributeList) {
               /* according to the assumption of a MIL indicator being referenced by the container - refTarget */
               final MIContainer eventParameterContainer = perVariantView.select(demIndicatorAttribute, IBswmdDemEventParameter.DEFREF);
               // Empty when the event has no DTC class ref. That case is reported in the else
               // branch with the delete and manual actions instead.
               final Optional<IModelTraverser.IValidSubTraverserView> demDtcClassRefOpt = perVariantView.selectOptAsSubView(demIndicatorAttribute, IBswmdDemDTCClass.DEFREF);
               if (demDtcClassRefOpt.isPresent()) {
                  // DTCRef of EventParameter exists
                  final MIContainer dtcClassContainer = demDtcClassRefOpt.get().select(IBswmdDemDTCClass.DEFREF);
                  final Optional<IModelTuple> demFuncGrpIDParamOpt = demDtcClassRefOpt.get()
                           .selectOptTuple(dtcClassContainer, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);

                  if (!demFuncGrpIDParamOpt.isPresent()) {
                     // Parameter (optional) NOT found
                     GeneratorResultBuilder warningResultBuilder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(errorMessageDtc, dtcClassContainer));
                     // Ties the warning to this variant's view, because the finding holds only per
                     // variant.
                     warningResultBuilder.addModelViewContext(perVariantView.getTraversedModelView());
                     warningResultBuilder.addErrorMissingObject(dtcClassContainer, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
                     warningResultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                     // FGID values configured for this event in the sibling variants
                     final Multimap<BigInteger, String> valuesToVariantsMultiMap = getFGIDSiblingVariantValues(view, eventParameterContainer);
                     // crtValSetPar = "create value set parameter"
                     final SACreateAndSetParam crtValSetPar;
                     // Proposes the default FGID 0x33, which is 51. The current variant never adds
                     // an entry to the map above, since its own FGID is missing.
                     crtValSetPar = new SACreateAndSetParam(dtcClassContainer, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF, defaultValue);
                     // Only the emptiness of the map is used here; the sibling values and variant
                     // names decide nothing else.
                     if (valuesToVariantsMultiMap.isEmpty()) {
                        // we can create a simple solving action in the model
                        warningResultBuilder.addSolvingAction(crtValSetPar);
                     } else {
                        // sibling variants have values configured: execute in the view of this variant
                        warningResultBuilder.addSolvingAction(SolvingActions.executeInView(perVariantView.getTraversedModelView(), crtValSetPar));
                     }
                     // report warning
                     getResultSink().reportValidationResult(warningResultBuilder.buildResult());
                  }
               } else {
                  // DTCRef of EventParameter doesn't exist
                  GeneratorResultBuilder warningResultBuilder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(errorMessageClass, eventParameterContainer));
                  // Points at the missing DTC class ref in the event. The message names the event
                  // because there is no DTC class to name.
                  warningResultBuilder.addErrorMissingObject(eventParameterContainer, IBswmdDemDTCClassRef.DEFREF);
                  warningResultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                  // the indicator attribute references the MIL Indicator, offer to delete it
                  SADeleteMDFObject deleteEventForObdDtcSA = new SADeleteMDFObject(demIndicatorAttribute);
                  // combine wraps the single deletion to give it a label that names the attribute
                  // and the event. Removing the attribute removes the MIL reference that triggers
                  // this warning.
                  warningResultBuilder.addSolvingAction(SolvingActions.combine(MixedText.format("Delete {0} container in event {1} which references the MIL Indicator.",
                           demIndicatorAttribute.getName(), eventParameterContainer.getName()).toString(), Arrays.asList(deleteEventForObdDtcSA)));
                  // Manual alternative to the deletion: keep the MIL reference and give the event
                  // a DTC class with an FGID.
                  warningResultBuilder
                           .addUISolvingAction(SolvingActions.createManualUISolvingAction(MixedText.format("Add a DTC Class reference with a FunctionalGroupIdentifier "
                                    + "to event {0}, when it shall trigger the MIL.", eventParameterContainer).toString()));

                  // report warning
                  getResultSink().reportValidationResult(warningResultBuilder.buildResult());
               }
            }
         }
      }
   }

   /**
    * Collects the configured "DemFunctionalGroupIdentifier" values of all valid variants that contain the given event container.
    *
    * @return Map< key=BigInteger demFunctionalGroupValue, value=List<String> variantNames >
    */
   private Multimap<BigInteger, String> getFGIDSiblingVariantValues(IVariantModelTraverser.IValidTraverserViewGroup view, MIContainer eventContainer) {
      // HashMultimap stores each (value, variant) pair once and lets one value map to several
      // variants. For example, variants A and B both with 0x33 give {51 -> [A, B]}.
      Multimap<BigInteger, String> toVariantsMultiMap = HashMultimap.create();
      List<IVariantModelTraverser.IValidVariantTraverserView> perVarView = (List<IVariantModelTraverser.IValidVariantTraverserView>) (List) view.getValidPerVariantTraverserViews();
      for (IVariantModelTraverser.IValidVariantTraverserView siblingVariantView : perVarView) {
         // do nothing for those, we don't have such event anyway
         if (new HashSet<>(siblingVariantView.selectMany(IBswmdDemEventParameter.DEFREF)).contains(eventContainer)) {
            final Optional<IModelTraverser.IValidSubTraverserView> demDtcClassRefOpt = siblingVariantView.selectOptAsSubView(eventContainer, IBswmdDemDTCClass.DEFREF);
            // ensure that event has an EventParameter which is linked to our model event (eventContainer),
            // then find DemDtcClassRef container
            if (demDtcClassRefOpt.isPresent()) {
               // Only variants whose event has a DTC class ref and a set FGID add an entry.
               final String variantName = siblingVariantView.getTraversedModelView().getName();
               final MIContainer dtcClassContainer = demDtcClassRefOpt.get().select(IBswmdDemDTCClass.DEFREF);
               // if "DemFunctionalGroupIdentifier" is set, then fill the multimap accordingly
               final Optional<IModelTuple> funcGrpIDParamOpt = demDtcClassRefOpt.get()
                        .selectOptTuple(dtcClassContainer, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
               if (funcGrpIDParamOpt.isPresent()) {
                  // the FGID value is a BigInteger
                  final BigInteger demFuncGrpIDBigIntegerValue = (BigInteger) funcGrpIDParamOpt.get().getValue();
                  toVariantsMultiMap.put(demFuncGrpIDBigIntegerValue, variantName);
               }
            }

         }

      }
      return toVariantsMultiMap;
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
   protected IVariantModelTraverser createModelTraverser() {
      // Variant-aware traverser over the instance path. executeValidationForValidGroup receives
      // one group holding a view per valid variant.
      return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path).build();
   }

}
