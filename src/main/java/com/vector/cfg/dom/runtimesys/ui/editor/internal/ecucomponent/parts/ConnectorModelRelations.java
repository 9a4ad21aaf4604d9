package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.Lists;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.ECUComponentContainer;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.portsmodel.IApplicationPortsGridRow;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.ctrl.actions.ShowInSubMenuAction;
import com.vector.cfg.gui.core.ctrl.part.AnchorExtractingSLTextControlPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.EditorSupportAspects;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILinkAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ui.IImageAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.IMADefinition;
import com.vector.cfg.gui.core.ctrl.relations.builder.MADefinition;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.ShowInItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.EOperationDirection;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISenderReceiverDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerDataMapping;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;

/**
 * Declared abstract, and every member shown is static, so all editors that read these relations
 * share the same instances.
 */
public abstract class ConnectorModelRelations {
    /**
     * Column labels. Many child relations reuse PORT_PROTOTYPE_LABEL because they fill the same
     * column for different row value types.
     */
    protected static final String CONNECTED_PORT_PROTOTYPE_LABEL = "Connected Port Prototype";
    protected static final String CONNECTED_COMPONENT_PROTOTYPE_LABEL = "Connected Component Prototype";
    protected static final String COMPONENT_PROTOTYPE_LABEL = "Component Prototype";
    protected static final String PORT_PROTOTYPE_LABEL = "Port Prototype";
    protected static final String MAPPED_SIGNAL_LABEL = "Mapped Signal";
    public static final String ANNOTATED_PREDEFINED_VARIANTS_LABEL = "Predefined variants";
    public static final String PORT_INTERFACE_MAPPING_LABEL = "Port Interface Mapping";
    private static final String COMPLETED_LABEL = "Completed";
    /**
     * Fixed texts shown by TERMINATED_RELATION and MAPPED_RELATION in place of a model value.
     */
    private static final String TERMINATED = "TERMINATED";
    private static final String MAPPED = "MAPPED";
    private static final String ORIGIN_CONTEXT_LABEL = "Origin Context";

    /**
     * Reads the name of the port behind a component port row, so a component port cell shows the
     * port's own name.
     */
    protected static final IModelRelation COMPONENT_PORT_NAME_RELATION = ModelRelation.modelAbstraction(IComponentPort.class)
            .feature("port", MADefinition.from(IComponentPort.class, "port"))
            .feature("name")
            .asControl().withLabel(PORT_PROTOTYPE_LABEL).build();

    /**
     * Shows the communication element's own name; its single feature carries the
     * ICommunicationElement name definition.
     */
    protected static final IModelRelation COMMUNICATION_ELEMENT_NAME_RELATION = ModelRelation.modelAbstraction(ICommunicationElement.class)
            .feature("name", MADefinition.from(ICommunicationElement.class, "name"))
            .asControl().withLabel(PORT_PROTOTYPE_LABEL).build();

    /**
     * Goes from a data mapping to its communication element and shows that element's name. The MA
     * definition on the second step is taken from ICommunicationElement, because that is the
     * object the step reaches.
     */
    protected static final IModelRelation DATA_MAPPING_NAME_RELATION = ModelRelation.modelAbstraction(IDataMapping.class)
            .feature("communicationElement")
            .feature("name", MADefinition.from(ICommunicationElement.class, "name"))
            .asControl().withLabel(PORT_PROTOTYPE_LABEL).build();

    /**
     * Goes from a component port to its component and shows the component's name under the
     * Component Prototype label.
     */
    protected static final IModelRelation COMPONENT_PROTOTYPE_NAME_RELATION = ModelRelation.modelAbstraction(IComponentPort.class)
            .feature("component")
            .feature("name", MADefinition.from(IComponent.class, "name"))
            .asControl().withLabel(COMPONENT_PROTOTYPE_LABEL).build();

    /**
     * Shows the port name at the connector's requester end. PORT_PROTOTYPE uses it when the row's
     * own port is the requester; CONNECTED_PORT_PROTOTYPE uses it when the own port is the
     * provider, so the opposite end is shown.
     */
    protected static final IModelRelation REQUESTER_PORT_NAME_RELATION = ModelRelation.modelAbstraction(IConnector.class)
            .feature("requesterPort", MADefinition.from(IConnector.class, "requesterPort"))
            .feature("port")
            .feature("name")
            .asControl().withLabel(PORT_PROTOTYPE_LABEL).build();

    /**
     * Mirror of the requester relation for the connector's provider end.
     */
    protected static final IModelRelation PROVIDER_PORT_NAME_RELATION = ModelRelation.modelAbstraction(IConnector.class)
            .feature("providerPort", MADefinition.from(IConnector.class, "providerPort"))
            .feature("port")
            .feature("name")
            .asControl().withLabel(PORT_PROTOTYPE_LABEL).build();

    /**
     * Shows the name of the component or component type at the requester end, with the default
     * runtime image. CONNECTED_COMPONENT_PROTOTYPE uses it for assembly connectors whose provider
     * end is the row's own port.
     */
    protected static final IModelRelation REQUESTER_COMPONENT_PROTOTYPE_NAME_RELATION = ModelRelation.modelAbstraction(IConnector.class)
            .feature("requesterPort", MADefinition.from(IConnector.class, "requesterPort"))
            .feature("componentOrComponentType")
            .feature("name")
            .asControl().withLabel(CONNECTED_COMPONENT_PROTOTYPE_LABEL).setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
            .build();

    /**
     * Provider-end counterpart of the requester component relation. It is chosen when the row's
     * own port is the connector's requester.
     */
    protected static final IModelRelation PROVIDER_COMPONENT_PROTOTYPE_NAME_RELATION = ModelRelation.modelAbstraction(IConnector.class)
            .feature("providerPort", MADefinition.from(IConnector.class, "providerPort"))
            .feature("componentOrComponentType")
            .feature("name")
            .asControl().withLabel(CONNECTED_COMPONENT_PROTOTYPE_LABEL).setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
            .build();

