/*
 * Sorts model feature-change events. It detects the marker for a cleared user-defined state and
 * detects annotation changes. It turns a collection of events into the changed model objects,
 * dropping both of those kinds of event and any event whose source is not an MIObject.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.collect.Collections2;
import com.vector.cfg.consistency.core.impl.ruleeventiterator.RuleEventBuilderMdfEvent;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

@SuppressWarnings("null")
public final class SourceObjectExtractor {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SourceObjectExtractor.class);

    private SourceObjectExtractor() {
        // private empty constructor to avoid instantiation
    }

    /**
     * The feature info is compared by identity with the builder's constant, so only that exact
     * instance matches.
     */
    @SuppressWarnings("deprecation")
    public static boolean isUserDefinedCleared(MDFFeatureEvent event) {

        if (event.getFeatureInfo() == RuleEventBuilderMdfEvent.FEATUREINFO_USER_DEFINED_CLEARED) {
            return true;
        }
        return false;
    }

    public static boolean isAnnotationChangeEvent(MDFFeatureEvent event) {
        if ((event.getSource() instanceof MIHasAnnotation) && "annotation".equals(event.getName())) {
            return true;
        }
        return false;
    }

    /**
     * Guava's filter and transform return lazy views over the given collection: the checks run
     * again on each iteration, and later changes to the input show through.
     */
    public static Collection<MIObject> transformWithoutUserDefinedCleared(Collection<MDFFeatureEvent> eventsFeatureChanged) {

        return Collections2.transform(Collections2.filter(eventsFeatureChanged, event -> {
            if ((event.getSource() instanceof MIObject) == false) {
                return false;
            }

            if (isUserDefinedCleared(event)) {
                return false;
            }

            if (isAnnotationChangeEvent(event)) {
                return false;
            }

            // The cast holds because the filter admitted only events whose source is an MIObject.
            return true;
        }), event -> (MIObject) event.getSource());
    }
}
