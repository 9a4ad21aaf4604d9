package com.vector.cfg.dom.mem.internal.validations.nvm;

import aquintos.utilities.collections.HashSet;

import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.dom.mem.internal.validations.nvm.sa.AddLinkedHWBlock;
import com.vector.cfg.dom.mem.internal.validations.nvm.sa.ConnectMemAbBlock;
import com.vector.cfg.dom.mem.internal.validations.nvm.sa.RemoveNvmBlock;
import com.vector.cfg.dom.mem.model.ModelHelper;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * This is the error result for an NvM block that has no linked hardware abstraction block. It
 * offers removing the block, plus every way to link or connect it that exists in the project.
 */
public class DeviceBlockCheckResult extends ValidationTupleResultWithStorages {
  private static final ILogger logger = Logger.INSTANCE.createLogger(DeviceBlockCheckResult.class);

  public DeviceBlockCheckResult(
      final IProjectContext pc,
      final MIContainer nvmBlock,
      final boolean solveImmediately) {
    // The block is both the erroneous element and part of the general context.
    addErroneousCE(nvmBlock);
    addGeneralCE(nvmBlock);
    final IMixedTextBuilder message = MixedText.newBuilder();
    message.append("Linked target block not found for block '");
    // A null block or a null name still yields a message, with empty quotes.
    if (nvmBlock != null) {
      final String blockName = nvmBlock.getName();
      if (blockName != null) {
        message.append(blockName);
      }
    }
    message.append("' in memory abstraction.");
    setIdSeverityDescription(EValidationResultId.NVM_DEVICE_BLOCK_INVALID, EValidationSeverityType.ERROR,
        message.flushResult());

    // Removal is always offered, even when no link candidate exists.
    addSolvingAction(new RemoveNvmBlock(pc, nvmBlock));

    // Only the name-of-EA/FEE-block parameters are erroneous, because they hold the dangling link.
    // The other path elements are context only. Empty elements are dropped first.
    for (final MIHasDefinition ce : ValidationUtil.removeEmptyCEs(ModelHelper.getCEsOfNvmHwAbPath(nvmBlock))) {
      /*
       * At this level of resolving priority, none of the disturbing containers
       * will be removed. Simply leave the data / link parameters intact as they
       * simply reference absent HW block containers.
       */
      if ((StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF.isDefinitionOf(ce)) ||
          (StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF.isDefinitionOf(ce))) {
        addErroneousCE(ce);
      } else {
        addGeneralCE(ce);
      }
    }

    final IModelAccess ma = ModelUtil.getModelAccess(nvmBlock);
    final List<MIModuleConfiguration> eafeemcs = getEaAndFeeModuleConfigurations(ma);
    final List<MIContainer> pcs = getPartitionConfigurations(ma);

    /**
     * Collect the EA/FEE module configurations that have at least one partition
     * configuration.
     */
    final Set<MIModuleConfiguration> eafeemcsHasPc = getModuleConfigurations(pcs, ma);

    /**
     * Create a "Link EA/FEE HW block container to" solving action for each
     * partition configuration in the project.
     */
    final Set<ISolvingAction> hwBlockSas = new HashSet<ISolvingAction>();
    for (final MIContainer partitionConfig : pcs) {
      hwBlockSas.add(new AddLinkedHWBlock(nvmBlock, partitionConfig));
    }

    /**
     * Create a "Link EA/FEE HW block container to" solving action for each
     * EA/FEE module configuration in the project without any partition
     * configuration.
     */
    for (final MIModuleConfiguration eafeemc : eafeemcs) {
      // A module that has partitions is already reachable through them. A module-level link is
      // therefore only offered for modules without any partition, so the same module never appears
      // twice.
      if (!eafeemcsHasPc.contains(eafeemc)) {
        hwBlockSas.add(new AddLinkedHWBlock(nvmBlock, eafeemc));
      }
    }

    /**
     * Create a "Connect NV Ram block to" solving action for each
     * non-connected NV Ram block.
     */
    for (final MIContainer memAbBlock : ValidationHelper.getUnconnectedMemAbBlocks(pc)) {
      hwBlockSas.add(new ConnectMemAbBlock(nvmBlock, memAbBlock));
    }

    // With exactly one candidate, it is made preferred. It is auto-applied only when the event was
    // on this block. With zero candidates, the empty set is added, and removal stays the only
    // action.
    if (hwBlockSas.size() == 1) {
      if (solveImmediately) {
        setAutoSolvingAction(hwBlockSas.iterator().next(),
            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
      } else {
        setPreferredSolvingAction(hwBlockSas.iterator().next());
      }

    } else {
      addSolvingActions(hwBlockSas);
    }
  }

  /**
   * Return the list of EA and FEE module configurations.
   */
  private List<MIModuleConfiguration> getEaAndFeeModuleConfigurations(final IModelAccess ma) {
    final List<MIHasDefinition> eareferrables = new ArrayList<MIHasDefinition>();
    eareferrables.addAll(ma.getAllWithDefinition(StdEaDefRefs.EA_DEFREF));
    eareferrables.addAll(ma.getAllWithDefinition(StdFeeDefRefs.FEE_DEFREF));

    final List<MIModuleConfiguration> eamcs = new ArrayList<MIModuleConfiguration>();
    for (final MIHasDefinition mihd : eareferrables) {
      // getAllWithDefinition may return other kinds of objects. Only module configurations are
      // kept.
      if (mihd instanceof MIModuleConfiguration) {
        eamcs.add((MIModuleConfiguration) mihd);
      }
    }
    return eamcs;
  }

  /**
   * Return the list of EA and FEE partition configurations.
   */
  private List<MIContainer> getPartitionConfigurations(final IModelAccess ma) {
    final List<MIHasDefinition> eaPcHds = new ArrayList<MIHasDefinition>();
    eaPcHds.addAll(ma.getAllWithDefinition(MsrEaDefRefs.EA_PARTITION_CONFIGURATION_DEFREF));
    eaPcHds.addAll(ma.getAllWithDefinition(MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF));

    final List<MIContainer> eaPcs = new ArrayList<MIContainer>();
    for (final MIHasDefinition mihd : eaPcHds) {
      // Only container instances are kept as partition configurations.
      if (mihd instanceof MIContainer) {
        eaPcs.add((MIContainer) mihd);
      }
    }
    return eaPcs;
  }

  /**
   * Return the module configurations corresponding to the given CEs.
   */
  private Set<MIModuleConfiguration> getModuleConfigurations(final Collection<? extends MIObject> mis,
      final IModelAccess ma) {
    final Set<MIModuleConfiguration> result = new HashSet<MIModuleConfiguration>();
    for (final MIObject mi : mis) {
      result.add(ma.getModuleConfiguration(mi));
    }
    return result;
  }

}
