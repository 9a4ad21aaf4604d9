/*
 * Links an NvM block container to a FEE or EA block configuration container. It creates or reuses
 * the NvM target block reference container, performs the FEE or EA reference choice in it, and
 * stores the AUTOSAR path of the hardware-abstraction block in the matching block-name parameter.
 * It then renames that block to the NvM block's name, with the NvM module prefix swapped for the
 * hardware module's name. One initialize overload must be called before running; the one-argument
 * overload searches every FEE and EA module configuration for an unreferenced block whose name
 * matches. simpleCanExecute checks only that both containers were set.
 */
package com.vector.cfg.dom.mem.operations;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.PerfomChoiceOperation;
import com.vector.cfg.core.operation.common.RenameContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Connects an NvM block with a FEE or EA block.
 */
public class ConnectBlockOperation extends Operation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ConnectBlockOperation.class);

    /**
     * Set by initialize and read by connectHwAbBlock. hwAbContainer stays null when the
     * one-argument initialize finds no unique match, and simpleCanExecute then returns false.
     */
    private IProjectContext projectContext;
    private MIContainer hwAbContainer;
    private MIContainer container;

    public ConnectBlockOperation initialize(MIContainer nvmBlockContainer, MIContainer hwAbContainer) {
        this.projectContext = ModelUtil.getProjectContext(nvmBlockContainer);
        this.hwAbContainer = hwAbContainer;
        this.container = nvmBlockContainer;
        return this;
    }

    public ConnectBlockOperation initialize(MIContainer nvmBlockContainer) {
        projectContext = ModelUtil.getProjectContext(nvmBlockContainer);
        hwAbContainer = getHwAbContainerWithMatchingName(nvmBlockContainer);
        container = nvmBlockContainer;
        return this;
    }

    /**
     * Returns the block only when FEE and EA together yield exactly one candidate. Zero
     * candidates, or for example one matching FEE block plus one matching EA block, give null.
     */
    public MIContainer getHwAbContainerWithMatchingName(MIContainer nvmBlockContainer) {
        List<MIContainer> matchingFeeBlockContainers
                = findMatchingContainers(nvmBlockContainer, StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF, StdFeeDefRefs.FEE_DEFREF);

        List<MIContainer> matchingEaBlockContainers
                = findMatchingContainers(nvmBlockContainer, StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF, StdEaDefRefs.EA_DEFREF);

        List<MIContainer> matchingHwAbContainers = new ArrayList<>();
        matchingHwAbContainers.addAll(matchingFeeBlockContainers);
        matchingHwAbContainers.addAll(matchingEaBlockContainers);

        return matchingHwAbContainers.size() == 1 ? matchingHwAbContainers.get(0) : null;
    }

    /**
     * Searches every module configuration with the given module definition for blockConfigDefRef
     * containers. A container is kept when its name equals the NvM block name rebuilt with that
     * module's prefix and no reference parameter points to it yet.
     */
    private List<MIContainer> findMatchingContainers(MIContainer nvmBlockContainer,
                                                     DefRef blockConfigDefRef, DefRef moduleDefinition) {
        IModelAccess modelAccess = ModelUtil.getModelAccess(nvmBlockContainer);
        IReferenceAccess referenceAccess = ModelAccessUtil.getService(nvmBlockContainer, IReferenceAccess.class);
        // The double cast through the raw List lets the generic result be viewed as module
        // configurations.
        List<MIModuleConfiguration> moduleConfigurations = (List<MIModuleConfiguration>) (List) modelAccess.getAllWithDefinition(moduleDefinition);
        List<MIContainer> matchingFeeBlockContainers = new ArrayList<>();
        for (MIModuleConfiguration moduleCfg : moduleConfigurations) {
            // The expected name depends on the module's own name, so it is rebuilt for each
            // configuration.
            String nvmBlockName = buildBlockName(nvmBlockContainer, moduleCfg);
            List<MIContainer> feeBlockConfigContainers = modelAccess.getContainersByDefinition(moduleCfg, blockConfigDefRef);
            for (MIContainer feeBlockConfigurationContainer : feeBlockConfigContainers) {
                if (feeBlockConfigurationContainer.getName().equals(nvmBlockName)) {
                    // Blocks that any reference parameter already points to are left out of the
                    // candidates.
                    if (referenceAccess.getReferenceParametersPointingTo(feeBlockConfigurationContainer).isEmpty()) {
                        matchingFeeBlockContainers.add(feeBlockConfigurationContainer);
                    }
                }
            }
        }
        return matchingFeeBlockContainers;
    }

    /**
     * Example: NvM module NvM, NvM block NvMBlock_A and FEE module Fee give FeeBlock_A. A block
     * named Block_A lacks the prefix, so it is kept whole and also gives FeeBlock_A. The prefix
     * test is a plain case-sensitive startsWith.
     */
    private String buildBlockName(MIContainer nvmBlockContainer, MIHasContainer hwAbModule) {
        IModelAccess modelAccess = ModelUtil.getModelAccess(nvmBlockContainer);

        String nvmModuleName = modelAccess.getModuleConfiguration(nvmBlockContainer).getName();
        String hwAbModuleName = modelAccess.getModuleConfiguration(hwAbModule).getName();
        String nvmBlockName = nvmBlockContainer.getName();
        //remove the module name prefix
        if (nvmBlockName.startsWith(nvmModuleName)) {
            nvmBlockName = nvmBlockName.substring(nvmModuleName.length());
        }
        return hwAbModuleName + nvmBlockName;
    }

    @Override
    public void simpleRun() {
        connectHwAbBlock();
    }

    /**
     * The name is checked against the block's parent and the block's own definition, so it must be
     * acceptable for a sibling of the same kind.
     */
    private boolean isValidShortName(String shortName) {
        DefRef definitionOfContainer = DefRef.create(hwAbContainer);
        return ModelUtil.getReferrableAccess(container).isValidShortnameForContainer(hwAbContainer.getParent(), shortName, definitionOfContainer).isOK();
    }

    /**
     * Uses projectContext, container and hwAbContainer from initialize, and hwAbContainer must not
     * be null.
     */
    public void connectHwAbBlock() {
        // Set the reference parameter of FEE block or EA block to corresponding NvM block
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

        MIModuleConfiguration hwAbModuleConfig = modelAccess.getModuleConfiguration(hwAbContainer);
        DefRef refParameter;
        DefRef nameOfBlockParameter;
        // The block's module definition picks the NvM reference choice and block-name parameter. A
        // module that refines neither FEE nor EA returns before anything is changed.
        if(modelAccess.isRefinedModuleDefinition(hwAbModuleConfig.getDefinitionRef().getValue(), StdFeeDefRefs.FEE_DEFREF)) {
            refParameter = StdNvMDefRefs.NVM_FEE_REF_DEFREF;
            nameOfBlockParameter = StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF;
        } else if(modelAccess.isRefinedModuleDefinition(hwAbModuleConfig.getDefinitionRef().getValue(), StdEaDefRefs.EA_DEFREF)) {
            refParameter = StdNvMDefRefs.NVM_EA_REF_DEFREF;
            nameOfBlockParameter = StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF;
        } else {
            return;
        }
        // The target block reference container is created on demand when the NvM block has none,
        // because the choice below is performed inside it.
        MIContainer targetBlockReferenceContainer = modelAccess.getContainerByDefinition(container, StdNvMDefRefs.NVM_TARGET_BLOCK_REFERENCE_DEFREF);
        if(targetBlockReferenceContainer == null) {
            AddContainerOperation addContainerOperation = new AddContainerOperation(projectContext, container, StdNvMDefRefs.NVM_TARGET_BLOCK_REFERENCE_DEFREF.getLastShortname(), null, true);

            addContainerOperation.simpleRun();
            targetBlockReferenceContainer = addContainerOperation.getCreatedContainer();
        }
        // The choice is performed first, and only then is the refParameter sub-container looked up
        // and written to.
        PerfomChoiceOperation performChoiceOperation = new PerfomChoiceOperation(projectContext, targetBlockReferenceContainer, refParameter.getLastShortname());
        performChoiceOperation.run();
        MIContainer feeOrEaRefContainer = modelAccess.getContainerByDefinition(targetBlockReferenceContainer, refParameter);
        // Stores the AUTOSAR path of the hardware-abstraction block as the value of the block-name
        // parameter.
        SetParameterValueOperation referencePathOperation = new SetParameterValueOperation(
                projectContext,
                feeOrEaRefContainer,
                nameOfBlockParameter.getLastShortname(),
                ModelUtil.getReferrableAccess(hwAbContainer).getAutosarPath(hwAbContainer)
        );
        referencePathOperation.simpleRun();

        //rename the FEE or EA block configuration so that it matches the NVM block name
        String newShortName = buildBlockName(container, hwAbContainer);
        // No rename happens when the name already matches or the new name is not valid among the
        // block's siblings; in that case the block keeps its old name while still being
        // referenced.
        if (!newShortName.equals(hwAbContainer.getName()) && isValidShortName(newShortName)) {
            RenameContainerOperation renameContainerOperation = new RenameContainerOperation(projectContext, hwAbContainer, newShortName);
            renameContainerOperation.simpleRun();
        }
    }

    @Override
    public boolean simpleCanExecute() {
        return hwAbContainer != null && container != null;
    }

}