    /**
     * The outerPort feature can resolve through either the requester or the provider definition.
     * The converter ignores its input and always returns the fixed text "- (ECU Composition)", so
     * the cell shows that text whatever component is reached. It is read-only and is chosen when
     * the row's own port is the inner port of a delegation connector.
     */
    protected static final IModelRelation OUTERPORT_COMPONENT_TYPE_NAME_RELATION = ModelRelation.modelAbstraction(IConnector.class)
            .feature("outerPort", MADefinition.from(IConnector.class, "requesterPort"),
                    MADefinition.from(IConnector.class, "providerPort"))
            .feature("componentOrComponentType")
            .asControl(String.class, new ValueToValue<IIdentifiable<?>, String>() {
                @Override
                protected String inputToOutput(IGUIServiceContext context, IModelRelation byRelation, IIdentifiable<?> input) {
                    // The input is deliberately not used; the text is the same for every
                    // connector.
                    return "- (ECU Composition)";
                }
            }).setReadOnly().withLabel(CONNECTED_COMPONENT_PROTOTYPE_LABEL).setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
            .build();

    /**
     * Shows the component name at a delegation connector's inner port. It is chosen when the row's
     * own port is the outer one.
     */
    protected static final IModelRelation INNERPORT_COMPONENT_PROTOTYPE_NAME_RELATION = ModelRelation.modelAbstraction(IConnector.class)
            .feature("innerPort", MADefinition.from(IConnector.class, "requesterPort"),
                    MADefinition.from(IConnector.class, "providerPort"))
            .feature("componentOrComponentType")
            .feature("name")
            .asControl().withLabel(CONNECTED_COMPONENT_PROTOTYPE_LABEL).setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
            .build();

    /**
     * Port name at the outer end of a delegation connector; like outerPort above, the step may
     * resolve through the requester or the provider definition.
     */
    protected static final IModelRelation OUTER_PORT_NAME_RELATION = ModelRelation.modelAbstraction(IConnector.class)
            .feature("outerPort", MADefinition.from(IConnector.class, "requesterPort"),
                    MADefinition.from(IConnector.class, "providerPort"))
            .feature("port")
            .feature("name")
            .asControl().withLabel(PORT_PROTOTYPE_LABEL).build();

    /**
     * Port name at the inner end of a delegation connector, resolved through the requester or the
     * provider definition.
     */
    protected static final IModelRelation INNER_PORT_NAME_RELATION = ModelRelation.modelAbstraction(IConnector.class)
            .feature("innerPort", MADefinition.from(IConnector.class, "requesterPort"),
                    MADefinition.from(IConnector.class, "providerPort"))
            .feature("port")
            .feature("name")
            .asControl().withLabel(PORT_PROTOTYPE_LABEL).build();

    /**
     * Port Prototype column. It accepts four row value types, picks a name child per value,
     * computes anchors through calculateAnchorsForPortRelation and attaches a port property
     * source.
     */
    public static final IModelRelation PORT_PROTOTYPE =
            ModelRelation.modelAbstraction(IComponentPort.class,
                    IConnector.class,
                    ICommunicationElement.class,
                    IDataMapping.class)
                    .dynamicRelation(new IDynamicModelRelation() {
                        @Override
                        public IModelRelation selectModelRelation(IModelRelation byRelation, IDecoratableValue<?> value,
                                                                  List<? extends IModelRelation> siblingInGroup) {
                            // A component port row shows its own port name.
                            if (value.getValue() instanceof IComponentPort) {
                                return COMPONENT_PORT_NAME_RELATION;
                            } else if (value.getValue() instanceof IConnector) {
                                // For a connector row the cell must show the row's own end, so the
                                // own port is read from IOwnPortAspect on the predecessor segment.
                                IConnector connector = (IConnector) value.getValue();
                                IComponentPort comssponentPort = (IComponentPort) byRelation.getPredecessorRelationSegment()
                                        .getAspectValueOrNull(IOwnPortAspect.class);
                                // Objects.equals tolerates a missing own port. For example, if the
                                // aspect yields null and the requester port is set, the test is
                                // false and the provider name is shown.
                                if (Objects.equals(connector.getRequesterPort(), comssponentPort)) {
                                    return REQUESTER_PORT_NAME_RELATION;
                                } else {
                                    return PROVIDER_PORT_NAME_RELATION;
                                }
                            } else if (value.getValue() instanceof ICommunicationElement) {
                                // Communication element and data mapping rows show the name of the
                                // communication element.
                                return COMMUNICATION_ELEMENT_NAME_RELATION;
                            } else if (value.getValue() instanceof IDataMapping) {
                                return DATA_MAPPING_NAME_RELATION;
                            } else {
                                // Any other value type yields no child relation, so no name is
                                // shown.
                                return null;
                            }
                        }

                        @Override
                        public List<? extends IModelRelation> calculateAnchors(IModelRelation byRelation, IGUIServiceContext context, List<? extends IDecoratableValue<?>> values) {
                            // Only the first value decides the anchors; the caller must pass a
                            // non-empty list, or get(0) throws.
                            return calculateAnchorsForPortRelation(context, values.get(0).getValue());
                        }
                    }, COMPONENT_PORT_NAME_RELATION,
                            PROVIDER_PORT_NAME_RELATION,
                            REQUESTER_PORT_NAME_RELATION,
                            COMMUNICATION_ELEMENT_NAME_RELATION,
                            DATA_MAPPING_NAME_RELATION)
                    .withProperties(new PortPropertySourceDelegate())
                    .withLabel(PORT_PROTOTYPE_LABEL)
                    .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
                    .build();

    /**
     * Returns a one-element anchor list for the value in these cases: every connector, every data
     * mapping, a component port only while it is not connected, and a communication element only
     * while it is not mapped. A connected port, a mapped element or any other type falls through
     * and returns null, so it gets no anchor. Example: a port whose isConnected() is true returns
     * null.
     */
    static List<IModelRelation> calculateAnchorsForPortRelation(IGUIServiceContext context, Object value) {
        if (value instanceof IComponentPort) {
            IComponentPort componentPort = (IComponentPort) value;
            // An unconnected port anchors itself. A connected port is instead shown through its
            // connector rows, which carry their own anchors.
            if (componentPort.isConnected() == false) {
                return Collections.singletonList(ModelRelation.anchor(context, value));
            }
        } else if (value instanceof IConnector) {
            return Collections.singletonList(ModelRelation.anchor(context, value));
        } else if (value instanceof ICommunicationElement) {
            ICommunicationElement comElement = (ICommunicationElement) value;
            // Same rule for communication elements: only unmapped ones anchor themselves.
            if (!comElement.isMapped()) {
                return Collections.singletonList(ModelRelation.anchor(context, value));
            }
        } else if (value instanceof IDataMapping) {
            return Collections.singletonList(ModelRelation.anchor(context, value));
        }

        return null;
    }

