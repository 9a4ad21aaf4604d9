/*
 * Master-details section for OsIocSenderProperties containers, registering SenderPropertiesPart as
 * the detail shown for the selected entry.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.ioc;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationMasterDetailsPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

/**
 * Master Details Section for {@link SenderPropertiesPart}
 */
public class SenderPropertiesMasterDetailsPart extends OsConfigurationMasterDetailsPart {
    /**
     * Registration entry for the single child detail part, built once and shared by every
     * instance.
     */
    public static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(SenderPropertiesPart.class)
                                                                                              .build();

    /**
     * Constructor.
     */
    public SenderPropertiesMasterDetailsPart() {
        // Binds the URL segment senderProperties to the sender properties container definition and
        // the child registration.
        super("senderProperties", SenderPropertiesModelRelations.SENDER_PROPERTIES_CONTAINER_DEF, CHILD_PART);
    }
}
