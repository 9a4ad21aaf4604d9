package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.base.IdentifyingTableLabelProviderAdapter;
import com.vector.cfg.gui.core.ctrl.list.AbstractListPartHyperlinkNavigator;
import com.vector.cfg.gui.core.ctrl.list.IInPlaceEditingStrategy;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.menu.DefaultContextMenu;
import com.vector.cfg.gui.core.ctrl.part.ILayoutSizePolicy;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.operation.IModelRelationListPartCustomAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * A list of the elements of a model relation (its input) with a tool bar that adds and deletes them, and below it the
 * details part of the selected row. A row is the anchor relation on one element; its
 * {@link IModelRelationListPartBehavior behavior} gives the actions, the context menu, the details part of a selection
 * and the hyperlinks of the rows.
 */
public class ModelRelationDetailsListPart extends ListPart<IModelRelation, IPartModel> {

   /** The default least (x) and most (y) number of elements that are added at once. */
   private static final Point DEFAULT_DUPLICATION_COUNT = new Point(1, 100);

   private final IModelRelationListPartBehavior myBehavior;

   private final ILayoutSizePolicy myListSize;

   private final ILayoutSizePolicy myDetailsSize;

   private final List<ChildPartRegistrationEntry<?>> myDetailsEntries;

   /** The row of each listed element, so that a row stays the same object while its element is listed. */
   private final Map<Object, IModelRelation> myRows = new HashMap<>();

   /** The add, add-multiple and delete buttons, each with what gives the simple action that it would run now. */
   private final Map<Action, Supplier<ISimpleAction>> myToolBarActions = new LinkedHashMap<>();

   private final Map<Action, IModelRelationListPartCustomAction> myCustomActions = new HashMap<>();

   private Label myLabel;

   private Composite myDetailsComposite;

   private ChildPartRegistrationEntry<?> myDetailsEntry;

   private IPart<Object> myDetailsPart;

   /**
    * @param p_inPlaceEditing
    *           how the rows are edited in place
    * @param p_behavior
    *           the behavior of the list
    * @param p_detailsPart
    *           the registration entry of the details part, or null for none
    */
   public ModelRelationDetailsListPart(IInPlaceEditingStrategy<ListPart<?, ?>> p_inPlaceEditing,
         IModelRelationListPartBehavior p_behavior, ChildPartRegistrationEntry<?> p_detailsPart) {
      this(null, p_inPlaceEditing, p_behavior, p_detailsPart);
   }

   /**
    * @param p_id
    *           the id of the part
    * @param p_inPlaceEditing
    *           how the rows are edited in place
    * @param p_behavior
    *           the behavior of the list
    * @param p_detailsPart
    *           the registration entry of the details part, or null for none
    */
   public ModelRelationDetailsListPart(String p_id, IInPlaceEditingStrategy<ListPart<?, ?>> p_inPlaceEditing,
         IModelRelationListPartBehavior p_behavior, ChildPartRegistrationEntry<?> p_detailsPart) {
      this(p_id, p_behavior, p_detailsPart);
      setInPlaceEditingStrategy(p_inPlaceEditing);
   }

   /**
    * @param p_id
    *           the id of the part
    * @param p_inPlaceEditing
    *           how the rows are edited in place
    * @param p_behavior
    *           the behavior of the list
    * @param p_listSize
    *           the size of the list, or null
    * @param p_detailsSize
    *           the size of the details part, or null
    * @param p_detailsParts
    *           the registration entries of the details parts
    */
   public ModelRelationDetailsListPart(String p_id, IInPlaceEditingStrategy<ListPart<?, ?>> p_inPlaceEditing,
         IModelRelationListPartBehavior p_behavior, ILayoutSizePolicy p_listSize, ILayoutSizePolicy p_detailsSize,
         List<?> p_detailsParts) {
      this(p_id, p_behavior, p_listSize, p_detailsSize, p_detailsParts);
      setInPlaceEditingStrategy(p_inPlaceEditing);
   }

