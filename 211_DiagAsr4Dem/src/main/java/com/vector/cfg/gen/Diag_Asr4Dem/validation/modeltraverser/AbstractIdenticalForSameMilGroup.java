package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.collect.HashMultimap;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.IBswmdDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Abstract functions to check that parameters of events with the same MIL group are identical. For Example: Events with
 * the same MIL group must have the same MIL activation reference.
 *
 * @param <ELEM> the type of base element
 * @param <VAL>  the type of base value
 */
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractIdenticalForSameMilGroup<ELEM extends MIParameterValue, VAL> extends
    AbstractModelTraverserValidation {

  private final ILogger                            logger;
  private final EDemValidationResultIds            validationResultId;
  private final IModelTraverserPath                path;
  private final String                             solvingMessage;
  /**
   * Placeholder {0} is the MIL group name and {1} is the parameter definition.
   */
  private final static String                      errorMessage = "For MILGroup \"{0}\", all parameters {1} must have the same value.";
  private final TypedDefRef<?, ELEM, VAL>          parameterDefRef;
  private final boolean                            withMissing;

  /**
   * Creates an {@link AbstractIdenticalForSameMilGroup}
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
   * @param parameterDefRef
   *          reference to the definition of the parameter comparing
   * @param withMissing
   *          if missing parameters should be searched too
   */
  protected AbstractIdenticalForSameMilGroup(GeneratorPackage generatorPackage, long ticks, ILogger logger,
      IModelTraverserPath path, EDemValidationResultIds validationResultId, String solvingMessage,
      TypedDefRef<?, ELEM, VAL> parameterDefRef, boolean withMissing) {
    super(generatorPackage.getProjectContext(), ticks);
    this.logger = logger;
    this.path = path;
    this.validationResultId = validationResultId;
    this.solvingMessage = solvingMessage;
    this.withMissing = withMissing;
    this.parameterDefRef = parameterDefRef;
  }

  /**
   * Get the parameters which must have the same value.
   *
   * @param validTraverserView
   *          the traverser view
   * @param reference
   *          The reference to the MIL group
   * @return the parameters to be equal
   */
  protected abstract IModelTupleList<VAL, ELEM> getToBeSameParameters(IValidTraverserView validTraverserView,
      MIReferenceValue reference);

  /**
   * Get the parents in which the parameter is missing and can be created to be equal.
   *
   * @param validTraverserView
   *          the traverser view
   * @param reference
   *          The reference to the MIL group
   * @return the parents to be equals
   */
  protected abstract HashSet<MIContainer> getToBeSameMissingParents(IValidTraverserView validTraverserView,
      MIReferenceValue reference);

  @Override
  protected void executeValidationForValidView(IValidTraverserView validTraverserView) {
    // Each traverser view covers one MIL group; all events referring to it are checked together.
    MIContainer milGroup = validTraverserView.select(IBswmdDemMILGroup.DEFREF);
    List<MIReferenceValue> milGroupRefList = validTraverserView.selectMany(milGroup, IBswmdDemMILGroupRef.DEFREF);

    IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);

    // All found parameters by value
    HashMultimap<VAL, ELEM> events = HashMultimap.create();
    // Event parents by value, for the solving action
    HashMultimap<VAL, MIContainer> eventParents = HashMultimap.create();
    // Parents in which the parameter is missing
    HashSet<MIContainer> toBeSameMissingParents = new HashSet<>();

    for (MIReferenceValue reference : milGroupRefList) {

      for (IModelTuple<VAL, ELEM> toBeSame : getToBeSameParameters(validTraverserView, reference)) {

        events.put(toBeSame.getValue(), toBeSame.getElement());

        // The owning event parameter container supplies the event names listed in the solving
        // message.
        MIContainer eventParent = modelAccess.getParentByDefinition(toBeSame.getElement(),
            IBswmdDemEventParameter.DEFREF);
        eventParents.put(toBeSame.getValue(), eventParent);
      }

      // With withMissing false, missing parameters are never collected, and only differing present
      // values raise an error.
      if (withMissing) {
        HashSet<MIContainer> missingContainers = getToBeSameMissingParents(validTraverserView, reference);
        toBeSameMissingParents.addAll(missingContainers);
      }
    }

    // Missing parameters count as one extra distinct value. Example: values {X, Y} give 2; value
    // {X} plus missing parents gives 1 + 1 = 2; either case is an error.
    int eventCount = events.keySet().size() + (!toBeSameMissingParents.isEmpty() ? 1 : 0);

    if (eventCount > 1) {
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId,
          MixedText.format(errorMessage, milGroup.getName(), parameterDefRef));

      builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
      builder.addErrorMdfObjectList(events.values());
      for (MIContainer to : toBeSameMissingParents) {
        builder.addErrorMissingObject(to, parameterDefRef);
      }

      // One solving action is offered per present value. It sets all parameters to that value and
      // creates the missing ones.
      for (VAL milOn : events.keySet()) {
        List<ISolvingAction> solvingActions = new ArrayList<>();
        for (ELEM eventParameter : events.values()) {
          solvingActions.add(new SASetAnyParameter(eventParameter, milOn));
        }
        for (MIContainer to : toBeSameMissingParents) {

          solvingActions.add(new SACreateAndSetParam(to, parameterDefRef, milOn));
        }
        // Sort all events by its name
        List<String> sortedParentNames = eventParents.get(milOn).stream().map(mc -> mc.getName()).sorted().collect(Collectors.toList());
        IMixedText msg = MixedText.format(solvingMessage, milOn, sortedParentNames);
        builder.addSolvingAction(SolvingActions.combine(msg.toString(), solvingActions));
      }

      getResultSink().reportValidationResult(builder.buildResult());
    }
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }
}
