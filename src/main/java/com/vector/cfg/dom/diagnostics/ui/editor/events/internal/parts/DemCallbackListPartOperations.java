/*
 * Supplies one shared list-part operations object, reachable only through INSTANCE because the
 * constructor is private. It keeps every inherited operation except the context menu, for which it
 * builds none.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts;

import com.vector.cfg.gui.core.ctrl.menu.DefaultContextMenu;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartOperations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;

public final class DemCallbackListPartOperations extends AbstractModelRelationListPartOperations
{
    /**
     * Created eagerly when the class loads and typed as the behavior interface, so callers see
     * only that contract.
     */
    public static final IModelRelationListPartBehavior INSTANCE = new DemCallbackListPartOperations();

    private DemCallbackListPartOperations()
    {
    }

    @Override
    public DefaultContextMenu createContextMenu()
    {
        return null;
    }
}