    /**
     * Turns the list of valid predefined variant annotations into a single line of text for the
     * read-only variants cells. The private constructor and INSTANCE make one shared converter,
     * and the three annotated-variant relations below all pass this same instance.
     */
    static final class PredefinedVariantToStringConvertor extends ListToValue<IPostBuildPredefinedVariantView, String> {

        private PredefinedVariantToStringConvertor() {
        }

        /**
         * Eager singleton. It is created when the nested class first initializes, which happens
         * when the first annotated-variant relation reads INSTANCE.
         */
        private static final PredefinedVariantToStringConvertor INSTANCE = new PredefinedVariantToStringConvertor();

        @Override
        protected String input2Output(IGUIServiceContext context, IModelRelation byRelation,
                                      List<IPostBuildPredefinedVariantView> inputs) {
            // An empty annotation list gives an empty cell, and RuntimeModelUtil is not called for
            // it. A non-empty list is formatted with the flag set to true.
            if (!inputs.isEmpty()) {
                return RuntimeModelUtil.buildSingleLineObjectListForPredefinedVariants(inputs, true);
            } else {
                return "";
            }
        }
    }

    /**
     * For a component port row: port, then validPredefinedVariantAnnotations, converted to one
     * read-only string.
     */
    public static final IModelRelation COMPONENT_PORT_ANNOTATED_PREDEFINED_VARIANTS_RELATION =
            ModelRelation.modelAbstraction(IComponentPort.class)
                    .feature("port")
                    .feature("validPredefinedVariantAnnotations")
                    .asControl(String.class,
                            PredefinedVariantToStringConvertor.INSTANCE)
                    .setReadOnly()
                    .withLabel(ANNOTATED_PREDEFINED_VARIANTS_LABEL)
                    .build();

    /**
     * The same annotation text, taken from the connector's requester port.
     */
    protected static final IModelRelation REQUESTER_PORT_ANNOTATED_PREDEFINED_VARIANTS_RELATION =
            ModelRelation.modelAbstraction(IConnector.class)
                    .feature("requesterPort")
                    .feature("port")
                    .feature("validPredefinedVariantAnnotations")
                    .asControl(String.class,
                            PredefinedVariantToStringConvertor.INSTANCE)
                    .setReadOnly()
                    .withLabel(ANNOTATED_PREDEFINED_VARIANTS_LABEL)
                    .build();

    /**
     * The same annotation text, taken from the connector's provider port.
     */
    protected static final IModelRelation PROVIDER_PORT_ANNOTATED_PREDEFINED_VARIANTS_RELATION =
            ModelRelation.modelAbstraction(IConnector.class)
                    .feature("providerPort")
                    .feature("port")
                    .feature("validPredefinedVariantAnnotations")
                    .asControl(String.class,
                            PredefinedVariantToStringConvertor.INSTANCE)
                    .setReadOnly()
                    .withLabel(ANNOTATED_PREDEFINED_VARIANTS_LABEL)
                    .build();

    /**
     * Predefined variants column. Component ports and connectors get a child relation;
     * communication elements and data mappings are accepted as values but select nothing.
     */
    public static final IModelRelation ANNOTATED_PREDEFINED_VARIANT_RELATION =
            ModelRelation.modelAbstraction(IComponentPort.class,
                    IConnector.class,
                    ICommunicationElement.class,
                    IDataMapping.class)
                    .dynamicRelation(new IDynamicModelRelation() {
                        @Override
                        public IModelRelation selectModelRelation(IModelRelation byRelation, IDecoratableValue<?> value,
                                                                  List<? extends IModelRelation> siblingInGroup) {
                            if (value.getValue() instanceof IComponentPort) {
                                return COMPONENT_PORT_ANNOTATED_PREDEFINED_VARIANTS_RELATION;
                            } else if (value.getValue() instanceof IConnector) {
                                IConnector connector = (IConnector) value.getValue();
                                // The own port comes from IOwnPortAspect on the predecessor
                                // segment, as in PORT_PROTOTYPE.
                                IComponentPort comssponentPort = (IComponentPort) byRelation.getPredecessorRelationSegment()
                                        .getAspectValueOrNull(IOwnPortAspect.class);
                                // Unlike PORT_PROTOTYPE, this calls equals on the requester port,
                                // so the connector must have a requester port here, or a
                                // NullPointerException follows.
                                if (connector.getRequesterPort().equals(comssponentPort))
                                    return REQUESTER_PORT_ANNOTATED_PREDEFINED_VARIANTS_RELATION;
                                else
                                    return PROVIDER_PORT_ANNOTATED_PREDEFINED_VARIANTS_RELATION;
                            } else {
                                // No child for communication elements or data mappings, so their
                                // variant cell stays empty.
                                return null;
                            }
                        }

                        @Override
                        public List<? extends IModelRelation> calculateAnchors(IModelRelation byRelation,
                                                                               IGUIServiceContext context,
                                                                               List<? extends IDecoratableValue<?>> values) {
                            // This column adds no anchors of its own.
                            return null;
                        }
                    }, COMPONENT_PORT_ANNOTATED_PREDEFINED_VARIANTS_RELATION,
                            REQUESTER_PORT_ANNOTATED_PREDEFINED_VARIANTS_RELATION,
                            PROVIDER_PORT_ANNOTATED_PREDEFINED_VARIANTS_RELATION)
                    .withLabel(ANNOTATED_PREDEFINED_VARIANTS_LABEL)
                    .setReadOnly()
                    .build();

    /**
     * Shows the name of the connector's port interface mapping through
     * AnchorExtractingSLTextControlPartBuilder for IConnector, with a null second argument; the
     * cell is read-only.
     */
    protected static final IModelRelation CONNECTOR_PORT_INTERFACE_MAPPING_RELATION = ModelRelation.modelAbstraction(IConnector.class)
            .feature("portInterfaceMapping", MADefinition.from(IConnector.class, "portInterfaceMapping"))
            .feature("name")
            .asControl(new AnchorExtractingSLTextControlPartBuilder(IConnector.class), null)
            .setReadOnly()
            .withLabel(PORT_INTERFACE_MAPPING_LABEL)
            .build();

