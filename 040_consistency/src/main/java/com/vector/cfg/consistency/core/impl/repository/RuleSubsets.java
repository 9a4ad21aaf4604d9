/*
 * Sorts every validation rule from a repository descriptor into fixed, immutable subsets (live,
 * background, scope-related, project-related, splittable, all, dependency calculations) once, at
 * construction. Each subset is a RuleSubset that also answers which of its rules match a meta
 * class, a DefRef or an AUTOSAR path. It fills lookup caches for these lazily on first request and
 * keeps them for later calls. The subsets never change after the constructor, so the getters just
 * hand out the same instances, and the caches are the only mutable state shared between threads.
 */
package com.vector.cfg.consistency.core.impl.repository;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.MapMaker;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.core.internal.repository.IRuleFilterInternal;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.repository.IRuleRepositoryDescriptor;
import com.vector.cfg.consistency.ui.ISettingAutoSolvingActionExecution;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.executor.IExecutorService;
import com.vector.davinci.util.collections.MoreCollectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Container for subsets of all registered rules.
 */
@ThreadSafe
class RuleSubsets
{
   /**
    * Initial capacity of the rule lookup caches.
    */
   private static final int INITIAL_CAPACITY = 1000;

   private final IRuleSubset backgroundValidations;

   private final IRuleSubset scopeRelatedValidations;

   private final IRuleSubset projectRelatedValidations;

   private final IRuleSubset liveValidations;

   private final IRuleSubset splittableObjectValidations;
   
   private final IRuleSubset allValidations;

   private final IRuleSubset dependencyCalculations;

   /**
    * Whether background validation is enabled decides the live/background split below, so it is
    * read once for the whole loop.
    */
   RuleSubsets(ISettingAutoSolvingActionExecution autoSolvingActionExecution, IRuleRepositoryDescriptor ruleRepositoryDescriptor)
   {
      final boolean backgroundValidationEnabled = autoSolvingActionExecution.isEnabled();

      List<IRuleInternal> liveValidationRules = new ArrayList<>();
      List<IRuleInternal> backgroundValidationRules = new ArrayList<>();
      List<IRuleInternal> scopeRelatedValidationRules = new ArrayList<>();
      List<IRuleInternal> projectRelatedValidationRules = new ArrayList<>();
      List<IRuleInternal> splittableObjectValidationRules = new ArrayList<>();
      // Each rule lands in exactly one of live or background and in exactly one of project or
      // scope related; the splittable subset is chosen independently of both.
      for(IRuleInternal ruleInternal : ruleRepositoryDescriptor.getValidationRules())
      {
         // A rule stays live only when background validation is on and the rule disallows it. For
         // example, with rule A disallowing and rule B allowing background validation, enabled
         // gives live {A} and background {B}, while disabled gives live {} and background {A, B}.
         if(backgroundValidationEnabled && ruleInternal.allowUowBackgroundValidation() == false)
         {
            liveValidationRules.add(ruleInternal);
         }
         else
         {
            backgroundValidationRules.add(ruleInternal);
         }

         if(ruleInternal.isProjectRelated())
         {
            projectRelatedValidationRules.add(ruleInternal);
         }
         else
         {
            scopeRelatedValidationRules.add(ruleInternal);
         }

         if(ruleInternal.isSplittableObjectValidation())
         {
            splittableObjectValidationRules.add(ruleInternal);
         }
      }

      // The all-rules subset is built from the descriptor directly, so it also holds rules that
      // are in no other subset.
      this.allValidations = new RuleSubset(ImmutableSet.copyOf(ruleRepositoryDescriptor.getValidationRules()));
      this.backgroundValidations = new RuleSubset(ImmutableSet.copyOf(backgroundValidationRules));
      this.liveValidations = new RuleSubset(ImmutableSet.copyOf(liveValidationRules));
      this.dependencyCalculations = new RuleSubset(dependencyCalculationRules(ruleRepositoryDescriptor));
      this.scopeRelatedValidations = new RuleSubset(ImmutableSet.copyOf(scopeRelatedValidationRules));
      this.projectRelatedValidations = new RuleSubset(ImmutableSet.copyOf(projectRelatedValidationRules));
      this.splittableObjectValidations = new RuleSubset(ImmutableSet.copyOf(splittableObjectValidationRules));
   }

