/*
 * Defines the tree part of the watchdog manager configuration-set editor and turns selection
 * values into tree nodes before they are selected. The constructor registers detail parts for the
 * entity supervision branch, the triggering branch, the settings node, a mode form and a grid.
 * toStructuredSelection unwraps an iterable to its first element. It resolves a model relation to
 * its first value, or to a sub-containers node under the predecessor container. Any container left
 * over is wrapped in a container node, and the result goes to the base class.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgEntitySupervisionElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgEntitySupervisionsGroupNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgEntitySupervisionsSubGroupNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgSettingsNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgTriggeringElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgTriggeringsGroupNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.CfgTriggeringsSubGroupNode;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.safe.SafeWdgmGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class WdgMTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel>
{
    public WdgMTree()
    {
        // Passes 2050 where the general tree passes 2048; the entries are grouped by the branch
        // comments below.
        super("tree", 2050,
            ImmutableList.of(
                // Entity Supervision tree
                WdgMCfgSetPart.WDGM_MODES_CUSTOMIZATION.getTreeDetailsPartTableEntry(),
                CfgEntitySupervisionsGroupNode.DETAILS_PART,
                CfgEntitySupervisionsSubGroupNode.DETAILS_PART,
                CfgEntitySupervisionElementNode.DETAILS_PART,
                // Triggering tree
                CfgTriggeringsGroupNode.DETAILS_PART,
                CfgTriggeringsSubGroupNode.DETAILS_PART,
                CfgTriggeringElementNode.DETAILS_PART,

                CfgSettingsNode.DETAILS_PART,
                ModeForm.THIS,
                // Safe WdgM Grid
                SafeWdgmGrid.THIS
            ));
    }

    @Override
    protected IPartModel calculateModel(List<IEditorStructureNode<?>> input)
    {
        // Like the general tree, ignores the input and returns a new model, here typed only as
        // IPartModel.
        return new ChangeNotificationPartModel();
    }

    @Override
    public IStructuredSelection toStructuredSelection(Object value)
    {
        // Unwrap the value to a container or a tree node before selecting it

        if (value instanceof Iterable<?>)
            value = CollectionUtil.getFirstElementOrNull((Iterable<?>) value);

        // Only a relation is resolved here; any other value, including null from an empty
        // iterable, goes on to the container check.
        if (value instanceof IModelRelation)
        {
            IModelRelation selection = (IModelRelation) value;

            // A null type accepts a first value of any kind; null comes back when the relation has
            // no value.
            value = ModelRelationUtil.getFirstValue(selection, null);
            // With no value of its own, the relation falls back to its predecessor segment, so a
            // selection inside an empty definition still lands on the owning container.
            if (value == null && selection.getPredecessorRelationSegment() != null)
            {
                value = ModelRelationUtil.getFirstValue(selection.getPredecessorRelationSegment(), null);

                if (value instanceof MIContainer)
                {
                    Set<String> definitions = selection.getDefinitions();

                    // A sub-containers node needs exactly one definition; with zero or two
                    // definitions the raw container is kept and wrapped below as a plain container
                    // node.
                    if (definitions.size() == 1)
                    {
                        value = new GCESubContainersNode(getGUIServiceContext(), (MIContainer) value,
                                definitions.iterator().next(), WdgMCfgSetPart.WDGM_MODES_CUSTOMIZATION);
                    }
                }
            }
        }

        // Reached by a directly selected container, the first element of an iterable, a relation's
        // first value, or the predecessor container when no single definition applies.
        if (value instanceof MIContainer)
        {
            value = new GCEContainerNode(getGUIServiceContext(), (MIContainer) value,
                    WdgMCfgSetPart.WDGM_MODES_CUSTOMIZATION);
        }

        // Values that are neither relations nor containers, such as tree nodes, reach the base
        // class unchanged.
        return super.toStructuredSelection(value);
    }
}
