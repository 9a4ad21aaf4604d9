/*
 * Reports events whose use of the MIL indicator does not agree with the WWH-OBD DTC class of their
 * DTC class. The validation only runs when WWHOBD support is enabled. The traverser path starts at
 * each event parameter and reaches its DTC class parameter, the MIL indicator refs reached through
 * the event's indicator refs, and the DemGeneral OBD settings. executeValidationForValidView reads
 * these selections once per event and reports one of two mutually exclusive results. Each result
 * carries solving actions that either set a class value or change the indicator refs.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import static com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder.newBuilder;
import static com.vector.cfg.model.query.modeltraverser.Path.elem;
import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;
import static com.vector.cfg.util.text.mixedtext.MixedText.format;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWwhobdDtcClass;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.EIBswmdDemWWHOBDDTCClass;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Validates that the DemWWHOBDDTCClass is set correctly if the event uses the MIL indicator.
 * <p>
 * Checks that at least one Indicator Ref is equal to the referenced MIL indicator.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemWWHOBDDTCClassMILValidation extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemWWHOBDDTCClassMILValidation.class);
   /**
    * The simple class name, which getName returns unchanged.
    */
   private static final String name = DemWWHOBDDTCClassMILValidation.class.getSimpleName();
   private static final String description = "Validate that DemWWHOBDDTCClass is set correctly.";

   /** The default base contribution uses a event threshold for performing a specific validation. */
   private static final long eventThresholdForFullValidation = 0;

   /**
    * Reported when the event uses the MIL but its DTC class has no WWH-OBD class other than
    * NOCLASS. missingMILResultId covers the reverse case, where a class is set but no MIL is used.
    */
   private static final EDemValidationResultIds errorWwhConfigResultId = EDemValidationResultIds.WWH_CONFIGURATION_MIL;
   private static final EDemValidationResultIds missingMILResultId = EDemValidationResultIds.WWH_MISSING_MIL;

   // @formatter:off
   private static final Path path =
      rootElem(IBswmdDemEventParameter.DEFREF)
         .fork(IBswmdDemDTCClassRef.DEFREF, IBswmdDemDTCClass.DEFREF, IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF)
         .fork(IBswmdDemEventClass.DEFREF, IBswmdDemIndicatorAttribute.DEFREF, IBswmdDemIndicatorRef.DEFREF, IBswmdDemIndicator.DEFREF, IBswmdDemMILIndicatorRef.DEFREF)
         .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, elem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
            .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF));
   // @formatter:on

   /**
    * Constructor.
    * @param gp The generator package providing the project context.
    */
   // CHECKSTYLE:OFF
   public DemWWHOBDDTCClassMILValidation(final GeneratorPackage gp) {
      // CHECKSTYLE:ON
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   /**
    * Runs once for each event view the traverser delivers. The two result blocks have opposite
    * conditions, so at most one result is reported per event.
    */
   @Override
   protected void executeValidationForValidView(IValidTraverserView view) {
      // Without WWHOBD support the class parameter is out of scope for this rule, so nothing is
      // reported.
      if (!OBDSupportCheck.checkWWHOBDSupport(view)) {
         return;
      }

      MIContainer event = view.select(IBswmdDemEventParameter.DEFREF);
      // These are optional because the event may have no DTC class ref, and the DTC class may lack
      // the WWH-OBD parameter.
      Optional<MIReferenceValue> dtcClassRef = view.selectOpt(IBswmdDemDTCClassRef.DEFREF);
      // The path runs from the event's indicator refs through the indicator to MIL indicator refs.
      // A non-empty list is therefore taken to mean that this event uses the MIL indicator.
      IModelTupleList<MIContainer, MIReferenceValue> milRefTupleList = view.selectManyTuple(IBswmdDemMILIndicatorRef.DEFREF);
      Optional<MITextualValue> wwhobdDtcClass = view.selectOpt(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF);
      final EIBswmdDemWWHOBDDTCClass noClassEnumVal = EIBswmdDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_NOCLASS;

      // This is true only when the parameter exists and its value is not NOCLASS. An absent
      // parameter and an explicit NOCLASS both give false.
      boolean wwhobdDtcClassIsInvalid = wwhobdDtcClass.isPresent() && !noClassEnumVal.isValueOf(wwhobdDtcClass.get());
      boolean milIndicatorExists = !milRefTupleList.isEmpty();
      // The MIL is used but no real class is set, either because the parameter is missing or
      // because it holds NOCLASS.
      if (milIndicatorExists && !wwhobdDtcClassIsInvalid) {
         GeneratorResultBuilder resultBuilder = newBuilder(errorWwhConfigResultId);
         IMixedTextBuilder mixedTextBuilder = resultBuilder.getMixedTextBuilder();

         // Registers the view's general configuration elements as dependencies of this result.
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

         if (dtcClassRef.isPresent()) {
            resultBuilder.addErrorObject(dtcClassRef.get());
            // The DTC class container is fetched here so that a missing WWH-OBD parameter can
            // later be created inside it.
            MIContainer dtcClassContainer = view.selectOpt(IBswmdDemDTCClass.DEFREF).get();

            // In this branch the value can only be NOCLASS, so the offered fixes overwrite it with
            // another class.
            if (wwhobdDtcClass.isPresent()) {
               mixedTextBuilder.append(format("Event '{0}' uses the MIL Indicator, therefore value {1} is invalid.", event, wwhobdDtcClass.get()));

               // Offers one set action per class value except NOCLASS. If the enumeration had
               // NOCLASS plus three other values, three actions would be added. The match compares
               // enum names as strings across two enum types.
               for (String wwhobdDTCClassParam : getWWHOBDDTCClassValues()) {
                  if (!EIBswmdDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_NOCLASS.name().equals(wwhobdDTCClassParam)) {
                     resultBuilder.addSolvingAction(new SASetTextual(wwhobdDtcClass.get(), wwhobdDTCClassParam));
                  }
               }
               // As an alternative, the MIL usage is removed instead of changing the class. Only
               // the first MIL ref tuple serves as the comparison target.
               resultBuilder.addSolvingAction(getSADeleteMilIndicators(view, milRefTupleList.get(0)));
            } else {
               mixedTextBuilder.append(format("Event '{0}' uses the MIL Indicator, therefore {1} must be configured.", event, IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF.getLastShortname()));

               for (String wwhobdDTCClassParam : getWWHOBDDTCClassValues()) {
                  if (!EIBswmdDemWWHOBDDTCClass.DEM_DTC_WWHOBD_CLASS_NOCLASS.name().equals(wwhobdDTCClassParam)) {
                     resultBuilder.addSolvingAction(
                        new SACreateAndSetParam(dtcClassContainer,  IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF, wwhobdDTCClassParam));
                  }
               }
               resultBuilder.addSolvingAction(getSADeleteMilIndicators(view, milRefTupleList.get(0)));
            }
         } else {
            // Without a DTC class ref there is no container to fix automatically. The missing
            // reference is marked, and a manual UI action is offered instead.
            resultBuilder.addErrorMissingObject(event, IBswmdDemDTCClassRef.DEFREF);
            mixedTextBuilder.append(format("Event '{0}' uses the MIL Indicator, therefore {1} must be configured.", event, IBswmdDemDTCClassRef.DEFREF.getLastShortname()));
            resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
               format("Choose a DemDTCClassRef in event '{0}'. This referenced DTCClass needs a {1} parameter with a value different from NOCLASS.",
               event.getName(), IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF.getLastShortname()).toString()));
            resultBuilder.addSolvingAction(getSADeleteMilIndicators(view, milRefTupleList.get(0)));
         }
         // One result per event, and this one is issued only in the MIL-without-class case.
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }

      // The reverse case: a real WWH-OBD class is configured, but the event references no MIL
      // indicator.
      if (!milIndicatorExists && wwhobdDtcClassIsInvalid) {
         GeneratorResultBuilder resultBuilder = newBuilder(missingMILResultId);
         IMixedTextBuilder mixedTextBuilder = resultBuilder.getMixedTextBuilder();

         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

         // event
         {
            mixedTextBuilder.append(format("Event '{0}' has a WWHOBD-DTC Class_A/B1/B2/C but no MIL Indicator.", event));
            // The class parameter is reached through the DTC class ref, so if wwhobdDtcClass is
            // present the ref is present too.
            resultBuilder.addErrorObject(dtcClassRef.get());

            // Resolves the MIL indicator ref in DemGeneral to its target container. The request is
            // invalid when that ref or its target cannot be resolved.
            IMcaRequest<MIContainer> request = getProjectContext().getService(IModelCheckedAccess.class)
               .reference(IBswmdDemMILIndicatorRef.DEFREF).asRefToContainer()
               .getRefTargetAsRequest();

            if (request.isValid()) {
               MIContainer milIndicator = request.getResult();
               // Offers to add a new indicator attribute to the event class, with its indicator
               // ref pointing at the MIL indicator.
               resultBuilder.addSolvingAction(new SACreateContainerAndSetParameter(view.select(IBswmdDemEventClass.DEFREF), IBswmdDemIndicatorAttribute.DEFREF,
                  IBswmdDemIndicatorRef.DEFREF, milIndicator));
               // add SA per indicator attribute to set or create its IBswmdDemIndicatorRef
               for (MIContainer indicatorAttribute : view.selectMany(IBswmdDemIndicatorAttribute.DEFREF)) {
                  // For each existing indicator attribute, either retarget its ref to the MIL or
                  // create a ref that points to it. This adds one action per attribute.
                  Optional<MIReferenceValue> indicatorRef = view.selectOpt(indicatorAttribute, IBswmdDemIndicatorRef.DEFREF);
                  if (indicatorRef.isPresent()) {
                     resultBuilder.addSolvingAction(new SASetReference(indicatorRef.get(), milIndicator));
                  } else {
                     // SA to create the indicatorRef in indicatorAttributes without one
                     resultBuilder.addSolvingAction(new SACreateAndSetParam(indicatorAttribute, IBswmdDemIndicatorRef.DEFREF, milIndicator));
                  }
               }
            } else {
               // With no resolvable MIL indicator there is nothing to point at, so only manual
               // guidance can be offered.
               resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
                  format("Configure MIL Indicator Ref in DemGeneral and add a DemIndicatorAttribute to event '{0}' with Indicator Ref set to the MIL Indicator.",
                  event.getName()).toString()));
            }

            // Two alternatives remove the class: set it to NOCLASS, or delete the parameter. Both
            // make wwhobdDtcClassIsInvalid false.
            resultBuilder.addSolvingAction(new SASetTextual(wwhobdDtcClass.get(), noClassEnumVal.name()));
            resultBuilder.addSolvingAction(new SADeleteMDFObject(wwhobdDtcClass.get()));
         }
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }

   /**
    * Builds one combined action that deletes every indicator ref of the view whose tuple value
    * equals that of the given MIL ref tuple. Those refs are the ones that make the event use the
    * MIL.
    */
   private ISolvingAction getSADeleteMilIndicators(IValidTraverserView view, IModelTuple<MIContainer, MIReferenceValue> milIndicatorRef) {
      IModelTupleList<MIContainer, MIReferenceValue> indicatorRefs = view.selectManyTuple(IBswmdDemIndicatorRef.DEFREF);
      List<ISolvingAction> saList = new ArrayList<>();
      for (IModelTuple<MIContainer, MIReferenceValue> indicatorRef : indicatorRefs) {
         // Tuples are compared by their value side rather than by the ref objects, so several
         // distinct refs with the same target all match.
         if (indicatorRef.getValue().equals(milIndicatorRef.getValue())) {
            saList.add(new SADeleteMDFObject(indicatorRef.getElement()));
         }
      }
      // If no ref matches, the combined action wraps an empty list.
      return SolvingActions.combine("Delete Indicator Ref of DemIndicatorAttributes pointing to MIL Indicator.", saList);
   }

   /**
    * Collects the names of all ECslDemWwhobdDtcClass constants in declaration order. These names
    * are the candidate values offered by the set and create actions.
    */
   private List<String> getWWHOBDDTCClassValues() {
      return Stream.of(ECslDemWwhobdDtcClass.values())
         .map(Enum::name).collect(Collectors.toList());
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
      // Binds the static path to this project context. The traverser then produces the views
      // passed to executeValidationForValidView.
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }
}