   /**
    * @param p_id
    *           the id of the part
    * @param p_behavior
    *           the behavior of the list
    * @param p_detailsPart
    *           the registration entry of the details part, or null for none
    */
   public ModelRelationDetailsListPart(String p_id, IModelRelationListPartBehavior p_behavior,
         ChildPartRegistrationEntry<?> p_detailsPart) {
      this(p_id, p_behavior.getStyle(), p_behavior, p_detailsPart);
   }

   /**
    * @param p_id
    *           the id of the part
    * @param p_style
    *           the SWT style bits of the table
    * @param p_behavior
    *           the behavior of the list
    * @param p_detailsPart
    *           the registration entry of the details part, or null for none
    */
   public ModelRelationDetailsListPart(String p_id, int p_style, IModelRelationListPartBehavior p_behavior,
         ChildPartRegistrationEntry<?> p_detailsPart) {
      this(p_id, p_style, p_behavior, null, null,
            (p_detailsPart == null) ? new ArrayList<>() : Arrays.asList(p_detailsPart));
   }

   /**
    * @param p_behavior
    *           the behavior of the list
    * @param p_detailsParts
    *           the registration entries of the details parts
    */
   public ModelRelationDetailsListPart(IModelRelationListPartBehavior p_behavior, List<?> p_detailsParts) {
      this(null, p_behavior, p_detailsParts);
   }

   /**
    * @param p_id
    *           the id of the part
    * @param p_behavior
    *           the behavior of the list
    * @param p_detailsParts
    *           the registration entries of the details parts
    */
   public ModelRelationDetailsListPart(String p_id, IModelRelationListPartBehavior p_behavior, List<?> p_detailsParts) {
      this(p_id, p_behavior, null, null, p_detailsParts);
   }

   /**
    * @param p_id
    *           the id of the part
    * @param p_behavior
    *           the behavior of the list
    * @param p_listSize
    *           the size of the list, or null to fill the part
    * @param p_detailsSize
    *           the size of the details part, or null to fill the part
    * @param p_detailsParts
    *           the registration entries of the details parts
    */
   public ModelRelationDetailsListPart(String p_id, IModelRelationListPartBehavior p_behavior,
         ILayoutSizePolicy p_listSize, ILayoutSizePolicy p_detailsSize, List<?> p_detailsParts) {
      this(p_id, p_behavior.getStyle(), p_behavior, p_listSize, p_detailsSize, p_detailsParts);
   }

   /**
    * @param p_id
    *           the id of the part
    * @param p_behavior
    *           the behavior of the list
    * @param p_listSize
    *           the size of the list, or null to fill the part
    * @param p_detailsSize
    *           the size of the details part, or null to fill the part
    * @param p_detailsParts
    *           the registration entries of the details parts
    */
   public ModelRelationDetailsListPart(String p_id, IModelRelationListPartBehavior p_behavior,
         ILayoutSizePolicy p_listSize, ILayoutSizePolicy p_detailsSize, ChildPartRegistrationEntry<?>[] p_detailsParts) {
      this(p_id, p_behavior, p_listSize, p_detailsSize, Arrays.asList(p_detailsParts));
   }

   /**
    * @param p_id
    *           the id of the part
    * @param p_style
    *           the SWT style bits of the table
    * @param p_behavior
    *           the behavior of the list
    * @param p_listSize
    *           the size of the list, or null to fill the part
    * @param p_detailsSize
    *           the size of the details part, or null to fill the part
    * @param p_detailsParts
    *           the registration entries of the details parts
    */
   public ModelRelationDetailsListPart(String p_id, int p_style, IModelRelationListPartBehavior p_behavior,
         ILayoutSizePolicy p_listSize, ILayoutSizePolicy p_detailsSize, ChildPartRegistrationEntry<?>[] p_detailsParts) {
      this(p_id, p_style, p_behavior, p_listSize, p_detailsSize, Arrays.asList(p_detailsParts));
   }

