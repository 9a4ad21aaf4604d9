/*
 * Maps a single "all signals" tree node to the input of a SignalGridAdapterPart child, and maps
 * that input back. In the forward direction, the first node's children are wrapped in one
 * SignalGroupingNode. In the reverse direction, a new AllSignalsGroupingNode is made from the
 * grouping node's direction and model. The reverse result depends only on direction and model, so
 * it equals any AllSignalsGroupingNode with that direction.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.signal.SignalGridAdapterPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.AllSignalsGroupingNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.SignalGroupingNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class AllSignalsGridAdapter extends
   SimpleTransformationPart<Collection<AllSignalsGroupingNode>> implements
   IDetailsPart
{
   /**
    * Registers SignalGridAdapterPart as the child with an empty set of link location types.
    */
   private static final ChildPartRegistrationEntry CHILD_ENTRY = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class),
                                                                                               SignalGridAdapterPart.class);

   public AllSignalsGridAdapter()
   {
      super(null, CHILD_ENTRY);
   }

   @Override
   protected Object input2ChildInput(
      Collection<AllSignalsGroupingNode> signalGroupNodes)
   {
      // Only the first node matters; any further nodes in the collection are ignored, and the
      // result is used without a null check.
      AllSignalsGroupingNode node = Util.getFirstElement(signalGroupNodes);
      List<IEditorStructureNode<?>> children = node.getChildren();
      // The child input is a singleton list, which is why getCorrespondingInput reads back only
      // its first element.
      return Collections.singletonList(new SignalGroupingNode(node.getModel(),
                                                              null,
                                                              children));
   }

   @Override
   public List<?> getCorrespondingInput(Object childInput, String arg1,
                                        ChildPartRegistrationEntry arg2)
   {
      // A childInput that is not a Collection makes this cast throw; arg1 and arg2 play no part.
      Object firstElement = Util.getFirstElement((Collection<?>) childInput);
      if (firstElement instanceof SignalGroupingNode)
      {
         Direction direction = ((SignalGroupingNode) firstElement).getDirection();
         return Collections.singletonList(new AllSignalsGroupingNode(direction,
                                                                     (IComDomainModel) ((SignalGroupingNode) firstElement).getModel()));
      }
      // A first element of any other type, or null, leads here.
      return null;
   }

   @Override
   public boolean acceptParentHeight()
   {
      return true;
   }

   @Override
   public boolean acceptParentWidth()
   {
      return true;
   }
}
