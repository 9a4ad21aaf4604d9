/*
 * Builds the form for editing one BswM mode condition: a name field, a checkbox table of the mode
 * request ports found in the given container, an operator combo and a state combo. Listeners copy
 * widget input into fields, and the getters read those fields back. Checking or unchecking a port
 * updates selectedModes and calls updateStateItems, which refills the state combo from the first
 * selected port's mode states. A null conditionContainer means a new condition: selecting a port
 * narrows the table to ports of the same mode type. A non-null one means editing: the form is
 * preloaded from it, and checking a second port replaces the first.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMLogicalExpressionNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.TogglingViewerComparator;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;

public class EditConditionGUI extends Composite {

    private CheckboxTableViewer modeViewer;
    /**
     * Source for the table's content provider; filtering removes rows from the viewer only, so a
     * refresh shows the full list again.
     */
    private final List<MIContainer> modeRequestPorts = new ArrayList<>();
    private String name;
    private final List<MIContainer> selectedModes = new ArrayList<>();
    private int operatorIndex;
    /**
     * State objects offered in the state combo, at the same index as its items; null when the
     * selected port has no list of states.
     */
    private Object[] values;
    /**
     * Index into values, or -1 when the state text was typed or no list entry is chosen.
     */
    private int stateIndex;
    private String customState;

    public EditConditionGUI(MIHasContainer modePortsContainer, MIContainer conditionContainer, ExtendedFormToolkit toolkit, Composite parent) {
        super(parent, 0);
        Object list = MDFRelationBuilder.container(modePortsContainer).containers(new String[]{"BswMModeRequestPort"}).build().getValue(false, false);
        // Only a List result fills the table; any other value leaves it empty.
        if (list instanceof List) { // getValue does not necessarily return a List
            this.modeRequestPorts.addAll((List<? extends MIContainer>) list);
        }
        setLayout(new GridLayout(2, false));
        toolkit.createLabel(this, "Name:");
        // The field is only copied into name when it loses focus, so for a new condition
        // getSelectedName stays null until then.
        Text nameText = toolkit.createText(this, this.name);
        nameText.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                EditConditionGUI.this.name = nameText.getText();
            }
        });
        nameText.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false));
        this.modeViewer = new CheckboxTableViewer(new Table(this, SWT.CHECK));
        this.modeViewer.getTable().setHeaderVisible(true);
        TableViewerColumn nameColumn = new TableViewerColumn(this.modeViewer, SWT.LEFT);
        TableColumn column = nameColumn.getColumn();
        column.setText("Mode Request Ports");
        column.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                new TogglingViewerComparator(nameColumn);
            }
        });
        this.modeViewer.getControl().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        this.modeViewer.setContentProvider(new IStructuredContentProvider() {
            @Override
            public void inputChanged(Viewer viewer, Object inputVal, Object changeVal) {
            }

            @Override
            public void dispose() {
            }

            @Override
            public Object[] getElements(Object inputVal) {
                // Returns every port in the list, whatever the viewer input is.
                return EditConditionGUI.this.modeRequestPorts.toArray();
            }
        });
        this.modeViewer.setLabelProvider(new ILabelProvider() {
            @Override
            public void removeListener(ILabelProviderListener listener) {
            }

            @Override
            public boolean isLabelProperty(Object element, String property) {
                return false;
            }

            @Override
            public void dispose() {
            }

            @Override
            public void addListener(ILabelProviderListener listener) {
            }

            @Override
            public String getText(Object element) {
                return ((MIContainer) element).getName();
            }

            @Override
            public Image getImage(Object element) {
                return null;
            }
        });
        this.modeViewer.setInput(this.modeRequestPorts);
        column.pack();
        toolkit.createLabel(this, "Operator:");
        final Combo operatorCombo = new Combo(this, 12);
        operatorCombo.setItems(new String[]{"==", "!="});
        operatorCombo.select(0);
        operatorCombo.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                // Index 0 means "==" and 1 means "!=", as getSelectedOperator maps them.
                EditConditionGUI.this.operatorIndex = operatorCombo.getSelectionIndex();
            }
        });
        toolkit.createLabel(this, "State:");
        final Combo stateCombo = new Combo(this, 4);
        stateCombo.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                EditConditionGUI.this.stateIndex = stateCombo.getSelectionIndex();
            }
        });
        stateCombo.addModifyListener(new ModifyListener() {
            @Override
            public void modifyText(ModifyEvent e) {
                // Any text change stores the text as a custom state and clears stateIndex; a later
                // list selection sets stateIndex again.
                EditConditionGUI.this.customState = stateCombo.getText();
                EditConditionGUI.this.stateIndex = -1;
            }
        });
        stateCombo.setLayoutData(new GridData(300, -1));
        this.modeViewer.addCheckStateListener(new ICheckStateListener() {
            @Override
            public void checkStateChanged(CheckStateChangedEvent event) {
                // Keeps selectedModes in check order, so index 0 is always the oldest checked port
                // that is still checked.
                if (event.getChecked()) {
                    EditConditionGUI.this.selectedModes.add((MIContainer) event.getElement());
                } else {
                    EditConditionGUI.this.selectedModes.remove(event.getElement());
                }
                EditConditionGUI.this.modeViewer.setSelection(new StructuredSelection(event.getElement()));
                EditConditionGUI.this.updateStateItems(stateCombo, EditConditionGUI.this.modeViewer, EditConditionGUI.this.modeRequestPorts, conditionContainer);
            }
        });
        // In edit mode the form is preloaded from the existing condition, so name is set here
        // without waiting for a focus change.
        if (conditionContainer != null) {
            nameText.setText(conditionContainer.getName());
            this.name = conditionContainer.getName();
            MIReferrable referenceParameterTarget = ModelUtil.getReferenceParameterTarget(conditionContainer, "BswMConditionMode");
            IModelRelation conditionRelatedModelRelation = MDFRelationBuilder.container(conditionContainer).build();
            if (referenceParameterTarget instanceof MIContainer) {
                this.modeViewer.setChecked(referenceParameterTarget, true);
                this.modeViewer.setSelection(new StructuredSelection(referenceParameterTarget));
                this.modeViewer.reveal(referenceParameterTarget);
                this.selectedModes.add((MIContainer) referenceParameterTarget);
                // Fills the state combo first, so the requested value can be matched against its
                // items.
                updateStateItems(stateCombo, this.modeViewer, this.modeRequestPorts, conditionContainer);
                // The BSW requested mode is tried first, and the mode value reference is used only
                // when that yields null.
                Object requestedValue = BswMLogicalExpressionNode.BSWM_BSW_REQUESTED_MODE.link(conditionRelatedModelRelation).getValue(false, false);
                if (requestedValue == null) {
                    requestedValue = BswMLogicalExpressionNode.BSWM_MODE_VALUE_REF.link(conditionRelatedModelRelation).getValue(false, false);
                }
                // Matching uses String.equals on the item text, so only a String value can match.
                // For example, items ["A", "B"] with requested "B" select index 1 and set
                // stateIndex to 1; with no match nothing is selected.
                if ((requestedValue != null) && (values != null)) {
                    int i = 0;
                    for (String item : stateCombo.getItems()) {
                        if (item.equals(requestedValue)) {
                            stateCombo.select(i);
                            this.stateIndex = i;
                            break;
                        }
                        i++;
                    }
                }
            }
            Object link = BswMLogicalExpressionNode.BSWM_CONDITION_TYPE.link(conditionRelatedModelRelation).getValue(false, false);
            // Any value other than "BSWM_EQUALS_NOT", including null, maps to index 0, "==".
            this.operatorIndex = "BSWM_EQUALS_NOT".equals(link) ? 1 : 0;
            operatorCombo.select(operatorIndex);
        }
    }

    /**
     * Acts on the number of checked ports; any count above two leaves the table and combo as they
     * are.
     */
    private void updateStateItems(final Combo stateCombo, final CheckboxTableViewer modeViewer, final List<MIContainer> modeRequestPorts, final MIContainer conditionContainer) {
        switch (this.selectedModes.size()) {
            case 0:
                // With a new condition, refresh brings back the rows that case 1 removed, so any
                // port can be chosen again.
                if (conditionContainer == null) {
                    modeViewer.refresh();
                }
                stateCombo.removeAll();
                this.values = null;
                break;
            case 2:
                if (conditionContainer != null) {
                    // keep only the newest mode and continue with it
                    modeViewer.setChecked(this.selectedModes.remove(0), false);
                } else {
                    // With a new condition, a second check is recorded but the state items stay
                    // those of the first port.
                    return;
                }
            // Reached directly or by falling through from case 2, with exactly one port left in
            // selectedModes.
            case 1:
                // With a new condition, rows whose mode type differs from the checked port's are
                // removed from the viewer; the backing list is unchanged.
                if (conditionContainer == null) {
                    BswMUtil.EModeType type = BswMUtil.EModeType.getModeTypeOfModeRequestPort(this.selectedModes.get(0));
                    for (MIContainer container : modeRequestPorts) {
                        if (BswMUtil.EModeType.getModeTypeOfModeRequestPort(container) != type) {
                            modeViewer.remove(container);
                        }
                    }
                }
                Object stateObj = BswMUtil.EModeType.getModeStates(this.selectedModes.get(0));
                // The String class marker stands for a mode with no fixed states: the list is
                // emptied so the user types the state.
                if (stateObj == String.class) {
                    stateCombo.removeAll();
                    this.values = null;
                } else {
                    if ((stateObj instanceof List)) {
                        List eList = (List) stateObj;
                        this.values = eList.toArray();
                        // Cleared because an index into the previous list would point at the wrong
                        // state.
                        this.stateIndex = -1;
                        String[] newItems = new String[this.values.length];
                        // Labels follow the values order: an MIReferrable shows its name, other
                        // objects their toString, and null shows an empty string.
                        for (int i = 0; i < this.values.length; i++) {
                            if ((this.values[i] instanceof MIReferrable)) {
                                newItems[i] = ((MIReferrable) this.values[i]).getName();
                            } else if (this.values[i] != null) {
                                newItems[i] = this.values[i].toString();
                            } else {
                                newItems[i] = "";
                            }
                        }
                        stateCombo.setItems(newItems);
                    } else {
                        stateCombo.removeAll();
                        this.values = null;
                    }
                }
                break;
        }
    }

    public String getSelectedOperator() {
        return this.operatorIndex == 0 ? "BSWM_EQUALS" : "BSWM_EQUALS_NOT";
    }

    public String getSelectedName() {
        return this.name;
    }

    public Object getSelectedState() {
        // Uses the list entry when values exists and stateIndex is set, or when no custom text
        // exists; otherwise the typed text wins. For example, values [X, Y] with stateIndex 1
        // gives Y; stateIndex -1 with text "FOO" gives "FOO"; an index out of range with no text
        // gives null.
        if (((this.values != null) && (this.stateIndex != -1)) || (this.customState == null) || (this.customState.isEmpty())) {
            return this.values == null || this.stateIndex < 0 || this.stateIndex >= this.values.length ? null : this.values[this.stateIndex];
        }
        return this.customState;
    }

    public List<MIContainer> getSelectedModes() {
        // Returns the live list, so later check changes in the table show through to the caller.
        return this.selectedModes;
    }

    public CheckboxTableViewer getViewer() {
        return this.modeViewer;
    }
}
