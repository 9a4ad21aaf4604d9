/*
 * Builds the editor panel for a BswM PDU group switch action. It gathers every Com IPdu group
 * container from the model and shows them in a checkbox table with name, parent group, direction
 * and channel columns. It also keeps a three-way state for each group. The pduGroups and
 * pduGroupStates arrays run in parallel and are both filled in createContent, which must run
 * before createOperation reads them. The check listener cycles a group's state, the check state
 * provider turns that state back into checked and grayed marks, and createOperation splits the
 * changed groups into enabled and disabled lists for the action builder.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.com.ui.editor.pduGroup.relations.ComPduGroupModelRelations;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ITableColumnsDefinition;
import com.vector.cfg.gui.core.ctrl.base.IIdentifyingTableLabelProvider;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationUtil;
import com.vector.cfg.gui.core.part.IPartContainerContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.core.util.TogglingViewerComparator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ICheckStateProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

public class PduGroupSwitchPart extends CreateActionListItemPart {
    /**
     * Table columns in display order. Each constant's ordinal is its column index through
     * columnAt, so reordering the constants reorders the columns. The weights 3, 3, 1 and 3 are
     * handed to the table definition, which makes DIRECTION the lightest column.
     */
    enum EColumn {

        NAME("PDU Group", 3), 
        PARENT_PDU_GROUP("Parent PDU Group", 3), 
        DIRECTION("Direction", 1),
        CHANNEL("Channel", 3)
        ;

        private final int weight;

        private final String title;

        EColumn(String title, int weight) {
            this.title = title;
            this.weight = weight;
        }
        public String getTitle() {
            return title;
        }
        public int getWeight() {
            return weight;
        }
        /**
         * NAME always shows the group icon. PARENT_PDU_GROUP shows it only when the parent
         * relation resolves to a container, so a group with no parent gets no icon. DIRECTION and
         * CHANNEL return null, meaning no image.
         */
        public Image getImage(Object obj) {
            if (this == NAME) {
                return ImageCatalogue.INSTANCE.getImage(EModeMgtImages.PDU_GROUP);
            } else if (this == PARENT_PDU_GROUP) {
                // The cast holds because the viewer's elements come from pduGroups, which holds
                // only MIContainer entries.
                MIContainer pduGroup = (MIContainer)obj;
                Object result = MDFRelationUtil.link(ComPduGroupModelRelations.PARENT_PDU_GROUP, pduGroup).getValue(false, false);
                if (result instanceof MIContainer) {
                    return ImageCatalogue.INSTANCE.getImage(EModeMgtImages.PDU_GROUP);
                }
            }
            return null;
        }
        /**
         * Each non-name column reads its value by following a relation link from the group.
         * Direction and channel show the toString of whatever value comes back. Any column whose
         * relation yields nothing falls through to the empty string, so a label is never null.
         */
        public String getText(Object obj) {
            if (this == NAME) {
                return ((MIContainer)obj).getName();
            } else if (this == PARENT_PDU_GROUP) {
                MIContainer pduGroup = (MIContainer)obj;
                Object result = MDFRelationUtil.link(ComPduGroupModelRelations.PARENT_PDU_GROUP, pduGroup).getValue(false, false);
                if (result instanceof MIContainer) {
                    return ((MIContainer)result).getName();
                }
            } else if (this == DIRECTION) {
                MIContainer pduGroup = (MIContainer)obj;
                Object result =  MDFRelationUtil.link(ComPduGroupModelRelations.REFERRED_PDUS_DIRECTIONS, pduGroup).getValue(false, false);
                if (result != null) {
                    return result.toString();
                }
            }else if (this == CHANNEL) {
                MIContainer pduGroup = (MIContainer)obj;
                Object result =  MDFRelationUtil.link(ComPduGroupModelRelations.CHANNELS, pduGroup).getValue(false, false);
                if (result != null) {
                    return result.toString();
                }
            }
            
            return "";
        }

    }

    /**
     * Snapshot of the group containers found when createContent ran. It is both the viewer's
     * element array and the index space for pduGroupStates.
     */
    private MIContainer[] pduGroups;

    /**
     * Indexed exactly like pduGroups. Rows are matched to slots by identity (==), not by equals.
     */
    private Boolean[] pduGroupStates;

    /**
     * Flipped on each click of the toggle button instead of being read from it. It stays in step
     * with the button only because both start out false.
     */
    private boolean init;

    /**
     * Created in createContent, and released and set to null in closing.
     */
    private ListPart listPart;

    public PduGroupSwitchPart() {
        super(EActionType.BSWM_PDU_GROUP_SWITCH);
    }
    @Override
    public String getDescription() {
        return "Define if a PDU group is to be enabled (checked), disabled (unchecked) or left as is (semi-checked) and " +
        		"whether to initialize enabled PDU groups.";
    }

    @Override
    protected void createContent(Composite parent) {
        IPartContainerContext context = getPartContainerContext();
        IProjectContext projectContext = context.getProjectContext();
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        List<MIContainer> pduGroupList = new ArrayList<>();
        // Only results that are MIContainer instances are kept; other definition holders are
        // skipped.
        for (MIHasDefinition anyRef : modelAccess.getAllWithDefinition("Com/ComConfig/ComIPduGroup")) {
            if (anyRef instanceof MIContainer) {
                pduGroupList.add((MIContainer)anyRef);
            }
        }
        pduGroups = pduGroupList.toArray(new MIContainer[pduGroupList.size()]);
        // A fresh Boolean array holds only nulls, so every group starts as unchanged and is drawn
        // checked and grayed.
        pduGroupStates = new Boolean[pduGroups.length]; // null = unchanged, else true=enabled, false=disabled
        // Two grid columns: the label on the left and its check button on the right.
        parent.setLayout(new GridLayout(2, false));
        ExtendedFormToolkit toolkit = context.getToolkit();
        toolkit.createLabel(parent, "Initialize enabled PDU groups:");
        Button toggleButton = toolkit.createButton(parent, null, SWT.CHECK);
        toggleButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                init = !init;
            }
        });

        // Anonymous ListPart subclass that supplies a checkbox viewer, EColumn-based columns, and
        // content and label providers over pduGroups.
        listPart = new ListPart(SWT.BORDER, "list", false, new ChildPartRegistrationEntry[0]) {
            @Override
            protected TableViewer createViewer(Composite parent, int style) {
                // The SWT.CHECK style is what lets a CheckboxTableViewer be built on this table.
                // The cast after create depends on this viewer type.
                Table table = new Table(parent, style | SWT.CHECK);
                CheckboxTableViewer viewer = new CheckboxTableViewer(table);
                return viewer;
            }
            @Override
            protected void enhanceViewer(TableViewer table) {
                super.enhanceViewer(table);
                TableColumn[] columns = table.getTable().getColumns();
                for (int i = 0; i < columns.length; i++) {
                    TableColumn column = columns[i];
                    final TableViewerColumn tableColumn = new TableViewerColumn(table, column);
                    tableColumn.getColumn().addSelectionListener(new SelectionAdapter() {
                        @Override
                        public void widgetSelected(SelectionEvent e) {
                            new TogglingViewerComparator(tableColumn);
                        }
                    });
                }
            }
            @Override
            protected ITableColumnsDefinition getTableColumnsDefinition() {
                // Column count, weights and titles all come from EColumn through columnAt. Every
                // column is left-aligned.
                return new ITableColumnsDefinition() {
                    @Override
                    public int getNumberOfColumns() {
                        return EColumn.values().length;
                    }
                    @Override
                    public int getColumnWeight(int idx) {
                        return columnAt(idx).getWeight();
                    }
                    @Override
                    public String getColumnTitle(int idx) {
                        return columnAt(idx).getTitle();
                    }
                    @Override
                    public int getColumnStyle(int idx) {
                        return SWT.LEFT;
                    }
                };
            }
            @Override
            protected IStructuredContentProvider createContentProvider() {
                return new IStructuredContentProvider() {
                    @Override
                    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
                        // not needed
                    }
                    @Override
                    public void dispose() {
                        // not needed
                    }
                    @Override
                    public Object[] getElements(Object inputElement) {
                        return pduGroups;
                    }
                };
            }
            @Override
            protected IIdentifyingTableLabelProvider createLabelProvider() {
                return new IIdentifyingTableLabelProvider() {
                    @Override
                    public void removeListener(ILabelProviderListener listener) {
                        // not needed
                    }
                    @Override
                    public boolean isLabelProperty(Object element, String property) {
                        return false;
                    }
                    @Override
                    public void dispose() {
                        // not needed
                    }
                    @Override
                    public void addListener(ILabelProviderListener listener) {
                        // not needed
                    }
                    @Override
                    public String getColumnText(Object element, int columnIndex) {
                        return columnAt(columnIndex).getText(element);
                    }
                    @Override
                    public Image getColumnImage(Object element, int columnIndex) {
                        return columnAt(columnIndex).getImage(element);
                    }
                    @Override
                    public String getIdentifier(Object element) {
                        MIContainer container = (MIContainer) element;
                        return container.getName();
                    }
                };
            }
        };
        listPart.setParent(this);
        listPart.setInput(pduGroups);
        listPart.setPreventLinkStackNotification(true);
        listPart.create(parent);
        listPart.setPreventLinkStackNotification(true);
        final CheckboxTableViewer checkViewer = (CheckboxTableViewer)listPart.getViewer();
        // Together, isGrayed and isChecked encode the tri-state: null gives checked and grayed
        // (left as is), TRUE gives checked, and FALSE gives unchecked. An element not found in
        // pduGroups is neither checked nor grayed.
        checkViewer.setCheckStateProvider(new ICheckStateProvider() {
            @Override
            public boolean isGrayed(Object element) {
                // Linear identity scan, so each lookup costs time proportional to the number of
                // groups.
                for (int i=0; i<pduGroups.length; i++) {
                    if (pduGroups[i] == element) {
                        if (pduGroupStates[i] == null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                }
                return false;
            }
            @Override
            public boolean isChecked(Object element) {
                for (int i=0; i<pduGroups.length; i++) {
                    if (pduGroups[i] == element) {
                        if (pduGroupStates[i] == null || pduGroupStates[i]) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                }
                return false;
            }
        });
        // The new check value carried by the event is ignored. The stored state is cycled instead,
        // and update makes the viewer query the state provider again, so the mark reflects the
        // cycled state rather than the raw click. For example, a grayed row becomes unchecked on
        // the first click, checked on the second, and grayed again on the third.
        checkViewer.addCheckStateListener(new ICheckStateListener() {
            @Override
            public void checkStateChanged(CheckStateChangedEvent event) {
                Object element = event.getElement();
                for (int i=0; i<pduGroups.length; i++) {
                    if (pduGroups[i] == element) {
                        // cycle: unchanged -> disabled -> enabled -> unchanged
                        if (pduGroupStates[i] == null) {
                            pduGroupStates[i] = Boolean.FALSE;
                        } else if (pduGroupStates[i]) {
                            pduGroupStates[i] = null;
                        } else {
                            pduGroupStates[i] = Boolean.TRUE;
                        }
                        checkViewer.update(element, null);
                        break;
                    }
                }
                
            }
        });
        // Sizes each column to its content and then the table itself, after the rows have been
        // filled.
        Table table = ((TableViewer)listPart.getViewer()).getTable();
        for (TableColumn column : table.getColumns()) {
            column.pack();
        }
        table.pack();
    }

    /**
     * Maps a column index to the EColumn constant with that ordinal. An index of 4 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    private EColumn columnAt(int idx) {
        return EColumn.values()[idx];
    }
    @Override
    public void closing() {
        if (listPart != null) {
            listPart.setInput(null);
            listPart.closing();
            listPart = null;
        }
        super.closing();
    }

    @Override
    public IOperation createOperation(IProjectContext projectContext) {
        List<MIContainer> enabledGroups = new ArrayList<>(pduGroups.length);
        List<MIContainer> disabledGroups = new ArrayList<>(pduGroups.length);
        for (int i=0; i<pduGroups.length; i++) {
            if (pduGroupStates[i] != null) {
                (pduGroupStates[i] ? enabledGroups : disabledGroups).add(pduGroups[i]);
            }
        }
        // The action is the Com_IpduGroupControl choice. The reinit flag comes from the toggle,
        // and the two reference lists come from the check states.
        return EActionType.createAvailableActionsChoice(projectContext, getBswMModeControl(projectContext), 
                "Com_IpduGroupControl", actionType)
                .parameter("BswMPduGroupSwitchReinit", init) //$NON-NLS-1$
                .parameter("BswMDisabledPduGroupRef", projectContext, disabledGroups) //$NON-NLS-1$
                .parameter("BswMEnabledPduGroupRef", projectContext, enabledGroups) //$NON-NLS-1$
                .build().build().build().build();
    }
}