   /**
    * @param p_id
    *           the id of the part
    * @param p_style
    *           the SWT style bits of the table
    * @param p_behavior
    *           the behavior of the list
    * @param p_listSize
    *           the size of the list, or null to fill the part
    * @param p_detailsSize
    *           the size of the details part, or null to fill the part
    * @param p_detailsParts
    *           the registration entries of the details parts
    */
   public ModelRelationDetailsListPart(String p_id, int p_style, IModelRelationListPartBehavior p_behavior,
         ILayoutSizePolicy p_listSize, ILayoutSizePolicy p_detailsSize, List<?> p_detailsParts) {
      super(p_style, p_id, p_detailsParts);
      myBehavior = p_behavior;
      myListSize = p_listSize;
      myDetailsSize = p_detailsSize;
      myDetailsEntries = new ArrayList<>();
      for (Object entry : p_detailsParts) {
         if (entry instanceof ChildPartRegistrationEntry) {
            myDetailsEntries.add((ChildPartRegistrationEntry<?>) entry);
         }
      }
   }

   /**
    * @return the behavior of the list
    */
   public IModelRelationListPartBehavior getBehavior() {
      return myBehavior;
   }

   @Override
   protected void createContent(Composite p_parent) {
      Composite composite = new Composite(p_parent, SWT.NONE);
      composite.setLayout(new GridLayout(1, false));
      if (p_parent.getLayout() instanceof GridLayout) {
         composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      }
      if (myBehavior.annotateList()) {
         myLabel = new Label(composite, SWT.NONE);
      }
      Composite list = new Composite(composite, SWT.NONE);
      list.setLayout(new GridLayout(1, false));
      list.setLayoutData((myListSize == null) ? new GridData(SWT.FILL, SWT.FILL, true, true)
            : myListSize.createLayoutData());
      super.createContent(list);
      if (myBehavior.showToolBar()) {
         // made once the list is, whose selection its actions ask for; shown above the list
         ToolBarManager toolBar = new ToolBarManager(SWT.FLAT);
         fillToolBar(toolBar);
         toolBar.createControl(composite).moveAbove(list);
      }
      getViewer().addSelectionChangedListener(p_event -> selectionChanged());
      DefaultContextMenu menu = myBehavior.createContextMenu();
      if (menu != null) {
         menu.attach(getPartContainerContext(), getTableControl(), getViewer());
      }
      AbstractListPartHyperlinkNavigator navigator = myBehavior.getHyperLinkNavigator(this);
      if (navigator != null) {
         navigator.attach();
      }
      if (!myDetailsEntries.isEmpty()) {
         myDetailsComposite = new Composite(composite, SWT.NONE);
         myDetailsComposite.setLayout(new GridLayout(1, false));
         myDetailsComposite.setLayoutData((myDetailsSize == null) ? new GridData(SWT.FILL, SWT.FILL, true, true)
               : myDetailsSize.createLayoutData());
      }
      updateLabelAndActions();
   }

   private void fillToolBar(ToolBarManager p_toolBar) {
      if (myBehavior.hasAddAction()) {
         addToolBarAction(p_toolBar, "Add", () -> myBehavior.getAddOperationAction(getGUIServiceContext(),
               getCurrentInput(), this));
      }
      if (myBehavior.hasAddMultipleAction()) {
         addToolBarAction(p_toolBar, "Add Multiple...", null);
      }
      if (myBehavior.hasDeleteAction()) {
         addToolBarAction(p_toolBar, "Delete", () -> myBehavior.getDeleteOperationAction(getGUIServiceContext(),
               getCurrentInput(), getSelection(), this));
      }
      if (myBehavior.hasCustomActions()) {
         for (IAction action : myBehavior.getCustomActions(this)) {
            p_toolBar.add((action instanceof IModelRelationListPartCustomAction)
                  ? customAction(action, (IModelRelationListPartCustomAction) action) : action);
         }
      }
   }

