/*
 * Declares, once at class load, the model relations for the parameters of the signal group
 * container, which the signal group editing and grid parts use for their fields and columns.
 * Simple parameters go through two simpleRelation helpers that call
 * SignalAndGroupSignalModelRelations.declareSimpleParameter with the container path, a direction
 * or null, and a category. The static block then gathers the relations into GRID_RELATIONS,
 * holding all fourteen, and FORM_RELATIONS, holding all but ACCESS.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.SignalAndGroupSignalModelRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class SignalGroupModelRelations {
    /**
     * Passes a null direction; call sites give the display label first and the parameter short
     * name second.
     */
    private static IModelRelation simpleRelation(String name, String header, String categoryName) {
        return simpleRelation(name, header, null, categoryName);
    }
    
    private static IModelRelation simpleRelation(String name, String header, Direction direction, String categoryName) {
        // SIGNAL_GROUP_PATH is a constant initialized from a literal, so it already holds its
        // value when the static block calls this helper, even though it is declared after the
        // relation fields.
        return SignalAndGroupSignalModelRelations.declareSimpleParameter(SIGNAL_GROUP_PATH, name, header, direction, categoryName);
    }

    // Parameters
    public static final IModelRelation NAME;
    /**
     * NAME and ACCESS are built without a category and appear in the editing part's header group
     * rather than in a section.
     */
    public static final IModelRelation ACCESS;
    public static final IModelRelation SYSTEM_REF;
    public static final IModelRelation MAPPED_DEP;
    public static final IModelRelation TRANSFER_PROPERTY;
    public static final IModelRelation UPDATE_BIT_POSITION;
    public static final IModelRelation NOTIFICATION;
    public static final IModelRelation ERROR_NOTIFICATION;
    public static final IModelRelation DATA_INVALID_ACTION;
    public static final IModelRelation INVALID_NOTIFICATION;
    public static final IModelRelation RX_DATA_TIMEOUT_ACTION;
    public static final IModelRelation FIRST_TIMEOUT_TIME;
    public static final IModelRelation TIMEOUT_TIME;
    public static final IModelRelation TIMEOUT_NOTIFICATION;

    // gathered relations
    public static final IModelRelation[] GRID_RELATIONS;
    /**
     * Same relations in the same order as GRID_RELATIONS, minus ACCESS.
     */
    public static final IModelRelation[] FORM_RELATIONS;
    
    // definition path of the signal group container
    private static final String SIGNAL_GROUP_PATH = "/*/Com/ComConfig/ComSignalGroup";

    // categories
    private static final String CATEGORY_DATA_MAPPING = "Data Mapping";
    /**
     * These category strings equal the section titles that SignalGroupEditingPart2 spells out on
     * its own.
     */
    private static final String CATEGORY_UPDATE_CONDITIONS = "Update Conditions";
    private static final String CATEGORY_NOTIFICATION = "Notification";

    static {
        // Initialize Parameters
        NAME = ModelRelation.container(SIGNAL_GROUP_PATH)
            .name("Name")
            .build();

        ACCESS = ModelRelation.container(SIGNAL_GROUP_PATH)
            .parameter("ComSignalGroupAccess")
            .withLabel("Access")
            .build();

        SYSTEM_REF = ModelRelation.container(SIGNAL_GROUP_PATH)
            .parameter("ComSystemTemplateSignalGroupRef")
            .withLabel("System Signal Group")
            .withCategory(CATEGORY_DATA_MAPPING)
            .build();
        
        // The dependency path equals SIGNAL_GROUP_PATH plus /ComSignalDep, written out in full;
        // the first flag is true here, whereas the signal's mapping relation passes false.
        MAPPED_DEP = SignalAndGroupSignalModelRelations.createDataMappingRelation(
            "The data element in the system template that this signal group is mapped to."
            , CATEGORY_DATA_MAPPING, "/*/Com/ComConfig/ComSignalGroup/ComSignalDep", true, false);

        // TX here; ERROR_NOTIFICATION is the only other TX relation, while DATA_INVALID_ACTION,
        // INVALID_NOTIFICATION, RX_DATA_TIMEOUT_ACTION and FIRST_TIMEOUT_TIME are RX, and the rest
        // carry no direction.
        TRANSFER_PROPERTY = simpleRelation(
            "Transfer Property"
            , "ComTransferProperty"
            , Direction.TX
            , CATEGORY_UPDATE_CONDITIONS
        );

        UPDATE_BIT_POSITION = simpleRelation(
            "Update Bit Position"
            , "ComUpdateBitPosition"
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
        
        DATA_INVALID_ACTION = simpleRelation(
            "Data Invalid Action"
            , "ComDataInvalidAction"
            , Direction.RX
            , CATEGORY_NOTIFICATION
        );

        // Unlike the signal's invalid notification, this is a plain simple parameter with no
        // changeable provider tied to the data invalid action.
        INVALID_NOTIFICATION = simpleRelation(
            "Invalid Notification"
            , "ComInvalidNotification"
            , Direction.RX
            , CATEGORY_NOTIFICATION
        );

        RX_DATA_TIMEOUT_ACTION = simpleRelation(
            "Rx Data Timeout Action"
            , "ComRxDataTimeoutAction"
            , Direction.RX
            , CATEGORY_NOTIFICATION
        );
        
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

        TIMEOUT_NOTIFICATION = simpleRelation(
            "Timeout Notification"
            , "ComTimeoutNotification"
            , CATEGORY_NOTIFICATION
        );

        // Init Collections
        GRID_RELATIONS = new IModelRelation[] {
            NAME, 
            ACCESS,
            SYSTEM_REF,
            MAPPED_DEP,
            TRANSFER_PROPERTY,
            UPDATE_BIT_POSITION,
            NOTIFICATION,
            ERROR_NOTIFICATION,
            DATA_INVALID_ACTION,
            INVALID_NOTIFICATION,
            RX_DATA_TIMEOUT_ACTION,
            FIRST_TIMEOUT_TIME,
            TIMEOUT_TIME,
            TIMEOUT_NOTIFICATION
        };
        
        // The form keeps the grid order and drops only ACCESS.
        FORM_RELATIONS = new IModelRelation[] {
            NAME,
            SYSTEM_REF,
            MAPPED_DEP,
            TRANSFER_PROPERTY,
            UPDATE_BIT_POSITION,
            NOTIFICATION,
            ERROR_NOTIFICATION,
            DATA_INVALID_ACTION,
            INVALID_NOTIFICATION,
            RX_DATA_TIMEOUT_ACTION,
            FIRST_TIMEOUT_TIME,
            TIMEOUT_TIME,
            TIMEOUT_NOTIFICATION
        };
    }

    /**
     * The class holds only static members, so the constructor is private.
     */
    private SignalGroupModelRelations() {}
}
