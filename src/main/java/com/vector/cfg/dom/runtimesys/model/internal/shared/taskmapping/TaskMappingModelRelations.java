/*
 * Defines the columns of a task-mapping grid as static model relations that serve both
 * runnable-entity (IRETaskMapping) and schedulable-entity (ISETaskMapping) mappings. The read-only
 * columns (triggered function, trigger category and condition, owner) reach through the mapping
 * abstraction to its event, executable entity or owner. The editable columns go through the
 * mapping's "container" feature to a TaskMappingModelRelationSelector, which picks the RE or SE
 * parameter relation by the container's definition short name. The arrays at the end bundle these
 * columns in a fixed order for different grid variants. Static fields initialize in textual order,
 * so each RE_/SE_ relation must stay above the composite that passes it on.
 */
package com.vector.cfg.dom.runtimesys.model.internal.shared.taskmapping;

import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.ECUComponentContainer;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping.TaskMappingsGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILinkAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ui.IImageAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.MADefinition;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;

/**
 * Provides the relations for Task mapping element.
 * 
 */
public final class TaskMappingModelRelations {

	/**
	 * Column header texts, passed to withLabel when each relation is built.
	 */
	private static final String TASK_LABEL = "Task";
	private static final String ACTIVATION_OFFSET_LABEL = "Activation Offset";
	private static final String OWNER_LABEL = "Owner";
	
	/**
	 * Headers for the three read-only columns that read from the mapping's event.
	 */
	private static final String TRIGGER_CATEGORY_LABEL = "Trigger Category";
	private static final String TRIGGER_CONDITION_LABEL = "Trigger Condition";
	private static final String TRIGGERED_FUNCTION_LABEL = "Triggered Function";

	/**
	 * Shared by the three "Implemented by" relations through withCategory, so they are grouped
	 * under one column category.
	 */
	protected static final String TRIGGER_IMPLEMENTATION_COLUMN_GROUP = "Trigger Implementation";

	/**
	 * Selects between the two {@link IModelRelation}s for
	 * {@link IRETaskMapping} and {@link ISETaskMapping}.
	 * 
	 */
	static class TaskMappingModelRelationSelector implements IDynamicModelRelation {

		/**
		 * Definition short names of the two mapping container kinds; they decide both which
		 * relation is chosen and which service lookup is done.
		 */
		private static final String RTE_EVENT_TO_TASK_MAPPING = "RteEventToTaskMapping";
		private static final String RTE_BSW_EVENT_TO_TASK_MAPPING = "RteBswEventToTaskMapping";
		
		/**
		 * Returned for containers named RteEventToTaskMapping; seRelation covers every other
		 * value, including values that are not containers at all.
		 */
		private final IModelRelation reRelation;
		private final IModelRelation seRelation;

		/**
		 * Each dynamic relation below creates its own selector with the matching RE/SE parameter
		 * pair.
		 */
		TaskMappingModelRelationSelector(IModelRelation reRelation, IModelRelation seRelation) {
			this.reRelation = reRelation;
			this.seRelation = seRelation;
		}

		@Override
		public IModelRelation selectModelRelation(IModelRelation relation, IDecoratableValue<?> value, List<? extends IModelRelation> list) {
			// Anything not recognized as an RTE event mapping falls to seRelation. For example, an
			// RteBswEventToTaskMapping container, or a value that is not an MIContainer, both get
			// the SE relation.
			return isRteEventMapping(value) ? reRelation : seRelation;
		}

		private boolean isRteEventMapping(IDecoratableValue<?> value) {
			// The instanceof test is false for a null value, so null also yields false and leads
			// to the SE relation.
			if (value.getValue() instanceof MIContainer) {
				return RTE_EVENT_TO_TASK_MAPPING.equals(
						ModelUtil.getDefinitionShortName((MIContainer) value.getValue()));
			}
			return false;
		}

