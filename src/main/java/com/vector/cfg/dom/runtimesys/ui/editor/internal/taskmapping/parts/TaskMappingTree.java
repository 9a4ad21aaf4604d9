/*
 * Shows task mappings as a tree whose root nodes depend on the grouping mode held in the shared
 * ITaskMappingModes: either fixed component and entity groups, or one node per trigger category,
 * with the execution order constraints node in both cases. Toolbar radio and check actions change
 * that shared mode object and then reselect the first element if the selection became empty, and
 * performUpdate re-reads each action's checked state. A selection of nodes is turned into model
 * elements for the details part, and back into runnable or schedulable entity nodes. URL segments
 * carry a grouping marker that resolveURL strips and uses to switch the grouping mode back.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.parts;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.runtimesys.taskMapping.EGroupingMode;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModes;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingTreeModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.ApplicationComponentsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.ExecutionOrderConstraintNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.ExecutionOrderConstraintsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.ITaskMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.RunnableNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.SchedulableEntitiesNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.SchedulableEntityNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.ServiceComponentsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.TriggerConditionNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.EditorStructureContentProvider;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EAction;
import com.vector.cfg.gui.core.image.service.specification.EFilter;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

/**
 * The part showing the tree of task mappings. 
 *
 */
public class TaskMappingTree extends TreePart<IGUIServiceContext, ExtendedTreeViewer, IPartModel> {

    /**
     * Marker inserted into a URL segment for trigger grouping; resolveURL removes it and activates
     * TRIGGER grouping.
     */
    private static final String TRIGGER_PREFIX = "[TRIGGER]";

    /**
     * Marker inserted into a URL segment for SWC grouping; resolveURL removes it and activates SWC
     * grouping.
     */
    private static final String SWC_PREFIX = "[SWC]";

    private static final String UNMAPPED_LABEL = "Unmapped";

    private static final String MAPPING_MANDATORY_LABEL = "Mapping mandatory";

    private static final String GROUP_BY_TRIGGER_LABEL = "Group by trigger condition";

    private static final String GROUP_BY_SWC_LABEL = "Group by SWC";

    private final ITaskMappingTreeModel taskMappingTreeModel;

    private final ISystemDescriptionAbstractionService sysDescService;

    private final ITaskMappingModes taskMappingModes;

    /**
     * Null until preFilterControlCreate runs, which is why updateToolbar checks it first.
     */
    private ToolBarManager filterToolBar;

    /**
     * Transform a selection of tree nodes to editor content. 
     */
    public static final IInputTransformation<IStructuredSelection, List<ITaskMappingModelElement>> TASK_MAPPING_EDITOR_TRANSFORMATION = InputTransformationUtil
            .selectionToList(ITaskMappingNode.class).concat(new IInputTransformation<List<ITaskMappingNode>, List<ITaskMappingModelElement>>() {

                // Keeps only nodes that have a model element, so a selection of three nodes where
                // one returns null yields a list of two elements.
                @Override
                public List<ITaskMappingModelElement> transform(IGUIServiceContext context, IPart<?> p, List<ITaskMappingNode> t) {
                    List<ITaskMappingModelElement> result = Lists.newArrayList();
                    for (ITaskMappingNode node : t) {
                        ITaskMappingModelElement modelElement = node.getModelElement();
                        if (modelElement != null) {
                            result.add(modelElement);
                        }
                    }

                    return result;
                }

                @Override
                public List<ITaskMappingNode> inverseTransform(IGUIServiceContext context, IPart<?> p, List<ITaskMappingModelElement> s) {
                    List<ITaskMappingNode> result = Lists.newArrayList();
                    for (ITaskMappingModelElement modelElement : s) {
                        for (ITaskMapping taskMapping : modelElement.getTaskMappings()) {
                            // The services are looked up from the context again for every task
                            // mapping, because this static transformation holds no reference to a
                            // tree instance.
                            ITaskMappingTreeModel mappingTreeModel = context.getInstance(ITaskMappingTreeModel.class);
                            ITaskMappingModes mappingModes = context.getInstance(ITaskMappingModes.class);
                            ISystemDescriptionAbstractionService sysDescService = context.getInstance(ISystemDescriptionAbstractionService.class);
                            IOperationStatusUtil operationStatusUtil = context.getInstance(IOperationStatusUtil.class);
                            ITaskMappingModel taskMappingModel = context.getInstance(ITaskMappingModel.class);
                            if (taskMapping instanceof IRETaskMapping) {
                                result.add(new RunnableNode(mappingTreeModel, (IRETaskMapping) taskMapping, mappingModes, sysDescService, operationStatusUtil,
                                        taskMappingModel));
                            }
                            if (taskMapping instanceof ISETaskMapping) {
                                result.add(new SchedulableEntityNode(mappingTreeModel, (ISETaskMapping) taskMapping, mappingModes, sysDescService,
                                        operationStatusUtil, taskMappingModel));
                            }
                        }
                    }

                    return result;
                }

            }).build();

