/*
 * Finds EcuMDriverInitItem containers in the init-list-one, restart and init-list-zero lists of
 * one EcuM configuration that share the same (EcuMModuleId, EcuMModuleService) pair, and reports
 * them as an error with a delete action. onRuleInitialized must run first: it fetches the model
 * services and fills the DefRef fields, the unfiltered list definitions from EcuMDefRefs and the
 * rest by reflection from rule ids. onModelEvent maps each changed id or service parameter to its
 * list and runs checkAllWithDefinition at most once per list. That method groups the list's items
 * into a nested id→service map via getModuleIdMap, flags groups with more than one item, and hands
 * the same map to the solving action.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class EcuMDriverInitItemCheck extends RulePart implements IValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(EcuMDriverInitItemCheck.class);

    /**
     * An item whose module id equals this value is left out of duplicate detection entirely.
     */
    private static final String CODE = "Code";
    /**
     * These services are null until onRuleInitialized has run.
     */
    private IProjectContext pc;
    private IModelAccess modelAccess;
    private IModelCheckedAccess mca;
    private IDescriptorFactoryUtil util;
    private IModelOperations ops;
    /**
     * Fields whose names contain "NoFilter" are set directly from EcuMDefRefs and skipped by the
     * reflective lookup.
     */
    private DefRef defRefEcuMConfigurationNoFilter;
    private DefRef defRefInitListOneItemNoFilter;
    private DefRef defRefRestartListItemNoFilter;
    private DefRef defRefInitListZeroItemNoFilter;
    /**
     * Each of these is filled by reflection, using its own field name as the rule's DefRef id, so
     * renaming a field changes the id that is looked up.
     */
    private DefRef defRefInitListOneItemModuleId;
    private DefRef defRefInitListOneItemModuleService;
    private DefRef defRefRestartListItemModuleId;
    private DefRef defRefRestartListItemModuleService;
    private DefRef defRefInitListZeroItemModuleId;
    private DefRef defRefInitListZeroItemModuleService;

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void onRuleInitialized() {
        this.pc = getRule().getProjectContext();
        this.modelAccess = pc.getService(IModelAccess.class);
        mca = pc.getService(IModelCheckedAccess.class);
        util = pc.getService(IDescriptorFactoryUtil.class);
        ops = pc.getService(IModelOperations.class);

        defRefEcuMConfigurationNoFilter = EcuMDefRefs.DEFREF_CONFIGURATION;
        defRefInitListOneItemNoFilter = EcuMDefRefs.DEFREF_INIT_LIST_ONE_ITEM;
        defRefRestartListItemNoFilter = EcuMDefRefs.DEFREF_RESTART_LIST_ITEM;
        defRefInitListZeroItemNoFilter = EcuMDefRefs.DEFREF_INIT_LIST_ZERO_ITEM;

        // Only fields of type DefRef qualify, so the services, the logger and the NoFilter fields
        // are left alone.
        for (Field field : getClass().getDeclaredFields()) {
            if ((field.getType() != DefRef.class) || (field.getName().contains("NoFilter"))) {
                continue;
            }
            DefRef defRef = getRule().getDefRefById(field.getName());
            if (defRef != null) {
                try {
                    // If the set fails, the error is logged and the field stays null.
                    field.set(this, defRef);
                } catch (IllegalArgumentException e) {
                    logger.error(e);
                } catch (IllegalAccessException e) {
                    logger.error(e);
                }
            } else {
                // An unknown id is only logged; the field stays null.
                logger.error("The DefRef with the following id was not found "
                    + field.getName());
            }
        }
    }

    @Override
    public void onModelEvent(IValidationResultSink resultSink, IValidationEvents validationEvents) {
        final Collection<IRuleEvent> events = validationEvents.getEvents();
        // One check covers a whole list, so each flag keeps the list from being rechecked for
        // further events in the same batch.
        boolean checkedDriverInitList = false;
        boolean checkedDrivertRestartList = false;
        boolean checkedDriverInitListZero = false;

        for (IRuleEvent event : events) {
            // Once all three lists are checked, the remaining events cannot add anything.
            if (checkedDriverInitList && checkedDrivertRestartList && checkedDriverInitListZero) {
                break;
            }

            MDFObject source = event.getSource();
            if ((source == null) || !(source instanceof MITextualValue)) {
                continue;
            }

        DefRef sourceDefRef = event.getSourceDefRef();
        // The enclosing EcuMConfiguration is the scope of the duplicate search; parameters outside
        // such a container are ignored.
        MIContainer parentContainer = modelAccess.getParentContainerByDefinition((MIHasDefinition) source,
                    defRefEcuMConfigurationNoFilter);

            if (parentContainer == null) {
                continue;
            }

            // A change to either the id or the service parameter triggers a recheck of the whole
            // list; the else-if chain lets one event count for only one list.
            if (!checkedDriverInitList && (defRefInitListOneItemModuleId.equals(sourceDefRef)
                || defRefInitListOneItemModuleService.equals(sourceDefRef))) {

                checkAllWithDefinition(parentContainer, defRefInitListOneItemNoFilter, resultSink);
                checkedDriverInitList = true;
            } else if (!checkedDrivertRestartList && (defRefRestartListItemModuleId.equals(sourceDefRef)
                || defRefRestartListItemModuleService.equals(sourceDefRef))) {

                checkAllWithDefinition(parentContainer, defRefRestartListItemNoFilter, resultSink);
                checkedDrivertRestartList = true;
            } else if (!checkedDriverInitListZero && (defRefInitListZeroItemModuleId.equals(sourceDefRef)
                || defRefInitListZeroItemModuleService.equals(sourceDefRef))) {

                checkAllWithDefinition(parentContainer, defRefInitListZeroItemNoFilter, resultSink);
                checkedDriverInitListZero = true;
            }
        }
    }

    /**
     * For all instances of a given EcuMDriverInitItem container definition (defRef), the method
     * collects all container(s) that have the same combination of EcuMModuleId and EcuMModuleService
     * parameters.
     * @param defaultShutdownTarget    the EcuMConfiguration container
     * @param defRef                   the EcuMDriverInitItem ContainerDef
     * @param sink                     the sink for erroneous result-storages
     */
    private void checkAllWithDefinition(MIContainer defaultShutdownTarget, DefRef defRef, IValidationResultSink sink) {

        // Container names are gathered for the message text, while the containers themselves
        // become erroneous elements.
        List<String> items = new ArrayList<String>();
        ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

        HashMap<String, HashMap<String, ModuleServiceMapMember>> idmap = getModuleIdMap(defaultShutdownTarget, defRef);

        for (String moduleId : idmap.keySet()) {
            HashMap<String, ModuleServiceMapMember> idmem = idmap.get(moduleId);
            if (idmap != null) {
                for (String moduleService : idmem.keySet()) {

                    // Every member of a duplicated group is flagged, including the first. For
                    // example, three items sharing (A, B) flag three containers and list three
                    // names.
                    if (idmem.get(moduleService).getMemItemList().size() > 1) {
                        result.addErroneousCEs(idmem.get(moduleService).getItemContainers());
                        items.addAll(idmem.get(moduleService).getItemContainerNames());
                    }
                }
            }
        }

        // A result is only reported when at least one duplicate group was found.
        if (!result.getErroneousCEs().isEmpty()) {
            // The general descriptors point at the id and service definitions of whichever list
            // was checked, within this configuration container.
            if (defRef.equals(defRefInitListOneItemNoFilter)) {
                result.addGeneralDescriptor(util.createDescriptor(defRefInitListOneItemModuleId, null,
                    defaultShutdownTarget));
                result.addGeneralDescriptor(util.createDescriptor(defRefInitListOneItemModuleService, null,
                    defaultShutdownTarget));
            }

            if (defRef.equals(defRefRestartListItemNoFilter)) {
                result.addGeneralDescriptor(util.createDescriptor(defRefRestartListItemModuleId, null,
                    defaultShutdownTarget));
                result.addGeneralDescriptor(util.createDescriptor(defRefRestartListItemModuleService, null,
                    defaultShutdownTarget));
            }

            if (defRef.equals(defRefInitListZeroItemNoFilter)) {
                result.addGeneralDescriptor(util.createDescriptor(defRefInitListZeroItemModuleId, null,
                    defaultShutdownTarget));
                result.addGeneralDescriptor(util.createDescriptor(defRefInitListZeroItemModuleService, null,
                    defaultShutdownTarget));
            }

            IMixedTextBuilder description = MixedText.newBuilder();
            description.append("The following EcuMDriverInitItems have no unique (EcuMModuleId, EcuMModuleService)" +
                " values:\n ");
            description.append(new ObjectsPrinter(items, null, ",\n").getStringListing());
            description.append(".");
            result.setIdSeverityDescription(EValidationResultId.ECUM_DRIVER_INIT_LIST_ITEM_DUPLICATED_ID,
                EValidationSeverityType.ERROR, description.flushResult());
            // The solving action works on the map built during this check, not on a fresh query,
            // so it deletes exactly the items counted here.
            result.setPreferredSolvingAction(getSolvingAction(defRef, idmap));

            sink.reportValidationResult(result);
        }
    }

    private ISolvingAction getSolvingAction(final DefRef defRef, 
        final HashMap<String, HashMap<String, ModuleServiceMapMember>> idmap) {

        return new ISolvingAction() {

            @Override
            public String getDescription() {
                return "Delete EcuMDriverInitItems with duplicate IDs";
            }

            @Override
            public void run() {

                for (String moduleId : idmap.keySet()) {
                    HashMap<String, ModuleServiceMapMember> idmem = idmap.get(moduleId);
                    if (idmap != null) {
                        for (String moduleService : idmem.keySet()) {

                            int moduleItemCount = idmem.get(moduleService).getMemItemList().size();

                            if (moduleItemCount > 1) {
                                List<MIContainer> containersToDelete = idmem.get(moduleService).getItemContainers();

                                for (int i = 1; i < moduleItemCount; i++) {
                                    ops.deleteFromModel(containersToDelete.get(i));
                                }
                            }
                        }
                    }
                }
            }
        };    
    }

    /**
     *  returns a map[EcuMModuleId][EcuMModuleService] over a defRef definition (containers)
     * @param defaultShutdownTarget the EcuMConfiguration container
     * @param defRef the EcuMDriverInitItem ContainerDef
     * @return the map of all EcuMModuleId, EcuMModuleService combinations, or null for an unknown defRef
     */
    private HashMap<String, HashMap<String, ModuleServiceMapMember>> getModuleIdMap(
        MIContainer defaultShutdownTarget,
        DefRef defRef) {

        // Picks the id and service parameter definitions that belong to the given list; they must
        // match the list or the lookups below find nothing.
        DefRef defRefItemModuleId, defRefItemModuleService;
        if (defRef.equals(defRefInitListOneItemNoFilter)) {
            defRefItemModuleId = defRefInitListOneItemModuleId;
            defRefItemModuleService = defRefInitListOneItemModuleService;
        } else if (defRef.equals(defRefRestartListItemNoFilter)) {
            defRefItemModuleId = defRefRestartListItemModuleId;
            defRefItemModuleService = defRefRestartListItemModuleService;
        } else if (defRef.equals(defRefInitListZeroItemNoFilter)) {
            defRefItemModuleId = defRefInitListZeroItemModuleId;
            defRefItemModuleService = defRefInitListZeroItemModuleService;
        } else {
            // Returns null for any definition other than the three list definitions.
            return null;
        }
        HashMap<String, HashMap<String, ModuleServiceMapMember>> idmap = null;
        MITextualValue itemModuleId = null;
        MITextualValue itemModuleService = null;
        idmap = new HashMap<String, HashMap<String, ModuleServiceMapMember>>();

        // Only the children of the configuration container that have the list definition are
        // grouped.
        List<MIHasDefinition> containerList = 
                        modelAccess.getChildrenByDefinition(defaultShutdownTarget, defRef);

        for (MIHasDefinition ch : containerList) {
            if (!(ch instanceof MIContainer)) {
                continue;
            }

            MIContainer child = (MIContainer) ch;

            IMcaRequest<?> moduleIdRequest;
            IModelTuple moduleIdTuple;
            String idValue;

            // An item whose id cannot be read as a valid string is skipped and never counted as a
            // duplicate.
            moduleIdRequest = mca.parameter(child, defRefItemModuleId).asString().getValueTupleAsRequest();
            if (moduleIdRequest == null || !moduleIdRequest.isValid()) {
                continue;
            }
            moduleIdTuple = (IModelTuple) moduleIdRequest.getResult();
            itemModuleId = (MITextualValue) moduleIdTuple.getElement();
            idValue = (String) moduleIdTuple.getValue();

            // The "Code" check happens before the service is read, so such items are skipped
            // whatever their service is.
            if (CODE.equals(idValue)) {
                continue;
            }

            IMcaRequest<?> serviceRequest;
            String serviceIdValue;
            IModelTuple serviceTuple;

            serviceRequest = mca.parameter(child, defRefItemModuleService).asString().getValueTupleAsRequest();
            // An item whose service cannot be read as a valid string is also left out of the map.
            if (serviceRequest == null || !serviceRequest.isValid()) {
                continue;
            }
            serviceTuple = (IModelTuple) serviceRequest.getResult();
            itemModuleService = (MITextualValue) serviceTuple.getElement();
            serviceIdValue = (String) serviceTuple.getValue();

            // The first item for a pair creates its member; later items with the same pair are
            // appended, so list order follows the child order.
            if (!idmap.containsKey(idValue)) {
                HashMap<String, ModuleServiceMapMember> idmem = new HashMap<String, ModuleServiceMapMember>();
                idmem.put(serviceIdValue, new ModuleServiceMapMember(new Item(child, itemModuleId, itemModuleService)));
                idmap.put(idValue, idmem);

            } else {
                if (!idmap.get(idValue).containsKey(serviceIdValue)) {
                    idmap.get(idValue).put(serviceIdValue,
                        new ModuleServiceMapMember(new Item(child, itemModuleId, itemModuleService)));
                } else {
                    idmap.get(idValue).get(serviceIdValue).getMemItemList().add(new Item(child,
                        itemModuleId, itemModuleService));
                }
            }
        }
        return idmap;
    }

    /**
     * Holds all items that share one (id, service) pair, in discovery order; it is never empty,
     * because the constructor adds the first item.
     */
    class ModuleServiceMapMember {

        private final ArrayList<Item> memItemList = new ArrayList<Item>();

        ModuleServiceMapMember(Item item) {
            memItemList.add(item);
        }

        public ArrayList<Item> getMemItemList() {
            return memItemList;
        }

        /**
         * Keeps the same order as memItemList, which the delete action relies on to keep the item
         * at index 0.
         */
        public ArrayList<MIContainer> getItemContainers() {
            ArrayList<MIContainer> itemList = new ArrayList<MIContainer>();

            for (Item item : memItemList) {
                itemList.add(item.getMemItem());
            }
            return itemList;
        }

        public ArrayList<String> getItemContainerNames() {
            ArrayList<String> itemList = new ArrayList<String>();

            for (Item item : memItemList) {
                itemList.add(item.getMemItem().getName());
            }
            return itemList;
        }

        /**
         * Returns the id and service parameter of each item in turn; for example, two items give
         * [id1, service1, id2, service2].
         */
        public ArrayList<MITextualValue> getItemParams() {
            ArrayList<MITextualValue> itemList = new ArrayList<MITextualValue>();
            for (Item item : memItemList) {
                itemList.add(item.getMemId());
                itemList.add(item.getMemService());
            }
            return itemList;
        }
    }

    /**
     * Ties an item container to the id and service parameter values read from it, so results can
     * refer to either the container or its parameters.
     */
    class Item {
        private final MIContainer itemContainer;
        private final MITextualValue memId;
        private final MITextualValue memService;

        Item(MIContainer itemContainer, MITextualValue memId, MITextualValue memService) {
            this.itemContainer = itemContainer;
            this.memId = memId;
            this.memService = memService;
        }

        public MIContainer getMemItem() {
            return itemContainer;
        }

        public MITextualValue getMemId() {
            return memId;
        }

        public MITextualValue getMemService() {
            return memService;
        }
    }
}
