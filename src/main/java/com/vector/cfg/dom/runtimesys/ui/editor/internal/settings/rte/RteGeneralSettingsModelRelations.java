/*
 * Defines the relations behind the general RTE settings form: the RteOptimizationMode parameter
 * shown as a combo with readable labels, and an embedded generic configuration form for the other
 * parameters of the RteGeneration container. The combo's two converters map each stored literal to
 * its display text and back. The embedded form leaves out parameters that have dedicated controls
 * in this form, the measurement and calibration form or the VFB tracing form. Static fields
 * initialize top to bottom, and both the relation arrays and the customization depend on that
 * order.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.SettingsLayout;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;

/**
 * Model relations of the Rte general settings.
 */
public final class RteGeneralSettingsModelRelations extends AbstractRteModelRelations {

    private RteGeneralSettingsModelRelations() {
    }

    /**
     * The literal and display constants come in pairs, and both converters and the combo items use
     * these same constants, so changing one display string keeps both directions consistent.
     */
    public static final String RTE_OPTIMIZATION_MODE_MEMORY_LITERAL = "MEMORY";

    public static final String RTE_OPTIMIZATION_MODE_MEMORY_DISPLAY = "Minimize RAM Consumption";

    public static final String RTE_OPTIMIZATION_MODE_RUNTIME_LITERAL = "RUNTIME";

    public static final String RTE_OPTIMIZATION_MODE_RUNTIME_DISPLAY = "Minimize Execution Time";

    /**
     * The first converter turns the stored literal into display text, for example RUNTIME becomes
     * Minimize Execution Time; the second reverses a combo choice, so Minimize RAM Consumption is
     * written back as MEMORY.
     */
    public static final IModelRelation RTE_OPTIMIZATION_MODE = AbstractRteModelRelations.rteFromModelInfo()
            .container("RteGeneration")
            .parameter("RteOptimizationMode")
            .asControl(String.class,
                    new InvertibleValueToValue(
                            new ValueToValue<String, String>() {
                                 @Override
                                protected String inputToOutput(final IGUIServiceContext context,
                                        final IModelRelation relation, final String input) {
                                    // An unset parameter maps to null rather than to a default
                                    // mode.
                                    if (input == null) {
                                        return null;
                                    }

                                    if (RTE_OPTIMIZATION_MODE_MEMORY_LITERAL.equals(input)) {
                                        return RTE_OPTIMIZATION_MODE_MEMORY_DISPLAY;
                                   } else if (RTE_OPTIMIZATION_MODE_RUNTIME_LITERAL.equals(input)) {
                                        return RTE_OPTIMIZATION_MODE_RUNTIME_DISPLAY;
                                    }

                                    // Any literal other than the two known ones also yields null,
                                    // so an unknown stored value is not shown as one of the combo
                                    // entries.
                                    return null;
                                 }
                             },
                             new ValueToValue<String, String>(String.class) {
                                 @Override
                                protected String inputToOutput(final IGUIServiceContext context,
                                        final IModelRelation relation, final String input) {
                                     if (input == null) {
                                         return null;
                                     }

                                     if (RTE_OPTIMIZATION_MODE_MEMORY_DISPLAY.equals(input)) {
                                         return RTE_OPTIMIZATION_MODE_MEMORY_LITERAL;
                                     } else if (RTE_OPTIMIZATION_MODE_RUNTIME_DISPLAY.equals(input)) {
                                         return RTE_OPTIMIZATION_MODE_RUNTIME_LITERAL;
                                     }

                                     // A display string that is not one of the two combo items
                                     // maps to null instead of being written as a literal.
                                     return null;
                                 }
                             }
                     )
            )
            .asControl(
                    (IPartBuilder) new ComboPartBuilder(
                        new String[] {
                            RTE_OPTIMIZATION_MODE_MEMORY_DISPLAY,
                            RTE_OPTIMIZATION_MODE_RUNTIME_DISPLAY
                        }),
                        null
                   )
            .withLabel("Optimization Mode")
            .build();

    /**
     * Must be declared before the customization, which reads it while initializing; listing the
     * optimization mode here keeps that parameter out of the embedded form because the combo
     * already shows it.
     */
    private static final IModelRelation[] FORM_RELATIONS = {
        RTE_OPTIMIZATION_MODE
    };

    /**
     * The node filter limits the embedded editor to the RteGeneration container of the Rte module.
     * The parameter filter first includes that container's parameters, then excludes the
     * definition patterns collected from this form and the measurement, calibration and VFB
     * tracing relation arrays.
     */
    private static final GCECustomization customization = (GCECustomization
            .builder()
            .nodeFilter().include("/*/Rte/RteGeneration")
            .build())
            .setFormURLSegment("rteGeneralGCE")
            .customizeNodes("/*/Rte/RteGeneration")
            .hideContainerShortName()
            .setFormLayoutSettings(SettingsLayout.SETTINGS)
            .parameterFilter().include("/*/Rte/RteGeneration/*")
            .exclude(ModelRelationUtil.collectDefinitionPatterns(
                    new String[] {"/*/Rte/RteGeneration/*/*"},
                    new IModelRelation[][] {
                        FORM_RELATIONS,
                        RteMeasurementAndCalibrationModelRelations.FORM_RELATIONS,
                        RteVFBTracingModelRelations.FORM_RELATIONS
                    }
            ).toArray(new String[0]))
            .build()
            .build()
            .build();

    /**
     * Relies on the customization above already being initialized; the generic form becomes the
     * control of the RteGeneration container relation.
     */
    public static final IModelRelation EMBEDDED_GCE = AbstractRteModelRelations.rteFromModelInfo()
            .container("RteGeneration")
            .asControl((IPartBuilder) new GCEForm(customization), null).build();

    /**
     * Lists both relations of the general form: the optimization mode combo and the embedded
     * editor.
     */
    public static final IModelRelation[] COMPLETE_FORM_RELATIONS = {
        RTE_OPTIMIZATION_MODE, EMBEDDED_GCE
    };

}
