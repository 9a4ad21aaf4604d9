/*
 * Records which model objects changed or were removed during one change iteration, and answers
 * whether a validation result could be affected by those changes. Each touched object is stored in
 * plain sets (changed, deleted, and the ASR paths of live objects with all their ancestors). Its
 * descriptor is also indexed by DefRef and by meta class, mapping each MDF-object check on the
 * chain to the views it is valid in. Subclasses feed objects through fillDataStructureForMdfObj
 * and may override ensureInitialized, which every query calls before reading the sets. Queries go
 * through isDescriptorAffected, which tests each dependent descriptor of a result against those
 * structures and stops at the first hit. Statistics are counted only when the statistics logger is
 * at debug level.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.google.common.collect.HashMultimap;
import java.util.HashSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.IChangedInfoHolder;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.internal.AsrPathUtil;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorAspect;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.cedescriptor.aspect.IAsrPathAspect;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfMetaClassAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.collections.CustomHashingStrategyHashMap;
import com.vector.cfg.util.collections.IHashingStrategy;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Consumes Touched MDF Objects and provides a way to query whether IValidation results are potentialy affected or not
 */
public abstract class ChangedInfoHolder implements IChangedInfoHolder, AutoCloseable {

  /** The logger for generic runtime messages */
  protected static final ILogger logger = Logger.INSTANCE.createLogger(ChangedInfoHolder.class);

  /** The logger for statistics output */
  protected static final ILogger statsLogger = Logger.INSTANCE.createLogger(ChangedInfoHolderStats.class);

  /**
   * Collects the service accessors declared below; they can only resolve their services after
   * sai.init(context) runs in the constructor, since field initializers register them before the
   * constructor body.
   */
  private final ServiceAccessorInitializer sai = new ServiceAccessorInitializer();

  /**
   * Builds descriptors both for touched objects and for the activeModuleConfigurations check
   * created in the constructor.
   */
  private final IAccessor<IDescriptorFactory> descriptorFactory = sai.add(ServiceAccessor.create(IDescriptorFactory.class));

  /**
   * Supplies the former parent and definition of removed objects, which createDescriptorBuilder
   * needs because a removed object cannot be described directly.
   */
  private final IAccessor<IDeletedObjectsAccessProvider> deletedObjectsAccessProvider = sai
      .add(ServiceAccessor.create(IDeletedObjectsAccessProvider.class));

  /**
   * Used for the model info root and as context for DefRef.isDefinitionOf when matching DefRef
   * entries.
   */
  private final IModelAccess modelAccess;

  /** The model view manager, used to retrieve view variance information like 'has post-build variance' and 'set of views' */
  protected final IModelViewManagerCoreInternal mvm;

  /**
   * Exceptions thrown while building a descriptor are reported here and swallowed, so one failing
   * object does not stop registration of the rest.
   */
  protected final IAccessor<IConsistencyRuntimeErrorResultSink> runtimeErrorResultSink = sai.add(ServiceAccessor.create(IConsistencyRuntimeErrorResultSink.class));

  /**
   * Either a counting implementation or the shared no-op NO_STATS, chosen once in the constructor
   * from the statistics logger's debug level.
   */
  protected final ChangedInfoHolderStats stats;

  /** If the views are asked frequently create it once */
  private final Set<IModelView> allViews;

  /**
   * <code>true</code> if the project (if present) has post build variance, otherwise <code>false</code>.
   */
  protected final boolean hasPostBuildVariance;

  /** all objects that have been changed in this iteration */
  private final HashSet<MIObject> changedObjects;

  /**
   * Holds only objects that were already removed when first registered directly; affected parents
   * added in fillDataStructureForMdfObj never land here.
   */
  private final HashSet<MIObject> deletedObjects;

  /** any touched asr path address or it's parents up to root */
  private final HashSet<AsrPath> affectedAsrPaths;

  /** Map to gather all DefRefAspects found in the touched descriptors, grouped by the DefRef string without package part */
  private final Map<String, Map<DefRef, Multimap<DescriptorMdfObjectCheck, IModelView>>> changedDefRefsWoPackagePart;

  /**
   * Map to gather all metaClassAspects found in the touched descriptors.
   */
  private final CustomHashingStrategyHashMap<IDescriptor, Multimap<DescriptorMdfObjectCheck, IModelView>> changedMetaClasses2InstancesAndParents;
  /**
   * Seeded with the venient views into every newly created DefRef multimap, next to the checks of
   * the touched object's chain.
   */
  private final DescriptorMdfObjectCheck activeModuleConfigurationsCheck;

  /**
   * Base type whose methods all do nothing, so callers can count unconditionally; NO_STATS is the
   * shared silent instance.
   */
  static class ChangedInfoHolderStats {
    static final ChangedInfoHolderStats NO_STATS = new ChangedInfoHolderStats();

    /**
     * All counters are static, so every holder with statistics enabled adds to the same totals,
     * guarded by the class lock, until clear() resets them.
     */
    static final class ChangedInfoHolderStatsImpl extends ChangedInfoHolderStats {
      private static long processedMdfEvents = 0;
      private static long processedResultsPassed = 0;
      private static long processedResultAffectedTrue = 0;
      private static long processedResultAffectedFalse = 0;
      private static long processedResultContinued = 0;
      private static long processedDescriptors = 0;
      private static long processedDescriptorsFalse = 0;
      private static long descriptorsMdfObjTrue = 0;
      private static long descriptorsHadMdfObjAspect = 0;
      private static long descriptorsHadConcreteParent = 0;
      private static long descriptorsMdfDeletedTrue = 0;
      private static long descriptorsHadDefRef = 0;
      private static long descriptorsDefRefTrue = 0;
      private static long descriptorsHadMetaClass = 0;
      private static long descriptorsMetaClassTrue = 0;

      @Override
      void incrementProcessedEvents(final int c) {
        synchronized (ChangedInfoHolderStatsImpl.class) {
          processedMdfEvents += c;
        }
      }

      /**
       * Counts every result handed to a query, whether affected or not.
       */
      @Override
      void incProcessedResultIfAffected() {
        synchronized (ChangedInfoHolderStatsImpl.class) {
          processedResultsPassed++;
        }
      }

      @Override
      void incProcessedResultAffectedFalse() {
        synchronized (ChangedInfoHolderStatsImpl.class) {
          processedResultAffectedFalse++;
        }
      }

      @Override
      void incProcessedResultAffectedTrue() {
        synchronized (ChangedInfoHolderStatsImpl.class) {
          processedResultAffectedTrue++;
        }
      }

      @Override
      void incProcessedResultAffectedTrueProcessDescriptors() {
        synchronized (ChangedInfoHolderStatsImpl.class) {
          processedResultContinued++;
        }
      }

