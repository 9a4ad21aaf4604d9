/*
 * Checks that the immediate-data flag of an EA or FEE hardware abstraction block fits the job
 * priority of the NvM block linked to it. collectParams turns a block or parameter into a
 * ParamsToCheck holding the job priority tuple, the immediate-data tuple and the CEs of the
 * NvM-to-hardware-abstraction link path. check reports at most one error per ParamsToCheck, each
 * with an auto solving action that flips the flag. calculateDependency reuses collectParams to
 * declare the immediate-data parameter hard-dependent on the job priority and the link-path CEs.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.mem.internal.EventTypeIndependentRule;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.dom.mem.model.ModelHelper;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

/**
 * The "immediate data" setting of a Hardware Abstraction Block must be enabled
 * exactly when the "job priority" of the NvM block linking it is 0.
 */
public class DeviceBlockImmediateDataNvmPrioCheck
    extends EventTypeIndependentRule<DeviceBlockImmediateDataNvmPrioCheck.ParamsToCheck>
    implements IDependencyCalculation {
  /**
   * Holds the values one check needs. Equality and hash code look only at the model elements
   * behind the two tuples, not at their values or at the link-path CEs, so two instances built for
   * the same job priority and immediate-data parameters compare equal.
   */
  public static class ParamsToCheck {
    private IModelTuple<BigInteger, MINumericalValue> nvmBlockJobPrio;

    private IModelTuple<Boolean, MINumericalValue> deviceImmediateData;

    private Collection<MIHasDefinition> nvmHwaBlockLinkageCEs;

    public IModelTuple<BigInteger, MINumericalValue> getNvmBlockJobPrio() {
      return this.nvmBlockJobPrio;
    }

    public void setNvmBlockJobPrio(final IModelTuple<BigInteger, MINumericalValue> nvmBlockJobPrio) {
      this.nvmBlockJobPrio = nvmBlockJobPrio;
    }

    public IModelTuple<Boolean, MINumericalValue> getDeviceImmediateData() {
      return this.deviceImmediateData;
    }

    public void setDeviceImmediateData(final IModelTuple<Boolean, MINumericalValue> deviceImmediateData) {
      this.deviceImmediateData = deviceImmediateData;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Hashes the tuple elements, not the tuples, so the hash code matches equals; a null tuple
      // adds 0.
      result = prime * result + ((this.deviceImmediateData == null) ? 0 : this.deviceImmediateData.getElement().hashCode());
      result = prime * result + ((this.nvmBlockJobPrio == null) ? 0 : this.nvmBlockJobPrio.getElement().hashCode());
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (this.getClass() != obj.getClass()) {
        return false;
      }
      final ParamsToCheck other = (ParamsToCheck) obj;

      // Compares the elements of the immediate-data tuples, then those of the job priority tuples,
      // in the same way.
      if (this.deviceImmediateData == null) {
        if (other.deviceImmediateData != null) {
          return false;
        }
      } else if (!this.deviceImmediateData.getElement().equals(other.deviceImmediateData.getElement())) {
        return false;
      }

      if (this.nvmBlockJobPrio == null) {
        if (other.nvmBlockJobPrio != null) {
          return false;
        }
      } else if (!this.nvmBlockJobPrio.getElement().equals(other.nvmBlockJobPrio.getElement())) {
        return false;
      }

      return true;
    }

    /**
     * @return the nvmHwaBlockLinkageCEs
     */
    public Collection<MIHasDefinition> getNvmHwaBlockLinkageCEs() {
      return this.nvmHwaBlockLinkageCEs;
    }

    /**
     * @param nvmHwaBlockLinkageCEs
     *          the nvmHwaBlockLinkageCEs to set
     */
    public void setNvmHwaBlockLinkageCEs(final Collection<MIHasDefinition> nvmHwaBlockLinkageCEs) {
      this.nvmHwaBlockLinkageCEs = nvmHwaBlockLinkageCEs;
    }

  }

  /**
   * Each event is mapped through collectParams, so for an event whose source cannot be resolved
   * this method returns null.
   */
  @Override
  protected ParamsToCheck getParametersOfSingleEvent(final IRuleEvent event) {
    return collectParams(event.getSource());
  }

  /**
   * A method returning the data of interest for this rule, used to avoid
   * duplication to perform the same task in the dependency calculation.
   * Returns null if the data cannot be collected.
   */
  private ParamsToCheck collectParams(final MIObject source) {
    // The checked-access service comes from the project context of the source and is used below to
    // read parameters as typed value tuples.
    final IModelCheckedAccess mca = (IModelCheckedAccess) ModelUtil.getProjectContext(source)
        .getService(IModelCheckedAccess.class);
    final ParamsToCheck result = new ParamsToCheck();

    // Only objects with a definition can be an NvM block, a hardware abstraction block or one of
    // their parameters; anything else yields null.
    if (!(source instanceof MIHasDefinition)) {
      return null;
    }

    // The first element of the pair is the NvM block and the second is the hardware abstraction
    // block; a null pair means the source could not be resolved to both.
    final Pair<MIContainer, MIContainer> nvmAndHwAbBlock = ModelHelper
        .getNvmAndHwAbBlockFromAnyBlockOrParam((MIHasDefinition) source);
    if (nvmAndHwAbBlock == null) {
      return null;
    }

    // Any exception while reading these parameters makes the method return null, so callers never
    // get a partially filled ParamsToCheck.
    try {
      result.setNvmBlockJobPrio(mca.parameter(nvmAndHwAbBlock.getFirst(),
          StdNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF).asInt().getValueTuple());

      result.setNvmHwaBlockLinkageCEs(ModelHelper.getCEsOfNvmHwAbPath(nvmAndHwAbBlock.getFirst()));

      // The hardware abstraction block is read with the EA immediate-data definition when it has
      // the EA block configuration definition; every other block is read with the FEE definition.
      if (StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.isDefinitionOf(nvmAndHwAbBlock.getSecond())) {
        result.setDeviceImmediateData(mca.parameter(nvmAndHwAbBlock.getSecond(),
            StdEaDefRefs.EA_IMMEDIATE_DATA_DEFREF).asBool().getValueTuple());
      } else {
        result.setDeviceImmediateData(mca.parameter(nvmAndHwAbBlock.getSecond(),
            StdFeeDefRefs.FEE_IMMEDIATE_DATA_DEFREF).asBool().getValueTuple());
      }

    } catch (final Exception e) {
      return null;
    }

    return result;
  }

  @Override
  protected void check(final IValidationResultSink sink, final ParamsToCheck params) {

    // The two branches test opposite priority conditions, so at most one result is reported.
    // Example: priority 3 with immediate data true gives NVM_IMMEDIATE_DATA_ENABLED and an action
    // setting it to false; priority 3 with false reports nothing.
    if (params.getNvmBlockJobPrio().getValue().longValue() != 0) {
      if (params.getDeviceImmediateData().getValue()) {
        final IMixedTextBuilder message = MixedText.newBuilder();
        message.append(EValidationResultId.NVM_IMMEDIATE_DATA_ENABLED.getMessage());
        final ValidationTupleResultWithStorages vtr = new ValidationTupleResultWithStorages(
            EValidationResultId.NVM_IMMEDIATE_DATA_ENABLED, EValidationSeverityType.ERROR, message.flushResult());

        vtr.addErroneousCE(params.getNvmBlockJobPrio().getElement())
            .addErroneousCE(params.getDeviceImmediateData().getElement());

        // The link-path CEs are attached as general CEs after removeEmptyCEs has filtered them, so
        // the result also covers the containers that connect the two blocks.
        vtr.addGeneralCEs(ValidationUtil.removeEmptyCEs(params.getNvmHwaBlockLinkageCEs()));

        vtr.setAutoSolvingAction(
            new SASetBoolean(params.getDeviceImmediateData().getElement(), false),
            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

        sink.reportValidationResult(vtr);
      }
    }

    // Example: priority 0 with immediate data false gives NVM_IMMEDIATE_DATA_DISABLED and an
    // action setting it to true; priority 0 with true reports nothing.
    if (params.getNvmBlockJobPrio().getValue().longValue() == 0) {
      if (!params.getDeviceImmediateData().getValue()) {
        final IMixedTextBuilder message = MixedText.newBuilder();
        message.append(EValidationResultId.NVM_IMMEDIATE_DATA_DISABLED.getMessage());
        final ValidationTupleResultWithStorages vtr = new ValidationTupleResultWithStorages(
            EValidationResultId.NVM_IMMEDIATE_DATA_DISABLED, EValidationSeverityType.ERROR, message.flushResult());

        vtr.addGeneralCEs(ValidationUtil.removeEmptyCEs(params.getNvmHwaBlockLinkageCEs()));

        vtr.addErroneousCE(params.getNvmBlockJobPrio().getElement())
            .addErroneousCE(params.getDeviceImmediateData().getElement());
        vtr.setAutoSolvingAction(
            new SASetBoolean(params.getDeviceImmediateData().getElement(), true),
            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

        sink.reportValidationResult(vtr);
      }
    }
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor) {
    // Without an MDF object aspect there is no model object to inspect, so no dependency is
    // returned.
    final IMdfObjectAspect cea = (IMdfObjectAspect) descriptor.getAspect(IMdfObjectAspect.class);
    if (cea == null) {
      return null;
    }

    // Dependencies are computed only for EA or FEE immediate-data parameters; descriptors of any
    // other object return null.
    if (!(StdEaDefRefs.EA_IMMEDIATE_DATA_DEFREF.isDefinitionOf(cea.getObject()))
        && !(StdFeeDefRefs.FEE_IMMEDIATE_DATA_DEFREF.isDefinitionOf(cea.getObject()))) {
      return null;
    }

    final ParamsToCheck params = collectParams(cea.getObject());

    if (params != null) {
      // One HARD tuple is built: the immediate-data parameter is the destination, and the job
      // priority element plus the non-empty link-path CEs are the sources.
      final DependencyTupleWithStorages result = new DependencyTupleWithStorages();
      result.addDestinationCE(cea.getObject());
      result.setDependencyType(EDependencyType.HARD);
      result.addSourceCE(params.getNvmBlockJobPrio().getElement());
      result.addSourceCEs(ValidationUtil.removeEmptyCEs(params.getNvmHwaBlockLinkageCEs()));

      return Collections.<IDependencyTuple>singleton(result);
    }

    // Reached when collectParams returned null, so the parameter could not be tied to an NvM block
    // and its job priority.
    return null;

  }
}
