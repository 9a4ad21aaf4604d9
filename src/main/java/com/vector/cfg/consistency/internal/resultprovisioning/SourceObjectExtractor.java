/*
 * Reduces model feature events to the model objects they came from, for use by external
 * validations. An event is dropped when its source is not an MIObject, when its type marks a
 * cleared user-defined value, or when it reports an annotation change on an annotated object.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

public final class SourceObjectExtractor
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SourceObjectExtractor.class);

    private SourceObjectExtractor(){
    }

    /**
     * Only the event type is compared with 100; no other field of the event is looked at.
     */
    public static boolean isUserDefinedCleared(MDFFeatureEvent event){
        if (event.getType() == 100)
        {
            //event type 100 ~ userdefined-cleared
            return true;
        }else{
            return false;
        }
    }

    /**
     * Both conditions must hold: the source must support annotations, and the feature name must be
     * exactly "annotation". A null name fails the test without throwing.
     */
    public static boolean isAnnotationChangeEvent(MDFFeatureEvent event){
        if (event.getSource() instanceof MIHasAnnotation && "annotation".equals(event.getName()))
        {
            return true;
        }else{
            return false;
        }
    }




    /**
     * Converts MDFFeatureEvents to Source-Objects that are more interesting for external Validations.
     * @param events the events to convert
     * @return Sources Objects for the given MDFFeatureEvents without the annotation-changes and the source
     *         objects for cleared userdefined-attributes.
     */
    public static Collection<MIObject> transformWithoutUserDefinedCleared(Collection<MDFFeatureEvent> events){
        // The result is a lazy Guava view, so the filter and cast run again each time it is
        // iterated, and it reflects later changes to events. The instanceof test comes first, so
        // the later cast to MIObject cannot fail.
        return Collections2.transform(Collections2.filter(events, new Predicate<MDFFeatureEvent>(){
            @Override
            public boolean apply(MDFFeatureEvent event) {
                if (!(event.getSource() instanceof MIObject)) {
                    return false;
                }

                if(SourceObjectExtractor.isUserDefinedCleared(event)){
                    return false;
                }

                if(SourceObjectExtractor.isAnnotationChangeEvent(event)){
                    return false;
                }

                return true;
            }
        }), new Function<MDFFeatureEvent, MIObject>() {
            @Override
            public MIObject apply(MDFFeatureEvent input) {
                return (MIObject)input.getSource();
            }
        });
    }
}
