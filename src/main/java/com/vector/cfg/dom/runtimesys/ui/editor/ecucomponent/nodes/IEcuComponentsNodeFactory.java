package com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.DataPrototypeMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ECUComponentsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ECUCompositionNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ECUCompositionServiceMappingsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ExclusiveAreaNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.MemoryMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.NvBlockDescriptorNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.NvBlockDescriptorsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.PimNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.PortInterfaceMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.PortInterfaceMappingSetNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.PortPrototypeNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.SWCExclusiveAreaImpNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.SWCPrototypeNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.SWCTaskMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ServiceMappingsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ServiceSWCExclusiveAreaImpNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ServiceSWCPrototypeNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ServiceSWCTaskMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.SubElementMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.TextTableMappingNode;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import javax.annotation.Nonnull;

/**
 * Factory for runtime system module node creation.
 *
 */
public interface IEcuComponentsNodeFactory {

    /**
     * Creates the ApplicationComponentsNode.
     *
     * @return a node
     */
    ApplicationComponentsNode createApplicationComponentsNode();

    /**
     * Creates the application ports node.
     *
     * @param component
     *            The component type associated with the node.
     * @return a node
     */
    ApplicationPortsNode createApplicationPortsNode(@Nonnull final IComponent component);

    /**
     * Creates the {@link DataPrototypeMappingNode} for the given data mapping
     *
     * @param pMapping
     *            The data mapping to create the node for
     * @return the node that represents the parameter pMapping
     */
    DataPrototypeMappingNode createDataPrototypeMappingNode(final IDataPrototypeMapping pMapping);

    /**
     * Creates the ECUCompositionApplicationPortsNode.
     *
     * @return a node
     */
    ECUCompositionApplicationPortsNode createECUCompositionApplicationPortsNode(@Nonnull IComponentType componentType);

    /**
     * Creates the ECUCompositionDataMappingNode.
     *
     * @return a node
     */
    ECUCompositionDataMappingNode createECUCompositionDataMappingNode(@Nonnull IComponentType componentType);

    /**
     * Creates the ECUCompositionServiceMappingsNode.
     *
     * @return a node
     */
    ECUCompositionServiceMappingsNode createECUCompositionServiceMappingsNode();

    /**
     * Creates the ECUCompositionNode.
     *
     * @return a node
     */
    ECUCompositionNode createECUCompositionNode();

    /**
     * Creates a {@link ExclusiveAreaNode} for the given {@link IComponent} and {@link IExclusiveArea}.
     *
     * @param component
     *            The {@link IComponent} it represents.
     * @param exclusiveArea
     *            The {@link IExclusiveArea} it represents.
     * @return The created {@link ExclusiveAreaNode}.
     */
    ExclusiveAreaNode createExclusiveAreaNode(@Nonnull final IComponent component,
            @Nonnull final IExclusiveArea exclusiveArea);

    /**
     * Creates a {@link MemoryMappingNode} for the given {@link IComponent}.
     *
     * @param component
     *            The {@link IComponent} it represents.
     * @return The created, unregistered {@link MemoryMappingNode}.
     */
    MemoryMappingNode createMemoryMappingNode(@Nonnull final IComponent component);

    /**
     * Creates a {@link NvBlockDescriptorNode} for the given {@link IComponent} and {@link INvBlockDescriptor}.
     *
     * @param component
     *            The {@link IComponent} it represents.
     * @param descriptor
     *            The {@link INvBlockDescriptor} it represents.
     * @return The created, unregistered {@link NvBlockDescriptorNode}.
     */
    NvBlockDescriptorNode createNvBlockDescriptorNode(@Nonnull final IComponent component,
            @Nonnull final INvBlockDescriptor descriptor);

    /**
     * Creates a {@link NvBlockDescriptorsNode} for the given {@link IComponent} .
     *
     * @param component
     *            The {@link IComponent} it represents.
     * @return The created, unregistered {@link NvBlockDescriptorsNode}.
     */
    NvBlockDescriptorsNode createNvBlockDescriptorsNode(@Nonnull final IComponent component);

    /**
     * Creates a {@link PimNode} for the given {@link IComponent} and {@link IMemoryObject}.
     *
     * @param component
     *            The {@link IComponent} it represents.
     * @param pim
     *            The {@link IMemoryObject} it represents.
     * @return The created, unregistered {@link PimNode}.
     */
    PimNode createPimNode(@Nonnull final IComponent component, @Nonnull final IMemoryObject<?> pim);

    /**
     * Creates a {@link PortInterfaceMappingSetNode} for the given {@link IPortInterfaceMappingSet}.
     *
     * @param mappingSet
     *            The {@link IPortInterfaceMappingSet} it represents.
     * @return The created, unregistered {@link PortInterfaceMappingSetNode}.
     */
    PortInterfaceMappingSetNode createPortInterfaceMappingSetNode(
            @Nonnull final IPortInterfaceMappingSet mappingSet);

