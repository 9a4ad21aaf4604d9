package com.vector.cfg.dom.runtimesys.ui.assistant.internal.memmapping;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * This operation creates new nvm blocks for a collection of {@link MatchingPimContainerBean}s. Finally it
 * maps the PIM and their new nvm block with an {@link MapPIMAndContainerOperation}.
 *
 */
public class CreateAndMapNvmBlocksOperation extends Operation {
    private final static ILogger logger = Logger.INSTANCE.createLogger(CreateAndMapNvmBlocksOperation.class);
    private final IProjectContext projectContext;
    private final Collection<MatchingPimContainerBean> matchingBeans;

    /**
     * Constructor
     *
     * @param projectContext project context
     * @param matchingBeans collection of {@link MatchingPimContainerBean}s for which an nvmblock should be created
     */
    public CreateAndMapNvmBlocksOperation(IProjectContext projectContext, Collection<MatchingPimContainerBean> matchingBeans) {
        this.projectContext = projectContext;
        this.matchingBeans = matchingBeans;
    }

    @Override
    public void simpleRun() {
        for (MatchingPimContainerBean bean : matchingBeans) {
            // A bean missing either its component prototype or its memory object gets no block; it
            // is only logged.
            final String componentPrototypeName = bean.getComponentPrototype() != null ? bean.getComponentPrototype().getName() : null;
            final String pimName = bean.getPim() != null ? bean.getPim().getName() : null;

            if ((componentPrototypeName != null) && (pimName != null)) {
                // The name drops every character that is not an ASCII letter, digit or underscore.
                // Example: prototype "Ctrl-1" and memory object "Buf.A" give
                // "Rte_NvmBlock_Ctrl1_BufA".
                final MIContainer mdfContainer = createNvmBlock(sanitize("Rte_NvmBlock_" + componentPrototypeName + "_" + pimName));
                // A null container means creation failed, and the bean's existing block bean is
                // left unchanged.
                if (mdfContainer != null) { // was creation successful?
                    bean.setPim2NvMBlockBean(new Pim2NvMBlockBean(bean.getPim(), mdfContainer));
                } else //
                if (logger.isInfoEnabled()) {
                    logger.info("No NvM block created for component prototype: '" + componentPrototypeName + "' and memory object: '" + pimName + "'.");
                }
            } else //
            if (logger.isInfoEnabled()) {
                logger.info("No NvM block created for component prototype: '" + componentPrototypeName
                    + "' and memory object: '" + pimName + "'.");
            }
        }

        // The whole collection is passed, including beans for which no block was created above.
        // Mapping is skipped only when the collection is empty.
        if (!matchingBeans.isEmpty()) {
            new MapPIMAndContainerOperation(projectContext, matchingBeans).simpleRun();
        }
    }

    /**
     * This method sanitizes the given name by removing all special characters which are not matching the regex symbols
     * A to Z a to z 0 to 9 _ characters
     *
     * @param input input String
     * @return sanitized value
     */
    private String sanitize(String input) {
        // Non-ASCII letters are removed as well, for example 'ä'. The result is never empty for
        // names built in simpleRun, because the prefix survives.
        final StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < input.length(); i++) {
            if (((input.charAt(i) >= 'a') && (input.charAt(i) <= 'z')) || //
                    ((input.charAt(i) >= 'A') && (input.charAt(i) <= 'Z')) || //
                    ((input.charAt(i) >= '0') && (input.charAt(i) <= '9')) || //
                    (input.charAt(i) == '_')) {

                buffer.append(input.charAt(i));
            }
        }

        return buffer.toString();
    }

    /**
     * Create an new NVM Block
     *
     * @param containerName name of the new container
     * @return the mdf container
     */
    private MIContainer createNvmBlock(String containerName) {
        // The same definition short name is used for validating the name and for creating the
        // container, so the two stay in step.
        String definitionShortName = "NvMBlockDescriptor";

        IModelOperations operations = projectContext.getService(IModelOperations.class);
        IReferrableAccess refAccess = projectContext.getService(IReferrableAccess.class);
        // The name is adjusted against the NvM module configuration before the container is
        // created under it.
        String validName = refAccess.getValidShortnameForContainer(getNvmModuleConfiguration(), containerName, 3, definitionShortName);
        return operations.createContainerByDefinition(getNvmModuleConfiguration(), definitionShortName, validName);
    }

    /**
     * @return the NvM ModuleConfiguration
     */
    private MIModuleConfiguration getNvmModuleConfiguration() {
        final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        return RuntimeModelUtil.getModuleConfiguration(modelAccess, EModuleConfigurationIdentifier.NVM.toString());
    }

    @Override
    public boolean simpleCanExecute() { // NOPMD
        // The operation cannot execute without an NvM module configuration, or when that
        // configuration's state does not allow creating children.
        MIModuleConfiguration moduleConfiguration = getNvmModuleConfiguration();
        if (moduleConfiguration == null) {
            return false;
        }

        final ICeStateUserSupervisorProvider stateSupervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
        ICeState state = stateSupervisorProvider.getSupervisor(moduleConfiguration).getState();
        return state.canCreateChildren();
    }
}
