/*
 * Shows one assistant page with a checkbox tree of generic mode request ports and their modes, and
 * keeps the presentation model's selected modes in step with it. Ports are roots and modes are
 * leaves, both read from the presentation model. A check listener spreads check and gray states
 * between a port and its modes and then pushes the checked, filter-visible modes into the model.
 * The same push happens when the quick-type filter text loses focus, because filtering can change
 * which checked modes count.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateGenericModeSwitch;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.ctrl.TableLabelProvider;
import com.vector.ctrl.grid.filter.FilterControl;
import com.vector.ctrl.tree.ITreeBehaviorBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;

public class CreateGenericModeSwitchPage extends CreateActionPage<ICreateGenericModeSwitch> {

    public CreateGenericModeSwitchPage() {
        super(ICreateGenericModeSwitch.class, "Generic Mode Switch", "Select a mode for each action to be created");
    }

    /**
     * Walks every checked element and keeps only modes that pass every filter installed on the
     * viewer, so checked modes hidden by the quick-type or variant filter are not selected.
     */
    @SuppressWarnings("unchecked")
    private List<MIContainer> getCheckedModes(final CheckboxTreeViewer tree) {
        List<MIContainer> checkedModes = new ArrayList<>();
        ViewerFilter[] filters = tree.getFilters();
        // getCheckedElements returns Object[], so the list is cast through List<?> to treat each
        // element as a container.
        FILTER: for (MIContainer mode : (List<MIContainer>) (List<?>) Arrays.asList(tree.getCheckedElements())) {
            if(!BswMDefRefs.BSWM_GENERIC_REQUEST_MODE_DEFREF.isDefinitionOf(mode)) {
                // Request ports can be checked too; only modes are collected.
                continue FILTER;
            }            
            for (ViewerFilter filter: filters) {
                // The filter is asked with a null parent element, so a filter that needs the
                // parent cannot use it here.
                if (!filter.select(tree, null, mode)) {
                    continue FILTER;
                }
            }
            checkedModes.add(mode);
        }
        return checkedModes;
    }    
    
    @Override
    public void createPage(final IGUIServiceContext guiServiceContext, final ICreateGenericModeSwitch presentationModel, final Composite parent) {
        Composite container = super.createBasicPage(guiServiceContext, presentationModel, parent);
        // Two columns with zero margins; the separator, filter control and tree each span both
        // columns.
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        container.setLayout(layout);

        Label hspacer = new Label(container, SWT.SEPARATOR | SWT.HORIZONTAL);
        hspacer.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // A null result means no variant filter button was created, and later decides whether a
        // variants column is added.
        Button variantFilterButton = createCurrentlyActiveVariantFilterIfRequired(guiServiceContext, container, null);
        
        FilterControl filter = new FilterControl();
        filter.create(container, true).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // SWT.CHECK gives each tree item a checkbox, which the CheckboxTreeViewer wraps.
        Tree table = new Tree(container, SWT.CHECK);
        table.setHeaderVisible(true);
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        final CheckboxTreeViewer checkboxTreeViewer = new CheckboxTreeViewer(table);
        checkboxTreeViewer.setContentProvider(new ITreeContentProvider() {

            @Override
            public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {}

            @Override
            public void dispose() {}

            @Override
            public boolean hasChildren(Object element) {
                MIContainer modeOrRequestPort = (MIContainer) element;
                // Modes are always leaves; a port shows an expander only when the model returns at
                // least one mode for it.
                return !BswMDefRefs.BSWM_GENERIC_REQUEST_MODE_DEFREF.isDefinitionOf(modeOrRequestPort) && !presentationModel.getAllModes(modeOrRequestPort).isEmpty();
            }

            @Override
            public Object getParent(Object element) {
                // Parents are never reported, so the check listener reaches a mode's port through
                // the model hierarchy instead.
                return null;
            }

            @Override
            public Object[] getElements(Object inputElement) {
                // The input must be a List, which holds because setInput below passes the port
                // list.
                return ((List<?>) inputElement).toArray();
            }

            @Override
            public Object[] getChildren(Object parentElement) {
                // Children are fetched from the model each time, so they match what getAllModes
                // returns.
                return presentationModel.getAllModes((MIContainer) parentElement).toArray();
            }
        });
        final ICheckStateListener checkListener = new ICheckStateListener() {
			@Override
            public void checkStateChanged(final CheckStateChangedEvent event) {
                // A null event skips the propagation and only recomputes the selection below.
                if (event != null) {
                    MIContainer element = (MIContainer) event.getElement();
                    if (event.getChecked()) {
                    	
                        
                        if (BswMDefRefs.BSWM_GENERIC_REQUEST_MODE_DEFREF.isDefinitionOf(element)) { // A mode was checked
                            // Two composite steps above the mode's parent reach the port item, the
                            // same walk performFinish uses.
                            MIObject portItem = element.getParent().miImmediateComposite().miImmediateComposite();
                            checkboxTreeViewer.setChecked(portItem, true);
                            checkboxTreeViewer.setGrayed(portItem, false);
                            // Gray the port item unless all its mode items are checked
                            for (MIContainer mode : element.getParent().getSubContainer()) {
                                if (!checkboxTreeViewer.getChecked(mode)) {
                                    checkboxTreeViewer.setGrayed(portItem, true);
                                    break;
                                }
                            }                            
                        } else {
                            // Checking a port checks every one of its modes, so the port is fully
                            // checked and no longer gray.
                            checkboxTreeViewer.setGrayed(element, false);
                            for (MIContainer mode : presentationModel.getAllModes(element)) {
                                checkboxTreeViewer.setChecked(mode, true);
                            }
                        }
                    } else {
                        // Example: with modes A and B both checked, unchecking A first grays and
                        // unchecks the port, then the loop finds B checked and rechecks the port,
                        // leaving it checked and gray.
                        if (BswMDefRefs.BSWM_GENERIC_REQUEST_MODE_DEFREF.isDefinitionOf(element)) {
                            MIObject portItem = element.getParent().miImmediateComposite().miImmediateComposite();
                            checkboxTreeViewer.setGrayed(portItem, true);
                            checkboxTreeViewer.setChecked(portItem, false);                            
                            for (MIContainer mode : element.getParent().getSubContainer()) {
                                // If at least one other mode is checked we don't want the Port item to be unchecked
                                // then.
                                if (checkboxTreeViewer.getChecked(mode)) {
                                    checkboxTreeViewer.setChecked(portItem, true);
                                    break;
                                }
                            }
                        } else {
                            // Unchecking a port unchecks all its modes; its gray state is left as
                            // it was.
                            for (MIContainer mode : presentationModel.getAllModes(element)) {
                                checkboxTreeViewer.setChecked(mode, false);
                            }
                        }
                    }

                }
                // Runs on every check change, so the model always holds the full current set, not
                // just the toggled element.
                presentationModel.setSelectedModes(getCheckedModes(checkboxTreeViewer));

            }
        };
        checkboxTreeViewer.addCheckStateListener(checkListener);
        
        // Refresh the selected modes when the filter text loses focus.
        filter.getText().addFocusListener(new FocusAdapter() {
            
            @Override
            public void focusLost(FocusEvent e) {
                // The filter text may have hidden or revealed checked modes, and getCheckedModes
                // counts only visible ones.
                presentationModel.setSelectedModes(getCheckedModes(checkboxTreeViewer));
            }
        });

        TreeViewerColumn varCol = new TreeViewerColumn(checkboxTreeViewer, SWT.LEFT);
        varCol.getColumn().setText("Ports and Modes");

        // Every row shows the container name in column 0, and its image comes from the image
        // lookup for that element.
        IBaseLabelProvider labelProv = new TableLabelProvider() {
            @Override
            public String getColumnText(final Object element, final int columnIndex) {
                return ((MIContainer) element).getName();
            }

            @Override
            public Image getColumnImage(final Object element, final int columnIndex) {
                return guiServiceContext.getInstance(IImageLookup.class).getImage(element);
            }
        };

        if (variantFilterButton != null) {
            TreeViewerColumn vncColumn = new TreeViewerColumn(checkboxTreeViewer, SWT.LEFT);
            vncColumn.getColumn().setText("Variants");
            // The base provider is wrapped so the variants column, index 1, gets its own text
            // while column 0 keeps the name.
            labelProv = new GenericAssistantPage.VariantLabelProvider(guiServiceContext.getInstance(IModelViewManager.class), (ITableLabelProvider) labelProv, createMDFVariantFilter(guiServiceContext), 1);
        }
        checkboxTreeViewer.setLabelProvider(labelProv);
        // The input is the port list, which getElements turns into the root items.
        checkboxTreeViewer.setInput(presentationModel.getAllGenericModeRequestPorts());
        ITreeBehaviorBuilder.builder(checkboxTreeViewer).quicktypeFilter(filter).build();
        // Expanding everything puts all modes on screen, so columns can be packed to their
        // contents.
        checkboxTreeViewer.expandAll();

        for (final TreeColumn col : checkboxTreeViewer.getTree().getColumns()) {
            // Packing runs after input and expansion so the widths fit every visible name.
            col.pack();
        }
        // Runs last, once the viewer has content, filters and label provider, and gets the check
        // listener with them.
        filterByCurrentlyActiveVariant(guiServiceContext, variantFilterButton, createMDFVariantFilter(guiServiceContext), checkboxTreeViewer, checkListener);        
    }
}
