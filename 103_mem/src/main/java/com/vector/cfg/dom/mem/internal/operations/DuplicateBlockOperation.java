/*
 * Clones an NvM block together with its hardware-abstraction block a chosen number of times and
 * links each pair. initialize stores the project context, source block, name and count, and must
 * run before simpleRun or simpleCanExecute, which read those fields. simpleRun first checks
 * simpleCanExecute. Then, in each iteration, it clones the NvM container with
 * DeepCopyCloneContainerOperation, clones the FEE or EA block container, and writes the AUTOSAR
 * path of the new hardware-abstraction container into a reference parameter inside the new NvM
 * container. The static getMaxDuplicationCount tells callers how many copies both parent
 * containers still allow.
 */
package com.vector.cfg.dom.mem.internal.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.DeepCopyCloneContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.model.EHwAbType;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Duplicates a block by creating a new NvmBlock and a corresponding HwAbBlock.
 */
public class DuplicateBlockOperation extends Operation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DuplicateBlockOperation.class);

    private IProjectContext projectContext;
    private IMemBlock block;
    /**
     * Short name handed to the NvM clone; the hardware-abstraction clone takes its name from the
     * block configuration definition instead.
     */
    private String shortName;
    /**
     * Number of NvM/hardware-abstraction pairs simpleRun creates; zero or a negative value makes
     * the loop create nothing.
     */
    private int count;

    public void initialize(IProjectContext projectContext, final IMemBlock block, final String shortName, int count) {
        this.projectContext = projectContext;
        this.block = block;
        this.shortName = shortName;
        this.count = count;
    }

    /**
     * Uses the source block's own name as the short name of every NvM copy.
     */
    public void initialize(IProjectContext context, final IMemBlock block, int count) {
        this.initialize(context, block, block.getName(), count);
    }

    @Override
    public void simpleRun() {
        // When any precondition fails, the run ends silently without creating any container.
        if (!simpleCanExecute()) {
            return;
        }

        for (int i = 0; i < count; ++i) {
            // The NvM copy is made first because connectHwAbBlock needs it to find the container
            // that holds the reference.
            final MIContainer clonedNvmBlock = copyNvmBlock();
            final MIContainer hwAbBlock = createHwAbBlock(clonedNvmBlock);
            connectHwAbBlock(clonedNvmBlock, hwAbBlock);
        }
    }

    private MIContainer copyNvmBlock() {
        final DeepCopyCloneContainerOperation op = new DeepCopyCloneContainerOperation(projectContext, block.getNvMBlock(), shortName);
        op.run();
        return op.getCreatedContainer();
    }

    public MIContainer createHwAbBlock(final MIContainer clonedNvmBlock) {
        // The hardware-abstraction type of the block's partition selects which block configuration
        // definition names the copy; any type other than FEE or EA yields null and no clone.
        final EHwAbType type = block.getPartition().getHwAb().getType();

        DefRef blockConfigurationRef;
        if (type.equals(EHwAbType.FEE)) {
            blockConfigurationRef = MemDefRefs.FEE_BLOCK_CONFIGURATION;
        } else if (type.equals(EHwAbType.EA)) {
            blockConfigurationRef = MemDefRefs.EA_BLOCK_CONFIGURATION;
        } else {
            return null;
        }

        // The copy is cloned from the source block's hardware-abstraction container and named
        // after the last short name of the chosen definition reference, not after shortName.
        DeepCopyCloneContainerOperation op = new DeepCopyCloneContainerOperation(projectContext, block.getHwAbBlock(), blockConfigurationRef.getLastShortname());
        op.run();
        return op.getCreatedContainer();
    }

    public void connectHwAbBlock(final MIContainer nvmBlockContainer, final MIContainer hwAbBlockContainer) {
        final IModelAccess modelAccess = (IModelAccess) projectContext.getService(IModelAccess.class);
        final INvmDefRefs nvmDefRefs = (INvmDefRefs) projectContext.getService(INvmDefRefs.class);

        DefRef typeRef;
        String typeName;
        // The definition of the module that owns the new hardware-abstraction container, not the
        // partition type, decides which NvM sub-container and parameter receive the link; a module
        // that refines neither FEE nor EA leaves the NvM copy unlinked.
        final String definitionRef = modelAccess.getModuleConfiguration(hwAbBlockContainer).getDefinitionRef().getValue();

        if (modelAccess.isRefinedModuleDefinition(definitionRef, MemDefRefs.FEE)) {
            typeRef = nvmDefRefs.getNvmFeeRef();
            typeName = nvmDefRefs.getNvmNameOfFeeBlock().getLastShortname();
        } else if (modelAccess.isRefinedModuleDefinition(definitionRef, MemDefRefs.EA)) {
            typeRef = nvmDefRefs.getNvmEaRef();
            typeName = nvmDefRefs.getNvmNameOfEaBlock().getLastShortname();
        } else {
            return;
        }

        // Looks up, inside the NvM copy, the child container defined by typeRef, which holds the
        // parameter named typeName.
        final MIContainer nvmFeeBlockContainer = modelAccess.getContainerByDefinition(nvmBlockContainer, typeRef);

        // The parameter value is the AUTOSAR path of the hardware-abstraction copy, so each NvM
        // copy points at the copy made in the same iteration.
        SetParameterValueOperation op = new SetParameterValueOperation(projectContext, nvmFeeBlockContainer, typeName, ModelUtil.getReferrableAccess(hwAbBlockContainer).getAutosarPath(hwAbBlockContainer));
        op.simpleRun();
    }

    @Override
    public boolean simpleCanExecute() {
        // Both containers must exist, must not be marked removed and must have a parent; the
        // checks run in this order so the parent lookups below never see a null container.
        if ((block.getNvMBlock() == null) || block.getHwAbBlock() == null) {
            return false;
        }

        if (block.getNvMBlock().mdfIsRemoved() || block.getHwAbBlock().mdfIsRemoved()) {
            return false;
        }

        if (block.getNvMBlock().getParent() == null || block.getHwAbBlock().getParent() == null) {
            return false;
        }

        final ICeStateUserSupervisorProvider stateVisitable =
                (ICeStateUserSupervisorProvider) projectContext.getService(ICeStateUserSupervisorProvider.class);
        // Both parents must be in a state that allows new children, since each iteration adds one
        // child under each of them.
        return (stateVisitable.getSupervisor(block.getNvMBlock().getParent()).getState()).canCreateChildren()
                && (stateVisitable.getSupervisor(block.getHwAbBlock().getParent()).getState()).canCreateChildren();

    }

    /**
     * Returns the smaller of the two parents' remaining capacities for containers of the source
     * definitions, because every copy uses one slot in each; room for 5 more NvM blocks and 3 more
     * FEE blocks gives 3.
     */
    public static int getMaxDuplicationCount(final IProjectContext ctx, final IMemBlock block) {
        final IModelAccess modelAccess = ctx.getService(IModelAccess.class);
        final long remainingCEcount = Math.min(
                modelAccess.getMaxAdditionalCECount(block.getNvMBlock().getParent(), block.getNvMBlock().getDefinitionRef().getRefTarget()),
                modelAccess.getMaxAdditionalCECount(block.getHwAbBlock().getParent(), block.getHwAbBlock().getDefinitionRef().getRefTarget())
        );
        // Clamps to int range: a capacity of 3,000,000,000 becomes Integer.MAX_VALUE.
        return remainingCEcount > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) remainingCEcount;
    }
}
