/*
 * Add action for OsIocCommunication containers that copes with the parent OsIoc container being
 * absent. getParentContainerForAdd returns the OsIoc container and creates it when allowed, and
 * isEnabled uses the existing-only lookup to choose between the base check and an OsIoc creation
 * check.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.ioc;

import com.vector.cfg.core.operation.common.AddContainerAndSetReferenceOperation;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsAddAction;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsConfigurationEditorStructureNode;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;

public class Gen7OsIocsAddAction extends Gen7OsAddAction {
    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7OsIocsAddAction.class);

    /**
     * Create new action.
     *
     * @param part
     *            part
     * @param treeNode
     *            treeNode
     */
    public Gen7OsIocsAddAction(IPart<?> part, IGen7OsConfigurationEditorStructureNode<?> treeNode) {
        super(part, "OsIocCommunication", treeNode);
    }

    @Override
    public boolean isEnabled() {
        MIModuleConfiguration moduleConfiguration = treeNode.getContainerModel().getModuleConfiguration();
        // With existingOnly true, the lookup yields the module configuration only when no OsIoc
        // container exists; when one exists, the base class's enablement check applies.
        if (this.getParentContainerForAdd(true) != moduleConfiguration) {
            return super.isEnabled();
        }
        // With OsIoc missing, the action is enabled only if an OsIoc container could be added
        // under the module configuration; the operation is built solely to ask simpleCanExecute.
        return new AddContainerAndSetReferenceOperation(getProjectContext(), moduleConfiguration, "OsIoc", null, true,
                Collections.emptySet())
                        .simpleCanExecute();
    }

    @Override
    public MIHasContainer getParentContainerForAdd(boolean existingOnly) {
        Gen7OsConfigurationModel containerModel = treeNode.getContainerModel();
        MIModuleConfiguration moduleConfiguration = containerModel.getModuleConfiguration();
        // The flag is inverted: an existing-only request must never create the container.
        MIContainer orCreateIocContainer = containerModel.getOrCreateIocContainer(!existingOnly);
        if (orCreateIocContainer != null) {
            return orCreateIocContainer;
        }
        // Returning the module configuration lets isEnabled detect the missing OsIoc by identity;
        // if creation was allowed yet produced nothing, null is returned.
        if (existingOnly) {
            return moduleConfiguration;
        }
        return null;
    }
}