		/**
		 * Turns grid anchor values into a single abstraction anchor: the mapping container is
		 * resolved to its IRETaskMapping or ISETaskMapping through the system description service.
		 */
		@Override
		public List<? extends IModelRelation> calculateAnchors(IModelRelation nominalRelation, IGUIServiceContext context, List<? extends IDecoratableValue<?>> anchorValues) {
			// Only the first anchor value is examined and any further values are ignored. Unusable
			// input yields null, which is distinct from the empty list returned further down.
			if (anchorValues.isEmpty() || !(anchorValues.get(0).getValue() instanceof MIContainer)) {
				return null;
			}
			
			MIContainer e = (MIContainer) anchorValues.get(0).getValue();
			if (e != null) {
				Object object = null;
				// The short name selects the service call. A container with any other definition
				// gets no lookup and ends with an empty list.
				String shortName = ModelUtil.getDefinitionShortName(e);
				if (RTE_EVENT_TO_TASK_MAPPING.equals(shortName)) {
					object = ModelUtil.getService(e, ISystemDescriptionAbstractionService.class).getRETaskMapping(e);
				} else if (RTE_BSW_EVENT_TO_TASK_MAPPING.equals(shortName)) {
					object = ModelUtil.getService(e, ISystemDescriptionAbstractionService.class).getSETaskMapping(e);
				}
				// The service may find no mapping. In that case the method returns an empty list
				// rather than null.
				if (object != null) {
					// The anchor is built in the caller's context, so the abstraction relations
					// (feature "container") evaluate against the resolved mapping object.
					return Collections.singletonList(ModelRelation.anchor(context, object));
				}
			}
			return Collections.emptyList();
		}

	}

	/**
	 * {@link IContributionProviderAspect} extends the grid column with the
	 * possibility to add the map task action.
	 */
	static final class MapTaskContributionProviderAspect implements IContributionProviderAspect<IPart<?>> {

		/**
		 * One stateless instance is shared by every read-only column through withTwisty.
		 */
		public static final MapTaskContributionProviderAspect INSTANCE = new MapTaskContributionProviderAspect();

		private MapTaskContributionProviderAspect() {
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public IContributionItem[] fill(IModelRelation relation, IPart<?> part) {
			// Only the task mapping grid part can build the map action. Any other part gets null,
			// so no item is contributed.
			if (!(part instanceof TaskMappingsGridPart)) {
				return null;
			}
			// A new Action is built on every fill call, each wrapped in its own contribution item.
			Action action = ((TaskMappingsGridPart) part).buildMapAction();
			return new IContributionItem[] { new ActionContributionItem(action) };
		}

	}

	/**
	 * Name of the executable entity triggered by the mapped event.
	 */
	public static final IModelRelation TRIGGERED_FUNCTION = ModelRelation.modelAbstraction(IRETaskMapping.class, ISETaskMapping.class)
			.feature("event")
			.feature("triggeredExecutableEntity")
			.feature("name",
					MADefinition.from(IRunnableEntity.class, "name"),
					MADefinition.from(ISchedulableEntity.class, "name"))
			.asControl().withTwisty(MapTaskContributionProviderAspect.INSTANCE).setReadOnly()
			.withLabel(TRIGGERED_FUNCTION_LABEL)
			.build();

	/**
	 * The path event → functionTriggerCategory is resolved on IRTEEvent for RE mappings and on
	 * IBswEvent for SE mappings. The image aspect adds an icon to the read-only cell.
	 */
	public static final IModelRelation FUNCTION_TRIGGER_CATEGORY = ModelRelation.modelAbstraction(IRETaskMapping.class, ISETaskMapping.class)
			.feature("event")
			.feature("functionTriggerCategory", MADefinition.from(IRTEEvent.class), MADefinition.from(IBswEvent.class))
			.asControl().withTwisty(MapTaskContributionProviderAspect.INSTANCE).setReadOnly()
			.setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
			.withLabel(TRIGGER_CATEGORY_LABEL)
			.build();

	/**
	 * Same event path as the category column, reading functionTriggerCondition instead, with no
	 * image aspect.
	 */
	public static final IModelRelation FUNCTION_TRIGGER_CONDITION = ModelRelation.modelAbstraction(IRETaskMapping.class, ISETaskMapping.class)
			.feature("event")
			.feature("functionTriggerCondition", MADefinition.from(IRTEEvent.class), MADefinition.from(IBswEvent.class))
			.asControl().withTwisty(MapTaskContributionProviderAspect.INSTANCE).setReadOnly()
			.withLabel(TRIGGER_CONDITION_LABEL)
			.build();

