/*
 * Wizard page for the mode notification wizard above. Three checkboxes and a component combo feed
 * getAllModeDeclarationGroupPrototypes, and the result fills a checkbox table whose three columns
 * show the group, its mapped implementation data types and its providing ports. Each check change,
 * each loss of focus on the filter text, and each filter change pushes the currently checked rows
 * back through selectModeDeclarationGroupPrototypes. The table starts out filled with the
 * unfiltered list.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateSwcModeNotification;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.ctrl.SortToggler;
import com.vector.ctrl.TableLabelProvider;
import com.vector.ctrl.grid.filter.FilterControl;
import com.vector.ctrl.grid.filter.TableViewerFilter;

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

public class CreateSwcModeNotificationPage
                     extends CreateModeRequestPortPage<ICreateSwcModeNotification> {

    public CreateSwcModeNotificationPage() {
        super  (ICreateSwcModeNotification.class, "Create Mode Notification Ports",
                "For each selected ModeDeclarationGroupPrototype a corresponding mode notification port is created");
    }


    @Override
    public void createPage(IGUIServiceContext aRequest, final ICreateSwcModeNotification aTargetZone, Composite aContainer) {
        // The base page content comes from the superclass; this composite is laid out as two
        // columns of label and control with no margins.
        Composite toReturn = createBasicPage(aRequest, aTargetZone, aContainer);
        GridLayout gl = new GridLayout(2, false);
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        toReturn.setLayout(gl);

        Label l;

        // The separator spans both grid columns.
        l = new Label(toReturn, SWT.SEPARATOR | SWT.HORIZONTAL);
        l.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        l = new Label(toReturn, SWT.NONE);
        l.setText("Hide items not used in service interfaces:");
        final Button                              serviceInterfacesOnlyCheckbox = new Button(toReturn, SWT.CHECK);

        l = new Label(toReturn, SWT.NONE);
        l.setText("Hide unmapped:");
        final Button                              hideUnmappedCheckbox = new Button(toReturn, SWT.CHECK);

        l = new Label(toReturn, SWT.NONE);
        l.setText("Hide items w/o mode managers:");
        final Button                              hideUnusedCheckbox   = new Button(toReturn, SWT.CHECK);

        l = new Label(toReturn, SWT.NONE);
        l.setText("Filter by component:");
        final Combo                               restrictByComponentPrototype = new Combo(toReturn, SWT.DROP_DOWN | SWT.READ_ONLY);

        List<MISwComponentPrototype> prototypes = aTargetZone.getAllSwComponentPrototypes();
        // Sorts the list returned by getAllSwComponentPrototypes in place, by name.
        Collections.sort(prototypes, new Comparator<MISwComponentPrototype>() {
            @Override
            public int compare(MISwComponentPrototype aO1, MISwComponentPrototype aO2) {
                return aO1.getName().compareTo(aO2.getName());
            }
        });
        // Maps combo text back to the component prototype; insertion order follows the sorted
        // list, and a repeated name keeps only the last prototype with that name.
        final Map<String, MISwComponentPrototype> name2Prototype = new LinkedHashMap<>();

        String[] values = new String[prototypes.size() + 1];
        values[0] = "<none>";
        int i = 1;
        for (MISwComponentPrototype each : prototypes) {
            name2Prototype.put(each.getName(), each);
            values[i++] = each.getName();
        }

        restrictByComponentPrototype.setItems(values);
        restrictByComponentPrototype.select(0);

        final FilterControl fc = new FilterControl();
        // The text filter spans both columns and is bound to the viewer through TableViewerFilter
        // below.
        fc.create(toReturn, true).setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        final Table table = new Table(toReturn, SWT.CHECK);
        table.setHeaderVisible(true);
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

        // The SWT.CHECK table is wrapped so that checked state can be read back as model elements.
        final CheckboxTableViewer cbtv = new CheckboxTableViewer(table);
        new TableViewerFilter().attach(cbtv, fc, true);

        cbtv.setContentProvider(ArrayContentProvider.getInstance());
        cbtv.addCheckStateListener(new ICheckStateListener() {
            @Override
            public void checkStateChanged(CheckStateChangedEvent aArg0) {
                // getCheckedElements returns Object[], hence the raw List cast; the rows are the
                // mode declaration group prototypes set as input.
                aTargetZone.selectModeDeclarationGroupPrototypes((List) Arrays.asList(cbtv.getCheckedElements()));
            }
        });

        // The checked rows are also pushed to the wizard model when the filter text loses focus.
        fc.getText().addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent aArg0) {
                aTargetZone.selectModeDeclarationGroupPrototypes((List) Arrays.asList(cbtv.getCheckedElements()));
            }
        });

        // Columns 0, 1 and 2 match the cases in the label provider's switch statements.
        TableViewerColumn tvc = new TableViewerColumn(cbtv, SWT.LEFT);
        tvc.getColumn().setText("ModeDeclarationGroupPrototype");
        new SortToggler(tvc);

        tvc = new TableViewerColumn(cbtv, SWT.LEFT);
        tvc.getColumn().setText("Mapped ImplementationDataTypes");
        new SortToggler(tvc);

        tvc = new TableViewerColumn(cbtv, SWT.LEFT);
        tvc.getColumn().setText("Mode Managers");
        new SortToggler(tvc);

        cbtv.setLabelProvider(new TableLabelProvider() {

            // Empty when there is no top-level composition; otherwise returns the provided ports
            // typed by the group's owning mode switch interface.
            private List<MIAbstractProvidedPortPrototype> getProvidedPorts(ISystemDescriptionAr4xAccess aSdAccess,
                                                                           MIModeDeclarationGroupPrototype aSelectedElement) {
                if (aSdAccess.getTopLevelCompositionType() == null) {
                    return ImmutableList.of();
                }

                MIModeSwitchInterface pif = aSelectedElement.getModeSwitchInterfaceModeGroupOwner();
                return aSdAccess.getPrototypes(pif,
                        MIAbstractProvidedPortPrototype.class);
            }

            @Override
            public Image getColumnImage(Object aSelectedElement, int aIndex) {
                // Column 0 always shows the interface icon, column 2 shows the provider icon only
                // when provided ports exist, and column 1 has no icon.
                switch (aIndex) {
                case 0: return IImageService.getInstance().getImage(EPort.SERVICE_MODE_SWITCH_PORT_INTERFACE);
                case 2: return !getProvidedPorts(aRequest.getInstance(ISystemDescriptionAr4xAccess.class),
                        (MIModeDeclarationGroupPrototype) aSelectedElement).isEmpty() ?
                        IImageService.getInstance().getImage(EPort.MODE_SWITCH_PROVIDER_PORT) : null;
                }

                return null;
            }

            @Override
            public String getColumnText(Object aSelectedElement, int aProperty) {
                MIModeDeclarationGroupPrototype prototypeGroup = (MIModeDeclarationGroupPrototype) aSelectedElement;
                ISystemDescriptionAr4xAccess    sdAccess = aRequest.getInstance(ISystemDescriptionAr4xAccess.class);

                switch (aProperty) {
                    case 0: {
                        MIModeSwitchInterface pif = prototypeGroup.getModeSwitchInterfaceModeGroupOwner();
                        // Rendered as "Interface.Group"; this relies on the group having an owning
                        // interface.
                        return pif.getName() + '.' + prototypeGroup.getName();
                    }

                    case 1: {
                        // Joins the mapped type names with ", "; for example, [T1, T2] becomes
                        // "T1, T2".
                        List<MIAbstractImplementationDataType> mappedIdts = BswMUtil.getMappedImplementationDataTypes(sdAccess, prototypeGroup);
                        if (mappedIdts.isEmpty()) {
                            return "<unmapped>";
                        }

                        StringBuilder sb = new StringBuilder(mappedIdts.get(0).getName());
                        for (int i = 1; i < mappedIdts.size(); i++) {
                            sb.append(", ");
                            sb.append(mappedIdts.get(i).getName());
                        }

                        return sb.toString();
                    }

                    case 2: {
                        List<MIAbstractProvidedPortPrototype> providedPorts =
                                getProvidedPorts(sdAccess, prototypeGroup);

                        if (providedPorts.isEmpty()) {
                            return "<none>";
                        }

                        // sb stays null until the first matching component, so no separator comes
                        // before the first "Component.Port" entry.
                        StringBuilder  sb  = null;
                        MICompositionSwComponentType cst = sdAccess.getTopLevelCompositionType();
                        for (MIAbstractProvidedPortPrototype port : providedPorts) {
                            List<MISwComponentPrototype> swcPrototypes = sdAccess.getPrototypes(port.getSwComponentTypePortOwner(), MISwComponentPrototype.class);
                            for (MISwComponentPrototype swcPrototype : swcPrototypes) {
                                if (swcPrototype.getCompositionSwComponentTypeComponentOwner() == cst) {
                                    if (sb == null) {
                                        sb = new StringBuilder();
                                    }
                                    else {
                                        sb.append(", ");
                                    }

                                    sb.append(swcPrototype.getName());
                                    sb.append('.');
                                    sb.append(port.getName());
                                }
                            }
                        }

                        return sb == null ? "<none>" : sb.toString();
                    }
                }

                return null;
            }
        });

        // A single listener, shared by the three checkboxes and the combo, rebuilds the table
        // input from all four controls. It then pushes whatever is checked among the new rows.
        SelectionAdapter sa = new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent aArg0) {
                // Argument order is: the service-interfaces checkbox to aServiceInterfacesOnly,
                // the mode-managers checkbox to aUsedInServiceInterfaces, and the unmapped
                // checkbox to aMappedImplementationDataType.
                cbtv.setInput(aTargetZone.getAllModeDeclarationGroupPrototypes(
                        name2Prototype.get(restrictByComponentPrototype.getItem(restrictByComponentPrototype.getSelectionIndex())),
                        serviceInterfacesOnlyCheckbox.getSelection(),
                        hideUnusedCheckbox.getSelection(),
                        hideUnmappedCheckbox.getSelection()));
                aTargetZone.selectModeDeclarationGroupPrototypes((List) Arrays.asList(cbtv.getCheckedElements()));
            }
        };

        serviceInterfacesOnlyCheckbox.addSelectionListener(sa);
        hideUnusedCheckbox.addSelectionListener(sa);
        hideUnmappedCheckbox.addSelectionListener(sa);
        restrictByComponentPrototype.addSelectionListener(sa);

        cbtv.setInput(aTargetZone.getAllModeDeclarationGroupPrototypes(null, false, false, false));

        // The first column is fixed at 150 pixels and the others are packed to their content; the
        // loop reuses i from the combo setup.
        TableColumn[] tcs = cbtv.getTable().getColumns();
        tcs[0].setWidth(150);
        for (i = 1; i < tcs.length; i++) {
            tcs[i].pack();
        }
    }
}
