/*
 * Builds one static GCECustomization that shapes how the MCU module configuration tree is shown
 * for packages matching PACKAGE_PATTERN. Five label providers give group nodes a fixed text, an
 * image and a bold font, and give entry nodes only an image. The builder chain filters the tree,
 * attaches those providers to path patterns, groups mode and clock setting containers under
 * created parent nodes, and swaps clock setting containers for McuNodeClockConfigSet. Static
 * fields initialize top to bottom, so every provider and declaration the builder reads must be
 * declared above MCU_MODES_AND_CLOCKS_CLK, or the builder would receive null. The callbacks read
 * MCU_MODES_AND_CLOCKS_CLK only when they are invoked.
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

/**
 * {@link GCECustomization} of the MCU CFG file.
 */
@SuppressWarnings("javadoc")
public final class McuGceCustomizationMpc564xbc {
	/**
	 * Path prefix with * wildcards; every filter and customization path in the builder is formed
	 * by appending a module path to it.
	 */
	private static final String PACKAGE_PATTERN = "/TS_T2D22M*I*R*";

	/**
	 * Label for the group node of mode setting containers: a fixed text, the group image and the
	 * bold default font from the JFace font registry, with properties left null.
	 */
	private static final IGCENodeLabelProvider modeConfigSetsLabelProvider = new IGCENodeLabelProvider() {
		@Override
		public String getText(IGCENode<?> node) {
			return "Mode Config Sets";
		}

		@Override
		public Image getImage(IGCENode<?> node) {
			return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODES);
		}

		@Override
		public Font getFont(IGCENode<?> node) {
			return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
		}