   /**
    * Returns an immutable set of all rules that act as dependency calculation.
    */
   private ImmutableSet<IRuleInternal> dependencyCalculationRules(IRuleRepositoryDescriptor ruleRepositoryDescriptor)
   {
      // When dependency handling is globally off, the subset is empty; otherwise it contains only
      // rules that return a non-null dependency calculation.
      if(ModelUtil.isDependencyDisabled())
      {
         return ImmutableSet.of();
      }

      return ruleRepositoryDescriptor.getValidationRules().stream()//
         .filter(rule -> rule.getDependencyCalculation() != null)//
         .collect(MoreCollectors.toImmutableSet());
   }

   /**
    * Returns all registered rules that are eligible for background validation.
    */
   IRuleSubset getBackgroundValidations()
   {
      return backgroundValidations;
   }

   /**
    * Returns all registered rules that are only used for live validation.
    */
   IRuleSubset getLiveValidations()
   {
      return liveValidations;
   }

   /**
    * Returns all scope related validations.
    */
   IRuleSubset getScopeRelatedValidations()
   {
      return scopeRelatedValidations;
   }

   /**
    * Returns all project related validations.
    */
   IRuleSubset getProjectRelatedValidations()
   {
      return projectRelatedValidations;
   }

   /**
    * Returns {@link IRuleSubset} of rules that can be executed for a certain (scope root) object to validate.
    */
   IRuleSubset getSplittableObjectValidations()
   {
      return splittableObjectValidations;
   }
   
   /**
    * Returns the set of all registered validation rules.
    */
   IRuleSubset getAllValidations()
   {
      return allValidations;
   }

   /**
    * Returns the {@link IRuleSubset} of all registered dependency calculations
    */
   IRuleSubset getDependencyCalculations()
   {
      return dependencyCalculations;
   }

   /**
    * Wraps one immutable rule set and answers filter lookups on it. The two boolean flags are
    * fixed in the constructor, while the three lookup caches are filled on demand and may be used
    * by several threads at once.
    */
   @ThreadSafe
   static class RuleSubset implements IRuleSubset
   {
      private final ImmutableSet<IRuleInternal> validationRules;

      /**
       * Guava weak keys drop an entry once its class is no longer strongly reachable, and such
       * keys are compared by identity; the concurrency level matches the executor thread count.
       */
      private final ConcurrentMap<Class<? extends MIObject>, ArrayList<IRuleInternal>> rulesByClass = new MapMaker().concurrencyLevel(IExecutorService.NUM_THREADS).weakKeys()
         .initialCapacity(INITIAL_CAPACITY).makeMap();

      /**
       * Unlike the class cache, DefRef keys are held strongly, so every DefRef ever looked up
       * keeps its entry for the lifetime of this subset.
       */
      private final ConcurrentMap<DefRef, ArrayList<IRuleInternal>> rulesByDefRef = new MapMaker().concurrencyLevel(IExecutorService.NUM_THREADS)
         .initialCapacity(INITIAL_CAPACITY).makeMap();

      /**
       * Never access this field directly! Rather use {@link #getRulesWithAsrPathFilter()} which populates the
       * cache lazily.
       */
      @GuardedBy("this")
      @Nullable
      private volatile ImmutableMultimap<AsrPath, IRuleInternal> rulesWithAsrPathFilterCache;

      private boolean hasClassFilterRules;

      private boolean hasAsrPathFilterRules;

