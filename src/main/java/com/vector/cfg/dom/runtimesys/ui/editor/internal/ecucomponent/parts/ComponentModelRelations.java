/*
 * Defines the static model relations that the ECU component editor uses to show an IComponent: its
 * name and component type, an RTE calibration-support flag, and read-only text for its connected
 * components, mapped tasks and mapped communication channels. The relations are also bundled into
 * form and grid arrays for application and service components. List features become one line of
 * text through ELEMENT_LIST_TO_STRING. Each list relation has a link aspect that asks
 * IEcuComponentsNodeFactory for a node built from the relation's first IComponent anchor, then
 * resolves that node to a link into the ECUComponentContainer editor. Static fields initialize in
 * textual order, so ELEMENT_LIST_TO_STRING must stay above its users and the arrays must stay
 * last.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ApplicationPortsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ECUCompositionDataMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ServicePortsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.ECUComponentContainer;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.SWCTaskMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ServiceSWCTaskMappingNode;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.ctrl.part.AnchorExtractingSLTextControlPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILinkAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ui.IImageAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.MADefinition;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.widgets.Display;

/** Model relations for ECU components. */
public final class ComponentModelRelations {
	/**
	 * The class holds only static relations and helpers, so it is never instantiated.
	 */
	private ComponentModelRelations() {
	}

	private static final String MAPPED_COMMUNICATION_CHANNELS_LABEL = "Mapped Communication Channels";
	private static final String MAPPED_TASKS_LABEL = "Mapped Tasks";
	private static final String CONNECTED_SERVICE_COMPONENTS_LABEL = "Connected Service Components";
	private static final String CONNECTED_APPLICATION_COMPONENTS_LABEL = "Connected Application Components";
	/**
	 * This is the text shown for an empty list feature.
	 */
	private static final String NONE = "";
	private static final String CONNECTED_COMPONENTS_LABEL = "Connected Components";
	private static final String RTE_CALIBRATION_SUPPORT_ENABLED = "RteCalibrationSupportEnabled";
	/** The name of a component. */
	public static final IModelRelation COMPONENT_NAME_RELATON = ModelRelation
			.modelAbstraction(IComponent.class)
			.feature("name", MADefinition.from(IComponent.class, "name")).asControl().withLabel("Name")
			.setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

	/** The component type referenced by a component. */
	public static final IModelRelation COMPONENT_TYPE_RELATION = ModelRelation
			.modelAbstraction(IComponent.class)
			.feature("type", MADefinition.from(IComponent.class, "type"))
			.feature("name")
			.asControl(new AnchorExtractingSLTextControlPartBuilder(IComponent.class), null).setReadOnly()
			.withLabel("Component Type").build();
	/** The parameters to support calibration of the component type. */
	public static final IModelRelation CALIBRATION_SUPPORT_PARAMETER = ModelRelation
			.container("/*/Rte/RteSwComponentType/RteComponentTypeCalibration")
			.parameter("RteCalibrationSupportEnabled").build();

	/** The relation to support calibration. */
	public static final IModelRelation CALIBRATION_SUPPORT_RELATION = ModelRelation
			.modelAbstraction(IComponent.class)
			.feature("type")
			.feature("rteCalibrationSupportContainer")
			.asControl()
			.setDefinitions(
					"/*/Rte/RteSwComponentType/RteComponentTypeCalibration/RteCalibrationSupportEnabled")
			.dynamicRelation(new DynamicModelRelationAspect() {

				// Redirects the anchor of the calibration parameter. The first incoming value is
				// the rteCalibrationSupportContainer reached through the component's type. When it
				// is an RteComponentTypeCalibration container, the component type named by its
				// parent's RteComponentTypeRef is resolved through
				// ISystemDescriptionAbstractionService. The base aspect then computes anchors from
				// that type instead of from the container.
				@SuppressWarnings("unchecked")
				@Override
				public List<? extends IModelRelation> calculateAnchors(IModelRelation modelRelation,
						IGUIServiceContext context,
						List<? extends IDecoratableValue<?>> modelValues) {
					// An empty list, or a first value that is not an MIContainer (null included),
					// skips the lookup and yields null.
					if (!modelValues.isEmpty() && modelValues.get(0).getValue() instanceof MIContainer) {
						MIContainer relation = (MIContainer) modelValues.get(0).getValue();
						if (relation != null
								&& "RteComponentTypeCalibration".equals(ModelUtil.getDefinitionShortName
																														(relation))) {
							// The parent is cast to MIContainer. Per the definition path, it is
							// the RteSwComponentType container that holds the component-type
							// reference.
							MIContainer sprses = (MIContainer) relation.getParent();
							MIReferrable sr = ModelUtil.getReferenceParameterTarget
																						(sprses,
																						 "RteComponentTypeRef");
							// instanceof also rejects an unresolved (null) reference target, and
							// that case ends in an empty list.
							if (sr instanceof MIIdentifiable) {
								ISystemDescriptionAbstractionService abstractionService =
										ModelUtil.getService(sprses, ISystemDescriptionAbstractionService.class);
								IComponentType type = abstractionService
										.getComponentType((MIIdentifiable) sr);
								// A reference that the abstraction service cannot map to a
								// component type also ends in an empty list.
								if (type != null) {
									return super.calculateAnchors(modelRelation, context,
																								Collections
																											.singletonList
																											(new DecoratableValue<IComponentType>(type)));
								}
							}

						}
						// An empty list means a container was given, but either it is not the
						// calibration container or its component type could not be resolved.
						return Collections.emptyList();
					}
					// null, unlike the empty list above, is returned when no container value is
					// present at all.
					return null;
				}

			}, CALIBRATION_SUPPORT_PARAMETER).withLabel("Calibration Support Enabled").build();

