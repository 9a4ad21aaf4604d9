package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMLogicalExpressionsPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMLogicalExpressionNode;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.core.util.TogglingTableViewerComparator;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;

/**
 * GUI for defining a logical expression: operator, name and order and
 * selection of the expressions.
 */
public class EditExpressionGUI extends Composite {

   /** The selected operator */
   private int operatorIndex = 0;
   /** The selected name */
   private String name;
   /** The selection and order of the operands */
   private final List<Item> items = new ArrayList<>();

   /**
    * Creates a new editor part.
    *
    * @param moduleConfiguration the module configuration
    * @param selectedExpression the selected expression to edit (may be <code>null</code> for a new expression)
    * @param toolkit to create the GUI elements
    * @param parent to attach to
    */
   public EditExpressionGUI(
         MIHasContainer moduleConfiguration,
         MIContainer selectedExpression,
         ExtendedFormToolkit toolkit,
         Composite parent) {
      super(parent, SWT.NONE);

      setLayout(new GridLayout(2, false));

      // meta model instances
      if (selectedExpression != null) {
         name = selectedExpression.getName();

         // selected arguments
         for (MIReferrable ref : ModelUtil.getReferenceParameterTargets(selectedExpression, "BswMArgumentRef")) {
            if (ref instanceof MIContainer) {
               items.add(new Item((MIContainer) ref, true));
            }
         }
      }

      // only mode conditions and logic expressions which are not already contained as parameter
      Object allExpressions = MDFRelationBuilder.container(moduleConfiguration)
            .containers("BswMModeCondition")
            .build().getValue(false, false);
      // From here on, items holds the arguments already referenced by the edited expression first,
      // in their stored order, followed by unselected candidates. The duplicate check below and
      // the check-mark loop further down rely on this and stop at the first unselected item.
      if (allExpressions instanceof List<?>) {
         // Each element is taken to be an MIContainer, and candidates are matched against items by
         // identity, not equality.
         for (MIContainer candidate : (List<MIContainer>) allExpressions) {
            boolean contains = false;
            for (Item item : items) {
               if (!item.selected) break;
               if (item.container == candidate) {
                  contains = true;
                  break;
               }
            }
            if (!contains) items.add(new Item(candidate, false));
         }
      }

      // Logical expressions are appended after the mode conditions, so unselected mode conditions
      // come first in the list.
      allExpressions = MDFRelationBuilder.container(moduleConfiguration)
            .containers("BswMLogicalExpression")
            .build().getValue(false, false);
      if (allExpressions instanceof List<?>) {
         for (MIContainer candidate : (List<MIContainer>) allExpressions) {
            boolean contains = false;
            for (Item item : items) {
               if (!item.selected) break;
               if (item.container == candidate) {
                  contains = true;
                  break;
               }
            }
            if (!contains) items.add(new Item(candidate, false));
         }
      }

      // do not add the current expression itself (as well as their parents) to the list
      removeExpressionAndDependents(selectedExpression);

      // GUI parts
      toolkit.createLabel(this, "Name:");

      // The name field is copied into name only when it loses focus, so getSelectedName reflects
      // typed text only after that.
      final Text nameText = toolkit.createText(this, name);
      nameText.addFocusListener(new FocusAdapter() {
         @Override
         public void focusLost(FocusEvent e) {
            name = nameText.getText();
         }
      });
      nameText.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false));

      toolkit.createLabel(this, "Operator:");

      final Combo operatorCombo = new Combo(this, SWT.READ_ONLY | SWT.DROP_DOWN);
      // The entry order must match the indices in operatorName: 0 is BSWM_AND, 1 BSWM_OR, 2
      // BSWM_NAND and 3 BSWM_XOR.
      operatorCombo.setItems(new String[] {"&&", "||", "NAND", "XOR"});
      operatorCombo.select(operatorIndex);
      operatorCombo.addSelectionListener(new SelectionAdapter() {
         @Override
         public void widgetSelected(SelectionEvent e) {
            operatorIndex = operatorCombo.getSelectionIndex();
         }
      });

      // edit the selected operator
      if (selectedExpression != null) {
         // A missing or unknown stored operator falls back to index 0 in operatorIndexOf.
         operatorIndex = operatorIndexOf(BswMLogicalExpressionNode.BSWM_LOGICAL_OPERATOR
               .link(MDFRelationBuilder.container(selectedExpression).build())
               .getValue(false, false));
         operatorCombo.select(operatorIndex);
      }

      Composite operandsGroup = toolkit.createComposite(this);
      operandsGroup.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
      operandsGroup.setLayout(new GridLayout(2, false));

      final ToolBarManager toolBar = new ToolBarManager(SWT.VERTICAL);
      toolBar.createControl(operandsGroup)
            .setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false));

      Table table = new Table(operandsGroup, SWT.CHECK | SWT.SINGLE | SWT.FULL_SELECTION);
      final CheckboxTableViewer viewer = new CheckboxTableViewer(table);
      viewer.getTable().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      viewer.getTable().setHeaderVisible(true);

      final TableViewerColumn nameColumn =
            new TableViewerColumn(viewer, SWT.LEFT);
      nameColumn.getColumn().setText("Name");
      // Sorting a column changes only the displayed order; the operand order returned comes from
      // items, which only Up and Down change.
      nameColumn.getColumn().addSelectionListener(new SortToggler(nameColumn));

      final TableViewerColumn expressionColumn =
            new TableViewerColumn(viewer, SWT.LEFT);
      expressionColumn.getColumn().setText("Expression");
      expressionColumn.getColumn().addSelectionListener(new SortToggler(expressionColumn));

      viewer.setContentProvider(new IStructuredContentProvider() {
         @Override
         public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
            // ignored
         }

         @Override
         public void dispose() {
            // ignored
         }

         @Override
         public Object[] getElements(Object inputElement) {
            // A fresh array of items is returned on every call, so viewer.refresh() shows the
            // order after Up or Down.
            return items.toArray();
         }
      });
      viewer.setLabelProvider(new TableLabelProvider() {
         @Override
         public String getColumnText(Object element, int columnIndex) {
            MIContainer ref = ((Item) element).container;
            if (columnIndex == 0) return ref.getName();
            Object expression = BswMLogicalExpressionsPart.EXPRESSION
                  .link(MDFRelationBuilder.container(ref).build())
                  .getValue(false, false);
            return expression == null ? null : expression.toString();
         }
      });
      viewer.setInput(items);

      // Because the referenced arguments form the prefix of items, the loop can stop at the first
      // unchecked entry.
      for (Item item : items) {
         if (!item.selected) {
            break;
         } else {
            viewer.setChecked(item, true);
         }
      }

      // Columns are packed after the input is set, so the widths fit the actual names and
      // expressions.
      for (TableColumn column : viewer.getTable().getColumns()) {
         column.pack();
      }

      viewer.addCheckStateListener(new ICheckStateListener() {
         @Override
         public void checkStateChanged(CheckStateChangedEvent event) {
            Object selected = event.getElement();
            for (Item item : items) {
               if (item == selected) {
                  item.selected = event.getChecked();
                  if (item.selected) {
                     // Selecting the newly checked row fires the selection listener, which updates
                     // the enabled state of Up and Down.
                     viewer.setSelection(new StructuredSelection(selected));
                  }
                  break;
               }
            }
         }
      });

      viewer.addSelectionChangedListener(new ISelectionChangedListener() {
         @Override
         public void selectionChanged(SelectionChangedEvent event) {
            // update() makes each tool item query isEnabled() again on its action.
            for (IContributionItem item : toolBar.getItems()) {
               item.update();
            }
         }
      });

      toolBar.add(new Action("Up",
            ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.UP)) {
         @Override
         public boolean isEnabled() {
            Item selection = (Item) ((IStructuredSelection) viewer.getSelection()).getFirstElement();
            // Up is enabled only when some checked item comes before the selection. The first
            // checked item reached decides: if it is the selection itself, nothing checked
            // precedes it.
            if (selection == null || !selection.selected) return false;
            for (Item item : items) {
               if (!item.selected) continue;
               if (item == selection) break;
               return true;
            }
            return false;
         }

         @Override
         public void run() {
            // swap selection with the previous element
            Item selection = (Item) ((IStructuredSelection) viewer.getSelection()).getFirstElement();
            // This moves the selection directly before the nearest checked item above it, skipping
            // unchecked ones. Example: [A, x, B] with A and B checked and B selected gives i = 0
            // and the result [B, A, x].
            int selIndex = items.indexOf(selection);
            for (int i = selIndex - 1; i >= 0; i--) {
               if (items.get(i).selected) {
                  // Since i < selIndex, removing first does not shift position i.
                  items.remove(selIndex);
                  items.add(i, selection);
                  viewer.refresh();
                  viewer.reveal(selection);
                  for (IContributionItem item : toolBar.getItems()) {
                     item.update();
                  }
                  break;
               }
            }
         }
      });

      toolBar.add(new Action("Down",
            ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.DOWN)) {
         @Override
         public boolean isEnabled() {
            Item selection = (Item) ((IStructuredSelection) viewer.getSelection()).getFirstElement();
            // This mirrors Up, scanning from the end. Down is enabled only when a checked item
            // follows the selection.
            if (selection == null || !selection.selected) return false;

            for (int i = items.size() - 1; i >= 0; i--) {
               Item item = items.get(i);
               if (!item.selected) continue;
               if (item == selection) return false;
               return true;
            }
            return false;
         }

         @Override
         public void run() {
            // swap selection with the next element
            Item selection = (Item) ((IStructuredSelection) viewer.getSelection()).getFirstElement();
            // This moves the selection directly after the nearest checked item below it. Example:
            // [A, x, B] with A selected gives i = 2. After the remove the list is [x, B], and
            // add(2, A) gives [x, B, A].
            int selIndex = items.indexOf(selection);
            for (int i = selIndex + 1; i < items.size(); i++) {
               if (items.get(i).selected) {
                  items.remove(selIndex);
                  items.add(i, selection);
                  viewer.refresh();
                  viewer.reveal(selection);
                  for (IContributionItem item : toolBar.getItems()) {
                     item.update();
                  }
                  break;
               }
            }
         }
      });
      // This creates the tool items for both actions. With no row selected yet, both start
      // disabled.
      toolBar.update(false);
   }

   /**
    * Removes the given expression and all logical expressions referencing it
    * from {@link #items}.
    *
    * @param expression the expression to remove
    */
   private void removeExpressionAndDependents(MIContainer expression) {
      // A null expression means a new expression is being edited, which has nothing to exclude.
      if (expression == null) return;
      boolean removed = false;
      for (int i = 0; i < items.size(); i++) {
         if (items.get(i).container == expression) {
            items.remove(i);
            removed = true;
            break;
         }
      }
      // Each expression is removed before its dependents are visited, and a missing one ends the
      // call. So every expression is processed at most once, and circular references still
      // terminate.
      if (!removed) return; // not contained, nothing more to remove

      // recursively identify all references and remove all expressions found
      for (MIReferrableARRef ownedRef : expression.getReferrableARRefRefTargetsOwner()) {
         if (ownedRef.getReferenceValueOwner() == null) continue;
         String type = ModelUtil.getDefinitionString(
               ownedRef.getReferenceValueOwner().getParent());
         // A logical expression that references this one (directly or through others) would refer
         // back to itself if chosen as an operand, so it is removed too.
         if (type != null && type.endsWith("BswMLogicalExpression")) {
            removeExpressionAndDependents(ownedRef.getReferenceValueOwner().getParent());
         }
      }
   }

   /**
    * Gets the index of the operator as used in the operator combo.
    *
    * @param operator the selected operator
    * @return the index of the operator
    */
   private int operatorIndexOf(Object operator) {
      for (int i = 0; i < 4; i++) {
         // operatorName is non-null for 0..3, so a null operator never matches and yields the
         // fallback.
         if (operatorName(i).equals(operator)) return i;
      }
      return 0/*BSWM_AND*/; // fallback
   }

   /**
    * Gets the name of the selected operator as internal name (for MDF).
    *
    * @param index the index of the operator
    * @return the operator name as it is known within MDF
    */
   private static String operatorName(int index) {
      switch (index) {
      case 0: return "BSWM_AND";
      case 1: return "BSWM_OR";
      case 2: return "BSWM_NAND";
      case 3: return "BSWM_XOR";
      // Out-of-range indices, such as -1 from a combo without a selection, give null.
      default: return null;
      }
   }

   /**
    * Gets the selected operator as internal name (for MDF).
    *
    * @return the operator name as it is known within MDF
    */
   public String getSelectedOperator() {
      return operatorName(operatorIndex);
   }

   /**
    * Gets the operands of the expression according to the selection and order
    * (identified by autosar path strings from the GUI.
    *
    * @param ref an {@link IReferrableAccess} for getting the autosar path for the instances
    * @return the list of operands (autosar paths as strings) to use for the
    *         expression; these objects are immutable. Modifying the list will
    *         not affect the internal datamodel.
    */
   public List<String> getNewExpressionsInNewOrder(IReferrableAccess ref) {
      List<String> expressions = new ArrayList<String>();
      for (EditExpressionGUI.Item item : items) {
         // Only checked items are returned, in the order of items regardless of table sorting. If
         // none is checked, the list is empty.
         if (item.selected) expressions.add(ref.getAutosarPath(item.container));
      }
      return expressions;
   }

   /**
    * Gets the selected name.
    *
    * @return the name which has been edited in this part.
    */
   public String getSelectedName() {
      return name;
   }

   // static inner classes

   /** An operand candidate together with its selection state */
   static class Item {
      /** The container we are wrapping */
      private final MIContainer container;
      /** true if this expression is part of the new operand set */
      private boolean selected;

      public Item(MIContainer container, boolean selected) {
         this.container = container;
         this.selected = selected;
      }
   }

   /** Toggles the sort direction if selected again */
   static final class SortToggler extends SelectionAdapter {
      /** The column to toggle */
      private final TableViewerColumn column;

      public SortToggler(TableViewerColumn column) {
         this.column = column;
      }

      @Override
      public void widgetSelected(SelectionEvent e) {
         // A new comparator is installed on every header click of this column.
         column.getViewer().setComparator(new TogglingTableViewerComparator(column));
      }
   }
}
