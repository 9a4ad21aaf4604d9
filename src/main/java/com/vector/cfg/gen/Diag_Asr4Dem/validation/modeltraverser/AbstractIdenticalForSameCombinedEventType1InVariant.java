/*
 * Checks, separately in each variant, that events sharing a DTC class agree on one configured
 * parameter, but only when event combination support is TYPE1 or TYPE3. The traverser built from
 * the subclass path yields groups of per-variant views. For each variant view and each DTC class
 * referenced by more than one DTCClassRef, the parameter is read from every container holding such
 * a reference. Differing values, or a mix of present and absent parameters, produce one result per
 * DTC class and variant. That result offers one combined fix per value found, plus a fix that
 * disables event combination.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.EBswmdVectorDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractIdenticalForSameCombinedEventType1InVariant<ELEM extends MIParameterValue, VAL> extends AbstractVariantModelTraverserValidation
{
  private final ILogger logger;
  private final EDemValidationResultIds validationResultId;
  private final IModelTraverserPath path;
  private final String solvingMessage;

  private final TypedDefRef<? extends MIConfigParameter, ELEM, VAL> compareParameterDefRef;
  /**
   * Definition of the container that should hold the compared parameter; a missing parameter is
   * created there and reported against it, not against the reference's own container.
   */
  private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentOfCompareDefRef;

  protected AbstractIdenticalForSameCombinedEventType1InVariant(GeneratorPackage fp, long validatorId, ILogger logger, IModelTraverserPath path,
                                                     EDemValidationResultIds validationResultId, String solvingMessage, TypedDefRef<? extends MIConfigParameter, ELEM, VAL> compareParameterDefRef,
                                                     TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentOfCompareDefRef)
  {
    super(fp.getProjectContext(), validatorId, EValidatorConsistencyVersion.VERSION_2);
    this.logger = logger;
    this.path = path;
    this.validationResultId = validationResultId;
    this.solvingMessage = solvingMessage;
    this.compareParameterDefRef = compareParameterDefRef;
    this.parentOfCompareDefRef = parentOfCompareDefRef;
  }

  /**
   * Returns the given container when it already matches parentOfCompareDefRef; otherwise selects
   * the matching container relative to it within the view.
   */
  private MIContainer getToBeIdenticalParent(IModelTraverser.IValidTraverserView validTraverserView, MIContainer parent)
  {
    return parentOfCompareDefRef.isDefinitionOf(parent) ? parent : validTraverserView.select(parent, parentOfCompareDefRef);
  }

  @Override
  protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup)
  {
    // One view per variant; the relevance check below reads only the first, so the list is assumed
    // to be non-empty.
    List<IVariantModelTraverser.IValidVariantTraverserView> relevantViews = validTraverserViewGroup.getValidPerVariantTraverserViews();

    // Get EventCombinationSupport value as read from the visible configuration.
    IModelTuple<String, MITextualValue> evCombinationSupportAsShown = relevantViews.get(0).selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);

    // inspect this validation only for DEM_EVCOMB_TYPE1 and DEM_EVCOMB_TYPE3.
    boolean relevanceAsShown = evCombinationSupportAsShown.getValue().equals(EBswmdVectorDemEventCombinationSupport.DEM_EVCOMB_TYPE1.name())
      || evCombinationSupportAsShown.getValue().equals(EBswmdVectorDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name());

    // Any other setting, such as disabled or TYPE2, ends the whole group before any variant is
    // inspected.
    if (!relevanceAsShown)
    {
      // skip this group.
      return;
    }

    //Consider all (relevant) views in the group:
    for (IVariantModelTraverser.IValidVariantTraverserView currentView : relevantViews)
    {
      //For each DTCClass
      final List<MIContainer> relevantDtcClasses = currentView.selectMany(IBswmdDemDTCClass.DEFREF);
      // Each DTC class is checked on its own, so conflicts between different DTC classes are never
      // compared.
      for (final MIContainer dtcCLassParent : relevantDtcClasses)
      {
        //for each DTCClassRef:
        final List<MIReferenceValue> refs = currentView.selectMany(dtcCLassParent, IBswmdDemDTCClassRef.DEFREF);

        // With zero or one referencing event there is nothing to compare, so the class is skipped.
        if (refs.size() > 1)
        {
          final List<MIParameterValue> parameters = new ArrayList<>();
          // Values are collected in a HashSet, so equal values collapse through VAL's equals and
          // hashCode and only distinct values are counted.
          final Set<VAL> parameterValues = new HashSet<>();
          final List<MIContainer> missingParameterParents = new ArrayList<>();
          for (final MIReferenceValue ref : refs)
          {
            //determine parameter and save it
            MIContainer parent = ref.getParent();
            // The parameter is looked up in the container that holds the DTCClassRef; an absent
            // one is recorded as missing rather than treated as a value.
            Optional<IModelTuple<VAL, ELEM>> paramOpt = currentView.selectOptTuple(parent, compareParameterDefRef);
            if (paramOpt.isPresent())
            {
              parameters.add(paramOpt.get().getElement());
              parameterValues.add(paramOpt.get().getValue());
            }
            else
            {
              missingParameterParents.add(parent);
            }

          }
          // An absent parameter counts as one extra variation. For example, values {A, A} plus one
          // missing give 1 + 1 = 2, an error; {A, A, A} give 1, no error; all missing give 0 + 1 =
          // 1, also no error.
          int variationsOfParameterValues = parameterValues.size() + (missingParameterParents.isEmpty() ? 0 : 1);
          if (variationsOfParameterValues > 1)
          {
            //found a set with different parameter values => error
            GeneratorResultBuilder results = GeneratorResultBuilder.newBuilder(validationResultId,
              MixedText.format("Event combination: parameter {0} must have the same value for all events combined via DTC {1}.",
                compareParameterDefRef.getLastShortname(),
                dtcCLassParent.getName()).toString()
            );

            // Binds the result to this variant's model view, because the conflict may exist in
            // only some variants.
            results.addModelViewContext(currentView.getTraversedModelView());

            // Add individual fix points
            for (VAL valueToBeSetEverywhere : parameterValues)
            {
              // One candidate fix per distinct value: it sets every existing parameter, including
              // those that already hold it, and creates every missing one.
              List<ISolvingAction> actionsForThisAssociatedValue = new ArrayList<>();
              // Add a solvingAction for every place where the value should be changed
              for (MIParameterValue parameter : parameters)
              {
                // Wrapping each action with executeInView makes it apply in the variant view where
                // the conflict was found.
                actionsForThisAssociatedValue.add(SolvingActions.executeInView(currentView.getTraversedModelView(), new SASetAnyParameter(parameter, valueToBeSetEverywhere)));
              }

              for (MIContainer missingParent : missingParameterParents)
              {
                // Creation goes into the container resolved by getToBeIdenticalParent, the same
                // one used for the missing-object error below.
                actionsForThisAssociatedValue.add(SolvingActions.executeInView(currentView.getTraversedModelView(), new SACreateAndSetParam(getToBeIdenticalParent(currentView, missingParent), compareParameterDefRef, valueToBeSetEverywhere)));
              }

              //add a combined SolvingAction for every known value:
              results.addSolvingAction(SolvingActions.combine(MixedText.format(solvingMessage, valueToBeSetEverywhere).toString(), actionsForThisAssociatedValue));
            }

            // Also offer a solution where DEM_EVCOMB_DISABLED is set.
            results.addSolvingAction(new SASetTextual(evCombinationSupportAsShown.getElement(), ECslDemEventCombinationSupport.DEM_EVCOMB_DISABLED.name()), ESolvingActionGroup.SET_EVENTCOMBINATIONSUPPORT_DISABLED);

            // Provide all involved parameters as well as the parents missing the parameter as error-objects for UI clickability
            for (MIParameterValue parameter : parameters)
            {
              // Each existing parameter is marked so the user can navigate to every conflicting
              // place.
              results.addErrorObject(parameter);
            }

            for (MIContainer missingParent : missingParameterParents)
            {
              // Missing parameters are reported as absent objects under the container where they
              // would be created.
              results.addErrorMissingObject(getToBeIdenticalParent(currentView, missingParent), compareParameterDefRef);
            }

            // A CE generally affects all variants, therefore add these dependent descriptors to ensure the valResult state.
            results.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());

            // One result is reported per conflicting DTC class per variant view, so the same
            // conflict in several variants yields several results.
            getResultSink().reportValidationResult(results.buildResult());
          }
        }
      }
    }
  }

  @Override
  protected IVariantModelTraverser createModelTraverser()
  {
    // The variant traverser walks the path supplied by the subclass, and that path decides which
    // groups reach executeValidationForValidGroup.
    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
  }

  /**
   * Solving-action group with the single id 1, used so the disable-combination fix is listed under
   * its own description.
   */
  private enum ESolvingActionGroup implements ISolvingActionGroup
  {
    SET_EVENTCOMBINATIONSUPPORT_DISABLED(1, "Disable event combination (DEM_EVCOMB_DISABLED)")
  ;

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
