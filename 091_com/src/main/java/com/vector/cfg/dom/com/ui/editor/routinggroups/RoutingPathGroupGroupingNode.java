/*
 * Top-level tree node that lists the routing path group containers found under the PduR routing
 * tables relation of a COM domain model. Its label, bold default font and image are fixed, and it
 * offers no candidate parents.
 */
package com.vector.cfg.dom.com.ui.editor.routinggroups;

import com.vector.cfg.dom.com.internal.types.ECoreImage;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.com.common.IToplevelComNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.gce.customization.BaseGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class RoutingPathGroupGroupingNode extends GCESubContainersNode implements IToplevelComNode {

   /**
    * Shared customization whose wildcard filter includes every sub node and gives each one a label
    * provider showing the routing path group image.
    */
   public static final GCECustomization ROUTING_GROUP_CUSTOMIZATION = ((IGCECustomizationBuilder) GCECustomization.builder()
         .nodeFilter().include(new String[]{"*"}).build())
         .customizeNodes("*").setNodeLabelProvider(new BaseGCENodeLabelProvider(null, ECoreImage.ROUTING_PATH_GROUP, null, null)).build()
         .build();

   private final IComDomainModel domainModel;

   public RoutingPathGroupGroupingNode(IComDomainModel domainModel) {
      // Children are the sub containers with definition name PduRRoutingPathGroup under the
      // routing tables relation; the model is kept for getModel.
      super(domainModel.getPduRRoutingTablesRelation(), "PduRRoutingPathGroup", ROUTING_GROUP_CUSTOMIZATION);
      this.domainModel = domainModel;
   }

   public String getLabel() {
      return "Routing Path Groups";
   }

   public Image getImage() {
      return ImageCatalogue.INSTANCE.getImage(ECoreImage.ROUTING_PATH_GROUP);
   }

   public Font getFont() {
      return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
   }

   @Override
   public IComDomainModel getModel() {
      return domainModel;
   }

   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      return Collections.emptyList();
   }
}
