/*
 * Adds a region container under OsMemoryProtection from the grid toolbars, and is built to work
 * also when OsMemoryProtection is not yet present. It keeps the Gen7OsAddAction behaviour but
 * routes the parent lookup through Gen7OsUtil.getMemoryProtectionChildrenGetOrCreate. It also
 * changes how enablement is decided when that lookup yields the module configuration.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.memoryprotection;

import com.vector.cfg.core.operation.common.AddContainerAndSetReferenceOperation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsAddAction;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsConfigurationEditorStructureNode;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;

/**
 * Add action for memory protection children, similar to 
 *  {@link Gen7OsAddAction} but adds a container 'OsMemoryProtection' if required.
 *
 */
public class Gen7OsMemoryProtectionAddAction extends Gen7OsAddAction {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7OsMemoryProtectionAddAction.class);
    
    public Gen7OsMemoryProtectionAddAction(IPart<?> part, String containerName, IGen7OsConfigurationEditorStructureNode<?> treeNode) {
        super(part, containerName, treeNode);
    }

    @Override
    public boolean isEnabled() {
        MIModuleConfiguration mc = treeNode.getContainerModel().getModuleConfiguration();
        
        // The lookup passes true, so it may create the parent. If the parent it resolves is the
        // module configuration itself, enablement depends on whether adding an OsMemoryProtection
        // container there could execute; otherwise the inherited check decides.
        if (getParentContainerForAdd(true) != mc) {
            return super.isEnabled();
        } else {
            return new AddContainerAndSetReferenceOperation(getProjectContext(), mc, "OsMemoryProtection", null, true, Collections.emptySet()).simpleCanExecute();
        }
    }
    
    @Override
    public MIHasContainer getParentContainerForAdd(boolean create) {
        // The helper is built from this action's tree node and container definition; the create
        // flag is passed through unchanged.
        return Gen7OsUtil.getMemoryProtectionChildrenGetOrCreate(treeNode, containerDef).getParentContainerForAdd(create);
    }

}
