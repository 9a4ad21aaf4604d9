/*
 * Shows the additional clock settings of an RH850 D1x clock setting config as a form child part.
 * getCorrespondingInput turns the parent's selection into a single
 * McuNodeAdditionalClockSettingsRh850D1x node. input2ChildInputs then rewraps each node's
 * container in a plain GCEContainerNode carrying the D1X customization, which is what the
 * registered form child displays. The customization limits the form to clock setting config
 * containers and hides six of their parameters.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuAbstractNodeAdditionalClockSettings;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsRh850D1x;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class McuClockConfigPartAdditionalSettingsD1X extends TransformationPart<List<McuAbstractNodeAdditionalClockSettings>> {


    /**
     * Package prefix shared by the six excluded parameter paths below.
     */
    public static final String PACKAGE_PATTERN_RH850_D1X = "/Renesas/EcucDefs_Mcu";

    /**
     * Every parameter of the clock setting config is included first and the six listed ones are
     * then excluded, so any parameter not in the list appears in the form.
     */
    public static final GCECustomization MCU_ADDITIONAL_D1X = GCECustomization.builder()
    		.nodeFilter().include(McuDefRefsRh850D1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).build()
    		.customizeNodes(McuDefRefsRh850D1x.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).parameterFilter()
    			.include("*")
    			.exclude(PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId",
    					 PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkModeSelect",
    					 PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuCpuClockDivider",
    					 PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuCpuMainSysClk",
						 PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/Mcu8MhzRingStopRequestMask",
						 PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSubOscEnable")
				.build()
    		.hideContainerShortName().build().build();

    public McuClockConfigPartAdditionalSettingsD1X() {
        // The customization's form registration entry is the part's only child entry, so both
        // input methods below serve that one child.
        super("mcuClockConfigPartAdditionalSettingsRh850D1x", ImmutableList.of(MCU_ADDITIONAL_D1X.getFormRegistrationEntry()));
    }



    /**
     * Wraps the container of each given node into a new {@link GCEContainerNode} using the additional settings customization.
     *
     * {@inheritDoc}
     */
    @Override
    protected List<?> input2ChildInputs(List<McuAbstractNodeAdditionalClockSettings> input, ChildPartRegistrationEntry<?> forChild) {
        List<Object> packedNodes = new ArrayList<Object>(input.size());

        for (McuAbstractNodeAdditionalClockSettings next: input) {
            MIContainer moContainer = (MIContainer) next.getHasContainer();
            // A null or removed container is skipped rather than wrapped, so the result can hold
            // fewer nodes than the input.
            if (moContainer == null || moContainer.moIsRemoved())
            	continue;
            GCEContainerNode mcuNodeAdditionalClockSettingsRenesasR40 = new GCEContainerNode(getGUIServiceContext(), moContainer, MCU_ADDITIONAL_D1X);
            packedNodes.add(mcuNodeAdditionalClockSettingsRenesasR40);
        }


        // Wrapping in a singleton list hands the whole node list to the one child: for input [a,
        // b, c] where b's container is removed, the result is [[wrap(a), wrap(c)]].
        return Collections.singletonList(packedNodes);
    }



    @Override
    public List<List<McuAbstractNodeAdditionalClockSettings>> getCorrespondingInput(Object parentInput, String id,
            ChildPartRegistrationEntry<?> forChild) {

        if (parentInput instanceof Collection<?>) {

            Collection<?> selection = (Collection<?>) parentInput;
            if (!selection.isEmpty()) {

                // Only the first element of the selection counts; any further selected nodes are
                // ignored.
                Object firstSelected = selection.iterator().next();
                if (firstSelected instanceof GCEContainerNode) {

                    GCEContainerNode selectedNode = (GCEContainerNode) firstSelected;
                    if (selectedNode.getHasContainer() != null && !((MIContainer) selectedNode.getHasContainer()).moIsRemoved() && selectedNode.getGUIServiceContext() != null) {
                        // The new node is built with this part's GUI service context, not the
                        // selected node's, although the selected node's context must be non-null
                        // to get here.
                        return Collections.singletonList(Collections
                                .<McuAbstractNodeAdditionalClockSettings>singletonList(new McuNodeAdditionalClockSettingsRh850D1x((MIContainer) selectedNode.getHasContainer(), getGUIServiceContext())));

                    }
                }
            }
        }


        // An empty list results for a non-collection, an empty selection, a first element that is
        // not a container node, or a null or removed container.
        return Collections.emptyList();
    }

    @Override
    public boolean acceptParentWidth() {
    	return false;
    }

    @Override
    public boolean acceptParentHeight() {
    	return false;
    }

}