      RuleSubset(ImmutableSet<IRuleInternal> validationRules)
      {
         this.validationRules = validationRules;

         // The flags only ever go from false to true, so the scan can stop as soon as both are
         // set; with no rules both stay false.
         for(IRuleInternal rule : validationRules)
         {
            if(rule.getFilter().hasAsrPaths())
            {
               this.hasAsrPathFilterRules = true;
            }

            if(rule.getFilter().hasMetaClasses())
            {
               hasClassFilterRules = true;
            }

            if(hasAsrPathFilterRules && hasClassFilterRules)
            {
               break;
            }
         }
      }

      @Override
      public ImmutableSet<IRuleInternal> getValidationRules()
      {
         return validationRules;
      }

      @Override
      public boolean hasRulesWithClassFilter()
      {
         return hasClassFilterRules;
      }

      @Override
      public boolean hasRulesWithAsrPathFilter()
      {
         return hasAsrPathFilterRules;
      }

      @Override
      public Collection<IRuleInternal> getRulesForClass(Class<? extends MIObject> metaClass)
      {
         // Returns the cached list instance itself, so a caller that changes it would change the
         // answer for every later lookup of the same class.
         ArrayList<IRuleInternal> rules = rulesByClass.get(metaClass);
         if(rules == null)
         {
            rules = new ArrayList<>();
            // On a miss, the matching rules are computed by testing every rule's filter against
            // the meta class, outside any lock.
            for(IRuleInternal rule : getValidationRules())
            {
               if(rule.getFilter().matchMetaClass(metaClass))
               {
                  rules.add(rule);
               }
            }

            // putIfAbsent keeps whichever list got in first; a thread that loses the race drops
            // its own list and uses the stored one, so all callers share one instance per key.
            ArrayList<IRuleInternal> existingRules = rulesByClass.putIfAbsent(metaClass, rules);
            if(existingRules != null)
            {
               /*
                * Concurrent creation and we lost the swap for putting the new list.
                */
               rules = existingRules;
            }
         }
         return rules;
      }

      @Override
      public Collection<IRuleInternal> getRulesForDefRef(DefRef defRef)
      {
         // Same compute-on-miss scheme as the class lookup, keyed by DefRef; a DefRef that matches
         // nothing is cached as an empty list.
         ArrayList<IRuleInternal> rules = rulesByDefRef.get(defRef);
         if(rules == null)
         {
            rules = new ArrayList<>();
            for(IRuleInternal rule : getValidationRules())
            {
               if(rule.getFilter().matchDefRef(defRef))
               {
                  rules.add(rule);
               }
            }

            ArrayList<IRuleInternal> existingRules = rulesByDefRef.putIfAbsent(defRef, rules);
            if(existingRules != null)
            {
               /*
                * Concurrent creation and we lost the swap for putting the new list.
                */
               rules = existingRules;
            }
         }
         return rules;
      }

      /**
       * Considers {@link #getValidationRules() all rules} and maps the {@link AsrPath}s of their filters
       * to the {@link IRuleInternal rules} with an {@link AsrPath}-filter.
       */
      @Override
      public synchronized ImmutableMultimap<AsrPath, IRuleInternal> getRulesWithAsrPathFilter()
      {
         // Built once under this object's lock and then reused; rules without AUTOSAR paths are
         // left out, and a rule with several paths appears once under each of them.
         if(rulesWithAsrPathFilterCache == null)
         {
            Multimap<AsrPath, IRuleInternal> map = ArrayListMultimap.create(); 

            for(IRuleInternal rule : getValidationRules())
            {
               IRuleFilterInternal filter = rule.getFilter();
               if(filter.hasAsrPaths())
               {
                  for(AsrPath asrPath : filter.getAsrPaths())
                  {
                     map.put(asrPath, rule);
                  }
               }
            }
            // The mutable multimap is copied into an immutable one before being published, so
            // callers can iterate it without holding the lock.
            rulesWithAsrPathFilterCache = ImmutableMultimap.copyOf(map);
         }
         return rulesWithAsrPathFilterCache;
      }

      @Override
      public String toString()
      {
         StringBuilder builder = new StringBuilder();
         builder.append("RuleSubset [rules=");
         builder.append(validationRules);
         builder.append("]");
         return builder.toString();
      }
   }
}