    /**
     * Port Interface Mapping column. Only connector rows have a mapping to show; all other value
     * types get neither a child nor an anchor.
     */
    public static final IModelRelation PORT_INTERFACE_MAPPING_RELATION =
            ModelRelation.modelAbstraction(IComponentPort.class,
                    IConnector.class,
                    ICommunicationElement.class,
                    IDataMapping.class)
                    .dynamicRelation(new IDynamicModelRelation() {
                        @Override
                        public IModelRelation selectModelRelation(IModelRelation byRelation, IDecoratableValue<?> value,
                                                                  List<? extends IModelRelation> siblingInGroup) {
                            if (value.getValue() instanceof IConnector) {
                                return CONNECTOR_PORT_INTERFACE_MAPPING_RELATION;
                            } else {
                                return null;
                            }
                        }

                        @Override
                        public List<? extends IModelRelation> calculateAnchors(IModelRelation byRelation,
                                                                               IGUIServiceContext context,
                                                                               List<? extends IDecoratableValue<?>> values) {
                            // As elsewhere, only the first value is inspected, and the connector
                            // itself becomes the anchor.
                            Object value = values.get(0).getValue();
                            if (value instanceof IConnector) {
                                return Collections.singletonList(ModelRelation.anchor(context, value));
                            } else {
                                return null;
                            }

                        }
                    }, CONNECTOR_PORT_INTERFACE_MAPPING_RELATION)
                    .withLabel(PORT_INTERFACE_MAPPING_LABEL)
                    .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
                    .setReadOnly()
                    .build();

    /**
     * Completed flag for the connector's provider end. The ValueToValue step yields a Boolean, and
     * the second asControl renders it with the boolean part builder and editor support.
     */
    private static final IModelRelation PROVIDER_PORT_COMPLETED_RELATION =
            ModelRelation.modelAbstraction(IConnector.class)
                    .asControl(Boolean.class, new ValueToValue<IConnector, Boolean>() {
                        @Override
                        protected Boolean inputToOutput(IGUIServiceContext context, IModelRelation byRelation,
                                                        IConnector input) {
                            // A terminated port counts as completed. For example, isCompleted()
                            // false and isTerminated() true gives true. getProviderPort() is
                            // called directly, so the provider port must be present.
                            return input.getProviderPort().isCompleted() || input.getProviderPort().isTerminated();
                        }
                    })
                    .asControl(IPartBuilderAspect.BOOLEAN.getValue(null), EditorSupportAspects.BOOLEAN)
                    .asControl()
                    .withLabel(COMPLETED_LABEL)
                    .setReadOnly()
                    .build();

    /**
     * Same completed rule, applied to the connector's requester port.
     */
    private static final IModelRelation REQUESTER_PORT_COMPLETED_RELATION =
            ModelRelation.modelAbstraction(IConnector.class)
                    .asControl(Boolean.class, new ValueToValue<IConnector, Boolean>() {
                        @Override
                        protected Boolean inputToOutput(IGUIServiceContext context, IModelRelation byRelation,
                                                        IConnector input) {
                            // The requester port must be present; true when it is completed or
                            // terminated.
                            return input.getRequesterPort().isCompleted() || input.getRequesterPort().isTerminated();
                        }
                    })
                    .asControl(IPartBuilderAspect.BOOLEAN.getValue(null), EditorSupportAspects.BOOLEAN)
                    .asControl()
                    .withLabel(COMPLETED_LABEL)
                    .setReadOnly()
                    .build();

    /**
     * Completed flag for a component port row itself, with the same completed-or-terminated rule.
     */
    private static final IModelRelation COMPONENT_PORT_COMPLETED_RELATION =
            ModelRelation.modelAbstraction(IComponentPort.class)
                    .asControl(Boolean.class, new ValueToValue<IComponentPort, Boolean>() {
                        @Override
                        protected Boolean inputToOutput(IGUIServiceContext context, IModelRelation byRelation,
                                                        IComponentPort input) {
                            return input.isCompleted() || input.isTerminated();
                        }
                    })
                    .asControl(IPartBuilderAspect.BOOLEAN.getValue(null), EditorSupportAspects.BOOLEAN)
                    .asControl()
                    .withLabel(COMPLETED_LABEL)
                    .setReadOnly()
                    .build();

    /**
     * Completed column. Connectors are resolved to the own end's flag and component ports to their
     * own flag; the other two accepted types show no flag.
     */
    public static final IModelRelation COMPLETED =
            ModelRelation.modelAbstraction(IConnector.class,
                    IComponentPort.class,
                    ICommunicationElement.class,
                    IDataMapping.class)
                    .dynamicRelation(new IDynamicModelRelation() {
                        @Override
                        public IModelRelation selectModelRelation(IModelRelation byRelation, IDecoratableValue<?> value,
                                                                  List<? extends IModelRelation> siblingInGroup) {
                            if (value.getValue() instanceof IConnector) {
                                IConnector connector = (IConnector) value.getValue();
                                // The own port comes from the predecessor segment's
                                // IOwnPortAspect. It decides whether the requester or the provider
                                // flag is shown.
                                IComponentPort comssponentPort = (IComponentPort) byRelation.getPredecessorRelationSegment()
                                        .getAspectValueOrNull(IOwnPortAspect.class);
                                // equals is called on the requester port, so it must be non-null.
                                // If it does not equal the own port, the provider flag is shown.
                                if (connector.getRequesterPort().equals(comssponentPort))
                                    return REQUESTER_PORT_COMPLETED_RELATION;
                                else
                                    return PROVIDER_PORT_COMPLETED_RELATION;
                            } else if (value.getValue() instanceof IComponentPort) {
                                return COMPONENT_PORT_COMPLETED_RELATION;
                            } else {
                                return null;
                            }
                        }

                        @Override
                        public List<? extends IModelRelation> calculateAnchors(IModelRelation byRelation,
                                                                               IGUIServiceContext context,
                                                                               List<? extends IDecoratableValue<?>> values) {
                            // No anchors are contributed by this column.
                            return null;
                        }
                    }, PROVIDER_PORT_COMPLETED_RELATION,
                            REQUESTER_PORT_COMPLETED_RELATION,
                            COMPONENT_PORT_COMPLETED_RELATION)
                    .withLabel(COMPLETED_LABEL)
                    .build();

    /**
     * Constant read-only text cells. Several dynamic relations return them instead of a
     * model-derived value.
     */
    public static final IModelRelation TERMINATED_RELATION =
            ModelRelation.value(TERMINATED).setReadOnly().build();

    public static final IModelRelation MAPPED_RELATION =
            ModelRelation.value(MAPPED).setReadOnly().build();

