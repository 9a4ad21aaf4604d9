/*
 * Creates an NvM block descriptor container under the first NvM module configuration found in the
 * project, then links it to the container passed to initialize through ConnectBlockOperation.
 * initialize must run first: it takes the project context from that container and settles the
 * short name, deriving a default when none is given. The NvM module configuration is looked up
 * lazily and kept in a field once found. simpleCanExecute requires that module and the container,
 * and requires the module's state to allow children. simpleRun makes the block under a short name
 * the model accepts, then connects it.
 */
package com.vector.cfg.dom.mem.model.operations;

import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Creates a NvMBlock and connects it to a given HwAB-Block.
 *
 */
public class CreateNvMBlockOperation extends Operation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CreateNvMBlockOperation.class);

    private IProjectContext projectContext;
    private MIContainer container;
    private String shortName;
    private MIModuleConfiguration moduleConfiguration = null;

    public CreateNvMBlockOperation() {
    }

    /**
     * Takes the project context from the container, so the container must not be null. A null
     * short name falls back to a default built from module names when an NvM module exists.
     */
    public CreateNvMBlockOperation initialize(final MIContainer container, String shortName) {
        this.projectContext = ModelUtil.getProjectContext(container);
        this.container = container;
        // A given short name is kept as is, and so is a null one when no NvM module exists; only a
        // null name with an NvM module present goes to getDefaultShortName.
        this.shortName = shortName != null || getModuleConfiguration() == null ? shortName : getDefaultShortName();
        return this;
    }

    public CreateNvMBlockOperation initialize(final MIContainer container) {
        initialize(container, null);
        return this;
    }

    /**
     * Joins the NvM module's name to the container's name, with the container's own module name
     * stripped when it is a prefix. Example: NvM module "NvM", container module "Fee", container
     * "FeeBlock_1" gives "NvMBlock_1". A container name without that prefix is appended whole.
     */
    private String getDefaultShortName() {

        IModelAccess modelAccess = ModelUtil.getModelAccess(this.container);
        String nvMPrefix = getModuleConfiguration().getName();
        String suffix = modelAccess.getModuleConfiguration(this.container).getName();
        String name = this.container.getName();
        if (name.startsWith(suffix)) {
            name = name.substring(suffix.length());
        }
        return nvMPrefix + name;
    }

    private MIModuleConfiguration getModuleConfiguration() {

        // A failed search returns null without caching, so later calls search again; once a module
        // is found, it is reused.
        if (this.moduleConfiguration == null) {
            IModelAccess modelAccess = this.projectContext.getService(IModelAccess.class);
            List<?> foundModCfgs = modelAccess.getAllWithDefinition(StdNvMDefRefs.NVM_DEFREF);
            if (foundModCfgs.size() < 1) {
                return null;
            }
            this.moduleConfiguration = (MIModuleConfiguration) foundModCfgs.get(0);
        }
        return this.moduleConfiguration;
    }

    @Override
    public void simpleRun() {
        MIContainer nvmBlock = createContainer();
        connectBlock(nvmBlock);
    }

    private MIContainer createContainer() {

        IReferrableAccess refAccess = ModelUtil.getReferrableAccess(this.getModuleConfiguration());
        // The requested name is replaced by one the referrable access accepts for a new block
        // descriptor under the NvM module, and it is stored back so the field holds the name
        // actually used.
        this.shortName = refAccess.getValidShortnameForContainer(
            this.getModuleConfiguration(),
            this.shortName,
            3,
            StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF);
        IModelOperations modelOperations = this.projectContext.getService(IModelOperations.class);
        MIContainer container =
            modelOperations.createContainerByDefinition(this.getModuleConfiguration(), StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF, this.shortName);
        return container;
    }

    private void connectBlock(MIContainer blockContainer) {
        // The connection runs at once inside this run, between the new block and the container
        // given to initialize.
        new ConnectBlockOperation().initialize(blockContainer, this.container).simpleRun();
    }

    @Override
    public boolean simpleCanExecute() {

        // Both checks come before the service lookup, so a missing module or container returns
        // false without touching the supervisor.
        if (this.getModuleConfiguration() == null || this.container == null) {
            return false;
        }
        ICeStateUserSupervisorProvider supervisorProvider =
            projectContext.getService(ICeStateUserSupervisorProvider.class);
        boolean result = supervisorProvider.getSupervisor(this.getModuleConfiguration()).getState()
            .canCreateChildren();
        return result;
    }
}
