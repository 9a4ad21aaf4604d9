/*
 * Bridges a list of additional-clock-settings nodes to a generic form child part configured by
 * MCU_ADDITIONAL_TC2XX. Going down, input2ChildInputs wraps each node's container in a
 * GCEContainerNode that carries that customization. Going up, getCorrespondingInput rebuilds one
 * McuNodeAdditionalClockSettingsTc2xx from the first child node. Both directions skip containers
 * that are missing or removed, and both build their nodes with this part's own GUI service
 * context.
 */
package com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.detailsparts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.McuAbstractNodeAdditionalClockSettings;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.McuNodeAdditionalClockSettingsTc2xx;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * <p>Managing the additional settings for Tc2XX.</p>
 */
public class McuClockConfigPartAdditionalSettingsTC2XX extends TransformationPart<List<McuAbstractNodeAdditionalClockSettings>> {
    /**
     * Only nodes of the clock reference point definition are included, and for those the parameter
     * filter keeps MCU_K2_DIV_STEPS_DEFREF and MCU_FMPLL_MOD_AMP and hides the container short
     * name.
     */
    public static final GCECustomization MCU_ADDITIONAL_TC2XX =
            GCECustomization.builder()
                            .nodeFilter().include(McuDefRefsTc2xx.MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString())
                            .build()
                            .customizeNodes(McuDefRefsTc2xx.MCU_CLOCK_REFERENCE_POINT_DEFREF.getDefRefString())
                            .parameterFilter().include(
                                                        McuDefRefsTc2xx.MCU_K2_DIV_STEPS_DEFREF.getDefRefString(),
                                                        McuDefRefsTc2xx.MCU_FMPLL_MOD_AMP.getDefRefString())
                            .build().hideContainerShortName().build()
                            .build();

    public McuClockConfigPartAdditionalSettingsTC2XX() {
        // The single child entry comes from the customization's form registration; the id string
        // matches the one used by McuClockConfigPartAdditionalSettings.
        super("mcuClockConfigPartAdditionalSettings",
              ImmutableList.of(MCU_ADDITIONAL_TC2XX.getFormRegistrationEntry()));
    }

    @Override
    protected List<?> input2ChildInputs(final List<McuAbstractNodeAdditionalClockSettings> parentInput, final ChildPartRegistrationEntry<?> entry) {
        // Sized for every input, but nodes whose container is missing or removed are dropped. For
        // example, 3 inputs with 1 removed give 2 container nodes. The whole list is returned as
        // one child input, so an empty input yields a list holding one empty list.
        final List<GCEContainerNode> result = new ArrayList<>(parentInput.size());
        for (final McuAbstractNodeAdditionalClockSettings node : parentInput) {
            final MIContainer hasCon = (MIContainer) node.getHasContainer();
            if (hasCon != null && !hasCon.moIsRemoved()) {
                result.add(new GCEContainerNode(getGUIServiceContext(), hasCon, MCU_ADDITIONAL_TC2XX));
            }
        }
        return Collections.singletonList(result);
    }

    @Override
    public List<List<McuAbstractNodeAdditionalClockSettings>> getCorrespondingInput(
            final Object childInput,
            @SuppressWarnings("unused") final String targetArtifactType,
            @SuppressWarnings("unused") final ChildPartRegistrationEntry<?> entryOfChild) {
        // Only the first element of a non-empty collection is examined; any other input maps to no
        // parent input.
        if (childInput instanceof Collection<?> && ((Collection<?>) childInput).size() > 0) {
            final Object child2 = ((Collection<?>) childInput).iterator().next();
            // The child must have a live container and a service context. The rebuilt node still
            // takes this part's context, not the child's.
            if (child2 instanceof GCEContainerNode && ((GCEContainerNode) child2).getHasContainer() != null && !((MIContainer) ((GCEContainerNode) child2).getHasContainer()).moIsRemoved() &&
                    ((GCEContainerNode) child2).getGUIServiceContext() != null) {
                return Collections.singletonList(

                    Collections
                       .<McuAbstractNodeAdditionalClockSettings>singletonList(
                                                    (McuAbstractNodeAdditionalClockSettings) new McuNodeAdditionalClockSettingsTc2xx(
                                                            (MIContainer) ((GCEContainerNode) child2).getHasContainer(),
                                                            getGUIServiceContext())));
            }
        }
        // An empty list signals that no parent input corresponds to the given child input.
        return Collections.emptyList();
    }
}
