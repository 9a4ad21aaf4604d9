/*
 * Tree part of the ECU components editor that turns selected model objects into the editor's
 * structure nodes. The constructor registers each node kind's detail part as a child part.
 * toStructuredSelection maps an incoming selection or object onto a node made by the injected node
 * factory before the superclass builds the selection. Objects with no matching node kind pass
 * through unchanged, and the part model is a fresh ChangeNotificationPartModel per calculation.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ApplicationComponentsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ApplicationPortsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ECUCompositionApplicationPortsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ECUCompositionDataMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.PortInterfaceMappingSetsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ServiceComponentsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ServicePortsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.DataPrototypeMappingNode;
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
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ServiceSWCExclusiveAreaImpNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ServiceSWCPrototypeNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ServiceSWCTaskMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.SubElementMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.TextTableMappingNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ECUComponentsTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel>
{
    /**
     * Injected factory that creates the nodes used as selection targets; set once in the
     * constructor.
     */
    private final IEcuComponentsNodeFactory nodeFactory;

    /**
     * Created by Guice injection; the superclass receives the part id ecuComponents together with
     * the DETAILS_PART registration of each node kind.
     */
    @Inject
    public ECUComponentsTree(IEcuComponentsNodeFactory nodeFactory)
    {
        super("ecuComponents", 2050, //$NON-NLS-1$
            ImmutableList. <ChildPartRegistrationEntry> of(SWCExclusiveAreaImpNode.DETAILS_PART, ServiceSWCExclusiveAreaImpNode.DETAILS_PART,
                ServiceSWCTaskMappingNode.DETAILS_PART, SWCTaskMappingNode.DETAILS_PART, ApplicationPortsNode.DETAILS_PART,
                    ServicePortsNode.DETAILS_PART, MemoryMappingNode.DETAILS_PART, SWCPrototypeNode.DETAILS_PART, ServiceSWCPrototypeNode.DETAILS_PART,
                    ApplicationComponentsNode.DETAILS_PART, ServiceComponentsNode.DETAILS_PART, ECUCompositionNode.DETAILS_PART,
                    ECUCompositionApplicationPortsNode.DETAILS_PART, ECUCompositionServiceMappingsNode.DETAILS_PART,
                    ECUCompositionDataMappingNode.DETAILS_PART, PortPrototypeNode.DETAILS_PART, PimNode.DETAILS_PART, ExclusiveAreaNode.DETAILS_PART,
                    PortInterfaceMappingSetsNode.DETAILS_PART, PortInterfaceMappingSetNode.DETAILS_PART, PortInterfaceMappingNode.DETAILS_PART,
                    DataPrototypeMappingNode.DETAILS_PART, SubElementMappingNode.DETAILS_PART, TextTableMappingNode.DETAILS_PART,
                    NvBlockDescriptorsNode.DETAILS_PART, NvBlockDescriptorNode.DETAILS_PART
                    ));

        this.nodeFactory = nodeFactory;
    }

    @Override
    public IStructuredSelection toStructuredSelection(Object input)
    {
        // Kept so the final fallback can hand the caller's argument to the superclass untouched,
        // even when it was a selection.
        final Object originalInput = input;
        // Only the first element of a structured selection is used; further elements are ignored.
        if (input instanceof IStructuredSelection)
        {
            input = ((IStructuredSelection) input).getFirstElement();
        }
        // A model relation is replaced by its first IModelAbstraction anchor when it has one, so
        // the type checks below see the abstraction object rather than the relation.
        if (input instanceof IModelRelation)
        {
            // ensure to use abstraction if available
            final IModelAbstraction modelAbstraction = ModelRelationUtil.getFirstAnchor((IModelRelation) input, IModelAbstraction.class);
            if (modelAbstraction != null)
            {
                input = modelAbstraction;
            }
        }

        // Application components map to SWC prototype nodes and service components to service SWC
        // prototype nodes; a component that is neither continues to the later type checks.
        if (input instanceof IComponent && ((IComponent) input).isApplicationComponent())
        {
            IComponent component = (IComponent) input;
            return super.toStructuredSelection(nodeFactory.createSWCPrototypeNode(component));

        }
        else if (input instanceof IComponent && ((IComponent) input).isServiceComponent())
        {
            IComponent component = (IComponent) input;
            return super.toStructuredSelection(nodeFactory.createServiceSWCPrototypeNode(component));
        }
        else if (input instanceof IComponentType)
        {
            // A component type yields a node only when it equals the project's top-level
            // composition type. Any other component type skips the remaining branches, so the
            // superclass gets the original input.
            IComponentType type = (IComponentType) input;
            ISystemDescriptionAbstractionService service = type.getProjectContext().getService(ISystemDescriptionAbstractionService.class);
            if (type.equals(service.getTopLevelCompositionType()))
            {
                return super.toStructuredSelection(nodeFactory.createECUCompositionNode());
            }
        }
        else if (input instanceof IComponentPort && ((IComponentPort) input).isDelegation() == false)
        {
            // Only non-delegation component ports become port prototype nodes; a delegation port
            // falls through the remaining checks.
            IComponentPort port = (IComponentPort) input;
            return super.toStructuredSelection(nodeFactory.createPortPrototypeNode(port));

        }
        else if (input instanceof IPortInterfaceMappingSet)
        {
            // Each mapping kind gets its own node: mapping sets, variable and parameter interface
            // mappings, data prototype mappings, sub element mappings and text table mappings.
            IPortInterfaceMappingSet mappingSet = (IPortInterfaceMappingSet) input;
            return super.toStructuredSelection(nodeFactory.createPortInterfaceMappingSetNode(mappingSet));
        }
        else if (input instanceof IVariableAndParameterInterfaceMapping)
        {
            IVariableAndParameterInterfaceMapping mapping = (IVariableAndParameterInterfaceMapping) input;
            return super.toStructuredSelection(nodeFactory.createPortInterfaceMappingNode(mapping));
        }
        else if (input instanceof IDataPrototypeMapping)
        {
            IDataPrototypeMapping mapping = (IDataPrototypeMapping) input;
            return super.toStructuredSelection(nodeFactory.createDataPrototypeMappingNode(mapping));
        }
        else if (input instanceof ISubElementMapping)
        {
            ISubElementMapping mapping = (ISubElementMapping) input;
            return super.toStructuredSelection(nodeFactory.createSubElementMappingNode(mapping));
        }
        else if (input instanceof ITextTableMapping)
        {
            ITextTableMapping mapping = (ITextTableMapping) input;
            return super.toStructuredSelection(nodeFactory.createTextTableMappingNode(mapping));
        }
        // Fallback for inputs with no node: the superclass receives originalInput, the selection
        // or object exactly as passed in, not the abstraction found above.
        return super.toStructuredSelection(originalInput);
    }

    @Override
    protected IPartModel calculateModel(List<IEditorStructureNode<?>> input)
    {
        // The input nodes are not consulted; each call returns a new ChangeNotificationPartModel.
        return new ChangeNotificationPartModel();
    }

}
