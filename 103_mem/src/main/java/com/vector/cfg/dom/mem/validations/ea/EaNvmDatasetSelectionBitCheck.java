/*
 * Checks, for every Ea module configuration, that the Ea block numbers sit on the grid set by the
 * NvM dataset selection bits: after sorting, the block at position i must have the number (i + 1)
 * * 2^bits. The bit count comes from the project's NvM dataset selection bits parameter, or is 1
 * when that parameter cannot be read. Each failing module configuration gets one error result, and
 * its auto-solving action, SetEaBlockNumbers, receives the same bit count and the block list as
 * sorted by the check. calculateDependency ties each block number parameter to the block
 * containers of its module and to the selection bits parameter, so changes to either feed back
 * into this rule.
 */
package com.vector.cfg.dom.mem.validations.ea;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.dom.mem.model.defrefs.std.NvM.Std_NvMDefRefs;
import com.vector.cfg.dom.mem.validations.ea.sa.SetEaBlockNumbers;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class EaNvmDatasetSelectionBitCheck extends RulePart implements IDependencyCalculation, IValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(EaNvmDatasetSelectionBitCheck.class);

  /**
   * Cached IModelAccess service, filled on the first call of getModelAccess and reused afterwards.
   */
  private IModelAccess modelAccess;

  /**
   * Returns null for anything but an Ea block number parameter. For one, the first tuple lists
   * every EaBlockConfiguration container of the parameter's module configuration as sources. The
   * second tuple is added only when the NvM dataset selection bits parameter can be read, and is a
   * hard dependency from that parameter to the block number.
   */
  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
    IMdfObjectAspect aspect = (IMdfObjectAspect) descriptor.getAspect(IMdfObjectAspect.class);
    if (StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF.isDefinitionOf(aspect.getObject())) {
      Collection<IDependencyTuple> resultList = new ArrayList<>();
      resultList.add(new DependencyTupleWithStorages().addSourceCEs(getBlockConfigurations((MIModuleConfiguration) getModelAccess().getModuleConfiguration((MINumericalValue) aspect.getObject()))));
      // The selection bits parameter is queried here and again on the next line, and each call
      // runs a fresh model query.
      if (getDatasetSelectionBitsTuple() != null) {
        resultList.add(new DependencyTupleWithStorages().addSourceCE(getDatasetSelectionBitsTuple().getElement()).addDestinationCE(aspect.getObject()).setDependencyType(EDependencyType.HARD));
      }
      return resultList;
    }
    return null;
  }

  /**
   * Ignores the events and revalidates every Ea module configuration, because a change to the
   * selection bits or to one block number can shift the expected number of other blocks.
   */
  @Override
  public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> events) {
    // Default of 1 bit when no selection bits parameter is found, so block numbers are then
    // expected at 2, 4, 6 and so on.
    int bits = 1;
    IModelTuple<BigInteger, MINumericalValue> tuple = getDatasetSelectionBitsTuple();
    if (tuple != null) {
      // intValue truncates a BigInteger that lies outside the int range.
      bits = tuple.getValue().intValue();
    }
    for (MIModuleConfiguration mem : getEaModuleConfigurations()) {
      Collection<MDFObject> general = new ArrayList<MDFObject>();
      Collection<MDFObject> errorneousCEs = new ArrayList<MDFObject>();
      List<EaBlock> config = getEaBlocks(mem);
      // The selection bits parameter goes into the general CEs of each module's result, so the
      // report shows it next to the block numbers.
      if (tuple != null) {
        general.add(tuple.getElement());
      }
      // checkBlockNumbers sorts config in place, so the SetEaBlockNumbers action below is built
      // with the blocks in sorted order.
      if (!checkBlockNumbers(errorneousCEs, general, config, bits)) {
        IMixedTextBuilder descriptionBuilder = MixedText.newBuilder();
        descriptionBuilder.append("Ea Block Numbers are invalid.");

        ValidationTupleResultWithStorages tupleResult = new ValidationTupleResultWithStorages();
        tupleResult.addErroneousCEs(errorneousCEs);
        tupleResult.addGeneralCEs(general);
        tupleResult.setIdSeverityDescription(EValidationResultId.EA_BLOCK_NUMBER, EValidationSeverityType.ERROR, descriptionBuilder.flushResult());
        tupleResult.setAutoSolvingAction(new SetEaBlockNumbers(getModelAccess(), bits, config), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
        resultSink.reportValidationResult(tupleResult);
      }
    }
  }

  /**
   * Collects one EaBlock for each Ea block number parameter of the module that can be read as an
   * integer, pairing the value with its parent container. An invalid lookup yields an empty list,
   * and values that cannot be read are skipped.
   */
  private List<EaBlock> getEaBlocks(MIModuleConfiguration mem) {
    List<EaBlock> retVal = new ArrayList<EaBlock>();
    IMcaRequest paramCont = getModelCheckedAccess().parameter(mem, StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF).getManyParamsAsRequest();
    if (!paramCont.isValid()) {
      return retVal;
    }
    for (MIParameterValue paramValue : (List<MIParameterValue>) paramCont.getResult()) {
      IMcaRequest number = getModelCheckedAccess().parameter(paramValue).asInt().getParamAsRequest();
      if (number.isValid()) {
        MINumericalValue num = (MINumericalValue) number.getResult();
        retVal.add(new EaBlock(num.getParent(), num));
      }
    }
    return retVal;
  }

  /**
   * Lists every EaBlockConfiguration container of the module; these serve only as dependency
   * sources.
   */
  private List<MIContainer> getBlockConfigurations(MIModuleConfiguration mem) {
    List<MIContainer> retVal = new ArrayList<MIContainer>();
    for (MIContainer param : (List<MIContainer>) getModelCheckedAccess().container(mem, StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF).getManyContainers()) {
      retVal.add(param);
    }
    return retVal;
  }

  private Collection<MIModuleConfiguration> getEaModuleConfigurations() {
    return getModelCheckedAccess().moduleConfig(StdEaDefRefs.EA_DEFREF).getManyModuleConfigs();
  }

  private IModelCheckedAccess getModelCheckedAccess() {
    return (IModelCheckedAccess) getRule().getProjectContext().getService(IModelCheckedAccess.class);
  }

  /**
   * Looks up the NvM dataset selection bits parameter across the whole project, not within one
   * module, and returns its value tuple, or null when the request is not valid.
   */
  private IModelTuple<BigInteger, MINumericalValue> getDatasetSelectionBitsTuple() {
    @SuppressWarnings("unchecked")
    IModelTuple<BigInteger, MINumericalValue> tuple = null;

    IMcaRequest result = getModelCheckedAccess().parameter(Std_NvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF).typeBy(Std_NvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF)
      .getValueTupleAsRequest();
    if (result.isValid()) {
      tuple = (IModelTuple<BigInteger, MINumericalValue>) result.getResult();
    }
    return tuple;
  }

  /**
   * Sorts blocks in EaBlock's natural order, then compares the block at index i with (i + 1) *
   * 2^bits; the i == 0 branch is the same formula with i = 0. With 2 bits and the numbers 4, 8 and
   * 13, the expected values are 4, 8 and 12, so only the third parameter is flagged. Every block
   * number parameter is added to general and each mismatch to erroneousCEs; an empty list passes.
   */
  private boolean checkBlockNumbers(Collection<MDFObject> erroneousCEs, Collection<MDFObject> general, List<EaBlock> blocks, int datasetSelectionBitNumber) {
    Collections.sort(blocks);
    for (int i = 0; i < blocks.toArray().length; i++) {
      general.add(((EaBlock) blocks.toArray()[i]).getParameterBlockNumber());
      if (i == 0) {
        // Math.pow returns a double, so the block number is compared as a double.
        if (((EaBlock) (blocks.toArray()[i])).getBlockNumber() != Math.pow(2, datasetSelectionBitNumber)) {
          erroneousCEs.add(((EaBlock) (blocks.toArray()[i])).getParameterBlockNumber());
        }
      }
      else {
        if (((EaBlock) (blocks.toArray()[i])).getBlockNumber() != ((i + 1) * Math.pow(2, datasetSelectionBitNumber))) {
          erroneousCEs.add(((EaBlock) (blocks.toArray()[i])).getParameterBlockNumber());
        }
      }
    }
    return erroneousCEs.isEmpty();
  }

  /**
   * Lazily fetches IModelAccess from the rule's project context and caches it. It is
   * package-private and is also handed to SetEaBlockNumbers.
   */
  IModelAccess getModelAccess() {
    if (modelAccess == null) {
      modelAccess = (IModelAccess) getRule().getProjectContext().getService(IModelAccess.class);
    }
    return modelAccess;
  }

}
