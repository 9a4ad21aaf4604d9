/*
 * Builds the static, immutable grid relations for rows anchored on connectors or component ports:
 * a port prototype column, a connected component column and a connected port column, plus the
 * inherited interface mapping relation. Each dynamic relation first derives its anchor from the
 * row's first current anchor, then picks a concrete feature-path relation by the anchor's runtime
 * type. Property delegates resolve the anchor to a port or component and adapt it to
 * IPropertySource through the platform GUI service's adapter manager. Link aspects build
 * navigation links into the ecucomponent editor. Static initializers run in textual order, so each
 * helper relation must be declared before the public relation that uses it.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.internal.Activator;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILinkAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ui.IImageAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.MADefinition;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

public final class ECUCompositionApplicationConnectorModelRelations extends ConnectorModelRelations
{
	public static final String URLSEGMENT = "delegationConnectors";

	/**
	 * Supplies properties for the connected component column by following connector to inner port
	 * to owning component. Port anchors, and connectors with no inner port, yield no property
	 * source. Any anchor that is not a port is handled as a connector.
	 */
	private static final IPropertySourceDelegate COMPONENT_PROPERTY_SOURCE = new IPropertySourceDelegate()
	{
		@Override
		public IPropertySource getValue(IModelRelation modelRelation)
		{
			IModelAbstraction portOrConnectorPrototype = ModelRelationUtil.getFirstAnchor(modelRelation,
					IModelAbstraction.class);

			if (portOrConnectorPrototype instanceof IComponentPort)
			{
				return null;
			}

			IConnector connectorPrototype = (IConnector) portOrConnectorPrototype;
			IComponentPort innerPort = connectorPrototype.getInnerPort();
			if (innerPort == null)
			{
				return null;
			}
			IComponent component = innerPort.getComponent();

			return Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class)
					.getAdapterManager().getAdapter(component, IPropertySource.class);
		}
	};

	/**
	 * Supplies properties for the connected port column by adapting the connector's inner port
	 * itself rather than its component. Port anchors yield no property source.
	 */
	private static final IPropertySourceDelegate PORT_PROPERTY_SOURCE = new IPropertySourceDelegate()
	{
		@Override
		public IPropertySource getValue(IModelRelation modelRelation)
		{
			IModelAbstraction portOrConnectorPrototype = ModelRelationUtil.getFirstAnchor(modelRelation,
					IModelAbstraction.class);

			if (portOrConnectorPrototype instanceof IComponentPort)
			{
				return null;
			}

			IConnector connector = (IConnector) portOrConnectorPrototype;
			IComponentPort port = connector.getInnerPort();

			return Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class)
					.getAdapterManager().getAdapter(port, IPropertySource.class);
		}
	};

	/**
	 * Shows a port name whose source depends on the row type: a component port anchor uses the
	 * component port name relation, and a connector anchor uses the outer port name relation.
	 */
	public static final IModelRelation PORT_PROTOTYPE = ModelRelation.modelAbstraction(IComponentPort.class, IConnector.class)
			.dynamicRelation(new IDynamicModelRelation()
			{
				@Override
				public IModelRelation selectModelRelation(IModelRelation self, IDecoratableValue<?> value,
						List<? extends IModelRelation> options)
				{
					// Any value that is neither a port nor a connector selects no relation, so its
					// cell stays empty.
					if (value.getValue() instanceof IComponentPort)
					{
						return COMPONENT_PORT_NAME_RELATION;
					}
					if (value.getValue() instanceof IConnector)
					{
						return OUTER_PORT_NAME_RELATION;
					}
					else
					{
						return null;
					}
				}

				@Override
				public List<? extends IModelRelation> calculateAnchors(IModelRelation self, IGUIServiceContext context,
						List<? extends IDecoratableValue<?>> curAnchors)
				{
					// Reads only the first current anchor, so the list must hold at least one
					// entry. A value that is not a model abstraction returns null, which is a
					// different result from the empty list returned further down.
					if (!(curAnchors.get(0).getValue() instanceof IModelAbstraction))
					{
						return null;
					}

					IModelAbstraction portOrConnector = (IModelAbstraction) curAnchors.get(0).getValue();
					// Only connectors and delegation ports get a cell. For example, an ordinary
					// component port that is not a delegation port falls through to the empty
					// list.
					if ((portOrConnector instanceof IConnector)
							|| ((portOrConnector instanceof IComponentPort) && ((IComponentPort) portOrConnector).isDelegationPort()))
					{
						return Collections.singletonList(ModelRelation.anchor(context, portOrConnector));
					}

					return Collections.emptyList();
				}
			}, COMPONENT_PORT_NAME_RELATION, OUTER_PORT_NAME_RELATION).withProperties(new IPropertySourceDelegate()
			{
				@Override
				public IPropertySource getValue(IModelRelation modelRelation)
				{
					IModelAbstraction anchor = ModelRelationUtil.getFirstAnchor(modelRelation, IModelAbstraction.class);

					IModelAbstraction modelAbstraction;

					// A port anchor is adapted directly, while a connector is replaced by its
					// outer port, so the properties always describe the port whose name is shown.
					if (anchor instanceof IComponentPort)
					{
						modelAbstraction = anchor;
					}
					else
					{
						modelAbstraction = (IModelAbstraction) ((IConnector) anchor).getOuterPort();
					}

					return Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class)
							.getAdapterManager().getAdapter(modelAbstraction, IPropertySource.class);

				}
			}).withLabel("Port Prototype")
					.setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

	/**
	 * Follows the feature path connector, inner port, component, name and renders it as a control.
	 * It must be declared before CONNECTED_COMPONENT_PROTOTYPE, which passes it as an option while
	 * that field is initialized.
	 */
	private static final IModelRelation CONNECTED_COMPONENT_MODEL_RELATION = ModelRelation
			.modelAbstraction(IConnector.class)
			.feature("innerPort", MADefinition.from(IConnector.class, "innerPort")).feature("component")
			.feature("name").asControl().withLabel("Connected Component Prototype")
			.setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

	public static final IModelRelation CONNECTED_COMPONENT_PROTOTYPE = ModelRelation
			.modelAbstraction(IConnector.class).dynamicRelation(new IDynamicModelRelation()
			{
				@Override
				public IModelRelation selectModelRelation(IModelRelation self, IDecoratableValue<?> value,
						List<? extends IModelRelation> options)
				{
					// Port anchors are accepted by calculateAnchors but select no relation here,
					// so only connector rows show a component name.
					return value.getValue() instanceof IConnector ? ECUCompositionApplicationConnectorModelRelations.CONNECTED_COMPONENT_MODEL_RELATION : null;
				}

				@Override
				public List<? extends IModelRelation> calculateAnchors(IModelRelation self, IGUIServiceContext context,
						List<? extends IDecoratableValue<?>> curAnchors)
				{
					if (!(curAnchors.get(0).getValue() instanceof IModelAbstraction))
					{
						return null;
					}

					IModelAbstraction portOrConnector = (IModelAbstraction) curAnchors.get(0).getValue();
					if ((portOrConnector instanceof IConnector) || (portOrConnector instanceof IComponentPort))
					{
						return Collections.singletonList(ModelRelation.anchor(context, portOrConnector));
					}

					return Collections.emptyList();
				}
			}, CONNECTED_COMPONENT_MODEL_RELATION).withProperties(COMPONENT_PROPERTY_SOURCE)
			.withLabel("Connected Component Prototype").setAspect(ILinkAspect.class, new ILinkAspect()
			{
				@Override
				public ILink getLink(ILinkService linkService, IGUIServiceContext context, IModelRelation self,
						IModelRelation prototype)
				{
					// Resolves the connected component to an editor node, then takes the first
					// link built for it, or null when no node or no link exists.
					AbstractFacetNode<?, ?> node = getComponentNode(
							context.getInstance(IEcuComponentsNodeFactory.class), prototype);
					if (node == null)
					{
						return null;
					}
					return CollectionUtil.getFirstElementOrNull(
							linkService.buildLinks("com.vector.cfg.dom.runtimesys.editor.ecucomponent", node,
									ELinkLocationType.NONE));
				}
			}).build();

	/**
	 * Walks prototype, first connector anchor, inner port, component, stopping with null at the
	 * first missing step. A removed component also yields null. For example, a connector whose
	 * inner port has a live component produces that component's prototype node, and the same
	 * connector with the component removed produces null.
	 */
	static AbstractFacetNode<?, ?> getComponentNode(IEcuComponentsNodeFactory nodeFactory, @Nullable IModelRelation prototype)
	{
		if (prototype == null)
		{
			return null;
		}

		IConnector connector = ModelRelationUtil.getFirstAnchor(prototype, IConnector.class);
		if (connector == null)
		{
			return null;
		}

		IComponentPort innerPort = connector.getInnerPort();
		if (innerPort == null)
		{
			return null;
		}

		IComponent component = innerPort.getComponent();
		if ((component != null) && !component.isRemoved())
		{
			return ApplicationComponentPart.createPrototypeNodeForComponent(nodeFactory, component);
		}

		return null;
	}

	/**
	 * The "innerPort" feature is defined through both the requester-port and provider-port
	 * definitions, then continues to the port and its name, shown as a control.
	 */
	private static final IModelRelation CONNECTED_PORT_MODEL_RELATION = ModelRelation
			.modelAbstraction(IConnector.class).feature("innerPort",
					MADefinition.from(IConnector.class, "requesterPort"),
					MADefinition.from(IConnector.class, "providerPort"))
			.feature("port").feature("name").asControl().withLabel("Connected Port Prototype").build();

	public static final IModelRelation CONNECTED_PORT_PROTOTYPE = ModelRelation
			.modelAbstraction(IConnector.class).dynamicRelation(new IDynamicModelRelation()
			{
				@Override
				public IModelRelation selectModelRelation(IModelRelation self, IDecoratableValue<?> value,
						List<? extends IModelRelation> options)
				{
					// As with the component column, only connector values select the concrete
					// relation.
					return value.getValue() instanceof IConnector ? CONNECTED_PORT_MODEL_RELATION : null;
				}

				@Override
				public List<? extends IModelRelation> calculateAnchors(IModelRelation self, IGUIServiceContext context,
						List<? extends IDecoratableValue<?>> curAnchors)
				{
					if (!(curAnchors.get(0).getValue() instanceof IModelAbstraction))
					{
						return null;
					}

					IModelAbstraction portOrConnector = (IModelAbstraction) curAnchors.get(0).getValue();
					if ((portOrConnector instanceof IConnector) || (portOrConnector instanceof IComponentPort))
					{
						return Collections.singletonList(ModelRelation.anchor(context, portOrConnector));
					}

					return Collections.emptyList();
				}
			}, CONNECTED_PORT_MODEL_RELATION).withProperties(PORT_PROPERTY_SOURCE)
			.withLabel("Connected Port Prototype").setAspect(ILinkAspect.class, new ILinkAspect()
			{
				@Override
				public ILink getLink(ILinkService linkService, IGUIServiceContext context, IModelRelation self,
						IModelRelation prototype)
				{
					// The first connector anchor is used; links are built for the connector itself
					// and not for its port. The port is checked only to skip connectors whose
					// inner port is missing or removed.
					IConnector innerPort = ModelRelationUtil.getFirstAnchor(prototype, IConnector.class);
					if (innerPort != null)
					{
						IComponentPort port = innerPort.getInnerPort();
						if ((port != null) && !port.isRemoved())
						{
							return findApplicationConnectorLink(linkService.buildLinks("com.vector.cfg.dom.runtimesys.editor.ecucomponent",
									innerPort, ELinkLocationType.NONE));
						}
					}
					return null;
				}
			}).setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

	/**
	 * Returns the first link, in the collection's iteration order, whose URL contains the
	 * application-connector segment. It returns null when the collection is empty or no URL
	 * matches.
	 */
	static ILink findApplicationConnectorLink(Collection<ILink> links)
	{
		for(ILink link : links)
		{
			if(link.getURL().contains("_applicationConnectors_"))
			{
				return link;
			}
		}
		return null;
	}

	/**
	 * Must stay after all four relations: an array built earlier in the static initialization
	 * order would capture null entries.
	 */
	public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] { PORT_PROTOTYPE,
			CONNECTED_COMPONENT_PROTOTYPE, CONNECTED_PORT_PROTOTYPE, PORT_INTERFACE_MAPPING_RELATION };

	private ECUCompositionApplicationConnectorModelRelations()
	{
		// no instances
	}
}
