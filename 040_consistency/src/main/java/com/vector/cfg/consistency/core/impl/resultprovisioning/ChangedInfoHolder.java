/*
 * Records which model objects, object paths, definition references and meta classes a batch of
 * model changes touched, and answers whether a validation result depends on any of them.
 * Subclasses feed each changed object into fillDataStructureForMdfObj, which stores the object and
 * the parents it affects and records the views each is visible in. Queries such as
 * isResultAffected and isDescriptorAffected call ensureInitialized first, then test the result's
 * objects, paths, definition references and meta classes against those structures. Counters in a
 * ChangedInfoHolderStats are updated along the way and printed and cleared on close.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import static com.google.common.collect.Maps.newHashMap;
import static com.google.common.collect.Sets.newHashSet;
import static com.vector.cfg.consistency.core.impl.util.AffectedParentsInfo.getAffectedParents;
import static java.util.Objects.requireNonNull;

import com.google.common.collect.HashMultimap;
import java.util.HashSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.consistency.core.impl.internal.AsrPathUtil;
import com.vector.cfg.consistency.core.impl.internal.ResultCeSetSelector;
import com.vector.cfg.consistency.core.impl.util.AffectedParentsInfo.AffectedParentInfo;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IChangedInfoHolder;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IResultCeSetSelector;
import com.vector.cfg.consistency.core.internal.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IAsrPathAspect;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfMetaClassAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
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

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public abstract class ChangedInfoHolder implements IChangedInfoHolder, AutoCloseable {
   protected static final ILogger logger = Logger.INSTANCE.createLogger(ChangedInfoHolder.class);
   private final ServiceAccessorInitializer accessorInitializer = new ServiceAccessorInitializer();
   /**
    * Registered with accessorInitializer while fields are initialized, so the init call in the
    * constructor body has already run by the time any method calls get on it.
    */
   final IAccessor<IDeletedObjectsAccessProvider> deletedObjectsAccessProvider = accessorInitializer.add(ServiceAccessor.create(IDeletedObjectsAccessProvider.class));

   @Nullable
   public static IDescriptor getMostConcreteMdfObjectAspect(IDescriptor descriptor) {
      if (descriptor != null) {
         IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);
         if (mdfObjectAspect != null) {
            return descriptor;
         } else {
            IDescriptor parent = descriptor.getParent();
            if (parent != null) {
               return getMostConcreteMdfObjectAspect(parent);
            }
         }
      }
      return null;
   }

   @Nullable
   private MIObject findNonDeletedAncestor(MIObject object) {
      if (object != null) {
         if (!object.moIsRemoved()) {
            return object;
         }
         IDeletedObjectsInfo delParentInfo = requireNonNull(deletedObjectsAccessProvider.get().getObjectInfo(object).getImmediateParentInfo());
         MIObject delParent = delParentInfo.getMDFObject();
         if (delParent != null) {
            return findNonDeletedAncestor(delParent);
         }
      }
      return null;
   }

   protected final IAccessor<IConsistencyRuntimeErrorResultSink> runtimeErrorResultSink = (accessorInitializer.add(ServiceAccessor.create(IConsistencyRuntimeErrorResultSink.class)));

   private final IModelAccess modelAccess;
   protected final IModelViewManagerCoreInternal mvm;
   private final ChangedInfoHolderStats stats;
   private final Set<IModelView> allViews;
   protected final boolean hasPostBuildVariance;
   private final HashSet<MIObject> changedObjects;
   private final HashSet<MIObject> deletedObjects;
   private final HashSet<AsrPath> affectedAsrPaths;

   /**
    * size sets the initial capacity of the changed-object set, and memberSize that of the deleted
    * set, the path set and the meta-class map. The services must be resolved before
    * modelInfoCheck, hasPostBuildVariance and allViews are computed, because each of these reads
    * modelAccess or mvm.
    */
   ChangedInfoHolder(IProjectContext projectContext, int size, int memberSize) {
      accessorInitializer.init(projectContext);

      modelAccess = projectContext.getService(IModelAccess.class);
      mvm = projectContext.getService(IModelViewManagerCoreInternal.class);

      if (logger.isDebugEnabled()) {
         logger.debug("Created: " + this);
      }

      stats = ChangedInfoHolderStats.getChangedInfoHolderStats();

      changedObjects = new HashSet<>(size);
      deletedObjects = new HashSet<>(memberSize);
      affectedAsrPaths = new HashSet<>(memberSize);
      changedDefRefsWoPackagePart = new CompactHashMap<>();
      changedMetaClasses2InstancesAndParents = new CustomHashingStrategyHashMap<>(new DescriptorMetaClassStrategy(), memberSize);

      modelInfoCheck = new DescriptorMdfObjectCheck(modelAccess.getModelInfo());
      hasPostBuildVariance = mvm.getProjectVarianceType().isProjectPostBuildVariant();

      // Fixed once at construction and never mutated, so every query returning all views hands out
      // this same immutable set.
      allViews = ImmutableSet.copyOf(createAllViews());
   }

   @Override
   public void ensureInitialized() {
      // nothing to do by default
   }

   @Override
   public final Set<MIObject> getChangedObjects() {
      return changedObjects;
   }

   protected final Set<MIObject> getDeletedObjects() {
      return deletedObjects;
   }

   protected final Set<AsrPath> getAffectedAsrPaths() {
      return affectedAsrPaths;
   }

   /**
    * Definition without package part => DefRef => changed object or one of its ancestors => affected views.
    */
   private final Map<String, Map<DefRef, Multimap<DescriptorMdfObjectCheck, IModelView>>> changedDefRefsWoPackagePart;

   protected final Map<String, Map<DefRef, Multimap<DescriptorMdfObjectCheck, IModelView>>> getChangedDefRefsWoPackagePart() {
      return changedDefRefsWoPackagePart;
   }

   /**
    * Keys are changed MIObject instances, but the map hashes and compares them through
    * DescriptorMetaClassStrategy, so a descriptor whose meta-class chain matches an instance's
    * ancestor chain finds that instance's entry.
    */
   private final CustomHashingStrategyHashMap<Object, Multimap<DescriptorMdfObjectCheck, IModelView>> changedMetaClasses2InstancesAndParents;

   protected final CustomHashingStrategyHashMap<Object, Multimap<DescriptorMdfObjectCheck, IModelView>> getChangedMetaClasses2InstancesAndParents() {
      return changedMetaClasses2InstancesAndParents;
   }

   /**
    * Wraps the model info object and serves as the key under which a newly created DefRef entry
    * stores the views of the object that created it.
    */
   private final DescriptorMdfObjectCheck modelInfoCheck;

   private Set<IModelView> createAllViews() {
      // Invariant views are replaced by their reference variant view, matching the mapping done in
      // getViewsForResult, so view sets from both sides can be compared with contains.
      Set<IModelView> allFilteredViews = newHashSet();
      for (IModelView view : mvm.getAllPostBuildVariantViewsOrInvariant()) {
         if (view instanceof IInvariantView) {
            allFilteredViews.add(((IInvariantView) view).getReferenceVariantView());
         } else {
            allFilteredViews.add(view);
         }
      }
      return allFilteredViews;
   }

   /**
    * The event is always counted, but an object is only processed the first time it is added; a
    * repeat call for the same object changes nothing else. A removed object goes into the deleted
    * set instead of contributing a path.
    */
   protected final void fillDataStructureForMdfObj(Collection<? extends IModelView> effectedViews, MIObject changedObject) {
      stats.incrementProcessedEvents(1);
      if (getChangedObjects().add(changedObject)) {
         if (changedObject.moIsRemoved()) {
            getDeletedObjects().add(changedObject);
         } else {
            addAffectedAsrPath(AsrPathUtil.getAsrPath(changedObject));
         }
         Collection<? extends IModelView> views = effectedViews;
         // In a post-build variant project the views passed in are ignored and recomputed from
         // where each object is visible; otherwise the caller's views are used for the object and
         // all its affected parents alike.
         if (hasPostBuildVariance) {
            views = getViewsForObject(changedObject);
         }
         addObjectToMaps(changedObject, views);

         // Each affected parent is marked changed and registered in the maps, but its path is not
         // added and it is not checked for a previous add, so a parent shared by several changes
         // is processed once per change.
         final List<AffectedParentInfo> affectedParents = getAffectedParents(changedObject);
         for (AffectedParentInfo info : affectedParents) {
            MIObject parent = info.getImmediateComposite();
            getChangedObjects().add(parent);

            views = effectedViews;
            if (hasPostBuildVariance) {
               views = getViewsForObject(parent);
            }
            addObjectToMaps(parent, views);
         }
      }
   }

   /**
    * @return List of views for given object or all Views if the object is in no postbuilt view
    */
   Collection<? extends IModelView> getViewsForObject(MIObject object) {
      Collection<? extends IModelView> views = mvm.getVisiblePostBuildVariantViews(object);
      if (views.isEmpty()) {
         views = getAllViews();
      }
      return views;
   }

   /**
    * Adds the path and then each ancestor path through getParentAsrPath until null. Recursion
    * stops at the first path already present, because adding that path earlier also added its
    * ancestors; adding a child of an already recorded path adds only the child.
    */
   private void addAffectedAsrPath(@Nullable AsrPath asrPath) {
      if (asrPath != null && !getAffectedAsrPaths().contains(asrPath)) {
         getAffectedAsrPaths().add(asrPath);
         addAffectedAsrPath(asrPath.getParentAsrPath());
      }
   }

   /**
    * An object is registered in up to two places: under its definition reference if it has one,
    * and in the meta-class map if it has an interface class. In both cases the views are then
    * pushed onto the object's nearest live ancestor and upward.
    */
   private void addObjectToMaps(MIObject instance, Collection<? extends IModelView> effectedViews) {
      DefRef defRef = getDefRef(instance);
      if (defRef != null) {

         Map<DefRef, Multimap<DescriptorMdfObjectCheck, IModelView>> defRefMap = getOrCreateDefRefMap(defRef.getDefRefStringWithoutPackagePart());

         // Reuses any entry whose DefRef matches by isDefinitionOf; only when none matches is a
         // new multimap stored under this DefRef and seeded with the views under the model-info
         // key.
         final Multimap<DescriptorMdfObjectCheck, IModelView> multimapForInstance = getEntryForDescriptor(defRef, defRefMap.entrySet())
            .findAny()
            .orElseGet(() -> {
               HashMultimap<DescriptorMdfObjectCheck, IModelView> emptyMap = HashMultimap.create();
               defRefMap.put(defRef, emptyMap);
               emptyMap.putAll(modelInfoCheck, effectedViews);
               return emptyMap;
            });

         addViewsToAncestors(multimapForInstance, instance, effectedViews);
      }
      if (instance.mdfGetInterfaceClass() != null) {
         Multimap<DescriptorMdfObjectCheck, IModelView> map = getChangedMetaClasses2InstancesAndParents().get(instance);
         if (map == null) {
            map = HashMultimap.create();
            getChangedMetaClasses2InstancesAndParents().put(instance, map);
         }
         addViewsToAncestors(map, instance, effectedViews);
      }

   }

   @Nullable
   private DefRef getDefRef(MIObject instance) {
      if (instance.moIsRemoved()) {
         return deletedObjectsAccessProvider.get().getObjectInfo(instance).getDefinition();
      }
      if (instance instanceof MIHasDefinition) {
         return DefRef.tryCreate((MIHasDefinition) instance);
      }
      return null;
   }

   /**
    * Find or create the DefRef map for the definition name in {@link #changedDefRefsWoPackagePart}.
    */
   protected Map<DefRef, Multimap<DescriptorMdfObjectCheck, IModelView>> getOrCreateDefRefMap(String defWoPackagePart) {
      Map<DefRef, Multimap<DescriptorMdfObjectCheck, IModelView>> defRefMap = getChangedDefRefsWoPackagePart().get(defWoPackagePart);

      if (defRefMap == null) {
         defRefMap = newHashMap();
         getChangedDefRefsWoPackagePart().put(defWoPackagePart, defRefMap);
      }
      return defRefMap;
   }

   /**
    * Lazily filters the given entries; callers either take the first match or stop at the first
    * entry that proves the descriptor affected.
    */
   protected Stream<Multimap<DescriptorMdfObjectCheck, IModelView>> getEntryForDescriptor(DefRef defRef,
                                                                                          Collection<Entry<DefRef, Multimap<DescriptorMdfObjectCheck, IModelView>>> entrys) {
      return entrys.stream()
         .filter(entry -> defRef.isDefinitionOf(entry.getKey(), modelAccess))
         .map(Entry::getValue);
   }

   /**
    * Starts at the nearest non-removed ancestor of the instance, since removed objects cannot be
    * walked through miImmediateComposite, and does nothing if none exists.
    */
   private void addViewsToAncestors(Multimap<DescriptorMdfObjectCheck, IModelView> multimapForInstance, MIObject instance, Collection<? extends IModelView> effectedViews) {
      boolean first;
      MIObject nonDeletedInstance = findNonDeletedAncestor(instance);
      if (nonDeletedInstance == null) {
         return;
      }

      DescriptorMdfObjectCheck descCheck = new DescriptorMdfObjectCheck(nonDeletedInstance);
      // putAll returns false when the object already had all these views, and the loop stops
      // there, so repeated changes below a shared ancestor do not walk the rest of the chain
      // again. It also stops once an object has no composite.
      do {
         first = multimapForInstance.putAll(descCheck, effectedViews);
         nonDeletedInstance = nonDeletedInstance.miImmediateComposite();
         if (nonDeletedInstance == null) {
            break;
         }
         descCheck = new DescriptorMdfObjectCheck(nonDeletedInstance);
      } while (first);
   }

   public Set<IModelView> getAllViews() {
      return allViews;
   }

   /**
    * Because addAffectedAsrPath stores every ancestor path, a descriptor path is matched when it
    * names a changed object or any ancestor of one.
    */
   private boolean isAsrPathAffected(AsrPath asrPath) {
      ensureInitialized();
      return getAffectedAsrPaths().contains(asrPath);
   }

   private boolean isObjectChanged(MIObject changedObject) {
      return getChangedObjects().contains(changedObject);
   }

   private boolean isObjectDeleted(MIObject deletedAspectObject) {
      return getDeletedObjects().contains(deletedAspectObject);
   }

   @Override
   public boolean isResultAffected(IValidationResultUI checkResult) {
      return isResultAffected(checkResult, ResultCeSetSelector.INVALIDATION);
   }

   @Override
   public boolean isResultAffected(IValidationResultUI checkResult, IResultCeSetSelector resultCeSetSelector) {
      ensureInitialized();
      stats.incProcessedResultIfAffected();
      if (isResultAffectedBySelector(checkResult, resultCeSetSelector)) {
         stats.incProcessedResultAffectedTrue();
         return true;
      }
      stats.incProcessedResultAffectedFalse();
      return false;
   }

   private boolean isResultAffectedBySelector(IValidationResultUI checkResult, IResultCeSetSelector selector) {
      final IValidationResultCEs resultCes = selector.select(checkResult);
      return isDescriptorAffected(resultCes, getViewsForResult(checkResult));
   }

   /**
    * <ul>
    *  <li>If the result does not contain a plain VUA rule, all views are returned.</li>
    *  <li>Similar if the project is not post-build variant.</li>
    *  <li>Otherwise the predefined variant contexts of the result and the reference views
    *  of its invariant views are returned.</li>
    *  <li>If the result references no view, all views are returned.</li>
    * </ul>
    *
    * @return Views needed for the given result.
    */
   private Set<IModelView> getViewsForResult(IValidationResultUI result) {
      // Views are narrowed only for a plain VUA rule in a post-build variant project. For example,
      // a result with two predefined variant contexts and one invariant view yields those two
      // views plus the invariant view's reference view; an empty set falls back to all views.
      if (hasPlainVuaRule(result)) {
         final Set<IModelView> views = newHashSet(result.getPredefinedVariantContexts());
         for (IInvariantView invariantView : result.getInvariantViews()) {
            views.add(invariantView.getReferenceVariantView());
         }
         if (views.isEmpty()) {
            return getAllViews();
         }
         return views;
      }
      return getAllViews();
   }

   private boolean hasPlainVuaRule(IValidationResultUI result) {
      if (!hasPostBuildVariance) {
         return false;
      }
      // Assumes every rule attached to a result is an IRuleInternal; a result with no rule counts
      // as not plain VUA.
      final IRuleInternal rule = (IRuleInternal) result.getRule();
      if (rule != null) {
         return rule.isPlainVuaRule();
      }
      return false;

   }

   public boolean isResultAffected(IValidationResult result) {
      return isResultAffected(result, getAllViews());
   }

   /**
    * Checks the result's dependent elements against the given views; the one-argument overload
    * passes all views.
    */
   public boolean isResultAffected(IValidationResult result, Set<? extends IModelView> effectiveViews) {
      ensureInitialized();
      stats.incProcessedResultIfAffected();
      if (isDescriptorAffected(result.getDependentResultCEs(), effectiveViews)) {
         stats.incProcessedResultAffectedTrue();
         return true;
      }
      stats.incProcessedResultAffectedFalse();
      return false;
   }

   public boolean isDescriptorAffected(IValidationResultCEs resultCEs, Collection<? extends IModelView> effectiveViews) {
      ensureInitialized();
      final Collection<? extends MIObject> miObjsOfResultDependentCEs = resultCEs.getMIObjects();
      final Set<MIObject> objsTry = getChangedObjects();
      // Iterates over the smaller collection and probes the other. For 5000 result objects and 10
      // changed ones, the 10 changed objects are looked up in the result collection; for 3 result
      // objects and 1000 changed ones, the 3 are looked up in the changed hash set. Only the
      // second branch updates the descriptor counters.
      if (miObjsOfResultDependentCEs.size() > objsTry.size()) {
         for (final MIObject mdfObj : objsTry) {
            if (miObjsOfResultDependentCEs.contains(mdfObj)) {
               return true;
            }
         }
      } else {
         for (final MIObject mdfObj : miObjsOfResultDependentCEs) {
            stats.incProcessedAffectedDescriptors();
            if (isObjectAffected(mdfObj)) {
               return true;
            }
         }
      }
      // Each descriptor is tested by its most specific aspect: a concrete object against the
      // changed set, a path against the affected paths, and otherwise a deleted ancestor object,
      // then its definition reference, then its meta class. The first hit returns true.
      for (IDescriptor descriptor : resultCEs.getDescriptors()) {
         stats.incProcessedAffectedDescriptors();
         final IAsrPathAspect asrPathAspect = descriptor.getAspect(IAsrPathAspect.class);
         final IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);
         if (mdfObjectAspect != null) {
            final boolean affectedMdfObj = isObjectAffected(mdfObjectAspect.getObject());
            if (affectedMdfObj) {
               return true;
            }
         } else if (asrPathAspect != null) {
            if (isAsrPathAffected(asrPathAspect.getPath())) {
               return true;
            }
         } else {
            // A descriptor without an object or path aspect can still be affected when the object
            // of its nearest ancestor descriptor with an object aspect was deleted; this check is
            // skipped when nothing was deleted.
            if (!getDeletedObjects().isEmpty()) {
               IMdfObjectAspect deletedAspectObject = null;
               final IDescriptor mostConcreteMdfObjectAspect = getMostConcreteMdfObjectAspect(descriptor);
               if (mostConcreteMdfObjectAspect != null) {
                  deletedAspectObject = mostConcreteMdfObjectAspect.getAspect(IMdfObjectAspect.class);
               }

               if (deletedAspectObject != null) {
                  final MIObject object = deletedAspectObject.getObject();
                  stats.incAffectedDescriptorsHadConcreteParentMdfObjInfo();
                  if (isObjectDeleted(object)) {
                     stats.incAffectedDescriptorsTrueMdfDeletedObj();
                     return true;
                  }
               }
            }
            if (isDefRefAffected(descriptor, effectiveViews)) {
               stats.incAffectedDescriptorsTrueDefRefAspect();
               return true;
            }
            if (isMetaClassAffected(descriptor, effectiveViews)) {
               stats.incAffectedDescriptorsTrueMetaClassAspect();
               return true;
            }
         }
         stats.incAffectedDescriptorsFalse();
      }
      return false;
   }

   private boolean isObjectAffected(MIObject mdfObj) {
      stats.incAffectedDescriptorsHasMdfObjAspect();
      if (isObjectChanged(mdfObj)) {
         stats.incAffectedDescriptorsTrueMdfObj();
         return true;
      } else {
         return false;
      }
   }

   private boolean isDefRefAffected(IDescriptor descriptor, Collection<? extends IModelView> effectiveViews) {
      final IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
      if (defRefAspect != null) {
         stats.incAffectedDescriptorsHadDefRefAspect();
         final DefRef defRef = defRefAspect.getDefRef();
         // Narrows to entries with the same definition string without package part, then requires
         // both an isDefinitionOf match and an overlap of views at the descriptor's concrete
         // ancestor object.
         final Map<DefRef, Multimap<DescriptorMdfObjectCheck, IModelView>> defRefMap = getChangedDefRefsWoPackagePart().get(defRef.getDefRefStringWithoutPackagePart());
         if (defRefMap != null) {
            return getEntryForDescriptor(defRef, defRefMap.entrySet())
               .anyMatch(multimap -> isAffectedByMultimap(descriptor, multimap, effectiveViews));
         }
      }
      return false;
   }

   private boolean isMetaClassAffected(IDescriptor descriptor, Collection<? extends IModelView> effectiveViews) {
      final IMdfMetaClassAspect missingCeAspect = descriptor.getAspect(IMdfMetaClassAspect.class);
      if (missingCeAspect != null) {
         stats.incAffectedDescriptorsHadMetaClassAspect();
         // The lookup passes the descriptor itself as key; DescriptorMetaClassStrategy compares
         // its meta-class chain with the stored instances' chains, and a missing entry yields
         // null, which isAffectedByMultimap treats as not affected.
         return isAffectedByMultimap(descriptor, getChangedMetaClasses2InstancesAndParents().get(descriptor), effectiveViews);
      }
      return false;
   }

   /**
    * Looks up the views recorded for the descriptor's nearest concrete ancestor object and returns
    * true if any effective view is among them. Because addViewsToAncestors records views on every
    * ancestor of a changed object, a descriptor below a changed object's ancestor also matches. It
    * is false if no entry exists or the descriptor has no ancestor with an object aspect.
    */
   private boolean isAffectedByMultimap(IDescriptor descriptor, Multimap<DescriptorMdfObjectCheck, IModelView> effectedViewsByDescriptor, Collection<? extends IModelView> effectiveViews) {
      ensureInitialized();

      if (effectedViewsByDescriptor != null) {
         final IDescriptor mostConcreteMdfObjectAspect = getMostConcreteMdfObjectAspect(descriptor);
         if (mostConcreteMdfObjectAspect != null) {
            final IMdfObjectAspect mdfObjectAspect = mostConcreteMdfObjectAspect.getAspect(IMdfObjectAspect.class);
            final DescriptorMdfObjectCheck check = new DescriptorMdfObjectCheck(mdfObjectAspect.getObject());
            return containsAnyView(effectedViewsByDescriptor.get(check), effectiveViews);
         }
      }
      return false;
   }

   /**
    * Returns true on the first view of viewsToCheck found in effectedViews; an empty viewsToCheck
    * always gives false.
    */
   private boolean containsAnyView(Collection<? extends IModelView> effectedViews, Collection<? extends IModelView> viewsToCheck) {
      for (IModelView view : viewsToCheck) {
         if (effectedViews.contains(view)) {
            return true;
         }
      }
      return false;
   }

   @NotThreadSafe
   protected static class DescriptorMdfObjectCheck implements IDebugable {

      private final MIObject miObject;

      DescriptorMdfObjectCheck(MIObject miObject) {
         this.miObject = miObject;
      }

      private int cachedHash;

      /**
       * This class is specifically for checking if a descriptor is affected.
       */
      @Override
      public int hashCode() {
         // A cached value of zero means not yet computed, so an object whose hash is zero, or a
         // null object, is rehashed on every call; the result does not change because miObject is
         // final.
         if (cachedHash != 0) {
            return cachedHash;
         } else {
            int code = 0;
            if (miObject != null) {
               code = miObject.hashCode();
            }
            cachedHash = code;
            return cachedHash;
         }
      }

      @SuppressWarnings("squid:S864")
      @Override
      public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         } else if (obj instanceof DescriptorMdfObjectCheck) {
            final DescriptorMdfObjectCheck check = (DescriptorMdfObjectCheck) obj;
            return Objects.equals(miObject, check.miObject);
         } else {
            return false;
         }
      }

      @Override
      public String toString() {
         if (miObject == null) {
            return "<null MIObject>";
         } else {
            return miObject.toString();
         }
      }

      @Override
      public String toDebugString() {
         if (miObject == null) {
            return "<null MIObject>";
         } else {
            return ModelAccessUtil.toDebugStringMDFObject(miObject);
         }
      }
   }

   /**
    * Hashing strategy for the meta-class map that identifies MIObject instances and IDescriptors
    * by the chain of meta classes from the element up through its parents, excluding the root
    * artefact.
    */
   class DescriptorMetaClassStrategy implements IHashingStrategy<Object> {

      /**
       * Combines the hash codes of the meta classes of the object and its ancestors.
       */
      public int computeHashCode(Object object) {
         // For an object chain A under B under the root artefact, the code is hash(A) XOR hash(B):
         // getParent returns null at the root, and a null meta class ends the loop. For
         // descriptors a missing meta class adds zero and the walk continues. XOR ignores order,
         // so equals must compare level by level.
         checkSupportedType(object);

         int code = 0;
         if (object instanceof MIObject) {
            MIObject parent = (MIObject) object;
            while (parent != null) {
               final Class<?> metaClass = getMetaClass(parent);
               if (metaClass != null) {
                  code ^= metaClass.hashCode();
               } else {
                  break;
               }
               parent = getParent(parent);
            }
         }
         if (object instanceof IDescriptor) {
            IDescriptor descriptor = (IDescriptor) object;
            while (descriptor != null) {
               final Class<?> metaClass = getMetaClass(descriptor);
               code ^= (metaClass != null) ? metaClass.hashCode() : 0;
               descriptor = getParent(descriptor);
            }
         }
         return code;
      }

      /**
       * Walks both parent chains in step, requiring equal meta classes at each level and, for two
       * descriptors, the identical IMdfMetaClassAspect instance. It returns true as soon as both
       * sides reach the same element, including both reaching null, and false when only one side
       * runs out.
       */
      public boolean equals(Object first, Object second) {
         checkSupportedType(second);

         boolean found = first == second;
         if (!found) {
            found = first != null && second != null;
            while (found) {
               if (first instanceof IDescriptor && second instanceof IDescriptor) {
                  found = (((IDescriptor) first).getAspect(IMdfMetaClassAspect.class) == ((IDescriptor) second).getAspect(IMdfMetaClassAspect.class));
               }

               if (found) {
                  found = isSameMetaClass(getMetaClass(first), getMetaClass(second));
               }
               if (found) {
                  first = getParent(first);
                  second = getParent(second);
                  if (first == second) {
                     return true;
                  }
                  found = first != null && second != null;
               }
            }
         }
         return found;
      }

      private void checkSupportedType(Object object) {
         if (!(object instanceof MIObject) && !(object instanceof IDescriptor)) {
            throw new IllegalArgumentException("This CustomHashingStrategyHashMap accepts only MIObject and IDescriptor, other types are not allowed.");
         }
      }

      @Nullable
      private Class<?> getMetaClass(@Nullable Object parent) {
         if (parent instanceof MIObject) {
            final Class<?> metaClass = ((MIObject) parent).mdfGetInterfaceClass();
            if (metaClass.equals(MIMDFRootArtefact.class)) {
               return null;
            }
            return metaClass;
         } else if (parent instanceof IDescriptor) {
            final IMdfMetaClassAspect aspect = ((IDescriptor) parent).getAspect(IMdfMetaClassAspect.class);
            if (aspect != null) {
               return aspect.getMetaClass();
            }
            return null;
         }
         throw new IllegalArgumentException("This CustomHashingStrategyHashMap accepts only MIObject and IDescriptor, other types are not allowed.");
      }

      @Nullable
      private <T> T getParent(@Nullable T child) {
         if (child instanceof MIObject) {
            final MIObject mdfObj = (MIObject) child;
            MIObject mdfParent;
            if (mdfObj.moIsRemoved()) {
               IDeletedObjectsInfo delParentInfo = requireNonNull(deletedObjectsAccessProvider.get().getObjectInfo(mdfObj).getImmediateParentInfo());
               mdfParent = delParentInfo.getMDFObject();
            } else {
               mdfParent = ((MIObject) child).miImmediateComposite();
            }
            if (mdfParent != null && !mdfParent.mdfGetInterfaceClass().equals(MIMDFRootArtefact.class)) {
               @SuppressWarnings("unchecked")
               T parent = (T) mdfParent;
               return parent;
            }
         } else if (child instanceof IDescriptor) {
            return (T) ((IDescriptor) child).getParent();
         }
         return null;
      }

      private boolean isSameMetaClass(@Nullable Class<?> metaClass1, @Nullable Class<?> metaClass2) {
         // The identity check covers two nulls; equals is only called when both are non-null.
         boolean found = metaClass1 == metaClass2;
         if (!found && metaClass1 != null && metaClass2 != null) {
            found = metaClass1.equals(metaClass2);
         }
         return found;
      }
   }

   /**
    * Returns the object of the descriptor itself or, for a definition reference,
    * the objects with that definition below the most concrete parent object.
    */
   public static Collection<? extends MIObject> getMatchingObjects(IDescriptor descriptor) {
      // An object aspect wins. Otherwise requireNonNull throws if a definition-reference
      // descriptor has no ancestor with an object aspect. The parent's children with that
      // definition are returned when the parent is a container, the whole model's objects with
      // that definition otherwise, and an empty list when the parent is removed or invisible or
      // the descriptor has neither aspect.
      final IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);
      if (mdfObjectAspect != null) {
         return Collections.singletonList(mdfObjectAspect.getObject());
      }
      final IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
      if (defRefAspect != null) {
         final DefRef defRef = defRefAspect.getDefRef();
         final IMdfObjectAspect parentAspect = requireNonNull(getMostConcreteMdfObjectAspect(descriptor)).getAspect(IMdfObjectAspect.class);
         final MIObject parentObject = parentAspect.getObject();
         if (!ModelAccessUtil.isRemovedOrInvisible(parentObject)) {
            if (parentObject instanceof MIHasContainer) {
               return ModelUtil.getModelAccess(parentObject).getChildrenByDefinition((MIHasContainer) parentObject, defRef);
            }
            return ModelUtil.getModelAccess(parentObject).getAllWithDefinition(defRef);
         }
      }
      return Collections.emptyList();
   }

   @Override
   public void close() {
      printStatsAndClear();
   }

   public void printStatsAndClear() {
      stats.printStats();
      stats.clear();
   }
}
