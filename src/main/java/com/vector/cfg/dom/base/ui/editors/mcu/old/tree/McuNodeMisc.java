/*
 * Supplies the tree node that opens the MCU module configuration's miscellaneous parameters, with
 * a fixed label, a fixed image and a static customization that decides which containers appear
 * beneath it.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree;

import com.vector.cfg.dom.base.internal.ECoreImage;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.gce.customization.BaseGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCENodeLabelProvider;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Image;

public class McuNodeMisc extends GCEContainerNode {
    /**
     * Shared by all instances; it labels nodes in the bold variant of the default JFace font and
     * passes null for its other three arguments.
     */
    private static final IGCENodeLabelProvider labelProvider = new BaseGCENodeLabelProvider(null, null,
            JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT), null);

    /**
     * The builder chain first sets a hidden root filter on the McuModuleConfiguration path. It
     * then sets a node filter that includes McuModuleConfiguration containers but excludes the
     * clock setting and mode setting containers below them. It hides the module configuration's
     * short name and applies the bold label provider to nodes matching "*{*}".
     */
    public static final GCECustomization MCU_MODULE_CONFIGURATION = GCECustomization.builder().hiddenRootNodeFilter()
            .include("/*/Mcu/{McuModuleConfiguration}").build().nodeFilter().include("/*/Mcu/McuModuleConfiguration*")
            .exclude("/*/Mcu/McuModuleConfiguration/*McuClockSettingConfig*", "/*/Mcu/McuModuleConfiguration/*McuModeSettingConf*")
                     .build().customizeNodes("/*/Mcu/McuModuleConfiguration").hideContainerShortName().build().customizeNodes("*{*}").setNodeLabelProvider(labelProvider)
                     .build().build();

    private static final String LABEL = "Miscellaneous Settings";

    public McuNodeMisc(IGUIServiceContext mcuGUIServiceContext, MIContainer mcuModuleConfiguration) {
        super(mcuGUIServiceContext, mcuModuleConfiguration, MCU_MODULE_CONFIGURATION);
    }

    @Override
    public IPropertySource getProperties() {
        // A new description source is created on each call; it pairs the fixed label with a short
        // text and does not depend on the container.
        return new DescriptionPropertySource(LABEL, "This page contains the common parameters of a single mcu configuration set.");
    }

    @Override
    public String getLabel() {
        return LABEL;
    }


    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_MISC_SETTINGS);
    }
}