    /**
     * The part for the editor. 
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> TASK_MAPPING_PART = ChildPartRegistrationEntry.child(TASK_MAPPING_EDITOR_TRANSFORMATION,
            TaskMappingPart.class).build();

    /**
     * Created together with filterToolBar in preFilterControlCreate and null before that.
     */
    private ToolBarManager groupingToolBar;

    private final IOperationStatusUtil operationStatusUtil;

    private final ITaskMappingModel taskMappingModel;

    /**
     * Constructs a new tree part
     * @param taskMappingTreeModel the model
     * @param sysDescService the system description service
     * @param taskMappingModes the grouping and filter modes
     * @param util the operation status utility
     * @param taskMappingModel the task mapping modifier
     */
    @Inject
    public TaskMappingTree(ITaskMappingTreeModel taskMappingTreeModel, ISystemDescriptionAbstractionService sysDescService, ITaskMappingModes taskMappingModes,
            IOperationStatusUtil util, ITaskMappingModel taskMappingModel) {
        // Registers TASK_MAPPING_PART as the only child part, so selections in this tree are shown
        // through TASK_MAPPING_EDITOR_TRANSFORMATION.
        super("taskMappingTree", 2050, ImmutableList.of(TASK_MAPPING_PART));
        this.taskMappingTreeModel = taskMappingTreeModel;
        this.sysDescService = sysDescService;
        this.taskMappingModes = taskMappingModes;
        this.operationStatusUtil = util;
        this.taskMappingModel = taskMappingModel;
    }