    /**
     * Connected Component Prototype column. For a connector row it shows the component on the
     * opposite end from the row's own port, or the fixed ECU composition text. A terminated
     * component port shows TERMINATED, and clicking the cell follows a link built by the
     * ILinkAspect below.
     */
    public static final IModelRelation CONNECTED_COMPONENT_PROTOTYPE =
            ModelRelation.modelAbstraction(IConnector.class)
                    .dynamicRelation(new IDynamicModelRelation() {
                        @Override
                        public IModelRelation selectModelRelation(IModelRelation byRelation, IDecoratableValue<?> value,
                                                                  List<? extends IModelRelation> siblingInGroup) {

                            final Object valueObj = value.getValue();
                            if (valueObj instanceof IConnector) {
                                IConnector connector = (IConnector) value.getValue();
                                // Unlike most relations here, the own port comes from the
                                // IApplicationPortsGridRow context, which must be present because
                                // getComponentPort is called on it directly.
                                IApplicationPortsGridRow components = byRelation.getContext(IApplicationPortsGridRow.class);
                                IComponentPort port = components.getComponentPort();
                                // For an assembly connector the cell shows the other end. If the
                                // own port is the requester, the provider's component is shown,
                                // otherwise the requester's.
                                if (!connector.isDelegationConnector()) {
                                    if (connector.getRequesterPort().equals(port)) {
                                        return PROVIDER_COMPONENT_PROTOTYPE_NAME_RELATION;
                                    } else {
                                        return REQUESTER_COMPONENT_PROTOTYPE_NAME_RELATION;
                                    }
                                } else {
                                    // For a delegation connector the own port is either inner or
                                    // outer. If it is the inner one, the other side lies on the
                                    // ECU composition and the fixed text is shown. If it is the
                                    // outer one, the inner component's name is shown.
                                    // getInnerPort() must be non-null here.
                                    if (connector.getInnerPort().equals(port)) {
                                        return OUTERPORT_COMPONENT_TYPE_NAME_RELATION;
                                    } else {
                                        return INNERPORT_COMPONENT_PROTOTYPE_NAME_RELATION;
                                    }
                                }
                            } else if (valueObj instanceof IComponentPort && ((IComponentPort) valueObj).isTerminated()) {
                                return TERMINATED_RELATION;
                            } else {
                                return null;
                            }
                        }

                        @Override
                        public List<? extends IModelRelation> calculateAnchors(IModelRelation byRelation,
                                                                               IGUIServiceContext context,
                                                                               List<? extends IDecoratableValue<?>> values) {
                            // Only connector rows are anchored. The anchor is the connector
                            // itself, which createLinkedNodeForConnectedComponentPrototype later
                            // reads back through getFirstAnchor.
                            if (!(values.get(0).getValue() instanceof IConnector)) {
                                return null;
                            }
                            IConnector connector = (IConnector) values.get(0).getValue();

                            return connector != null ? Collections.singletonList(ModelRelation.anchor(context, connector))
                                                     : Collections.emptyList();
                        }
                    }, PROVIDER_COMPONENT_PROTOTYPE_NAME_RELATION,
                            REQUESTER_COMPONENT_PROTOTYPE_NAME_RELATION,
                            OUTERPORT_COMPONENT_TYPE_NAME_RELATION,
                            INNERPORT_COMPONENT_PROTOTYPE_NAME_RELATION,
                            TERMINATED_RELATION)
                    .withLabel(CONNECTED_COMPONENT_PROTOTYPE_LABEL)
                    .setAspect(ILinkAspect.class, new ILinkAspect() {

                        // Builds the navigation link. It takes the node factory from the GUI
                        // context, builds the node for the connected component and returns the
                        // first link the link service offers in ECUComponentContainer. It returns
                        // null when no node can be built or no link exists.
                        @Override
                        public ILink getLink(final ILinkService service, final IGUIServiceContext context, final IModelRelation byRelation, final IModelRelation siblingInGroup) {
                            IEcuComponentsNodeFactory componentsNodeFactory = context.getInstance(IEcuComponentsNodeFactory.class);
                            AbstractContextFreeNode<?> node = createLinkedNodeForConnectedComponentPrototype(componentsNodeFactory, siblingInGroup);
                            if (node != null) {
                                Collection<ILink> links = service.buildLinks(ECUComponentContainer.ID, node, ELinkLocationType.NONE);
                                return CollectionUtil.getFirstElementOrNull(links);
                            }
                            return null;
                        }
                    })
                    .withProperties(new ConnectedComponentPropertySourceDelegate())
                    .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
                    .build();

    /**
     * Finds the editor node for the component across the anchored connector. It uses the same
     * inner/outer and requester/provider rules as the column's selection. The relation must carry
     * an IApplicationPortsGridRow context whose component port is non-null, because port.equals is
     * called. It returns null when there is no connector anchor or when the opposite component is
     * missing or removed.
     */
    static AbstractContextFreeNode<?> createLinkedNodeForConnectedComponentPrototype(final IEcuComponentsNodeFactory componentsNodeFactory, final IModelRelation byRelation) {
        IConnector connector = ModelRelationUtil.getFirstAnchor(byRelation, IConnector.class);
        IApplicationPortsGridRow components = byRelation.getContext(IApplicationPortsGridRow.class);
        IComponentPort port = components.getComponentPort();

        if (connector != null) {
            // If the own port is the inner port of a delegation connector, the opposite side is
            // the ECU composition, so its node is returned directly.
            if (connector.isDelegationConnector() && port.equals(connector.getInnerPort())) {
                return componentsNodeFactory.createECUCompositionNode();
            } else {
                // This branch covers assembly connectors and the outer side of delegation
                // connectors. In both cases the other end is found by comparing the requester port
                // with the own port.
                IComponent component;
                if (connector.getRequesterPort().equals(port)) {
                    // The provider port may be absent, and then no component is found. The
                    // requester port, by contrast, is dereferenced at once in both branches.
                    component = (connector.getProviderPort() != null) ? connector.getProviderPort().getComponent() : null;
                } else {
                    component = connector.getRequesterPort().getComponent();
                }
                // A component flagged as removed gets no node, so the cell has no link.
                if (component != null && !component.isRemoved()) {
                    return ApplicationComponentPart.createPrototypeNodeForComponent(componentsNodeFactory, component);
                }
            }
        }
        return null;
    }

