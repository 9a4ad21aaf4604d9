package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.SignalAndGroupSignalModelRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

/**
 * This class is a constant holder: it is final and has a private constructor, so it is neither
 * subclassed nor instantiated.
 */
public final class GroupSignalModelRelations {

    /**
     * These category names are shared by several relations. Relations built without withCategory,
     * such as NAME or INIT_VALUE, get no category here.
     */
    private static final String FILTER_CATEGORY = "Filter";
    private static final String DATA_MAPPING_CATEGORY = "Data Mapping";
    private static final String MISCELLANEOUS_CATEGORY = "Miscellaneous";
    private static final String LAYOUT_CATEGORY = "Layout";

    /** Name parameter */
    public static final IModelRelation NAME = ModelRelation
            .container("/*/Com/ComConfig/ComSignalGroup/ComGroupSignal")
            .name("Name")
            .build();

    /** Init Value parameter */
    public static final IModelRelation INIT_VALUE = ModelRelation
            .container("/*/Com/ComConfig/ComSignalGroup/ComGroupSignal")
            .parameter("ComSignalInitValue")
            .withLabel("Init Value")
            .build();

    /** Signal Type parameter */
    public static final IModelRelation SIGNAL_TYPE = ModelRelation
            .container("/*/Com/ComConfig/ComSignalGroup/ComGroupSignal")
            .parameter("ComSignalType")
            .withLabel("Type")
            .build();

    /** Data invalid value parameter */
    public static final IModelRelation DATA_INVALID_VALUE = ModelRelation
            .container("/*/Com/ComConfig/ComSignalGroup/ComGroupSignal")
            .parameter("ComSignalDataInvalidValue")
            .withLabel("Data Invalid Value")
            .build();

    /**
     * The access relation is listed in GRID_RELATIONS but not in FORM_RELATIONS, so it belongs
     * only to the grid set.
     */
    public static final IModelRelation ACCESS = ModelRelation
            .container("/*/Com/ComConfig/ComSignalGroup/ComGroupSignal")
            .parameter("ComSignalAccess")
            .withLabel("Access")
            .build();

    /** System signal ref parameter */
    public static final IModelRelation SYSTEM_REF = ModelRelation
            .container("/*/Com/ComConfig/ComSignalGroup/ComGroupSignal")
            .parameter("ComSystemTemplateSystemSignalRef")
            .withLabel("System Signal Reference")
            .withCategory(DATA_MAPPING_CATEGORY)
            .build();

    /** Mapped Data Element (system signal) */
    public static final IModelRelation MAPPED_DEP = SignalAndGroupSignalModelRelations.createDataMappingRelation(
            "The data element in the system template that this group signal is mapped to.",
            DATA_MAPPING_CATEGORY,
            "/*/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalDep",
            false,
            false);

    /** Filter Algorithm */
    public static final IModelRelation FILTER_AGLORITHM = ModelRelation
            .container("/*/Com/ComConfig/ComSignalGroup/ComGroupSignal")
            .container("ComFilter")
            .parameter("ComFilterAlgorithm")
            .withCategory(FILTER_CATEGORY)
            .withLabel("Filter Algorithm")
            .build();

    /** Filter mask*/
    public static final IModelRelation FILTER_MASK = ModelRelation
            .container("/*/Com/ComConfig/ComSignalGroup/ComGroupSignal")
            .container("ComFilter")
            .parameter("ComFilterMask")
            .withLabel("Filter Mask")
            .withCategory(FILTER_CATEGORY)
            .withChangeableProvider(SignalAndGroupSignalModelRelations.FILTER_MASK_ACTIVE)
            .build();

    /** Filter max */
    public static final IModelRelation FILTER_MAX = ModelRelation
            .container("/*/Com/ComConfig/ComSignalGroup/ComGroupSignal")
            .container("ComFilter")
            .parameter("ComFilterMax")
            .withChangeableProvider(SignalAndGroupSignalModelRelations.FILTER_MAX_ACTIVE)
            .withCategory(FILTER_CATEGORY)
            .withLabel("Filter Max")
            .build();

