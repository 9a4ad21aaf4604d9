package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.ioc;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class SenderPropertiesModelRelations {

    /** Container definition for this part */
    public static final String SENDER_PROPERTIES_CONTAINER_DEF = "OsIocSenderProperties";

    /** Group for Sender Properties */
    public static final IModelRelation NAME =
            ModelRelation.container("/*/Os/OsIoc/OsIocCommunication/" + SENDER_PROPERTIES_CONTAINER_DEF)
                         .name("Name")
                         .build();

    /**
     * Reference parameter naming the sending OS application; the label replaces the raw parameter
     * name in the form.
     */
    public static final IModelRelation SENDING_OS_APPLICATION =
            ModelRelation.container("/*/Os/OsIoc/OsIocCommunication/" + SENDER_PROPERTIES_CONTAINER_DEF)
                         .parameter("OsIocSendingOsApplicationRef")
                         .withLabel("Sending OS Application")
                         .build();

    /**
     * Sender identifier parameter of the same container, shown with the label Sender ID.
     */
    public static final IModelRelation SENDER_ID =
            ModelRelation.container("/*/Os/OsIoc/OsIocCommunication/" + SENDER_PROPERTIES_CONTAINER_DEF)
                         .parameter("OsIocSenderId")
                         .withLabel("Sender ID")
                         .build();

    /**
     * Parameter selecting the function implementation kind, addressed like the other fields
     * through the shared container path.
     */
    public static final IModelRelation FUNCTION_IMPLEMENTATION_KIND =
            ModelRelation.container("/*/Os/OsIoc/OsIocCommunication/" + SENDER_PROPERTIES_CONTAINER_DEF)
                         .parameter("OsIocFunctionImplementationKind")
                         .withLabel("Function Implementation Kind")
                         .build();

    /**
     * Form fields in the order they appear in SenderPropertiesPart: name first, then the three
     * parameters.
     */
    static final IModelRelation[] FORM_RELATIONS = new IModelRelation[] {
            NAME,
            SENDING_OS_APPLICATION,
            SENDER_ID,
            FUNCTION_IMPLEMENTATION_KIND
    };

    /**
     * Private so that the class holds only constants and is never instantiated.
     */
    private SenderPropertiesModelRelations() {
        // constants only.
    }
}
