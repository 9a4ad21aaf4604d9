// Stand-in for the Graphiti diagram framework (served by no registry): the diagram editor. It shows an empty canvas: the stand-in loads no
// diagram into it and draws nothing.
package org.eclipse.graphiti.ui.editor;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gef.ContextMenuProvider;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.ui.actions.ActionRegistry;
import org.eclipse.gef.ui.palette.FlyoutPaletteComposite.FlyoutPreferences;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.ui.services.GraphitiUi;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;

/**
 * Stand-in: an editor part that shows a diagram input in a graphical viewer (an empty canvas here), with the
 * context menu, actions and palette of its {@link DiagramBehavior}, and the diagram type provider that the input
 * names.
 */
public class DiagramEditor extends EditorPart {

   private final ActionRegistry myActionRegistry = new ActionRegistry();

   private int myPaletteState;

   private final FlyoutPreferences myPalettePreferences = p_state -> myPaletteState = p_state;

   private DiagramBehavior myDiagramBehavior;

   private DefaultPaletteBehavior myPaletteBehavior;

   private ScrollingGraphicalViewer myGraphicalViewer;

   private IDiagramTypeProvider myDiagramTypeProvider;

   /** @return the behavior of this editor */
   protected DiagramBehavior createDiagramBehavior() {
      return new DiagramBehavior(this);
   }

   @Override
   public void init(IEditorSite p_site, IEditorInput p_input) throws PartInitException {
      if (p_site != null) {
         setSite(p_site);
      }
      setInput(p_input);
   }

   @Override
   protected void setInput(IEditorInput p_input) {
      super.setInput(p_input);
      myDiagramTypeProvider = null;
   }

   @Override
   public void createPartControl(Composite p_parent) {
      myDiagramBehavior = createDiagramBehavior();
      myPaletteBehavior = myDiagramBehavior.createPaletteBehaviour();
      myPaletteBehavior.createPaletteViewerProvider();
      myGraphicalViewer = new ScrollingGraphicalViewer();
      myGraphicalViewer.createControl(p_parent);
      hookGraphicalViewer();
      initializeGraphicalViewer();
   }

   /** Makes the viewer the selection provider of the editor's site. */
   public void hookGraphicalViewer() {
      if (getSite() != null) {
         getSite().setSelectionProvider(myGraphicalViewer);
      }
   }

   /** Sets up the viewer: its context menu. */
   public void initializeGraphicalViewer() {
      ContextMenuProvider menu = myDiagramBehavior.createContextMenuProvider();
      if (menu != null) {
         Control control = myGraphicalViewer.getControl();
         control.setMenu(menu.createContextMenu(control));
      }
   }

   /** @return the viewer, or null before the control is made */
   public GraphicalViewer getGraphicalViewer() {
      return myGraphicalViewer;
   }

   /** @return the control of the viewer, or null before it is made */
   public Control getGraphicalControl() {
      return myGraphicalViewer == null ? null : myGraphicalViewer.getControl();
   }

   /** @return the actions of this editor */
   public ActionRegistry getActionRegistry() {
      return myActionRegistry;
   }

   /** @return the preferences of the palette */
   public FlyoutPreferences getPalettePreferences() {
      return myPalettePreferences;
   }

   /**
    * @return the diagram type provider that the input names (without the diagram, which the stand-in does not
    *         load), or null if the input is no diagram input
    */
   public IDiagramTypeProvider getDiagramTypeProvider() {
      if (myDiagramTypeProvider == null && getEditorInput() instanceof DiagramEditorInput) {
         myDiagramTypeProvider = GraphitiUi.getExtensionManager().createDiagramTypeProvider(null,
               ((DiagramEditorInput) getEditorInput()).getProviderId());
      }
      return myDiagramTypeProvider;
   }

   @Override
   public boolean isDirty() {
      return false;
   }

   @Override
   public void doSave(IProgressMonitor p_monitor) {
      // the diagram is not saved
   }

   @Override
   public void doSaveAs() {
      // the diagram is not saved
   }

   @Override
   public boolean isSaveAsAllowed() {
      return false;
   }

   @Override
   public void setFocus() {
      if (getGraphicalControl() != null) {
         getGraphicalControl().setFocus();
      }
   }

   @Override
   public void dispose() {
      if (getGraphicalControl() != null && !getGraphicalControl().isDisposed()) {
         getGraphicalControl().dispose();
      }
      super.dispose();
   }
}
