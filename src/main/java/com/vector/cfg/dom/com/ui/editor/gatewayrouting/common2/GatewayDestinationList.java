/*
 * Provides the details list part for gateway destinations, passing a fixed URL segment, the
 * caller's behavior and the registration entry to the base list part.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

/**
 * {@link ModelRelationDetailsListPart} for gateway destination list.
 */
public class GatewayDestinationList extends ModelRelationDetailsListPart {

    private static final String URL_SEGMENT = "destinations";

    /**
     * Create the destination list.
     */
    public GatewayDestinationList(final ChildPartRegistrationEntry<?> aChildPartRegistrationEntry,
            final IModelRelationListPartBehavior aBehavior) {
        // The base constructor takes the behavior before the registration entry, the reverse of
        // this constructor's parameter order.
        super(URL_SEGMENT, aBehavior, aChildPartRegistrationEntry);
    }
}
