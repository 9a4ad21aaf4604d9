/*
 * Builds an editor container whose single child is a tree part that lists one
 * BswInternalBehaviorNode for each active module configuration accepted by
 * BswAr4xUtil.hasPotentialBswInternalBehavior, sorted with MIReferrableComparator. The tree's
 * input comes from a transformation that calls createChildNodes with the parent's service context.
 * On update, the part model's changed system description types are mapped to the tree nodes that
 * show them, and only those nodes are refreshed in the first visible tree part below this
 * container. When the module configurations change, the whole tree input is rebuilt. The injected
 * system description service is passed into every node built during an update.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.SetMultimap;
import com.google.inject.Inject;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswAr4xUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.BswInternalBehaviorNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBEventNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBEventsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBExclusiveAreaNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBExclusiveAreasNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBSchedulableEntitiesNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBSchedulableEntityNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts.BswInternalBehaviorTree;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.mdf.access.MIReferrableComparator;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.util.IGuiCoreAppUtil;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;

public class BswInternalBehaviorContainer extends EditorPartContainer {
    private static final ILogger logger = Logger.INSTANCE.createLogger(BswInternalBehaviorContainer.class);

    public static final String ID = "com.vector.cfg.dom.runtimesys.editor.bswinternalbehavior";
	
	/**
	 * Definition patterns the tree child is registered for: the definitions of the three
	 * single-item nodes plus the class names of the three group nodes.
	 */
	public static final List<String> CHILD_PART_DEFINITIONS = ImmutableList.of(//
            IBExclusiveAreaNode.DEFINITION, //
            IBSchedulableEntityNode.DEFINITION, //
            IBEventNode.DEFINITION, //
            IBExclusiveAreasNode.class.getName(), IBSchedulableEntitiesNode.class.getName(), IBEventsNode.class.getName())
            .asList();
	
	/**
	 * Registration of the only child part, a BswInternalBehaviorTree. It accepts every link
	 * location type and the definition patterns above, and its input is produced by the
	 * transformation declared below.
	 */
	@SuppressWarnings("unchecked")
    private static final ChildPartRegistrationEntry<IGUIServiceContext> CHILD =  //
            ChildPartRegistrationEntry.child(//
                    new BswInternalBehaviorContainer.ShowAllNeitherIamgeDescriptionInputTransformation(), //
                    BswInternalBehaviorTree.class) //
                    .setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(CHILD_PART_DEFINITIONS)
                    .build();

    /**
     * Returns an empty list when no active module configuration qualifies. The same method builds
     * both the initial tree input and the input rebuilt by updateTreePartInput, so both list the
     * same nodes in the same order.
     */
    private static List<IEditorStructureNode<?>> createChildNodes(IGUIServiceContext context) {
        List<IEditorStructureNode<?>> childNodes = new ArrayList<>();
        ISystemDescriptionAbstractionService sysDescService = context.getInstance(ISystemDescriptionAbstractionService.class);
        IModelAccess modelAccess = context.getService(IModelAccess.class);
        // The configurations are copied into a new list, so the sort below reorders the copy and
        // leaves the model info's collection untouched.
        List<MIModuleConfiguration> mis = Lists.newArrayList(modelAccess.getModelInfo().getActiveModuleConfigurations());
        Collections.sort(mis, MIReferrableComparator.INSTANCE);
        for (MIModuleConfiguration mi : mis) {
            // INTERNAL BEHAVIOR
        	IProjectContext projectContext = context.getInstance(IProjectContext.class);
            if(BswAr4xUtil.hasPotentialBswInternalBehavior(projectContext, mi)) {
                childNodes.add(new BswInternalBehaviorNode(context, sysDescService, mi));
            }
        }

        return childNodes;
    }
	
	/**
	 * The forward transformation ignores the parent part and its own context and builds the node
	 * list from the parent context. The inverse returns the parent context unchanged, so nothing
	 * is written back from the node list.
	 */
	private static class ShowAllNeitherIamgeDescriptionInputTransformation implements IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>> {
        @Override
        public List<IEditorStructureNode<?>> transform(IGUIServiceContext parentServiceContext, IPart<?> parentPart, IGUIServiceContext ownServiceContext) {
            return createChildNodes(parentServiceContext);
        }

        @Override
        public IGUIServiceContext inverseTransform(IGUIServiceContext parentServiceContext, IPart<?> parentPart, List<IEditorStructureNode<?>> childModel) {
            // no inverse transformation.
            return parentServiceContext;
        }
    }
	
    /**
     * Null until the setter injection runs. internalHandleUpdate hands this value to every node it
     * constructs.
     */
    private ISystemDescriptionAbstractionService sysDescService;

	public BswInternalBehaviorContainer() {
		// The container's children consist of exactly the CHILD registration.
		super(ImmutableList.of(CHILD));
	}
    
	@Inject
	public void setSystemDescriptionAbstractionService(ISystemDescriptionAbstractionService sysDescService) {
        this.sysDescService = sysDescService;
    }

    @Override
	public void createPartControl(Composite parent) {
		super.createPartControl(parent);
		// Runs after the standard creation, because expanding needs the tree part that the base
		// class builds.
		expandTreePartToLevel(1);
	}
	
	public IPartModel createModel() {
	        // The current input is passed for both constructor arguments. internalHandleUpdate
	        // later reads the change information from this model through getModel.
	        return new BswInternalBehaviorPartModel(getCurrentInput(), getCurrentInput());
	}
	
	
	protected BswInternalBehaviorPartModel getModel() {
	        // The cast holds because createModel always builds a BswInternalBehaviorPartModel.
	        return (BswInternalBehaviorPartModel) getPartModel();
	    }
	
	@Override
    public void update() {
        // The tree part is updated only when internalHandleUpdate reports that something was
        // refreshed, so an update with no changes does no tree work.
        if (internalHandleUpdate()) {
            ApplicationContexts.applicationContext().getInstance(IGuiCoreAppUtil.class)
                    .findFirstVisiblePartBelow(this, TreePart.class).ifPresent(IPart::update);
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    boolean internalHandleUpdate() {
        BswInternalBehaviorPartModel partModel = getModel();
        SetMultimap changes = partModel.getChangedSystemDescriptionTypes();
        if (changes.isEmpty() && !partModel.hasModuleConfigurationChanged()) {
            return false;
        }
        // Sets collapse duplicates, for example two changed areas under the same module
        // configuration yield one group node.
        Set<IEditorStructureNode<?>> behaviorNodes = new HashSet<>();
        Set<IEditorStructureNode<?>> exclusiveAreaNodes = new HashSet<>();
        Set<IEditorStructureNode<?>> eventNodes = new HashSet<>();
        Set<IEditorStructureNode<?>> schedulableEntitiesNodes = new HashSet<>();
        Set<IEditorStructureNode<?>> itemNodes = new HashSet<>();

        for (Class<?> type : (Set<Class<?>>) changes.keySet()) {
            if (type.equals(IBswInternalBehavior.class)) {
                for (IModelAbstraction<?> change : (Set<IModelAbstraction<?>>) changes.get(type)) {
                    // Removed elements are skipped, because their behavior and referencing
                    // configurations are not queried.
                    if (!change.isRemoved()) {
                        for (MIModuleConfiguration mi : ((IBswInternalBehavior) change).getReferencingModuleConfigurations()) {
                            behaviorNodes.add(new BswInternalBehaviorNode(getGUIServiceContext(), sysDescService, mi));
                        }
                    }
                }
            } else if (type.equals(IExclusiveArea.class)) {
                for (IModelAbstraction<?> change : (Set<IModelAbstraction<?>>) changes.get(type)) {
                    if (!change.isRemoved()) {
                        IExclusiveArea exclusiveArea = (IExclusiveArea) change;
                        IBswInternalBehavior behavior = exclusiveArea.getBswInternalBehavior();
                        // An area with no owning behavior produces no nodes at all.
                        if (behavior != null) {
                            for (MIModuleConfiguration mi : behavior.getReferencingModuleConfigurations()) {
                                itemNodes.add(new IBExclusiveAreaNode(getGUIServiceContext(), sysDescService, mi, exclusiveArea));
                                exclusiveAreaNodes.add(new IBExclusiveAreasNode(getGUIServiceContext(), sysDescService, mi));
                            }
                        }
                    }
                }
            } else if (type.equals(ISchedulableEntity.class)) {
                for (IModelAbstraction<?> change : (Set<IModelAbstraction<?>>) changes.get(type)) {
                    if (!change.isRemoved()) {
                        ISchedulableEntity entity = (ISchedulableEntity) change;
                        IBswInternalBehavior behavior = entity.getBswInternalBehavior();
                        if (behavior != null) {
                            for (MIModuleConfiguration mi : behavior.getReferencingModuleConfigurations()) {
                                itemNodes.add(new IBSchedulableEntityNode(getGUIServiceContext(), sysDescService, mi, entity));
                                schedulableEntitiesNodes.add(new IBSchedulableEntitiesNode(getGUIServiceContext(), sysDescService, mi));
                            }
                        }
                    }
                }
            } else if (type.equals(IBswEvent.class)) {
                for (IModelAbstraction<?> change : (Set<IModelAbstraction<?>>) changes.get(type)) {
                    if (!change.isRemoved()) {
                        IBswEvent bswEvent = (IBswEvent) change;
                        IBswInternalBehavior behavior = bswEvent.getBswInternalBehavior();
                        if (behavior != null) {
                            for (MIModuleConfiguration mi : behavior.getReferencingModuleConfigurations()) {
                                itemNodes.add(new IBEventNode(getGUIServiceContext(), sysDescService, mi, bswEvent));
                                eventNodes.add(new IBEventsNode(getGUIServiceContext(), sysDescService, mi));
                            }
                        }
                    }
                }
            }
        }
        // The input is replaced before any item refresh, so the refreshes below work on the
        // rebuilt tree.
        if(partModel.hasModuleConfigurationChanged()) {
            updateTreePartInput();
        }
        // Any behavior change first refreshes the whole viewer (a null argument means a full
        // refresh) and then refreshes each behavior node.
        if(!behaviorNodes.isEmpty()){
            refreshTreeItem(null);	
        }
        for (IEditorStructureNode<?> editorStructureNode : behaviorNodes) {
            refreshTreeItem(editorStructureNode);	
        }
        // The refresh order runs from the top level down: behavior nodes, then the area, event and
        // entity group nodes, then the individual item nodes.
        for (IEditorStructureNode<?> editorStructureNode : exclusiveAreaNodes) {
            refreshTreeItem(editorStructureNode);   
        }
        for (IEditorStructureNode<?> editorStructureNode : eventNodes) {
            refreshTreeItem(editorStructureNode);   
        }
        for (IEditorStructureNode<?> editorStructureNode : schedulableEntitiesNodes) {
            refreshTreeItem(editorStructureNode);   
        }
        for (IEditorStructureNode<?> editorStructureNode : itemNodes) {
            refreshTreeItem(editorStructureNode);   
        }
        return true;
    }

    /**
     * Uses this container's own GUI service context, whereas the child transformation uses the
     * parent context. This does nothing when no visible tree part lies below.
     */
    protected void updateTreePartInput() {
        IGuiCoreAppUtil instance = ApplicationContexts.applicationContext().getInstance(IGuiCoreAppUtil.class);
        Optional<TreePart> optTreePartBelow = instance.findFirstVisiblePartBelow(this, TreePart.class);
        optTreePartBelow.ifPresent(part -> part.setInput(createChildNodes(getGUIServiceContext())));
    }
    
    

    protected void refreshTreeItem(IEditorStructureNode<?> editorStructureNode) {
        IGuiCoreAppUtil instance = ApplicationContexts.applicationContext().getInstance(IGuiCoreAppUtil.class);
        // Optional.get throws NoSuchElementException when no visible TreePart is below, so callers
        // need that part to be present.
        TreePart treePart = instance.findFirstVisiblePartBelow(this, TreePart.class).get();
        if (editorStructureNode != null) {
            ((TreeViewer) treePart.getViewer()).refresh(editorStructureNode);
        } else {
            ((TreeViewer) treePart.getViewer()).refresh();
        }
    }
}
