/*
 * Builds the tree node that groups the additional clock-setting containers of one MCU
 * configuration, and the GUI customization that drives that node. The static customization
 * declares a factory for each of ten container paths under McuClockSettingConfig. Each factory
 * wraps the matched child's parent container in a new node of this class. The customization also
 * filters which containers and parameters are shown and hides container short names. getChildren
 * builds one GCEContainerNode from the inherited project context, the inherited mcuClockParent and
 * that customization, then hands back that node's children; the customization is built once at
 * class load and shared by every instance.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.gce.customization.CustomParentNodeDeclaration;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.ICustomParentNode;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Parent node for the additional clock setting containers of the MPC5607B mcu module
 */
public class McuNodeAdditionalClockSettingsMpc5607B extends McuAbstractNodeAdditionalClockSettings
{

	public static final String PACKAGE_PATTERN_MPC_560XB = "/TS_T2D*M*I*R*";

	/**
	 * Built in one chained statement in a fixed order: parent declarations, then a hidden root
	 * filter limited to McuClockSettingConfig, then a node filter listing twelve containers (the
	 * ten with parent declarations plus the two PLL parameter sub-containers below McuPll_0), then
	 * per-node settings. GeneralClockSettings, McuPll0_Parameter and McuXtal_A each get a
	 * parameter filter that includes everything under the pattern but excludes the listed
	 * parameters. Every customized node hides its container short name, and each nested builder is
	 * closed with build() before the next outer call.
	 */
	public static final GCECustomization MCU_ADDITIONAL_MPC_5607_B = GCECustomization.builder()
					.declareCustomParentNodes(new CustomParentNodeDeclaration(
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings",
							new ICustomParentNode()
							{
								@Override
								public IGCENode<?> createParent(IGUIServiceContext guiServiceContext, IGCENode<?> child,
										String path)
								{
									// Worked example: for a child whose container sits at
									// .../McuClockSettingConfig/GeneralClockSettings, getParent
									// yields the McuClockSettingConfig container, which becomes
									// the root of the new node. The child's container and its
									// parent must both be MIContainer instances, or the casts
									// throw ClassCastException.
									MIHasContainer parent = ((MIContainer) child.getHasContainer()).getParent();
									return new McuNodeAdditionalClockSettingsMpc5607B((MIContainer) parent, guiServiceContext);
								}
							}), new CustomParentNodeDeclaration(
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A",
							new ICustomParentNode()
							{
								@Override
								public IGCENode<?> createParent(IGUIServiceContext guiServiceContext, IGCENode<?> child,
										String path)
								{
									// Handles the McuXtal_A child with the same one-level-up
									// lookup; each call constructs a fresh node rather than
									// reusing an existing one.
									MIHasContainer parent = ((MIContainer) child.getHasContainer()).getParent();
									return new McuNodeAdditionalClockSettingsMpc5607B((MIContainer) parent, guiServiceContext);
								}
							}), new CustomParentNodeDeclaration(
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_B_32KHz",
							new ICustomParentNode()
							{
								@Override
								public IGCENode<?> createParent(IGUIServiceContext guiServiceContext, IGCENode<?> child,
										String path)
								{
									// Same lookup for the McuXtal_B_32KHz child, so children that
									// share one McuClockSettingConfig container all resolve to
									// nodes rooted on that same container.
									MIHasContainer parent = ((MIContainer) child.getHasContainer()).getParent();
									return new McuNodeAdditionalClockSettingsMpc5607B((MIContainer) parent, guiServiceContext);
								}
							}), new CustomParentNodeDeclaration(
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRC_128KHz",
							new ICustomParentNode()
							{
								@Override
								public IGCENode<?> createParent(IGUIServiceContext guiServiceContext, IGCENode<?> child,
										String path)
								{
									// McuRC_128KHz child; the body is identical to the others, so
									// any change to how the parent is found must be repeated in
									// all ten declarations.
									MIHasContainer parent = ((MIContainer) child.getHasContainer()).getParent();
									return new McuNodeAdditionalClockSettingsMpc5607B((MIContainer) parent, guiServiceContext);
								}
							}), new CustomParentNodeDeclaration(
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0",
							new ICustomParentNode()
							{
								@Override
								public IGCENode<?> createParent(IGUIServiceContext guiServiceContext, IGCENode<?> child,
										String path)
								{
									// McuPll_0 child; its sub-containers McuPll0_Parameter and
									// McuFmPll0_Parameter have no parent declaration of their own
									// here, only node filter entries.
									MIHasContainer parent = ((MIContainer) child.getHasContainer()).getParent();
									return new McuNodeAdditionalClockSettingsMpc5607B((MIContainer) parent, guiServiceContext);
								}
							}), new CustomParentNodeDeclaration(
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor",
							new ICustomParentNode()
							{
								@Override
								public IGCENode<?> createParent(IGUIServiceContext guiServiceContext, IGCENode<?> child,
										String path)
								{
									// McuClkMonitor child, resolved through the same single step
									// up the container hierarchy.
									MIHasContainer parent = ((MIContainer) child.getHasContainer()).getParent();
									return new McuNodeAdditionalClockSettingsMpc5607B((MIContainer) parent, guiServiceContext);
								}
							}), new CustomParentNodeDeclaration(
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0",
							new ICustomParentNode()
							{
								@Override
								public IGCENode<?> createParent(IGUIServiceContext guiServiceContext, IGCENode<?> child,
										String path)
								{
									// McuFlashPFCR0 child; only one getParent call is made, so the
									// node is rooted exactly one level above the child container.
									MIHasContainer parent = ((MIContainer) child.getHasContainer()).getParent();
									return new McuNodeAdditionalClockSettingsMpc5607B((MIContainer) parent, guiServiceContext);
								}
							}), new CustomParentNodeDeclaration(
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1",
							new ICustomParentNode()
							{
								@Override
								public IGCENode<?> createParent(IGUIServiceContext guiServiceContext, IGCENode<?> child,
										String path)
								{
									// McuFlashPFCR1 child, treated exactly like McuFlashPFCR0.
									MIHasContainer parent = ((MIContainer) child.getHasContainer()).getParent();
									return new McuNodeAdditionalClockSettingsMpc5607B((MIContainer) parent, guiServiceContext);
								}
							}), new CustomParentNodeDeclaration(
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_0",
							new ICustomParentNode()
							{
								@Override
								public IGCENode<?> createParent(IGUIServiceContext guiServiceContext, IGCENode<?> child,
										String path)
								{
									// AuxClockSelector_0 child; same cast-and-parent lookup as the
									// declarations above.
									MIHasContainer parent = ((MIContainer) child.getHasContainer()).getParent();
									return new McuNodeAdditionalClockSettingsMpc5607B((MIContainer) parent, guiServiceContext);
								}
							}), new CustomParentNodeDeclaration(
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam",
							new ICustomParentNode()
							{
								@Override
								public IGCENode<?> createParent(IGUIServiceContext guiServiceContext, IGCENode<?> child,
										String path)
								{
									// McuRam child, the last of the ten declared paths; each of
									// these ten paths also appears in the node filter below.
									MIHasContainer parent = ((MIContainer) child.getHasContainer()).getParent();
									return new McuNodeAdditionalClockSettingsMpc5607B((MIContainer) parent, guiServiceContext);
								}
							})).hiddenRootNodeFilter()
					.include(new String[]
					{ "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig" }).build().nodeFilter()
					.include(new String[]
					{ PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings",
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A",
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_B_32KHz",
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRC_128KHz",
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0",
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter",
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuFmPll0_Parameter",
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor",
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0",
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1",
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_0",
							PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam" }).build()
			// First group 'General clock settings' -> Parent Layout
			.customizeNodes(
					PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings")
			.parameterFilter().include(new String[]
			{ PACKAGE_PATTERN_MPC_560XB }).exclude(new String[]
			{ PACKAGE_PATTERN_MPC_560XB
					+ "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/SystemClockSelect",
					PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuOSC",
					PACKAGE_PATTERN_MPC_560XB
					+ "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuPLLStatus",
					PACKAGE_PATTERN_MPC_560XB
					+ "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuRC16MHzOscillator" })
			.build().hideContainerShortName().build()
			// Second group 'PLL 0 parameters' -> Parent Layout
			.customizeNodes(
					PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter")
			.parameterFilter().include(new String[]
			{ PACKAGE_PATTERN_MPC_560XB }).exclude(new String[]
			{ PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/PLL_0_Frequency",
					 PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuInputDivisionFactor",
					 PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuMultiplicationFactor",
					 PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuOutputDivisionFactor"})
			.build().hideContainerShortName().build()
			// Third group 'Crystal Oscillator A' -> Parent Layout
			.customizeNodes(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A")
			.parameterFilter().include(new String[]
			{ PACKAGE_PATTERN_MPC_560XB }).exclude(new String[]
			{ PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A/McuXtalDivisor" })
			.build().hideContainerShortName().build()

			// Single PLL - > No Custom Parent Layout
			.customizeNodes(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0")
			.hideContainerShortName().build()

			.customizeNodes(
					PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuFmPll0_Parameter")
			.hideContainerShortName().build()

			// Single Crystal Oscillator B 32 KHz -> No Custom Parent Layout
			.customizeNodes(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_B_32KHz")
			.hideContainerShortName().build()

			// Single RC Oscillator -> No Custom Parent Layout
			.customizeNodes(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRC_128KHz")
			.hideContainerShortName().build()

			// Single Flash Parameter -> No Custom Parent Layout
			.customizeNodes(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0")
			.hideContainerShortName().build()

			.customizeNodes(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1")
			.hideContainerShortName().build()

			// Single ClkMonitor -> No Custom Parent Layout
			.customizeNodes(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor")
			.hideContainerShortName().build()

			// Single AuxClockSelector_0 -> No Custom Parent Layout
			.customizeNodes(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_0")
			.hideContainerShortName().build()

			// Single Ram -> No Custom Parent Layout
			.customizeNodes(PACKAGE_PATTERN_MPC_560XB + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam")
			.hideContainerShortName().build().build();

	/**
	 * Takes the clock settings container (the McuClockSettingConfig container when called from the
	 * factories above) and the GUI service context, and passes both unchanged to the superclass.
	 */
	public McuNodeAdditionalClockSettingsMpc5607B(MIContainer macuClockSettingsContainer, IGUIServiceContext guiServiceContext)
	{
		super(macuClockSettingsContainer, guiServiceContext);
	}

	/**
	 * The raw List return type matches the overridden signature; the elements are the child nodes
	 * produced by the customized container node.
	 */
	@Override
	public List getChildren()
	{
		// Wraps the inherited mcuClockParent in one GCEContainerNode configured with
		// MCU_ADDITIONAL_MPC_5607_B, so the filters and parent declarations above decide which
		// children it yields. A new container node is built on every call.
		List<IGCENode> nodes = Collections.singletonList((IGCENode) new GCEContainerNode(projectContext, mcuClockParent,
				MCU_ADDITIONAL_MPC_5607_B));

		// Default result, returned as is only if the step below is skipped.
		List<IGCENode<?>> listNodes = new ArrayList<>();

		// The list from singletonList always holds exactly one element, so this block runs on
		// every call.
		if (!nodes.isEmpty())
		{
			// Takes that single container node and returns its children, cast through the raw List
			// type to fit the declared element type. The caller therefore sees the filtered child
			// containers directly rather than the one wrapping node.
			listNodes = (List) ((GCEContainerNode) nodes.iterator().next()).getChildren();
		}

		// Callers receive the container node's own child list; no copy is made here.
		return listNodes;
	}

}
