/*
 * Assembles a single tree customization for the MCU editor that limits the tree below the module
 * configuration to mode settings, clock settings and clock reference points, with titles and icons
 * per level. Initialization runs top to bottom: the image service, then the label providers and
 * the clock node declaration, and last MCU_MODES_AND_CLOCKS_CLK, whose builder consumes them. The
 * anonymous factories look up MCU_MODES_AND_CLOCKS_CLK only when invoked, after the class is
 * initialized, so every node they create refers to the same instance.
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
 * for customization of the MCU editor, in specific for MPC560xP
 */
public final class McuGceCustomizationMpc560xP
{
	/**
	 * Shared prefix of every path pattern here; editing it moves all filters, customizations and
	 * declarations to another package path together.
	 */
	private static final String PACKAGE_PATTERN = "/TS_T2D11M*I*R*"; //$NON-NLS-1$
	
	/**
	 * Must precede the label providers, since their initializers call it and a later static field
	 * would still be null.
	 */
	private static final IImageService IMAGE_SERVICE = IImageService.getInstance();

	/**
	 * Fixed title for the grouping node of mode setting containers. Set-level providers pass true,
	 * and per-item ones pass false with null text.
	 */
	private static final IGCENodeLabelProvider modeConfigSetsLabelProvider = new BaseGCENodeLabelProvider(
		"Mode Config Sets", //$NON-NLS-1$
		IMAGE_SERVICE.getImage(EEditor.EDITOR_MCUPOWER_MODES), 
		true, 
		null);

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
	 * Factory for nodes at the clock setting container path, handed to the builder through
	 * declareCustomNodes.
	 */
	private static final CustomNodeDeclaration clockConfigNodeDeclaration = new CustomNodeDeclaration(
			PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", 
			new ICustomNode() 
			{
				// Casting originalContainer to MIContainer throws ClassCastException when the
				// container is of another type.
				@Override
				public IGCENode<?> createReplacement(IGUIServiceContext ctx, GCECustomization customization, IGCENode<?> originalNode, MIHasContainer originalContainer) 
				{
					// replace container-based nodes by a clock config set node
					if(originalNode instanceof GCEContainerNode) { 
						// Reads MCU_MODES_AND_CLOCKS_CLK at call time, when it is set, even though
						// the field is declared below.
						return new McuNodeClockConfigSet(ctx, (MIContainer) originalContainer, MCU_MODES_AND_CLOCKS_CLK); 
					} else {
						// Nodes other than GCEContainerNode receive null rather than a
						// replacement.
						return null;
					}
				}
			}
		);

	/**
	 * Braced and plain path forms are customized separately: braced paths get set titles and plain
	 * paths the per-item labels. Every provider and declaration passed in must be declared above
	 * this field, or the builder would get null.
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
					// Builds the grouping parent for mode setting containers from the immediate
					// composite of the given node's container.
					@Override
					public IGCENode<?> createParent(IGUIServiceContext ctx, IGCENode<?> containerNode, String searchPattern) 
					{
						MIHasContainer hasContainer = containerNode.getHasContainer();
						// The cast throws ClassCastException if the composite is not an
						// MIContainer.
						MIContainer mpc5601WorkaroundHack = (MIContainer) hasContainer.miImmediateComposite();
						
						// The GCESubContainersNode is bound to the name McuModeSettingConf and to
						// this same customization.
						return new GCESubContainersNode(ctx, mpc5601WorkaroundHack, "McuModeSettingConf", MCU_MODES_AND_CLOCKS_CLK); //$NON-NLS-1$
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
					// Same steps for McuClockSettingConfig, giving clock setting containers their
					// own grouping parent on the same composite.
					@Override
					public IGCENode<?> createParent(IGUIServiceContext ctx, IGCENode<?> containerNode, String searchPattern) 
					{
						MIHasContainer hasContainer = containerNode.getHasContainer();
						MIContainer mpc5601WorkaroundHack = (MIContainer) hasContainer.miImmediateComposite();

						return new GCESubContainersNode(ctx, mpc5601WorkaroundHack, "McuClockSettingConfig", MCU_MODES_AND_CLOCKS_CLK); //$NON-NLS-1$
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
	 * Returns the one instance created during class initialization, the same object on every call.
	 */
	public static GCECustomization getCustomization() 
	{
		return MCU_MODES_AND_CLOCKS_CLK; 
	}

	/**
	 * Private constructor: the class has only static members and is not meant to be instantiated.
	 */
	private McuGceCustomizationMpc560xP() { }
}
