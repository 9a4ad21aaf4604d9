package com.vector.cfg.gui.core.ctrl.tree;

import com.vector.cfg.gui.core.ctrl.base.IIdentifyingLabelProvider;
import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.window.ToolTip;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * The structure tree of an editor with its details: the tree shows the nodes of the input (the root nodes) and their
 * children; the selected nodes are shown by the details part that their {@link IEditorStructureNode#getDetailsPart()
 * registration entry} builds, beside the tree. The registration entries of the details parts are the child entries of
 * the part. The context menu of the tree holds the actions that the selected nodes {@link IEditorStructureNode#fill
 * fill} in.
 *
 * @param <I>
 *           the type of the input
 * @param <V>
 *           the type of the tree viewer
 * @param <M>
 *           the type of the part model
 */
public class TreePart<I, V extends TreeViewer, M extends IPartModel> extends SelectionProviderPart<I, M> {

   /** The group of the context menu for the actions on related elements. */
   public static final String SECTION_ELEMENT_RELATED = "com.vector.cfg.gui.app.dvcfg.default.section.element.related";

   /** The group of the context menu for the specialized actions of the nodes. */
   public static final String SECTION_SPECIALIZED = "com.vector.cfg.gui.app.dvcfg.default.section.specialized";

   private final int myStyle;

   private V myViewer;

   private Composite myDetailsComposite;

   private ChildPartRegistrationEntry<?> myDetailsEntry;

   /** The part of the selection, whose child is the details part of the entry. */
   private IPart<?> myDetailsPart;

   private ToolBarManager myToolBar;

   /**
    * @param p_id
    *           the id of the part
    * @param p_style
    *           the SWT style bits of the tree
    * @param p_detailsParts
    *           the registration entries of the details parts of the nodes
    */
   public TreePart(String p_id, int p_style, List<?> p_detailsParts) {
      super(p_id, p_detailsParts);
      myStyle = p_style;
   }

