/*
 * Defines the relations for the RTE measurement and calibration form, all of them parameters of
 * the RteGeneration container. Two enumeration parameters, the A2L version and the calibration
 * support, are combos whose items and conversions come from bidirectional maps between stored
 * literals and display text. The XCP event option gets its changeable state from the measurement
 * support relation. FORM_RELATIONS feeds both the details part and the exclusion list of the
 * general form's embedded editor.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.rte;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.EnumerationMappingValueConverter;
import com.vector.cfg.gui.core.part.IPartBuilder;

/**
 * Model relations of the Rte measurement and calibration settings.
 */
public final class RteMeasurementAndCalibrationModelRelations extends AbstractRteModelRelations {

    private RteMeasurementAndCalibrationModelRelations() {
    }

    /**
     * Each literal constant is a stored enumeration value, and its DISPLAY partner is the matching
     * combo text; for example V160 appears as 1.6.0.
     */
    public static final String A2LVERSION_V151_LITERAL = "V151";

    public static final String A2LVERSION_V151_LITERAL_DISPLAY = "1.5.1";

    public static final String A2LVERSION_V160_LITERAL = "V160";

    public static final String A2LVERSION_V160_LITERAL_DISPLAY = "1.6.0";

    /**
     * A bidirectional map converts in both directions: V151 becomes 1.5.1 for display, and through
     * its inverse 1.5.1 becomes V151 again. A BiMap rejects a second key with an equal value, so
     * display strings must stay distinct.
     */
    public static final BiMap<String, String> A2LVERSION_MAPPING = HashBiMap.create();

    public static final String CALIBRATIONSUPPORT_NONE_LITERAL = "NONE";

    public static final String CALIBRATIONSUPPORT_NONE_LITERAL_DISPLAY = "None";

    public static final String CALIBRATIONSUPPORT_SINGLE_POINTERED_LITERAL = "SINGLE_POINTERED";

    public static final String CALIBRATIONSUPPORT_SINGLE_POINTERED_LITERAL_DISPLAY = "Single Pointered";

    public static final String CALIBRATIONSUPPORT_DOUBLE_POINTERED_LITERAL = "DOUBLE_POINTERED";

    public static final String CALIBRATIONSUPPORT_DOUBLE_POINTERED_LITERAL_DISPLAY = "Double Pointered";

    public static final String CALIBRATIONSUPPORT_INITIALIZED_RAM_LITERAL = "INITIALIZED_RAM";

    public static final String CALIBRATIONSUPPORT_INITIALIZED_RAM_LITERAL_DISPLAY = "Initialized RAM";

    public static final BiMap<String, String> CALIBRATIONSUPPORT_MAPPING = HashBiMap.create();

    static {
        A2LVERSION_MAPPING.put(A2LVERSION_V151_LITERAL, A2LVERSION_V151_LITERAL_DISPLAY);
        A2LVERSION_MAPPING.put(A2LVERSION_V160_LITERAL, A2LVERSION_V160_LITERAL_DISPLAY);

        CALIBRATIONSUPPORT_MAPPING.put(CALIBRATIONSUPPORT_NONE_LITERAL, CALIBRATIONSUPPORT_NONE_LITERAL_DISPLAY);
        CALIBRATIONSUPPORT_MAPPING.put(CALIBRATIONSUPPORT_SINGLE_POINTERED_LITERAL,
                CALIBRATIONSUPPORT_SINGLE_POINTERED_LITERAL_DISPLAY);
        CALIBRATIONSUPPORT_MAPPING.put(CALIBRATIONSUPPORT_DOUBLE_POINTERED_LITERAL,
                CALIBRATIONSUPPORT_DOUBLE_POINTERED_LITERAL_DISPLAY);
        CALIBRATIONSUPPORT_MAPPING.put(CALIBRATIONSUPPORT_INITIALIZED_RAM_LITERAL,
                CALIBRATIONSUPPORT_INITIALIZED_RAM_LITERAL_DISPLAY);
    }

    /**
     * The combo items are an array copied from the map values while this field initializes, and
     * the converter receives the whole map for the literal and display conversion.
     */
    public static final IModelRelation RTEA2LVERSION =
            AbstractRteModelRelations.rteFromModelInfo().container("RteGeneration")
                .parameter("RteA2LVersion")
                .asControl(String.class,
                        new EnumerationMappingValueConverter(A2LVERSION_MAPPING))
                .asControl(
                        (IPartBuilder) new ComboPartBuilder(
                        A2LVERSION_MAPPING.values().toArray(new String[0])),
                        null
                )
                .withLabel("A2L Version")
                .build();

    public static final IModelRelation RTEMEASUREMENTSUPPORT =
            AbstractRteModelRelations.rteFromModelInfo().container("RteGeneration")
            .parameter("RteMeasurementSupport")
            .withLabel("Activate Measurement Support")
            .build();

    /**
     * The measurement support relation is passed as the changeable provider, so it has to be
     * declared and initialized above this field.
     */
    public static final IModelRelation RTEXCPEVENTSUPPORT =
            AbstractRteModelRelations.rteFromModelInfo().container("RteGeneration")
            .parameter("RteXcpEventSupport")
            .withLabel("Use XCP Events")
            .withChangeableProvider(RTEMEASUREMENTSUPPORT)
            .build();

    /**
     * Same pattern as the A2L version, with four calibration modes; for example SINGLE_POINTERED
     * is shown as Single Pointered.
     */
    public static final IModelRelation RTECALIBRATIONSUPPORT =
            AbstractRteModelRelations.rteFromModelInfo().container("RteGeneration")
            .parameter("RteCalibrationSupport")
            .asControl(String.class,
                    new EnumerationMappingValueConverter(CALIBRATIONSUPPORT_MAPPING))
                .asControl(
                        (IPartBuilder) new ComboPartBuilder(
                        CALIBRATIONSUPPORT_MAPPING.values().toArray(new String[0])),
                        null
                )
                .withLabel("Calibration Support")
            .build();

    public static final IModelRelation RTECALIBRATIONBUFFERSIZE =
            AbstractRteModelRelations.rteFromModelInfo().container("RteGeneration")
            .parameter("RteCalibrationBufferSize")
            .withLabel("Calibration Buffer Size")
            .build();

    /**
     * Package-visible so the general settings customization can exclude these parameters from its
     * embedded form, while the details part shows them as controls.
     */
    static final IModelRelation[] FORM_RELATIONS = {
        RTEA2LVERSION,
        RTEMEASUREMENTSUPPORT,
        RTEXCPEVENTSUPPORT,
        RTECALIBRATIONSUPPORT,
        RTECALIBRATIONBUFFERSIZE
    };
}
