/*
 * Builds the assistant page for generic mode switches: a checkable two-level tree of ports and
 * their modes, a quick text filter, and an optional variant filter. A check listener keeps each
 * port's checked and grayed state in line with its modes. After every check change, and whenever
 * the filter field loses focus, the checked modes that are still visible are pushed into the model
 * through setSelectedModes. The tree's content comes from the model's
 * getAllGenericModeRequestPorts and getAllModes.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateGenericModeSwitch;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.assistant.GenericAssistantPage;
import com.vector.cfg.gui.core.ctrl.filter.FilterControl;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlState;
import com.vector.cfg.gui.core.ctrl.tree.TreeViewerFilter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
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
     * @return all selected modes accepted by every filter of the viewer
     */
    private List<MIContainer> collectSelectedModes(CheckboxTreeViewer tree) {
        // Only mode elements are collected, so checked ports never count as selections. A checked
        // mode that any installed filter rejects is dropped, because it is hidden from the user.
        // For example, with modes A and B checked and the quick filter hiding B, the result is
        // [A].
        List<MIContainer> selectedModes = new ArrayList<MIContainer>();
        ViewerFilter[] filters = tree.getFilters();

        for (Object checkedElement: Arrays.asList(tree.getCheckedElements())) {
            if (BswMDefRefs.BSWM_GENERIC_REQUEST_MODE_DEFREF.isDefinitionOf(checkedElement)) {
                boolean allowed = true;
                for (ViewerFilter filter : filters) {
                    // The filter is asked with a null parent, since only the element decides
                    // whether it is shown.
                    if (!filter.select(tree, null, checkedElement)) {
                        allowed = false;
                        break;
                    }
                }
                if (allowed) {
                    selectedModes.add((MIContainer) checkedElement);
                }
            }
        }
        return selectedModes;
    }



    @Override
    public void createPage(final IGUIServiceContext ctx, final ICreateGenericModeSwitch prev, Composite parent) {
        Composite container = super.createBasicPage(ctx, prev, parent);
        // Two columns, because the separator, filter field and tree each span both columns.
        GridLayout containerLayout = new GridLayout(2, false);
        containerLayout.marginHeight = 0;
        containerLayout.marginWidth = 0;
        container.setLayout(containerLayout);

        // separator
        new Label(container, SWT.SEPARATOR | SWT.HORIZONTAL)
                .setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // variant filter button, null if not required
        Button filterActiveVariant = createCurrentlyActiveVariantFilterIfRequired(ctx, container, null);

        // add quick search filter
        FilterControl quickFilter = new FilterControl();
        quickFilter.create(ctx.getInstance(IPlatformGUIService.class).getFormToolkit(), container);
        ((Composite) quickFilter.getWrappedControl()).setLayoutData(
                new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        Tree rawRequestModePortTree = new Tree(container, SWT.CHECK);
        rawRequestModePortTree.setHeaderVisible(true);
        rawRequestModePortTree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

        final CheckboxTreeViewer treeViewer = new CheckboxTreeViewer(rawRequestModePortTree);
        treeViewer.setContentProvider(new ITreeContentProvider() {

            @Override
            public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
            }


            @Override
            public void dispose() {
            }

            // Modes never have children; a port is expandable only if it has at least one mode.
            @Override
            public boolean hasChildren(Object element) {
                MIContainer port = (MIContainer) element;
                return !BswMDefRefs.BSWM_GENERIC_REQUEST_MODE_DEFREF.isDefinitionOf(element)
                        && !prev.getAllModes(port).isEmpty();
            }

            @Override
            public Object getParent(Object element) {
                // No element reports a parent, so the viewer cannot walk upward; the listener
                // finds a mode's port through the model instead.
                return null;
            }

            @Override
            public Object[] getElements(Object inputElement) {
                // The input is the port list set further down.
                return ((List<?>) inputElement).toArray();
            }

            @Override
            public Object[] getChildren(Object parentElement) {
                List<MIContainer> modes = prev.getAllModes((MIContainer) parentElement);
                return modes.toArray();
            }
        });

        final ICheckStateListener listener = new ICheckStateListener() {

            @Override
            public void checkStateChanged(CheckStateChangedEvent event) {
                // A null event skips all propagation but still recomputes the selection below.
                if (event != null) {
                    MIContainer changedElement = (MIContainer) event.getElement();

                    // Check propagation: checking a mode checks its port and grays it unless every
                    // sibling mode is checked, while checking a port ungrays it and checks all its
                    // modes. For a port with modes M1 and M2, checking M1 leaves the port checked
                    // and gray, and then checking M2 leaves it checked without gray.
                    if(event.getChecked()) {
                        if(BswMDefRefs.BSWM_GENERIC_REQUEST_MODE_DEFREF.isDefinitionOf(changedElement)) {
                            MIObject parent = changedElement.getParent().miImmediateComposite().miImmediateComposite(); // SWM_GENERIC_REQUEST_PORT
                            treeViewer.setChecked(parent, true);
                            treeViewer.setGrayed(parent, false);

                            // check if all children are checked
                            boolean allModesChecked = true;
                            for (MIContainer c : changedElement.getParent().getSubContainer()) {
                                if (!treeViewer.getChecked(c)) {
                                    allModesChecked = false;
                                    break;
                                }
                            }

                            if(!allModesChecked) {
                                treeViewer.setGrayed(parent, true);
                            }
                        } else {
                            treeViewer.setGrayed(changedElement, false);

                            for (MIContainer mode : prev.getAllModes(changedElement)) {
                                treeViewer.setChecked(mode, true);
                            }
                        }
                    } else {
                        // Unchecking a mode first marks the port gray and unchecked, then checks
                        // it again if any sibling is still checked. Partial selection therefore
                        // shows as gray and checked, and none shows as gray and unchecked.
                        if(BswMDefRefs.BSWM_GENERIC_REQUEST_MODE_DEFREF.isDefinitionOf(changedElement)) {
                            MIObject parent = changedElement.getParent().miImmediateComposite().miImmediateComposite(); // SWM_GENERIC_REQUEST_PORT

                            treeViewer.setGrayed(parent, true);
                            treeViewer.setChecked(parent, false);

                            // check if any child is still checked
                            boolean hasChecks = false;
                            for (MIContainer c : changedElement.getParent().getSubContainer()) {
                                if (treeViewer.getChecked(c)) {
                                    hasChecks = true;
                                    break;
                                }
                            }

                            if(hasChecks) {
                                treeViewer.setChecked(parent, true);
                            }
                        } else {
                            // Unchecking a port unchecks all its modes; its gray state is left
                            // unchanged.
                            for (MIContainer mode : prev.getAllModes(changedElement)) {
                                treeViewer.setChecked(mode, false);
                            }
                        }
                    }
                }
                // Rebuilt from the viewer each time, so the model always matches what is checked
                // and visible.
                prev.setSelectedModes(collectSelectedModes(treeViewer));
            }
        };
        treeViewer.addCheckStateListener(listener);

        // Typing a filter can hide checked modes, so the selection is recomputed when the filter
        // field loses focus.
        quickFilter.getText().addFocusListener(new FocusAdapter() {

            @Override
            public void focusLost(FocusEvent e) {
                prev.setSelectedModes(collectSelectedModes(treeViewer));
            }
        });

        new TreeViewerColumn(treeViewer, SWT.LEFT).getColumn().setText("Ports and Modes");
        ITableLabelProvider labelProvider = new TableLabelProvider() {
            @Override
            public String getColumnText(Object element, int columnIndex) {
                return ((MIContainer) element).getName();
            }

            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                // The icon is looked up per element through the context's image lookup.
                return ctx.getInstance(IImageLookup.class).getImage(element);
            }
        };

        // The variant column appears only when the filter button exists; the wrapping provider
        // fills column index 1 and delegates the rest to the plain provider.
        if (filterActiveVariant != null) {
            new TreeViewerColumn(treeViewer, SWT.LEFT).getColumn().setText("Variants");
            labelProvider = //
            new GenericAssistantPage.VariantLabelProvider(ctx.getInstance(IModelViewManager.class), labelProvider, createMDFVariantFilter(ctx),
                    1);
        }
        treeViewer.setLabelProvider(labelProvider);
        // The input is set after the content and label providers, so the first rendering uses
        // both.
        treeViewer.setInput(prev.getAllGenericModeRequestPorts());

        TreeViewerFilter matchedFilter = new TreeViewerFilter();
        // Links the tree with the quick filter field and the matched-element filter.
        new TreeCtrlState(treeViewer, ctx.getInstance(IProjectContext.class), quickFilter, matchedFilter);

        // Expanded so modes are visible and checkable without manual expansion.
        treeViewer.expandAll();

        TreeColumn[] columns = treeViewer.getTree().getColumns();
        // Columns are packed after the content is loaded so their widths fit the shown names.
        for (TreeColumn treeColumn : columns) {
            treeColumn.pack();
        }

        // apply said filter
        filterByCurrentlyActiveVariant(ctx, filterActiveVariant, createMDFVariantFilter(ctx), treeViewer, listener);
    }

}