	/**
	 * Shared start for CONNECTED_COMPONENTS and CONNECTED_APPLICATION_COMPONENTS: both show the
	 * connectedApplicationComponents feature as read-only text, and each caller adds its own label
	 * and link aspect before build. It reads ELEMENT_LIST_TO_STRING, which is already set because
	 * it is declared above those fields.
	 */
	private static ICtrlRelationBuilder createConnectedComponentsBuilder() {
		return ModelRelation
				.modelAbstraction(IComponent.class)
				.feature("connectedApplicationComponents",
						MADefinition.from(IComponent.class, "connectedApplicationComponents"))
				.asControl(String.class, ELEMENT_LIST_TO_STRING).setReadOnly();
	}

	private static final ListToValue<Object, String> ELEMENT_LIST_TO_STRING = new ListToValue<Object, String>() {
		@SuppressWarnings("unchecked")
		@Override
		protected String input2Output(IGUIServiceContext layerData, IModelRelation modelRelation,
				List<Object> constants) {

			// An empty list shows NONE. The list itself must not be null, since isEmpty is called
			// on it.
			if (!constants.isEmpty()) {
				Object firstElement = CollectionUtil.getFirstElementOrNull(constants);

				if (firstElement instanceof IIdentifiable) {
					Collection<IIdentifiable<?>> identifiables = new ArrayList<IIdentifiable<?>>();
					// The double cast through List<?> only satisfies the compiler. The elements
					// are copied into a new collection for the formatter.
					for (IIdentifiable<?> mii : (List<IIdentifiable<?>>) (List<?>) constants) {
						identifiables.add(mii);
					}
					return RuntimeModelUtil.buildSingleLineObjectListForIdentifiables(identifiables);
				}

				Collection<MIIdentifiable> mis = new ArrayList<MIIdentifiable>();
				for (MIIdentifiable mii : (List<MIIdentifiable>) (List<?>) constants) {
					mis.add(mii);
				}
				return RuntimeModelUtil.buildSingleLineObjectListForMIIdentifiables(mis);
			}
			return NONE;
		}
	};

	/**
	 * Convenience overload that fetches ILinkService from the service context and delegates to the
	 * other overload.
	 */
	private static ILink buildLink(final String id, IServiceContext serviceContext, final Object hint,
			final ELinkLocationType... requiredLinkLocationTypes) {
		return buildLink(id, serviceContext.getService(ILinkService.class), hint, requiredLinkLocationTypes);
	}

	/**
	 * Asks the link service for links to the editor id, using the given hint and location types.
	 * It returns the first link, or null when none is built.
	 */
	private static ILink buildLink(final String id, final ILinkService linkService, final Object hint,
			final ELinkLocationType... requiredLinkLocationTypes) {

		Display display = Display.getCurrent();
		// No current Display means this thread is not a UI thread, so the links are built
		// directly, without a busy cursor.
		if (null == display) {
			List<ILink> links = linkService.buildLinks(id, hint, requiredLinkLocationTypes);
			return CollectionUtil.getFirstElementOrNull(links);
		}

		// A one-element array carries the result out of the Runnable, because the Runnable can
		// only capture final locals. BusyIndicator.showWhile runs the Runnable synchronously on
		// this thread, so result[0] is set before the return.
		final ILink[] result = new ILink[1];
		BusyIndicator.showWhile(display, new Runnable() {
			@Override
			public void run() {
				List<ILink> links = linkService.buildLinks(id, hint, requiredLinkLocationTypes);
				result[0] = CollectionUtil.getFirstElementOrNull(links);
			}
		});
		return result[0];
	}