    /**
     * Connected Port Prototype column. It shows the port name at the opposite end of the
     * connector, using the predecessor's IOwnPortAspect. Delegation connectors take the same
     * requester/provider path, and terminated ports show TERMINATED.
     */
    public static final IModelRelation CONNECTED_PORT_PROTOTYPE =
            ModelRelation.modelAbstraction(IConnector.class)
                    .dynamicRelation(new IDynamicModelRelation() {
                        @Override
                        public IModelRelation selectModelRelation(IModelRelation byRelation, IDecoratableValue<?> value,
                                                                  List<? extends IModelRelation> siblingInGroup) {
                            final Object valueObj = value.getValue();
                            if (valueObj instanceof IConnector) {
                                IConnector connector = (IConnector) value.getValue();
                                // equals is called on the requester port at the next step, so the
                                // connector must have one.
                                IComponentPort comssponentPort = (IComponentPort) byRelation.getPredecessorRelationSegment().getAspectValueOrNull(IOwnPortAspect.class);
                                // Note the swap: own port requester means the provider name is
                                // shown, and vice versa.
                                if (connector.getRequesterPort().equals(comssponentPort)) {
                                    return PROVIDER_PORT_NAME_RELATION;
                                } else {
                                    return REQUESTER_PORT_NAME_RELATION;
                                }
                            } else if (valueObj instanceof IComponentPort && ((IComponentPort) valueObj).isTerminated()) {
                                return TERMINATED_RELATION;
                            } else {
                                return null;
                            }
                        }

                        @Override
                        public List<? extends IModelRelation> calculateAnchors(IModelRelation byRelation,
                                                                               IGUIServiceContext context,
                                                                               List<? extends IDecoratableValue<?>> values) {
                            // Anchors follow the same rule as the connected component column: the
                            // connector itself, and only for connector rows.
                            if (!(values.get(0).getValue() instanceof IConnector)) {
                                return null;
                            }
                            IConnector connector = (IConnector) values.get(0).getValue();

                            return connector != null ? Collections.singletonList(ModelRelation.anchor(context, connector))
                                                     : Collections.emptyList();
                        }
                    }, PROVIDER_PORT_NAME_RELATION,
                            REQUESTER_PORT_NAME_RELATION,
                            TERMINATED_RELATION)
                    .withLabel(CONNECTED_PORT_PROTOTYPE_LABEL)
                    .setAspect(ILinkAspect.class, new ILinkAspect() {

                        // The link service builds every link for the anchored connector.
                        // findLinkToTheConnectedComponent then keeps the one that points at the
                        // connected component.
                        @Override
                        public ILink getLink(
                                final ILinkService service, final IGUIServiceContext context, final IModelRelation byRelation, final IModelRelation siblingInGroup) {
                            IConnector connector = ModelRelationUtil.getFirstAnchor(siblingInGroup, IConnector.class);

                            Collection<ILink> result = service.buildLinks(ECUComponentContainer.ID, connector, ELinkLocationType.NONE);

                            return findLinkToTheConnectedComponent(siblingInGroup, result);
                        }
                    })
                    .withProperties(new ConnectedPortPropertySourceDelegate())
                    .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
                    .build();

    /**
     * Picks from the given links the one whose URL refers to the component on the opposite end of
     * the anchored connector. It returns null when there is no connector anchor, no opposite port,
     * no component on either side to match by, or no link passes the filter.
     */
    static ILink findLinkToTheConnectedComponent(final IModelRelation siblingInGroup, Collection<ILink> links) {
        IConnector connector = ModelRelationUtil.getFirstAnchor(siblingInGroup, IConnector.class);

        if (connector == null) {
            return null;
        }

        // The own port comes from the grid row context when present. Otherwise it comes from
        // IOwnPortAspect on this relation itself, not its predecessor.
        IApplicationPortsGridRow context = siblingInGroup.getContext(IApplicationPortsGridRow.class);

        IComponentPort port;
        if (context == null) {
            port = (IComponentPort) siblingInGroup.getAspectValueOrNull(IOwnPortAspect.class);
        } else {
            port = context.getComponentPort();
        }

        IComponentPort connectedPort;

        // If the own port is null, equals returns false and the requester end is taken as the
        // connected port.
        if (connector.getRequesterPort().equals(port)) {
            connectedPort = connector.getProviderPort();
        } else {
            connectedPort = connector.getRequesterPort();
        }

        if (connectedPort == null) {
            return null;
        }

        IComponent component = connectedPort.getComponent();
        String componentName = "";
        // When the opposite port has no component, the match is inverted. The own component's id
        // is used, and the first link whose URL does not contain it is returned.
        if (component == null) {
            // the connected port has no component: use the own port's component
            // and pick the link that does not point to it

            IComponent componentOfPort = port.getComponent();
            // If neither side has a component, there is nothing to match URLs against.
            if (componentOfPort == null) {
                return null;
            }
            componentName = componentOfPort.getId();
        } else {
            componentName = component.getId();
        }

        // Links are checked in the collection's iteration order, and the first match wins.
        // Example: if the connected component's id occurs in the second link's URL only, the
        // second link is returned.
        for (ILink aLink : links) {
            if (component == null) {
                if (!aLink.getURL().contains(componentName)) {
                    return aLink;
                }
            } else {
                if (aLink.getURL().contains(componentName)) {
                    return aLink;
                }
            }
        }
        return null;
    }

    /**
     * Shows the name of the single signal mapped to a component port row. MAPPED_SIGNAL_RELATION
     * chooses it only when exactly one signal is mapped and the grid row has exactly one child.
     */
    protected static final IModelRelation COMPONENT_PORT_ONE_MAPPED_COM_ELEMENT = ModelRelation.modelAbstraction(IComponentPort.class)
            .feature("mappedSignals")
            .feature("name")
            .asControl()
            .withLabel(PORT_PROTOTYPE_LABEL)
            .build();

    /**
     * Single-signal name, read from the connector's provider port.
     */
    protected static final IModelRelation PROVIDER_PORT_ONE_MAPPED_COM_ELEMENT = ModelRelation.modelAbstraction(IConnector.class)
            .feature("providerPort")
            .feature("mappedSignals")
            .feature("name")
            .asControl()
            .withLabel(PORT_PROTOTYPE_LABEL)
            .build();

    /**
     * Single-signal name, read from the connector's requester port.
     */
    protected static final IModelRelation REQUESTER_PORT_ONE_MAPPED_COM_ELEMENT = ModelRelation.modelAbstraction(IConnector.class)
            .feature("requesterPort")
            .feature("mappedSignals")
            .feature("name")
            .asControl()
            .withLabel(PORT_PROTOTYPE_LABEL)
            .build();

