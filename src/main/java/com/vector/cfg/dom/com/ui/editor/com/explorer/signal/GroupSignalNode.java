/*
 * Leaf tree node for a single group signal, wrapping that signal's model container and shown with
 * a direction-dependent icon. Its details pane is the group-signal part, and its only possible
 * parent is the grouping node for the signal's own group. Equality and hashing use the group
 * signal alone, and the node allows multi-selection.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComGroupSignal;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class GroupSignalNode extends AbstractFacetNode<MIContainer, GroupSignalNode> {
   private final IComGroupSignal groupSignal;
   private final IGUIServiceContext guiServiceContext;
   private final IComDomainModel model;

   public GroupSignalNode(IGUIServiceContext guiServiceContext, IComDomainModel model, IEditorStructureNode<?> parent, IComGroupSignal groupSignal) {
      // Dereferences the group signal at once, so a null signal fails here; the container it
      // returns is what the facet node wraps.
      super(groupSignal.getElement());
      this.guiServiceContext = guiServiceContext;
      this.model = model;
      this.groupSignal = groupSignal;
   }

   public Image getImage() {
      // Only TX selects the transmit icon; any other direction gets the receive icon.
      ESignal eSignal = groupSignal.getDirection() == Direction.TX ? ESignal.SIGNAL_TX : ESignal.SIGNAL_RX;
      return IImageService.getInstance().getImage(eSignal);
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return SignalTree.GROUP_SIGNAL_PART;
   }

   public Collection<IComGroupSignal> getModelObjects() {
      return Collections.singletonList(groupSignal);
   }

   public List<GroupSignalGroupingNode> computePossibleParents() {
      // Because grouping nodes compare equal by signal group, this candidate equals any grouping
      // node built for the same group, whatever its parent.
      return Collections.singletonList(new GroupSignalGroupingNode(guiServiceContext, model, null, groupSignal.getSignalGroup()));
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((groupSignal == null) ? 0 : groupSignal.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (getClass() != obj.getClass())
         return false;
      GroupSignalNode other = (GroupSignalNode) obj;
      if (groupSignal == null) {
         if (other.groupSignal != null)
            return false;
      } else if (!groupSignal.equals(other.groupSignal))
         return false;
      return true;
   }

   public boolean supportsMultiSelection() {
      return true;
   }

   public String getDefinition() {
      // The class name is one of the definition patterns registered for the signal tree in
      // SignalExplorerPart.
      return GroupSignalNode.class.getName();
   }
}