	/** The connected components of a component. */
	public static final IModelRelation CONNECTED_COMPONENTS =
			createConnectedComponentsBuilder().withLabel(CONNECTED_COMPONENTS_LABEL)
					.setAspect(ILinkAspect.class, new ILinkAspect() {
						// Links to the ECU component editor, with the component's application
						// ports node as hint. The passed linkService is not used; the service is
						// looked up again through serviceContext.
						@Override
						public ILink getLink(final ILinkService linkService, final IGUIServiceContext serviceContext,
								final IModelRelation linkRelation, final IModelRelation displayedRelation) {

							return buildLink(ECUComponentContainer.ID, serviceContext,
									createApplicationPortsNode(serviceContext, displayedRelation),
									ELinkLocationType.NONE);
						}
					}).build();

	/**
	 * Uses the first IComponent anchor of the displayed relation and the node factory registered
	 * in the GUI service context.
	 */
	static ApplicationPortsNode createApplicationPortsNode(IGUIServiceContext serviceContext,
			IModelRelation displayedRelation) {
		IComponent component = ModelRelationUtil.getFirstAnchor(displayedRelation, IComponent.class);
		return createApplicationPortsNodeForComponent(component,
				serviceContext.getInstance(IEcuComponentsNodeFactory.class));
	}

	/**
	 * Node creation itself is left to the factory, for whatever component is passed in.
	 */
	static ApplicationPortsNode createApplicationPortsNodeForComponent(IComponent component,
			IEcuComponentsNodeFactory factory) {
		return factory.createApplicationPortsNode(component);
	}

	/** All application components of a component. */
	public static final IModelRelation CONNECTED_APPLICATION_COMPONENTS =
			createConnectedComponentsBuilder().withLabel(CONNECTED_APPLICATION_COMPONENTS_LABEL)
					.setAspect(ILinkAspect.class, new ILinkAspect() {
						// Targets the same editor as above, but the hint is the component's
						// service ports node.
						@Override
						public ILink getLink(final ILinkService linkService, final IGUIServiceContext serviceContext,
								final IModelRelation linkRelation, final IModelRelation displayedRelation) {

							return buildLink(ECUComponentContainer.ID, serviceContext,
									createServicePortsNode(serviceContext, displayedRelation),
									ELinkLocationType.NONE);
						}
					}).build();

	/** The service components of a component. */
	public static final IModelRelation CONNECTED_SERVICE_COMPONENTS = ModelRelation
			.modelAbstraction(IComponent.class)
			.feature("connectedServiceComponents", MADefinition.from(IComponent.class, "connectedServiceComponents"))
			.asControl(String.class, ELEMENT_LIST_TO_STRING).setReadOnly().withLabel(CONNECTED_SERVICE_COMPONENTS_LABEL)
			.setAspect(ILinkAspect.class, new ILinkAspect() {
				// The hint is the service ports node of the displayed component.
				@Override
				public ILink getLink(final ILinkService linkService, final IGUIServiceContext serviceContext,
						final IModelRelation linkRelation, final IModelRelation displayedRelation) {

					return buildLink(ECUComponentContainer.ID, serviceContext,
							createServicePortsNode(serviceContext, displayedRelation), ELinkLocationType.NONE);
				}
			}).build();

	/**
	 * Follows the same pattern as createApplicationPortsNode: the first IComponent anchor plus the
	 * context's node factory.
	 */
	static ServicePortsNode createServicePortsNode(IGUIServiceContext serviceContext, IModelRelation displayedRelation) {
		return createServicePortsNodeForComponent(
				ModelRelationUtil.getFirstAnchor(displayedRelation, IComponent.class),
				serviceContext.getInstance(IEcuComponentsNodeFactory.class));
	}

	static ServicePortsNode createServicePortsNodeForComponent(IComponent component,
			IEcuComponentsNodeFactory factory) {
		return factory.createServicePortsNode(component);
	}

	/** The mapped tasks of a component. */
	public static final IModelRelation MAPPED_TASKS = ModelRelation
			.modelAbstraction(IComponent.class)
			.feature("mappedTasks", MADefinition.from(IComponent.class, "mappedTasks"))
			.asControl(String.class, ELEMENT_LIST_TO_STRING).setReadOnly().withLabel(MAPPED_TASKS_LABEL)
			.setAspect(ILinkAspect.class, new ILinkAspect() {
				// The hint is a task mapping node whose kind depends on the component, as chosen
				// in createTaskMappingNode.
				@Override
				public ILink getLink(final ILinkService linkService, final IGUIServiceContext serviceContext,
						final IModelRelation linkRelation, final IModelRelation displayedRelation) {

					return buildLink(ECUComponentContainer.ID, serviceContext,
							createTaskMappingNode(serviceContext, displayedRelation), ELinkLocationType.NONE);
				}
			}).build();

