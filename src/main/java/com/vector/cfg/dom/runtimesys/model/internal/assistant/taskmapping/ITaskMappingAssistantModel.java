package com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.taskmapping.IPositionInTaskEntry;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.Collection;
import java.util.List;

public interface ITaskMappingAssistantModel {

    /**
     * Choices for which function triggers are listed; each constant carries the label shown for
     * it.
     */
    public static enum EFilterOptions {
        ALL("All"),
        ALL_UNMAPPED("All unmapped function triggers"),
        SELECTED("Select function triggers");

        private final String displayName;

        EFilterOptions(String displayName) {
            this.displayName = displayName;
        }
        
        public String getDisplayName() {
            return displayName;
        }
    }
    
    /**
     * Definition name used to look up the task containers in the OS module configuration.
     */
    public static final String OS_TASK_DEF = "OsTask";
    public static final String NO_TASKS_ERROR_TEXT = "No OS tasks exist.";
    public static final String NO_FUNCTION_TRIGGERS_ERROR_TEXT = "No function triggers to map.";


    /**
     * Either a task container or the component resolved from the element passed to
     * setContextObject.
     */
    public Object getContextObject();

    /**
     * Hands over selected function triggers to the model. Also initializes the pre-selection by special
     * logic: see {@link #preSelectFunctionTriggers(List)}.
     * <p>
     * As an effect, {@link #getSelectedFunctionTriggers()} will return the pre-selection,
     * and {@link #getSortedPositionInTaskEntries()} will return the function triggers sorted by priority.
     * 
     * @param selectedFunctionTriggers function trigger(task mapping)s to be assigned to a task
     * @throws IllegalArgumentException if the set of selectedFunctionTriggers is null or empty
     */
    public void setSelectedFunctionTriggers(List<ITaskMapping> selectedFunctionTriggers);

    /**
     * This is a helper method to pre-select function triggers in the UI based on the curent special logic.
     * <p>
     * As an effect, {@link #getSelectedFunctionTriggers()} will return the pre-selection,
     * and {@link #getSortedPositionInTaskEntries()} will return the function triggers sorted by priority.
     *
     * @param selectedFunctionTriggers function trigger(task mapping)s to be assigned to a task
     */
    public void preSelectFunctionTriggers(List<ITaskMapping> selectedFunctionTriggers);
    
    public List<ITaskMapping> getSelectedFunctionTriggers();

    /**
     * Maps the triggers to the selected task, or to the context object when no task is selected.
     */
    public void doTaskMapping();

    public List<MIContainer> getTasks();
    
    public MIContainer getSelectedTask();
    
    /**
     * @param selectedTask a task to which to assign function triggers
     * @throws IllegalArgumentException if the task is null
     */
    public void setSelectedTask(MIContainer selectedTask);
    
    public void setContextObject(Object contextObject);

    /**
     * True once a task is selected or the context object is itself a task, since either gives the
     * mapping a target.
     */
    public boolean canFinish();

    public boolean isRteModuleActive();
    
    public boolean isSetPositionInTaskOnly();
    
    public List<IPositionInTaskEntry> getSortedPositionInTaskEntries();

    /**
     * Expects the selection in list order; false for an empty selection or when its first entry is
     * already first.
     */
    public boolean canMoveUp(List<IPositionInTaskEntry> selectedEntries);
    
    public void moveUp(List<IPositionInTaskEntry> selectedEntries);

    /**
     * Mirror of canMoveUp: false for an empty selection or when its last entry is already last.
     */
    public boolean canMoveDown(List<IPositionInTaskEntry> selectedEntries);

    public void moveDown(List<IPositionInTaskEntry> selectedEntries);

    public boolean isCombineAllFunctionTriggersOfAFunction();

    public void setCombineAllFunctionTriggersOfAFunction(boolean combineAllFunctionTriggersOfAFunction);

    public boolean isContextObjectSwComponent();

    /**
     * Current state of the UI selection (whether only unmapped function triggers should be shown)
     * @return true if only unmapped function triggers should be shown
     */
    public boolean isShowUnmappedFunctionsOnly();
    
    /**
     * Is called from the UI to set the state
     * @param showUnmappedFunctionsOnly whether only unmapped function triggers should be shown
     */
    public void setIsShowUnmappedFunctionsOnly(boolean showUnmappedFunctionsOnly);
    
    public boolean isDontShowFunctionsWhereMappingIsOptional();
    
    public void setIsDontShowFunctionsWhereMappingIsOptional(boolean dontShowFunctionsWhereMappingIsOptional);
    
    /**
     * True when at least one execution order constraint applies to the given entries.
     */
    public boolean doExecutionOrderConstraintsExist(List<IPositionInTaskEntry> selectedItems);

    public String getCoreName(MIContainer task);
    
    public String getOsAppNameOfTask(MIContainer task);
    
    public Collection<ITaskMapping> getTaskMappings();

    public void applySelectedExecutionOrderConstraints();

    public List<IExecutionOrderConstraint> getSelectedExecutionOrderConstraints();
    
    public void setSelectedExecutionOrderConstraints(List<IExecutionOrderConstraint> selectedExecutionOrderConstraints);

    public Collection<IExecutionOrderConstraint> getApplicableExecutionOrderConstraints(List<IPositionInTaskEntry> positionInTaskEntries);

}
