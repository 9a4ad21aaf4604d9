/*
 * Defines the relations behind the "Component Prototype" column of an application-ports grid,
 * where a row's value may be a component port, a connector, a communication element or a data
 * mapping. For each of the four value kinds there is a pair of relations. One walks from the value
 * to a component and shows its name. The other replaces the value with the fixed text "- (ECU
 * Composition)". The dynamic COMPONENT_PROTOTYPE relation picks one relation from these pairs for
 * each row, and GRID_RELATIONS combines it with relations declared further up the class hierarchy.
 * Static fields initialize in textual order, so every pair member must stay declared above
 * COMPONENT_PROTOTYPE, which reads them while it is built.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.ui.editor.ERuntimeSystemEditorIDs;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.portsmodel.IApplicationPortsGridRow;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ui.IImageAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.MADefinition;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;

import java.util.Collections;
import java.util.List;

/**
 * Holder of static relation constants only. Names such as PORT_PROTOTYPE and ORIGIN_CONTEXT used
 * below are neither declared nor imported here, so they come from ConnectorModelRelations or its
 * ancestors.
 */
public final class ECUCompositionApplicationPortModelRelations extends ConnectorModelRelations {

    /**
     * Taken from the editor ID enum, so it changes together with the grid's registered ID.
     */
    public static final String URLSEGMENT = ERuntimeSystemEditorIDs.ECU_COMPOSITION_APPLICATION_PORTS_GRID_ID.getId();