    /**
     * Mapped Signal column. Communication elements and data mappings delegate to relations in
     * DataMappingModelRelations. Port and connector rows show either the single mapped signal's
     * name, the fixed MAPPED text, TERMINATED, or nothing.
     */
    public static final IModelRelation MAPPED_SIGNAL_RELATION =
            ModelRelation.modelAbstraction(ICommunicationElement.class,
                    IDataMapping.class,
                    IConnector.class,
                    IComponentPort.class)
                    .dynamicRelation(new IDynamicModelRelation() {
                        @Override
                        public IModelRelation selectModelRelation(IModelRelation byRelation, IDecoratableValue<?> value,
                                                                  List<? extends IModelRelation> siblingInGroup) {
                            final Object valueObj = value.getValue();
                            if (valueObj instanceof ICommunicationElement) {
                                // getComponentPort() is dereferenced directly, so every
                                // communication element here must belong to a port. When that port
                                // is terminated, TERMINATED replaces the signal.
                                if (((ICommunicationElement) valueObj).getComponentPort().isTerminated()) {
                                    return TERMINATED_RELATION;
                                }
                                return DataMappingModelRelations.COMMUNICATION_ELEMENT_SIGNAL;
                            } else if (valueObj instanceof IComponentPort) {
                                if (((IComponentPort) valueObj).isTerminated()) {
                                    return TERMINATED_RELATION;
                                }
                                // A port without mapped communication elements gets no cell. One
                                // with mappings shows the signal name only in the one-child,
                                // one-signal case.
                                if (ECUCompositionDataMappingsGrid.hasMappedCommunicationElements((IComponentPort) valueObj)) {
                                    IApplicationPortsGridRow context = byRelation.getContext(IApplicationPortsGridRow.class);
                                    // The count comes from the IApplicationPortsGridRow context,
                                    // which must be present. Example: a row with 2 children shows
                                    // MAPPED even if only 1 signal is mapped.
                                    int size = context.getChildren().size();
                                    // Integer.valueOf(1) is unboxed, so this is a plain int
                                    // comparison. getMappedSignals reads the signals under the
                                    // current model view.
                                    if (size == Integer.valueOf(1) && getMappedSignals((IComponentPort) valueObj).size() == Integer.valueOf(1)) {
                                        return COMPONENT_PORT_ONE_MAPPED_COM_ELEMENT;
                                    }
                                    return MAPPED_RELATION;
                                }
                                return null;

                            } else if (valueObj instanceof IConnector) {
                                // For connector rows the own port comes from IOwnPortAspect on
                                // byRelation itself, not on its predecessor segment.
                                IComponentPort comssponentPort = (IComponentPort) byRelation.getAspectValueOrNull(IOwnPortAspect.class);
                                if (ECUCompositionDataMappingsGrid.hasMappedCommunicationElements(comssponentPort)) {
                                    IApplicationPortsGridRow context = byRelation.getContext(IApplicationPortsGridRow.class);

                                    int requesterPortSize = context.getChildren().size();
                                    if (requesterPortSize == Integer.valueOf(1) && getMappedSignals(comssponentPort).size() == Integer.valueOf(1)) {
                                        IConnector connector = (IConnector) valueObj;
                                        // This column shows signals of the row's own end. When the
                                        // own port from the grid row context is the provider, the
                                        // provider-side relation is chosen. getProviderPort() must
                                        // be non-null because equals is called on it.
                                        if (connector.getProviderPort().equals(context.getComponentPort())) {
                                            return PROVIDER_PORT_ONE_MAPPED_COM_ELEMENT;
                                        } else {
                                            return REQUESTER_PORT_ONE_MAPPED_COM_ELEMENT;
                                        }
                                    }
                                    return MAPPED_RELATION;
                                }
                                return null;

                            } else if (valueObj instanceof ISenderReceiverDataMapping) {
                                return DataMappingModelRelations.DATA_MAPPING_SIGNAL;
                            } else if (valueObj instanceof ITriggerDataMapping) {
                                return DataMappingModelRelations.DATA_MAPPING_SIGNAL;
                            } else if (valueObj instanceof IClientServerDataMapping) {
                                // For client/server mappings, the call direction is read from the
                                // predecessor segment's ICallDirectionAspect.
                                EOperationDirection operationDirection = (EOperationDirection) byRelation.getPredecessorRelationSegment()
                                        .getAspectValueOrNull(DataMappingModelRelations.ICallDirectionAspect.class);
                                // CLIENT_CALL and SERVER_CALL show the call's signal. Any other
                                // value, including a missing aspect, shows the return signal.
                                if (operationDirection == EOperationDirection.CLIENT_CALL || operationDirection == EOperationDirection.SERVER_CALL) {
                                    return DataMappingModelRelations.DATA_MAPPING_SIGNAL;
                                } else {
                                    return DataMappingModelRelations.CLIENT_SERVER_RETURN_DATA_MAPPING_SIGNAL;
                                }
                            } else {
                                return null;
                            }
                        }

                        @Override
                        public List<? extends IModelRelation> calculateAnchors(IModelRelation byRelation, IGUIServiceContext context,
                                                                               List<? extends IDecoratableValue<?>> values) {
                            // Only data mapping rows are anchored. All other rows get an empty
                            // list rather than null.
                            if (values.get(0).getValue() instanceof IDataMapping) {
                                IDataMapping dataMapping = (IDataMapping) values.get(0).getValue();
                                return Collections.singletonList(ModelRelation.anchor(context, dataMapping));
                            } else {
                                return Collections.emptyList();
                            }
                        }
                    }, TERMINATED_RELATION,
                            MAPPED_RELATION,
                            COMPONENT_PORT_ONE_MAPPED_COM_ELEMENT,
                            PROVIDER_PORT_ONE_MAPPED_COM_ELEMENT,
                            REQUESTER_PORT_ONE_MAPPED_COM_ELEMENT,
                            DataMappingModelRelations.COMMUNICATION_ELEMENT_SIGNAL,
                            DataMappingModelRelations.DATA_MAPPING_SIGNAL,
                            DataMappingModelRelations.CLIENT_SERVER_RETURN_DATA_MAPPING_SIGNAL)
                    .withLabel(MAPPED_SIGNAL_LABEL)
                    .setAspect(ILinkAspect.class, new ILinkAspect() {

                        // The link uses the anchors of the sibling relation, not of byRelation.
                        @Override
                        public ILink getLink(final ILinkService service, final IGUIServiceContext context, final IModelRelation byRelation, final IModelRelation siblingInGroup) {
                            return createLinkForSignal(service, context, siblingInGroup);
                        }
                    })
                    .withTwisty(new IContributionProviderAspect<IPart<?>>() {
                        // Adds a Show In entry to the cell's twisty. It returns null, meaning no
                        // entry, when the relation has no data mapping anchor or no matching link.
                        // It also returns null when ShowInItem creates no item.
                        @Override
                        public IContributionItem[] fill(IModelRelation byRelation, IPart<?> part) {
                            IDataMapping dataMapping = ModelRelationUtil.getFirstAnchor(byRelation, IDataMapping.class);
                            if (dataMapping == null) {
                                return null;
                            }
                            final ILink link = createLinkForSignal(part.getGUIServiceContext().getInstance(ILinkService.class), part.getGUIServiceContext(), byRelation);
                            if (link == null) {
                                return null;
                            }

                            // The submenu holds one ShowInSubMenuAction bound to the link found
                            // above.
                            IContributionItem item = new ShowInItem() {

                                @Override
                                public void fillSubmenu(final IModelRelation byRelation, final IPart<?> part, final IContributionManager addToManager) {
                                    if (link != null) {
                                        addToManager.add(new ShowInSubMenuAction(link));
                                    }
                                }

                            }.createContributionItem(byRelation, part);

                            return item == null ? null : new IContributionItem[] { item };
                        }
                    })
                    .build();