      /**
       * Counts each descriptor examined by isDescriptorAffected, before its outcome is known.
       */
      @Override
      public void incProcessedAffectedDescriptors() {
        synchronized (ChangedInfoHolderStatsImpl.class) {
          processedDescriptors++;
        }
      }

      /**
       * Counted only when a descriptor is found not affected; affected ones return before reaching
       * this counter.
       */
      @Override
      void incAffectedDescriptorsFalse() {
        synchronized (ChangedInfoHolderStatsImpl.class) {
          processedDescriptorsFalse++;
        }
      }

      @Override
      void incAffectedDescriptorsTrueMdfObj() {
        synchronized (ChangedInfoHolderStatsImpl.class) {
          descriptorsMdfObjTrue++;
        }
      }

      @Override
      void incAffectedDescriptorsHasMdfObjAspect() {
        synchronized (ChangedInfoHolderStatsImpl.class) {
          descriptorsHadMdfObjAspect++;
        }
      }

      @Override
      void incAffectedDescriptorsTrueMdfDeletedObj() {
        synchronized (ChangedInfoHolderStatsImpl.class) {
          descriptorsMdfDeletedTrue++;
        }
      }

      @Override
      void incAffectedDescriptorsHadConcreteParentMdfObjInfo() {
        synchronized (ChangedInfoHolderStatsImpl.class) {
          descriptorsHadConcreteParent++;
        }
      }

      @Override
      void incAffectedDescriptorsHadDefRefAspect() {
        synchronized (ChangedInfoHolderStatsImpl.class) {
          descriptorsHadDefRef++;
        }
      }

      @Override
      void incAffectedDescriptorsTrueDefRefAspect() {
        synchronized (ChangedInfoHolderStatsImpl.class) {
          descriptorsDefRefTrue++;
        }
      }

      @Override
      void incAffectedDescriptorsHadMetaClassAspect() {
        synchronized (ChangedInfoHolderStatsImpl.class) {
          descriptorsHadMetaClass++;
        }
      }

      @Override
      void incAffectedDescriptorsTrueMetaClassAspect() {
        synchronized (ChangedInfoHolderStatsImpl.class) {
          descriptorsMetaClassTrue++;
        }
      }

      /**
       * Resets all fifteen counters under the same lock as the increments, so no increment is lost
       * halfway through a reset.
       */
      @Override
      void clear() {
        synchronized (ChangedInfoHolderStatsImpl.class) {
          processedMdfEvents = 0;
          processedResultsPassed = 0;
          processedResultAffectedTrue = 0;
          processedResultAffectedFalse = 0;
          processedResultContinued = 0;
          processedDescriptors = 0;
          processedDescriptorsFalse = 0;
          descriptorsHadMdfObjAspect = 0;
          descriptorsMdfObjTrue = 0;
          descriptorsHadConcreteParent = 0;
          descriptorsMdfDeletedTrue = 0;
          descriptorsHadDefRef = 0;
          descriptorsDefRefTrue = 0;
          descriptorsHadMetaClass = 0;
          descriptorsMetaClassTrue = 0;
        }
      }

      /**
       * Builds the whole message under the lock so the printed numbers form one consistent
       * snapshot; it only appears when the statistics logger is at debug level.
       */
      @Override
      public void printStats() {
        synchronized (ChangedInfoHolderStatsImpl.class) {
          statsLogger.debug("ChangeInfoHolderStats:" + VUtil.NL + "Processed MDFEvents: " + processedMdfEvents + VUtil.NL
              + "Processed Results passed To ChangeInfoHolder: " + processedResultsPassed + VUtil.NL + "Processed Results affected true (all): " + processedResultAffectedTrue + VUtil.NL
              + "Processed Results affected false (all): " + processedResultAffectedFalse + VUtil.NL + "Processed Results possible true continued with descriptors: " + processedResultContinued + VUtil.NL + VUtil.NL + "Processed Descriptors: "
              + processedDescriptors + VUtil.NL + "Processed Descriptors false: " + processedDescriptorsFalse + VUtil.NL + "Processed Descriptors Had MdfObjAspect: " + descriptorsHadMdfObjAspect + VUtil.NL
              + "Processed Descriptors MdfObjTrue: " + descriptorsMdfObjTrue + VUtil.NL + "Processed Descriptors Had MdfHasConcreteParentObj: " + descriptorsHadConcreteParent + VUtil.NL
              + "Processed Descriptors MdfDelete Parent Obj True: " + descriptorsMdfDeletedTrue + VUtil.NL + "Processed Descriptors Had DefRefAspectInfo: " + descriptorsHadDefRef + VUtil.NL
              + "Processed Descriptors DefRefTrue: " + descriptorsDefRefTrue + VUtil.NL + "Processed Descriptors Had MetaClassAspect: " + descriptorsHadMetaClass + VUtil.NL + "Processed Descriptors MetaClassTrue: "
              + descriptorsMetaClassTrue + VUtil.NL);
        }
      }
    }

    ChangedInfoHolderStats() {
    }

    void incrementProcessedEvents(final int c) {
    }

    void incProcessedResultAffectedFalse() {
    }

    void incProcessedResultAffectedTrue() {
    }

    void incProcessedResultIfAffected() {
    }

    void incProcessedResultAffectedTrueProcessDescriptors() {
    }

    void incProcessedAffectedDescriptors() {
    }

    void incAffectedDescriptorsFalse() {
    }

    void incAffectedDescriptorsTrueMdfObj() {
    }

    void incAffectedDescriptorsHasMdfObjAspect() {
    }

    void incAffectedDescriptorsTrueMdfDeletedObj() {
    }

    void incAffectedDescriptorsHadConcreteParentMdfObjInfo() {
    }

    void incAffectedDescriptorsHadDefRefAspect() {
    }

    void incAffectedDescriptorsTrueDefRefAspect() {
    }

    void incAffectedDescriptorsHadMetaClassAspect() {
    }

    void incAffectedDescriptorsTrueMetaClassAspect() {
    }

    void clear() {
    }

    public void printStats() {}
  }

  /**
   * Walks from the given descriptor up its parent chain and returns the first one, itself
   * included, that carries an IMdfObjectAspect. For example, a parameter descriptor without an
   * object aspect whose parent describes a container object yields that parent. Returns null for a
   * null input or when no descriptor on the chain has the aspect.
   */
  public static IDescriptor getMostConcreteMdfObjectAspect(final IDescriptor descripor) {
    if (descripor != null) {
      if (descripor.getAspect(IMdfObjectAspect.class) != null) {
        return descripor;
      }
      final IDescriptor parent = descripor.getParent();
      if (parent != null) {
        return getMostConcreteMdfObjectAspect(parent);
      }
    }
    return null;
  }

