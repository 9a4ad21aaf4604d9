/*
 * Builds, once at class load, the read-only relations that make up the form for a component port:
 * port name, port interface, port type, connected components, mapped signals and assigned service
 * needs. Each relation is anchored on an IComponentPort, follows a chain of features to a value,
 * and turns that value into display text through a strategy or transformation. The
 * connected-components and mapped-signals relations are also shown as hyperlinks, whose targets
 * are editor nodes created through the IEcuComponentsNodeFactory taken from the GUI context.
 * FORM_RELATIONS gathers all six relations in one fixed order, and the private constructor keeps
 * the class from being instantiated.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import static com.vector.cfg.gui.core.ctrl.relations.builder.MADefinition.from;

import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ECUCompositionDataMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.ctrl.part.AnchorExtractingSLTextControlPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.AnchorPropertySourceDelegate;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILinkAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ui.IImageAspect;
import com.vector.cfg.gui.core.ctrl.relations.modelabstraction.IdentifiableSingleLineObjectListValueStrategy;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

/**
 * The various relations for {@link IComponentPort}.
 * 
 */
public final class ComponentPortRelations
{
    /**
     * Constructor.
     */
    private ComponentPortRelations()
    {
    }

    /**
     * Goes from the anchored component port to its IPort and reads that port's name; the anchor's
     * own property source is supplied by AnchorPropertySourceDelegate, and the default image
     * aspect is attached.
     */
    public static final IModelRelation COMPONENT_PORT_NAME_RELATON =
        ModelRelation.modelAbstraction(IComponentPort.class)
            .feature("port")
            .feature("name", from(IPort.class, "name"))
            .asControl()
            .withProperties(new AnchorPropertySourceDelegate())
            .setReadOnly()
            .withLabel("Name")
            .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
            .build();

    /**
     * Reads the name of the port's portType and shows it in a single-line text control whose
     * builder extracts the IComponentPort anchor; null is passed as the second builder argument.
     */
    public static final IModelRelation PORT_INTERFACE_RELATION =
        ModelRelation.modelAbstraction(IComponentPort.class)
            .feature("portType", from(IComponentPort.class, "portType"))
            .feature("name")
            .asControl(new AnchorExtractingSLTextControlPartBuilder(IComponentPort.class), null)
            .setReadOnly()
            .withLabel("Port Interface")
            .build();

