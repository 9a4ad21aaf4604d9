/*
 * Builds and caches, per model metaclass, an InitialEventCreator that emits the initial rule
 * events for an object and lists the objects to visit next. Per-interface rules are registered
 * once in the constructor, and interfaces without a rule get a default creator built on first
 * request. createAll walks an object graph depth-first, asking the cached creator for each
 * object's events and children. A shared processed set keeps an object from being handled twice.
 * Both caches are ConcurrentHashMaps.
 */
package com.vector.cfg.consistency.internal.ruleeventiterator.initialevents;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.contribution.IRuleEvent;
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
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Information und Factory fuer Events bei Einfuegen eines neuen ModelObjects
 */
public final class InitialEventCreatorManager {
	/**
	 * Passed to every EventCreatorBuilder, so metaclass feature and supertype lookups go through
	 * this one cache.
	 */
	private final MetaClassManager metaClassManager = new MetaClassManager();

	/**
	 * Cache der IEventTraversalCreator je Interface-Klasse. Wird bei Bedarf gefuellt.
	 */
	private final ConcurrentHashMap<Class<? extends MIObject>, IEventTraversalCreator> traversalCreatorsByClass = new ConcurrentHashMap<>();

	/** Diese Map wird ebenfalls als Cache verwendet, siehe traversalCreatorsByClass */
	private final ConcurrentHashMap<MDFClass, InitialEventCreator> creatorsByMdfClass = new ConcurrentHashMap<>();

	private final IInitialEventCreatorWrapper wrapper;

	/** Konstruktor */
	public InitialEventCreatorManager(IInitialEventCreatorWrapper wrapper) {
		this.wrapper = wrapper;
		// Runs while the caches are still empty, so the duplicate check in registerBuilder trips
		// only if this list names the same interface twice.
		registerDefaultCreators();
	}

	// ----------------------- Definition der Regeln ---------------------------------------------------------------------------

