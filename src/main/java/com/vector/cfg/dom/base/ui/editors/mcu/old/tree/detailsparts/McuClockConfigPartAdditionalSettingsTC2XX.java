/*
 * Shows the additional clock settings of a TC2xx clock reference point as a form child part, built
 * the same way as the D1x variant. getCorrespondingInput wraps the first selected container node
 * in a McuNodeAdditionalClockSettingsTc2xx. input2ChildInputs then rewraps each live container in
 * a GCEContainerNode with the TC2xx customization for the single registered form child. The
 * customization lists only two parameters, so every other parameter of the reference point stays
 * out of the form.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuAbstractNodeAdditionalClockSettings;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsTc2xx;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class McuClockConfigPartAdditionalSettingsTC2XX extends TransformationPart<List<McuAbstractNodeAdditionalClockSettings>> {


    /**
     * Unlike the D1x customization, the parameter filter here includes just the
     * MCU_K2_DIV_STEPS_DEFREF and MCU_FMPLL_MOD_AMP definitions and has no exclude step.
     */
    public static final GCECustomization MCU_ADDITIONAL_TC2XX = GCECustomization.builder()
    		.nodeFilter().include(McuDefRefsTc2xx.MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString()).build()
    		.customizeNodes(McuDefRefsTc2xx.MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString()).parameterFilter()
    			.include(McuDefRefsTc2xx.MCU_K2_DIV_STEPS_DEFREF.getDefRefString(), McuDefRefsTc2xx.MCU_FMPLL_MOD_AMP.getDefRefString())
				.build()
    		.hideContainerShortName().build().build();

    public McuClockConfigPartAdditionalSettingsTC2XX() {
        // The customization's form registration entry is the only child entry, so the input
        // methods below feed that one child.
        super("mcuClockConfigPartAdditionalSettings", ImmutableList.of(MCU_ADDITIONAL_TC2XX.getFormRegistrationEntry()));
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
            // A null or removed container is skipped, so the child list can be shorter than the
            // input.
            if (moContainer == null || moContainer.moIsRemoved())
            	continue;
            GCEContainerNode mcuNodeAdditionalClockSettingsRenesasR40 = new GCEContainerNode(getGUIServiceContext(), moContainer, MCU_ADDITIONAL_TC2XX);
            packedNodes.add(mcuNodeAdditionalClockSettingsRenesasR40);
        }


        // Wrapping in a singleton list gives the whole node list to the one registered form child,
        // so two live inputs yield [[n1, n2]].
        return Collections.singletonList(packedNodes);
    }



    @Override
    public List<List<McuAbstractNodeAdditionalClockSettings>> getCorrespondingInput(Object parentInput, String id,
            ChildPartRegistrationEntry<?> forChild) {

        if (parentInput instanceof Collection<?>) {

            Collection<?> selection = (Collection<?>) parentInput;
            if (!selection.isEmpty()) {

                // Only the first selected element is examined; later ones have no effect.
                Object firstSelected = selection.iterator().next();
                if (firstSelected instanceof GCEContainerNode) {

                    GCEContainerNode selectedNode = (GCEContainerNode) firstSelected;
                    if (selectedNode.getHasContainer() != null && !((MIContainer) selectedNode.getHasContainer()).moIsRemoved() && selectedNode.getGUIServiceContext() != null) {
                        // The node is built with this part's own GUI service context; the selected
                        // node's context only has to be non-null.
                        return Collections.singletonList(Collections
                                .<McuAbstractNodeAdditionalClockSettings>singletonList(new McuNodeAdditionalClockSettingsTc2xx((MIContainer) selectedNode.getHasContainer(), getGUIServiceContext())));

                    }
                }
            }
        }


        // Any other parent input, including an empty selection or a removed container, gives an
        // empty list.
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
