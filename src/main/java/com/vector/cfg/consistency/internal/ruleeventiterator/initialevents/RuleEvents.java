/*
 * Static entry points for rule events: property-set events go through PropertySetEvent.create,
 * which picks the DefRef variant when needed, and added-object events are constructed directly.
 */
package com.vector.cfg.consistency.internal.ruleeventiterator.initialevents;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.model.mdf.MIObject;

public final class RuleEvents {
	private RuleEvents(){}

    public static IRuleEvent createPropertySetEvent(MIObject source, String feature) {
        return PropertySetEvent.create(source, feature);
    }

    public static IRuleEvent createAddedObjectEvent(MIObject source, MIObject added, String feature) {
        return new AddedObjectEvent(source, added, feature);
    }
}
