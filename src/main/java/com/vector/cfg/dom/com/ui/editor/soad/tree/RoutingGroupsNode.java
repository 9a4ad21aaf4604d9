/*
 * Top-level tree node that lists the configured routing groups, one RoutingGroupNode per container
 * returned by ISoadAccess.getRoutingGroups. It carries no model element of its own; its properties
 * come from the SoAdRoutingGroup definition, and its details part hands the selected nodes to
 * RoutingGroupsGridAdapterPart. Equality depends only on the fixed label, so every instance stands
 * for the same node. This is what lets RoutingGroupNode name a freshly built instance as its
 * parent.
 */
package com.vector.cfg.dom.com.ui.editor.soad.tree;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.vector.cfg.dom.com.ui.editor.soad.ISoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.parts.RoutingGroupsGridAdapterPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class RoutingGroupsNode extends
      AbstractContextFreeNode<RoutingGroupsNode> {

   /**
    * Passes the selection on as a list of RoutingGroupsNode to the grid part, with no further
    * transformation.
    */
   public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
         .child(InputTransformationUtil.selectionToList(RoutingGroupsNode.class).build(),
               RoutingGroupsGridAdapterPart.class).build();

   /** see {@link Class#getName()} */
   public static final String DEFINITION = RoutingGroupsNode.class.getName();

   private final ISoadAccess soadAccess;
   private final IGUIServiceContext guiServiceContext;

   /**
    * The context and access are handed on to each child node built in getChildren.
    */
   public RoutingGroupsNode(IGUIServiceContext guiServiceContext, ISoadAccess soadAccess) {
      this.guiServiceContext = guiServiceContext;
      this.soadAccess = soadAccess;
   }

   public MIModuleConfiguration getSoAd() {
      return soadAccess.getSoAd();
   }

   @Override
   public String getLabel() {
      return "Routing Groups";
   }

   public Image getImage() {
      return IImageService.getInstance().getImage(ECommunication.ROUTING_PATH_GROUP);
   }

   public boolean isTopic() {
      return true;
   }

   /**
    * Resolves the definition by its path in the project; when the project has no such definition,
    * null is returned and no property source is offered.
    */
   public IPropertySource getProperties() {
      MIReferrable definition = ModelUtil.getDefinition(soadAccess.getProjectContext(), "SoAd/SoAdConfig/SoAdRoutingGroup"); //$NON-NLS-1$
      if (definition != null) {
         return PropertySourceCacheUtil.getPropertySource(definition);
      }
      return null;
   }

   public String getDefinition() {
      return DEFINITION;
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return DETAILS_PART;
   }

   @Override
   public List<RoutingGroupNode> getChildren() {
      // Collections2.transform gives a lazy view that would create new nodes on every iteration;
      // copying it into an ArrayList creates each child once per call and fixes the list's
      // contents at that moment.
      Collection<RoutingGroupNode> doCE = Collections2.transform(soadAccess.getRoutingGroups(), new Function<MIContainer, RoutingGroupNode>() {
         @Override
         public RoutingGroupNode apply(MIContainer input) {
            return new RoutingGroupNode(guiServiceContext, soadAccess, input);
         }
      });
      return new ArrayList<>(doCE);
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      return Collections.<IEditorStructureNode<?>> emptyList();
   }

   @Override
   public int hashCode() {
      // The hash depends only on the label, which is always "Routing Groups", so every instance
      // hashes to 31 plus that string's hash code, consistent with equals.
      final int prime = 31;
      int result = 1;
      result = prime * result
            + ((getLabel() == null) ? 0 : getLabel().hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      if (getClass() != obj.getClass()) {
         return false;
      }
      RoutingGroupsNode other = (RoutingGroupsNode) obj;
      // Since the label is constant, any two instances of this class compare equal; the access and
      // context fields play no part.
      if (getLabel() == null) {
         if (other.getLabel() != null) {
            return false;
         }
      }
      else if (!getLabel().equals(other.getLabel())) {
         return false;
      }
      return true;
   }
}