    @Override
    public void preFilterControlCreate(Composite parent) {
        // A two-column grid with zero margins and spacing puts the grouping toolbar and the filter
        // toolbar in one row, and the row spans two columns of the parent.
        Composite c = new Composite(parent, SWT.NONE);
        GridLayout gl = new GridLayout(2, false);
        gl.verticalSpacing = 0;
        gl.marginHeight = 0;
        gl.marginWidth = 0;
        gl.horizontalSpacing = 0;
        c.setLayout(gl);
        c.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 2, 1));

        groupingToolBar = new ToolBarManager();
        addGroupingActions(groupingToolBar);
        // The grouping toolbar grabs the spare horizontal space, so the filter toolbar, which does
        // not grab, sits right after it at its natural width.
        groupingToolBar.createControl(c).setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 1, 1));

        filterToolBar = new ToolBarManager();
        addFilterActions(filterToolBar);
        filterToolBar.createControl(c).setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false, 1, 1));
    }

    @Override
    public void createContent(Composite parent) {
        super.createContent(parent);
        // Drag and drop is attached only after super.createContent, because its constructor reads
        // this part's viewer and casts it to a TreeViewer.
        new TaskMappingTreeDragNDrop(this, taskMappingTreeModel);
    }

    /**
     * Calls update on every contribution item so each action's isChecked is read again from
     * taskMappingModes, for example after resolveURL switched the grouping mode.
     */
    private void updateToolbar() {
        if (filterToolBar != null) {
            for (IContributionItem item : filterToolBar.getItems()) {
                item.update();
            }
        }
        if (groupingToolBar != null) {
            for (IContributionItem item : groupingToolBar.getItems()) {
                item.update();
            }
        }
    }

    @Override
    protected IPartModel calculateModel(IGUIServiceContext context) {
        // Returns a new ChangeNotificationPartModel on every call and keeps no state of its own.
        return new ChangeNotificationPartModel();
    }

    @Override
    public void performUpdate() {
        super.performUpdate();
        // The toolbars are refreshed after the tree update so their checked states match the modes
        // the tree was just built with.
        updateToolbar();
    }

    private void addGroupingActions(IContributionManager manager) {
        // The image is fetched from IImageService only when getImageData is called, not when the
        // descriptor is created.
        ImageDescriptor swcImgDesc = new ImageDescriptor() {

            @Override
            public ImageData getImageData() {
                return IImageService.getInstance().getImage(ERest.COMPONENT_TYPE).getImageData();
            }
        };
        Action swcMode = createSwcGroupingModeAction();
        swcMode.setImageDescriptor(swcImgDesc);
        manager.add(swcMode);

        ImageDescriptor triggerImgDesc = new ImageDescriptor() {

            @Override
            public ImageData getImageData() {
                return IImageService.getInstance().getImage(EAction.TRIGGER_MODE).getImageData();
            }
        };
        Action triggerMode = createTriggerGroupingModeAction();
        triggerMode.setImageDescriptor(triggerImgDesc);
        manager.add(triggerMode);
    }

    /**
     * @return action for trigger grouping condition mode 
     */
    Action createTriggerGroupingModeAction() {
        // @formatter:off
        return new Action(GROUP_BY_TRIGGER_LABEL, IAction.AS_RADIO_BUTTON) {
            
            // The grouping mode is changed first; the first-element selection then runs
            // asynchronously, after the tree has had a chance to refresh.
            @Override
            public void run() {
                taskMappingModes.activateGrouping(EGroupingMode.TRIGGER);
                selectFirstElementIfNothingSelected();
            }
            
            // The checked state is computed from taskMappingModes rather than kept in the action,
            // so the two grouping radio actions cannot disagree with the shared mode.
            @Override
            public boolean isChecked() {
                return taskMappingModes.getGroupingCondition() == EGroupingMode.TRIGGER;
            };
            
            @Override
            public boolean isEnabled() {
                return true;
            }
        };
        // @formatter:on
    }

    /**
     * @return action for swc grouping condition mode 
     */
    Action createSwcGroupingModeAction() {
        // @formatter:off
        return new Action(GROUP_BY_SWC_LABEL, IAction.AS_RADIO_BUTTON) {
            
            // Same order as the trigger action: switch to SWC grouping, then queue the
            // first-element selection.
            @Override
            public void run() {
                taskMappingModes.activateGrouping(EGroupingMode.SWC);
                selectFirstElementIfNothingSelected();
            }
            
            @Override
            public boolean isChecked() {
                return taskMappingModes.getGroupingCondition() == EGroupingMode.SWC;
            };
            
            @Override
            public boolean isEnabled() {
                return true;
            }
        };
        // @formatter:on
    }

    private void addFilterActions(IContributionManager manager) {
        ImageDescriptor imgDesc = new ImageDescriptor() {

            @Override
            public ImageData getImageData() {
                return IImageService.getInstance().getImage(EFilter.FILTER_MAPPING_MANDATORY).getImageData();
            }
        };
        // The check box flips the mapping-mandatory filter in taskMappingModes; isChecked reads
        // the filter back, so the box follows the model even when it is changed elsewhere.
        Action showMappingMandatory = new Action(MAPPING_MANDATORY_LABEL, IAction.AS_CHECK_BOX) {

            @Override
            public void run() {
                taskMappingModes.toggleTaskMappingFilterMappingMandatory();
                selectFirstElementIfNothingSelected();
            }

            @Override
            public boolean isChecked() {
                return taskMappingModes.getFilterMandatoryMode();
            };
            
            @Override
            public boolean isEnabled() {
                return true;
            }
        };
        showMappingMandatory.setImageDescriptor(imgDesc);
        manager.add(showMappingMandatory);

        ImageDescriptor unmappedImgDesc = new ImageDescriptor() {

            @Override
            public ImageData getImageData() {
                return IImageService.getInstance().getImage(EFilter.FILTER_UNMAPPED).getImageData();
            }
        };
        // Works like the mapping-mandatory action but toggles the unmapped filter.
        Action showUnmapped = new Action(UNMAPPED_LABEL, IAction.AS_CHECK_BOX) {

            @Override
            public void run() {
                taskMappingModes.toggleTaskMappingFilterUnmapped();
                selectFirstElementIfNothingSelected();
            }

            @Override
            public boolean isChecked() {
                return taskMappingModes.getFilterUnmappedMode();
            };
            
            @Override
            public boolean isEnabled() {
                return true;
            }
        };
        showUnmapped.setImageDescriptor(unmappedImgDesc);
        manager.add(showUnmapped);
    }

    @Override
    public ITreeContentProvider createContentProvider() {
        // The input element is ignored; root nodes are rebuilt from the current grouping mode on
        // every call, and any mode other than TRIGGER yields the SWC grouping.
        return new EditorStructureContentProvider() {
            @Override
            public Object[] getElements(Object inputElement) {
                EGroupingMode groupingMode = taskMappingModes.getGroupingCondition();
                if (groupingMode == EGroupingMode.TRIGGER) {
                    return groupingTriggerCondition().toArray();
                } else {
                    return groupingSWCComponent().toArray();
                }
            }
        };
    }

    /**
     * Always returns four root nodes in this order: application components, service components,
     * schedulable entities, execution order constraints.
     */
    List<ITaskMappingNode<?>> groupingSWCComponent() {
        List<ITaskMappingNode<?>> nodes = Lists.newArrayList();
        nodes.add(new ApplicationComponentsNode(taskMappingTreeModel, sysDescService, taskMappingModes, operationStatusUtil, taskMappingModel));
        nodes.add(new ServiceComponentsNode(taskMappingTreeModel, sysDescService, taskMappingModes, operationStatusUtil, taskMappingModel));
        nodes.add(new SchedulableEntitiesNode(taskMappingTreeModel, sysDescService, taskMappingModes, operationStatusUtil, taskMappingModel));
        nodes.add(new ExecutionOrderConstraintsNode(taskMappingTreeModel, sysDescService, taskMappingModes, operationStatusUtil, taskMappingModel));
        return nodes;
    }

    /**
     * Generates the trigger mapping nodes.
     * @return the bottom level nodes
     */
    List<ITaskMappingNode<?>> groupingTriggerCondition() {
        // cond holds the trigger categories already seen, so each distinct category gets one node,
        // built from the first event that has it. For events with categories A, B and A, nodes are
        // built for the first A event and for B; a node whose getChildren is empty is left out,
        // and the execution order constraints node is always appended last.
        Set<String> cond = new HashSet<>();
        List<ITaskMappingNode<?>> result = new ArrayList<>();
        for (IEvent event : this.taskMappingTreeModel.getAllEvents()) {
            String rbc = event.getFunctionTriggerCategory();
            if (!cond.contains(rbc)) {
                cond.add(rbc);
                TriggerConditionNode node = new TriggerConditionNode(taskMappingTreeModel, event, sysDescService, taskMappingModes, operationStatusUtil,
                        taskMappingModel);
                if (!node.getChildren().isEmpty()) {
                    result.add(node);
                }
            }
        }
        result.add(new ExecutionOrderConstraintsNode(taskMappingTreeModel, sysDescService, taskMappingModes, operationStatusUtil, taskMappingModel));
        return result;
    }

    @Override
    public ChildPartRegistrationEntry<?> getDetailsPart4EmptySelection(List<? extends ChildPartRegistrationEntry<?>> activatedDetailParts) {
        // With an empty selection the task mapping details part is still shown.
        return TASK_MAPPING_PART;
    }

    @Override
    public String getURLSegment(Object element) {
        String urlSegment = super.getURLSegment(element);
        // A null segment from the superclass is passed through without any grouping marker.
        if (urlSegment == null) {
            return null;
        }
        // filter out Execution Order Constraints part - it has no grouping condition
        if (urlSegment.contains("Execution Order Constraints")) {
            return urlSegment;
        }
        // Every other segment gets the marker of the grouping it belongs to, so resolveURL can
        // restore that grouping.
        return appendGroupingConditionToUrl(urlSegment, getURLSegmentPrefix());
    }

    /**
     * Appends the grouping condition to the URL
     * @param urlSegment original URL
     * @param segmentPrefix the prefix, that is prepended by this part
     * @return the new URL with appended grouping condition
     */
    static String appendGroupingConditionToUrl(String urlSegment, String segmentPrefix) {
        // The result is the prefix, then a marker, then the text after the last occurrence of the
        // prefix. With prefix "P/" and segment "P/Application Components/X", the result is
        // "P/[SWC]Application Components/X". Segments that name none of the three component or
        // entity groups get the trigger marker.
        StringBuilder result = new StringBuilder(segmentPrefix);
        if (urlSegment.contains("Application Components") || urlSegment.contains("Service Components")
                || urlSegment.contains("Schedulable Entities")) {
            result.append(SWC_PREFIX);
        } else {
            result.append(TRIGGER_PREFIX);
        }
        result.append(urlSegment.substring(urlSegment.lastIndexOf(segmentPrefix) + segmentPrefix.length()));
        return result.toString();
    }

    @Override
    public String resolveURL(String url) {
        // The marker is stripped before the superclass resolves the URL, and the grouping mode is
        // switched as a side effect, so the tree is built with the grouping that the URL was
        // created in.
        return super.resolveURL(removeGroupingConditionFromUrlAndActivateMode(taskMappingModes, url));
    }

    /**
     * Removes the grouping condition from the URL and activates the correct grouping mode
     * @param taskMappingModes grouping mode
     * @param url with grouping condition
     * @return url without grouping condition
     */
    static String removeGroupingConditionFromUrlAndActivateMode(ITaskMappingModes taskMappingModes, String url) {
        // The SWC marker is checked first, and replace removes every occurrence of the marker that
        // matched. For example, "P/[TRIGGER]X" activates TRIGGER grouping and returns "P/X", and a
        // URL with neither marker is returned unchanged with the mode left as it is.
        String result = null;
        if (url.contains(SWC_PREFIX)) {
            taskMappingModes.activateGrouping(EGroupingMode.SWC);
            result = url.replace(SWC_PREFIX, "");
        } else if (url.contains(TRIGGER_PREFIX)) {
            taskMappingModes.activateGrouping(EGroupingMode.TRIGGER);
            result = url.replace(TRIGGER_PREFIX, "");
        } else {
            // nothing to be done for Execution Order Constraints, since they do not have grouping conditions
            result = url;
        }
        return result;
    }

    @Override
    public List<IGUIServiceContext> getCorrespondingInput(Object urlAnchor, String pageId, ChildPartRegistrationEntry<?> registeredPart) {
        // A model relation is reduced to its first execution order constraint anchor before the
        // type checks below.
        if (urlAnchor instanceof IModelRelation) {
            // The input is a model relation
            urlAnchor = ModelRelationUtil.getFirstAnchor((IModelRelation) urlAnchor, IExecutionOrderConstraint.class);
        }

        if (urlAnchor instanceof IExecutionOrderConstraint) {
            IExecutionOrderConstraint eoc = (IExecutionOrderConstraint) urlAnchor;
            // A constraint whose base is not valid gets null instead of any input.
            if (!eoc.isBaseValid()) {
                // invalid base reference: no input
                return null;
            }

            // The constraint is wrapped in a tree node so the superclass receives a node instead
            // of the raw model object.
            urlAnchor = new ExecutionOrderConstraintNode(eoc, taskMappingTreeModel, sysDescService, taskMappingModes, operationStatusUtil, taskMappingModel);
        }
        return super.getCorrespondingInput(urlAnchor, pageId, registeredPart);
    }

    @Override
    public IStructuredSelection toStructuredSelection(Object obj) {

        if (obj instanceof IModelRelation) {
            // The input is a model relation
            obj = ModelRelationUtil.getFirstAnchor((IModelRelation) obj, IExecutionOrderConstraint.class);
        }

        // Same conversion as in getCorrespondingInput: a constraint with an invalid base gives
        // null, and a valid one is wrapped in a node.
        if (obj instanceof IExecutionOrderConstraint) {
            IExecutionOrderConstraint eoc = (IExecutionOrderConstraint) obj;
            if (!eoc.isBaseValid()) {
                // invalid base reference: no selection
                return null;
            }
            obj = new ExecutionOrderConstraintNode(eoc, taskMappingTreeModel, sysDescService, taskMappingModes, operationStatusUtil, taskMappingModel);
        }
        return super.toStructuredSelection(obj);
    }

    /**
     * Asynchronously selects the first element in the tree if nothing is selected and the tree is not disposed.
     */
    protected void selectFirstElementIfNothingSelected() {
        // Runs later on the UI thread, so the check sees the selection after the mode change has
        // been processed; a null or disposed composite skips the selection.
        Display.getDefault().asyncExec(() -> {
            if ((getComposite() != null) && (!getComposite().isDisposed()) && (this.getSelectionProvider().getSelection().isEmpty())) {
                selectFirstElement(true);
            }
        });
    }

}
