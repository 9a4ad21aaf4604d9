/*
 * Answers two questions about symbolic name values for definition references and caches each
 * answer per DefRef. The first is which parameter a container definition names as its symbolic
 * name value. The second is how far back a parameter can be followed through refined module
 * definitions while the refined parameter still uses a symbolic name value. Both lookups go
 * through Guava loading caches holding at most 100000 entries, each dropped ten minutes after its
 * last access, so repeated queries skip the model walk. As a Guice singleton, one instance and its
 * caches are shared by all injection points.
 */
package com.vector.cfg.consistency.basicrules.internal;

import com.google.common.base.Optional;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

import java.util.concurrent.TimeUnit;

/*
 * Expected is that more than one concurrent call to these operations can be made 
 */
@Singleton
class SymbolicNameValueInfoProvider implements ISymbolicNameValueInfoProvider
{
   /**
    * Needed to resolve DefRefs and module DefRefs to their definition objects during the
    * refinement walk.
    */
   private final IProjectContext projectContext;

   
   @Inject
   SymbolicNameValueInfoProvider(IReferrableAccess ra, IEcucDefinitionAccess eda, IProjectContext projectContext)
   {
      this.ra = ra;
      this.eda = eda;
      this.projectContext = projectContext;
   }
   
   
   /**
    * Upper entry count for each of the two caches. Beyond it, Guava evicts entries, which are then
    * recomputed on the next request.
    */
   private static final int maxCacheSize = 100000;
   private static final int initialCacheCapacity = 1000;

   
   /**
    * Absent results are cached too, so containers without a symbolic name value are not resolved
    * again. Optional is used because Guava loaders must not return null.
    */
   private final LoadingCache<DefRef, Optional<DefRef>> snvParamDefRefCache =
      CacheBuilder.newBuilder()
         .initialCapacity(initialCacheCapacity)
         .concurrencyLevel(2)
         .maximumSize(maxCacheSize)
         .expireAfterAccess(10, TimeUnit.MINUTES)
         .build(
            new CacheLoader<DefRef, Optional<DefRef>>()
            {
               @Override
               public Optional<DefRef> load(DefRef defRef) throws Exception
               {
                  return resolveSymbolicNameValue(defRef);
            }
            });
    

   /**
    * Follows refinements upward from a parameter. While the current definition is a config
    * parameter, it builds the path of the same parameter inside the refined module. If that
    * element exists with the same class and has symbolicNameValue true, the walk continues from
    * it. Example: parameter P in module M, which refines module R, becomes "<path of R>/<P's ref
    * without module part>". If R's parameter qualifies, the result becomes that parameter and R's
    * own refined module is tried next.
    */
   private final LoadingCache<DefRef, DefRef> rootRefinedSnvCache =
      CacheBuilder.newBuilder()
         .initialCapacity(initialCacheCapacity)
         .concurrencyLevel(2)
         .maximumSize(maxCacheSize)
         .expireAfterAccess(10, TimeUnit.MINUTES)
         .build(
            new CacheLoader<DefRef, DefRef>()
            {
               @Override
               public DefRef load(DefRef defRef) throws Exception
               {
                  DefRef result = defRef;

                  // If the start definition is not an MIConfigParameter, the loop never runs and
                  // the input DefRef is returned unchanged.
                  MIParamConfMultiplicity myDef = result.getDefinitionObject(projectContext);

                  while (myDef instanceof MIConfigParameter)
                  {
                     MIConfigParameter actDef = (MIConfigParameter)myDef;
                     MIModuleDef actModuleDef = result.getModuleDefinitionDefRef().getDefinitionObject(projectContext);

                     // obviously this def is the root refined def, so we return the current deref.
                     MIModuleDefARRef refinedModuleDef = actModuleDef.getRefinedModuleDef();
                     // Without a refined module, or with one that does not resolve, the current
                     // DefRef is the furthest reachable.
                     if (refinedModuleDef == null)
                     {
                        return result;
                     }

                     MIModuleDef refinedModuleDefRt = refinedModuleDef.getRefTarget();
                     if (refinedModuleDefRt == null)
                     {
                        return result;
                     }

                     String refinedParamDefStr = ra.getAutosarPath(refinedModuleDefRt) + "/" + result.getDefRefStringWithoutModuleDef();
                     MIReferrable refinedParamReferrable = ra.getReferrableByPath(refinedParamDefStr);
                     // Requires the exact same runtime class, not just a subtype, before the cast
                     // below.
                     if (refinedParamReferrable == null || refinedParamReferrable.getClass() != actDef.getClass())
                     {
                        return result;
                     }
                     
                     // check if refined def uses symbolic name value
                     MIConfigParameter refinedDef = (MIConfigParameter)refinedParamReferrable;
                     // Boolean.TRUE.equals treats a null flag as false, which ends the walk at the
                     // current result.
                     if (Boolean.TRUE.equals(refinedDef.getSymbolicNameValue()))
                     {
                        // do another round with the refined def
                        result = DefRef.create(refinedDef);
                        myDef = result.getDefinitionObject(projectContext);
                     }
                     else
                     {
                        // refined def does not use symbolic name value - no more processing required
                        break;
                     }
                  }
                  
                  return result;
               }
            });



   /**
    * this method returns the DefRef to the {@link MIConfigParameter} that is referenced by {@link MIContainerDef#getSymbolicNameValue}
    */
   private Optional<DefRef> resolveSymbolicNameValue(DefRef defRef)
   {
      // Stays absent when the path does not resolve to a container definition or that container
      // names no symbolic name value parameter.
      Optional<DefRef> result = Optional.absent();

      MIReferrable referrable = ra.getReferrableByPath(defRef.getDefRefString());
      if (referrable instanceof MIParamConfContainerDef)
      {
         MIParamConfContainerDef containerDef = (MIParamConfContainerDef)referrable;
         Optional<MIConfigParameter> snv = eda.def(containerDef).getSymbolicNameValue();
         if (snv.isPresent())
         {
            result = Optional.of(DefRef.create(snv.get()));
         }
      }

      return result;
   }


   private final IReferrableAccess ra;
   
   
   private final IEcucDefinitionAccess eda;


   @Override
   public DefRef getRootRefinedSnvParamDefRef(DefRef defRef)
   {
      // getUnchecked rethrows loader exceptions as unchecked exceptions instead of declaring them.
      return rootRefinedSnvCache.getUnchecked(defRef);
   }


   @Override
   public Optional<DefRef> getSnvParamDefRef(DefRef defRef)
   {
      // Repeated calls with an equal DefRef return the cached Optional until it expires or is
      // evicted.
      return snvParamDefRefCache.getUnchecked(defRef);
   }
}
