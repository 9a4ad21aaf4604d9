/*
 * Configures and then produces one IEventTraversalCreator for a model interface class, which
 * yields the traversals and event creators for objects of that class. Callers chain the skip and
 * add methods and then call build once. With skipAll set, build returns a shared creator that
 * gives empty lists. Otherwise the built EventCreator computes both lists lazily on the first
 * matching object: it reads the class's features from the MetaClassManager, drops the skipped
 * ones, makes one traversal or event creator per remaining feature and appends the extra ones
 * given to the builder. The lists are cached in builder fields and reused for every later object.
 */
package com.vector.cfg.consistency.internal.ruleeventiterator.initialevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

import ru.novosoft.mdf.ext.MDFClass;

public class EventCreatorBuilder<T extends MIObject> {

    /**
     * Reads and fills the enclosing builder's cache fields, so its lists live on that builder.
     */
    final class EventCreator implements IEventTraversalCreator {

        /**
         * Guards the first computation so that concurrent callers fill each list only once; the
         * finished list is then returned to every caller, outside the lock.
         */
        private final Object syncObject = new Object();

        private EventCreator() {
        }

        @SuppressWarnings("unchecked")
        @Override
        public Collection<ITraversal> getTraversals (Object objInObject) {

            // Objects that are not of the configured class get the shared empty list rather than
            // an error.
            if(clazz.isInstance(objInObject)) {
                final T obj = clazz.cast(objInObject);

                synchronized(syncObject) {

                    // The first matching object serves as the template for the whole class,
                    // because the metaclass proxy is looked up through its outermost package.
                    if(cachedTraversals == null) {

                        final MDFClass metaClassProxy = obj.mdfGetOutermostPackage().getMetaObjectProxyFromInterface(clazz);

                        final MetaClassManager.MetaClassInfo metaClassInfo = metaClassManager.getInfo(metaClassProxy);

                        // LinkedHashSet keeps the metaclass feature order while removing the
                        // skipped names. For example, features [a, b, c] with b skipped give
                        // traversals for a, then c, followed by the extra traversals.
                        final LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>(metaClassInfo.getFeatures());
                        linkedHashSet.removeAll(skippedTraversalFeatures);
                        // The skip list is read only while this cache is empty, so it is dropped
                        // after this single use.
                        skippedTraversalFeatures = null;

                        cachedTraversals = new ArrayList<>(linkedHashSet.size() + additionalTraversals.size());
                        for(final String feature : linkedHashSet) {

                            final ITraversal traversal = TraversalForFeature.create(clazz, feature, obj);
                            // Features for which TraversalForFeature gives no traversal are left
                            // out of the list.
                            if(traversal != null) {
                                cachedTraversals.add(traversal);
                            }
                        }

                        cachedTraversals.addAll(additionalTraversals);
                    }
                }

                return cachedTraversals;

            } else {
                return emptyTraversals;
            }
        }


        @SuppressWarnings("unchecked")
        @Override
        public Collection<IEventCreator> getEvents (IInitialEventCreatorWrapper wrapper, Object objInObject) {

            if(clazz.isInstance(objInObject)) {

                final T obj = clazz.cast(objInObject);

                synchronized(syncObject) {

                    // Same lazy scheme as getTraversals, but each creator goes through the
                    // wrapper, which decides how it is stored. Only the wrapper passed on the
                    // first matching call shapes the cached list.
                    if(cachedEventCreators == null) {

                        final MDFClass metaClassProxy = obj.mdfGetOutermostPackage().getMetaObjectProxyFromInterface(clazz);

                        final MetaClassManager.MetaClassInfo metaClassInfo = metaClassManager.getInfo(metaClassProxy);

                        final Collection<String> featuresForInterface = new LinkedHashSet<>(metaClassInfo.getFeatures());
                        featuresForInterface.removeAll(skippedEventFeatures);
                        skippedEventFeatures = null;

                        cachedEventCreators = new ArrayList<>(featuresForInterface.size() + additionalEventCreators.size());
                        for(final String feature : featuresForInterface) {

                            final IEventCreator featureEventCreator = EventCreatorForFeature.create(clazz, feature, obj);
                            wrapper.add(cachedEventCreators, featureEventCreator);
                        }

                        wrapper.addAll(cachedEventCreators, additionalEventCreators);
                    }
                }

                return cachedEventCreators;
            } else {
                return emptyEventCreators;
            }
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();

            sb.append("EventCreator for ");

            sb.append(clazz);

            return sb.toString();
        }

    }


    private static final ILogger logger = Logger.INSTANCE.createLogger(EventCreatorBuilder.class);

    private static final Collection<IEventCreator> emptyEventCreators = Collections.<IEventCreator>emptyList();
    private static final Collection<ITraversal> emptyTraversals = Collections.<ITraversal>emptyList();

