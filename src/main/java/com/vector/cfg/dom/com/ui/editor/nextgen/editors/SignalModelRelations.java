/*
 * Declares, once at class load, the model relations for the parameters of the signal container,
 * each bound to SIGNAL_PATH. Simple parameters go through two simpleRelation helpers that pass the
 * path, a direction or null, and a category to
 * SignalAndGroupSignalModelRelations.declareSimpleParameter. Filter relations sit in the ComFilter
 * subcontainer, and most of them take a changeable provider from
 * SignalAndGroupSignalModelRelations. INVALID_NOTIFICATION is built by hand so that its
 * editability follows DATA_INVALID_ACTION. GRID_RELATIONS gathers all twenty-seven relations,
 * while FORM_RELATIONS holds only the filter algorithm and the filter mask.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.SignalAndGroupSignalModelRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;

public final class SignalModelRelations {
    /**
     * Passes a null direction; callers give the display label first and the parameter short name
     * second.
     */
    private static IModelRelation simpleRelation(String name, String header, String categoryName) {
        return simpleRelation(name, header, null, categoryName);
    }

    /**
     * SIGNAL_PATH is a constant initialized from a literal, so it holds its value here even though
     * the static block runs this helper before its declaration line.
     */
    private static IModelRelation simpleRelation(String name, String header, Direction direction, String categoryName) {
        return SignalAndGroupSignalModelRelations.declareSimpleParameter(SIGNAL_PATH, name, header, direction, categoryName);
    }

    // Parameters
    public static final IModelRelation NAME;
    public static final IModelRelation INIT_VALUE;
    public static final IModelRelation SIGNAL_TYPE;
    public static final IModelRelation DATA_INVALID_VALUE;
    public static final IModelRelation ACCESS;
    public static final IModelRelation SYSTEM_REF;
    public static final IModelRelation MAPPED_DEP;
    public static final IModelRelation UPDATE_BIT_POSITION;
    public static final IModelRelation FILTER_AGLORITHM;
    public static final IModelRelation FILTER_MASK;
    public static final IModelRelation FILTER_MAX;
    public static final IModelRelation FILTER_MIN;
    public static final IModelRelation FILTER_X;
    public static final IModelRelation TRANSFER_PROPERTY;
    public static final IModelRelation NOTIFICATION;
    public static final IModelRelation ERROR_NOTIFICATION;
    public static final IModelRelation DATA_INVALID_ACTION;
    public static final IModelRelation INVALID_NOTIFICATION;
    public static final IModelRelation RX_DATA_TIMEOUT_ACTION;
    public static final IModelRelation TIMEOUT_NOTIFICATION;
    public static final IModelRelation BIT_POSITION;
    public static final IModelRelation BIT_SIZE;
    public static final IModelRelation SIGNAL_LENGTH;
    public static final IModelRelation HANDLE_ID;
    public static final IModelRelation ENDIANNESS;
    public static final IModelRelation FIRST_TIMEOUT_TIME;
    public static final IModelRelation TIMEOUT_TIME;

    // gathered relations
    public static final IModelRelation[] GRID_RELATIONS;
    /**
     * Holds just FILTER_AGLORITHM and FILTER_MASK, and is assigned before GRID_RELATIONS in the
     * static block.
     */
    public static final IModelRelation[] FORM_RELATIONS;

    // definition path of the signal container
    private static final String SIGNAL_PATH = "/*/Com/ComConfig/ComSignal";

    // categories
    private static final String CATEGORY_DATA_MAPPING = "Data Mapping";
    private static final String CATEGORY_UPDATE_CONDITIONS = "Update Conditions";
    private static final String CATEGORY_NOTIFICATION = "Notification";
    /**
     * Used by the bit position, bit size, signal length and endianness relations.
     */
    private static final String CATEGORY_LAYOUT = "Layout";
    /**
     * Used only by HANDLE_ID.
     */
    private static final String CATEGORY_MISCELLANEOUS = "Miscellaneous";

    static {
        // Initialize Parameters
        NAME = ModelRelation.container(SIGNAL_PATH)
            .name("Name")
            .build();

        // INIT_VALUE, SIGNAL_TYPE, DATA_INVALID_VALUE and ACCESS are built like NAME, with no
        // category and no direction.
        INIT_VALUE = ModelRelation.container(SIGNAL_PATH)
            .parameter("ComSignalInitValue")
            .withLabel("Init Value")
            .build();

        SIGNAL_TYPE = ModelRelation.container(SIGNAL_PATH)
            .parameter("ComSignalType")
            .withLabel("Type")
            .build();

        DATA_INVALID_VALUE = ModelRelation.container(SIGNAL_PATH)
            .parameter("ComSignalDataInvalidValue")
            .withLabel("Data Invalid Value")
            .build();

        ACCESS = ModelRelation.container(SIGNAL_PATH)
            .parameter("ComSignalAccess")
            .withLabel("Access")
            .build();

        // Together with MAPPED_DEP, this is one of only two relations in the data mapping
        // category.
        SYSTEM_REF = ModelRelation.container(SIGNAL_PATH)
            .parameter("ComSystemTemplateSystemSignalRef")
            .withLabel("System Signal Reference")
            .withCategory(CATEGORY_DATA_MAPPING)
            .build();

        // This mapping path sits under the signal container, like the signal group's mapping
        // relation.
        MAPPED_DEP = SignalAndGroupSignalModelRelations.createDataMappingRelation(
            "The data element in the system template that this signal is mapped to."
            , CATEGORY_DATA_MAPPING, SIGNAL_PATH + "/ComSignalDep", false, false);

        // No direction is given, so the helper passes null.
        UPDATE_BIT_POSITION = simpleRelation(
            "Update Bit Position"
            , "ComUpdateBitPosition"
            , CATEGORY_UPDATE_CONDITIONS
        );

        // The filter relations go one container deeper, into ComFilter; this algorithm relation
        // has no changeable provider, whereas mask, max, min and X each take a separate provider
        // from SignalAndGroupSignalModelRelations.
        FILTER_AGLORITHM = ModelRelation.container(SIGNAL_PATH)
            .container("ComFilter")
            .parameter("ComFilterAlgorithm")
            .withCategory(CATEGORY_UPDATE_CONDITIONS)
            .withLabel("Filter Algorithm")
            .build();

        FILTER_MASK = ModelRelation.container(SIGNAL_PATH)
            .container("ComFilter")
            .parameter("ComFilterMask")
            .withLabel("Filter Mask")
            .withCategory(CATEGORY_UPDATE_CONDITIONS)
            .withChangeableProvider(SignalAndGroupSignalModelRelations.FILTER_MASK_ACTIVE)
            .build();

        FILTER_MAX = ModelRelation.container(SIGNAL_PATH)
            .container("ComFilter")
            .parameter("ComFilterMax")
            .withChangeableProvider(SignalAndGroupSignalModelRelations.FILTER_MAX_ACTIVE)
            .withCategory(CATEGORY_UPDATE_CONDITIONS)
            .withLabel("Filter Max")
            .build();

        FILTER_MIN = ModelRelation.container(SIGNAL_PATH)
            .container("ComFilter")
            .parameter("ComFilterMin")
            .withChangeableProvider(SignalAndGroupSignalModelRelations.FILTER_MIN_ACTIVE)
            .withCategory(CATEGORY_UPDATE_CONDITIONS)
            .withLabel("Filter Min")
            .build();

        FILTER_X = ModelRelation.container(SIGNAL_PATH)
            .container("ComFilter")
            .parameter("ComFilterX")
            .withChangeableProvider(SignalAndGroupSignalModelRelations.FILTER_X_ACTIVE)
            .withCategory(CATEGORY_UPDATE_CONDITIONS)
            .withLabel("Filter X")
            .build();

        // TX here; ERROR_NOTIFICATION is the only other TX relation, while DATA_INVALID_ACTION,
        // INVALID_NOTIFICATION, RX_DATA_TIMEOUT_ACTION and FIRST_TIMEOUT_TIME are RX.
        TRANSFER_PROPERTY = simpleRelation(
            "Transfer Property"
            , "ComTransferProperty"
            , Direction.TX
            , CATEGORY_UPDATE_CONDITIONS
        );

        NOTIFICATION = simpleRelation(
            "Notification"
            , "ComNotification"
            , CATEGORY_NOTIFICATION
        );

        ERROR_NOTIFICATION = simpleRelation(
            "Error Notification"
            , "ComErrorNotification"
            , Direction.TX
            , CATEGORY_NOTIFICATION
        );

        // Must stay above INVALID_NOTIFICATION, whose changeable provider links this relation
        // through the qualified name SignalModelRelations.DATA_INVALID_ACTION; the compiler
        // accepts that read before assignment, and it would then yield null.
        DATA_INVALID_ACTION = simpleRelation(
            "Data Invalid Action"
            , "ComDataInvalidAction"
            , Direction.RX
            , CATEGORY_NOTIFICATION
        );

        // only changeable while the data invalid action is NOTIFY
        INVALID_NOTIFICATION = ModelRelation.container(SIGNAL_PATH)
            .parameter("ComInvalidNotification")
            .withChangeableProvider(
                ModelRelation.decorator()
                    .asControl(Boolean.class, Bool.equals(true, "NOTIFY"))
                    .build()
                    .link(SignalModelRelations.DATA_INVALID_ACTION)
            )
            .withLabel("Invalid Notification")
            .setAspect(IDirectionAspect.class, new DirectionAspect(Direction.RX))
            .withCategory(CATEGORY_NOTIFICATION)
            .build();

        // RX, like the data invalid action and first timeout relations.
        RX_DATA_TIMEOUT_ACTION = simpleRelation(
            "Rx Data Timeout Action"
            , "ComRxDataTimeoutAction"
            , Direction.RX
            , CATEGORY_NOTIFICATION
        );

        TIMEOUT_NOTIFICATION = simpleRelation(
            "Timeout Notification"
            , "ComTimeoutNotification"
            , CATEGORY_NOTIFICATION
        );

        // The four layout relations (bit position, bit size, signal length, endianness) carry no
        // direction.
        BIT_POSITION = simpleRelation(
            "Bit Position"
            , "ComBitPosition"
            , CATEGORY_LAYOUT
        );

        BIT_SIZE = simpleRelation(
            "Bit Size"
            , "ComBitSize"
            , CATEGORY_LAYOUT
        );

        SIGNAL_LENGTH = simpleRelation(
            "Signal Length"
            , "ComSignalLength"
            , CATEGORY_LAYOUT
        );

        // Sole relation in the miscellaneous category.
        HANDLE_ID = simpleRelation(
            "Handle Id"
            , "ComHandleId"
            , CATEGORY_MISCELLANEOUS
        );

        ENDIANNESS = simpleRelation(
            "Endianness"
            , "ComSignalEndianness"
            , CATEGORY_LAYOUT
        );

        // RX, while TIMEOUT_TIME below carries no direction, the same split as in the signal group
        // relations.
        FIRST_TIMEOUT_TIME = simpleRelation(
            "First Timeout"
            , "ComFirstTimeout"
            , Direction.RX
            , CATEGORY_NOTIFICATION
        );

        TIMEOUT_TIME = simpleRelation(
            "Timeout"
            , "ComTimeout"
            , CATEGORY_NOTIFICATION
        );

        // Init Collections
        FORM_RELATIONS = new IModelRelation[] {
            FILTER_AGLORITHM,
            FILTER_MASK
        };

        // All twenty-seven relations; the filter group and TRANSFER_PROPERTY come before
        // UPDATE_BIT_POSITION here, so the array order differs from the declaration order.
        GRID_RELATIONS = new IModelRelation[] {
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
            TRANSFER_PROPERTY,
            UPDATE_BIT_POSITION,
            NOTIFICATION,
            ERROR_NOTIFICATION,
            DATA_INVALID_ACTION,
            INVALID_NOTIFICATION,
            RX_DATA_TIMEOUT_ACTION,
            FIRST_TIMEOUT_TIME,
            TIMEOUT_TIME,
            TIMEOUT_NOTIFICATION,
            BIT_POSITION,
            BIT_SIZE,
            SIGNAL_LENGTH,
            HANDLE_ID,
            ENDIANNESS
        };
    }

    /**
     * The class holds only static members, so the constructor is private.
     */
    private SignalModelRelations() {}
}