  /**
   * Constructor. Initializes all fields, especially the maps with approximate size
   *
   * @param context the project context to use (mainly used for model (view) and descriptor access)
   * @param changedObjectsCapacity initial capacity for changed objects
   * @param affectedCapacity initial capacity for deleted objects, affected asr paths and changed meta classes
   */
  ChangedInfoHolder(final IProjectContext context, final int changedObjectsCapacity, final int affectedCapacity) {
    // Must run before any accessor's get(); createActiveModuleConfigurationsDescriptor below
    // already needs descriptorFactory.
    sai.init(context);
    this.modelAccess = context.getService(IModelAccess.class);
    // Must be assigned before hasPostBuildVariance and allViews are computed at the end of the
    // constructor.
    this.mvm = context.getService(IModelViewManagerCoreInternal.class);

    if (logger.isDebugEnabled()) {
      logger.debug("Created: " + this);
    }
    // The choice is fixed for the life of this holder; raising the log level later does not start
    // counting for it.
    if (statsLogger.isDebugEnabled()) {
      this.stats = new ChangedInfoHolderStats.ChangedInfoHolderStatsImpl();
    } else {
      this.stats = ChangedInfoHolderStats.NO_STATS;
    }
    this.changedObjects = new HashSet<>(changedObjectsCapacity);
    this.deletedObjects = new HashSet<>(affectedCapacity);
    this.affectedAsrPaths = new HashSet<>(affectedCapacity);
    // Outer key is the DefRef string without package part; inner maps are created on demand by
    // getOrCreateDefRefMap.
    this.changedDefRefsWoPackagePart = new CompactHashMap<>();
    // Keys are compared by DescriptorMetaClassStrategy, so two distinct descriptors whose meta
    // classes match along their parent chains share one entry.
    this.changedMetaClasses2InstancesAndParents = new CustomHashingStrategyHashMap<>(new DescriptorMetaClassStrategy(),
        affectedCapacity);
    // Placed after sai.init because building the descriptor calls descriptorFactory.get().
    this.activeModuleConfigurationsCheck = new DescriptorMdfObjectCheck(createActiveModuleConfigurationsDescriptor());

    this.hasPostBuildVariance = this.mvm.getProjectVarianceType().isProjectPostBuildVariant();
    // Computed once and copied into an immutable set, so getAllViews returns the same set on every
    // call.
    this.allViews = ImmutableSet.copyOf(collectAllPostBuildViews());
  }

  /** Hook for subclasses to complete their initialization before any query is answered. */
  protected void ensureInitialized() {
  }

  /**
   * Returns the live set, so subclasses that add to it change what the queries see.
   */
  protected final Set<MIObject> getChangedObjects() {
    return changedObjects;
  }

  protected final Set<MIObject> getDeletedObjects() {
    return deletedObjects;
  }

  protected final Set<AsrPath> getAffectedAsrPaths() {
    return affectedAsrPaths;
  }

  /**
   * Also returned live; registerDescriptorsForObject fills it through getOrCreateDefRefMap.
   */
  protected final Map<String, Map<DefRef, Multimap<DescriptorMdfObjectCheck, IModelView>>> getChangedDefRefsWoPackagePart() {
    return changedDefRefsWoPackagePart;
  }

  /**
   * Lookups must go through this map's meta-class hashing strategy, not descriptor identity.
   */
  protected final CustomHashingStrategyHashMap<IDescriptor, Multimap<DescriptorMdfObjectCheck, IModelView>> getChangedMetaClasses2InstancesAndParents() {
    return changedMetaClasses2InstancesAndParents;
  }

  /**
   * Creates the descriptor for the "activeModuleConfigurations" feature of the model info.
   */
  private IDescriptor createActiveModuleConfigurationsDescriptor() {
    // The descriptor points at the model info object with its activeModuleConfigurations feature
    // selected.
    return descriptorFactory.get().createBuilder(modelAccess.getModelInfo())
        .setMdfFeature("activeModuleConfigurations").create();
  }

  /**
   * Invariant views are replaced by their reference variant view, so the set holds variant views
   * only; duplicates collapse in the hash set.
   */
  private Set<IModelView> collectAllPostBuildViews() {
    final Set<IModelView> result = Sets.newHashSet();
    for (final IModelView allPostBuildVariantView : this.mvm.getAllPostBuildVariantViewsOrInvariant()) {
      if (allPostBuildVariantView instanceof IInvariantView) {
        result.add(((IInvariantView) allPostBuildVariantView).getReferenceVariantView());
      } else {
        result.add(allPostBuildVariantView);
      }
    }
    return result;
  }

  /**
   * Registers the given touched MDF object and its affected parents.
   *
   * @param view the touched views
   * @param mdfObj the touched MDF object
   */
  protected final void fillDataStructureForMdfObj(final Collection<? extends IModelView> view, final MIObject mdfObj) {
    // Counted before the duplicate check, so repeated events for the same object are each counted.
    stats.incrementProcessedEvents(1);

    // fill changed objects with current not contained modified elements
    if (getChangedObjects().add(mdfObj)) {
      // Entered only on the first registration of an object, because add returns false for
      // duplicates. A removed object is recorded as deleted and its path is not registered.
      if (mdfObj.moIsRemoved()) {
        getDeletedObjects().add(mdfObj);
      } else {
        // For a live object its ASR path and every ancestor path are added to affectedAsrPaths.
        final AsrPath asrPath = AsrPathUtil.getAsrPath(mdfObj);
        addAffectedAsrPath(asrPath);
      }

      // Without post-build variance the caller's views are used unchanged; with it, the views are
      // computed from the object's own visibility.
      Collection<? extends IModelView> venientViews = view;
      if (this.hasPostBuildVariance) {
        venientViews = getViewsForObject(mdfObj);
      }
      registerDescriptorsForObject(mdfObj, venientViews);

      // Each affected parent's immediate composite is marked changed and gets its descriptors
      // registered. It is not put into deletedObjects or affectedAsrPaths, and its own parents are
      // not walked from here.
      for (final AffectedParentsInfo.AffectedParentInfo affectedParentInfo : AffectedParentsInfo.getAffectedParents(mdfObj)) {
        final MIObject affectedImmediateParent = affectedParentInfo.getImmediateComposite();
        // The add result is ignored, so a parent already present is registered again; putChecks
        // then stops as soon as its multimap does not change.
        getChangedObjects().add(affectedImmediateParent);

        venientViews = view;
        if (this.hasPostBuildVariance) {
          venientViews = getViewsForObject(affectedImmediateParent);
        }
        registerDescriptorsForObject(affectedImmediateParent, venientViews);
      }
    }
  }