    /**
     * Shared by every builder built with skipAll; it returns the empty lists for any object.
     */
    private static final IEventTraversalCreator noOpTraversalCreator = new IEventTraversalCreator() {

        @Override
        public Collection<ITraversal> getTraversals (Object obj) {
            return emptyTraversals;
        }

        @Override
        public Collection<IEventCreator> getEvents (IInitialEventCreatorWrapper wrapper, Object obj) {
            return emptyEventCreators;
        }

    };


    /**
     * The class argument is a wildcard, so the builder it returns is typed with a wildcard as
     * well.
     */
    public static EventCreatorBuilder<? extends MIObject> create (MetaClassManager metaClassManager, Class<? extends MIObject> clazz) {
        return new EventCreatorBuilder<>(metaClassManager, clazz);
    }

    private IEventTraversalCreator traversalCreator;

    private final Class<T> clazz;
    private final MetaClassManager metaClassManager;

    /**
     * Null until the first matching object reaches getEvents; after that it is filled once and
     * reused.
     */
    private Collection<IEventCreator> cachedEventCreators;
    /**
     * Set to null once the event creators are computed.
     */
    private Collection<String> skippedEventFeatures = new ArrayList<>();
    private final Collection<IEventCreator> additionalEventCreators = new ArrayList<>();

    private Collection<ITraversal> cachedTraversals;
    /**
     * Set to null once the traversals are computed.
     */
    private Collection<String> skippedTraversalFeatures = new ArrayList<>();
    private final Collection<ITraversal> additionalTraversals = new ArrayList<>();

    private boolean skipAllEvents = false;


    public EventCreatorBuilder (MetaClassManager metaClassManager, Class<T> clazz) {
        this.metaClassManager = metaClassManager;
        this.clazz = clazz;
    }


    /**
     * Meant to be called once: with assertions enabled a second call fails, and without them the
     * first creator is returned again.
     */
    public IEventTraversalCreator build() {

        assert traversalCreator == null;

        if(traversalCreator == null) {

            // skipAll is read only here, so it must be set before build; with it set, any skips
            // and extras added earlier are ignored.
            if(skipAllEvents) {
                traversalCreator = noOpTraversalCreator;
            } else {
                traversalCreator = new EventCreator();
            }
        }

        return traversalCreator;
    }


    /**
     * Call this setting with "true" in case you want to ignore all features as traversal and event. This applies to all calls that
     * add traversals and event creators, or call the skip methods.
     */
    public EventCreatorBuilder<? extends MIObject> skipAll(boolean skipAll) {
        // Unlike the other setters this one has no assertion, but a change after build has no
        // effect.
        this.skipAllEvents = skipAll;
        return this;
    }


    public EventCreatorBuilder<T> skipFeatureForEvent(String feature) {
        assert traversalCreator == null;
        skippedEventFeatures.add(feature);
        return this;
    }

    public EventCreatorBuilder<T> skipFeaturesForEvent(Collection<String> features) {
        assert traversalCreator == null;
        skippedEventFeatures.addAll(features);
        return this;
    }

    public EventCreatorBuilder<T> skipFeaturesForEvent(String... features) {
        assert traversalCreator == null;
        skippedEventFeatures.addAll(Arrays.asList(features));
        return this;
    }

    public EventCreatorBuilder<T> addEventCreator(IEventCreator eventCreator) {
        assert traversalCreator == null;
        additionalEventCreators.add(eventCreator);
        return this;
    }

    public EventCreatorBuilder<T> addEventCreators(Collection<IEventCreator> eventCreators) {
        assert traversalCreator == null;
        additionalEventCreators.addAll(eventCreators);
        return this;
    }

    public EventCreatorBuilder<T> addEventCreators(IEventCreator[] eventCreators) {
        assert traversalCreator == null;
        additionalEventCreators.addAll(Arrays.asList(eventCreators));
        return this;
    }


    public EventCreatorBuilder<T> skipFeatureForTraversal(String feature) {
        assert traversalCreator == null;
        skippedTraversalFeatures.add(feature);
        return this;
    }

    public EventCreatorBuilder<T> skipFeaturesForTraversal(Collection<String> features) {
        assert traversalCreator == null;
        skippedTraversalFeatures.addAll(features);
        return this;
    }

    public EventCreatorBuilder<T> skipFeaturesForTraversal(String... features) {
        assert traversalCreator == null;
        skippedTraversalFeatures.addAll(Arrays.asList(features));
        return this;
    }

    public EventCreatorBuilder<T> addTraversal(ITraversal traversal) {
        assert traversalCreator == null;
        additionalTraversals.add(traversal);
        return this;
    }

    public EventCreatorBuilder<T> addTraversals(Collection<ITraversal> traversals) {
        assert traversalCreator == null;
        additionalTraversals.addAll(traversals);
        return this;
    }

    public EventCreatorBuilder<T> addTraversals(ITraversal[] traversals) {
        assert traversalCreator == null;
        additionalTraversals.addAll(Arrays.asList(traversals));
        return this;
    }


    public Class<T> getInterfaceClass() {
        return clazz;
    }

}
