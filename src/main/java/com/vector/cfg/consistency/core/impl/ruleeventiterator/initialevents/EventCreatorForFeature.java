/*
 * Turns one named feature of a model type into an IEventCreator, chosen by the feature's runtime
 * type. A collection feature whose elements are MIObjects yields a creator that emits one
 * added-object event per element. Any non-collection feature yields one that emits a single
 * property-set event. A collection of non-MIObject elements yields null.
 */
package com.vector.cfg.consistency.core.impl.ruleeventiterator.initialevents;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.internal.initialevents.IEventCreator;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Creates the event creator for a single feature of a class. It determines which event shall be created for the given
 * feature.
 */
public final class EventCreatorForFeature {
    private static final ILogger logger = Logger.INSTANCE.createLogger(EventCreatorForFeature.class);

    private EventCreatorForFeature() {
    }

    /**
     * Callers must handle null. objectForMetaType is used only to query the feature type and the
     * element type; the returned creators read values from the object passed to create.
     */
    @Nullable
    public static <T extends MIObject> IEventCreator create(Class<T> clazz, String feature, T objectForMetaType) {
        Class<?> featureType = objectForMetaType.mdfGetFeatureType(feature);

        if (Collection.class.isAssignableFrom(featureType)) {
            Class<?> elementType = objectForMetaType.mdfGetFeatureElementType(feature);
            if (MIObject.class.isAssignableFrom(elementType)) {
                return new IEventCreator() {

                    @Override
                    public void create(Collection<IRuleEvent> result, Object newObject) {
                        // An object that is not an instance of clazz is ignored, so the creator
                        // adds nothing for it.
                        if (clazz.isInstance(newObject)) {
                            MIObject object = clazz.cast(newObject);
                            // The double cast treats the feature value as a list of MIObjects; an
                            // empty list yields no events, and a list of three elements yields
                            // three.
                            List<MIObject> value = (List<MIObject>) (List) object.mdfGetValue(feature);
                            for (MIObject element : value) {
                                result.add(RuleEvents.createAddedObjectEvent(object, element, feature));
                            }
                        }
                    }

                    @Override
                    public String toString() {
                        return "AddedObjectEventCreator for feature '" + feature + "' of class '" + clazz.getName() + '\'';
                    }
                };

            }
        } else {
            return new IEventCreator() {
                @Override
                public void create(Collection<IRuleEvent> result, Object newObject) {
                    if (clazz.isInstance(newObject)) {
                        MIObject object = clazz.cast(newObject);
                        result.add(RuleEvents.createPropertySetEvent(object, feature));
                    }
                }

                @Override
                public String toString() {
                    return "PropertySetEventCreator for feature '" + feature + "' of class '" + clazz.getName() + '\'';
                }
            };
        }
        return null;
    }

}
