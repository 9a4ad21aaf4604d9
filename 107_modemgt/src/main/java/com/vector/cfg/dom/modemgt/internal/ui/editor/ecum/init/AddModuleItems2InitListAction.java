/*
 * Opens a checkbox dialog of module init services, each keyed by a module ID and service name
 * pair, for the EcuM driver init list shown in a list part. Entries come from existing init item
 * containers, from optional suggestions when the list is empty, and from services of modules in
 * InitItemDetailsPart.beS that have active configurations. On OK, existing items the user
 * unchecked are deleted, and checked new pairs are created. The get-or-create of the list
 * container runs before the new items, and everything executes in one unit of work. setListPart
 * must be called before run or isEnabled.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.init;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.modular.GetOrCreateContainer;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.core.operation.modular.OperationAggregation;
import com.vector.cfg.core.operation.modular.OperationConcatenation;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationState;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.dlg.SelectItemsDlg;
import com.vector.cfg.gui.core.operation.IModelRelationListPartCustomAction;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;

/**
 * This action triggers a dlg that lists all module services that may be added to the EcuM driver init list.
 */
public class AddModuleItems2InitListAction extends Action implements IModelRelationListPartCustomAction {

    /**
     * Returns null unless both EcuMModuleID and EcuMModuleService are non-empty strings and the ID
     * is not "Code". For example, an ID "Mod" with service "Mod_Init" yields the pair ("Mod",
     * "Mod_Init").
     */
    public static Pair<String, String> getModuleItemKey(MIContainer moduleItem) {
        Object moduleId = MDFRelationBuilder.container(moduleItem).parameter("EcuMModuleID").build().getValue(false, false);
        if ("Code".equals(moduleId) || !(moduleId instanceof String)) {
            return null;
        }
        String id = moduleId.toString();
        if (id.isEmpty()) {
            return null;
        }
        Object initItem = MDFRelationBuilder.container(moduleItem).parameter("EcuMModuleService").build().getValue(false, false);
        if (!(initItem instanceof String)) {
            return null;
        }
        String item = initItem.toString();
        if (item.isEmpty()) {
            return null;
        }
        return new Pair<>(id, item);
    }

    /**
     * Any value that is not a List, null included, yields an empty list. A list is cast unchecked,
     * so its elements must be MIContainer.
     */
    private static List<MIContainer> getContainers(IModelRelation containersRelation) {
        Object result = containersRelation.getValue(false, false);
        if (!(result instanceof List<?>)) {
            return Collections.emptyList();
        }
        return (List<MIContainer>) result;
    }

    /**
     * Set once through setListPart; its current input is the relation of the existing init item
     * containers.
     */
    private ModelRelationDetailsListPart listPart;

