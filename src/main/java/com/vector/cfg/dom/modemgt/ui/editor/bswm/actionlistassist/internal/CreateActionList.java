/*
 * Collects the values for a new BswM action list and writes it into the model as a single
 * assistant step. Each setter stores its value and notifies the step's listeners. canFinish checks
 * the name and execution type. performFinish builds a chain of container and parameter operations
 * under the first BswM module configuration, runs it through the create-in-group operation and
 * returns the created action-list container. The choice lists come from the project's
 * definition-reference utility, so they reflect the current model.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlistassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.assistant.SingleStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlistassist.ICreateActionList;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.Formatting;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateActionList extends SingleStep<MIContainer> implements ICreateActionList {

    @Nonnull
    private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
    /**
     * Group handed to the create operation together with the built operations.
     */
    private final IBswMElementGroup elementGroup;

    private String name;
    private String executionType;
    private BigInteger priority;
    /**
     * Stays null until setActions is called; getActions turns null into an empty list.
     */
    private List<MIContainer> actions;

    public CreateActionList(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
            IProjectContext projectContext, IBswMElementGroup bswMElementGroup) {
        super(projectContext, true);
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
        this.elementGroup = bswMElementGroup;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ICreateActionList setName(String name) {
        this.name = name;
        notifyListeners();
        return this;
    }

    @Override
    public List<String> getAllExecutionTypes() {
        // Choices are the enum literals of the action list's execution parameter definition,
        // looked up each time they are asked for.
        return projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(
                BswMDefRefs.BSWM_ACTION_LIST_EXECUTION_DEFREF);
    }

    @Override
    public String getExecutionType() {
        return executionType;
    }

    @Override
    public ICreateActionList setExecutionType(String executionType) {
        this.executionType = executionType;
        notifyListeners();
        return this;
    }

    @Override
    public BigInteger getPriority() {
        return priority;
    }

    @Override
    public ICreateActionList setPriority(BigInteger priority) {
        this.priority = priority;
        notifyListeners();
        return this;
    }

    @Override
    public List<MIContainer> getAllActions() {
        // The result lists all actions first, then all action lists, then all rules, without
        // removing duplicates.
        List<MIContainer> ret = new ArrayList<MIContainer>();
        IDefRefUtil util = projectContext.getInstance(IDefRefUtil.class);
        ret.addAll(util.getAllWithDefinition(BswMDefRefs.BSWM_ACTION_DEFREF));
        ret.addAll(util.getAllWithDefinition(BswMDefRefs.BSWM_ACTION_LIST_DEFREF));
        ret.addAll(util.getAllWithDefinition(BswMDefRefs.BSWM_RULE_DEFREF));

        return ret;
    }

    @Override
    public List<MIContainer> getActions() {
        return actions == null ? ImmutableList.<MIContainer>of() : actions;
    }

    @Override
    public ICreateActionList setActions(List<MIContainer> actions) {
        this.actions = actions;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        IStatus valid = AutosarUtil.isValidShortname(name);
        if (!valid.isOK()) {
            return valid;
        }
        // A null or unknown execution type fails here, and the message lists the allowed literals.
        if (!getAllExecutionTypes().contains(executionType)) {
            return StatusUtil.error(Formatting.format(
                    "Please select any of {0} as execution type.",
                    getAllExecutionTypes()));
        }

        return Status.OK_STATUS;
    }

    @Override
    protected IResultStatus<MIContainer> performFinish() {
        IDefRefUtil util = projectContext.getInstance(IDefRefUtil.class);
        // Only the first module configuration with the BswM definition is used; with none found
        // the step ends with an error result carrying no container.
        MIModuleConfiguration moduleConfiguration = CollectionUtil.getFirstElementOrNull(
                util.getAllWithDefinition(BswMDefRefs.BSWM_DEFREF));
        if (moduleConfiguration == null) {
            return StatusUtil.errorResult(null, null);
        }

        // Receives the action-list container when the operation creates it; read back after run.
        ResultCapturer actionListContainer = new ResultCapturer();

        // This local factory shadows the field of the same name, which is why the create call
        // below uses this.operationFactory.
        IOperationFactory operationFactory = projectContext.getInstance(IOperationFactory.class);
        // The execution parameter, the optional priority and the action items are all added to the
        // builder returned by the action-list subContainer call.
        IContainerOperationBuilder operationBuilder = operationFactory.container(moduleConfiguration)
                // Create subContainers
                .subContainer(BswMDefRefs.BSWM_CONFIG_DEFREF)
                .subContainer(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF)
                .subContainer(BswMDefRefs.BSWM_ACTION_LIST_DEFREF, name, null, actionListContainer)
                // Create direct settings
                .parameter(BswMDefRefs.BSWM_ACTION_LIST_EXECUTION_DEFREF, null, executionType);

        // Priority is optional; when null, no priority parameter is written.
        if (priority != null) {
            operationBuilder.parameter(BswMDefRefs.BSWM_ACTION_LIST_PRIORITY_DEFREF, null, priority);
        }

        // Item indexes follow the order of getActions: three selected actions get indexes 0, 1 and
        // 2. An empty selection creates no items.
        BigInteger actionIndex = BigInteger.ZERO;
        for (MIContainer action : getActions()) {
            operationBuilder.subContainer(BswMDefRefs.BSWM_ACTION_LIST_ITEM_DEFREF)
                .parameter(BswMDefRefs.BSWM_ACTION_LIST_ITEM_INDEX_DEFREF, null, actionIndex)
                .parameter(BswMDefRefs.BSWM_ACTION_LIST_ITEM_REF_DEFREF, null, action)
                .build();
            actionIndex = actionIndex.add(BigInteger.ONE);
        }

        // The status from run is returned as is, paired with the captured container (null when
        // nothing was captured).
        IStatus result = this.operationFactory.create(operationBuilder.buildAll(), actionListContainer, elementGroup,
                null).run();
        // The result is the action list container that the run created, or null if none was
        // created.
        MIContainer createdActionList = actionListContainer.hasResultBeenCaptured()
                ? (MIContainer) actionListContainer.get().getResult() : null;
        return new ResultStatus<MIContainer>(createdActionList, result);
    }

}