   @Override
   protected void createContent(Composite p_parent) {
      Composite parent = new Composite(p_parent, SWT.NONE);
      parent.setLayout(new GridLayout(2, false));
      preFilterControlCreate(parent);
      SashForm sash = new SashForm(parent, SWT.HORIZONTAL);
      sash.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, (myToolBar == null) ? 2 : 1, 1));
      if (myToolBar != null) {
         myToolBar.createControl(parent).setLayoutData(new GridData(SWT.CENTER, SWT.TOP, false, false));
      }
      myViewer = createViewer(sash, myStyle);
      myViewer.setContentProvider(createContentProvider());
      myViewer.setLabelProvider(createLabelProvider());
      myDetailsComposite = new Composite(sash, SWT.NONE);
      myDetailsComposite.setLayout(new FillLayout());
      sash.setWeights(1, 2);
      myViewer.addSelectionChangedListener(p_event -> showDetails((IStructuredSelection) p_event.getSelection()));
      MenuManager menu = new MenuManager();
      menu.setRemoveAllWhenShown(true);
      menu.addMenuListener(p_menu -> fillContextMenu(myViewer.getStructuredSelection(), p_menu));
      myViewer.getControl().setMenu(menu.createContextMenu(myViewer.getControl()));
      new ToolTip(myViewer.getControl(), ToolTip.NO_RECREATE, false) {

         @Override
         protected boolean shouldCreateToolTip(Event p_event) {
            ViewerCell cell = myViewer.getCell(new Point(p_event.x, p_event.y));
            return cell != null && getToolTipText(cell) != null;
         }

         @Override
         protected Object getToolTipArea(Event p_event) {
            return myViewer.getCell(new Point(p_event.x, p_event.y));
         }

         @Override
         protected Composite createToolTipContentArea(Event p_event, Composite p_parent) {
            ViewerCell cell = myViewer.getCell(new Point(p_event.x, p_event.y));
            FormText text = new FormText(p_parent, SWT.NONE);
            adaptToolTipFormText(text, cell);
            text.setText(getToolTipText(cell), true, false);
            return text;
         }
      };
      myViewer.setInput(getCurrentInput());
   }

   /**
    * Makes the controls above the tree (e.g. tool bars), before the tree.
    *
    * @param p_parent
    *           the composite of the tree, with a grid layout of two columns
    */
   public void preFilterControlCreate(Composite p_parent) {
      // no controls above the tree by default
   }

   /**
    * Selects the first node of the tree.
    *
    * @param p_reveal
    *           whether the tree scrolls to the node
    */
   public void selectFirstElement(boolean p_reveal) {
      Object[] nodes = isCreated() ? getContentProvider().getElements(myViewer.getInput()) : new Object[0];
      if (nodes.length > 0) {
         myViewer.setSelection(new StructuredSelection(nodes[0]), p_reveal);
      }
   }

   /**
    * @param p_element
    *           a node of the tree
    * @return the part's segment of a link URL to the node: the URL segment prefix and the labels of the nodes down
    *         to it, split by "/"; null if the tree does not show the node
    */
   public String getURLSegment(Object p_element) {
      String path = isCreated() ? path(getContentProvider().getElements(myViewer.getInput()), p_element) : null;
      return (path == null) ? null : Objects.toString(getURLSegmentPrefix(), "") + path;
   }

   private String path(Object[] p_nodes, Object p_element) {
      for (Object node : p_nodes) {
         String label = (node instanceof IEditorStructureNode) ? ((IEditorStructureNode<?>) node).getLabel() : String.valueOf(node);
         String rest = node.equals(p_element) ? "" : path(getContentProvider().getChildren(node), p_element);
         if (rest != null) {
            return rest.isEmpty() ? label : (label + "/" + rest);
         }
      }
      return null;
   }

   /**
    * @param p_detailsParts
    *           the registration entries of the details parts of the tree
    * @return the details part shown while no node is selected, or null for none
    */
   public ChildPartRegistrationEntry<?> getDetailsPart4EmptySelection(List<? extends ChildPartRegistrationEntry<?>> p_detailsParts) {
      return null;
   }

   /**
    * @param p_parent
    *           the composite of the tree
    * @param p_style
    *           the SWT style bits of the tree
    * @return the viewer of the tree
    */
   @SuppressWarnings("unchecked")
   protected V createViewer(Composite p_parent, int p_style) {
      return (V) new ExtendedTreeViewer(p_parent, p_style);
   }

   /**
    * @return the content provider of the tree
    */
   protected ITreeContentProvider createContentProvider() {
      return new EditorStructureContentProvider();
   }

   /**
    * @return the label provider of the tree
    */
   protected IIdentifyingLabelProvider createLabelProvider() {
      return new EditorStructureLabelProvider();
   }

   /**
    * @param p_toolBar
    *           the tool bar shown beside the tree; set before the part is created
    */
   public void setToolBar(ToolBarManager p_toolBar) {
      myToolBar = p_toolBar;
   }

   /**
    * @return the content provider of the tree, or null before the part is created
    */
   public ITreeContentProvider getContentProvider() {
      return (myViewer == null) ? null : (ITreeContentProvider) myViewer.getContentProvider();
   }

   /**
    * @return the viewer of the tree, or null before the part is created
    */
   public V getViewer() {
      return myViewer;
   }

   /**
    * @return whether the tree is created and not disposed
    */
   public boolean isCreated() {
      return myViewer != null && !myViewer.getControl().isDisposed();
   }

   /**
    * @return the selection provider of the tree (its viewer)
    */
   @Override
   public ISelectionProvider getSelectionProvider() {
      return myViewer;
   }

   @Override
   public void refresh() {
      if (isCreated()) {
         if (myViewer.getInput() != getCurrentInput()) {
            myViewer.setInput(getCurrentInput());
            if (autoExpandRootNode()) {
               myViewer.expandToLevel(2);
            }
         }
         else {
            myViewer.refresh();
         }
      }
      super.refresh();
   }

   /**
    * @return whether the tree shows the children of its root nodes when it gets a new input
    */
   public boolean autoExpandRootNode() {
      return false;
   }

   /**
    * @return which nodes the tree may select on its own after a change (all)
    */
   public Predicate<?> filterAutoSelectedNodes() {
      return p_node -> true;
   }

   /**
    * @return a filter that lets the tree select on its own only the children and siblings of the node selected in
    *         the viewer (any node if none is selected)
    */
   protected Predicate<Object> autoSelectChildrenAndSiblingsOnly(TreeViewer p_viewer) {
      return p_node -> {
         Object selected = p_viewer.getStructuredSelection().getFirstElement();
         ITreeContentProvider provider = (ITreeContentProvider) p_viewer.getContentProvider();
         Object parent = provider.getParent(p_node);
         return selected == null || Objects.equals(parent, selected)
               || Objects.equals(parent, provider.getParent(selected));
      };
   }

   /**
    * Shows the current state of the nodes: refreshes the tree (a subclass may refresh only the nodes that changed).
    */
   public void performUpdate() {
      if (isCreated()) {
         myViewer.refresh();
      }
   }

   /**
    * Shows the current state of the nodes ({@link #performUpdate()}) and of the details part.
    */
   @Override
   public void update() {
      performUpdate();
      if (isCreated() && myDetailsPart != null) {
         myDetailsPart.update();
      }
      if (getPartModel() != null) {
         getPartModel().updateComplete();
      }
   }

   /**
    * Fills the context menu of the tree: its groups, then the actions of the selected nodes of the first node's
    * type.
    *
    * @param p_selection
    *           the selection of the tree
    * @param p_manager
    *           the context menu
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public void fillContextMenu(IStructuredSelection p_selection, IContributionManager p_manager) {
      p_manager.add(new GroupMarker(SECTION_ELEMENT_RELATED));
      p_manager.add(new GroupMarker(SECTION_SPECIALIZED));
      List<IEditorStructureNode<?>> nodes = selectedNodes(p_selection);
      if (!nodes.isEmpty()) {
         ((IEditorStructureNode) nodes.get(0)).fill(p_manager, this, nodes);
      }
   }

   /**
    * @param p_cell
    *           a cell of the tree
    * @return the text of the tooltip of the cell (form text markup), or null for no tooltip
    */
   public String getToolTipText(ViewerCell p_cell) {
      return null;
   }

   /**
    * Prepares the form text of a tooltip before its text is set (e.g. registers the images that the text names).
    *
    * @param p_formText
    *           the form text of the tooltip
    * @param p_cell
    *           the cell of the tooltip
    */
   public void adaptToolTipFormText(FormText p_formText, ViewerCell p_cell) {
      // nothing to add
   }

   /**
    * @param p_element
    *           a node or a selection of nodes
    * @return the selection of the tree that shows it, or null if it is neither
    */
   public IStructuredSelection toStructuredSelection(Object p_element) {
      if (p_element instanceof IStructuredSelection) {
         return (IStructuredSelection) p_element;
      }
      if (p_element instanceof IEditorStructureNode) {
         return new StructuredSelection(p_element);
      }
      return null;
   }

   /**
    * Selects the nodes that show the input of a details part (by the inverse of the details part's input
    * transformation), so that the details part shows it.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Override
   public List<I> getCorrespondingInput(Object p_childInput, String p_childPartId,
         ChildPartRegistrationEntry<?> p_entry) {
      Object element = p_childInput;
      IInputTransformation transformation = p_entry == null ? null : p_entry.getInputTransformation();
      if (transformation != null) {
         element = transformation.inverseTransform(getGUIServiceContext(), this, p_childInput);
      }
      IStructuredSelection selection = toStructuredSelection(element);
      if (selection == null) {
         return null;
      }
      if (isCreated()) {
         myViewer.setSelection(selection, true);
      }
      return Collections.singletonList(getCurrentInput());
   }

   /**
    * Shows the selected nodes in the details part of the first node (the nodes of its type if it supports a
    * multi-selection, else the first node alone).
    *
    * @param p_selection
    *           the selection of the tree
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   protected void showDetails(IStructuredSelection p_selection) {
      List<IEditorStructureNode<?>> nodes = selectedNodes(p_selection);
      ChildPartRegistrationEntry<?> entry = nodes.isEmpty() ? getDetailsPart4EmptySelection(getChildPartRegistrationEntries())
            : nodes.get(0).getDetailsPart();
      if (entry != myDetailsEntry) {
         if (myDetailsPart != null) {
            disposeChildPart(myDetailsPart);
            myDetailsPart = null;
         }
         for (Control control : myDetailsComposite.getChildren()) {
            control.dispose();
         }
         // a part may have set another layout on the composite it was created in
         myDetailsComposite.setLayout(new FillLayout());
         myDetailsEntry = entry;
         if (entry != null) {
            // the entry's part is the child of a part whose input is the selection, as the entries' parts expect
            myDetailsPart = createChildPart(ChildPartRegistrationEntry
                  .child((IPartBuilder<?>) (p_hint, p_context) -> new TransformationPart<>(null, entry)).build(), null);
         }
      }
      if (myDetailsPart != null) {
         ((IPart) myDetailsPart).setInput(new StructuredSelection(nodes));
         if (myDetailsPart.getComposite() == null) {
            // a new details part is created once it has its input
            myDetailsPart.create(myDetailsComposite);
         }
      }
      myDetailsComposite.layout(true, true);
   }

   /**
    * @return the details part that shows the selected nodes, or null
    */
   public IPart<?> getDetailsPart() {
      return (myDetailsPart == null || myDetailsPart.getChildParts().isEmpty()) ? null
            : myDetailsPart.getChildParts().get(0);
   }

   private static List<IEditorStructureNode<?>> selectedNodes(IStructuredSelection p_selection) {
      List<IEditorStructureNode<?>> nodes = new ArrayList<>();
      for (Object element : p_selection.toList()) {
         if (!(element instanceof IEditorStructureNode)) {
            continue;
         }
         IEditorStructureNode<?> node = (IEditorStructureNode<?>) element;
         if (nodes.isEmpty()) {
            nodes.add(node);
         }
         else if (nodes.get(0).supportsMultiSelection() && nodes.get(0).getClass() == node.getClass()) {
            nodes.add(node);
         }
      }
      return nodes;
   }

   @Override
   public void dispose() {
      super.dispose();
      myDetailsPart = null;
      myDetailsEntry = null;
   }
}