    /**
     * Reads a port's mapped signals inside an execution context from the project's
     * IPostbuildVariantController. The signals therefore reflect the current model view, and
     * try-with-resources closes that context once the set has been obtained.
     */
    private static Set<IAbstractSignal<?>> getMappedSignals(IComponentPort port) {
        try (IModelViewExecutionContext context = port.getProjectContext()
                .getService(IPostbuildVariantController.class)
                .executeWithCurrentModelView()) {
            return port.getMappedSignals();
        }

    }

    /**
     * Builds links for the first data mapping anchor, or for the first communication element
     * anchor when there is no data mapping. It returns one link whose text contains
     * "ecuCompositionDataMappings", so navigation leads to that data mapping view. The result is
     * null when there are no anchors or no such link.
     */
    static ILink createLinkForSignal(final ILinkService service, final IGUIServiceContext context, final IModelRelation byRelation) {

        IDataMapping dataMapping = ModelRelationUtil.getFirstAnchor(byRelation, IDataMapping.class);
        ICommunicationElement communicationElement = ModelRelationUtil.getFirstAnchor(byRelation, ICommunicationElement.class);

        if (dataMapping == null && communicationElement == null) {
            return null;
        }
        List<ILink> links = Lists.newArrayList();

        // A data mapping anchor takes priority, so a relation with both kinds of anchor links to
        // the mapping.
        if (dataMapping != null) {
            links.addAll(service.buildLinks(ECUComponentContainer.ID, dataMapping, ELinkLocationType.NONE));
        } else {
            links.addAll(service.buildLinks(ECUComponentContainer.ID, communicationElement, ELinkLocationType.NONE));
        }

        // findAny on a list stream may return any matching link, not necessarily the first one in
        // the list.
        Optional<ILink> anyLink = links.stream().filter(link -> link.toString().contains("ecuCompositionDataMappings")).findAny();
        if (anyLink.isPresent()) {
            return anyLink.get();
        }

        return null;
    }

    /**
     * Origin context of the connector's requester port, read-only.
     */
    protected static final IModelRelation CONNECTOR_REQUESTER_PORT_ORIGIN_CONTEXT =
            ModelRelation.modelAbstraction(IConnector.class)
                    .feature("requesterPort", MADefinition.from(IConnector.class, "requesterPort"))
                    .feature("originContextComponentName")
                    .asControl().setReadOnly()
                    .withLabel(ORIGIN_CONTEXT_LABEL)
                    .build();

    /**
     * Origin context of the connector's provider port, read-only.
     */
    protected static final IModelRelation CONNECTOR_PROVIDER_PORT_ORIGIN_CONTEXT =
            ModelRelation.modelAbstraction(IConnector.class)
                    .feature("providerPort", MADefinition.from(IConnector.class, "providerPort"))
                    .feature("originContextComponentName")
                    .asControl().setReadOnly()
                    .withLabel(ORIGIN_CONTEXT_LABEL)
                    .build();

    /**
     * Origin context read directly from a component port row.
     */
    protected static final IModelRelation COMPONENT_PORT_ORIGIN_CONTEXT =
            ModelRelation.modelAbstraction(IComponentPort.class)
                    .feature("originContextComponentName")
                    .asControl().setReadOnly()
                    .withLabel(ORIGIN_CONTEXT_LABEL)
                    .build();

    /**
     * Origin Context column. Connector rows show the own end's origin context component name, and
     * component port rows show their own. The two other accepted types get no child and no
     * anchors.
     */
    public static final IModelRelation ORIGIN_CONTEXT = ModelRelation.modelAbstraction(
            IConnector.class,
            IComponentPort.class,
            ICommunicationElement.class,
            IDataMapping.class)
            .dynamicRelation(new IDynamicModelRelation() {
                @Override
                public IModelRelation selectModelRelation(IModelRelation byRelation, IDecoratableValue<?> value, List<? extends IModelRelation> siblingInGroup) {
                    if (value.getValue() instanceof IConnector) {
                        IConnector connector = (IConnector) value.getValue();
                        // The own port comes from the predecessor segment's IOwnPortAspect. equals
                        // is called on the requester port, which must therefore be non-null.
                        IComponentPort comssponentPort = (IComponentPort) byRelation.getPredecessorRelationSegment().getAspectValueOrNull(IOwnPortAspect.class);
                        if (connector.getRequesterPort().equals(comssponentPort)) {
                            return CONNECTOR_REQUESTER_PORT_ORIGIN_CONTEXT;
                        } else {
                            return CONNECTOR_PROVIDER_PORT_ORIGIN_CONTEXT;
                        }
                    } else if (value.getValue() instanceof IComponentPort) {
                        return COMPONENT_PORT_ORIGIN_CONTEXT;
                    } else {
                        return null;
                    }
                }

                @Override
                public List<? extends IModelRelation> calculateAnchors(IModelRelation byRelation, IGUIServiceContext context, List<? extends IDecoratableValue<?>> values) {
                    // No anchors are contributed by this column.
                    return null;
                }
            },
                    CONNECTOR_REQUESTER_PORT_ORIGIN_CONTEXT,
                    CONNECTOR_PROVIDER_PORT_ORIGIN_CONTEXT,
                    COMPONENT_PORT_ORIGIN_CONTEXT)
            .withProperties(new OriginContextPropertySourceDelegate())
            .withLabel(ORIGIN_CONTEXT_LABEL)
            .build();
}
