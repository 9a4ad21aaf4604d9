/*
 * Tree node that gathers all group signals of one signal group under a single topic entry,
 * labelled with the PDU direction. Its children are one GroupSignalNode per group signal, each
 * created with this node as parent. Its details pane is the group-signal grid. Equality and
 * hashing depend only on the signal group, so the service context and domain model play no part in
 * them. Property requests are answered from the project's group-signal definition when one exists,
 * and otherwise from a fixed description.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComGroupSignal;
import com.vector.cfg.dom.com.core.IComSignalGroup;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class GroupSignalGroupingNode extends AbstractContextFreeNode<GroupSignalGroupingNode> implements IAdaptable {
   private final IComSignalGroup signalGroup;
   private final IGUIServiceContext guiServiceContext;
   private final IComDomainModel model;

   public GroupSignalGroupingNode(IGUIServiceContext guiServiceContext, IComDomainModel model, IEditorStructureNode<?> parent, IComSignalGroup signalGroup) {
      this.guiServiceContext = guiServiceContext;
      this.model = model;
      this.signalGroup = signalGroup;
   }

   public List<GroupSignalNode> getChildren() {
      // Builds a new list and new child nodes on every call, so callers get fresh objects each
      // time; a group with no group signals gives an empty list.
      List<GroupSignalNode> children = new ArrayList<GroupSignalNode>();
      for (IComGroupSignal groupSignal : signalGroup.getGroupSignals()) {
         children.add(new GroupSignalNode(guiServiceContext, model, this, groupSignal));
      }
      return children;
   }

   public Image getImage() {
      // Only TX selects the transmit icon; every other direction, including RX, gets the receive
      // icon.
      ESignal eSignal = signalGroup.getComPdu().getDirection() == Direction.TX ? ESignal.SIGNAL_GROUP_TX : ESignal.SIGNAL_GROUP_RX;
      return IImageService.getInstance().getImage(eSignal);
   }

   public String getLabel() {
      // The direction's string form followed by " Group Signals"; the same text titles the
      // fallback property source in getAdapter.
      return signalGroup.getComPdu().getDirection() + " Group Signals";
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return SignalTree.GROUP_SIGNAL_GRID_PART;
   }

   public Collection<?> getModelObjects() {
      return signalGroup.getGroupSignals();
   }

   public List<SignalGroupNode> computePossibleParents() {
      // Rebuilt from the same signal group with a null parent, so the list always holds exactly
      // one candidate.
      return Collections.singletonList(new SignalGroupNode(guiServiceContext, model, null, signalGroup));
   }

   public boolean isTopic() {
      return true;
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // For a group whose hash is h the result is 31 + h; a null group gives 31, which fits equals
      // treating two null groups as equal.
      result = prime * result + ((signalGroup == null) ? 0 : signalGroup.hashCode());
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
      GroupSignalGroupingNode other = (GroupSignalGroupingNode) obj;
      if (signalGroup == null) {
         if (other.signalGroup != null)
            return false;
      } else if (!signalGroup.equals(other.signalGroup))
         return false;
      return true;
   }

   public Object getAdapter(Class adapter) {
      if (IPropertySource.class == adapter) {
         // The adapted definition is preferred over the plain description whenever the project
         // contains it.
         MIReferrable def = ModelUtil.getDefinition(model.getProjectContext(), IComGroupSignal.DEFINITION_REFERENCE);
         if (def != null) {
            return Adapters.adapt(def, adapter);
         }
         // Reached only when the group-signal definition is not found in the project.
         return new DescriptionPropertySource(getLabel(), "All group signals of the parent signal group.");
      }
      // Every other adapter type is unsupported.
      return null;
   }
}
