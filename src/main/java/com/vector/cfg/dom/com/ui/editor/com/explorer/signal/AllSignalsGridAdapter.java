/*
 * Converts between the all-signals tree node and the grouping node shown by the signal grid.
 * transform takes the first list element and wraps its children and model in one
 * SignalGroupingNode, passing null as the third argument. inverseTransform builds an
 * AllSignalsGroupingNode from the first grid node's direction and model and ignores any further
 * elements.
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

public class AllSignalsGridAdapter implements IInputTransformation<List<AllSignalsGroupingNode>, List<SignalGroupingNode>>
{

   @Override
   public List<SignalGroupingNode> transform( IGUIServiceContext guiServiceContext, IPart<?> renderingPart, List<AllSignalsGroupingNode> mappingNodes )
   {
      // The list must hold at least one node, since the first element is dereferenced without a
      // null check.
      final AllSignalsGroupingNode allSignalsNode = CollectionUtil.getFirstElementOrNull( mappingNodes );
      final List<IEditorStructureNode<?>> children = allSignalsNode.getChildren();

      return Collections.singletonList( new SignalGroupingNode( guiServiceContext, allSignalsNode.getModel(), null, children ) );
   }

   @Override
   public List<AllSignalsGroupingNode> inverseTransform( IGUIServiceContext guiServiceContext, IPart<?> renderingPart, List<SignalGroupingNode> signalNodes )
   {
      final SignalGroupingNode signalNode = CollectionUtil.getFirstElementOrNull( signalNodes );
      final Direction direction = signalNode.getDirection();
      return Collections.singletonList( new AllSignalsGroupingNode( guiServiceContext, direction , signalNode.getModel() ));
   }

}
