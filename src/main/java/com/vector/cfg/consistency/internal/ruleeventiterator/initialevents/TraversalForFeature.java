/*
 * Builds, for one feature of a model interface, an ITraversal that adds that feature's MIObject
 * values on a source object to the caller's collection. The feature's declared type, read through
 * a dummy instance, decides the case: a collection of MIObject elements, a single MIObject
 * reference, or neither. In the last case null is returned.
 */
package com.vector.cfg.consistency.internal.ruleeventiterator.initialevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

/**
 * Erzeugt einen ITraversal-Creator fuer ein bestimmtes Feature.
 */
public final class TraversalForFeature {
    private static final ILogger logger = Logger.INSTANCE.createLogger(TraversalForFeature.class);
    private static final Class<MIObject> miObjectClass = MIObject.class;

    /** gibt es eine Traversierung fuer ein gegebenes Feature, dann wird diese erzeugt und zurueckgegeben */
    public static <T extends MIObject> ITraversal create(Class<T> interfaceClass, String featureName, T dummy) {
        Class<?> featureType = dummy.mdfGetFeatureType(featureName);

        // Plural features are list of Pointers to other MIObject
        if (Collection.class.isAssignableFrom(featureType)) {
            Class<?> elementType = dummy.mdfGetFeatureElementType(featureName);
            if (miObjectClass.isAssignableFrom(elementType)) {
                return new ITraversal() {
                    @Override
                    public void create(Collection<MIObject> infos, Object source) {
                        // A source of another interface adds nothing, so callers can apply the
                        // traversal to any object without a type check of their own.
                        if (interfaceClass.isInstance(source)) { //muss gleiche Kategorie sein
                            T objectOfCurrentCategorie = interfaceClass.cast(source);
                            // The value is cast to List, and every element is added in list order.
                            List<MIObject> values = (List<MIObject>) objectOfCurrentCategorie.mdfGetValue(featureName);
                            for (MIObject value : values) {
                                infos.add(value);
                            }
                        }
                    }
                };
            }
        }
        else if (miObjectClass.isAssignableFrom(featureType)) {
            return new ITraversal() {
               @Override
                public void create(Collection<MIObject> infos, Object source) {
                   if (interfaceClass.isInstance(source)) { //muss gleiche Kategorie sein
                       T objectOfCurrentCategorie = interfaceClass.cast(source);
                       try{
                           // The value may be null, and the manager drops null children; a lookup
                           // that throws is logged and adds nothing.
                           MIObject value = (MIObject) objectOfCurrentCategorie.mdfGetValue(featureName);
                           infos.add(value);
                       }catch(Exception e){
                           logger.error(e);
                       }
                   }
                }
            };
        }

        // Null is also returned for a collection feature whose elements are not MIObject.
        return null;// kein traversierbares Feature
    }

    private TraversalForFeature(){}
}
