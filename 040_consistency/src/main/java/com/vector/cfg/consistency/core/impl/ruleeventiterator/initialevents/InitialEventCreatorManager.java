/*
 * Builds and caches, per model meta class, an InitialEventCreator that emits the initial rule
 * events for a model object and lists its children for a recursive walk. The constructor first
 * registers IEventTraversalCreator instances for selected interfaces, each configured through
 * EventCreatorBuilder with feature names to skip for traversal, for events, or entirely. An
 * object's meta class is then resolved to an InitialEventCreator built from the creators of all
 * its super interfaces plus its main interface. Interfaces that were not registered get a default
 * creator on demand. Both caches are ConcurrentHashMaps, and a caller-supplied visited set keeps
 * each object from being processed twice.
 */
package com.vector.cfg.consistency.core.impl.ruleeventiterator.initialevents;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.internal.initialevents.IInitialEventCreatorWrapper;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.collections.ConcurrentSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Manages the {@link IEventCreator}. For every class, i.e. for every type, which is existing in the meta model, an
 * {@link InitialEventCreator} is created.
 */
@ThreadSafe
public final class InitialEventCreatorManager {

    /**
     * One instance is handed to every EventCreatorBuilder and queried by buildInitialEventCreator,
     * so all of them read the same cached meta class information.
     */
    private final MetaClassManager metaClassManager = new MetaClassManager();

    /**
     * Keyed by model interface and filled in two ways: by explicit registrations in the
     * constructor and by default creators added lazily in getTraversalCreator. Registration runs
     * before any lookup, so a registered entry is always the one used.
     */
    private final ConcurrentHashMap<Class<? extends MIObject>, IEventTraversalCreator> traversalCreatorsByClass = new ConcurrentHashMap<>();
    /**
     * Keyed by concrete meta class; each value combines the traversal creators of that class's
     * whole interface hierarchy and is built once per meta class.
     */
    private final ConcurrentHashMap<MDFClass<? extends MIObject>, InitialEventCreator> creatorsByMetaClass = new ConcurrentHashMap<>();
    /**
     * Passed unchanged into every InitialEventCreator built by this manager.
     */
    private final IInitialEventCreatorWrapper wrapper;

    public InitialEventCreatorManager(IInitialEventCreatorWrapper wrapper) {
        this.wrapper = wrapper;
        // Registration has to finish before any lookup; otherwise getTraversalCreator could insert
        // a default creator for a registered interface, and the duplicate check in register would
        // then fail.
        registerEventCreators();
    }

    /**
     * Defines which features should not be used for initial Event creation
     */
    private void registerEventCreators() {
        // Any meta class whose interface hierarchy includes MIARObject picks up this entry in
        // buildInitialEventCreator, so this single registration applies to all such classes.
        register(EventCreatorBuilder.create(metaClassManager, MIARObject.class).skipFeaturesForEvent("checksum", "timestamp"));
        register(EventCreatorBuilder.create(metaClassManager, MIHasAdminData.class).skipFeatureForTraversal("adminData").skipFeatureForEvent("adminData"));
        // Some names are given only for traversal while definitionRef is given for both; which
        // lists a name appears in decides what is skipped for that feature.
        register(EventCreatorBuilder.create(metaClassManager, MIModuleConfiguration.class)
                .skipFeaturesForTraversal("definitionRef", "activeConfigModelInfo", "initialConfigModuleInfo", "moduleDescription")
                .skipFeatureForEvent("definitionRef"));
        register(EventCreatorBuilder.create(metaClassManager, MIHasVariationPoint.class).skipFeatureForEvent("variationPoint"));
        register(EventCreatorBuilder.create(metaClassManager, MIEcucIndexableValue.class).skipFeatureForEvent("index"));
        register(EventCreatorBuilder.create(metaClassManager, MIContainer.class).skipFeatureForTraversal("definitionRef").skipFeatureForEvent("definitionRef"));
        register(EventCreatorBuilder.create(metaClassManager, MIParameterValue.class).skipFeatureForTraversal("definitionRef")
                .skipFeaturesForEvent("isAutoValue", "definitionRef"));
        // Only traversal is restricted for the value feature of reference values; no event skip is
        // configured for it here.
        register(EventCreatorBuilder.create(metaClassManager, MIReferenceValue.class).skipFeatureForTraversal("value"));

        // skip these meta-types completely
        register(EventCreatorBuilder.create(metaClassManager, MIModuleDef.class).skipAll(true));
        register(EventCreatorBuilder.create(metaClassManager, MIHasContainerDef.class).skipAll(true));

        register(EventCreatorBuilder.create(metaClassManager, MIFlatMap.class).skipAll(true));
        register(EventCreatorBuilder.create(metaClassManager, MIFlatInstanceDescriptor.class).skipAll(true));

        // skip reference to owner to prevent going upwards
        register(EventCreatorBuilder.create(metaClassManager, MIComponentType.class).skipFeaturesForTraversal("componentTypeARRef_refTargets_Owner"));
        register(EventCreatorBuilder.create(metaClassManager, MIServiceComponentType.class).skipFeaturesForTraversal("serviceComponentTypeARRef_refTargets_Owner"));
        register(EventCreatorBuilder.create(metaClassManager, MIPortPrototype.class).skipFeaturesForTraversal("portPrototypeARRef_refTargets_Owner"));
        register(EventCreatorBuilder.create(metaClassManager, MIPPortPrototype.class).skipFeaturesForTraversal("pPortPrototypeARRef_refTargets_Owner"));
        register(EventCreatorBuilder.create(metaClassManager, MIRPortPrototype.class).skipFeaturesForTraversal("rPortPrototypeARRef_refTargets_Owner"));

        // skip reference to owner to prevent going upwards
        register(EventCreatorBuilder.create(metaClassManager, MISwComponentType.class).skipFeaturesForTraversal("swComponentTypeARRef_refTargets_Owner"));
        // The ar4x port prototype interfaces are fully qualified because they share simple names
        // with the ar3x ones imported above; they are distinct Class keys, so both registrations
        // coexist without tripping the duplicate check.
        register(EventCreatorBuilder.create(metaClassManager, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.class)
                .skipFeaturesForTraversal("portPrototypeARRef_refTargets_Owner"));
        // The ar4x provided and required port interfaces use owner feature names that differ from
        // their ar3x counterparts, so each entry names its own feature.
        register(EventCreatorBuilder.create(metaClassManager, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype.class)
                .skipFeaturesForTraversal("abstractProvidedPortPrototypeARRef_refTargets_Owner"));
        register(EventCreatorBuilder.create(metaClassManager, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype.class)
                .skipFeaturesForTraversal("abstractRequiredPortPrototypeARRef_refTargets_Owner"));

        register(EventCreatorBuilder.create(metaClassManager, MIExecutionOrderConstraint.class).skipAll(true));
    }

