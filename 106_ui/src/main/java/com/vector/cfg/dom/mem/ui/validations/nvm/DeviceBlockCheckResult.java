/*
 * Builds one error result for an NvM block whose linked target block cannot be found in the memory
 * abstraction, together with the fixes offered for it. The constructor marks the block and the
 * name-of-Fee/Ea-block elements on its hardware-abstraction path as erroneous and the other path
 * elements as general context. It then gathers candidate actions: link a new hardware block into
 * an Ea/Fee partition container or module configuration, or connect an existing unconnected
 * memory-abstraction block. The private helpers query the model access for Ea and Fee elements by
 * definition and keep only those of the wanted type.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm;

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
import com.vector.cfg.dom.mem.model.ModelHelper;
import com.vector.cfg.dom.mem.validations.ValidationUtil;
import com.vector.cfg.dom.mem.ui.validations.nvm.sa.AddLinkedHWBlock;
import com.vector.cfg.dom.mem.ui.validations.nvm.sa.ConnectMemAbBlock;
import com.vector.cfg.dom.mem.ui.validations.nvm.sa.RemoveNvmBlock;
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

public class DeviceBlockCheckResult extends ValidationTupleResultWithStorages {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DeviceBlockCheckResult.class);

    public DeviceBlockCheckResult(IProjectContext projectCtx, MIContainer blockConfig, boolean autoSolvingActionExist) {
        super();
        addErroneousCE(blockConfig);
        addGeneralCE(blockConfig);

        final IMixedTextBuilder mtb = MixedText.newBuilder();
        mtb.append("Linked target block not found for block '");

        // When blockConfig or its name is null, the message keeps empty quotes instead of a block
        // name.
        if (blockConfig != null) {
            String name = blockConfig.getName();
            if (name != null) {
                mtb.append(name);
            }
        }
        mtb.append("' in memory abstraction.");

        setIdSeverityDescription(EValidationResultId.NVM_DEVICE_BLOCK_INVALID, EValidationSeverityType.ERROR,
                mtb.flushResult());
        // Removing the block is added on its own and is not counted in solvingActions, so it never
        // becomes the auto or preferred action below.
        addSolvingAction(new RemoveNvmBlock(projectCtx, blockConfig));

        // Empty elements are dropped first. The name-of-Fee/Ea-block parameters hold the link that
        // could not be resolved, so only they become erroneous; the rest of the path is general
        // context.
        for (MIHasDefinition item : ValidationUtil.removeEmptyCEs(ModelHelper.getCEsOfNvmHwAbPath(blockConfig))) {
            if (StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF.isDefinitionOf(item)
                    || StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF.isDefinitionOf(item)) {
                addErroneousCE(item);
            } else {
                addGeneralCE(item);
            }
        }

        IModelAccess ma = ModelUtil.getModelAccess(blockConfig);
        List<MIModuleConfiguration> eaAndFeeModuleConfigurations = getEaAndFeeModuleConfigurations(ma);
        List<MIContainer> eaAndFeeConfigurations = getEaAndFeePartitionContainers(ma);

        // Module configurations that already own at least one Ea/Fee partition container; they are
        // covered by the partition-level actions below.
        Set<MIModuleConfiguration> existingLinks = getModuleConfigurations(eaAndFeeConfigurations, ma);
        Set<ISolvingAction> solvingActions = new HashSet<>();

        for (MIContainer partition : eaAndFeeConfigurations) {
            AddLinkedHWBlock solvingAction = new AddLinkedHWBlock(blockConfig, partition);
            solvingActions.add(solvingAction);
        }

        // Only modules without any partition get a module-level action. Example: an Ea module with
        // one partition and a Fee module with none give one partition action plus one Fee module
        // action, two in total.
        for (MIModuleConfiguration hardware : eaAndFeeModuleConfigurations) {
            if (!existingLinks.contains(hardware)) {
                AddLinkedHWBlock solvingAction = new AddLinkedHWBlock(blockConfig, hardware);
                solvingActions.add(solvingAction);
            }
        }

        Collection<MIContainer> unconnectedBlocks = ValidationHelper.getUnconnectedMemAbBlocks(projectCtx);

        for (MIContainer unconnectedBlock : unconnectedBlocks) {
            solvingActions.add(new ConnectMemAbBlock(blockConfig, unconnectedBlock));
        }

        // Exactly one candidate becomes the preferred action, or the auto action when
        // autoSolvingActionExist is set. Zero or several are all added as ordinary actions; with
        // zero, only the remove action is offered.
        if (solvingActions.size() == 1) {
            if (autoSolvingActionExist) {
                setAutoSolvingAction(solvingActions.iterator().next(),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            } else {
                setPreferredSolvingAction(solvingActions.iterator().next());
            }
        } else {
            addSolvingActions(solvingActions);
        }
    }

    /**
     * Ea elements come before Fee elements; anything returned for these definitions that is not a
     * module configuration is skipped by the instanceof check.
     */
    private List<MIModuleConfiguration> getEaAndFeeModuleConfigurations(IModelAccess ma) {
        List<MIHasDefinition> allSettings = new ArrayList<>();
        allSettings.addAll(ma.getAllWithDefinition(StdEaDefRefs.EA_DEFREF));
        allSettings.addAll(ma.getAllWithDefinition(StdFeeDefRefs.FEE_DEFREF));

        List<MIModuleConfiguration> result = new ArrayList<>();
        for (MIHasDefinition setting : allSettings) {
            if (setting instanceof MIModuleConfiguration) {
                result.add((MIModuleConfiguration) setting);
            }
        }
        return result;
    }

    /**
     * Same collection as above but for Ea/Fee partition configuration containers, again Ea first
     * and skipping other object types.
     */
    private List<MIContainer> getEaAndFeePartitionContainers(IModelAccess ma) {
        List<MIHasDefinition> allSettings = new ArrayList<>();
        allSettings.addAll(ma.getAllWithDefinition(MsrEaDefRefs.EA_PARTITION_CONFIGURATION_DEFREF));
        allSettings.addAll(ma.getAllWithDefinition(MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF));

        List<MIContainer> result = new ArrayList<>();
        for (MIHasDefinition setting : allSettings) {
            if (setting instanceof MIContainer) {
                result.add((MIContainer) setting);
            }
        }
        return result;
    }

    /**
     * Maps each object to the module configuration that owns it; collecting into a set lets a
     * module with several partitions appear once.
     */
    private Set<MIModuleConfiguration> getModuleConfigurations(Collection<? extends MIObject> mis, IModelAccess ma) {
        Set<MIModuleConfiguration> result = new HashSet<>();
        for (MIObject mi : mis) {
            result.add(ma.getModuleConfiguration(mi));
        }
        return result;
    }
}