   /**
    * @return a button that runs the custom action on the selected rows and is enabled where the action says so
    */
   private Action customAction(IAction p_action, IModelRelationListPartCustomAction p_custom) {
      Action action = new Action(p_action.getText(), p_action.getImageDescriptor()) {

         @Override
         public void run() {
            if (p_custom.isEnabled(getProjectContext(), getSelection())) {
               p_custom.run(getProjectContext(), getSelection());
               refresh();
            }
         }
      };
      action.setToolTipText(p_action.getToolTipText());
      myCustomActions.put(action, p_custom);
      return action;
   }

   /**
    * Adds a button that runs the simple action that the supplier gives, or for a null supplier asks for a number and
    * adds that many elements; the button is enabled while the action that it would run is (see
    * {@link #updateLabelAndActions()}).
    */
   private void addToolBarAction(ToolBarManager p_toolBar, String p_text, Supplier<ISimpleAction> p_action) {
      Action action = new Action(p_text) {

         @Override
         public void run() {
            ISimpleAction simple = (p_action == null) ? askAddMultiple() : p_action.get();
            if ((simple != null) && simple.isEnabled()) {
               simple.run();
               refresh();
            }
         }
      };
      myToolBarActions.put(action, (p_action == null) ? this::leastAddMultipleAction : p_action);
      p_toolBar.add(action);
   }

   /**
    * @return the least (x) and the most (y) number of elements that may be added at once now, or null where none may
    */
   private Point addMultipleBounds() {
      Point bounds = myBehavior.getMinMaxDuplicationCount(getGUIServiceContext(), getCurrentInput(), getSelection(),
            DEFAULT_DUPLICATION_COUNT, this);
      return ((bounds == null) || (bounds.y < Math.max(1, bounds.x))) ? null : bounds;
   }

   /**
    * @return what adds the least number of elements that may be added at once, or null where none may be added
    */
   private ISimpleAction leastAddMultipleAction() {
      Point bounds = addMultipleBounds();
      return (bounds == null) ? null : myBehavior.getAddMultipleOperationAction(getGUIServiceContext(),
            getCurrentInput(), getSelection(), Math.max(1, bounds.x), this);
   }

   private ISimpleAction askAddMultiple() {
      Point bounds = addMultipleBounds();
      if (bounds == null) {
         return null;
      }
      int min = Math.max(1, bounds.x);
      IInputValidator validator = p_text -> {
         try {
            int value = Integer.parseInt(p_text.trim());
            return ((value >= min) && (value <= bounds.y)) ? null : "Enter a number from " + min + " to " + bounds.y + ".";
         }
         catch (NumberFormatException e) {
            return "Enter a number.";
         }
      };
      InputDialog dialog = new InputDialog(getTableControl().getShell(), "Add Multiple", "Number of elements:",
            Integer.toString(min), validator);
      if (dialog.open() != Window.OK) {
         return null;
      }
      return myBehavior.getAddMultipleOperationAction(getGUIServiceContext(), getCurrentInput(), getSelection(),
            Integer.parseInt(dialog.getValue().trim()), this);
   }

   /**
    * @return the selected rows
    */
   public IStructuredSelection getSelection() {
      return (getViewer() == null) ? StructuredSelection.EMPTY : getViewer().getStructuredSelection();
   }