	/**
	 * Chooses the task mapping node by component role: an application component gets an SWC task
	 * mapping node, and a service component gets a service SWC task mapping node. Application is
	 * tested first, so it wins if both flags are set. The first anchor must be non-null, since
	 * isApplicationComponent is called on it directly.
	 */
	static AbstractContextFreeNode<?> createTaskMappingNode(IGUIServiceContext layerData, IModelRelation linkRelation) {
		IComponent component = ModelRelationUtil.getFirstAnchor(linkRelation, IComponent.class);
		IEcuComponentsNodeFactory factory = layerData.getInstance(IEcuComponentsNodeFactory.class);
		if (component.isApplicationComponent()) {
			return createSWCTaskMappingNodeForComponent(component, factory);
		} else if (component.isServiceComponent()) {
			return createServiceSWCTaskMappingNodeForComponent(component, factory);
		}
		// A component that is neither kind yields a null hint.
		return null;
	}

	static ServiceSWCTaskMappingNode createServiceSWCTaskMappingNodeForComponent(IComponent component,
			IEcuComponentsNodeFactory factory) {
		return factory.createServiceSWCTaskMappingNode(component);
	}

	static SWCTaskMappingNode createSWCTaskMappingNodeForComponent(IComponent component,
			IEcuComponentsNodeFactory factory) {
		return factory.createSWCTaskMappingNode(component);
	}

	/** The mapped communication channels of a component. */
	public static final IModelRelation MAPPED_COMMUNICATION_CHANNELS = ModelRelation
			.modelAbstraction(IComponent.class)
			.feature("mappedCommunicationChannels",
					MADefinition.from(IComponent.class, "mappedCommunicationChannels"))
			.asControl(String.class, ELEMENT_LIST_TO_STRING).setReadOnly().withLabel(MAPPED_COMMUNICATION_CHANNELS_LABEL)
			.setAspect(ILinkAspect.class, new ILinkAspect() {
				// The hint is the data mapping node of the component's top-level composition type,
				// not of the component itself.
				@Override
				public ILink getLink(final ILinkService linkService, final IGUIServiceContext serviceContext,
						final IModelRelation linkRelation, final IModelRelation displayedRelation) {
					return buildLink(ECUComponentContainer.ID, serviceContext,
							createDataMappingsNode(serviceContext, displayedRelation), ELinkLocationType.NONE);
				}
			}).build();

	static ECUCompositionDataMappingNode createDataMappingsNode(IGUIServiceContext serviceContext,
			IModelRelation linkRelation) {
		return createDataMappingsNodeForComponent(
				ModelRelationUtil.getFirstAnchor(linkRelation, IComponent.class),
				serviceContext.getInstance(IEcuComponentsNodeFactory.class));
	}

	/**
	 * Passes the component's top-level composition type, not the component, to the factory.
	 */
	static ECUCompositionDataMappingNode createDataMappingsNodeForComponent(IComponent component,
			IEcuComponentsNodeFactory factory) {
		return factory.createECUCompositionDataMappingNode(component.getTopLevelCompositionType());
	}

	/**
	 * The form relations of an application component.
	 */
	static final IModelRelation[] APPLICATION_COMPONENT_FORM_RELATIONS = new IModelRelation[] {
			COMPONENT_NAME_RELATON, COMPONENT_TYPE_RELATION, CALIBRATION_SUPPORT_RELATION };

	/**
	 * The grid relations of an application component.
	 */
	static final IModelRelation[] APPLICATION_COMPONENT_GRID_RELATIONS = new IModelRelation[] {
			COMPONENT_NAME_RELATON, COMPONENT_TYPE_RELATION, CALIBRATION_SUPPORT_RELATION,
			CONNECTED_COMPONENTS, CONNECTED_SERVICE_COMPONENTS,
			MAPPED_TASKS, MAPPED_COMMUNICATION_CHANNELS };

	/**
	 * The form relations of a service component.
	 */
	static final IModelRelation[] SERVICE_COMPONENT_FORM_RELATIONS = new IModelRelation[] {
			COMPONENT_NAME_RELATON, COMPONENT_TYPE_RELATION };

	/**
	 * The grid relations of a service component.
	 */
	static final IModelRelation[] SERVICE_COMPONENT_GRID_RELATIONS = new IModelRelation[] {
			COMPONENT_NAME_RELATON, COMPONENT_TYPE_RELATION, CONNECTED_APPLICATION_COMPONENTS,
			CONNECTED_SERVICE_COMPONENTS, MAPPED_TASKS };
}
