/*
 * Shows task-mapping rows in a grid with two toolbar actions, one for the selected rows each. The
 * map action opens the task-mapping assistant with a model built from the selection and its first
 * row's component. The unmap action deletes the task reference and position-in-task parameters of
 * each selected mapping as one composed operation. Both actions enable themselves only for a
 * non-empty selection whose trial or built operations report a canExecute severity of at most
 * WARNING. The injected constructor uses the full grid relations, while the second constructor
 * accepts any relation array and stores the services used later by the actions and the assistant
 * model.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping;

import com.google.inject.Inject;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteParametersOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.TaskMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.model.internal.shared.taskmapping.TaskMappingModelRelations;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping.SelectTaskPage;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.sysdesc.IEOCMemberFactory;
import com.vector.cfg.model.access.sysdesc.IEOCService;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.cfg.model.sysdesc.util.EOCUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class TaskMappingsGridPart extends ModelRelationGrid {

    /**
     * Identifier handed to the base grid in the constructor.
     */
    private final static String GRID_ID = "taskMapping";

    private final IEOCService eocService;
    private final EOCUtil eocUtil;
    private final ITaskMappingModel taskMappingModel;
    private final ISystemDescriptionAbstractionService sysDescService;
    private final IModelAccess modelAccess;
    private final ISettingsService settingsService;
    private final IProjectContext projectContext;
    private final IOperationUtil operationUtil;
    private final ICfg5Assistant assistant;
    private final IContract contract;

    @Inject
    public TaskMappingsGridPart(IEOCService anEocService,
                                IEOCMemberFactory aMemberFactory, ISystemDescriptionAbstractionService aSysDescService,
                                EOCUtil anEOCUtil, ITaskMappingModel aTaskMappingModel,
                                IModelAccess aModelAccess, ISettingsService aSettingsService,
                                IProjectContext aProjectContext, IOperationUtil anOperationUtil,
                                ICfg5Assistant anAssistant, IContract aContract) {
        // Delegates with the full grid relations. The member factory parameter is accepted but not
        // forwarded.
        this(TaskMappingModelRelations.FULL_GRID_RELATIONS, anEocService, anEOCUtil, aTaskMappingModel, aSysDescService,
                aModelAccess, aSettingsService, aProjectContext, anOperationUtil, anAssistant, aContract);
    }

    public TaskMappingsGridPart(IModelRelation[] aGridRelationArray, IEOCService anEocService,
                                EOCUtil anEOCUtil, ITaskMappingModel aTaskMappingModel,
                                ISystemDescriptionAbstractionService aSysDescService,
                                IModelAccess aModelAccess, ISettingsService aSettingsService,
                                IProjectContext aProjectContext, IOperationUtil anOperationUtil,
                                ICfg5Assistant anAssistant, IContract aContract) {
        super(GRID_ID, aGridRelationArray);
        eocService = anEocService;
        eocUtil = anEOCUtil;
        taskMappingModel = aTaskMappingModel;
        sysDescService = aSysDescService;
        modelAccess = aModelAccess;
        settingsService = aSettingsService;
        projectContext = aProjectContext;
        operationUtil = anOperationUtil;
        assistant = anAssistant;
        contract = aContract;
    }

    /**
     * Always false, so the first fixed column is not rendered as a link.
     */
    public boolean provideLinkForFirstFixedColumn() {
        return false;
    }

    /**
     * Used as the map action's text whenever buildMapAction creates the action.
     */
    protected String getMapFunctionTooltipText() {
        return "Map function";
    }

    @Override
    public void fillToolbar(ToolBarManager aToolBarManager) {
        Action addDefaultMappingAction = buildMapAction();
        aToolBarManager.add(addDefaultMappingAction);

        Action removeAction = new Action("Unmap function",
                IImageService.getInstance().getImageDescriptor(EFunctionLogicalExpression.FUNCTION)) {

            @Override
            public void run() {
                // The selected elements are treated as model relations by
                // buildUnmapTaskOperations, so each must be an IModelRelation.
                IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();

                List<IOperation> operations = buildUnmapTaskOperations(projectContext, selection.toList());
                IOperation compositeOperation = CompositeOperation.compose(operations);
                // IStatus severities order OK < INFO < WARNING < ERROR < CANCEL. Execution
                // therefore goes ahead for OK, INFO or WARNING, and is skipped without feedback
                // for ERROR or CANCEL.
                if (compositeOperation.canExecute().getSeverity() <= IStatus.WARNING) {
                    // The action label becomes the operation's name, and all deletions run as a
                    // single composed operation.
                    operationUtil.execute(getText(), true, compositeOperation);
                }
            }

            @Override
            public boolean isEnabled() {
                // Enablement rebuilds the unmap operations from the current selection each time it
                // is queried.
                return super.isEnabled()
                        && !getSelectionProvider().getSelection().isEmpty()
                        && isUnmapFunctionEnabled((IStructuredSelection) getSelectionProvider().getSelection());
            }
        };
        aToolBarManager.add(removeAction);

    }

    /**
     * Returns false when no row has a task reference parameter, because there is nothing to
     * delete. Otherwise it applies the same severity threshold as run.
     */
    boolean isUnmapFunctionEnabled(IStructuredSelection aSelection) {
        List<IOperation> operations = buildUnmapTaskOperations(projectContext, aSelection.toList());
        if (operations.isEmpty()) {
            return false;
        }
        IOperation compositeOperation = CompositeOperation.compose(operations);
        return (compositeOperation.canExecute().getSeverity() <= IStatus.WARNING);
    }

    /**
     * Builds a DeleteParametersOperation for each selected task mapping. If the task mapping has no mapping, it is *not* respected.
     */
    public static List<IOperation> buildUnmapTaskOperations(IProjectContext projectContext, List<IModelRelation> selection) {
        List<IOperation> result = new ArrayList<>();

        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

        // Each row yields zero, one or two deletions. Example: a row with both reference and
        // position parameters gives 2 operations. A row with only a position parameter gives 0,
        // because the position is deleted only alongside an existing reference.
        for (IModelRelation rel : selection) {
            ITaskMapping iteTaskMacro = ModelRelationUtil.getFirstAnchor(rel, ITaskMapping.class);
            if (iteTaskMacro == null || iteTaskMacro.isRemoved()) {
                // Can not unmap if there is no task mapping
                // or it has been deleted
                continue;
            }
            MIContainer container = iteTaskMacro.getContainer();

            // The parameter found under the task reference definition name is cast to a reference
            // value.
            MIReferenceValue existingReferenceParameter = (MIReferenceValue) modelAccess.getParameterByDefinition(container,
                    iteTaskMacro.getTaskReferenceParameterDefinition().getName());

            if (existingReferenceParameter != null) {
                DeleteParametersOperation deleteParalOperation = new DeleteParametersOperation(projectContext, existingReferenceParameter);
                result.add(deleteParalOperation);

                MIParameterValue parameterByDefinition = modelAccess.getParameterByDefinition(container, iteTaskMacro.getPositionInTaskParameterDefinition()
                        .getName());

                if (parameterByDefinition != null) {
                    DeleteParametersOperation deletePostionInTaskParalOperation = new DeleteParametersOperation(projectContext,
                            parameterByDefinition);
                    result.add(deletePostionInTaskParalOperation);
                }
            }
        }

        return result;
    }

    /**
     * Creates a fresh action each call. Its text comes from getMapFunctionTooltipText and its
     * state from the current selection.
     */
    public Action buildMapAction() {
        return new Action(getMapFunctionTooltipText(),
                IImageService.getInstance().getImageDescriptor(EFunctionLogicalExpression.RUNNABLE_MAPPING)) {

            @Override
            public void run() {
                IStructuredSelection selection = (IStructuredSelection) getSelectionProvider().getSelection();
                TaskMappingAssistantModel taskMappingModel = createTaskMappingModel(selection);

                // Opens the assistant at 1024 by 600 and starts on the task selection page, which
                // is given the model built from the selection.
                assistant.show(spec -> spec.title("Task Mapping")
                                           .initialSize(1024, 600)
                                           .image(IImageService.getInstance().getImageDescriptor(EDialog.ASSISTANT_TASK_MAPPING_BIG))
                                           .helpContextId("com.vector.cfg.gui.app.dvcfg.task_mapping_assistant")
                                           .initialPage(new SelectTaskPage(taskMappingModel, assistant)));
            }

            @Override
            public boolean isEnabled() {
                return super.isEnabled()
                        && !getSelectionProvider().getSelection().isEmpty()
                        && isMapFunctionEnabled((IStructuredSelection) getSelectionProvider().getSelection());
            }
        };
    }

    /**
     * Precondition: the selection is non-empty and its first element is an IModelRelation. Only
     * that first row's context component is used, and a row without one leaves the model's context
     * object unset.
     */
    TaskMappingAssistantModel createTaskMappingModel(IStructuredSelection selection) {

        IComponent contextComponent = ((IModelRelation) selection.getFirstElement()).getContext(IComponent.class);

        TaskMappingAssistantModel taskMappingModel = new TaskMappingAssistantModel(sysDescService, modelAccess,
                settingsService, projectContext, eocService, eocUtil, this.taskMappingModel, contract);

        if (contextComponent != null) {
            taskMappingModel.setContextObject(contextComponent.getIdentifyingAnchorObject());
        }

        // Selected task mappings are passed in so the assistant starts with their function
        // triggers preselected.
        taskMappingModel.preSelectFunctionTriggers(TaskMappingsPart.getSelectedTaskMappings(selection));

        return taskMappingModel;
    }

    /**
     * Every selected row must hold a live task mapping whose reference parameter could be set. The
     * first failing row returns false. An empty selection would return true, but isEnabled rules
     * that out before calling this.
     */
    boolean isMapFunctionEnabled(IStructuredSelection aSelection) {
        for (Iterator iterator = aSelection.iterator(); iterator.hasNext();) {
            IModelRelation rel = (IModelRelation) iterator.next();
            ITaskMapping iteTaskMacro = ModelRelationUtil.getFirstAnchor(rel, ITaskMapping.class);
            if (iteTaskMacro == null || iteTaskMacro.isRemoved()) {
                return false;
            }
            MIContainer container = iteTaskMacro.getContainer();

            String referenceName = iteTaskMacro.getTaskReferenceParameterDefinition().getName();
            // The operation is never executed. Only its canExecute verdict on setting the
            // container's task reference parameter is used.
            SetParameterValueOperation op = new SetParameterValueOperation(projectContext, container, referenceName,
                    "dummyReference");

            if (op.canExecute().getSeverity() > IStatus.WARNING) {
                return false;
            }
        }

        return true;
    }
}
