package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;

public final class CanControllerRelations {

    private CanControllerRelations() {
        // utility
    }

    /**
     * Label of the controller
     */
    public static final IModelRelation NAME = ModelRelation.container("/*/Can/CanConfigSet/CanController").name("Channel Name").build();

    /**
     * Canoe Bus Name.
     */
    public static final IModelRelation CANOE_BUS_NAME = parameterRelation(CANControllerModelUtil.CAN_BUS_NAME, "Canoe Bus Name");

    public static final IModelRelation BASE_ADDRESS = parameterRelation(CANControllerModelUtil.CAN_BASE_ADDRESS, "Base Address");

    public static final IModelRelation BASE_ADDRESS_B = parameterRelation(CANControllerModelUtil.CAN_BASE_ADDRESS_B, "Base Address B");

    public static final IModelRelation USE_COMMON_CAN = parameterRelation(CANControllerModelUtil.CAN_COMMON_CAN, "Use Common CAN");

    /**
     * Goes up two levels from the controller, to CanConfigSet and then Can, and down into
     * CanGeneral. The value is therefore the module-wide setting shared by every controller under
     * that Can configuration.
     */
    public static final IModelRelation INDIVIDUAL_PROCESSING = ModelRelation.container("/*/Can/CanConfigSet/CanController").parent().parent().container(CANControllerModelUtil.CAN_GENERAL_DEFNITION)
            .parameter(CANControllerModelUtil.CAN_GENERAL_INDIVIDUAL_PROCESSING).build();

    public static final IModelRelation HW_PROCESSING =
            ModelRelation.container("/*/Can/CanConfigSet/CanController").referencingParameter(null, "/*/" + CANControllerModelUtil.CAN_HARDWARE_OBJECT_DEFINITION_RELATIVE_PATH + "/" + CANControllerModelUtil.CAN_CONTROLLER_REF).parent().parameter(CANControllerModelUtil.CAN_HW_PROCESSING)
            .withLabel("Hardware Processing")
            .build();

    /**
     * The bus-off, wake-up, Rx and Tx relations are the only ones given a category, and all four
     * share Callbacks.
     */
    public static final IModelRelation CAN_BUS_OFF_PROCESSING = categorizedParameterRelation(CANControllerModelUtil.CAN_BUS_OFF_PROCESSING, "Bus-Off Processing", "Callbacks");

    public static final IModelRelation CAN_WAKEUP_PROCESSING = categorizedParameterRelation(CANControllerModelUtil.CAN_WAKEUP_PROCESSING, "Wake-Up Processing", "Callbacks");

    public static final IModelRelation CAN_RX_PROCESSING = categorizedParameterRelation(CANControllerModelUtil.CAN_RX_PROCESSING, "Rx Processing", "Callbacks");

    public static final IModelRelation CAN_TX_PROCESSING = categorizedParameterRelation(CANControllerModelUtil.CAN_TX_PROCESSING, "Tx Processing", "Callbacks");

    /**
     * Same CanGeneral path as INDIVIDUAL_PROCESSING; the parameter name is written inline rather
     * than taken from CANControllerModelUtil.
     */
    public static final IModelRelation USE_OS_ISR_CTRL = ModelRelation.container("/*/Can/CanConfigSet/CanController").parent().parent().container(CANControllerModelUtil.CAN_GENERAL_DEFNITION).parameter("CanUseOsInterruptControl")
            .withLabel("Use OS Interrupt Control").build();


    private static final GCECustomization customization = GCECustomization.builder()
            .setFormURLSegment("misccanctrl")
            .customizeNodes("/*/Can/CanConfigSet/CanController")
            .parameterFilter()
            .include("/*/Can/CanConfigSet/CanController/*")
            .exclude(CANControllerModelUtil.EXCLUDED_PARAMETERS)
            .build()
            .setFormLayoutSettings(TwoColumnFormGridLayout.DEFAULT_SETTINGS)
            .hideContainerShortName()
            .build()
            .build();

    /**
     * Wraps a form built from the customization above as this relation's control.
     */
    public static final IModelRelation EMBEDDED_GCE = ModelRelation.container()
            .asControl((IPartBuilder) new GCEForm(customization), null)
            .setDefinitions("NoLinkTargetBecauseBasicEditorCustomizationDoesNotPlayNicelyWhenSubcontainersExists")
            .build();

    /**
     * A null category leaves the builder uncategorized; parameterRelation relies on this to
     * produce plain labelled parameter relations.
     */
    private static IModelRelation categorizedParameterRelation(String parameter, String label, String category) {
        ICtrlRelationBuilder builder = ModelRelation.container("/*/Can/CanConfigSet/CanController").parameter(parameter).withLabel(label);
        if (category != null) {
            builder = builder.withCategory(category);
        }
        return builder.build();
    }

    private static IModelRelation parameterRelation(String parameter, String label) {
        return categorizedParameterRelation(parameter, label, null);
    }
}