  /** @return the {@link IModelView}s for which this changed object could be valid/visible */
  Collection<? extends IModelView> getViewsForObject(final MIObject mdfObj) {
    // An object visible in no post-build view falls back to all views, so it is never treated as
    // invisible everywhere.
    Collection<? extends IModelView> venientViews = this.mvm.getVisiblePostBuildVariantViews(mdfObj);
    if (venientViews.isEmpty()) {
      venientViews = getAllViews();
    }
    return venientViews;
  }

  /**
   * Adds the path and then its parents, stopping at the first one already present, because that
   * one's ancestors were added with it. Example: after /A/B/C, adding /A/B/D adds only /A/B/D
   * since /A/B is found. A null path adds nothing.
   */
  private void addAffectedAsrPath(AsrPath asrPath) {
    while ((asrPath != null) && (!getAffectedAsrPaths().contains(asrPath))) {
      getAffectedAsrPaths().add(asrPath);
      asrPath = asrPath.getParentAsrPath();
    }
  }

  /**
   * Builds the object's descriptor and indexes it by DefRef and by meta class; a descriptor can
   * carry both aspects and is then indexed twice. When no builder can be made, as for a removed
   * object without parent info, nothing is registered.
   */
  private void registerDescriptorsForObject(final MIObject mdfObj, final Collection<? extends IModelView> venientViews) {
    final IDescriptorBuilder descriptorBuilder = createDescriptorBuilder(mdfObj);
    final IDescriptor descr = descriptorBuilder != null ? descriptorBuilder.create() : null;
    if (descr != null) {
      final IDefRefAspect defRefAspect = descr.getAspect(IDefRefAspect.class);
      if (defRefAspect != null) {
        final DefRef defRef = defRefAspect.getDefRef();
        // Groups by the DefRef string without package part; within a group, entries are matched by
        // DefRef.isDefinitionOf rather than by equality.
        final Map<DefRef, Multimap<DescriptorMdfObjectCheck, IModelView>> descr2ModuleConfsForDefRef = getOrCreateDefRefMap(defRef.getDefRefStringWithoutPackagePart());
        // Reuses any one matching entry found by findAny. Otherwise a new multimap is stored under
        // this DefRef and seeded with the activeModuleConfigurations check for the venient views.
        // In both cases putChecks then adds the object's checks.
        putChecks(getEntryForDescriptor(defRef, descr2ModuleConfsForDefRef.entrySet()).findAny().orElseGet(() -> {
          final Multimap<DescriptorMdfObjectCheck, IModelView> newModuleConfsForDefRef = HashMultimap.create();
          descr2ModuleConfsForDefRef.put(defRef, newModuleConfsForDefRef);
          newModuleConfsForDefRef.putAll(activeModuleConfigurationsCheck, venientViews);
          return newModuleConfsForDefRef;
        }), descr, venientViews);
      }
      // fill metaClasses collection map
      final IMdfMetaClassAspect<?> mdfMetaClassAspect = descr.getAspect(IMdfMetaClassAspect.class);
      if (mdfMetaClassAspect != null) {
        // Looked up with the meta-class strategy, so a descriptor equal by meta-class chain reuses
        // the existing multimap.
        Multimap<DescriptorMdfObjectCheck, IModelView> moduleConfsForMetaClass = getChangedMetaClasses2InstancesAndParents().get(descr);
        if (moduleConfsForMetaClass == null) {
          moduleConfsForMetaClass = HashMultimap.create();
          getChangedMetaClasses2InstancesAndParents().put(descr, moduleConfsForMetaClass);
        }
        putChecks(moduleConfsForMetaClass, descr, venientViews);
      }
    }
  }

  /**
   * Get-or-create; the returned inner map is the live one stored in changedDefRefsWoPackagePart.
   */
  protected Map<DefRef, Multimap<DescriptorMdfObjectCheck, IModelView>> getOrCreateDefRefMap(final String defRefStringWithoutPackagePart) {
    Map<DefRef, Multimap<DescriptorMdfObjectCheck, IModelView>> descr2ModuleConfiguraionsForDefRef = getChangedDefRefsWoPackagePart().get(defRefStringWithoutPackagePart);
    if (descr2ModuleConfiguraionsForDefRef == null) {
      descr2ModuleConfiguraionsForDefRef = Maps.newHashMap();
      getChangedDefRefsWoPackagePart().put(defRefStringWithoutPackagePart, descr2ModuleConfiguraionsForDefRef);
    }
    return descr2ModuleConfiguraionsForDefRef;
  }

  /**
   * Lazily yields the multimaps of entries whose DefRef key this DefRef is a definition of, as
   * decided by isDefinitionOf with the model access. Registration takes any one of them; queries
   * test them until one matches.
   */
  protected Stream<Multimap<DescriptorMdfObjectCheck, IModelView>> getEntryForDescriptor(final DefRef defRef,
      final Collection<Map.Entry<DefRef, Multimap<DescriptorMdfObjectCheck, IModelView>>> descr2ModuleConfiguraionsForDefRef) {
    return descr2ModuleConfiguraionsForDefRef.stream().filter(entr -> defRef.isDefinitionOf(entr.getKey(), modelAccess))
        .map(entry -> entry.getValue());
  }

  /**
   * Starting at the nearest descriptor with an MDF object aspect, adds a check with the views,
   * then moves to each parent that still has the aspect. It stops once putAll leaves the multimap
   * unchanged, on the basis that those ancestors already hold these views. Example: chain C→B→A
   * with view V1 adds C, B and A; a later D under B with V1 adds D, finds B unchanged and stops.
   * The descriptor or one of its ancestors must carry an IMdfObjectAspect, since the result is
   * used directly.
   */
  private void putChecks(final Multimap<DescriptorMdfObjectCheck, IModelView> moduleConfsForDefRef, final IDescriptor descriptor,
      final Collection<? extends IModelView> venientViews) {
    IDescriptor mostConcreteDefRefDescriptor = getMostConcreteMdfObjectAspect(descriptor);
    if (mostConcreteDefRefDescriptor.getAspect(IMdfObjectAspect.class) != null) {
      DescriptorMdfObjectCheck descriptorMdfObjectCheck = new DescriptorMdfObjectCheck(mostConcreteDefRefDescriptor);
      while (moduleConfsForDefRef.putAll(descriptorMdfObjectCheck, venientViews)) { // true if the multimap changed
        mostConcreteDefRefDescriptor = mostConcreteDefRefDescriptor.getParent();
        if ((mostConcreteDefRefDescriptor == null) || (mostConcreteDefRefDescriptor.getAspect(IMdfObjectAspect.class) == null)) {
          break;
        } else {
          descriptorMdfObjectCheck = new DescriptorMdfObjectCheck(mostConcreteDefRefDescriptor);
        }
      }
    }
  }

