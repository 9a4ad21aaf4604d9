/*
 * Builds the form for editing a BswM logical expression: a name field, an operator combo and a
 * checkable, reorderable table of mode conditions and logical expressions that can serve as
 * arguments. The constructor fills itemList in three steps. It first adds the current argument
 * targets, checked and in their stored order, then every other mode condition and logical
 * expression under the context, unchecked. Finally it drops the edited expression and every
 * expression that refers to it. Widget listeners write back into the name, operatorIndex and item
 * fields, and the getters read those fields, so callers read the result after the user has
 * finished with the controls.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.expr;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.core.util.TogglingTableViewerComparator;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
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
import org.eclipse.jface.viewers.ITableLabelProvider;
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
import org.eclipse.swt.widgets.ToolBar;

public class EditExpressionGUI extends Composite
{
    /**
     * Header click listener that installs on the column's viewer a new comparator built from the
     * viewer's label provider and this column; it changes only the displayed order, not itemList.
     */
    static final class SortToggler extends SelectionAdapter
    {
        private final TableViewerColumn column;

        SortToggler(final TableViewerColumn column)
        {
            this.column = column;
        }

        @Override
        public void widgetSelected(final SelectionEvent e)
        {
            this.column.getViewer().setComparator(
                    new TogglingTableViewerComparator((ITableLabelProvider) this.column.getViewer().getLabelProvider(), this.column));
        }
    }

    /**
     * One table row: a candidate argument container and whether it is checked, meaning it will be
     * returned as an argument.
     */
    static class Item
    {
        private final MIContainer container;
        private boolean selected;

        Item(MIContainer container, boolean selected)
        {
            super();
            this.container = container;
            this.selected = selected;
        }
    }

    /**
     * Set from the edited expression, then replaced by the text field content each time the field
     * loses focus.
     */
    private String name;
    /**
     * Index into both the operator combo and operatorName, which use the same order, so 0 is &&
     * and BSWM_AND, and 3 is XOR and BSWM_XOR.
     */
    private int operatorIndex = 0;
    /**
     * Checked items are added before unchecked ones, and the loops that break on the first
     * unchecked item rely on that order while the list is built.
     */
    private final List<Item> itemList = new ArrayList<>();

    /**
     * context is the container under which candidate mode conditions and logical expressions are
     * looked up; mliLogicalExpr is the expression being edited, or null, in which case no name is
     * set and nothing starts checked.
     */
    public EditExpressionGUI(MIHasContainer context, final MIContainer mliLogicalExpr, ExtendedFormToolkit domKit, Composite partcon)
    {
        super(partcon, SWT.NONE);

        setLayout(new GridLayout(2, false));

        // items
        if (mliLogicalExpr != null) {
            this.name = mliLogicalExpr.getName();
            // The current argument references become checked items in reference order, which is
            // the order getNewExpressionsInNewOrder later returns; targets that are not containers
            // are skipped.
            final Collection<MIReferrable> prmArgRefs = ModelUtil.getReferenceParameterTargets(mliLogicalExpr, "BswMArgumentRef");
            for (MIReferrable target : prmArgRefs) {
                if (target instanceof MIContainer) {
                    this.itemList.add(new Item((MIContainer) target, true));
                }
            }
        }

        final IProjectContext projectContext = ModelUtil.getProjectContext(context);
        final IModelRelation relMC = ModelRelation.container().container("BswMModeCondition").build().link(ModelRelation.anchor(
                projectContext.getInstance(IGUIServiceContextFactory.class).defaultContext(), new Object[] { context }));
        // Each mode condition under the context is added unchecked unless it is already a checked
        // argument; the scan stops at the first unchecked item because all checked ones precede
        // it. Example: with checked arguments A and B, condition B is skipped and condition C
        // becomes a third, unchecked row.
        for (MIContainer modeCond : TransformationUtil.unwrapDecoratableValues(relMC.getValues())) {
            boolean found = false;
            for (Item item : this.itemList) {
                if (!item.selected) {
                    break;
                }
                if (item.container == modeCond) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                this.itemList.add(new Item(modeCond, false));
            }
        }
        // Logical expressions are merged the same way, so an expression already used as an
        // argument appears only once.
        final IModelRelation relMLE = ModelRelation.container().container("BswMLogicalExpression").build().link(ModelRelation.anchor(
                projectContext.getInstance(IGUIServiceContextFactory.class).defaultContext(), new Object[] { context }));
        List<MIContainer> mliLogicalExprs = TransformationUtil.unwrapDecoratableValues(relMLE.getValues());
        if (mliLogicalExprs instanceof List<?>) {
            for (MIContainer mliLogicalExprTgl : mliLogicalExprs) {
                boolean found = false;
                for (Item item : this.itemList) {
                    if (!item.selected) {
                        break;
                    }
                    if (item.container == mliLogicalExprTgl) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    this.itemList.add(new Item(mliLogicalExprTgl, false));
                }
            }
        }
        // Runs after both merges so the edited expression and every expression that uses it,
        // directly or through others, are removed from the candidates; offering them would let the
        // expression become its own argument.
        removeExpressionItem(mliLogicalExpr);

        // name
        domKit.createLabel(this, "Name:");
        final Text text = domKit.createText(this, this.name);
        // The name is copied only on focus loss, so getSelectedName returns newly typed text only
        // after the field has been left.
        text.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e)
            {
                EditExpressionGUI.this.name = text.getText();
            }
        });
        text.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false));

        // operator
        domKit.createLabel(this, "Operator:");
        final Combo combo = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
        combo.setItems(new String[] { "&&", "||", "NAND", "XOR" });
        // operatorIndex is still 0 here, so a new expression starts with &&.
        combo.select(this.operatorIndex);
        combo.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent event)
            {
                EditExpressionGUI.this.operatorIndex = combo.getSelectionIndex();
            }
        });
        // The stored BswMLogicalOperator value is mapped back to a combo index, and an absent or
        // unknown value gives 0. The field is set directly because a programmatic select does not
        // fire the selection listener.
        if (mliLogicalExpr != null) {
            this.operatorIndex = indexOfOperator(ModelRelationUtil.getFirstValue(
                    Expression.BSWM_LOGICAL_OPERATOR.link(ModelRelation.anchor(projectContext.getInstance(IGUIServiceContextFactory.class)
                            .defaultContext(), new Object[] { mliLogicalExpr })), null));
            combo.select(this.operatorIndex);
        }

        // expressions
        final Composite expressionsComposite = domKit.createComposite(this);
        expressionsComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        expressionsComposite.setLayout(new GridLayout(2, false));
        ToolBarManager manager = new ToolBarManager(SWT.VERTICAL);
        final ToolBar tb = manager.createControl(expressionsComposite);
        tb.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false));
        // SINGLE selection means Up and Down always act on one row; CHECK adds the check box that
        // maps to Item.selected.
        final Table table = new Table(expressionsComposite, SWT.CHECK | SWT.FULL_SELECTION | SWT.SINGLE);
        final CheckboxTableViewer viewer = new CheckboxTableViewer(table);
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        table.setHeaderVisible(true);
        TableViewerColumn column = new TableViewerColumn(viewer, SWT.LEFT);
        column.getColumn().setText("Name");
        column.getColumn().addSelectionListener(new SortToggler(column));
        column = new TableViewerColumn(viewer, SWT.LEFT);
        column.getColumn().setText("Expression");
        column.getColumn().addSelectionListener(new SortToggler(column));
        viewer.setContentProvider(new IStructuredContentProvider() {
            @Override
            public void inputChanged(Viewer paramViewer, Object paramObject1, Object paramObject2)
            {
            }
            @Override
            public void dispose()
            {
            }
            @SuppressWarnings("synthetic-access")
            @Override
            public Object[] getElements(Object paramObject)
            {
                // itemList is read again on every refresh, so reordering it and calling refresh is
                // enough to update the table.
                return EditExpressionGUI.this.itemList.toArray();
            }
        });
        viewer.setLabelProvider(new TableLabelProvider() {
            @Override
            public String getColumnText(Object paramObject, int paramInt)
            {
                // Column 0 shows the container name; any other column shows the text produced by
                // the EXPRESSION_TEXT relation anchored on the row's container.
                final MIContainer mliLogicalExprTgl = ((EditExpressionGUI.Item) paramObject).container;
                if (paramInt == 0) {
                    return mliLogicalExprTgl.getName();
                }
                return ModelRelationUtil.getFirstValue(ModelRelation
                        .anchor(Expression.EXPRESSION_TEXT, projectContext.getInstance(IGUIServiceContextFactory.class).defaultContext(),
                                new Object[] { mliLogicalExprTgl }), String.class);
            }
        });
        viewer.setInput(this.itemList);
        // Check marks are applied to the leading checked items only; the loop can stop at the
        // first unchecked one because of the list order.
        for (Item item : this.itemList) {
            if (!item.selected) {
                break;
            }
            viewer.setChecked(item, true);
        }
        for (TableColumn col : viewer.getTable().getColumns()) {
            col.pack();
        }
        // Keeps Item.selected in step with the check box; checking a row also selects it, which
        // fires the selection listener and refreshes the toolbar actions.
        viewer.addCheckStateListener(new ICheckStateListener() {
            @Override
            public void checkStateChanged(final CheckStateChangedEvent event)
            {
                Object obj = event.getElement();
                for (Item item : EditExpressionGUI.this.itemList) {
                    if (item == obj) {
                        item.selected = event.getChecked();
                        if (item.selected) {
                            viewer.setSelection(new StructuredSelection(obj));
                        }
                        break;
                    }
                }
            }
        });
        // Up and Down depend on the selected row, so every selection change makes the toolbar
        // items re-read their enablement.
        viewer.addSelectionChangedListener(new ISelectionChangedListener() {
            @SuppressWarnings("synthetic-access")
            @Override
            public void selectionChanged(final SelectionChangedEvent event)
            {
                for (IContributionItem item : manager.getItems()) {
                    item.update();
                }
            }
        });
        // Moves the selected checked item above the nearest checked item before it, skipping any
        // unchecked rows in between.
        manager.add(new Action("Up", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.UP)) {
            @Override
            public boolean isEnabled()
            {
                // Enabled only when a checked row is selected and that row is not the first
                // checked item in itemList.
                final Item selItem = (Item) ((IStructuredSelection) viewer.getSelection()).getFirstElement();
                if (selItem != null && selItem.selected) {
                    for (Item item : EditExpressionGUI.this.itemList) {
                        if (item.selected) {
                            return item != selItem;
                        }
                    }
                }
                return false;
            }

            @SuppressWarnings("synthetic-access")
            @Override
            public void run()
            {
                final Item selItem = (Item) ((IStructuredSelection) viewer.getSelection()).getFirstElement();
                final int idx = EditExpressionGUI.this.itemList.indexOf(selItem);
                // Removing at idx and inserting at i places the item directly before the previous
                // checked item. Example: checked A at 0, unchecked X at 1 and checked S at 2;
                // moving S up gives S, A, X.
                for (int i = idx - 1; i >= 0; --i) {
                    if (EditExpressionGUI.this.itemList.get(i).selected) {
                        EditExpressionGUI.this.itemList.remove(idx);
                        EditExpressionGUI.this.itemList.add(i, selItem);
                        viewer.refresh();
                        viewer.reveal(selItem);
                        for (IContributionItem item : manager.getItems()) {
                            item.update();
                        }
                        break;
                    }
                }
            }
        });
        manager.add(new Action("Down", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.DOWN)) {
            @Override
            public boolean isEnabled()
            {
                // Mirror of Up: enabled only for a checked row that is not the last checked item.
                final Item selItem = (Item) ((IStructuredSelection) viewer.getSelection()).getFirstElement();
                if (selItem != null && selItem.selected) {
                    for (int i = EditExpressionGUI.this.itemList.size() - 1; i >= 0; --i) {
                        final Item item = EditExpressionGUI.this.itemList.get(i);
                        if (item.selected) {
                            return item != selItem; 
                        }
                    }
                }
                return false;
            }

            @SuppressWarnings("synthetic-access")
            @Override
            public void run()
            {
                final Item selItem = (Item) ((IStructuredSelection) viewer.getSelection()).getFirstElement();
                final int idx = EditExpressionGUI.this.itemList.indexOf(selItem);
                // After removal at idx, later entries shift down one, so inserting at i lands the
                // item just after the next checked one. Example: checked S at 0, unchecked X at 1
                // and checked B at 2; removal gives X, B, and inserting at 2 gives X, B, S.
                for (int i = idx + 1; i < EditExpressionGUI.this.itemList.size(); ++i) {
                    if (EditExpressionGUI.this.itemList.get(i).selected) {
                        EditExpressionGUI.this.itemList.remove(idx);
                        EditExpressionGUI.this.itemList.add(i, selItem);
                        viewer.refresh();
                        viewer.reveal(selItem);
                        for (IContributionItem item : manager.getItems()) {
                            item.update();
                        }
                        break;
                    }
                }
            }
        });
        // Creates the toolbar items for both actions; their enablement follows the current
        // selection, which is initially empty.
        manager.update(false);
    }

    /**
     * Removes the given expression and, recursively, every logical expression holding a reference
     * to it. Recursion continues only after an actual removal, so each recursive call has shrunk
     * the list and the recursion ends.
     */
    private void removeExpressionItem(final MIContainer mliLogicalExpr)
    {
        if (mliLogicalExpr == null) {
            return;
        }
        boolean removed = false;
        for (int idx = 0; idx < this.itemList.size(); ++idx) {
            if (this.itemList.get(idx).container == mliLogicalExpr) {
                this.itemList.remove(idx);
                removed = true;
                break;
            }
        }
        if (!removed) { // avoid infinite recursion
            return;
        }

        // Each reference pointing at the expression is examined; the parent of its owner is the
        // container that holds that reference.
        Collection<MIReferrableARRef> mliReferrablesTGLREFRefTargetsOwner = mliLogicalExpr.getReferrableARRefRefTargetsOwner();

        for (final MIReferrableARRef refSource : mliReferrablesTGLREFRefTargetsOwner) {
            if (refSource.getReferenceValueOwner() == null) {
                continue;
            }
            final String srcDef = ModelUtil.getDefinitionString(refSource.getReferenceValueOwner().getParent());
            // Only references held by logical expressions lead further; references owned by
            // containers of other definitions are left alone.
            if (srcDef != null && srcDef.endsWith("BswMLogicalExpression")) {
                removeExpressionItem(refSource.getReferenceValueOwner().getParent());
            }
        }
    }

    /**
     * Returns the combo index whose operator name equals obj, or 0 when obj is null or matches
     * none of the four names.
     */
    private int indexOfOperator(Object obj)
    {
        for (int idx = 0; idx < 4; ++idx) {
            if (operatorName(idx).equals(obj)) {
                return idx;
            }
        }
        return 0;
    }

    /**
     * Maps a combo index to the stored BswMLogicalOperator value; indices outside 0 to 3 give
     * null.
     */
    private static String operatorName(int idx)
    {
        switch (idx) {
            case 0:
                return "BSWM_AND";
            case 1:
                return "BSWM_OR";
            case 2:
                return "BSWM_NAND";
            case 3:
                return "BSWM_XOR";
            default: 
                return null;
        }
    }

    public String getSelectedOperator()
    {
        return operatorName(this.operatorIndex);
    }

    /**
     * Returns the AUTOSAR paths of the checked items in itemList order. That order reflects Up and
     * Down moves but not the table's sort, and the list is empty when nothing is checked.
     */
    public List<String> getNewExpressionsInNewOrder(IReferrableAccess access)
    {
        List<String> result = new ArrayList<>();
        for (Item item : this.itemList) {
            if (item.selected) {
                result.add(access.getAutosarPath(item.container));
            }
        }
        return result;
    }

    public String getSelectedName()
    {
        return name;
    }

}
