/*
 * Builds the wizard page where the user picks mode declaration group prototypes for new mode
 * notification ports. Three check boxes and a component combo form the query passed to
 * getAllModeDeclarationGroupPrototypes, whose result fills a checkbox table that a text filter can
 * narrow further. A change of checks, loss of focus in the filter text, or a change of any query
 * control writes the currently checked rows back through selectModeDeclarationGroupPrototypes, so
 * the model's selection follows the table. A label provider fills each row with the
 * interface-qualified group name, the mapped implementation data types and the providing ports
 * found in the top-level composition.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.internal.Activator;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateSwcModeNotification;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.filter.FilterControl;
import com.vector.cfg.gui.core.ctrl.list.TableViewerFilter;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.core.util.SortToggler;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

public class CreateSwcModeNotificationPage extends CreateModeRequestPortPage<ICreateSwcModeNotification> {

    /**
     * Constructor.
     */
    public CreateSwcModeNotificationPage() {
        // Passes the model interface type plus the page title and description to the base page.
        super(ICreateSwcModeNotification.class, "Create Mode Notification Ports", "For each selected ModeDeclarationGroupPrototype a corresponding mode notification port is created");
    }

    @Override
    public void createPage(IGUIServiceContext guiServiceContext, ICreateSwcModeNotification createSwcModeNotification, Composite parent) {
        // Final copies so the anonymous listeners and the label provider below can capture them.
        final IGUIServiceContext serviceContext = guiServiceContext;
        final ICreateSwcModeNotification modeRequest = createSwcModeNotification;
        
        // The base page content comes first; the controls below are appended in a two-column grid,
        // label left and control right, with span-two rows for the separator, filter and table.
        final Composite page = createBasicPage(serviceContext, modeRequest, parent);
        GridLayout layout = new GridLayout(2, false);
        layout.marginHeight = 0;
        layout.marginWidth = 0;
        page.setLayout(layout);
        
        GridData td2 = new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1);
        Label separator = new Label(page, SWT.SEPARATOR | SWT.HORIZONTAL);
        separator.setLayoutData(td2);

        Label label = new Label(page, SWT.NONE);
        label.setText("Hide items not used in service interfaces:");
        final Button hideUnusedButton = new Button(page, SWT.CHECK);

        label = new Label(page, SWT.NONE);
        label.setText("Hide unmapped:");
        final Button hideUnmappedButton = new Button(page, SWT.CHECK);
        
        label = new Label(page, SWT.NONE);
        label.setText("Hide items w/o mode managers:");
        final Button hideWithoutManagersButton = new Button(page, SWT.CHECK);
        
        label = new Label(page, SWT.NONE);
        label.setText("Filter by component:");
        final Combo componentCombo = new Combo(page, SWT.READ_ONLY | SWT.DROP_DOWN);
        
        final List<MISwComponentPrototype> swComponentPrototypes = modeRequest.getAllSwComponentPrototypes();
        // Sorted by name in place so the combo lists components alphabetically.
        Collections.sort(swComponentPrototypes, new Comparator<MISwComponentPrototype>() {

            @Override
            public int compare(MISwComponentPrototype first, MISwComponentPrototype second) {
                return first.getName().compareTo(second.getName());
            }
        });
        
        // Maps combo text back to the prototype; LinkedHashMap keeps the sorted order. Prototypes
        // sharing a name collapse to the one put last.
        final Map<String, MISwComponentPrototype> swComponentPrototypeMap = new LinkedHashMap<>();
        
        String[] components = new String[swComponentPrototypes.size() + 1];
        int i = 1;
        components[0] = "<none>";
        
        for (MISwComponentPrototype swComponentPrototype : swComponentPrototypes) {
            swComponentPrototypeMap.put(swComponentPrototype.getName(), swComponentPrototype);
            components[i++] = swComponentPrototype.getName();
        }
        
        componentCombo.setItems(components);
        componentCombo.select(0);
        
        FilterControl filterControl = new FilterControl();
        filterControl.create(Activator.getDefault().getApplicationContext().getInstance(IPlatformGUIService.class).getFormToolkit(), page);
        ((Composite) filterControl.getWrappedControl()).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        // SWT.CHECK gives each row the check box that the CheckboxTableViewer reads and writes.
        final Table table = new Table(page, SWT.CHECK);
        table.setHeaderVisible(true);
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

        final CheckboxTableViewer viewer = new CheckboxTableViewer(table);
        
        // The filter control narrows which rows the viewer shows.
        new TableViewerFilter().attach(viewer, filterControl);
        viewer.setContentProvider(ArrayContentProvider.getInstance());
        // Every check change replaces the model's selection with all checked rows; the raw List
        // cast adapts the Object[] contents, which are the group prototypes set as input.
        viewer.addCheckStateListener(new ICheckStateListener() {
            
            @Override
            public void checkStateChanged(CheckStateChangedEvent event) {
                modeRequest.selectModeDeclarationGroupPrototypes((List) Arrays.asList(viewer.getCheckedElements()));
            }
        });
        
        // getCheckedElements reports only rows present in the table, so when the filter text loses
        // focus the selection is re-synced to the rows the filter left visible.
        filterControl.getText().addFocusListener(new FocusAdapter() {
            
            @Override
            public void focusLost(FocusEvent e) {
                modeRequest.selectModeDeclarationGroupPrototypes((List) Arrays.asList(viewer.getCheckedElements()));
            }
        });
        
        // Column order fixes the indexes used by the label provider: 0 group name, 1 mapped types,
        // 2 mode managers; each header click toggles sorting through SortToggler.
        TableViewerColumn viewerColumn = new TableViewerColumn(viewer, SWT.LEFT);
        TableColumn tableColumn = viewerColumn.getColumn();
        tableColumn.setText("ModeDeclarationGroupPrototype");
        tableColumn.addSelectionListener(new SortToggler(viewerColumn));
        
        viewerColumn = new TableViewerColumn(viewer, SWT.LEFT);
        tableColumn = viewerColumn.getColumn();
        tableColumn.setText("Mapped ImplementationDataTypes");
        tableColumn.addSelectionListener(new SortToggler(viewerColumn));

        viewerColumn = new TableViewerColumn(viewer, SWT.LEFT);
        tableColumn = viewerColumn.getColumn();
        tableColumn.setText("Mode Managers");
        tableColumn.addSelectionListener(new SortToggler(viewerColumn));

        viewer.setLabelProvider(new TableLabelProvider() {
            
            // Returns every provided port typed by the group's owning interface, or none when
            // there is no top-level composition; it does not check which composition the owning
            // components sit in.
            private List<MIAbstractProvidedPortPrototype> getProvidedPorts(ISystemDescriptionAr4xAccess systemDescriptionAccess, MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype) {
                MICompositionSwComponentType compType = systemDescriptionAccess.getTopLevelCompositionType();
                
                if (compType == null) {
                    return ImmutableList.of();
                }
                
                return systemDescriptionAccess.getPrototypes(modeDeclarationGroupPrototype.getModeSwitchInterfaceModeGroupOwner(), MIAbstractProvidedPortPrototype.class);
            }
            
            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                // Column 0 always shows the interface icon, column 2 shows the port icon only when
                // some provided port exists, and other columns get no image.
                switch (columnIndex) {
                // Mode Declaration Group
                case 0:
                    return ImageCatalogue.INSTANCE.getImage(EModeMgtImages.MODE_SWITCH_INTERFACE);
                
                case 2:
                    ISystemDescriptionAr4xAccess systemDescriptionAccess = serviceContext.getInstance(ISystemDescriptionAr4xAccess.class);
                    MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype = (MIModeDeclarationGroupPrototype) element;
                    List<MIAbstractProvidedPortPrototype> providedPorts = getProvidedPorts(systemDescriptionAccess, modeDeclarationGroupPrototype);
                    return providedPorts.isEmpty() ? null : ImageCatalogue.INSTANCE.getImage(EModeMgtImages.SWITCH_PORT);
                }
                
                return null;
            }

            // The null warning is suppressed because buffer starts as null and is created only in
            // the mapped-types and managers cases.
            @SuppressWarnings("null")
            @Override
            public String getColumnText(Object element, int columnIndex) {
                MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype = (MIModeDeclarationGroupPrototype) element;
                ISystemDescriptionAr4xAccess systemDescriptionAccess = serviceContext.getInstance(ISystemDescriptionAr4xAccess.class);
                
                StringBuilder buffer = null;

                switch (columnIndex) {
                // Mode Declaration Group
                case 0:
                    // Qualifies the group with its owning interface, e.g. interface "ModeIf" and
                    // group "Startup" give "ModeIf.Startup"; String.valueOf turns a null interface
                    // name into "null".
                    return new StringBuilder(String.valueOf(modeDeclarationGroupPrototype.getModeSwitchInterfaceModeGroupOwner().getName())).
                            append('.').append(modeDeclarationGroupPrototype.getName()).toString();
                            
                // Mapped Type
                case 1:
                    // Joins all mapped type names with ", ", e.g. types A and B give "A, B"; an
                    // empty result shows "<unmapped>".
                    List<MIImplementationDataType> mappedTypes = BswMUtil.getMappedImplementationDataTypes(systemDescriptionAccess, modeDeclarationGroupPrototype);
                    
                    if (mappedTypes.isEmpty()) {
                        return "<unmapped>";
                    }
                    
                    buffer = new StringBuilder(mappedTypes.get(0).getName());
                    
                    for (int i = 1; i < mappedTypes.size(); i++) {
                        buffer.append(", ");
                        buffer.append(mappedTypes.get(i).getName());
                    }

                    return buffer.toString();
                
                // Used By
                case 2:
                    List<MIAbstractProvidedPortPrototype> providedPorts = 
                            getProvidedPorts(systemDescriptionAccess, modeDeclarationGroupPrototype);

                    if (providedPorts.isEmpty()) {
                        return "<none>";
                    }
                    
                    MICompositionSwComponentType compType = systemDescriptionAccess.getTopLevelCompositionType();
                    
                    for (MIAbstractProvidedPortPrototype abstractProvidedPortPrototype : providedPorts) {
                        
                        for (MISwComponentPrototype swComponentPrototype : systemDescriptionAccess.getPrototypes(abstractProvidedPortPrototype.getSwComponentTypePortOwner(), MISwComponentPrototype.class)) {
                            if (swComponentPrototype.getCompositionSwComponentTypeComponentOwner() != compType) {
                                continue;
                            }

                            // The first entry creates the buffer and each later one is preceded by
                            // a comma.
                            if (buffer == null) {
                                buffer = new StringBuilder();
                            }
                            else {
                                buffer.append(", ");
                            }
                            
                            buffer.append(swComponentPrototype.getName());
                            buffer.append('.');
                            buffer.append(abstractProvidedPortPrototype.getName());
                        }
                    }

                    return buffer == null ? "<none>" : buffer.toString();
                }
                
                // Column indexes past the three defined columns get no text.
                return null;
            }
        });
        
        SelectionAdapter adapter = new SelectionAdapter() {
            
            @Override
            public void widgetSelected(SelectionEvent e) {
                MISwComponentPrototype selectedSwComponentPrototype = 
                        swComponentPrototypeMap.get(componentCombo.getItem(componentCombo.getSelectionIndex()));
                
                // Arguments follow the model's parameter order (unused, without manager,
                // unmapped), which differs from the on-screen order of the check boxes.
                viewer.setInput(modeRequest.getAllModeDeclarationGroupPrototypes(selectedSwComponentPrototype, 
                        hideUnusedButton.getSelection(), hideWithoutManagersButton.getSelection(), hideUnmappedButton.getSelection()));
                modeRequest.selectModeDeclarationGroupPrototypes((List) Arrays.asList(viewer.getCheckedElements()));
            }
        };
        
        hideUnusedButton.addSelectionListener(adapter);
        hideWithoutManagersButton.addSelectionListener(adapter);
        hideUnmappedButton.addSelectionListener(adapter);
        componentCombo.addSelectionListener(adapter);

        // The initial load uses no component and all filters off, the same state the controls
        // start in.
        viewer.setInput(modeRequest.getAllModeDeclarationGroupPrototypes(null, false, false, false));
        // Widths are set after the input is loaded so pack() sizes columns 1 and 2 to their
        // contents, while column 0 gets a fixed 150 pixels; the loop reuses i from filling the
        // combo.
        TableColumn[] columns = table.getColumns();
        columns[0].setWidth(150);
        
        for (i = 1; i < columns.length; i++) {
            columns[i].pack();
        }
    }
}
