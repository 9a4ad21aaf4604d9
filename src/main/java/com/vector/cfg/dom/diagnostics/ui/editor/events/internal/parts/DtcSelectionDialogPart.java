/*
 * Shows a given array of DTC containers in a one-row-selection table inside a title dialog and
 * remembers which one the user picks. The constructor stores the array and loads the FMI and SPN
 * mapping properties, and createContent builds the list before the base content. Column titles and
 * cell texts both come from EDtcSelectionColumn.getColumns for the project context, so header and
 * cell indexes line up. A selection listener keeps selectedDtc and the dialog's OK button in step,
 * and closing detaches the list from this part.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.internal.J1939Properties;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.EDtcSelectionColumn;
import com.vector.cfg.gui.core.ITableColumnsDefinition;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.base.IdentifyingTableLabelProviderAdapter;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.List;
import java.util.Properties;

import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class DtcSelectionDialogPart extends AbstractPart<TitleDlg, IPartModel> {

    /**
     * The DTC rows. The same array is the list's input and is also what the content provider
     * returns, whatever input it is asked about.
     */
    final MIContainer[] dtcs;

    /**
     * Current selection, or null when nothing is selected. Callers read it through getSeletcedDtc
     * once the dialog is done.
     */
    private MIContainer selectedDtc;

    private ListPart<MIContainer[], ?> listPart;
    
    
    /**
     * Loaded once per part from a property resource and passed with spnMapping to each column's
     * getText when a cell is rendered.
     */
    final Properties fmiMapping;
    
    final Properties spnMapping;

    public DtcSelectionDialogPart(MIContainer[] dtcs) {
        super(null, ImmutableList.<IModelRelation> of());
        this.dtcs = dtcs;
        this.fmiMapping = J1939Properties.get("properties/fmi_mapping.properties");
        this.spnMapping = J1939Properties.get("properties/spn_mapping.properties");
    }

    @Override
    protected void createContent(Composite p) {

        // The list is built and added to the composite before the base part adds its own content.
        createListPart(p);

        super.createContent(p);

    }

    private ListPart<?, ?> createListPart(Composite parent) {

        // SWT.SINGLE allows only one selected row, which matches the single selectedDtc field the
        // listener below fills.
        listPart = new ListPart<MIContainer[], IPartModel>(SWT.SINGLE | SWT.FULL_SELECTION | SWT.BORDER, "list", ImmutableList.<IModelRelation> of()) {

            @Override
            protected ITableColumnsDefinition getTableColumnsDefinition() {
                final IProjectContext projectContext = getProjectContext();
                final ITableColumnsDefinition tableColumnsDefinition = new ITableColumnsDefinition() {

                    @Override
                    public int getNumberOfColumns() {
                        // The column count is looked up again from the project context on every
                        // call rather than cached.
                        return EDtcSelectionColumn.getColumns(projectContext).size();
                    }

                    @Override
                    public int getColumnWeight(int columnIndex) {
                        // Every column gets weight 1, so the table width is split evenly.
                        return 1;
                    }

                    @Override
                    public String getColumnTitle(int columnIndex) {
                        final List<EDtcSelectionColumn> columns = EDtcSelectionColumn.getColumns(projectContext);
                        // An index past the end of the column list yields a null title instead of
                        // an exception.
                        if (columnIndex < columns.size()) {
                            return columns.get(columnIndex).getLabel();
                        }
                        return null;
                    }

                    @Override
                    public int getColumnStyle(int columnIndex) {
                        return SWT.LEFT;
                    }

                };

                return tableColumnsDefinition;
            }

            protected IIdentifyingTableLabelProvider createLabelProvider() {

                return new IdentifyingTableLabelProviderAdapter() {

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
                    public String getIdentifier(Object element) {

                        // Rows are identified by the container's toString value.
                        return element.toString();
                    }

                    @Override
                    public String getColumnText(Object element, int columnIndex) {
                        final MIContainer dtc = (MIContainer) element;

                        List<EDtcSelectionColumn> columns = EDtcSelectionColumn.getColumns(getProjectContext());
            
                        // An out-of-range column index gives an empty cell rather than an
                        // exception.
                        if (columnIndex < columns.size()) {
                            
                            // The SPN mapping is passed before the FMI mapping, the reverse of the
                            // field order. For example, column 0 shows columns.get(0).getText(dtc,
                            // spnMapping, fmiMapping).
                            return columns.get(columnIndex).getText(dtc, spnMapping, fmiMapping);

                        } else {
                            return "";
                        }

                    }

                };

            }

            protected IStructuredContentProvider createContentProvider() {

                return new IStructuredContentProvider() {

                    @Override
                    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
                    }

                    @Override
                    public void dispose() {
                    }

                    @Override
                    public Object[] getElements(Object inputElement) {
                        // The input argument is ignored, so the rows are always the dtcs array
                        // given to the constructor.
                        return dtcs;
                    }

                };

            }

        };

        // Members are injected into the list before it is parented, given its input and created.
        getGUIServiceContext().injectMembers(listPart);

        listPart.setParent(this);
        listPart.setInput(dtcs);
        listPart.setPreventLinkStackNotification(true);

        listPart.create(parent);

        // A selection whose first element is an MIContainer stores it and enables OK. An empty or
        // other selection clears selectedDtc and disables OK, so OK is only possible with a DTC
        // chosen.
        listPart.getSelectionProvider().addSelectionChangedListener(new ISelectionChangedListener() {

            @Override
            public void selectionChanged(SelectionChangedEvent event) {
                Object firstElement = ((IStructuredSelection) event.getSelection()).getFirstElement();
                if (firstElement instanceof MIContainer) {
                    selectedDtc = (MIContainer) firstElement;
                    getCurrentInput().enableOK();
                } else {
                    selectedDtc = null;
                    getCurrentInput().disableOk();
                }

            }

        });

        return listPart;
    }

    /**
     * listPart is set only in createContent, so this must not be called before the content has
     * been created.
     */
    public ISelectionProvider getSelectionProvider() {
        return listPart.getSelectionProvider();
    }

    /**
     * Returns null before any row is selected or after the selection has been cleared.
     */
    public MIContainer getSeletcedDtc() {
        return selectedDtc;
    }

    @Override
    public void closing() {
        // listPart is still null if the content was never created. Otherwise it is detached from
        // this part before the base closing runs.
        if (listPart != null) {
            listPart.setParent(null);
        }

        super.closing();
    }

}
