package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.EBswmdVectorDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Abstract functions to check for consistency for same combined events. For Example: Events combined via the same DTC
 * class must have the same value of the compared parameter.
 *
 * @param <ELEM> the type of base element
 * @param <VAL>  the type of base value
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractIdenticalForSameCombinedEvent<ELEM extends MIParameterValue, VAL> extends
    AbstractModelTraverserValidation {

  private final ILogger                                                       logger;
  private final EDemValidationResultIds                                       validationResultId;
  private final IModelTraverserPath                                           path;
  private final String                                                        solvingMessage;
  private final TypedDefRef<? extends MIConfigParameter, ELEM, VAL>           compareParameterDefRef;
  private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentOfCompareDefRef;

  /**
   * Creates an {@link AbstractIdenticalForSameCombinedEvent}
   *
   * @param generatorPackage
   *          framework to be used
   * @param ticks
   *          ticks for where is executed
   * @param logger
   *          logging
   * @param path
   *          traverser path
   * @param validationResultId
   *          validation result id
   * @param solvingMessage
   *          message for solving
   * @param compareParameterDefRef
   *          reference to the definition of the parameter comparing
   * @param parentOfCompareDefRef
   *          reference to the definition of the parent of the parameter comparing
   */
  protected AbstractIdenticalForSameCombinedEvent(GeneratorPackage generatorPackage, long ticks, ILogger logger,
      IModelTraverserPath path, EDemValidationResultIds validationResultId, String solvingMessage,
      TypedDefRef<? extends MIConfigParameter, ELEM, VAL> compareParameterDefRef,
      TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentOfCompareDefRef) {
    super(generatorPackage.getProjectContext(), ticks);
    this.logger = logger;
    this.path = path;
    this.validationResultId = validationResultId;
    this.solvingMessage = solvingMessage;
    this.compareParameterDefRef = compareParameterDefRef;
    this.parentOfCompareDefRef = parentOfCompareDefRef;
  }

  /**
   * Returns the parent of compare ref and considers, that baseEvent can be the parent of baseEventParameter
   *
   * @param validTraverserView
   *          traverser view to get parent of compare
   * @param baseEvent
   *          container used to search related compare parent in case the base event is not itself the compare parent
   * @return parent
   */
  private MIContainer getToBeIdenticalParent(IValidTraverserView validTraverserView, MIContainer baseEvent) {

    MIContainer myCompareParent;

    // If the event already matches the parent definition it is used directly; otherwise the parent
    // is selected below the event.
    if (parentOfCompareDefRef.isDefinitionOf(baseEvent)) {

      // base event is the defined compare parent
      myCompareParent = baseEvent;
    } else {

      // select parent of compare parameter
      myCompareParent = validTraverserView.select(baseEvent, parentOfCompareDefRef);
    }

    return myCompareParent;
  }

  @Override
  protected void executeValidationForValidView(IValidTraverserView validTraverserView) {

    // Check whether the event combination is DEM_EVCOMB_DISABLED
    if (validTraverserView.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF).getValue()
        .equals(EBswmdVectorDemEventCombinationSupport.DEM_EVCOMB_DISABLED.name())) {
      // With event combination disabled no events are combined, so there is nothing to compare.
      return;
    }

    for (MIContainer baseDtcClass : validTraverserView.selectMany(IBswmdDemDTCClass.DEFREF)) {

      // select all dtcClassRefs of given dtcClass
      List<MIReferenceValue>                   allDtcClassRefs     = validTraverserView
          .selectMany(baseDtcClass, IBswmdDemDTCClassRef.DEFREF);
      List<MIContainer>                        emptyCompareValues  = new ArrayList<>();
      List<ELEM>                               allCompareParams    = new ArrayList<>();
      // Values are collected in a set so that events sharing a value count once; the element list
      // keeps every parameter so all of them can be reported and changed.
      HashSet<VAL>                             allCompareValues    = new HashSet<>();

      // A DTC class referenced by only one event has no partner to disagree with, so only classes
      // with two or more references are checked.
      if (allDtcClassRefs.size() > 1) {

        for (MIReferenceValue baseDtcClassRef : allDtcClassRefs) {

          // The event is the container that holds this DTC class reference.
          MIContainer myEvent = baseDtcClassRef.getParent();

          // select the compare parameter of the event, if it exists
          Optional<IModelTuple<ELEM, VAL>> compareParamValue = validTraverserView.selectOptTuple(myEvent, compareParameterDefRef);

          if (compareParamValue.isPresent()) {

            allCompareParams.add(compareParamValue.get().getElement());

            allCompareValues.add(compareParamValue.get().getValue());

          } else {

            // Events without the parameter are kept apart, because the fix must create the
            // parameter instead of setting it.
            emptyCompareValues.add(myEvent);
          }
        }

        // An absent parameter counts as one more distinct value, however many events lack it.
        // Example: values {A, A} plus one missing gives 1 + 1 = 2 and an error; all missing gives
        // 0 + 1 = 1 and no error.
        int numberOfDifferentCompareValues = allCompareValues.size() + (!emptyCompareValues.isEmpty() ? 1 : 0);

        if (numberOfDifferentCompareValues > 1) {

          GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId, MixedText
              .format("Event combination: parameter {0} must have the same value for all events combined via DTC {1}.",
                  compareParameterDefRef.getLastShortname(), baseDtcClass.getName()).toString());

          // One solving action is offered per value already present. Each sets every existing
          // parameter to that value and creates the parameter where it is missing. When all values
          // are missing, no error reaches this point.
          for (VAL compareValue : allCompareValues) {

            List<ISolvingAction> actions = new ArrayList<>();

            for (MIParameterValue compareParam : allCompareParams) {

              actions.add(new SASetAnyParameter(compareParam, compareValue));

            }

            for (MIContainer emptyCompareValue : emptyCompareValues) {

              // The parameter is created in the compare parent, which is either the event itself
              // or a container selected below it.
              actions.add(new SACreateAndSetParam(getToBeIdenticalParent(validTraverserView, emptyCompareValue), compareParameterDefRef, compareValue));

            }

            builder.addSolvingAction(SolvingActions.combine(MixedText.format(solvingMessage, compareValue).toString(),
                    actions));
          }

          for (ELEM compareParam : allCompareParams) {

            builder.addErrorObject(compareParam);

          }


          for (MIContainer emptyCompareValue : emptyCompareValues) {

            // Missing parameters are reported against the same parent the solving action creates
            // them in.
            builder.addErrorMissingObject(getToBeIdenticalParent(validTraverserView, emptyCompareValue), compareParameterDefRef);

          }

          builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

          getResultSink().reportValidationResult(builder.buildResult());
        }
      }
    }
  }

  @Override
  protected IModelTraverser createModelTraverser() {

    // Both the validation and the traverser use the path passed to the constructor.
    return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }
}