    public AddModuleItems2InitListAction() {
        super("Configure sequence", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.INIT_START));
    }

    @Override
    public void setListPart(ModelRelationDetailsListPart listPart) {
        this.listPart = listPart;
    }

    @Override
    public void run(IProjectContext context, IStructuredSelection selection) {
        IModelRelation predecessorRel = (IModelRelation) listPart.getCurrentInput();

        // Insertion order is kept, so the dialog lists suggestions, then existing items, then
        // other services. A null value marks a pair that has no container yet.
        Map<Pair<String, String>, MIContainer> entries = new LinkedHashMap<>();
        List<MIContainer> moduleItems = getContainers(predecessorRel);
        // Suggestions are asked for only when no init items exist; the default createSuggestions
        // returns none.
        Collection<Pair<String, String>> suggestions = moduleItems.isEmpty() ? createSuggestions(context) : Collections.emptySet();
        if (!suggestions.isEmpty()) {
            for (Pair<String, String> suggestion : suggestions) {
                entries.put(new Pair<>(suggestion.getFirst().toString(), suggestion.getSecond()), null);
            }
        }

        // Items whose key is null are never put in the map, so they are neither listed nor
        // deleted. If two items share a key, only the last one stays in the map.
        for (MIContainer moduleItem : moduleItems) {
            Pair<String, String> pair = getModuleItemKey(moduleItem);
            if (pair == null) {
                continue;
            }
            entries.put(pair, moduleItem);
        }

        // Adds each service of every listed module that has an active configuration, unless the
        // pair is already present. Modules with no service array are skipped.
        for (EModuleConfigurationIdentifier driverId : InitItemDetailsPart.beS) {
            String[] initItems = InitItemDetailsPart.getServiceItems(driverId.toString());
            if (initItems == null) {
                continue;
            }

            for (String initItem : initItems) {
                Pair<String, String> key = new Pair<>(driverId.toString(), initItem);
                if (!entries.containsKey(key) && driverId.hasActiveModuleConfigurations(context)) {
                    entries.put(key, null);
                }
            }
        }

        // Every column shows only the service name, the second element of the key; the listener
        // methods do nothing.
        ITableLabelProvider labelProvider = new ITableLabelProvider() {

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
            public String getColumnText(Object element, int columnIndex) {
                return ((Entry<Pair<String, String>, MIContainer>) element).getKey().getSecond();
            }

            @Override
            public Image getColumnImage(Object element, int columnIndex) {
                return null;
            }
        };

        SelectItemsDlg<Entry<Pair<String, String>, MIContainer>> dlg = new SelectItemsDlg<Entry<Pair<String, String>, MIContainer>>("Configure Module Initialization",
                "Select module services to be called on ECU startup",
                "Check/uncheck items to add/remove them.",
                EModeMgtImages.INIT_LARGE,
                entries.entrySet(),
                labelProvider,
                false,
                false,
                new Point(600, 600),
                "Init services") {

            // Pre-checks entries that already have a container and entries that match a
            // suggestion, so initially nothing would change if the user pressed OK.
            @Override
            protected void setInitialCheckState(
                    CheckboxTableViewer tableViewer,
                    Collection<Entry<Pair<String, String>, MIContainer>> initialSelection) {
                for (Entry<Pair<String, String>, MIContainer> entry : initialSelection) {
                    if (entry.getValue() != null) {
                        // already configured
                        tableViewer.setChecked(entry, true);
                        continue;
                    }

                    if (suggestions.contains(new Pair<>(entry.getKey().getFirst(), entry.getKey().getSecond()))) {
                        tableViewer.setChecked(entry, true);
                    }
                }
            }

        };
        // Cancelling leaves the model untouched.
        if (dlg.open() != IDialogConstants.OK_ID) {
            return;
        }

        List<IResultOperation<Object>> newItems = new ArrayList<>(dlg.getSelectedElements().size());
        // The module container is two predecessor levels above the list's input relation.
        MIContainer module = (MIContainer) predecessorRel.getPredecessorElementRelation().getPredecessorElementRelation().getValue(false, false);

        // Uses the last path segment of the parent relation's first definition; "/A/B/C" gives
        // "C".
        String containerDef = predecessorRel.getPredecessorElementRelation().getDefinitions().iterator().next();
        IResultOperation<MIContainer> driverItemContainer = new GetOrCreateContainer(containerDef.substring(containerDef.lastIndexOf('/') + 1), null);

        // Checked existing entries are removed from the map, so the map then holds only unchecked
        // existing items (to delete) and unconfigured pairs. Checked new pairs become create
        // operations.
        for (Entry<Pair<String, String>, MIContainer> entry : dlg.getSelectedElements()) {
            if (entry.getValue() != null) {
                entries.remove(entry.getKey());
                continue;
            }

            newItems.add(new CreateDriverInitItemOperation(context, entry.getKey().getFirst(), entry.getKey().getSecond()));
        }
        // The list container is fetched or created first, then all new item operations run as one
        // aggregation, initialised on the module container.
        IResultOperation<Object> addOp = new OperationConcatenation(
                driverItemContainer,
                new OperationAggregation(newItems.toArray(new IResultOperation[newItems.size()])))
                        .init(context, module);
        // The list is reused for deletions of containers the user unchecked; the add operation is
        // appended after them.
        newItems.clear();
        for (Entry<Pair<String, String>, MIContainer> entry : entries.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }

            newItems.add(new DeleteContainersOperation(context, entry.getValue()));
        }
        newItems.add(addOp);

        Util.executeInUnitOfWork(context, newItems);
    }

    /**
     * The state queried belongs to the parent of the list's input relation. When getExistence()
     * returns null, the action is enabled if that state is changeable. Otherwise it is enabled
     * only if an EcuMDriverInitItem child can be created.
     */
    @Override
    public boolean isEnabled(IProjectContext context, IStructuredSelection selection) {
        IModelRelationState state = ((IModelRelation) listPart.getCurrentInput()).getPredecessorElementRelation().getState();
        if (state.getExistence() == null) {
            return state.isChangeable();
        }

        return state.getCeState().isCreateableChild("EcuMDriverInitItem", null, true);
    }

    /**
     * Hook for subclasses: returned pairs are added and pre-checked when the init list is empty.
     */
    protected Collection<Pair<String, String>> createSuggestions(IProjectContext context) {
        return Collections.emptyList();
    }
}
