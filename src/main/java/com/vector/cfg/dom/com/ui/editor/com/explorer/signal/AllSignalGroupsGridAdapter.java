/*
 * Converts between the all-signal-groups tree node and the grouping node that the signal-group
 * grid shows. transform takes the first node of the list and wraps its children and domain model
 * in one SignalGroupGroupingNode, passing null as the third argument. inverseTransform rebuilds an
 * AllSignalGroupsGroupingNode from the first grid node's direction and model. Only the first
 * element of either list is used.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;

public class AllSignalGroupsGridAdapter implements IInputTransformation<List<AllSignalGroupsGroupingNode>, List<SignalGroupGroupingNode>>
{

   @Override
   public List<SignalGroupGroupingNode> transform( IGUIServiceContext guiServiceContext, IPart<?> renderingPart, List<AllSignalGroupsGroupingNode> mappingNodes )
   {
      // The list is expected to hold at least one node, since the result of getFirstElementOrNull
      // is dereferenced right away.
      final AllSignalGroupsGroupingNode allSignalGroupsNode = CollectionUtil.getFirstElementOrNull( mappingNodes );
      final List<IEditorStructureNode<?>> children = allSignalGroupsNode.getChildren();

      return Collections.singletonList( new SignalGroupGroupingNode( guiServiceContext, allSignalGroupsNode.getModel(), null, children ) );
   }

   @Override
   public List<AllSignalGroupsGroupingNode> inverseTransform( IGUIServiceContext guiServiceContext, IPart<?> renderingPart, List<SignalGroupGroupingNode> signalNodes )
   {
      final SignalGroupGroupingNode signalNode = CollectionUtil.getFirstElementOrNull( signalNodes );
      final Direction direction = signalNode.getDirection();
      return Collections.singletonList( new AllSignalGroupsGroupingNode( guiServiceContext, direction , signalNode.getModel() ));
   }

}
