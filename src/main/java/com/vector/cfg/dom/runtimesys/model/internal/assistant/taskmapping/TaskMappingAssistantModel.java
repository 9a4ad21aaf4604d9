/*
 * Holds the state of an assistant that maps function triggers to an OS task and orders them within
 * it, handing the mapping and sorting work to the task mapping model and the constraint handling
 * to the EOC utilities. The context object (a task container or a component) is set first, then
 * triggers and optionally a task are selected; each of these selections clears the cached entry
 * list so the next getSortedPositionInTaskEntries call rebuilds it. Move-up/down and applied
 * execution order constraints then change that cached list, which doTaskMapping finally passes on
 * together with the selected triggers and target task. Three display options are read from and
 * written back to user/project settings.
 */
package com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.inject.Inject;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.sysdesc.IEOCMember;
import com.vector.cfg.model.access.sysdesc.IEOCService;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.taskmapping.IPositionInTaskEntry;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.cfg.model.sysdesc.util.EOCUtil;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.project.settings.ISettingDescriptor;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class TaskMappingAssistantModel implements ITaskMappingAssistantModel {

    private static final String SETTINGS_NAMESPACE = "com.vector.cfg.dom.runtimesys.taskmapping.assistant";
    /**
     * Stays null until preSelectFunctionTriggers runs; getSelectedFunctionTriggers hides this by
     * returning an empty list.
     */
    private ArrayList<ITaskMapping> selectedFunctionTriggers = null;
    /**
     * Starts empty, so applySelectedExecutionOrderConstraints does nothing until constraints are
     * chosen.
     */
    private List<IExecutionOrderConstraint> selectedExecutionOrderConstraints = Lists.newArrayList();
    
    private MIContainer selectedTask = null;
    /**
     * Cached ordering for the current triggers and task; null means it must be rebuilt on the next
     * getSortedPositionInTaskEntries call.
     */
    private List<IPositionInTaskEntry> sortedPositionInTaskEntries = null;
    
    /**
     * Denotes that this model instance is only used to set the position in task.
     */
    private boolean setPositionInTaskOnly = false;
    
    private static final String COMBINE_ALL_FUNCTION_TRIGGERS_KEY = "combineAllFunctionTriggersOfAFunction";
    private boolean combineAllFunctionTriggersOfAFunction;
    
    private static final String SHOW_UNMAPPED_FUNCTIONS_ONLY_KEY = "showUnmappedFunctionsOnly";
    private boolean showUnmappedFunctionsOnly;
    
    private static final String DONT_SHOW_FUNCTIONS_WHERE_MAPPING_IS_OPTIONAL_KEY = "dontShowFunctionsWhereMappingIsOptional";
    private boolean dontShowFunctionsWhereMappingIsOptional;
    
    private final IEOCService eocService;
    private final EOCUtil eocUtil;
    private final ITaskMappingModel taskMappingModel;

    static final String SELECT_FUNCTION_TRIGGER_MESSAGE = "Please select at least one function trigger.";
    static final String SELECT_TASK_MESSAGE = "Please select one task.";
    static final String SELECT_CONSTRAINT = "Please select at least one execution order constraint";

    private Object inputObject;
    private final ISystemDescriptionAbstractionService systemDescriptionAbstractionService;
    private final IModelAccess modelAccess;
    private final ISettingsService settingsService;
    private final IProjectContext projectContext;
    private final IContract contract;
    
    @Inject
    public TaskMappingAssistantModel(ISystemDescriptionAbstractionService systemDescriptionAbstractionService,
            IModelAccess modelAccess, ISettingsService settingsService,
            IProjectContext projectContext, IEOCService eocService,
            EOCUtil eocUtil, ITaskMappingModel taskMappingModel, IContract contract) {
        this.systemDescriptionAbstractionService = systemDescriptionAbstractionService;
        this.modelAccess = modelAccess;
        this.settingsService = settingsService;
        this.projectContext = projectContext;
        this.eocService = eocService;
        this.eocUtil = eocUtil;
        this.taskMappingModel = taskMappingModel;
        this.contract = contract;
        
        
        // Persisted settings are loaded once here, defaulting to combining on and both filters off
        // when nothing is stored yet.
        combineAllFunctionTriggersOfAFunction = getSetting(COMBINE_ALL_FUNCTION_TRIGGERS_KEY, true);
        showUnmappedFunctionsOnly = getSetting(SHOW_UNMAPPED_FUNCTIONS_ONLY_KEY, false);
        dontShowFunctionsWhereMappingIsOptional = getSetting(DONT_SHOW_FUNCTIONS_WHERE_MAPPING_IS_OPTIONAL_KEY, false);
    }

    

    @Override
    public Object getContextObject() {
        return inputObject;
    }
    
    @Override
    public boolean isContextObjectSwComponent() {
        // A non-container context is stored as the component returned by setContextObject, so any
        // non-null, non-container value counts as a component.
        return inputObject != null && !(inputObject instanceof MIContainer);
    }
    
    @Override
    public void setSelectedFunctionTriggers(List<ITaskMapping> selectedFunctionTriggers) {
        // Any failure of the contract check, whatever its exception type, is turned into an
        // IllegalArgumentException carrying the message shown to the user.
        try {
            contract.given(selectedFunctionTriggers).ensure(Constraints.IS_NON_EMPTY_ITERABLE);
        } catch (Exception e) {
            throw new IllegalArgumentException(SELECT_FUNCTION_TRIGGER_MESSAGE);
        }
        
        preSelectFunctionTriggers(selectedFunctionTriggers);
    }



    /**
     * Takes over the given function triggers; if {@link #isCombineAllFunctionTriggersOfAFunction()} is set,
     * they are combined by function first.
     * <p>
     * As an effect, {@link #getSelectedFunctionTriggers()} will return the pre-selection,
     * and {@link #getSortedPositionInTaskEntries()} will return the function triggers sorted by priority.
     *
     * @param selectedFunctions function trigger(task mapping)s to be assigned to a task
     */
    @Override
    public void preSelectFunctionTriggers(List<ITaskMapping> selectedFunctions) {
        // A fresh list is built each time, so the caller's list is never kept, even when no
        // combining takes place.
        selectedFunctionTriggers = new ArrayList<>();

        Collection<ITaskMapping> taskMappings;

        if (isCombineAllFunctionTriggersOfAFunction()) {
            // With combining on, the selected triggers are replaced by what the task mapping model
            // combines per runnable, so the stored count can differ from the number passed in.
            taskMappings = taskMappingModel.getCombinedByRunnableTaskMappings(selectedFunctions, false, false);
        }
        else {
            taskMappings = selectedFunctions;
        }

        for (ITaskMapping taskMapping : taskMappings) {
            selectedFunctionTriggers.add(taskMapping);
        }
        // The triggers changed, so the cached ordering is dropped and rebuilt on demand.
        resetPositionInTaskEntries();
    }

    @Override
    public List<ITaskMapping> getSelectedFunctionTriggers() {
        if (selectedFunctionTriggers != null) {
            
            // This is the internal list itself, so changes made by callers affect the model.
            return selectedFunctionTriggers;
        }
        return Collections.emptyList();
    }

    @Override
    public void doTaskMapping() {
        // canFinish should be checked first: with no task selected the context object is cast to a
        // container, which only works when the context is a task.
        MIContainer targetTask = getSelectedTask();
        if (targetTask == null) {
            targetTask = (MIContainer)inputObject;
        }
        // Uses the cached ordering as it stands; callers are expected to have built it via
        // getSortedPositionInTaskEntries before this.
        taskMappingModel.doTaskMapping(sortedPositionInTaskEntries, selectedFunctionTriggers, targetTask, true);

    }

    @Override
    public void setContextObject(Object inputObject) {
        if (inputObject instanceof MIContainer) {
            this.inputObject = inputObject;
        } else {
            // Anything that is not a container is cast to MIIdentifiable and resolved to its
            // component, so other types fail here with a ClassCastException.
            this.inputObject = systemDescriptionAbstractionService.getComponent((MIIdentifiable) inputObject);
        }
    }

    @Override
    public boolean canFinish() {
        // True exactly when doTaskMapping has a target task: either one was chosen or the context
        // is itself a task.
        if (this.selectedTask != null || inputObject instanceof MIContainer) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isRteModuleActive() {
        return RuntimeModelUtil.getModuleConfiguration(modelAccess, EModuleConfigurationIdentifier.RTE.toString()) != null;
    }


    @Override
    public List<MIContainer> getTasks() {
        MIModuleConfiguration os = RuntimeModelUtil.getModuleConfiguration(modelAccess,
                EModuleConfigurationIdentifier.OS.toString());
        if (os != null) {
            // Returns every container of the OS module whose definition is OsTask; without an OS
            // module the list is empty.
            return modelAccess.getContainersByDefinition(os, OS_TASK_DEF);
        }
        return Collections.emptyList();
    }
    
    @Override
    public MIContainer getSelectedTask() {
        return selectedTask;
    }
    
    @Override
    public void setSelectedTask(MIContainer selectedTask) {
        try {
            contract.given(selectedTask).ensure(Constraints.IS_NOT_NULL);
        } catch (Exception e) {
            throw new IllegalArgumentException(SELECT_TASK_MESSAGE);
        }
       
        this.selectedTask = selectedTask;
        // Entry ordering depends on the task, so choosing another task invalidates the cache.
        resetPositionInTaskEntries();
    }

    @Override
    public boolean isCombineAllFunctionTriggersOfAFunction() {
        return combineAllFunctionTriggersOfAFunction;
    }

    @Override
    public void setCombineAllFunctionTriggersOfAFunction(boolean combineAllFunctionTriggersOfAFunction) {
        this.combineAllFunctionTriggersOfAFunction = combineAllFunctionTriggersOfAFunction;
        // The choice is stored at once, so the next assistant instance starts with it; it does not
        // regroup the triggers already selected.
        persistSetting(COMBINE_ALL_FUNCTION_TRIGGERS_KEY, combineAllFunctionTriggersOfAFunction);
        
    }

    public void resetPositionInTaskEntries() {
        this.sortedPositionInTaskEntries = null;
    }
    
    @Override
    public List<IPositionInTaskEntry> getSortedPositionInTaskEntries() {
        MIContainer selectedTaskForDAList = null;
        
        // A task context takes priority over the task chosen in the assistant.
        if (inputObject instanceof MIContainer) {
            selectedTaskForDAList = (MIContainer)inputObject;
        } else {
            selectedTaskForDAList = selectedTask;
        }
        
        // The previous list, or null after a reset, is passed in and the result replaces the
        // cache, so moves and applied constraints feed into the next result.
        sortedPositionInTaskEntries = taskMappingModel.getSortedPositionInTaskEntries(sortedPositionInTaskEntries,
                selectedFunctionTriggers, selectedTaskForDAList,
                isContextObjectSwComponent(), true, true,
                false, true);
        
        return sortedPositionInTaskEntries;
    }
    
    /**
     * Gives each entry its index as position and links it to its neighbours. For A, B, C: A gets 0
     * with no predecessor and successor B, B gets 1 between A and C, C gets 2 with predecessor B
     * and no successor; a single entry gets position 0 and no links.
     */
    public void linkAndSetPositionInTaskEntries() {
        for (int i = 0; i < sortedPositionInTaskEntries.size(); i++) {
            
            IPositionInTaskEntry currentEntry = sortedPositionInTaskEntries.get(i);

            currentEntry.setPosition(i);
            if (i == 0) {
                currentEntry.setPredecessor(null);
                if (i < sortedPositionInTaskEntries.size() - 1) {
                    currentEntry.setSuccessor(sortedPositionInTaskEntries.get(i + 1));
                } else {
                    currentEntry.setSuccessor(null);
                }
            } else if (i == sortedPositionInTaskEntries.size() - 1) {
                currentEntry.setPredecessor(sortedPositionInTaskEntries.get(i - 1));
                currentEntry.setSuccessor(null);
            } else {
                currentEntry.setPredecessor(sortedPositionInTaskEntries.get(i - 1));
                currentEntry.setSuccessor(sortedPositionInTaskEntries.get(i + 1));
            }
        }
    }
    
    @Override
    public void moveUp(List<IPositionInTaskEntry> selectedEntries) {
        
        // Needs a non-empty selection, as canMoveUp checks; the top test uses the first selected
        // entry, so it only catches the top when the selection is ordered top first.
        IPositionInTaskEntry currentElement = selectedEntries.get(0);
        if (currentElement == sortedPositionInTaskEntries.get(0)) {
            return;
        }
        
        // group items that belongs together
        for (IPositionInTaskEntry ptrEntry : selectedEntries) {
            currentElement = ptrEntry;
            
            // Only position numbers change below; the list order and links are left alone, so
            // walking predecessors still follows the order from before the move. The walk skips
            // selected entries so a block moves as a group.
            IPositionInTaskEntry pre = currentElement.getPredecessor();
            while(selectedEntries.contains(pre)) {
                pre = pre.getPredecessor();
            }
            
            if (pre == null) {
                continue;
            }
            
            // Swaps positions with the first unselected entry above. For A0, B1, C2 with B and C
            // selected: B swaps with A giving B0, A1; C skips B, reaches A and swaps giving C1,
            // A2, so the result is B0, C1, A2.
            int toBePosition = pre.getPosition();
            pre.setPosition(currentElement.getPosition());
            currentElement.setPosition(toBePosition);
        }
    }
    
    @Override
    public void moveDown(List<IPositionInTaskEntry> selectedEntries) {
        
        // Needs a non-empty selection, as canMoveDown checks; the last selected entry is compared
        // with the last entry of the cached list.
        IPositionInTaskEntry currentElement = selectedEntries.get(selectedEntries.size()-1);
        if (currentElement == sortedPositionInTaskEntries.get(sortedPositionInTaskEntries.size() - 1)) {
            return;
        }
        
        // group items that belongs together
        for (int i = selectedEntries.size()-1; i >= 0 ; i--) {
            currentElement = selectedEntries.get(i);

            // Successor links still reflect the order before the move, since only positions change
            // here.
            IPositionInTaskEntry succ = currentElement.getSuccessor();
            
            while(selectedEntries.contains(succ)) {
                succ = succ.getSuccessor();
            }
            
            if (succ == null) {
                continue;
            }
            
            int toBePosition = succ.getPosition();
            succ.setPosition(currentElement.getPosition());
            currentElement.setPosition(toBePosition);
        }
    }
    
    public void setPositionInTaskOnly() {
        // Once set it stays set for this instance; the class has no way to clear it.
        setPositionInTaskOnly = true;
    }

    @Override
    public boolean isSetPositionInTaskOnly() {
        return setPositionInTaskOnly;
    }
    
    @Override
    public boolean canMoveUp(List<IPositionInTaskEntry> selectedEntries) {
        if (selectedEntries.isEmpty()) {
            return false;
        }
        
        IPositionInTaskEntry currentElement = selectedEntries.get(0);
        // Identity comparison with the top entry; the cached list must be built and non-empty, or
        // get(0) throws.
        if (currentElement == sortedPositionInTaskEntries.get(0)) {
            return false;
        }
        
        return true;
    }

    @Override
    public boolean canMoveDown(List<IPositionInTaskEntry> selectedEntries) {

        if (selectedEntries.isEmpty()) {
            return false;
        }
        
        IPositionInTaskEntry currentElement = selectedEntries.get(selectedEntries.size()-1);
        // Identity comparison with the bottom entry; as with canMoveUp the cached list must
        // already be built and non-empty.
        if (currentElement == sortedPositionInTaskEntries.get(sortedPositionInTaskEntries.size() - 1)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Current state of the UI selection (whether only unmapped function triggers should be shown)
     */
    @Override
    public boolean isShowUnmappedFunctionsOnly() {
        return showUnmappedFunctionsOnly;
    }
    
    /**
     * Is called from the UI to set the state
     */
    @Override
    public void setIsShowUnmappedFunctionsOnly(boolean showUnmappedFunctionsOnly) {
        this.showUnmappedFunctionsOnly = showUnmappedFunctionsOnly;
        persistSetting(SHOW_UNMAPPED_FUNCTIONS_ONLY_KEY, showUnmappedFunctionsOnly);
    }
    
    @Override
    public boolean isDontShowFunctionsWhereMappingIsOptional() {
        return dontShowFunctionsWhereMappingIsOptional;
    }
    
    @Override
    public void setIsDontShowFunctionsWhereMappingIsOptional(boolean dontShowFunctionsWhereMappingIsOptional) {
        this.dontShowFunctionsWhereMappingIsOptional = dontShowFunctionsWhereMappingIsOptional;
        persistSetting(DONT_SHOW_FUNCTIONS_WHERE_MAPPING_IS_OPTIONAL_KEY, dontShowFunctionsWhereMappingIsOptional);
    }
    
    private void persistSetting(String key, boolean value) {
        // The setting is looked up under this class's namespace plus the key, in the
        // user-and-project scope.
        ISettingDescriptor desc = settingsService.getHierarchicalGUISettingDesc(EScope.USER_AND_PROJECT_SILENT, projectContext,
                SETTINGS_NAMESPACE, key);
        // Stored as the text "true" or "false", which getSetting parses back.
        settingsService.setSetting(desc, "" + value);
        
    }

    private boolean getSetting(String key, boolean defaultValue) {
        ISettingDescriptor desc = settingsService.getHierarchicalGUISettingDesc(EScope.USER_AND_PROJECT_SILENT, projectContext,
                SETTINGS_NAMESPACE, key);
        
        // The default goes in as text so the settings service can return it when nothing is
        // stored.
        String value = "" + defaultValue;
        
        value = settingsService.getSetting(desc, value);
        
        // Any stored text other than "true", in any letter case, reads as false.
        return Boolean.parseBoolean(value);
    }
    

    @Override
    public Set<IExecutionOrderConstraint> getApplicableExecutionOrderConstraints(List<IPositionInTaskEntry> positionInTaskEntries) {

        IEOCMember[] eocMembers;
        eocMembers = eocUtil.computeEOCMembersArray(positionInTaskEntries);
        
        Stream constraints = eocService.getAvailableEOCs(eocMembers).stream();
        
        return (Set) eocUtil.mapMIEocDistinctAndFilter(constraints).collect(Collectors.toSet());
    }

    /**
     * Hand over a list of sorted entries and link them, so that the successor/predecessor information is set
     * @param sortedPositionInTaskEntries the sorted entries
     */
    public void setSortedPositionInTaskEntries(List<IPositionInTaskEntry> sortedPositionInTaskEntries) {
        // Unlike the linking method above, linking here is done by the EOC utility on the list
        // handed in.
        this.sortedPositionInTaskEntries = sortedPositionInTaskEntries;
        eocUtil.linkAndSetPositionInTaskEntries(sortedPositionInTaskEntries);
    }
    
    @Override
    public boolean doExecutionOrderConstraintsExist(List<IPositionInTaskEntry> selectedItems) {
        // Builds the whole applicable set just to test whether it is empty.
        return ! getApplicableExecutionOrderConstraints(selectedItems).isEmpty();
    }


    @Override
    public String getCoreName(MIContainer task) {
        return taskMappingModel.getCoreName(task);
    }


    @Override
    public String getOsAppNameOfTask(MIContainer task) {
        return taskMappingModel.getOsAppNameOfTask(task);
    }


    @Override
    public Collection<ITaskMapping> getTaskMappings() {
        Collection<ITaskMapping> taskMappings = taskMappingModel.getTaskMappings();
        
        // For a component context only its own trigger mappings are kept; for a task or no context
        // the full collection is returned unfiltered.
        if (isContextObjectSwComponent()) {
            taskMappings = taskMappings.stream()
                    .filter(tm -> isMappingOfComponent(tm, (IComponent) getContextObject()))
                    .collect(Collectors.toList());
        }
        
        return taskMappings;
    }


    private boolean isMappingOfComponent(ITaskMapping tm, IComponent contextObject) {
        
        if(tm instanceof IRETaskMapping) {
            // Only RTE mappings carry a component, so every other mapping kind is dropped; the
            // equality check also copes with null components.
            return Objects.equal(((IRETaskMapping) tm).getComponent(), contextObject);
        }
        
        return false;
        
    }


    @Override
    public void applySelectedExecutionOrderConstraints() {
        
        if(selectedExecutionOrderConstraints.isEmpty()) {
            return;
        }
        
        // The same map is given to both the member computation and applyEOC, so applyEOC can
        // resolve the members produced just before.
        HashMap memberToExecuteableMap = Maps.newHashMap();
        
        // Java evaluates arguments left to right, so the member list is computed from the cached
        // entries before they are fetched again as the last argument.
        List<IPositionInTaskEntry> result = eocUtil.applyEOC(selectedExecutionOrderConstraints,
                eocUtil.computeEOCMembersList(getSortedPositionInTaskEntries(), memberToExecuteableMap),
                memberToExecuteableMap, getSortedPositionInTaskEntries());
        
        // The reordered result replaces the cache and is relinked, so later moves and
        // doTaskMapping use the constrained order.
        setSortedPositionInTaskEntries(result);
    }


    @Override
    public List<IExecutionOrderConstraint> getSelectedExecutionOrderConstraints() {
        return selectedExecutionOrderConstraints;
    }


    @Override
    public void setSelectedExecutionOrderConstraints(List<IExecutionOrderConstraint> selectedExecutionOrderConstraints) {
        try {
            // Null or empty input is rejected with the message shown to the user; a valid list is
            // stored as given, not copied.
            contract.given(selectedExecutionOrderConstraints).ensure(Constraints.IS_NON_EMPTY_ITERABLE);
        } catch (Exception e) {
            throw new IllegalArgumentException(SELECT_CONSTRAINT);
        }

        this.selectedExecutionOrderConstraints = selectedExecutionOrderConstraints;
    }
}
