/*
 * Defines one static tree customization for the MCU editor that narrows the tree under the module
 * configuration to mode setting and clock setting containers and their clock reference points,
 * each with icon and title. Static fields are set in source order: the image service, then the
 * label providers and the clock node declaration, then MCU_MODES_AND_CLOCKS_CLK, which the builder
 * assembles from them. The anonymous factories use MCU_MODES_AND_CLOCKS_CLK only when run, after
 * initialization, so the nodes they build all share it.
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
 * for customization of the MCU editor, in specific for MPC5643L
 */
public final class McuGceCustomizationMpc5643L
{
	/**
	 * Prefix for every path pattern in this class; a change here retargets all filters,
	 * customizations and declarations at once.
	 */
	private static final String PACKAGE_PATTERN = "/TS_T2D17M*I*R*"; //$NON-NLS-1$
	
	/**
	 * Kept above the label providers, whose initializers call it; declared later it would still be
	 * null there.
	 */
	private static final IImageService IMAGE_SERVICE = IImageService.getInstance();

	/**
	 * Fixed title for the grouping node of mode setting containers. Providers for sets pass true,
	 * and providers for single items pass false with null text.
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
	 * Factory for clock setting container paths, passed to the builder through declareCustomNodes.
	 */
	private static final CustomNodeDeclaration clockConfigNodeDeclaration = new CustomNodeDeclaration(
			PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", 
			new ICustomNode() 
			{
				// The cast of originalContainer to MIContainer throws ClassCastException when the
				// container has another type.
				@Override
				public IGCENode<?> createReplacement(IGUIServiceContext ctx, GCECustomization customization, IGCENode<?> originalNode, MIHasContainer originalContainer) 
				{
					// replace container-based nodes by a clock config set node
					if(originalNode instanceof GCEContainerNode) { 
						// MCU_MODES_AND_CLOCKS_CLK is declared further down but is only read when
						// this runs, by which time it is set.
						return new McuNodeClockConfigSet(ctx, (MIContainer) originalContainer, MCU_MODES_AND_CLOCKS_CLK); 
					} else {
						// Every node that is not a GCEContainerNode gets null rather than a
						// replacement.
						return null;
					}
				}
			}
		);

	/**
	 * Braced and plain forms of each path are customized separately: the braced form gets a set
	 * title and the plain form the per-item label. All providers and declarations passed in must
	 * appear above this field, or the builder would see null.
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
					// Goes from the container node to its MIHasContainer and on to that object's
					// immediate composite. It creates a GCESubContainersNode there for the name
					// McuModeSettingConf. The cast throws ClassCastException if the composite is
					// not an MIContainer.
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
					// Same steps as the mode parent, but for McuClockSettingConfig, giving clock
					// setting containers a grouping parent of their own.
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
	 * Each call returns the same instance, created once during class initialization.
	 */
	public static GCECustomization getCustomization() 
	{
		return MCU_MODES_AND_CLOCKS_CLK; 
	}

	/**
	 * Private, so the class is never instantiated and offers only static members.
	 */
	private McuGceCustomizationMpc5643L() { }
}
