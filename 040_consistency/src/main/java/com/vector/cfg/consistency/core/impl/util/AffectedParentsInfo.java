/*
 * Walks up the containment chain from a model object and reports each parent it reaches, for as
 * long as the current object's class is a subtype of one of a fixed set of artefact types
 * (references, instance refs, admin data, special data). A bounded Guava loading cache stores the
 * subtype test per class, so repeated walks skip the reflective checks. Each step records the
 * parent together with the parent-side relation that holds the child just left, so callers learn
 * both the affected object and the affected feature. A starting object that is removed or
 * invisible yields an empty result.
 */
package com.vector.cfg.consistency.core.impl.util;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public final class AffectedParentsInfo
{
   private static final ILogger affectedParentsInfoLogger = Logger.INSTANCE.createLogger(AffectedParentsInfo.class);

   private AffectedParentsInfo()
   {
   }

   /**
    * Pairs a reached parent with the relation on that parent that contains the child the walk came
    * from.
    */
   public static class AffectedParentInfo
   {
      private final MIObject immediateComposite;
      /**
       * The opposite of the child's composite relation, i.e. the feature of the parent under which
       * the child is stored.
       */
      private final MDFRelationInfo immediateCompositeAttributeInParent;

      public AffectedParentInfo(
         MIObject immediateComposite,
         MDFRelationInfo immediateCompositeAttributeInParent)
      {
         this.immediateComposite = immediateComposite;
         this.immediateCompositeAttributeInParent = immediateCompositeAttributeInParent;
      }

      public MIObject getImmediateComposite()
      {
         return immediateComposite;
      }

      public MDFRelationInfo getImmediateCompositeAttributeInParent()
      {
         return immediateCompositeAttributeInParent;
      }
   }

   // Objects of these types also affect their composite parents
   final static Collection<Class<? extends MICoreArtefact>> coreArtefactTypes = Arrays.asList(
      MIARRef.class,
      MIAtpInstanceRef.class,
      MIArVariableInImplementationDataInstanceRef.class,
      MIImplementationElementInParameterInstanceRef.class,
      MIAdminData.class,
      MISdg.class ,
      MISdgContents.class,
      MISdgContentsChild.class);

   /**
    * Upper bound on cached classes; Guava may evict entries near this size, and an evicted class
    * is simply recomputed on its next lookup.
    */
   private static final int maximumCacheSize = 10_000;
   private static final int initialCacheCapacity = 1000;

   /**
    * Maps a concrete model class to whether it is assignable to any type in coreArtefactTypes;
    * concurrencyLevel 2 is Guava's hint for the expected number of concurrent writers.
    */
   private static final LoadingCache<Class<? extends MIObject>, Boolean> parentAffectionCache =
      CacheBuilder.newBuilder()
                  .initialCapacity(initialCacheCapacity)
                  .concurrencyLevel(2)
                  .maximumSize(maximumCacheSize)
                  .build(new CacheLoader<Class<? extends MIObject>, Boolean>()
                  {
                     @Override
                     public Boolean load(Class<? extends MIObject> c) throws Exception
                     {
                        // Linear scan that returns on the first assignable entry; for example, any
                        // class implementing MISdg matches the MISdg entry, so the class affects
                        // its parent.
                        for(Class<?> c1 : coreArtefactTypes)
                        {
                           if(c1.isAssignableFrom(c))
                           {
                              return true;
                           }
                        }
                        return false;
                     }
                  });

   private static boolean isParentAffectingObject(MIObject miObject)
   {
      // Uses the runtime class, so subclasses of the listed types count as well.
      return isParentAffectionClass(miObject.getClass());
   }

   public static boolean isParentAffectionClass(Class<? extends MIObject> c)
   {
      // getUnchecked wraps loader exceptions in unchecked ones; the loader above throws none of
      // its own.
      return parentAffectionCache.getUnchecked(c);
   }

   /**
    * Result is ordered nearest parent first. For example, an ARRef inside AdminData inside a
    * container: the ARRef qualifies, so AdminData is added; AdminData qualifies, so the container
    * is added; the container does not qualify, so the walk stops with [AdminData, container]. The
    * last entry is always the first parent that does not qualify, unless the walk hits the root.
    */
   public static Collection<AffectedParentInfo> getAffectedParents(MIObject initialObject)
   {
      // Created lazily so that a non-qualifying start allocates no list; nullToEmpty turns null
      // into an empty collection.
      List<AffectedParentInfo> parentsTodo = null;
      MIObject todoObject = initialObject;
      if(!ModelAccessUtil.isRemovedOrInvisible(todoObject))
      {
         while(isParentAffectingObject(todoObject))
         {
            // Read before moving up, because it describes where the current child sits inside the
            // parent being added.
            MDFRelationInfo mdfAttributeInfo = todoObject
               .mdfGetImmediateCompositeRelationInfo()
               .getOppositeRelationInfo();
            MIObject parent = todoObject.miImmediateComposite();
            // Reaching the root ends the walk, and the relation info just read is discarded.
            if(parent == null)
            {
               break;
            }

            todoObject = parent;
            if(parentsTodo == null)
            {
               parentsTodo = new ArrayList<>();
            }

            parentsTodo.add(new AffectedParentInfo(todoObject, mdfAttributeInfo));
         }
      }

      return CollectionUtil.nullToEmpty(parentsTodo);
   }
}
