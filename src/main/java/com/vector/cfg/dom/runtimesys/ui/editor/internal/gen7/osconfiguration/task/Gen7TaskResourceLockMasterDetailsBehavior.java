/*
 * Supplies the add action for the resource lock master-details list used by RESOURCE_LOCKS.
 * Starting from the list relation's anchor container, it looks up the OsTaskTimingProtection
 * subcontainer and offers an action that adds a lock container beneath it. When there is nothing
 * to add to, it offers no action.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.task;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsMasterDetailsBehavior;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.actions.UowOperationAction;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class Gen7TaskResourceLockMasterDetailsBehavior extends Gen7OsMasterDetailsBehavior {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7TaskResourceLockMasterDetailsBehavior.class);

    /**
     * Shared singleton passed into the resource lock part by Gen7TaskModelRelations.
     */
    public static final Gen7TaskResourceLockMasterDetailsBehavior INSTANCE = new Gen7TaskResourceLockMasterDetailsBehavior();

    private Gen7TaskResourceLockMasterDetailsBehavior() {
        // Passes the lock container definition short name to the base OS master-details behavior.
        super("OsTaskResourceLock");
    }

    @Override
    public ISimpleAction getAddOperationAction(final IGUIServiceContext context, final IModelRelation listRelation, final ListPart<?, ?> listPart) {
        // Returns null when no anchor is found or the anchor is removed. It also returns null when
        // the anchor has no timing protection container, so the list can offer no add action until
        // timing protection is enabled.
        final MIContainer anchor = ModelRelationUtil.getFirstAnchor(listRelation, MIContainer.class);

        if (anchor == null || anchor.mdfIsRemoved()) {
            return null;
        }

        final IModelAccess modelAccess = context.getService(IModelAccess.class);

        // Looks up the timing protection container under the anchor by definition name; it is null
        // when timing protection is not enabled.
        final MIContainer containerParent =
            modelAccess.getContainerByDefinition(anchor, "OsTaskTimingProtection");

        if (containerParent != null) {
            // Wraps one AddContainerOperation under the timing protection container into a single
            // unit-of-work action bound to the project context.
            return UowOperationAction.buildFromOperations(
                context.getInstance(IProjectContext.class),
                new IOperation[] { new AddContainerOperation(context, containerParent, containerDefShortName, true) });
        }

        return null;
    }
}
