/*
 * Static configuration of how the generic configuration editor shows the StbM module. A node
 * filter keeps the StbM subtree and drops VectorCommonData. Four node paths share one label
 * provider, and four path declarations put those nodes under a TimebaseSynchronizationNode made by
 * PARENT_CREATOR. Labels come from a map keyed by the last short name of a node's definition.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.stbm;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.gui.gce.customization.CustomParentNodeDeclaration;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.ICustomParentNode;
import com.vector.cfg.gui.gce.customization.IGCENodeLabelProvider;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Image;

/**
 * Customizations of the GCE for STBM.
 */
public abstract class StbmGceCustomizations {

  /**
   * Keys must equal the last short name exactly, braces included; a definition name not in the map
   * yields null as its label text.
   */
  private static final Map<String, String> LABELS = new HashMap<String, String>() {
    {
      put("StbMGeneral", "General Settings");
      put("{StbMTriggeredCustomer}", "Triggered Customers");
      put("{StbMSynchronizedTimeBase}", "Synchronized Timebases");
      put("StbMDemEventParameterRefs", "Dem Events");
    }
  };

  private static final IGCENodeLabelProvider LABEL_PROVIDER = new IGCENodeLabelProvider() {
    @Override
    public String getText(IGCENode<?> node) {
      // Example: a definition whose last short name is StbMGeneral gets the text "General
      // Settings".
      return LABELS.get(AutosarUtil.getLastShortname(node.getDefinition()));
    }

    @Override
    public IPropertySource getProperties(IGCENode<?> node) {
      // Properties, and the image below, are supplied only when the node's container is a module
      // configuration; every other node gets null.
      if (node.getHasContainer() instanceof MIModuleConfiguration) {
        return PropertySourceCacheUtil.getPropertySource(node.getHasContainer());
      } else {
        return null;
      }
    }

    @Override
    public Image getImage(IGCENode<?> node) {
      if (node.getHasContainer() instanceof MIModuleConfiguration) {
        return IImageService.getInstance().getImage(ESymbols.TIMER_SYNC);
      } else {
        return null;
      }
    }

    @Override
    public boolean isTopic() {
      return false;
    }
  };

  private static final ICustomParentNode PARENT_CREATOR = new ICustomParentNode() {
    @Override
    public IGCENode<?> createParent(IGUIServiceContext guiServiceContext, IGCENode<?> guiNode, String key) {
      // The node and key are ignored, so every declared path gets a newly built parent from the
      // same context.
      return new TimebaseSynchronizationNode(guiServiceContext);
    }
  };

  /**
   * Customization of the STBM node.
   */
  public static final GCECustomization STBM_NODE = GCECustomization.builder()
      .nodeFilter()
        .include("/*/StbM/*")
        .exclude("/*/VectorCommonData")
        .build()
      .customizeNodes("/*/StbM/StbMGeneral")
        .setNodeLabelProvider(LABEL_PROVIDER)
        .hideContainerShortName()
        .build()
      .customizeNodes("/*/StbM/StbMDemEventParameterRefs")
        .setNodeLabelProvider(LABEL_PROVIDER)
        .build()
      .customizeNodes("/*/StbM/StbMSynchronizedTimeBase")
        .setNodeLabelProvider(LABEL_PROVIDER)
        .build()
      .customizeNodes("/*/StbM/StbMTriggeredCustomer")
        .setNodeLabelProvider(LABEL_PROVIDER)
        .build()
      .declareCustomParentNodes(new CustomParentNodeDeclaration("/*/StbM/StbMDemEventParameterRefs", PARENT_CREATOR))
      .declareCustomParentNodes(new CustomParentNodeDeclaration("/*/StbM/StbMGeneral", PARENT_CREATOR))
      .declareCustomParentNodes(new CustomParentNodeDeclaration("/*/StbM/{StbMSynchronizedTimeBase}", PARENT_CREATOR))
      .declareCustomParentNodes(new CustomParentNodeDeclaration("/*/StbM/{StbMTriggeredCustomer}", PARENT_CREATOR))
      .build();

}
