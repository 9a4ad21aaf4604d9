package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EBufferLin;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Fixed tree node grouping IF gateway buffers and TP buffers as its two children. Like the
 * channels node, all instances are equal and hash by class, so the tree sees a single node.
 */
public class GatewayBuffersNode extends AbstractContextFreeNode<GatewayBuffersNode> implements IPduTreeNode {
   private final INodeFactory nodeFactory;

   @Inject
   public GatewayBuffersNode(INodeFactory nodeFactory) {
      this.nodeFactory = nodeFactory;
   }

   @Override
   public String getLabel() {
      return "Gateway Buffers";
   }

   @Override
   public List<? extends IEditorStructureNode<?>> getChildren() {
      // The two children are built fresh on each call, with IF gateway buffers first and TP
      // buffers second.
      return Arrays.asList(this.nodeFactory.createIfGatewayBuffersGroupingNode(),
                           this.nodeFactory.createTpBuffersNode());
   }

   @Override
   public int hashCode() {
      // Class-based hash, consistent with the class-only equals below.
      return getClass().hashCode();
   }

   @Override
   public boolean equals(Object o) {
      // Null is never equal; any instance of exactly this class is.
      if(o == null) {
         return false;
      }
      return getClass().equals(o.getClass());
   }

   public IImageSpec getImageSpecification() {
      return EBufferLin.BUFFERS;
   }

   public IPropertySource getProperties() {
      return new DescriptionPropertySource(getLabel(),
         "All interface and transport protocol buffers.");
   }
}