	private void registerDefaultCreators() {
		// checksum und timestamp erzeugen keine Events
		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIARObject.class) //
			.skipFeaturesForEvent("checksum", "timestamp")); //

		// adminData wird weder traversiert noch erzeugt es Events
		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIHasAdminData.class) //
			.skipFeatureForTraversal("adminData") //
			.skipFeatureForEvent("adminData")); //

		// Module configurations are not traversed into their definition or module info features,
		// and only definitionRef among them is kept from producing an event.
		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIModuleConfiguration.class) //
			.skipFeaturesForTraversal("definitionRef", "activeConfigModelInfo", "initialConfigModuleInfo", "moduleDescription") //
				.skipFeatureForEvent("definitionRef")); //

		// Variantenbehandlung: variationPoint erzeugt keine Events
		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIHasVariationPoint.class) //
			.skipFeatureForEvent("variationPoint")); //

		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIEcucIndexableValue.class) //
			.skipFeatureForEvent("index")); //

		// Trig nicht ueber DefRefs
		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIContainer.class) //
			.skipFeatureForTraversal("definitionRef") //
			.skipFeatureForEvent("definitionRef")); //

		// Trig nicht über DefRefs und nicht über isAutoValue
		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIParameterValue.class) //
			.skipFeatureForTraversal("definitionRef") //
			.skipFeaturesForEvent("isAutoValue", "definitionRef")); //

		// Referenzwert wird nicht traversiert
		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIReferenceValue.class) //
			.skipFeatureForTraversal("value"));

		// Legt fest, dass der Traversor nicht in die Definitionen laeuft
		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIModuleDef.class) //
				.skipAll(true)); //

		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIHasContainerDef.class) //
			.skipAll(true)); //

		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIFlatMap.class).skipAll(true));
		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIFlatInstanceDescriptor.class).skipAll(true));

		//Skip Owner features in traversal
		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIComponentType.class).skipFeaturesForTraversal("componentTypeARRef_refTargets_Owner"));
		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIServiceComponentType.class).skipFeaturesForTraversal("serviceComponentTypeARRef_refTargets_Owner"));
		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIPortPrototype.class).skipFeaturesForTraversal("portPrototypeARRef_refTargets_Owner"));
		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIPPortPrototype.class).skipFeaturesForTraversal("pPortPrototypeARRef_refTargets_Owner"));
		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIRPortPrototype.class).skipFeaturesForTraversal("rPortPrototypeARRef_refTargets_Owner"));

		//Skip Owner features in traversal (ar4x)
		registerBuilder(EventCreatorBuilder.create(metaClassManager, MISwComponentType.class).skipFeaturesForTraversal("swComponentTypeARRef_refTargets_Owner"));
		// Fully qualified because the simple names of these ar4x interfaces clash with the
		// imported ar3x ones; each interface names its own owner feature, since rules are keyed by
		// the exact interface class.
		registerBuilder(EventCreatorBuilder.create(metaClassManager, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.class).skipFeaturesForTraversal("portPrototypeARRef_refTargets_Owner"));
		registerBuilder(EventCreatorBuilder.create(metaClassManager, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype.class).skipFeaturesForTraversal("abstractProvidedPortPrototypeARRef_refTargets_Owner"));
		registerBuilder(EventCreatorBuilder.create(metaClassManager, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype.class).skipFeaturesForTraversal("abstractRequiredPortPrototypeARRef_refTargets_Owner"));

		registerBuilder(EventCreatorBuilder.create(metaClassManager, MIExecutionOrderConstraint.class).skipAll(true));
	}

	private void registerBuilder(EventCreatorBuilder<? extends MIObject> builder) {
		// put returns the previous mapping, so checkState throws IllegalStateException when a
		// second builder is registered for the same interface class.
		Preconditions.checkState(traversalCreatorsByClass.put(builder.getInterfaceClass(), builder.build()) == null);
	}

	/**
	 * Does nothing when object is null or already in processedObjectsCollection. Otherwise the
	 * object's events are appended before its children are visited, so events arrive in pre-order
	 * of the walk.
	 */
	public void createAll(ConcurrentSet<MIObject> processedObjectsCollection, Collection<IRuleEvent> events, MIObject object) {
		if (addIfNotVisited(processedObjectsCollection, object)) {
			InitialEventCreator creator = getOrCreateCreator(object.refGetClass());
			creator.createEvents(events, object);
			Set<MIObject> children = creator.getChildren(object);
			for (MIObject child : children) {
				// Null children from single-valued features are dropped. The direct parent is
				// skipped so the walk does not climb back up the containment tree; other objects
				// already seen are stopped by addIfNotVisited.
				if (child != null && child != object.miImmediateComposite()) {
					createAll(processedObjectsCollection, events, child);
				}
			}
		}
	}

	/**
	 * Returns true only for a non-null object that was not yet in the set. It relies on the return
	 * value of add, so the check and the insert are one call rather than contains followed by add.
	 */
	private boolean addIfNotVisited(ConcurrentSet<MIObject> processedObjectsCollection, MIObject object) {
		if (object == null) {
			return false;
		}
		if (processedObjectsCollection.add(object)) {
			// object was added
			return true;
		} else {
			// object already in set
			return false;
		}
	}

	private InitialEventCreator createCreator(MDFClass mdfClass) {
		Class<? extends MIObject> clazz = VUtil.uncheckedCast(mdfClass.mdfGetInstanceInterfaceClass());

		// Creators for the super interfaces come first, in the order MetaClassInfo collected them,
		// and the class's own creator is added last. Its events and traversals therefore follow
		// the inherited ones in the InitialEventCreator's lists.
		Collection<Class<? extends MIObject>> superTypes = metaClassManager.getInfo(mdfClass).getSuperTypes();
		List<IEventTraversalCreator> mergedCreators = new ArrayList<>(superTypes.size() + 1);
		for (Class<? extends MIObject> superType : superTypes) {
			mergedCreators.add(getTraversalCreator(superType));
		}
		mergedCreators.add(getTraversalCreator(clazz));
		return new InitialEventCreator(wrapper, ImmutableList.copyOf(mergedCreators));
	}

	private InitialEventCreator getOrCreateCreator(MDFClass mdfClass) {
		// computeIfAbsent keeps one creator per MDF class for the life of this manager, so later
		// objects of that class reuse it together with its lazily built lists.
		return creatorsByMdfClass //
			.computeIfAbsent(mdfClass, this::createCreator);
	}

	private IEventTraversalCreator getTraversalCreator(Class<? extends MIObject> clazz) {
		// An interface without a registered rule gets a builder result with no skip calls, cached
		// on first request so it is built only once.
		return traversalCreatorsByClass //
			.computeIfAbsent(clazz, it -> EventCreatorBuilder.create(metaClassManager, it).build());
	}
}
