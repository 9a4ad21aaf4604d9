/*
 * Builds one static tree customization for the MCU editor, covering configuration paths under
 * packages that match PACKAGE_PATTERN. A hidden-root filter starts the tree at
 * McuModuleConfiguration, and a node filter keeps the mode-setting paths, the clock-setting paths
 * and clock reference points. Per-path entries then attach label providers, synthesized grouping
 * parents and the clock details part. A custom node declaration swaps clock setting containers for
 * McuNodeClockConfigSet nodes. The grouping parents and that replacement all pass
 * MCU_MODES_AND_CLOCKS_CLK back in, so every node they build shares this one customization.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives;

import com.vector.cfg.dom.base.internal.ECoreImage;
import com.vector.cfg.dom.base.ui.editors.mcu.tree.McuMasterTree;
import com.vector.cfg.dom.base.ui.editors.mcu.tree.McuNodeClockConfigSet;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.gce.customization.CustomNodeDeclaration;
import com.vector.cfg.gui.gce.customization.CustomParentNodeDeclaration;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.ICustomNode;
import com.vector.cfg.gui.gce.customization.ICustomParentNode;
import com.vector.cfg.gui.gce.customization.IGCENodeLabelProvider;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public final class McuGceCustomizationFcr4Mb9xf {

	//@formatter:off
	private static final String PACKAGE_PATTERN = "/TS_T32D2M*I*R*";
	
	/**
	 * Label for the braced McuModeSettingConf path: fixed text, bold font and the power-modes
	 * icon, with no property source.
	 */
	private static final IGCENodeLabelProvider modeConfigSetsLabelProvider = new IGCENodeLabelProvider() {
		
		@Override
		public Font getFont(IGCENode<?> node) {
			// The font comes from the JFace font registry, which owns it, so this code creates and
			// disposes no Font.
			return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
		}

		@Override public IPropertySource getProperties(IGCENode<?> node) { return null;}

		@Override
		public String getText(IGCENode<?> node) {
			return "Mode Config Sets";
		}

		@Override
		public Image getImage(IGCENode<?> node) {
			return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODES);
		}
	};

	/**
	 * Label for each plain McuModeSettingConf node: it supplies only the single-mode icon, and
	 * returns null for font, text and properties.
	 */
	private static final IGCENodeLabelProvider modeConfigLabelProvider = new IGCENodeLabelProvider() {
		
		@Override
		public Font getFont(IGCENode<?> node) { return null;}

		@Override public IPropertySource getProperties(IGCENode<?> node) { return null;}

		@Override
		public String getText(IGCENode<?> node) {
			return null;
		}

		@Override
		public Image getImage(IGCENode<?> node) {
			return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODE);
		}
	};

	
	/**
	 * Label for the braced McuClockSettingConfig path: fixed text, bold font and the
	 * clock-config-sets icon.
	 */
	private static final IGCENodeLabelProvider clockConfigSetsLabelProvider = new IGCENodeLabelProvider() {
		
		@Override
		public Font getFont(IGCENode<?> node) {
			return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
		}

		@Override public IPropertySource getProperties(IGCENode<?> node) { return null;}

		@Override
		public String getText(IGCENode<?> node) {
			return "Clock Config Sets";
		}

		@Override
		public Image getImage(IGCENode<?> node) {
			return ImageCatalogue.INSTANCE.getImage(ECoreImage.NODE_MCU_CLOCK_CONFIG_SETS);
		}
	};

	/**
	 * Label for the braced McuClockReferencePoint path, with fixed text, bold font and the
	 * reference-point-sets icon.
	 */
	private static final IGCENodeLabelProvider clockRefPointSetsLabelProvider = new IGCENodeLabelProvider() {
		
		@Override
		public Font getFont(IGCENode<?> node) {
			return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
		}

		@Override public IPropertySource getProperties(IGCENode<?> node) { return null;}

		@Override
		public String getText(IGCENode<?> node) {
			return "Clock Reference Point Sets";
		}

		@Override
		public Image getImage(IGCENode<?> node) {
			return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT_SETS);
		}
	};

	/**
	 * Label for each plain McuClockReferencePoint node; like the mode label, it supplies only an
	 * icon.
	 */
	private static final IGCENodeLabelProvider clockRefPointLabelProvider = new IGCENodeLabelProvider() {
		
		@Override
		public Font getFont(IGCENode<?> node) { return null;}

		@Override public IPropertySource getProperties(IGCENode<?> node) { return null;}

		@Override
		public String getText(IGCENode<?> node) {
			return null;
		}

		@Override
		public Image getImage(IGCENode<?> node) {
			return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT);
		}
	};

	
    /**
     * Replaces nodes at the McuClockSettingConfig path with an McuNodeClockConfigSet built on the
     * same container. This field must stay above MCU_MODES_AND_CLOCKS_CLK, because static fields
     * initialize in textual order and the builder reads it; placed below, it would still be null
     * when declareCustomNodes runs.
     */
    private static final CustomNodeDeclaration clockConfigNodeDeclaration = new CustomNodeDeclaration(
            PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomNode() {

                @Override
                public IGCENode<?> createReplacement(IGUIServiceContext context, GCECustomization customization,
                        IGCENode<?> node, MIHasContainer container) {
                    // Only container nodes are replaced, and the cast assumes the path resolves to
                    // an MIContainer; any other node kind gets null. MCU_MODES_AND_CLOCKS_CLK is
                    // read when this runs, after class initialization, so it is set by then.
                    if (node instanceof GCEContainerNode) {
                        return new McuNodeClockConfigSet(context, (MIContainer) container, MCU_MODES_AND_CLOCKS_CLK);
                    }
                    return null;
                }
            });
	
    /**
     * Returns the single static customization; callers get the same instance on every call.
     */
    public static GCECustomization getCustomization() { return MCU_MODES_AND_CLOCKS_CLK; }
	
	private McuGceCustomizationFcr4Mb9xf() {
		// prevent instantiation
	}
	
	/**
	 * The chain applies filters first, then handles the mode group and the clock group in turn: a
	 * label for the braced set path, a parent declaration that creates the grouping node, and a
	 * label or details part for the plain element path. The clock element path also gets
	 * McuMasterTree.CLOCK_CONFIG as its details part and the replacement from
	 * clockConfigNodeDeclaration. Reference points get labels only.
	 */
	public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK = GCECustomization.builder()
			.hiddenRootNodeFilter()
			.include(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration")
			.build()
		.nodeFilter()
			.include(
					PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/*McuModeSettingConf*",
					PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}",
					PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
					PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*"
					)
			.build()
		.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuModeSettingConf}")
			.setNodeLabelProvider(modeConfigSetsLabelProvider)
			.build()
		.declareCustomParentNodes(new CustomParentNodeDeclaration(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf", new ICustomParentNode() {
			
			// Groups McuModeSettingConf containers under a GCESubContainersNode built on the
			// immediate composite of the node's container. The cast throws ClassCastException if
			// that composite is not an MIContainer.
			@Override
			public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> node, String nodePath) {
				return new GCESubContainersNode(context, (MIContainer) node.getHasContainer().miImmediateComposite(), "McuModeSettingConf", MCU_MODES_AND_CLOCKS_CLK);
			}
		}))
		.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf")
			.setNodeLabelProvider(modeConfigLabelProvider)
			.build()
		.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}")
			.setNodeLabelProvider(clockConfigSetsLabelProvider)
			.build()
		.declareCustomParentNodes(new CustomParentNodeDeclaration(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomParentNode() {
			
			// Does the same for McuClockSettingConfig: the grouping node is built on the owner of
			// the clock setting container and is tied back to this customization.
			@Override
			public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> node, String nodePath) {
				return new GCESubContainersNode(context, (MIContainer) node.getHasContainer().miImmediateComposite(), "McuClockSettingConfig", MCU_MODES_AND_CLOCKS_CLK);
			}
		}))
		.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
			.setDetailsPart(McuMasterTree.CLOCK_CONFIG, false)
			.build()
		.declareCustomNodes(clockConfigNodeDeclaration)
		.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}")
			.setNodeLabelProvider(clockRefPointSetsLabelProvider)
			.build()
		.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
			.setNodeLabelProvider(clockRefPointLabelProvider)
			.build()
		.build()

		;
	//@formatter:on
}
