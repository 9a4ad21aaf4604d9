/*
 * Accumulates definition references and artefact classes into a rule filter. Each add method
 * appends to one of two Guava ImmutableSet builders and returns this for chaining. build snapshots
 * both into immutable sets and wraps them in a Filter. Duplicates collapse, keeping
 * first-insertion order, and the Guava builders reject null elements.
 */
package com.vector.cfg.consistency.internal.contribution.helper;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

public class RuleFilterBuilder implements IFilterBuilder
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(RuleFilterBuilder.class);
   private final ImmutableSet.Builder<DefRef> defRefs = ImmutableSet.builder();
   private final ImmutableSet.Builder<Class<? extends MICoreArtefact>> instanceOfClasses = ImmutableSet.builder();

   /**
    * Plain holder that returns the collections it was constructed with; build always passes it
    * immutable sets.
    */
   static class Filter implements IRuleFilterContribution
   {
      private final Collection<Class<? extends MICoreArtefact>> instanceOfClasses;
      private final Collection<DefRef> defRefs;

      Filter(Collection<Class<? extends MICoreArtefact>> instanceOfClasses, Collection<DefRef> defRefs)
      {
         super();
         this.instanceOfClasses = instanceOfClasses;
         this.defRefs = defRefs;
      }

      @Override
      public Collection<DefRef> getDefRefList()
      {
         return this.defRefs;
      }

      @Override
      public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
      {
         return this.instanceOfClasses;
      }
   }

   @Override
   public IFilterBuilder add(IRuleFilterContribution contribution)
   {
      // Merges another filter's contents. For example, merging a filter with defRefs {A} into a
      // builder holding {A, B} leaves {A, B}.
      this.defRefs.addAll(contribution.getDefRefList());
      this.instanceOfClasses.addAll(contribution.getInstanceOfClassList());

      return this;
   }

   @Override
   public RuleFilterBuilder add(DefRef defRef)
   {
      this.defRefs.add(defRef);

      return this;
   }

   @Override
   public RuleFilterBuilder addAllDefRefs(Iterable<? extends DefRef> defRefs)
   {
      this.defRefs.addAll(defRefs);

      return this;
   }

   @Override
   public RuleFilterBuilder add(Class<? extends MICoreArtefact> instanceofClass)
   {
      this.instanceOfClasses.add(instanceofClass);

      return this;
   }

   @Override
   public RuleFilterBuilder addAllInstanceOfClasses(Iterable<Class<? extends MICoreArtefact>> instanceofClasses)
   {
      this.instanceOfClasses.addAll(instanceofClasses);

      return this;
   }

   @Override
   public IRuleFilterContribution build()
   {
      // The builders stay usable after build. Further adds followed by another build yield a new
      // filter that also holds the earlier entries, while filters built earlier keep their
      // contents.
      return new Filter(this.instanceOfClasses.build(), this.defRefs.build());
   }

}