	/** Defines the owner of the task mapping. */
	public static final IModelRelation OWNER = ModelRelation.modelAbstraction(IRETaskMapping.class, ISETaskMapping.class)
			.feature("ownerDescription", MADefinition.from(IRETaskMapping.class), MADefinition.from(ISETaskMapping.class))
			.asControl().withTwisty(MapTaskContributionProviderAspect.INSTANCE).setReadOnly()
			.withLabel(OWNER_LABEL)
			.setAspect(ILinkAspect.class, new ILinkAspect() {
				// Resolves the owner cell into a navigation link. An RE mapping's component
				// becomes an editor structure node: an application component becomes an SWC
				// prototype node and a service component becomes a service SWC prototype node. An
				// SE mapping links to its module configuration.
				@Override
				public ILink getLink(ILinkService linkService, IGUIServiceContext currentContext,
						IModelRelation nominalRelation, IModelRelation anchorRelation) {
					ILink link = null;
					// The first anchor of the relation is taken as the mapping. With no anchor it
					// is null, neither instanceof branch matches, and the method returns null.
					ITaskMapping anchor = (ITaskMapping) ModelRelationUtil.getFirstAnchor(anchorRelation, null);
					Object toLinkObject = null;
					
					if (anchor instanceof IRETaskMapping) {
						toLinkObject = ((IRETaskMapping) anchor).getComponent();
						if (toLinkObject != null) {
							// The node factory comes from the current GUI context and is only
							// fetched when the mapping has a component.
							IEcuComponentsNodeFactory factory = currentContext.getInstance(IEcuComponentsNodeFactory.class);
							IComponent comp = (IComponent) toLinkObject;
							// A component that is neither application nor service keeps the
							// IComponent itself as target. It is linked only if it also passes one
							// of the type checks below.
							if (comp.isApplicationComponent()) {
								toLinkObject = factory.createSWCPrototypeNode(comp);
							} else if (comp.isServiceComponent()) {
								toLinkObject =  factory.createServiceSWCPrototypeNode(comp);
							}
						}
					} else if (anchor instanceof ISETaskMapping) {
						toLinkObject = ((ISETaskMapping) anchor).getModuleConfiguration();
					}
					
					// Model objects are anchored in the default GUI context before links are
					// built. Only the first built link is used.
					if (toLinkObject instanceof MIObject) {
						IGUIServiceContext ctx = currentContext.getInstance(IGUIServiceContextFactory.class).defaultContext();
						IModelRelation anchors = ModelRelation.anchor(ctx, toLinkObject);
						Collection<ILink> links = linkService.buildLinks((IGUIServiceContext) null, anchors, ELinkLocationType.NONE);
						if ((links != null) && !links.isEmpty()) {
							link = CollectionUtil.getFirstElementOrNull(links);
						}
					} else if (toLinkObject instanceof IEditorStructureNode) {
						Collection<ILink> links = linkService.buildLinks(ECUComponentContainer.ID, toLinkObject, ELinkLocationType.NONE);
						if ((links != null) && !links.isEmpty()) {
							link = CollectionUtil.getFirstElementOrNull(links);
						}
					}
					
					// This is null when there is no target object or when the link service
					// produced no links.
					return link;
				}
			})
			.build();
	
	/**
	 * Raw parameter relations on the mapping containers under the Rte module. The RE and SE pairs
	 * differ only in container path and parameter name, and the selector swaps between them per
	 * row.
	 */
	protected static final IModelRelation RE_ACTIVATION_OFFSET = ModelRelation.container("/*/Rte/RteSwComponentInstance/RteEventToTaskMapping")
			.parameter("RteActivationOffset")
			.build();

	protected static final IModelRelation SE_ACTIVATION_OFFSET = ModelRelation.container("/*/Rte/RteBswModuleInstance/RteBswEventToTaskMapping")
			.parameter("RteBswActivationOffset")
			.build();

	/**
	 * The builder is shared so that ACTIVATION_OFFSET and the read-only assistant column start
	 * from the same definition. Each call creates a fresh selector and builder, so the two built
	 * relations are independent.
	 */
	private static ICtrlRelationBuilder createActivationOffsetBuilder() {
		return ModelRelation.modelAbstraction(IRETaskMapping.class, ISETaskMapping.class)
				.feature("container")
				.dynamicRelation(new TaskMappingModelRelationSelector(RE_ACTIVATION_OFFSET, SE_ACTIVATION_OFFSET),
						RE_ACTIVATION_OFFSET, SE_ACTIVATION_OFFSET)
				.withLabel(ACTIVATION_OFFSET_LABEL);
	}

	/** Defines optional the activation offset of the task mapping. */
	public static final IModelRelation ACTIVATION_OFFSET = createActivationOffsetBuilder().build();


	/** Defines optional the Task for the IRETaskMapping. */
	public static final IModelRelation RE_TASK = ModelRelation.container("/*/Rte/RteSwComponentInstance/RteEventToTaskMapping")
			.parameter("RteMappedToTaskRef")
			.build();
	
	/** Defines optional the Task for the ISETaskMapping. */
	public static final IModelRelation SE_TASK = ModelRelation.container("/*/Rte/RteBswModuleInstance/RteBswEventToTaskMapping")
			.parameter("RteBswMappedToTaskRef")
			.build();
	