  /**
   * Create a {@link IDescriptorBuilder} for the given mdfObj. For a removed object the builder is derived from the
   * builder of its former parent, with the object's definition and meta class set where known.
   *
   * @param mdfObj A {@link MIObject}.
   * @return the created {@link IDescriptorBuilder} or <code>null</code> if none can be created
   */
  private IDescriptorBuilder createDescriptorBuilder(final MIObject mdfObj) {
    // For a removed object, builds its former parent's builder recursively (climbing further if
    // that parent is removed too) and derives a child builder from it. The definition and
    // interface class are set on it when known. Returns null when deleted-object info, parent info
    // or a parent builder is missing.
    MIObject m = mdfObj;
    try {
      if (m.moIsRemoved()) {
        final IDeletedObjectsAccessProvider deletedObjectsProvider = deletedObjectsAccessProvider.get();
        final IDeletedObjectsInfo objInfo = deletedObjectsProvider.getObjectInfo(m);
        if (objInfo != null) {
          if (objInfo.getImmediateParentInfo() != null) {
            final MIObject parentObject = objInfo.getImmediateParentInfo().getMDFObject();
            if (parentObject != null) {
              final IDescriptorBuilder parentBuilder = createDescriptorBuilder(parentObject);
              if (parentBuilder != null) {
                final IDescriptorBuilder descrBuilder = descriptorFactory.get().createBuilder(parentBuilder);
                final DefRef def = objInfo.getDefinition();
                if (def != null) {
                  descrBuilder.setDefRef(def);
                }
                // Taken from the removed object itself, which still reports its interface class.
                final Class<?> deletedClass = mdfObj.mdfGetInterfaceClass();

                if (deletedClass != null) {
                  descrBuilder.setMdfMetaClass(deletedClass);
                }

                return descrBuilder;
              }
            }
          }
        }
        return null;
      } else {
        // Live objects are described directly from the object.
        return descriptorFactory.get().createBuilder(m);
      }
    } catch (final Exception ex) {
      // The error goes to the sink and null is returned, so the caller registers nothing for this
      // object.
      runtimeErrorResultSink.get().reportError(ChangedInfoHolder.logger, ex);
      return null;
    }
  }

  /**
   * @return all model view instances to work with
   */
  Set<IModelView> getAllViews() {
    // The set precomputed in the constructor: post-build variant views, with invariant views
    // replaced by their reference views.
    return this.allViews;
  }

  /**
   * Calls ensureInitialized because this can be reached from isDescriptorAffected before subclass
   * state is complete.
   */
  private boolean isAsrPathAffected(final AsrPath path) {
    ensureInitialized();
    return getAffectedAsrPaths().contains(path);
  }

  /**
   * @param mdfObj the MDF object to check
   * @return true if the object is contained in the changed objects
   */
  private boolean isObjectChanged(final MIObject mdfObj) {
    return getChangedObjects().contains(mdfObj);
  }

  /**
   * @param mdfObj the MDF object to check
   * @return if object has been deleted
   */
  private boolean isObjectDeleted(final MIObject mdfObj) {
    return getDeletedObjects().contains(mdfObj);
  }

  /**
   * Finds the group for the descriptor's DefRef without package part and then any entry it is a
   * definition of. That entry's multimap must map the descriptor's nearest MDF-object check to one
   * of the given views. Returns false when the descriptor has no DefRef aspect or nothing with
   * that DefRef was touched.
   */
  private boolean isDefRefAffected(final IDescriptor descriptor, final Collection<? extends IModelView> venientViews) {
    final IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
    if (defRefAspect != null) {
      stats.incAffectedDescriptorsHadDefRefAspect();
      final DefRef defRef = defRefAspect.getDefRef();
      final Map<DefRef, Multimap<DescriptorMdfObjectCheck, IModelView>> descr2ModuleConfiguraionsForDefRef = getChangedDefRefsWoPackagePart()
          .get(defRef.getDefRefStringWithoutPackagePart());
      if (descr2ModuleConfiguraionsForDefRef != null) {
        return getEntryForDescriptor(defRef, descr2ModuleConfiguraionsForDefRef.entrySet())
            .anyMatch(moduleConfs -> isAffectedByCheckMap(descriptor, moduleConfs, venientViews));
      }
    }
    return false;
  }

  /**
   * The map lookup uses the meta-class strategy and may return null when no touched descriptor
   * shares the meta-class chain; isAffectedByCheckMap then answers false.
   */
  private boolean isMetaClassAffected(final IDescriptor descriptor, final Collection<? extends IModelView> venientViews) {
    final IMdfMetaClassAspect<?> mdfMetaClassAspect = descriptor.getAspect(IMdfMetaClassAspect.class);
    if (mdfMetaClassAspect != null) {
      stats.incAffectedDescriptorsHadMetaClassAspect();
      return isAffectedByCheckMap(descriptor, getChangedMetaClasses2InstancesAndParents().get(descriptor), venientViews);
    }
    return false;
  }

  /**
   * Looks up the views registered for the check of the descriptor's nearest MDF-object descriptor.
   * That check compares only the object itself, so any registration for the same object matches.
   * Returns false for a null map or when no descriptor on the chain has an object aspect.
   */
  private boolean isAffectedByCheckMap(final IDescriptor descriptor, final Multimap<DescriptorMdfObjectCheck, IModelView> moduleConfs,
      final Collection<? extends IModelView> venientViews) {
    ensureInitialized();
    if (moduleConfs != null) {
      final IDescriptor mostConcreteMdfObjectAspect = getMostConcreteMdfObjectAspect(descriptor);
      if (mostConcreteMdfObjectAspect != null) {
        // HashMultimap.get returns an empty collection for a missing key, so an unregistered check
        // simply yields false.
        return containsAnyView(moduleConfs.get(new DescriptorMdfObjectCheck(mostConcreteMdfObjectAspect)), venientViews);
      }
    }
    return false;
  }

