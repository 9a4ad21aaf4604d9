/*
 * Builds one fixed tree customization for the MCU editor that shows only mode setting and clock
 * setting containers under the module configuration, each level with its own icon and title.
 * Static fields initialize in textual order: the image service first, then the label providers and
 * the clock node declaration, then MCU_MODES_AND_CLOCKS_CLK, whose builder reads them. The
 * anonymous factories read MCU_MODES_AND_CLOCKS_CLK only when they are called, after
 * initialization, so every node they build shares that one instance.
 */
package com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives;

import com.vector.cfg.dom.base.ui.ui.editors.mcu.tree.McuMasterTree;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.tree.McuNodeClockConfigSet;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EChannel;
import com.vector.cfg.gui.core.image.service.specification.EEditor;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.gce.customization.BaseGCENodeLabelProvider;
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

/**
 * for customization of the MCU editor, in specific for MPC5607b
 */
public final class McuGceCustomizationMpc5607B
{
	/**
	 * Prefix of every path pattern in this class, so changing it retargets all filters,
	 * customizations and declarations at once.
	 */
	private static final String PACKAGE_PATTERN = "/TS_T2D13M*I*R*"; //$NON-NLS-1$

	/**
	 * Declared before the label providers because their initializers call it; a static field
	 * declared later would still be null at that point.
	 */
	private static final IImageService IMAGE_SERVICE = IImageService.getInstance();

	/**
	 * Gives the grouping node of mode setting containers a fixed title. Set providers pass true,
	 * while per-item providers pass false and null text.
	 */
	private static final IGCENodeLabelProvider modeConfigSetsLabelProvider = new BaseGCENodeLabelProvider(
		"Mode Config Sets", //$NON-NLS-1$
		IMAGE_SERVICE.getImage(EEditor.EDITOR_MCUPOWER_MODES), 
		true, 
		null);

	/**
	 * Per-item label for a single mode setting container, with null text.
	 */
	private static final IGCENodeLabelProvider modeLabelProvider = new BaseGCENodeLabelProvider(
		null, 
		IMAGE_SERVICE.getImage(EHardware.MCUPOWER_MODE), 
		false, 
		null);

	private static final IGCENodeLabelProvider clockConfigSetsLabelProvider = new BaseGCENodeLabelProvider(
		"Clock Config Sets", //$NON-NLS-1$
		IMAGE_SERVICE.getImage(EEditor.EDITOR_MCUCLOCK), 
		true, 
		null);
	
	private static final IGCENodeLabelProvider clockReferencePointSetsLabelProvider = new BaseGCENodeLabelProvider(
		"Clock Reference Point Sets", //$NON-NLS-1$
		IMAGE_SERVICE.getImage(EChannel.CLOCK_REFERENCE_POINT_SET), 
		true, 
		null);

	private static final IGCENodeLabelProvider clockReferencePointLabelProvider = new BaseGCENodeLabelProvider(
		null, 
		IMAGE_SERVICE.getImage(EChannel.CLOCK_REFERENCE_POINT), 
		false, 
		null);
	
	/**
	 * Node factory for clock setting container paths, registered with the builder through
	 * declareCustomNodes.
	 */
	private static final CustomNodeDeclaration clockConfigNodeDeclaration = new CustomNodeDeclaration(
		PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", 
		new ICustomNode() 
		{
			// The cast of originalContainer to MIContainer throws ClassCastException if the
			// container is of another type.
			@Override
			public IGCENode<?> createReplacement(IGUIServiceContext ctx, GCECustomization customization, IGCENode<?> originalNode, MIHasContainer originalContainer) 
			{
				// replace container-based nodes by a clock config set node
				if(originalNode instanceof GCEContainerNode) {
					// MCU_MODES_AND_CLOCKS_CLK is declared further down but is read only at call
					// time, when it is already set.
					return new McuNodeClockConfigSet(ctx, (MIContainer) originalContainer, MCU_MODES_AND_CLOCKS_CLK);
				} else {
					// Any node that is not a GCEContainerNode gets null instead of a replacement.
					return null;
				}
			}
		}
	);

	/**
	 * Braced and plain forms of a path are customized separately: the braced one gets a set title
	 * and the plain one the per-item label. The providers and the declaration used here must be
	 * declared above this field, or the builder would receive null.
	 */
	public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK = GCECustomization.builder()
		.hiddenRootNodeFilter()
			.include(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration") //$NON-NLS-1$
			.build()
		.nodeFilter()
			.include(
				PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/*McuModeSettingConf*", //$NON-NLS-1$
				PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}", //$NON-NLS-1$
				PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", //$NON-NLS-1$
				PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*" //$NON-NLS-1$
			)
			.build()
		.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuModeSettingConf}") //$NON-NLS-1$
			.setNodeLabelProvider(modeConfigSetsLabelProvider)
			.build()
		.declareCustomParentNodes(
			new CustomParentNodeDeclaration(
				PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf",
				new ICustomParentNode() 
				{
					// Walks from the container node to its MIHasContainer, then to that object's
					// immediate composite. It builds a GCESubContainersNode on that composite for
					// the name McuModeSettingConf. The cast throws ClassCastException if the
					// composite is not an MIContainer.
					@Override
					public IGCENode<?> createParent(IGUIServiceContext ctx, IGCENode<?> containerNode, String searchPattern) 
					{
						return new GCESubContainersNode(ctx, (MIContainer) containerNode.getHasContainer().miImmediateComposite(), "McuModeSettingConf", MCU_MODES_AND_CLOCKS_CLK); //$NON-NLS-1$
					}
				}
			)
		)
		.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf") //$NON-NLS-1$
			.setNodeLabelProvider(modeLabelProvider)
			.build()
		.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}") //$NON-NLS-1$
			.setNodeLabelProvider(clockConfigSetsLabelProvider)
			.build()
		.declareCustomParentNodes(
			new CustomParentNodeDeclaration(
				PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
				new ICustomParentNode() 
				{
					// Same steps as the mode parent, but for McuClockSettingConfig, so clock
					// setting containers get their own grouping parent.
					@Override
					public IGCENode<?> createParent(IGUIServiceContext ctx, IGCENode<?> containerNode, String searchPattern) 
					{
						return new GCESubContainersNode(ctx, (MIContainer) containerNode.getHasContainer().miImmediateComposite(), "McuClockSettingConfig", MCU_MODES_AND_CLOCKS_CLK); //$NON-NLS-1$
					}
				}
			)
		)
		.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig") //$NON-NLS-1$
			.setDetailsPart(McuMasterTree.CLOCK_CONFIG, false)
			.build()
		.declareCustomNodes(clockConfigNodeDeclaration)
		.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}") //$NON-NLS-1$
			.setNodeLabelProvider(clockReferencePointSetsLabelProvider)
			.build()
		.customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint") //$NON-NLS-1$
			.setNodeLabelProvider(clockReferencePointLabelProvider)
			.build()
		.build();

	/**
	 * Every call returns the same instance, built once during class initialization.
	 */
	public static GCECustomization getCustomization() 
	{
		return MCU_MODES_AND_CLOCKS_CLK; 
	}

	/**
	 * Private, so the class is never instantiated and holds only static members.
	 */
	private McuGceCustomizationMpc5607B() { }
}