		@Override
		public IPropertySource getProperties(IGCENode<?> node) {
			return null;
		}

	};

	/**
	 * Label for each mode setting entry: supplies only an image, with text, font and properties
	 * all null.
	 */
	private static final IGCENodeLabelProvider modeLabelProvider = new IGCENodeLabelProvider() {
		@Override
		public String getText(IGCENode<?> node) {
			return null;
		}

		@Override
		public Image getImage(IGCENode<?> node) {
			return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODE);
		}

		@Override
		public Font getFont(IGCENode<?> node) {
			return null;
		}

		@Override
		public IPropertySource getProperties(IGCENode<?> node) {
			return null;
		}

	};
	/**
	 * Group label for clock setting configs, built the same way as the mode group label but with
	 * its own text and image.
	 */
	private static final IGCENodeLabelProvider clockConfigSetsLabelProvider = new IGCENodeLabelProvider() {
		@Override
		public String getText(IGCENode<?> node) {
			return "Clock Config Sets";
		}

		@Override
		public Image getImage(IGCENode<?> node) {
			return ImageCatalogue.INSTANCE.getImage(ECoreImage.NODE_MCU_CLOCK_CONFIG_SETS);
		}

		@Override
		public Font getFont(IGCENode<?> node) {
			return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
		}

		@Override
		public IPropertySource getProperties(IGCENode<?> node) {
			return null;
		}

	};
	/**
	 * Group label for the clock reference points nested under a clock setting config.
	 */
	private static final IGCENodeLabelProvider clockReferencePointSetsLabelProvider = new IGCENodeLabelProvider() {
		@Override
		public String getText(IGCENode<?> node) {
			return "Clock Reference Point Sets";
		}

		@Override
		public Image getImage(IGCENode<?> node) {
			return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT_SETS);
		}

		@Override
		public Font getFont(IGCENode<?> node) {
			return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
		}

		@Override
		public IPropertySource getProperties(IGCENode<?> node) {
			return null;
		}
	};
	/**
	 * Per-entry label for clock reference points: only the image is set.
	 */
	private static final IGCENodeLabelProvider clockReferencePointLabelProvider = new IGCENodeLabelProvider() {
		@Override
		public String getText(IGCENode<?> node) {
			return null;
		}

		@Override
		public Image getImage(IGCENode<?> node) {
			return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT);
		}

		@Override
		public Font getFont(IGCENode<?> node) {
			return null;
		}

		@Override
		public IPropertySource getProperties(IGCENode<?> node) {
			return null;
		}

	};
	/**
	 * Declares the replacement for clock setting config nodes. The path literal spells out the
	 * same prefix as PACKAGE_PATTERN, so the two must change together to keep matching the same
	 * nodes.
	 */
	private static final CustomNodeDeclaration clockConfigNodeDeclaration = new CustomNodeDeclaration("/TS_T2D22M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig",
			new ICustomNode() {
				@Override
				public IGCENode<?> createReplacement(IGUIServiceContext context, GCECustomization customization, IGCENode<?> node, MIHasContainer container) {
					// Only plain container nodes are replaced, and any other node type yields
					// null. The container is cast to MIContainer, which throws ClassCastException
					// if it is some other MIHasContainer.
					if (node instanceof GCEContainerNode) {
						// MCU_MODES_AND_CLOCKS_CLK is read at call time, not at declaration, so
						// this callback can use the customization even though that field is
						// declared below it.
						return new McuNodeClockConfigSet(context, (MIContainer) container, MCU_MODES_AND_CLOCKS_CLK);
					}
					return null;
				}
			});

	/**
	 * Each inner build() closes one sub-builder and returns to the main builder, and the final
	 * build() produces the customization. The braced {..} paths get the group labels and the
	 * unbraced paths get the per-entry labels. The node filter lists the mode, clock and reference
	 * point paths that the later sections customize.
	 */
	public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK = GCECustomization.builder()
			.hiddenRootNodeFilter()
			.include(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration")
			.build()
			.nodeFilter()
			.include(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/*McuModeSettingConf*",
					PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}",
					PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
					PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*")
			.build()
	// ----- Mode Config Sets
			.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuModeSettingConf}")
			.setNodeLabelProvider(modeConfigSetsLabelProvider)
			.build()
			.declareCustomParentNodes(
					new CustomParentNodeDeclaration(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf",
							// groups the mode setting containers under one parent node
							new ICustomParentNode() {
								@Override
								public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> node, String parentName) {
									// Creates the shared parent from the immediate composite of
									// the node's container, the module configuration holding the
									// mode settings. The parentName argument is not used, and the
									// child name is fixed. The cast fails if that composite is not
									// an MIContainer.
									return new GCESubContainersNode(context, (MIContainer) node.getHasContainer().miImmediateComposite(), "McuModeSettingConf", MCU_MODES_AND_CLOCKS_CLK);
								}
							}))
			.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf")
			.setNodeLabelProvider(modeLabelProvider)
			.build()
	// ----- Clock Config Sets
			.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}")
			.setNodeLabelProvider(clockConfigSetsLabelProvider)
			.build()
			.declareCustomParentNodes(
					new CustomParentNodeDeclaration(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
							// groups the clock setting containers under one parent node
							new ICustomParentNode() {
								@Override
								public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> node, String parentName) {
									// Same grouping as for mode settings, keyed on the clock
									// setting config child name.
									return new GCESubContainersNode(context, (MIContainer) node.getHasContainer().miImmediateComposite(), "McuClockSettingConfig", MCU_MODES_AND_CLOCKS_CLK);
								}
							}))
			.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
			.setDetailsPart(McuMasterTree.CLOCK_CONFIG, false)
			.build()
			.declareCustomNodes(clockConfigNodeDeclaration)
	// ----- Clock Reference Point Sets
			.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}")
			.setNodeLabelProvider(clockReferencePointSetsLabelProvider)
			.build()
			.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
			.setNodeLabelProvider(clockReferencePointLabelProvider)
			.build()

			.build();

	/** returns the single instance of the customization */
	public static GCECustomization getCustomization() {
		// Every call returns the same instance, built once during class initialization.
		return MCU_MODES_AND_CLOCKS_CLK;
	}

	/**
	 * Private and empty, so the class serves only as a holder of static members.
	 */
	private McuGceCustomizationMpc564xbc() {
	}

}
