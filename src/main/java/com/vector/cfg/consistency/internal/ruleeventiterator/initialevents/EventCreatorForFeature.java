/*
 * Turns one named feature of a model class into an IEventCreator that describes that feature as
 * freshly added. A multi-valued feature whose elements are model objects gives one added-object
 * event per element. A feature that is not a collection gives a single property-set event. A
 * collection whose elements are not model objects gives null.
 */
package com.vector.cfg.consistency.internal.ruleeventiterator.initialevents;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

public final class EventCreatorForFeature {

    private static final ILogger logger = Logger.INSTANCE.createLogger(EventCreatorForFeature.class);

    private EventCreatorForFeature() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MIObject> IEventCreator create(final Class<T> clazz, final String feature, final T stdObj) {
        // The type is read from the sample object, so the kind of creator is fixed once per
        // feature, not chosen per object.
        final Class<?> featureType = stdObj.mdfGetFeatureType(feature);

        if (Collection.class.isAssignableFrom(featureType)) {
            final Class<?> featureElementType = stdObj.mdfGetFeatureElementType(feature);
            if (MIObject.class.isAssignableFrom(featureElementType)) {
                // one added-object event per element currently held by the feature
                return new IEventCreator() {

                    @Override
                    public void create(Collection<IRuleEvent> events, Object addedMIObjObject) {
                        if (clazz.isInstance(addedMIObjObject)) {
                            T addedMIObj = clazz.cast(addedMIObjObject);
                            // Reads the feature's content at create time. For example, a feature
                            // holding three objects adds three events with the same parent and
                            // feature name, and an empty one adds none.
                            for (MIObject value : (List<MIObject>) addedMIObj.mdfGetValue(feature)) {
                                events.add(RuleEvents.createAddedObjectEvent(addedMIObj, value, feature));
                            }
                        }
                    }

                    @Override
                    public String toString() {
                        StringBuilder sb = new StringBuilder();

                        sb.append("AddedObjectEventCreator for feature '");
                        sb.append(feature);
                        sb.append("' of class '");
                        sb.append(clazz.getName());

                        sb.append("'");

                        return sb.toString();
                    }
                };
            }

        } else {
            // single-valued features get a property set event
            return new IEventCreator() {

                @Override
                public void create(Collection<IRuleEvent> events, Object addedSourceObject) {
                    // Objects of another class are ignored and add no event.
                    if (clazz.isInstance(addedSourceObject)) {
                        events.add(RuleEvents.createPropertySetEvent((MIObject) clazz.cast(addedSourceObject), feature));
                    }
                }

                @Override
                public String toString() {
                    StringBuilder sb = new StringBuilder();

                    sb.append("PropertySetEventCreator for feature '");
                    sb.append(feature);
                    sb.append("' of class '");
                    sb.append(clazz.getName());

                    sb.append("'");

                    return sb.toString();
                }
            };
        }

        // Reached only for collection features whose elements are not model objects.
        return null;
    }
}
