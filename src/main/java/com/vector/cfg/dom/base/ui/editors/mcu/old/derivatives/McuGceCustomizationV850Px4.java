/*
 * Defines one static GCE tree customization for this derivative's MCU editor and hands it out
 * through getCustomization. The builder hides the McuModuleConfiguration root and lets only mode
 * setting, clock setting and clock reference point containers through the node filter. It places
 * the mode setting and clock setting containers under generated grouping parents, each built from
 * the container one level up. Constant label providers give the grouping nodes fixed bold titles
 * and give each node an icon, and clock setting container nodes are swapped for
 * McuNodeClockConfigSet nodes that show the clock details part. The anonymous callbacks read
 * MCU_MODES_AND_CLOCKS_CLK only when the tree calls them, so they rely on class initialization
 * having finished.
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
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeLabelProvider;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public final class McuGceCustomizationV850Px4 {

	/** the package prefix of all MCU definition paths */
	public static final String PACKAGE_PATTERN = "/Renesas/EcucDefs_Mcu";
	
	/**
	 * Provider for the mode settings grouping node. Its fixed title and bold default font set it
	 * apart from the per-item nodes beneath it.
	 */
	private static final IGCENodeLabelProvider MODE_CONFIG_SETS_LABEL_PROVIDER = new IGCENodeLabelProvider() {
		@Override
		public String getText(final IGCENode<?> node) {
			return "Mode Config Sets";
		}

		@Override
		public Image getImage(final IGCENode<?> node) {
			return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODES);
		}

		@Override
		public Font getFont(final IGCENode<?> node) {
			return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
		}

		@Override
		public IPropertySource getProperties(final IGCENode<?> node) {
			return null;
		}
	};
	/**
	 * Per-item provider for each mode setting container. It supplies only the power mode icon and
	 * leaves text, font and properties null.
	 */
	private static final IGCENodeLabelProvider MODE_CONFIG_SET_LABEL_PROVIDER = new IGCENodeLabelProvider() {
		@Override
		public String getText(final IGCENode<?> node) {
			return null;
		}

		@Override
		public Image getImage(final IGCENode<?> node) {
			return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODE);
		}

		@Override
		public Font getFont(final IGCENode<?> node) {
			return null;
		}

		@Override
		public IPropertySource getProperties(final IGCENode<?> node) {
			return null;
		}
	};
	/**
	 * Provider for the clock settings grouping node, attached to the braced McuClockSettingConfig
	 * path.
	 */
	private static final IGCENodeLabelProvider CLOCK_CONFIG_SETS_LABEL_PROVIDER = new IGCENodeLabelProvider() {
		@Override
		public String getText(final IGCENode<?> node) {
			return "Clock Config Sets";
		}

		@Override
		public Image getImage(final IGCENode<?> node) {
			return ImageCatalogue.INSTANCE.getImage(ECoreImage.NODE_MCU_CLOCK_CONFIG_SETS);
		}

		@Override
		public Font getFont(final IGCENode<?> node) {
			return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
		}

		@Override
		public IPropertySource getProperties(final IGCENode<?> node) {
			return null;
		}
	};
	/**
	 * Provider for the grouping of reference points inside each clock setting container, attached
	 * to the braced McuClockReferencePoint path.
	 */
	private static final IGCENodeLabelProvider CLOCK_REFERENCE_POINT_SETS_LABEL_PROVIDER = new IGCENodeLabelProvider() {
		@Override
		public String getText(final IGCENode<?> node) {
			return "Clock Reference Point Sets";
		}

		@Override
		public Image getImage(final IGCENode<?> node) {
			return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT_SETS);
		}

		@Override
		public Font getFont(final IGCENode<?> node) {
			return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
		}

		@Override
		public IPropertySource getProperties(final IGCENode<?> node) {
			return null;
		}
	};
	/**
	 * Per-item provider for each reference point, which contributes only its icon.
	 */
	private static final IGCENodeLabelProvider CLOCK_REFERENCE_POINT_LABEL_PROVIDER = new IGCENodeLabelProvider() {
		@Override
		public String getText(final IGCENode<?> node) {
			return null;
		}

		@Override
		public Image getImage(final IGCENode<?> node) {
			return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT);
		}

		@Override
		public Font getFont(final IGCENode<?> node) {
			return null;
		}

		@Override
		public IPropertySource getProperties(final IGCENode<?> node) {
			return null;
		}
	};

	/**
	 * Registered through declareCustomNodes, so the tree asks it for a replacement for each node
	 * on the McuClockSettingConfig path. It must be initialized before MCU_MODES_AND_CLOCKS_CLK,
	 * which its textual position ensures.
	 */
	private static final CustomNodeDeclaration CLOCK_SETTING_CONFIG_NODE_DECLARATION = 
			new CustomNodeDeclaration(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", 
					  new ICustomNode() {
						@Override
						public IGCENode<?> createReplacement(final IGUIServiceContext projectContext, final GCECustomization customization, final IGCENode<?> originalNode, final MIHasContainer hasContainer) {
							// Only plain container nodes are replaced, and any other node kind
							// gets null. The replacement receives this same customization, so its
							// children follow the same filter and labels.
							if (originalNode instanceof GCEContainerNode) {
								return new McuNodeClockConfigSet(projectContext, (MIContainer) hasContainer, MCU_MODES_AND_CLOCKS_CLK);
							}
							else {
								return null;
							}
						}
					});

	

	/*
	Shows the mode setting configurations and the clock setting configurations (with their reference points)
	below the hidden McuModuleConfiguration root. Both get an additional grouping parent node.
	*/
	public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK = GCECustomization.builder().hiddenRootNodeFilter().include(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration").build()
			.nodeFilter().include(
				PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/*McuModeSettingConf*",
				PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}",
				PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
				PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*"
			).build()			
			.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuModeSettingConf}")
				.setNodeLabelProvider(MODE_CONFIG_SETS_LABEL_PROVIDER)
			.build()
			.declareCustomParentNodes(new CustomParentNodeDeclaration(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf", new ICustomParentNode(){
				// Builds the grouping parent from the container one level up, so for a mode
				// setting container that is McuModuleConfiguration, wrapped together with the name
				// McuModeSettingConf. The cast expects that immediate composite to be a container.
				@Override
				public IGCENode<?> createParent(final IGUIServiceContext projectContext, final IGCENode<?> originalNode, final String originalText) {
					MIHasContainer hasContainerParent = originalNode.getHasContainer();
					return new GCESubContainersNode(projectContext, (MIContainer) hasContainerParent.miImmediateComposite(), "McuModeSettingConf", MCU_MODES_AND_CLOCKS_CLK);
				}
			}))
			.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf")
				.setNodeLabelProvider(MODE_CONFIG_SET_LABEL_PROVIDER)
			.build()
			.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}")
				.setNodeLabelProvider(CLOCK_CONFIG_SETS_LABEL_PROVIDER)
			.build()
			.declareCustomParentNodes(new CustomParentNodeDeclaration(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomParentNode(){
				// Built the same way as the mode group, keyed by McuClockSettingConfig.
				// MCU_MODES_AND_CLOCKS_CLK is still null until static initialization completes, so
				// this callback must not run before then.
				@Override
				public IGCENode<?> createParent(final IGUIServiceContext projectContext, final IGCENode<?> originalNode, final String originalText) {
					MIHasContainer hasContainerParent = originalNode.getHasContainer();
					return new GCESubContainersNode(projectContext, (MIContainer) hasContainerParent.miImmediateComposite(), "McuClockSettingConfig", MCU_MODES_AND_CLOCKS_CLK);
				}
			}))
			.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
				.setDetailsPart(McuMasterTree.CLOCK_CONFIG, false)
			.build()
			.declareCustomNodes(CLOCK_SETTING_CONFIG_NODE_DECLARATION)
			.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}")
				.setNodeLabelProvider(CLOCK_REFERENCE_POINT_SETS_LABEL_PROVIDER)
			.build()
			.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
				.setNodeLabelProvider(CLOCK_REFERENCE_POINT_LABEL_PROVIDER)
			.build()
			.build();

	/**
	 * Returns the MCU customization for the V850 Px4 derivative.
	 *
	 * @return the customization
	 */
	public static GCECustomization getCustomization() {
		// Every call returns the same shared instance, not a new customization.
		return MCU_MODES_AND_CLOCKS_CLK;
	}

	/** Not instantiable. */
	private McuGceCustomizationV850Px4 () {
	}
}