    /**
     * Two-step path: the port's "component" feature, then that component's "name", shown as a
     * labelled control.
     */
    protected static final IModelRelation COMPONENT_PORT_COMPONENT_NAME = ModelRelation
        .modelAbstraction(IComponentPort.class)
        .feature("component",
            MADefinition.from(IComponentPort.class, "component"))
        .feature("name")
        .asControl()
        .withLabel("Component Prototype")
        .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
        .build();
    /**
     * The converter ignores the incoming componentType value and always returns the same text, so
     * rows of the top-level composition show a marker instead of a type name.
     */
    protected static final IModelRelation COMPONENT_PORT_COMPOSITION_NAME = ModelRelation
        .modelAbstraction(IComponentPort.class)
        .feature("componentType",
            MADefinition.from(IComponentPort.class, "componentType"))
        .asControl(String.class, new ValueToValue<IIdentifiable<?>, String>() {
            // Called for each resolved value; the context and relation arguments are unused.
            @Override
            protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, IIdentifiable<?> value) {
                return "- (ECU Composition)";
            }
        })
        .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
        .build();

    /**
     * Starts at the connector's requester port, with the provider port definition also given to
     * the first feature, then follows the port's component to its name.
     */
    protected static final IModelRelation REQUESTER_PORT_COMPONENT_NAME = ModelRelation
        .modelAbstraction(IConnector.class)
        .feature("requesterPort",
            MADefinition.from(IConnector.class, "requesterPort"),
            MADefinition.from(IConnector.class, "providerPort"))
        .feature("component")
        .feature("name")
        .asControl()
        .withLabel("Component Prototype")
        .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
        .build();
    /**
     * Same start as the requester name relation, but the componentType result is replaced by the
     * fixed composition text.
     */
    protected static final IModelRelation REQUESTER_PORT_COMPOSITION_NAME = ModelRelation
        .modelAbstraction(IConnector.class)
        .feature("requesterPort",
            MADefinition.from(IConnector.class, "requesterPort"),
            MADefinition.from(IConnector.class, "providerPort"))
        .feature("componentType")
        .asControl(String.class, new ValueToValue<IIdentifiable<?>, String>() {
            @Override
            protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, IIdentifiable<?> value) {
                return "- (ECU Composition)";
            }
        })
        .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
        .build();

    /**
     * Mirror of the requester relation with the definition order swapped: provider port first,
     * requester port second.
     */
    protected static final IModelRelation PROVIDER_PORT_COMPONENT_NAME = ModelRelation
        .modelAbstraction(IConnector.class)
        .feature("providerPort",
            MADefinition.from(IConnector.class, "providerPort"),
            MADefinition.from(IConnector.class, "requesterPort"))
        .feature("component")
        .feature("name")
        .asControl()
        .withLabel("Component Prototype")
        .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
        .build();
    /**
     * Composition variant for the provider side; the converter output does not depend on the
     * connector.
     */
    protected static final IModelRelation PROVIDER_PORT_COMPOSITION_NAME = ModelRelation
        .modelAbstraction(IConnector.class)
        .feature("providerPort",
            MADefinition.from(IConnector.class, "providerPort"),
            MADefinition.from(IConnector.class, "requesterPort"))
        .feature("componentType")
        .asControl(String.class, new ValueToValue<IIdentifiable<?>, String>() {
            @Override
            protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, IIdentifiable<?> value) {
                return "- (ECU Composition)";
            }
        })
        .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
        .build();

    /**
     * A communication element points straight at its component, so only one hop is needed before
     * "name".
     */
    protected static final IModelRelation COMMUNICATION_ELEMENT_COMPONENT_NAME = ModelRelation
        .modelAbstraction(ICommunicationElement.class)
        .feature("component", MADefinition.from(ICommunicationElement.class, "component"))
        .feature("name")
        .asControl()
        .withLabel("Component Prototype")
        .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
        .build();
    /**
     * Reads "topLevelCompositionType" rather than "componentType", because a communication element
     * has its own feature for the enclosing composition.
     */
    protected static final IModelRelation COMMUNICATION_ELEMENT_COMPOSITION_NAME = ModelRelation
        .modelAbstraction(ICommunicationElement.class)
        .feature("topLevelCompositionType",
            MADefinition.from(ICommunicationElement.class, "topLevelCompositionType"))
        .asControl(String.class, new ValueToValue<IIdentifiable<?>, String>() {
            @Override
            protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, IIdentifiable<?> value) {
                return "- (ECU Composition)";
            }
        })
        .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
        .build();

    /**
     * A data mapping has no component of its own: the path first reaches its communication
     * element, then uses the same "component" and "name" steps as the communication element
     * relation.
     */
    protected static final IModelRelation DATA_MAPPING_COMPONENT_NAME = ModelRelation
        .modelAbstraction(IDataMapping.class)
        .feature("communicationElement", MADefinition.from(IDataMapping.class, "communicationElement"))
        .feature("component", MADefinition.from(ICommunicationElement.class, "component"))
        .feature("name")
        .asControl()
        .withLabel("Component Prototype")
        .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
        .build();

    /**
     * Adds the data-mapping-to-element hop before "topLevelCompositionType" and then discards that
     * value for the fixed text.
     */
    protected static final IModelRelation DATA_MAPPING_COMPOSITION_NAME = ModelRelation
        .modelAbstraction(IDataMapping.class)
        .feature("communicationElement", MADefinition.from(IDataMapping.class, "communicationElement"))
        .feature("topLevelCompositionType", MADefinition.from(ICommunicationElement.class, "topLevelCompositionType"))
        .asControl(String.class, new ValueToValue<IIdentifiable<?>, String>() {
            @Override
            protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, IIdentifiable<?> value) {
                return "- (ECU Composition)";
            }
        })
        .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
        .build();

    /**
     * Covers all four value kinds in one column. The ten relations passed after the dynamic
     * handler are the only ones selectModelRelation returns.
     */
    public static final IModelRelation COMPONENT_PROTOTYPE = ModelRelation
        .modelAbstraction(ICommunicationElement.class, IDataMapping.class, IConnector.class, IComponentPort.class)
        .dynamicRelation(new IDynamicModelRelation() {

            @Override
            public IModelRelation selectModelRelation(IModelRelation relation, IDecoratableValue<?> actualValue,
                List<? extends IModelRelation> aspects) {
                Object resolvedValue = actualValue.getValue();

                // The row context supplies both the component the grid is showing and the port of
                // that row, since the value itself does not reveal either.
                IApplicationPortsGridRow context = relation.getContext(IApplicationPortsGridRow.class);
                IComponent componentPrototype = context.getContextComponent();
                IComponentPort componentPort = context.getComponentPort();

                // The fake prototype type marks the top-level ECU composition. For example, a
                // connector row under such a prototype gets a "_COMPOSITION_NAME" relation, and
                // the same row under an ordinary component gets a "_COMPONENT_NAME" one.
                boolean isTopLevelComposition = componentPrototype instanceof ECUCompositionComponentPrototypeFake;

                if (resolvedValue instanceof IComponentPort) {
                    return isTopLevelComposition ? COMPONENT_PORT_COMPOSITION_NAME : COMPONENT_PORT_COMPONENT_NAME;
                } else if (resolvedValue instanceof IConnector) {
                    IConnector connector = (IConnector) resolvedValue;
                    // The connector's opposite side is chosen by comparing its provider port with
                    // the row's port. If the row's port is P and the connector's provider is P,
                    // the provider relations apply. Any other provider, including the case where P
                    // is the requester, falls through to the requester relations.
                    if (connector.getProviderPort().equals(componentPort)) {
                        return isTopLevelComposition
                            ? PROVIDER_PORT_COMPOSITION_NAME
                            : PROVIDER_PORT_COMPONENT_NAME;
                    } else {
                        return isTopLevelComposition
                            ? REQUESTER_PORT_COMPOSITION_NAME
                            : REQUESTER_PORT_COMPONENT_NAME;
                    }
                } else if (resolvedValue instanceof ICommunicationElement) {
                    return isTopLevelComposition
                        ? COMMUNICATION_ELEMENT_COMPOSITION_NAME
                        : COMMUNICATION_ELEMENT_COMPONENT_NAME;
                } else if (resolvedValue instanceof IDataMapping) {
                    return isTopLevelComposition ? DATA_MAPPING_COMPOSITION_NAME : DATA_MAPPING_COMPONENT_NAME;
                }
                // A value of any type other than the four handled here gets null.
                return null;
            }

            @Override
            public List<? extends IModelRelation> calculateAnchors(IModelRelation relation,
                IGUIServiceContext serviceContext, List<? extends IDecoratableValue<?>> values) {
                // Only the first value is inspected. A data mapping yields a single anchor on that
                // mapping; every other first value yields null.
                if (values.get(0).getValue() instanceof IDataMapping) {
                    IDataMapping dataMapping = (IDataMapping) values.get(0).getValue();
                    return Collections
                        .singletonList(ModelRelation.anchor(serviceContext, dataMapping));
                }
                return null;
            }
        }, COMPONENT_PORT_COMPONENT_NAME, COMPONENT_PORT_COMPOSITION_NAME, REQUESTER_PORT_COMPONENT_NAME,
            REQUESTER_PORT_COMPOSITION_NAME, PROVIDER_PORT_COMPONENT_NAME, PROVIDER_PORT_COMPOSITION_NAME,
            COMMUNICATION_ELEMENT_COMPONENT_NAME, COMMUNICATION_ELEMENT_COMPOSITION_NAME,
            DATA_MAPPING_COMPONENT_NAME, DATA_MAPPING_COMPOSITION_NAME)
        .withProperties(new ComponentPropertySourceDelegate())
        .withLabel("Component Prototype")
        .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
        .build();

    /**
     * Relation set for the grid. Only COMPONENT_PROTOTYPE is defined in this class, and the
     * entries are package-visible for use within this package.
     */
    static final IModelRelation[] GRID_RELATIONS = {
        PORT_PROTOTYPE,
        COMPLETED,
        COMPONENT_PROTOTYPE,
        ANNOTATED_PREDEFINED_VARIANT_RELATION,
        CONNECTED_COMPONENT_PROTOTYPE,
        CONNECTED_PORT_PROTOTYPE,
        PORT_INTERFACE_MAPPING_RELATION,
        MAPPED_SIGNAL_RELATION,
        ORIGIN_CONTEXT
    };

    /**
     * Private so the class serves only as a container for its static relations.
     */
    private ECUCompositionApplicationPortModelRelations() {
        // not instantiable
    }

}