  /**
   * Returns true at the first view present in both collections; when either collection is empty
   * the result is false.
   */
  private boolean containsAnyView(final Collection<? extends IModelView> moduleConfs, final Collection<? extends IModelView> affectedParentViews) {
    for (final IModelView iModelView : affectedParentViews) {
      if (moduleConfs.contains(iModelView)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Wraps a descriptor so it can serve as a hash key compared by one aspect type. When the aspect
   * check allows it, the hash XORs the aspect hashes along the parent chain while parents carry
   * the aspect. Equality walks both chains in step.
   */
  abstract static class DescriptorCheck<AspectClass extends IDescriptorAspect, ImplClass extends DescriptorCheck<AspectClass, ImplClass>>
      implements IDebugable {
    private IDescriptor descriptor;
    private final Class<? extends AspectClass> aspectClass;
    private final Class<ImplClass> checkClass;

    private final IAspectCheck<AspectClass> aspectCheck;

    /**
     * Cached hash where 0 means not yet computed, so a chain whose XOR comes out 0 is recomputed
     * on every call.
     */
    private int hashCode;

    DescriptorCheck(final IAspectCheck<AspectClass> aspectCheck, final IDescriptor descriptor, final Class<? extends AspectClass> aspectClass, final Class<ImplClass> checkClass) {
      this.aspectCheck = aspectCheck;
      this.descriptor = descriptor;
      this.aspectClass = aspectClass;
      this.checkClass = checkClass;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      if (this.hashCode != 0) {
        return this.hashCode;
      }
      // Example with parent walking: aspect hashes 5 on the descriptor and 3 on its parent give 5
      // ^ 3 = 6. The loop stops at the first descriptor without the aspect.
      int h = 0;
      IDescriptor currentDescr = this.descriptor;
      IDescriptorAspect currentAspect = this.descriptor.getAspect(this.aspectClass);
      while (currentAspect != null) {
        h ^= this.aspectCheck.getAspectHashCode((AspectClass) currentAspect);
        if (this.aspectCheck.useParentDescriptors()) {
          currentDescr = currentDescr.getParent();
          currentAspect = currentDescr != null ? currentDescr.getAspect(this.aspectClass) : null;
        } else {
          currentAspect = null;
        }
      }

      this.hashCode = h;
      return h;
    }

    /**
     * Replaces the internal descriptor and resets the cached hash code.
     *
     * @param toSet the descriptor to set as new internal descriptor
     */
    public void setDescriptor(final IDescriptor toSet) {
      // Resets the cache so the next hashCode reflects the new chain; the descriptor must not be
      // replaced while this check is a key in a hash map, or it lands in the wrong bucket.
      this.descriptor = toSet;
      this.hashCode = 0;
    }

    /**
     * Only instances of the same check class can be equal, and two null descriptors are unequal.
     * At each level the aspects must be the same instance, or equal per the aspect check; both
     * absent also counts as a match. With parent walking, reaching the same parent on both sides,
     * including both null, ends as equal. A chain that ends earlier than the other ends as
     * unequal.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(final Object o) {
      boolean equal = this == o;

      if (!equal && this.checkClass.isInstance(o)) {
        final DescriptorCheck<AspectClass, ImplClass> ec2 = this.checkClass.cast(o);
        IDescriptor currentDescr1 = this.descriptor;
        IDescriptor currentDescr2 = ec2.descriptor;
        equal = (currentDescr1 != null) && (currentDescr2 != null);
        while (equal) {
          final IDescriptorAspect aspect1 = currentDescr1 != null ? currentDescr1.getAspect(this.aspectClass) : null;
          final IDescriptorAspect aspect2 = currentDescr2 != null ? currentDescr2.getAspect(this.aspectClass) : null;

          equal = aspect1 == aspect2;
          if (!equal && (aspect1 != null) && (aspect2 != null)) {
            equal = this.aspectCheck.isAspectEqual((AspectClass) aspect1, (AspectClass) aspect2);
          }

          if (equal) {
            if (this.aspectCheck.useParentDescriptors()) {

              currentDescr1 = currentDescr1.getParent();
              currentDescr2 = currentDescr2.getParent();

              if (currentDescr1 == currentDescr2) {
                equal = true;
                break;
              }

              equal = (currentDescr1 != null) && (currentDescr2 != null);
            } else {
              break;
            }
          }
        }
      }
      // else equal is already false
      return equal;
    }

    /**
     * Delegates to the wrapped descriptor and tolerates a null one.
     */
    @Override
    public String toString() {
      if (this.descriptor == null) {
        return "<null Descriptor>";
      }
      return this.descriptor.toString();
    }

    @Override
    public String toDebugString() {
      if (this.descriptor == null) {
        return "<null Descriptor>";
      }
      return (this.descriptor instanceof IDebugable) ? ((IDebugable) this.descriptor).toDebugString() : this.descriptor.toString();
    }
  }

  /**
   * Compares only the descriptor's own MDF object, without parents, so two descriptors for the
   * same object are equal keys; putChecks and isAffectedByCheckMap rely on this.
   */
  static class DescriptorMdfObjectCheck extends DescriptorCheck<IMdfObjectAspect<?>, DescriptorMdfObjectCheck> {

    @SuppressWarnings("unchecked")
    DescriptorMdfObjectCheck(final IDescriptor descriptor) {
      // The unchecked cast is needed because a class literal of a generic interface cannot carry
      // its wildcard type argument.
      super(mdfObjectAspectCheck, descriptor, (Class<? extends IMdfObjectAspect<?>>) VUtil.uncheckedCast(IMdfObjectAspect.class), DescriptorMdfObjectCheck.class);
    }

  }

  /**
   * Compares DefRefs along the whole parent chain.
   */
  static class DescriptorDefRefCheck extends DescriptorCheck<IDefRefAspect, DescriptorDefRefCheck> {

    DescriptorDefRefCheck(final IDescriptor descriptor) {
      super(defRefAspectCheck, descriptor, IDefRefAspect.class, DescriptorDefRefCheck.class);
    }
  }

  /**
   * Compares meta classes along the whole parent chain.
   */
  static class DescriptorMetaClassCheck extends DescriptorCheck<IMdfMetaClassAspect<?>, DescriptorMetaClassCheck> {

    @SuppressWarnings("unchecked")
    DescriptorMetaClassCheck(final IDescriptor descriptor) {
      super(metaClassAspectCheck, descriptor, (Class<? extends IMdfMetaClassAspect<?>>) VUtil.uncheckedCast(IMdfMetaClassAspect.class), DescriptorMetaClassCheck.class);
    }
  }

  /**
   * Supplies the per-aspect hash and equality, and whether the parent chain takes part, for
   * DescriptorCheck and DescriptorStrategy.
   */
  interface IAspectCheck<AspectClass extends IDescriptorAspect> {

    int getAspectHashCode(AspectClass a);

    boolean isAspectEqual(AspectClass a1, AspectClass a2);

    boolean useParentDescriptors();

  }

  /**
   * A null aspect or null DefRef hashes to 0; equality treats two null DefRefs as equal and a
   * single null as unequal.
   */
  private static final IAspectCheck<IDefRefAspect> defRefAspectCheck = new IAspectCheck<IDefRefAspect>() {

    @Override
    public int getAspectHashCode(final IDefRefAspect a) {
      return (a == null) || (a.getDefRef() == null) ? 0 : a.getDefRef().hashCode();
    }

    @Override
    public boolean isAspectEqual(final IDefRefAspect a1, final IDefRefAspect a2) {
      final DefRef dr1 = a1.getDefRef();
      final DefRef dr2 = a2.getDefRef();
      boolean equal = dr1 == dr2;
      if (!equal && (dr1 != null) && (dr2 != null)) {
        equal = dr1.equals(dr2);
      }
      return equal;
    }

    @Override
    public boolean useParentDescriptors() {
      return true;
    }

  };

  /**
   * Same null handling as the DefRef check, applied to the meta-class Class object.
   */
  private static final IAspectCheck<IMdfMetaClassAspect<?>> metaClassAspectCheck = new IAspectCheck<IMdfMetaClassAspect<?>>() {

    @Override
    public int getAspectHashCode(final IMdfMetaClassAspect<?> a) {
      return (a == null) || (a.getMetaClass() == null) ? 0 : a.getMetaClass().hashCode();
    }

    @Override
    public boolean isAspectEqual(final IMdfMetaClassAspect<?> a1, final IMdfMetaClassAspect<?> a2) {
      final Class<?> mc1 = a1.getMetaClass();
      final Class<?> mc2 = a2.getMetaClass();
      boolean equal = mc1 == mc2;
      if (!equal && (mc1 != null) && (mc2 != null)) {
        equal = mc1.equals(mc2);
      }
      return equal;
    }

    @Override
    public boolean useParentDescriptors() {
      return true;
    }

  };

  /**
   * Compares the wrapped MIObject; a null object hashes to 0.
   */
  private static final IAspectCheck<IMdfObjectAspect<?>> mdfObjectAspectCheck = new IAspectCheck<IMdfObjectAspect<?>>() {

    @Override
    public int getAspectHashCode(final IMdfObjectAspect<?> a) {
      return (a == null) || (a.getObject() == null) ? 0 : a.getObject().hashCode();
    }

    @Override
    public boolean isAspectEqual(final IMdfObjectAspect<?> a1, final IMdfObjectAspect<?> a2) {
      final MIObject obj1 = a1.getObject();
      final MIObject obj2 = a2.getObject();
      boolean equal = obj1 == obj2;
      if (!equal && (obj1 != null) && (obj2 != null)) {
        equal = obj1.equals(obj2);
      }
      return equal;
    }

    @Override
    public boolean useParentDescriptors() {
      // Only the immediate descriptor's object counts, which makes checks for the same object
      // equal regardless of their parents.
      return false;
    }

  };

  /**
   * The same hash and equality walk as DescriptorCheck, but as an external strategy over plain
   * IDescriptor keys for CustomHashingStrategyHashMap, with no hash caching.
   */
  static class DescriptorStrategy<AspectClass extends IDescriptorAspect, ImplClass extends DescriptorStrategy<AspectClass, ImplClass>>
      implements IHashingStrategy<IDescriptor> {

    private final IAspectCheck<AspectClass> aspectCheck;
    private final Class<? extends AspectClass> aspectClass;

    DescriptorStrategy(final IAspectCheck<AspectClass> aspectCheck, final Class<? extends AspectClass> aspectClass) {
      this.aspectCheck = aspectCheck;
      this.aspectClass = aspectClass;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int computeHashCode(IDescriptor object) {
      int hash = 0;

      IDescriptorAspect currentAspect = object.getAspect(this.aspectClass);
      while (currentAspect != null) {
        hash = hash ^ this.aspectCheck.getAspectHashCode((AspectClass) currentAspect);
        if (this.aspectCheck.useParentDescriptors()) {
          object = object.getParent();
          currentAspect = object != null ? object.getAspect(this.aspectClass) : null;
        } else {
          currentAspect = null;
        }
      }

      return hash;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(IDescriptor object1, IDescriptor object2) {
      // Unlike DescriptorCheck.equals there is no class check, and two identical references,
      // including two nulls, are equal at once.
      boolean equal = object1 == object2;
      if (!equal) {
        equal = (object1 != null) && (object2 != null);
        while (equal) {
          final IDescriptorAspect aspect1 = object1 != null ? object1.getAspect(this.aspectClass) : null;
          final IDescriptorAspect aspect2 = object2 != null ? object2.getAspect(this.aspectClass) : null;
          equal = aspect1 == aspect2;
          if (!equal && (aspect1 != null) && (aspect2 != null)) {
            equal = this.aspectCheck.isAspectEqual((AspectClass) aspect1, (AspectClass) aspect2);
          }
          if (equal) {
            if (this.aspectCheck.useParentDescriptors()) {

              object1 = object1.getParent();
              object2 = object2.getParent();

              if (object1 == object2) {
                equal = true;
                break;
              }

              equal = (object1 != null) && (object2 != null);

            } else {
              break;
            }
          }
        }
      }
      return equal;
    }

  }

  static class DescriptorDefRefStrategy extends DescriptorStrategy<IDefRefAspect, DescriptorDefRefStrategy> {

    DescriptorDefRefStrategy() {
      super(defRefAspectCheck, IDefRefAspect.class);
    }
  }

  /**
   * Used as the key strategy of changedMetaClasses2InstancesAndParents.
   */
  static class DescriptorMetaClassStrategy extends DescriptorStrategy<IMdfMetaClassAspect<?>, DescriptorMetaClassStrategy> {

    @SuppressWarnings("unchecked")
    DescriptorMetaClassStrategy() {
      super(metaClassAspectCheck, (Class<? extends IMdfMetaClassAspect<?>>) VUtil.uncheckedCast(IMdfMetaClassAspect.class));
    }
  }

  /**
   * Checks whether at least one of the given descriptors is affected by at least one of the touched elements
   *
   * @param descriptors the descriptors to check
   * @param venientViews the views touched elements can be valid
   * @return true if at least one element is affected
   */
  boolean isDescriptorAffected(final Collection<IDescriptor> descriptors, final Collection<? extends IModelView> venientViews) {
    // For each descriptor the first aspect present decides the test: an MDF object is checked
    // against the changed set, otherwise an ASR path against the affected paths. Otherwise come a
    // deleted nearest object, then the DefRef index, then the meta-class index. An unchanged
    // descriptor with an object aspect gets no index checks. Returns true at the first affected
    // descriptor and false for an empty collection.
    ensureInitialized();

    for (final IDescriptor descriptor : descriptors) {
      stats.incProcessedAffectedDescriptors();

      final IAsrPathAspect asrPathAspect = descriptor.getAspect(IAsrPathAspect.class);
      final IMdfObjectAspect<?> mdfObjAspect = descriptor.getAspect(IMdfObjectAspect.class);

      if (mdfObjAspect != null) {
        final MIObject mdfObj = mdfObjAspect.getObject();
        stats.incAffectedDescriptorsHasMdfObjAspect();
        if (isObjectChanged(mdfObj)) {
          stats.incAffectedDescriptorsTrueMdfObj();
          return true;
        }
      } else if (asrPathAspect != null) {
        if (isAsrPathAffected(asrPathAspect.getPath())) {
          return true;
        }
      } else {
        // Skips the parent-chain walk when nothing was deleted.
        if (!getDeletedObjects().isEmpty()) {
          final IDescriptor mostConcreteMdfObjectDescriptor = getMostConcreteMdfObjectAspect(descriptor);
          if (mostConcreteMdfObjectDescriptor != null) {
            // Catches descriptors below a removed object, whose object aspect sits on an ancestor
            // descriptor.
            final MIObject mdfObj = mostConcreteMdfObjectDescriptor.getAspect(IMdfObjectAspect.class).getObject();
            stats.incAffectedDescriptorsHadConcreteParentMdfObjInfo();
            if (isObjectDeleted(mdfObj)) {
              stats.incAffectedDescriptorsTrueMdfDeletedObj();
              return true;
            }
          }
        }
        if (isDefRefAffected(descriptor, venientViews)) {
          stats.incAffectedDescriptorsTrueDefRefAspect();
          return true;
        } else if (isMetaClassAffected(descriptor, venientViews)) {
          stats.incAffectedDescriptorsTrueMetaClassAspect();
          return true;
        }
      }
      // Reached only when the current descriptor is not affected; the loop then continues with the
      // next one.
      stats.incAffectedDescriptorsFalse();
    }
    return false;
  }

  @Override
  public boolean isResultAffected(final IValidationResultUI result) {
    // UI results are checked against the descriptor set chosen by the INVALIDATION selector.
    return isResultAffected(result, ResultCeSetSelector.INVALIDATION);
  }

  public boolean isResultAffected(final IValidationResultUI result, final ResultCeSetSelector ceSelector) {
    ensureInitialized();

    stats.incProcessedResultIfAffected();
    // Results must be ValidationResultWrapperExternal instances; any other implementation makes
    // this cast throw ClassCastException.
    if (isResultAffected((ValidationResultWrapperExternal) result, ceSelector)) {
      stats.incProcessedResultAffectedTrue();
      return true;
    } else {
      stats.incProcessedResultAffectedFalse();
      return false;
    }
  }

  private boolean isResultAffected(final ValidationResultWrapperExternal result, final ResultCeSetSelector ceSelector) {
    // The selector decides which of the result's descriptor sets is tested, and getViewsForResult
    // decides in which views a registered change counts.
    return isDescriptorAffected(ceSelector.select(result), getViewsForResult(result));
  }

  /**
   * For a plain VUA rule in a post-build project, the views are the result's predefined variant
   * contexts plus the reference views of its invariant views. An empty set falls back to all
   * views; every other result uses all views.
   */
  private Set<IModelView> getViewsForResult(final IValidationResultUI result) {
    if (hasPlainVuaRule(result)) {
      // we have a rule which is independently executable, so use only the given views
      final Set<IModelView> venientViews = Sets.newHashSet(result.getPredefinedVariantContexts());
      for (final IInvariantView invariantView : result.getInvariantViews()) {
        venientViews.add(invariantView.getReferenceVariantView());
      }

      if (venientViews.isEmpty()) {
        return getAllViews();
      } else {
        return venientViews;
      }
    } else {
      return getAllViews();
    }
  }

  /**
   * @return true if the project has post-build variance and the rule of the result is a plain VUA rule, otherwise
   *         false
   */
  private boolean hasPlainVuaRule(final IValidationResultUI result) {
    // Without post-build variance, results are never restricted to their own views.
    if (!this.hasPostBuildVariance) {
      return false;
    }
    // The result's rule is cast to IRuleInternal; a result without a rule counts as not plain VUA.
    final IRuleInternal rule = (IRuleInternal) result.getRule();
    if (rule != null) {
      return rule.isPlainVuaRule();
    } else {
      return false;
    }
  }

  @Override
  public boolean isResultAffected(final IValidationResult result) {
    // Results without their own view information are checked against all views.
    return isResultAffected(result, getAllViews());
  }

  @Override
  public boolean isResultAffected(final IValidationResult result, final Set<? extends IModelView> venientViews) {
    ensureInitialized();

    stats.incProcessedResultIfAffected();
    // The result's dependent descriptors are tested with the caller's views as given.
    final Collection<IDescriptor> ces = result.getDependentCEs();
    if (isDescriptorAffected(ces, venientViews)) {
      stats.incProcessedResultAffectedTrue();
      return true;
    } else {
      stats.incProcessedResultAffectedFalse();
      return false;
    }
  }

  /** Return all {@link MIObject}s that match the given {@link IDescriptor}. */
  public static Collection<? extends MIObject> getMatchingObjects(final IDescriptor descriptor) {
    // A descriptor that names an object directly matches exactly that one object.
    final IMdfObjectAspect<?> mdfObjAspect = descriptor.getAspect(IMdfObjectAspect.class);
    if (mdfObjAspect != null) {
      return Collections.singletonList(mdfObjAspect.getObject());
    }

    final IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
    // The DefRef is only consulted when the descriptor has no object aspect of its own, and then
    // searched below the nearest ancestor that names an object.
    final IDescriptor mdfObjectDescriptor = defRefAspect != null ? getMostConcreteMdfObjectAspect(descriptor) : null;
    if (mdfObjectDescriptor != null) {
      final DefRef defRef = defRefAspect.getDefRef();
      // Objects with the DefRef are searched relative to the nearest MDF object. If it is a
      // container only its children are searched, otherwise the whole model. A removed or
      // invisible parent, or none, gives an empty result.
      final MIObject parent = mdfObjectDescriptor.getAspect(IMdfObjectAspect.class).getObject();
      if (!ModelAccessUtil.isRemovedOrInvisible(parent)) {
        // search the children of a container parent, otherwise the whole model
        if (parent instanceof MIHasContainer) {
          return ModelUtil.getModelAccess(parent).getChildrenByDefinition((MIHasContainer) parent, defRef);
        } else {
          return ModelUtil.getModelAccess(parent).getAllWithDefinition(defRef);
        }
      }
    }
    return Collections.emptyList();
  }

  /**
   * Does nothing here; implementing AutoCloseable lets holders be used in try-with-resources.
   */
  @Override
  public void close() {
  }

  /**
   * Print statistics and clear them.
   */
  public static void printStatsAndClear() {
    // A fresh instance reaches the totals because the counters are static, so this prints and then
    // resets the counts of every holder. The output only appears when the statistics logger is at
    // debug level.
    final ChangedInfoHolderStats.ChangedInfoHolderStatsImpl stats = new ChangedInfoHolderStats.ChangedInfoHolderStatsImpl();
    stats.printStats();
    stats.clear();
  }
}