	/**
	 * Built the same way as the activation offset builder, but over the mapped-to-task reference
	 * parameters. The assistant grid reuses it with setReadOnly.
	 */
	private static ICtrlRelationBuilder createTaskBuilder() {
		return ModelRelation.modelAbstraction(IRETaskMapping.class, ISETaskMapping.class)
				.feature("container")
				.dynamicRelation(new TaskMappingModelRelationSelector(RE_TASK, SE_TASK),
						RE_TASK, SE_TASK)
				.withLabel(TASK_LABEL);
	}
	
	/** Defines optional the Task for the task mapping. */
	public static final IModelRelation TASK = createTaskBuilder().build();

	/**
	 * Parameter pair for the task position column. The names are used as they stand by
	 * POSITION_IN_TASK below.
	 */
	protected static final IModelRelation RE_POSITON_IN_TASK = ModelRelation.container("/*/Rte/RteSwComponentInstance/RteEventToTaskMapping")
			.parameter("RtePositionInTask")
			.build();
	protected static final IModelRelation SE_POSITON_IN_TASK = ModelRelation.container("/*/Rte/RteBswModuleInstance/RteBswEventToTaskMapping")
			.parameter("RteBswPositionInTask")
			.build();
	/**
	 * The position column has no column category, so it is not grouped with the trigger
	 * implementation columns.
	 */
	public static final IModelRelation POSITION_IN_TASK = ModelRelation.modelAbstraction(IRETaskMapping.class, ISETaskMapping.class)
			.feature("container")
			.dynamicRelation(new TaskMappingModelRelationSelector(RE_POSITON_IN_TASK, SE_POSITON_IN_TASK),
					RE_POSITON_IN_TASK, SE_POSITON_IN_TASK)
			.withLabel("Position").build();

	/**
	 * Parameter pair for the OS event reference that implements the trigger.
	 */
	protected static final IModelRelation RE_IMPLEMENTED_BY_EVENT = ModelRelation.container("/*/Rte/RteSwComponentInstance/RteEventToTaskMapping")
			.parameter("RteUsedOsEventRef")
			.build();
	protected static final IModelRelation SE_IMPLEMENTED_BY_EVENT = ModelRelation.container("/*/Rte/RteBswModuleInstance/RteBswEventToTaskMapping")
			.parameter("RteBswUsedOsEventRef")
			.build();
	/**
	 * The first of three columns grouped under TRIGGER_IMPLEMENTATION_COLUMN_GROUP. Each one
	 * routes through "container" to the RE or SE reference.
	 */
	public static final IModelRelation IMPLEMENTED_BY_EVENT = ModelRelation.modelAbstraction(IRETaskMapping.class, ISETaskMapping.class)
			.feature("container")
			.dynamicRelation(new TaskMappingModelRelationSelector(RE_IMPLEMENTED_BY_EVENT, SE_IMPLEMENTED_BY_EVENT),
					RE_IMPLEMENTED_BY_EVENT, SE_IMPLEMENTED_BY_EVENT)
			.withLabel("Implemented by Event")
			.withCategory(TRIGGER_IMPLEMENTATION_COLUMN_GROUP).build();

	/**
	 * Parameter pair for the OS alarm reference that implements the trigger.
	 */
	protected static final IModelRelation RE_IMPLEMENTED_BY_ALARM = ModelRelation.container("/*/Rte/RteSwComponentInstance/RteEventToTaskMapping")
			.parameter("RteUsedOsAlarmRef")
			.build();
	protected static final IModelRelation SE_IMPLEMENTED_BY_ALARM = ModelRelation.container("/*/Rte/RteBswModuleInstance/RteBswEventToTaskMapping")
			.parameter("RteBswUsedOsAlarmRef")
			.build();
	/**
	 * Follows the same pattern as IMPLEMENTED_BY_EVENT, choosing between the alarm reference
	 * parameters.
	 */
	public static final IModelRelation IMPLEMENTED_BY_ALARM =  ModelRelation.modelAbstraction(IRETaskMapping.class, ISETaskMapping.class)
			.feature("container")
			.dynamicRelation(new TaskMappingModelRelationSelector(RE_IMPLEMENTED_BY_ALARM, SE_IMPLEMENTED_BY_ALARM),
					RE_IMPLEMENTED_BY_ALARM, SE_IMPLEMENTED_BY_ALARM)
			.withLabel("Implemented by Alarm")
			.withCategory(TRIGGER_IMPLEMENTATION_COLUMN_GROUP).build();

