/*
 * Shows the OS configuration editor's tree and turns selections made outside the tree into tree
 * selections. The constructor passes TreePart the details-part ids of every node kind and keeps
 * the injected node factory. toStructuredSelection checks for two containers: the OS memory
 * protection container and the IOC intermediate container. Each can be given directly or as the
 * first anchor of a model relation, and each is mapped onto a fresh node from the factory, so the
 * matching tree node is selected. Every other element goes to the inherited conversion unchanged.
 * The part model holds no data of its own.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsAccessCheckRegionNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsAccessCheckRegionsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsAlarmNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsAlarmsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsAllNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsApplicationNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsApplicationsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsConfigurationTaskMappingsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsCoreNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsCoresNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsCounterNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsCountersNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsEventNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsEventsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsExpiryPointNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsExpiryPointsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsIocIntermediateNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsIocNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsIocsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsIsrNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsIsrsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsMemoryProtectionNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsMemoryRegionNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsMemoryRegionsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsNonTrustedFunctionNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsNonTrustedFunctionsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsPeripheralRegionNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsPeripheralRegionsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsResourceNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsResourcesNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsScheduleTableNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsScheduleTablesNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsSpinlockNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsSpinlocksNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsTaskNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsTasksNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsTrustedFunctionNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsTrustedFunctionsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsNodesFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Part which displays the tree nodes of the OSConfiguration Editor.
 */
public class Gen7OsConfigurationTreePart extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, ChangeNotificationPartModel>
{
    /**
     * The tree part id for the Gen7 OS Configuration Editor.
     */
    public static final String TREE_ID = "topicsAndItems";

    /**
     * Creates the memory-protection and IOC-intermediate nodes that toStructuredSelection selects
     * in place of the raw model containers.
     */
    private final IGen7OsNodesFactory nodesFactory;

    /**
     * Creates a new instance
     */
    @Inject
    public Gen7OsConfigurationTreePart(IGen7OsNodesFactory nodesFactory)
    {
        // Lists the DETAILS_PART id of the all node and of both the list node and the single-item
        // node of each OS object kind; TreePart receives this list together with TREE_ID.
        super(TREE_ID, 2 * 1025, ImmutableList.of(Gen7OsAllNode.DETAILS_PART, Gen7OsAlarmsNode.DETAILS_PART, Gen7OsAlarmNode.DETAILS_PART,
                Gen7OsCoresNode.DETAILS_PART, Gen7OsCoreNode.DETAILS_PART, Gen7OsApplicationsNode.DETAILS_PART, Gen7OsApplicationNode.DETAILS_PART,
                Gen7OsTasksNode.DETAILS_PART, Gen7OsTaskNode.DETAILS_PART, Gen7OsIsrsNode.DETAILS_PART, Gen7OsIsrNode.DETAILS_PART,
                Gen7OsEventsNode.DETAILS_PART, Gen7OsEventNode.DETAILS_PART, Gen7OsCountersNode.DETAILS_PART, Gen7OsCounterNode.DETAILS_PART,
                Gen7OsScheduleTablesNode.DETAILS_PART, Gen7OsScheduleTableNode.DETAILS_PART, Gen7OsExpiryPointsNode.DETAILS_PART,
                Gen7OsExpiryPointNode.DETAILS_PART, Gen7OsResourcesNode.DETAILS_PART, Gen7OsResourceNode.DETAILS_PART,
                Gen7OsSpinlocksNode.DETAILS_PART, Gen7OsSpinlockNode.DETAILS_PART, Gen7OsIocsNode.DETAILS_PART, Gen7OsIocNode.DETAILS_PART,
                Gen7OsIocIntermediateNode.DETAILS_PART, Gen7OsConfigurationTaskMappingsNode.DETAILS_PART, Gen7OsMemoryRegionsNode.DETAILS_PART,
                Gen7OsMemoryRegionNode.DETAILS_PART, Gen7OsAccessCheckRegionsNode.DETAILS_PART, Gen7OsAccessCheckRegionNode.DETAILS_PART,
                Gen7OsPeripheralRegionsNode.DETAILS_PART, Gen7OsPeripheralRegionNode.DETAILS_PART, Gen7OsTrustedFunctionsNode.DETAILS_PART,
                Gen7OsTrustedFunctionNode.DETAILS_PART, Gen7OsNonTrustedFunctionsNode.DETAILS_PART, Gen7OsNonTrustedFunctionNode.DETAILS_PART));
        this.nodesFactory = nodesFactory;
    }

    /**
     * Expands the root node automatically.
     */
    public boolean autoExpandRootNode()
    {
        // Returns a constant true; nothing about the input or state changes it.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    protected ChangeNotificationPartModel calculateModel(List<IEditorStructureNode<?>> input)
    {
        // The input list is ignored, so every call yields a new, empty change-notification model
        // and the part keeps no state derived from its input.
        return new ChangeNotificationPartModel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IStructuredSelection toStructuredSelection(Object element)
    {
        // Only model relations and containers are candidates for substitution; tree nodes and any
        // other objects go straight to the inherited conversion.
        if (element instanceof IModelRelation || element instanceof MIContainer)
        {
            // toMIObject returns null when it finds no MIObject, and that null value then reaches
            // both isDefinitionOf checks below.
            MIObject obj = toMIObject(element);

            // Adapt the original OS Memory Protection container to the
            // Gen7OsMemoryProtectionNode.
            if (Gen7OsMemoryProtectionNode.DEFINITION_DEF_REF.isDefinitionOf(obj))
            {
                // A new node is created from the factory on every call and handed to the inherited
                // conversion instead of the container itself.
                return super.toStructuredSelection(nodesFactory.createMemoryProtectionNode());
            }

            // Checked after memory protection and only reached when that check fails, so at most
            // one of the two substitutions applies to an element.
            if (Gen7OsIocIntermediateNode.DEFINITION_DEF_REF.isDefinitionOf(obj))
            {
                return super.toStructuredSelection(nodesFactory.createIocIntermediateNode());
            }
        }

        // Reached for elements that are neither relations nor containers, and for relations or
        // containers of any other definition.
        return super.toStructuredSelection(element);
    }

    /**
     * Try to find the encapsulated MIObject or null if none was found from the given element
     */
    private MIObject toMIObject(Object element)
    {
        // A direct model object is returned as it is, before the relation check.
        if (element instanceof MIObject)
        {
            return (MIObject) element;
        }

        if (element instanceof IModelRelation)
        {
            // Unwraps a relation to its first anchor of type MIObject; when a relation has several
            // anchors, only that first one is used.
            return ModelRelationUtil.getFirstAnchor((IModelRelation) element, MIObject.class);
        }

        // The element is neither a model object nor a relation, so no object can be extracted.
        return null;
    }
}
