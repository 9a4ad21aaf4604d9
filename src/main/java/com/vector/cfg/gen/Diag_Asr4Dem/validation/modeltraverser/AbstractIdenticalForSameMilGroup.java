/*
 * Checks that all parameters reached from the references to one MIL group share one value. For
 * each traversed view, the subclass hooks return the parameters, and optionally the containers
 * that lack them, for each reference. Parameters are grouped by value, and the enclosing
 * DemEventParameter containers are grouped the same way so the fix text can name them. A second
 * distinct value, or any missing parameter next to a value, produces one result. That result
 * offers one combined fix per value, setting every parameter and creating every missing one.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.collect.HashMultimap;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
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
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractIdenticalForSameMilGroup<ELEM extends MIParameterValue, VAL> extends AbstractModelTraverserValidation
{
  private final ILogger logger;
  private final EDemValidationResultIds validationResultId;
  private final IModelTraverserPath path;
  private final String solvingMessage;
  /**
   * {0} is filled with the MIL group name and {1} with the parameter definition reference object
   * itself.
   */
  private static final String errorMessage = "For MILGroup \"{0}\", all parameters {1} must have the same value.";

  private final TypedDefRef<?, ELEM, VAL> parameterDefRef;
  /**
   * When false, getToBeSameMissingParents is never called, so absent parameters are ignored rather
   * than counted as a differing value.
   */
  private final boolean withMissing;


  protected AbstractIdenticalForSameMilGroup(GeneratorPackage fp, long validatorId, ILogger logger, IModelTraverserPath path, EDemValidationResultIds validationResultId,
                                             String solvingMessage, TypedDefRef<?, ELEM, VAL> parameterDefRef, boolean withMissing)
  {
    super(fp.getProjectContext(), validatorId, EValidatorConsistencyVersion.VERSION_2);
    this.logger = logger;
    this.path = path;
    this.validationResultId = validationResultId;
    this.solvingMessage = solvingMessage;
    this.withMissing = withMissing;
    this.parameterDefRef = parameterDefRef;
  }

  /**
   * Called once per reference to the MIL group; returns value/element tuples for the parameters
   * that must agree.
   */
  protected abstract IModelTupleList<VAL, ELEM> getToBeSameParameters(IModelTraverser.IValidTraverserView view, final MIReferenceValue refValue);

  /**
   * Called only when withMissing is set; returns containers where the parameter should exist but
   * does not.
   */
  protected abstract HashSet<MIContainer> getToBeSameMissingParents(IModelTraverser.IValidTraverserView view, final MIReferenceValue refValue);


  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
  {
    // Each view is anchored at one MIL group, and all references and parameters below are gathered
    // relative to it.
    final MIContainer milGroup = validTraverserView.select(IBswmdDemMILGroup.DEFREF);
    //get all the references to this MIL group:
    final List<MIReferenceValue> references2MILGroup = validTraverserView.selectMany(milGroup, IBswmdDemMILGroupRef.DEFREF);

    IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
    // Maps each value to the elements holding it; a HashMultimap stores an identical value/element
    // pair once, so a parameter reached through two references is not doubled.
    final HashMultimap<VAL, ELEM> parameters2ValueArray = HashMultimap.create();
    final HashMultimap<VAL, MIContainer> parents2ValueArray = HashMultimap.create();
    // A set, so a container reported as missing through several references gets only one creation
    // action.
    final HashSet<MIContainer> missingParameterParents = new HashSet<>();

    for (final MIReferenceValue refValue : references2MILGroup)
    {
      for(IModelTuple<VAL, ELEM> parametersTuple : getToBeSameParameters(validTraverserView, refValue))
      {
        parameters2ValueArray.put(parametersTuple.getValue(), parametersTuple.getElement());
        // The DemEventParameter container enclosing the parameter is recorded under its value;
        // those names feed the solving message.
        MIContainer parent = (MIContainer) modelAccess.getParentByDefinition(parametersTuple.getElement(), IBswmdDemEventParameter.DEFREF);
        parents2ValueArray.put(parametersTuple.getValue(), parent);
      }


      if(withMissing)
      {
        missingParameterParents.addAll(getToBeSameMissingParents(validTraverserView, refValue));
      }
    }

    // The key set holds the distinct values, and any missing parameter adds one. For example,
    // values {3, 5} give 2, an error; {3} plus a missing one give 2; no values but missing ones
    // give 1, no error.
    int sizeOfParameterValues = parameters2ValueArray.keySet().size() + (missingParameterParents.isEmpty() ? 0 : 1);
    if(sizeOfParameterValues > 1)
    {
      //found a set with different parameter values => error
      GeneratorResultBuilder results = GeneratorResultBuilder.newBuilder(validationResultId,
                                                                         MixedText.format(errorMessage,
                                                                                          milGroup.getName(),
                                                                                          parameterDefRef));
      // General configuration elements become dependencies of the result, so it is re-evaluated
      // when they change.
      results.addDependentDescriptorList(validTraverserView.getGeneralCEs());

      // The error objects are every parameter, across all values, not only the ones that disagree
      // with some value.
      results.addErrorMdfObjectList(parameters2ValueArray.values());
      for (final MIContainer missParent : missingParameterParents)
      {
        results.addErrorMissingObject(missParent, parameterDefRef);
      }

      // Add individual fix points
      for (final VAL valueToBeSetEverywhere : parameters2ValueArray.keySet())
      {
        // The action list for one candidate value: all existing parameters, then all missing ones.
        final List<ISolvingAction> actionsForThisAssociatedValue = new ArrayList<>();

        // Add a solvingAction for every place where the value should be changed
        for (final ELEM parameter : parameters2ValueArray.values())
        {
          // Every parameter gets a set action, even those that already hold the candidate value.
          actionsForThisAssociatedValue.add(new SASetAnyParameter(parameter, valueToBeSetEverywhere));
        }

        // Add a solvingAction for every missing place where the value has to be set additionally
        for (final MIContainer paramParent : missingParameterParents)
        {
          // Missing parameters are created in their container with the candidate value.
          actionsForThisAssociatedValue.add(new SACreateAndSetParam(paramParent, parameterDefRef, valueToBeSetEverywhere));
        }

        //get all parents:
        List<String> parents = parents2ValueArray.get(valueToBeSetEverywhere).stream().map(MIContainer::getName).sorted().collect(Collectors.toList());
        //add a combined SolvingAction for every known value:
        results.addSolvingAction(SolvingActions.combine(MixedText.format(solvingMessage,
                                                                         valueToBeSetEverywhere,
                                                                         parents).toString(),
                                                        actionsForThisAssociatedValue));
      }

      // At most one result per view, covering the whole MIL group.
      getResultSink().reportValidationResult(results.buildResult());
    }

  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    // Traverses the path given by the subclass, which decides which MIL groups reach
    // executeValidationForValidView.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }
}