    private void register(EventCreatorBuilder<? extends MIObject> eventCreatorBuilder) {
        // build() runs eagerly here, and put returns the previous value for the key, which must be
        // null.
        IEventTraversalCreator oldCreator = traversalCreatorsByClass.put(eventCreatorBuilder.getInterfaceClass(), eventCreatorBuilder.build());
        // Registering the same interface twice throws IllegalStateException, so each interface may
        // appear only once in registerEventCreators.
        Preconditions.checkState(oldCreator == null);
    }

    /**
     * Creates all events for the given object and, recursively, for its children.
     */
    public void createAll(ConcurrentSet<MIObject> visitedObjects, Collection<IRuleEvent> result, MIObject miObject) {
        // markVisited is false for null and for an object already in the set, so shared or cyclic
        // references are processed once and the recursion terminates.
        if (markVisited(visitedObjects, miObject)) {
            // The creator depends only on the concrete meta class, so after the first object of a
            // class it comes from the cache.
            InitialEventCreator initialEventCreator = getInitialEventCreator((MDFClass<? extends MIObject>) miObject.refGetClass());
            initialEventCreator.createEvents(result, miObject);
            // getChildren returns a new set on each call, filled by the traversals of every
            // interface in the hierarchy.
            for (MIObject child : initialEventCreator.getChildren(miObject)) {
                // Traversals may yield null or the owning composite; both are skipped so the walk
                // only moves downward. Recursion depth grows with the containment depth of the
                // model.
                if (child != null && child != miObject.miImmediateComposite()) {
                    createAll(visitedObjects, result, child);
                }
            }
        }
    }

    /**
     * Creates all events in the given object, but not for its children.
     */
    public void createSingle(ConcurrentSet<MIObject> visitedObjects, Collection<IRuleEvent> result, MIObject miObject) {
        // Uses the same visited set as createAll, so an object handled here is not processed
        // again, children included, by a later createAll that uses that set.
        if (markVisited(visitedObjects, miObject)) {
            InitialEventCreator initialEventCreator = getInitialEventCreator((MDFClass<? extends MIObject>) miObject.refGetClass());
            initialEventCreator.createEvents(result, miObject);
        }
    }

    /**
     * The add call does the check and the insert together and returns true only for the first
     * insertion; null is never processed.
     */
    private boolean markVisited(ConcurrentSet<MIObject> visitedObjects, @Nullable MIObject miObject) {
        if (miObject == null) {
            return false;
        } else if (visitedObjects.add(miObject)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Example: for a meta class with main interface C whose super types are B and A, the list
     * holds the creators for B and A in getSuperTypes order and then C's. That is exactly
     * superTypes.size() + 1 entries, matching the initial capacity.
     */
    private InitialEventCreator buildInitialEventCreator(MDFClass<? extends MIObject> metaClass) {
        // mdfGetInstanceInterfaceClass yields the interface used as the key in
        // traversalCreatorsByClass.
        Class<? extends MIObject> classMainInterface = VUtil.uncheckedCast(metaClass.mdfGetInstanceInterfaceClass());
        Collection<Class<? extends MIObject>> superTypes = metaClassManager.getInfo(metaClass).getSuperTypes();
        ArrayList<IEventTraversalCreator> traversalCreators = new ArrayList<>(superTypes.size() + 1);

        for (Class<? extends MIObject> superType : superTypes) {

            // A super interface that was never registered receives a default creator here, and it
            // is cached for later meta classes.
            IEventTraversalCreator traversalCreator = getTraversalCreator(superType);
            traversalCreators.add(traversalCreator);
        }
        IEventTraversalCreator traversalCreator = getTraversalCreator(classMainInterface);
        traversalCreators.add(traversalCreator);
        // Copied into an ImmutableList because InitialEventCreator keeps it as its field for its
        // whole lifetime.
        return new InitialEventCreator(wrapper, ImmutableList.copyOf(traversalCreators));
    }

    private InitialEventCreator getInitialEventCreator(MDFClass<? extends MIObject> metaClass) {
        // computeIfAbsent builds at most one creator per meta class even under concurrent calls;
        // the builder it runs only writes to the other map.
        return creatorsByMetaClass.computeIfAbsent(metaClass, this::buildInitialEventCreator);
    }

    private IEventTraversalCreator getTraversalCreator(Class<? extends MIObject> miClass) {
        // An unregistered interface gets the creator of a freshly created EventCreatorBuilder with
        // no skip settings applied.
        return traversalCreatorsByClass.computeIfAbsent(miClass, c -> EventCreatorBuilder.create(metaClassManager, c).build());
    }

}
