/*
 * Checks, for each model instance of a container definition, that the number of its child
 * containers of a given definition equals an integer parameter in the same instance, and reports
 * an error with a set-integer solving action when they differ. collectData reads matching
 * (containers, parameter) pairs through model-checked access, onModelEvent compares them, and
 * reportMismatch builds and reports the result. When auto-solving is enabled, calculateDependency
 * makes a changed parameter depend hard on its sibling containers. Every method gets its services
 * from getRule().getProjectContext(), so the rule must be attached before any of them runs.
 */
package com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Checks whether the number of instances of a container definition is equal to the value of a
 * parameter definition.
 */
public class ContainerCountMatchesIntParamValueCheck extends RulePart
    implements IDependencyCalculation, IValidation {

  /**
   * containerDef selects the parent instances to scan, manyContainersDefRef the child containers
   * counted inside each, and numberParamDefRef the integer parameter holding the expected count.
   */
  final private DefRef containerDef, manyContainersDefRef, numberParamDefRef;

  final private IValidationResultId resultId;

  /**
   * Decides whether the fix becomes the automatic, preferred solving action or only an offered
   * one, and also gates calculateDependency.
   */
  final private boolean autoSolvingEnabled;


  /**
   * Pairs the child containers of one parent instance with the parameter tuple read from that same
   * instance; equals and hashCode are not overridden, so the HashSet in collectData keeps every
   * pair it is given.
   */
  final class DataContainer {

    final private Collection<MIContainer> containers;
    final private IModelTuple<BigInteger, MINumericalValue> numberOfContainersParam;

    private DataContainer(List<MIContainer> containers,
        IModelTuple<BigInteger, MINumericalValue> numberOfContainersParam) {
      this.containers = containers;
      this.numberOfContainersParam = numberOfContainersParam;
    }

    public Collection<MIContainer> getContainers() {
      return containers;
    }

    public IModelTuple<BigInteger, MINumericalValue> getNumberOfContainersParam() {
      return numberOfContainersParam;
    }
  }

  /**
   * @param containerDef the container for which the instances shall be counted
   * @param manyContainersDef the child container definition where to check the number of instances
   * @param numberParamDef the parameter definition that has the number of containers
   * @param resultId the IValidationResultID to report if the number of instances doesn't equal the
   *        configured value of numberParamDef.
   * @param autoSolvingEnabled true: automatically adjusts the numberParam's value
   */
  public ContainerCountMatchesIntParamValueCheck(DefRef containerDef, DefRef manyContainersDef,
      DefRef numberParamDef, IValidationResultId resultId, boolean autoSolvingEnabled) {
    super();
    this.containerDef = containerDef;
    this.manyContainersDefRef = manyContainersDef;
    this.numberParamDefRef = numberParamDef;
    this.resultId = resultId;
    this.autoSolvingEnabled = autoSolvingEnabled;
  }

  @Override
  public void onModelEvent(IValidationResultSink resultSink,
      IValidationEvents allRuleEventsWithMe) {
    // The whole model is rescanned on every event, so each result reflects the current container
    // lists.
    Collection<DataContainer> data = collectData();
    for (DataContainer dataContainer : data) {
      // A pair whose parameter tuple is null is skipped rather than treated as a count of zero.
      if (dataContainer.getNumberOfContainersParam() != null) {

        // The list size is compared with the parameter value taken as a long; e.g. 3 containers
        // with value 3 pass, while 3 containers with value 2 are reported.
        if (dataContainer.getContainers().size() != dataContainer
            .getNumberOfContainersParam().getValue().longValue()) {
          // Mismatch: Report an error
          reportMismatch(dataContainer, resultSink);
        }
      }
    }
  }

  private void reportMismatch(DataContainer dataContainer, IValidationResultSink resultSink) {
    IMixedTextBuilder b = MixedText.newBuilder();
    b.append(this.resultId.getMessage());
    ValidationTupleResultWithStorages vr = new ValidationTupleResultWithStorages(this.resultId,
        EValidationSeverityType.ERROR, b.flushResult());
    // Both services come from the rule's project context, so getRule() must already return the
    // owning rule.
    IDescriptorFactoryUtil descFactUtil = this.getRule().getProjectContext()
        .getService(IDescriptorFactoryUtil.class);
    IModelAccess ma =
        this.getRule().getProjectContext().getService(IModelAccess.class);

    // Walks up from the parameter element to its ancestor with containerDef, so the general
    // descriptor below points at the child definition inside that parent instance.
    MIHasContainer defPar =
        ma.getParentByDefinition(dataContainer.getNumberOfContainersParam().getElement(),
            this.containerDef);

    vr.addGeneralDescriptor(
        descFactUtil.createBuilder(this.manyContainersDefRef, null, defPar).create());

    // Only the parameter is marked erroneous; the containers themselves are not.
    vr.addErroneousCE(dataContainer.getNumberOfContainersParam().getElement());

    // The solving action sets the parameter to the actual count; e.g. 4 child containers and a
    // value of 2 yields an action that writes 4.
    SASetInteger sa = new SASetInteger(
        dataContainer.getNumberOfContainersParam().getElement(),
        dataContainer.getContainers().size());

    if (autoSolvingEnabled) {

      vr.setAutoSolvingAction(sa,
          EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

    } else {
      vr.addSolvingAction(sa);
    }

    resultSink.reportValidationResult(vr);
  }

  private Collection<DataContainer> collectData() {

    IModelCheckedAccess mca = this.getRule().getProjectContext().getService(IModelCheckedAccess.class);
    IModelAccess ma = this.getRule().getProjectContext().getService(IModelAccess.class);

    Set<DataContainer> dataContainers = new HashSet<>();

    // get all instances of containerDef
    Collection<MIHasDefinition> instances =
        (List<MIHasDefinition>) (List) ma.getAllWithDefinition(this.containerDef);

    for (MIHasDefinition mihd : instances) {
      // Instances that cannot hold containers are skipped, because both requests below need an
      // MIHasContainer.
      if (mihd instanceof MIHasContainer) {

        // Value of the parameter specified by numberParamDefRef
        IMcaRequest<? extends IModelTuple<BigInteger, MINumericalValue>> numberOfContainersParamRequest =
            mca.parameter((MIHasContainer) mihd, this.numberParamDefRef).asInt()
                .getValueTupleAsRequest();

        // The child containers specified by manyContainersDefRef
        IMcaRequest<? extends List<MIContainer>> manyContainerRequest =
            mca.container((MIHasContainer) mihd, this.manyContainersDefRef).getManyContainersAsRequest();

        // If both are valid add a dataContainer containing both
        if (manyContainerRequest.isValid() && numberOfContainersParamRequest.isValid()) {
          // The pair is stored only when both requests are valid, so an instance missing the
          // parameter or the child list produces no result at all.
          dataContainers.add(new DataContainer(manyContainerRequest.getResult(),
              numberOfContainersParamRequest.getResult()));
        }
      }
    }

    return dataContainers;
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor changedDescriptor) {
    // The MDF object aspect is absent when the change concerns meta model elements, which the
    // condition below excludes.
    IMdfObjectAspect moa = changedDescriptor.getAspect(IMdfObjectAspect.class);

    // moa == null: change on meta model elements
    if (this.autoSolvingEnabled && moa != null && this.numberParamDefRef.isDefinitionOf(moa.getObject())) {
      // All pairs are collected again and searched for the one whose parameter element is the very
      // object that changed (reference equality).
      Collection<DataContainer> data = collectData();

      //Let the changed element depend of all involved containers
      for (DataContainer dataContainer : data) {
        if (dataContainer.getNumberOfContainersParam().getElement() == moa.getObject()) {
          //noinspection MixedTypeCollection
          DependencyTupleWithStorages dt = new DependencyTupleWithStorages();
          // The changed parameter is the destination and the counted containers are the sources,
          // so changing those containers re-triggers evaluation of this parameter's value.
          dt.addDestinationCE(moa.getObject());
          dt.setDependencyType(EDependencyType.HARD);
          dt.addSourceCEs(dataContainer.getContainers());
          // Returns after the first match, since each parameter element belongs to one parent
          // instance.
          return Collections.singleton(dt);
        }
      }
    }
    // Null, not an empty collection, is returned when auto-solving is off, the change has no MDF
    // object, the object is not of numberParamDefRef, or no pair matches.
    return null;
  }
}
