/*
 * Supplies a context menu that builds no entries; LightweightDiagramEditor installs it, so the
 * diagram's context menu contributes nothing.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import org.eclipse.gef.ContextMenuProvider;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.jface.action.IMenuManager;

/** Empty context menu provider. */
public class PduDiagramContextMenuProvider extends ContextMenuProvider {

    public PduDiagramContextMenuProvider(EditPartViewer viewer) {
        super(viewer);
    }

    @Override
    public void buildContextMenu(IMenuManager menu) {
        // no menu entries
    }
}
