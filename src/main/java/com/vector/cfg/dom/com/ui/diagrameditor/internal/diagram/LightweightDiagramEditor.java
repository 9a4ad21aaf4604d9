/*
 * Adapts Graphiti's DiagramEditor so it can be embedded in a control without the normal workbench
 * editor life cycle. The workbench entry points init and hookGraphicalViewer do nothing. Instead,
 * createPartControl calls super.init itself with the site from getSite and the input given earlier
 * to setDiagramInput. It then builds the controls, swaps the root edit part so subclasses supply
 * the grid layer, and strips all registered actions. For this reason setDiagramInput, and
 * setDelegateSite when a particular site is wanted, must be called before createPartControl.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import com.vector.cfg.dom.com.internal.Activator;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.gef.ContextMenuProvider;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.editparts.GridLayer;
import org.eclipse.gef.ui.palette.PaletteViewerProvider;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.graphiti.ui.editor.DefaultPaletteBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramEditor;
import org.eclipse.graphiti.ui.editor.DiagramEditorInput;
import org.eclipse.graphiti.ui.internal.util.gef.ScalableRootEditPartAnimated;
import org.eclipse.jface.action.IAction;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.PartInitException;

public abstract class LightweightDiagramEditor extends DiagramEditor {
    private final static ILogger logger =
            Logger.INSTANCE.createLogger(LightweightDiagramEditor.class);
    private IEditorSite editorSite;
    private DiagramEditorInput diagramInput;

    @Override
    protected DiagramBehavior createDiagramBehavior() {
        // This behavior gives an empty context menu, registers no actions, and backs the palette
        // viewer with a fresh edit domain that has no editor part.
        return new DiagramBehavior(this) {
            @Override
            protected ContextMenuProvider createContextMenuProvider() {
                return new PduDiagramContextMenuProvider(
                        LightweightDiagramEditor.this.getGraphicalViewer());
            }

            @Override
            protected void registerAction(IAction action) {
                // skip action registration
            }

            @Override
            protected DefaultPaletteBehavior createPaletteBehaviour() {
                return new DefaultPaletteBehavior(this) {
                    @Override
                    protected PaletteViewerProvider createPaletteViewerProvider() {
                        final PaletteViewerProvider paletteViewerProvider = new PaletteViewerProvider(new DefaultEditDomain(null));
                        return paletteViewerProvider;
                    }
                };
            }
        };
    }

    @Override
    public void createPartControl(Composite parent) {
        configurePalette();

        try {
            // A PartInitException is only logged and control creation continues regardless.
            super.init((IEditorSite) getSite(), diagramInput);
        } catch (PartInitException e) {
            logger.error(e);
        }
        super.createPartControl(parent);

        // Must follow super.createPartControl, because the graphical viewer whose root edit part
        // is replaced is built there.
        replaceGrid();

        // Runs last so that actions registered while the controls were built are removed as well.
        removeAllActions();
    }

    /**
     * Removes all {@link IAction}s from the action registry.
     */
    private void removeAllActions() {
        // Actions are copied into a list first so the registry is not modified while its iterator
        // is still being walked.
        Collection<IAction> actionsToRemove =
                new ArrayList<IAction>();
        Iterator<IAction> iterator = getActionRegistry().getActions();
        while(iterator.hasNext()) {
            actionsToRemove.add(iterator.next());
        }
        for(final IAction action : actionsToRemove) {
            getActionRegistry().removeAction(action);
        }
    }

    @Override
    public IWorkbenchPartSite getSite() {
        // The site is looked up once and cached, and setDelegateSite can set it beforehand. With
        // an active page the active editor's site is borrowed; without one the field stays null
        // and the lookup repeats on the next call.
        if(editorSite == null) {
            IPlatformGUIService service =
                    Activator.getDefault().getApplicationContext()
                            .getService(IPlatformGUIService.class);
            // The desktop program has no workbench page: there the editor has no site.
            IWorkbenchPage page = service.getActiveWorkbenchPage();
            editorSite = page == null ? null
                    : page.getActiveEditor().getEditorSite();
        }
        return editorSite;
    }

    private void configurePalette() {
        /*
         * WARNING: make sure, we are not performing problematic actions in
         * subclasses of the palette behavior this option is harmless, unless
         * the palette behaviour does some fancy stuff.
         */
        getPalettePreferences().setPaletteState(8);
    }

    @Override
    public void init(IEditorSite site, IEditorInput input)
            throws PartInitException {
        // do nothing here
    }

    @Override
    public void hookGraphicalViewer() {
        // do nothing here
    }

    @Override
    public boolean isDirty() {
        // Always false, so the workbench never treats this embedded editor as having unsaved
        // changes.
        return false;
    }

    protected void replaceGrid() {
        ScrollingGraphicalViewer graphicalViewer =
                (ScrollingGraphicalViewer) getGraphicalViewer();
        // The replacement root edit part delegates createGridLayer to this editor, so each
        // subclass decides what the background grid looks like.
        graphicalViewer.setRootEditPart(new ScalableRootEditPartAnimated(
                graphicalViewer) {
            @Override
            protected GridLayer createGridLayer() {
                return LightweightDiagramEditor.this.createGridLayer();
            }
        });
    }

    protected abstract GridLayer createGridLayer();

    public void setDelegateSite(IEditorSite site) {
        this.editorSite = site;
    }

    public void setDiagramInput(DiagramEditorInput diagramInput) {
        this.diagramInput = diagramInput;
    }

    public Control getPartControl() {
        // Returns the composite that directly contains the graphical viewer's control.
        return getGraphicalViewer().getControl().getParent();
    }

}