    /**
     * Walks port, then portType, then the Boolean servicePort flag of the IPortType, and turns
     * that flag into a label.
     */
    private static final IModelRelation PORT_TYPE_RELATION =
        ModelRelation.modelAbstraction(IComponentPort.class)
            .feature("port")
            .feature("portType")
            .feature("servicePort", from(IPortType.class, "servicePort"))
            .asControl()
            .asControl(String.class, new ValueToValue<Boolean, String>()
            {
                @Override
                protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, Boolean value)
                {
                    // A null flag means the chain gave no value, so an empty string is shown;
                    // otherwise true gives "Service" and false gives "Application".
                    if (value != null)
                    {
                        return value.booleanValue() ? "Service" : "Application";
                    }
                    return "";
                }
            })
            .setReadOnly()
            .withLabel("Type")
            .build();

    /**
     * Joins the connected IComponent list into a single line and renders it as a hyperlink; the
     * link target is computed in getLink below, not taken from the listed components.
     */
    private static final IModelRelation CONNECTED_COMPONENTS_RELATION =
        ModelRelation.modelAbstraction(IComponentPort.class)
            .feature("connectedComponents", from(IComponent.class))
            .asControl(String.class, IdentifiableSingleLineObjectListValueStrategy.INSTANCE)
            .setAspect(IPartBuilderAspect.class, IPartBuilderAspect.HYPERLINK)
            .setAspect(ILinkAspect.class, new ILinkAspect()
            {
                @Override
                public ILink getLink(ILinkService linkService, IGUIServiceContext guiContext, IModelRelation modelRelation,
                    IModelRelation ctrlRelation)
                {
                    // Without a component port anchor there is nothing to navigate to, so no link
                    // is produced.
                    IComponentPort componentPort = ModelRelationUtil.getFirstAnchor(modelRelation, IComponentPort.class);
                    if (componentPort == null)
                    {
                        return null;
                    }
                    // The owner can be a component or a component type, and the target node
                    // depends on which one it is.
                    IIdentifiable componentOrComponentType = componentPort.getComponentOrComponentType();
                    // This should be only triggered from either ECUComponent or ECUComposition!
                    AbstractContextFreeNode node = null;
                    IEcuComponentsNodeFactory componentNodeFactory = guiContext.getInstance(IEcuComponentsNodeFactory.class);
                    if (componentOrComponentType instanceof IComponent)
                    {
                        IComponent component = (IComponent)componentOrComponentType;
                        // For a component, the port's service flag decides the target: service
                        // ports go to the service-ports node, all others to the application-ports
                        // node.
                        if (componentPort.isServicePort())
                        {
                            node = componentNodeFactory.createServicePortsNode(component);
                        }
                        else
                        {
                            node = componentNodeFactory.createApplicationPortsNode(component);
                        }
                    }
                    else if (componentOrComponentType instanceof IComponentType)
                    {
                        // For a component type, the target is always the composition's
                        // application-ports node.
                        node = componentNodeFactory.createECUCompositionApplicationPortsNode((IComponentType)componentOrComponentType);
                    }
                    // The node stays null when the owner is neither kind; otherwise only the first
                    // link that buildLinks returns is used, or null if it returns none.
                    if (node != null)
                    {
                        return CollectionUtil.getFirstElementOrNull(linkService.buildLinks(null, node, ELinkLocationType.NONE));
                    }
                    return null;
                }
            })
            .setReadOnly()
            .withLabel("Connected components")
            .build();

    /**
     * Lists both ISignal and ISignalGroup entries mapped to the port as one hyperlinked line.
     */
    public static final IModelRelation MAPPED_SIGNALS_RELATION =
        ModelRelation.modelAbstraction(IComponentPort.class)
            .feature("mappedSignals", from(ISignal.class), from(ISignalGroup.class))
            .asControl(String.class, IdentifiableSingleLineObjectListValueStrategy.INSTANCE)
            .setAspect(IPartBuilderAspect.class, IPartBuilderAspect.HYPERLINK)
            .setAspect(ILinkAspect.class, new ILinkAspect()
            {
                @Override
                public ILink getLink(ILinkService linkService, IGUIServiceContext guiContext, IModelRelation modelRelation,
                    IModelRelation ctrlRelation)
                {
                    IComponentPort componentPort = ModelRelationUtil.getFirstAnchor(modelRelation, IComponentPort.class);
                    if (componentPort == null)
                    {
                        return null;
                    }
                    IIdentifiable componentOrComponentType = componentPort.getComponentOrComponentType();
                    // This should be only triggered from either ECUComponent or ECUComposition!
                    ECUCompositionDataMappingNode node = null;
                    IEcuComponentsNodeFactory componentNodeFactory = guiContext.getInstance(IEcuComponentsNodeFactory.class);
                    if (componentOrComponentType instanceof IComponent)
                    {
                        IComponent component = (IComponent)componentOrComponentType;
                        // Only application components get a link, and it points to the
                        // data-mapping node of the component's top-level composition type; other
                        // components leave node null, so no link is made.
                        if (component.isApplicationComponent())
                        {
                            node = componentNodeFactory.createECUCompositionDataMappingNode(component.getTopLevelCompositionType());
                        }
                    }
                    else if (componentOrComponentType instanceof IComponentType)
                    {
                        // A component type is used directly as the composition whose data-mapping
                        // node is opened.
                        node = componentNodeFactory.createECUCompositionDataMappingNode((IComponentType)componentOrComponentType);
                    }
                    if (node != null)
                    {
                        return CollectionUtil.getFirstElementOrNull(linkService.buildLinks(null, node, ELinkLocationType.NONE));
                    }
                    return null;
                }
            })
            .setReadOnly()
            .withLabel("Mapped signals")
            .build();

    /**
     * Reads the service needs assigned to the underlying port and joins them into a single line.
     */
    public static final IModelRelation SERVICE_NEEDS =
        ModelRelation.modelAbstraction(IComponentPort.class)
            .feature("port")
            .feature("assignedServiceNeeds", from(IServiceNeed.class))
            .asControl(String.class, new ListToValue<IServiceNeed, String>()
            {
                @Override
                protected String input2Output(IGUIServiceContext guiContext, IModelRelation modelRelation,
                    List<IServiceNeed> input)
                {
                    // An empty list is shown as an empty string without calling the list-building
                    // utility.
                    if (!input.isEmpty())
                    {
                        return RuntimeModelUtil.buildSingleLineObjectListForIdentifiables(input);
                    }
                    return "";
                }
            })
            .setReadOnly()
            .withLabel("Service Need")
            .build();

    /**
     * Order of the form's relations; the two private relations take part in the form only through
     * this array.
     */
    protected static final IModelRelation[] FORM_RELATIONS =
        { COMPONENT_PORT_NAME_RELATON, PORT_INTERFACE_RELATION, PORT_TYPE_RELATION, CONNECTED_COMPONENTS_RELATION,
         MAPPED_SIGNALS_RELATION, SERVICE_NEEDS };

}