    /** Filter min */
    public static final IModelRelation FILTER_MIN = ModelRelation
            .container("/*/Com/ComConfig/ComSignalGroup/ComGroupSignal")
            .container("ComFilter")
            .parameter("ComFilterMin")
            .withChangeableProvider(SignalAndGroupSignalModelRelations.FILTER_MIN_ACTIVE)
            .withCategory(FILTER_CATEGORY)
            .withLabel("Filter Min")
            .build();

    /** Filter X */
    public static final IModelRelation FILTER_X = ModelRelation
            .container("/*/Com/ComConfig/ComSignalGroup/ComGroupSignal")
            .container("ComFilter")
            .parameter("ComFilterX")
            .withChangeableProvider(SignalAndGroupSignalModelRelations.FILTER_X_ACTIVE)
            .withCategory(FILTER_CATEGORY)
            .withLabel("Filter X")
            .build();

    /**
     * The layout parameters go through createSimpleRelation, which adds the ComGroupSignal
     * container path and passes no direction. The first argument is the label and the second is
     * the parameter name.
     */
    public static final IModelRelation BIT_POSITION = createSimpleRelation("Bit Position", "ComBitPosition", LAYOUT_CATEGORY);
    public static final IModelRelation BIT_SIZE = createSimpleRelation("Bit Size", "ComBitSize", LAYOUT_CATEGORY);
    public static final IModelRelation SIGNAL_LENGTH = createSimpleRelation("Signal Length", "ComSignalLength", LAYOUT_CATEGORY);

    /**
     * Uses the same helper with the Miscellaneous category, for the handle id and the signal
     * endianness.
     */
    public static final IModelRelation HANDLE_ID = createSimpleRelation("Handle Id", "ComHandleId", MISCELLANEOUS_CATEGORY);
    public static final IModelRelation ENDIANNESS = createSimpleRelation("Endianness", "ComSignalEndianness", MISCELLANEOUS_CATEGORY);

    /** The relations that are showed within the group signal form. */
    public static final IModelRelation[] FORM_RELATIONS = {
        NAME,
        INIT_VALUE,
        SIGNAL_TYPE,
        DATA_INVALID_VALUE,
        SYSTEM_REF,
        MAPPED_DEP,
        FILTER_AGLORITHM,
        FILTER_MASK,
        FILTER_MAX,
        FILTER_MIN,
        FILTER_X,
        BIT_POSITION,
        BIT_SIZE,
        SIGNAL_LENGTH,
        HANDLE_ID,
        ENDIANNESS
        };

    /** The relations that are showed within the group signal grid. */
    public static final IModelRelation[] GRID_RELATIONS = {
        NAME,
        INIT_VALUE,
        SIGNAL_TYPE,
        DATA_INVALID_VALUE,
        ACCESS,
        SYSTEM_REF,
        MAPPED_DEP,
        FILTER_AGLORITHM,
        FILTER_MASK,
        FILTER_MAX,
        FILTER_MIN,
        FILTER_X,
        BIT_POSITION,
        BIT_SIZE,
        SIGNAL_LENGTH,
        HANDLE_ID,
        ENDIANNESS
        };

    /**
     * This is the short form of the helper: it forwards null as the direction to the four-argument
     * overload.
     */
    private static IModelRelation createSimpleRelation(String label, String name, String category) {
        return createSimpleRelation(label, name, null, category);
    }

    /**
     * Every simple relation shares the group signal container path, and only the label, parameter
     * name, direction and category vary. declareSimpleParameter builds the actual relation.
     */
    private static IModelRelation createSimpleRelation(String label, String name, Direction direction, String category) {
        return SignalAndGroupSignalModelRelations.declareSimpleParameter(
                "/*/Com/ComConfig/ComSignalGroup/ComGroupSignal",
                label,
                name,
                direction,
                category);
    }

    /**
     * The constructor is private so the class is used only through its static members.
     */
    private GroupSignalModelRelations() {
    }
}