    /**
     * Creates the {@link PortInterfaceMappingSetsNode}.
     *
     * @return a node
     */
    PortInterfaceMappingSetsNode createPortInterfaceMappingSetsNode();

    /**
     * Creates a {@link PortInterfaceMappingNode} for the given {@link IVariableAndParameterInterfaceMapping}.
     *
     * @param mapping
     *            The {@link IVariableAndParameterInterfaceMapping} it represents.
     * @return The created, unregistered {@link PortInterfaceMappingNode}.
     */
    PortInterfaceMappingNode createPortInterfaceMappingNode(
            @Nonnull final IVariableAndParameterInterfaceMapping mapping);

    /**
     * Creates a {@link PortPrototypeNode} for the given {@link IComponentPort}.
     *
     * @param port
     *            The {@link IComponentPort} it represents.
     * @return The created, unregistered {@link PortPrototypeNode}.
     */
    PortPrototypeNode createPortPrototypeNode(@Nonnull final IComponentPort port);

    /**
     * Creates a {@link SubElementMappingNode} for the given {@link ISubElementMapping}.
     *
     * @param mapping
     *            The {@link ISubElementMapping} it represents.
     * @return The created, unregistered {@link SubElementMappingNode}.
     */
    SubElementMappingNode createSubElementMappingNode(@Nonnull final ISubElementMapping mapping);

    /**
     * Creates a {@link TextTableMappingNode} for the given {@link ITextTableMapping}.
     *
     * @param textTableMapping
     *            The {@link ITextTableMapping} it represents.
     * @return The created, unregistered {@link TextTableMappingNode}.
     */
    TextTableMappingNode createTextTableMappingNode(@Nonnull final ITextTableMapping textTableMapping);

    /**
     * Creates the servicePortsNode.
     *
     * @param component
     *            The component to create the node for
     * @return a node
     */
    ServicePortsNode createServicePortsNode(@Nonnull final IComponent component);

    /**
     * creates a sub tree node for ServiceSWCPrototypeNode.
     *
     * @param component
     *            The component to create the node for
     * @return a node
     */
    ServiceSWCPrototypeNode createServiceSWCPrototypeNode(@Nonnull final IComponent component);

    /**
     * creates a sub tree node for Service-ServiceComponentsNode.
     *
     * @return a tree node for service component impl
     */
    ServiceComponentsNode createServiceComponentsNode();

    /**
     * Creates a {@link ServiceSWCTaskMappingNode} for the given {@link IComponent}.
     *
     * @param pComponent
     *            The {@link IComponent} it represents.
     * @return The created, unregistered {@link ServiceSWCTaskMappingNode}.
     */
    ServiceSWCTaskMappingNode createServiceSWCTaskMappingNode(@Nonnull final IComponent pComponent);

    /**
     * Creates a {@link SWCTaskMappingNode} for the given {@link IComponent}.
     *
     * @param pComponent
     *            The {@link IComponent} it represents.
     * @return The created, unregistered {@link SWCTaskMappingNode}.
     */
    SWCTaskMappingNode createSWCTaskMappingNode(@Nonnull final IComponent pComponent);

    /**
     * Creates a {@link SWCExclusiveAreaImpNode} for the given {@link IComponent}.
     *
     * @param pSwc
     *            The {@link IComponent} to create a {@link SWCExclusiveAreaImpNode} for
     * @return a SWCExclusiveAreaImpNode representing the given {@link IComponent}
     */
    SWCExclusiveAreaImpNode createSWCExclusiveAreaImpNode(@Nonnull final IComponent pSwc);

    /**
     * Creates a {@link ServiceSWCExclusiveAreaImpNode} for the given {@link IComponent}.
     *
     * @param pSwc
     *            The {@link IComponent} to create a {@link ServiceSWCExclusiveAreaImpNode} for
     * @return a ServiceSWCExclusiveAreaImpNode representing the given {@link IComponent}
     */
    ServiceSWCExclusiveAreaImpNode createServiceSWCExclusiveAreaImpNode(@Nonnull final IComponent pSwc);

    /**
     * Creates an {@link SWCPrototypeNode} for the given {@link IComponent}.
     *
     * @param componentType
     *            The component associated with the node.
     * @return a node
     */
    SWCPrototypeNode createSWCPrototypeNode(final @Nonnull IComponent componentType);

    ECUComponentsNode createEcuComponentsNode();

    ServiceMappingsNode createServiceMappingsNode();

    ServiceConnectorsNode createServiceConnectorsNode(@Nonnull IComponent component);

    AssemblyConnectorsNode createAssemblyConnectorsNode(@Nonnull IComponent component);

    DataMappingsNode createDataMappingsNode(@Nonnull IComponent component);

    ECUCompositionApplicationConnectorsNode createECUCompositionApplicationConnectorsNode(@Nonnull IComponentType composition);

    PortPrototypesNode createPortPrototypesNode(@Nonnull IComponent component);

    ECUCompositionPortPrototypesNode createECUCompositionPortPrototypesNode(@Nonnull IComponentType composition);
}