	/**
	 * Parameter pair for the schedule-table expiry point reference.
	 */
	protected static final IModelRelation RE_IMPLEMENTED_BY_EXPIRY_POINT = ModelRelation.container("/*/Rte/RteSwComponentInstance/RteEventToTaskMapping")
			.parameter("RteUsedOsSchTblExpiryPointRef")
			.build();
	protected static final IModelRelation SE_IMPLEMENTED_BY_EXPIRY_POINT = ModelRelation.container("/*/Rte/RteBswModuleInstance/RteBswEventToTaskMapping")
			.parameter("RteBswUsedOsSchTblExpiryPointRef")
			.build();
	/**
	 * The last grouped column. The grid arrays below list it after the alarm column, and that
	 * order is the column order.
	 */
	public static final IModelRelation IMPLEMENTED_BY_EXPIRY_POINT =  ModelRelation.modelAbstraction(IRETaskMapping.class, ISETaskMapping.class)
			.feature("container")
			.dynamicRelation(new TaskMappingModelRelationSelector(RE_IMPLEMENTED_BY_EXPIRY_POINT, SE_IMPLEMENTED_BY_EXPIRY_POINT),
					RE_IMPLEMENTED_BY_EXPIRY_POINT, SE_IMPLEMENTED_BY_EXPIRY_POINT)
			.withLabel("Implemented by Expiry Point")
			.withCategory(TRIGGER_IMPLEMENTATION_COLUMN_GROUP).build();
	
	
	/**
	 * Grid definition relations.
	 */
	public static final IModelRelation[] GRID_DEFINITION_RELATIONS = { ACTIVATION_OFFSET, TASK,
			POSITION_IN_TASK, IMPLEMENTED_BY_EVENT, IMPLEMENTED_BY_ALARM, IMPLEMENTED_BY_EXPIRY_POINT };

	/**
	 * Grid definition relations without task.
	 */
	public static final IModelRelation[] WITHOUT_TASK_GRID_DEFINITION_RELATIONS = { ACTIVATION_OFFSET,
			POSITION_IN_TASK, IMPLEMENTED_BY_EVENT,  IMPLEMENTED_BY_ALARM, IMPLEMENTED_BY_EXPIRY_POINT };

	/**
	 * Grid relations including REProxy relations.
	 */
	public static final IModelRelation[] FULL_GRID_RELATIONS = { TRIGGERED_FUNCTION, FUNCTION_TRIGGER_CATEGORY, FUNCTION_TRIGGER_CONDITION, OWNER, ACTIVATION_OFFSET, TASK,
			POSITION_IN_TASK, IMPLEMENTED_BY_EVENT,  IMPLEMENTED_BY_ALARM, IMPLEMENTED_BY_EXPIRY_POINT };
	
	/**
	 * Grid relations including REProxy relations and without task.
	 */
	public static final IModelRelation[] WITHOUT_TASK_GRID_RELATIONS = { TRIGGERED_FUNCTION, FUNCTION_TRIGGER_CATEGORY, FUNCTION_TRIGGER_CONDITION, OWNER, ACTIVATION_OFFSET,
			POSITION_IN_TASK, IMPLEMENTED_BY_EVENT,  IMPLEMENTED_BY_ALARM, IMPLEMENTED_BY_EXPIRY_POINT };

	/**
	 * Grid columns for the assistant, they are based on FULL_GRID_RELATIONS only all aspects regarding the column header buttons are suppressed. 
	 */
	public static final IModelRelation[] ASSISTANT_GRID_RELATIONS = new IModelRelation[] {
			ModelRelation.addAspects(TRIGGERED_FUNCTION, IContributionProviderAspect.class, IContributionProviderAspect.NO_CONTEXT_MENU),
			ModelRelation.addAspects(FUNCTION_TRIGGER_CATEGORY, IContributionProviderAspect.class, IContributionProviderAspect.NO_CONTEXT_MENU),
			ModelRelation.addAspects(FUNCTION_TRIGGER_CONDITION, IContributionProviderAspect.class, IContributionProviderAspect.NO_CONTEXT_MENU),
			ModelRelation.addAspects(OWNER, IContributionProviderAspect.class, IContributionProviderAspect.NO_CONTEXT_MENU),
			createActivationOffsetBuilder().setReadOnly().withTwisty(IContributionProviderAspect.NO_CONTEXT_MENU).build(),
			createTaskBuilder().setReadOnly().withTwisty(IContributionProviderAspect.NO_CONTEXT_MENU).build() };

	/**
	 * The class only holds static relations and is never instantiated.
	 */
	private TaskMappingModelRelations() {
	}

}