   private void updateLabelAndActions() {
      IModelRelation input = getCurrentInput();
      if ((myLabel != null) && !myLabel.isDisposed()) {
         Object label = (input == null) ? null : input.getAspectValueOrNull(ILabelAspect.class);
         myLabel.setText((label == null) ? "" : label.toString());
      }
      IModelRelation changeable = (input == null) ? null : myBehavior.getToolbarChangeableProvider(input);
      boolean enabled = (input != null) && ((changeable == null) || changeable.getState().isChangeable());
      for (Map.Entry<Action, Supplier<ISimpleAction>> entry : myToolBarActions.entrySet()) {
         // a button is enabled while the action that it would run can run (none where nothing is selected to delete)
         ISimpleAction simple = enabled ? entry.getValue().get() : null;
         entry.getKey().setEnabled((simple != null) && simple.isEnabled());
      }
      for (Map.Entry<Action, IModelRelationListPartCustomAction> custom : myCustomActions.entrySet()) {
         custom.getKey().setEnabled(enabled && custom.getValue().isEnabled(getProjectContext(), getSelection()));
      }
   }

   /**
    * Shows the details part that the behavior gives for the selection, with the selected row as its input.
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void selectionChanged() {
      updateLabelAndActions();
      if (myDetailsComposite == null) {
         return;
      }
      IStructuredSelection selection = getSelection();
      ChildPartRegistrationEntry<?> entry = myBehavior.getDetailsPart4Selection(myDetailsEntries, selection);
      if (entry != myDetailsEntry) {
         if (myDetailsPart != null) {
            disposeChildPart(myDetailsPart);
            myDetailsPart = null;
            for (org.eclipse.swt.widgets.Control child : myDetailsComposite.getChildren()) {
               child.dispose();
            }
         }
         myDetailsEntry = entry;
         if (entry != null) {
            myDetailsPart = (IPart<Object>) createChildPart(entry, selection.getFirstElement());
            myDetailsPart.create(myDetailsComposite);
         }
      }
      if (myDetailsPart != null) {
         IInputTransformation transformation = entry.getInputTransformation();
         Object row = selection.getFirstElement();
         myDetailsPart.setInput((transformation == null) ? row
               : transformation.transform(getGUIServiceContext(), this, row));
      }
      myDetailsComposite.layout(true, true);
   }

   @Override
   public void refresh() {
      super.refresh();
      updateLabelAndActions();
   }

   @Override
   protected IStructuredContentProvider createContentProvider() {
      return p_input -> {
         IModelRelation relation = (IModelRelation) p_input;
         Map<Object, IModelRelation> rows = new HashMap<>();
         for (Object value : ModelRelationUtil.getValues(relation, null)) {
            IModelRelation row = myRows.get(value);
            rows.put(value, (row != null) ? row : ModelRelation.anchor(relation.getServiceContext(), value));
         }
         myRows.clear();
         myRows.putAll(rows);
         List<IModelRelation> result = new ArrayList<>();
         for (Object value : ModelRelationUtil.getValues(relation, null)) {
            result.add(rows.get(value));
         }
         return result.toArray();
      };
   }

   @Override
   protected IIdentifyingTableLabelProvider createLabelProvider() {
      return new DefaultLabelProvider(this);
   }

   /**
    * The label of a row: the name of its element (its text where it has no name).
    */
   public static class DefaultLabelProvider extends IdentifyingTableLabelProviderAdapter {

      /** The list part whose rows are labelled. */
      protected final ModelRelationDetailsListPart myPart;

      /**
       * @param p_part
       *           the list part whose rows are labelled
       */
      public DefaultLabelProvider(ModelRelationDetailsListPart p_part) {
         myPart = p_part;
      }

      @Override
      public String getColumnText(Object p_element, int p_columnIndex) {
         Object element = (p_element instanceof IModelRelation)
               ? ModelRelationUtil.getFirstValue((IModelRelation) p_element, null)
               : p_element;
         if (element instanceof MIReferrable) {
            return ((MIReferrable) element).getName();
         }
         return (element == null) ? "" : element.toString();
      }

      /**
       * @return the label, with the mark of a tree node's label (see
       *         {@link com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode#appendVarianceDecoration}) where the
       *         relation's values exist in some variants only
       */
      protected String postfixWithVarianceMarker(String p_label, IModelRelation p_relation) {
         return p_relation.getSiblingState().isVariant() ? p_label + " [variant]" : p_label;
      }
   }
}
