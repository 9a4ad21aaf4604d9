/*
 * Collects a rule's decision on whether a child may be created and turns it into a
 * NotCreatableChildReason. The rule calls at most one of creatable or notCreatable. notCreatable
 * hands back a NotCreatableResult that the rule fills with a description, and build later reads
 * that description. services exposes the injected dependency services to the rule.
 */
package com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild;

import com.vector.cfg.consistency.contribution.dependencycalculation.iscreatablechild.IIsCreatableChildConfiguration;
import com.vector.cfg.consistency.contribution.dependencycalculation.iscreatablechild.INotCreatableResult;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyServices;
import com.vector.cfg.consistency.internal.resultprovisioning.iscreatablechild.NotCreatableChildReason;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

public class IsCreatableChildConfiguration implements IIsCreatableChildConfiguration
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(IsCreatableChildConfiguration.class);
   private final IDependencyServices dependencyServices;

   private NotCreatableResult notCreatableResult;
   /**
    * Null until creatable or notCreatable is called; once set, any further call of either method
    * throws.
    */
   private Boolean isCreatable;

   @Inject
   IsCreatableChildConfiguration(IDependencyServices dependencyServices)
   {
      this.dependencyServices = dependencyServices;
   }

   @Override
   public INotCreatableResult notCreatable()
   {
      this.setCreatable(false);
      this.notCreatableResult = new NotCreatableResult();

      return this.notCreatableResult;
   }

   /**
    * @return <code>true</code>, if {@link #notCreatable()} was called.
    */
   public boolean notCreatableCalled()
   {
      return this.notCreatableResult != null;
   }

   @Override
   public void creatable()
   {
      this.setCreatable(true);
   }

   private void setCreatable(boolean creatable)
   {
      // Guards against deciding twice: for example, creatable() followed by notCreatable() throws
      // here and the first decision stays in place.
      if (this.isCreatable != null)
      {
         throw new IllegalStateException("This " + this.getClass().getSimpleName() + " was already set to isCreatable=" + this.isCreatable);
      }
      this.isCreatable = creatable;
   }

   @Override
   public IDependencyServices services()
   {
      return this.dependencyServices;
   }

   public NotCreatableChildReason build()
   {
      // Covers both creatable() and no decision at all; when a reason is built, its description is
      // null if the rule never set one.
      if (this.notCreatableResult == null)
      {
         return null;
      }
      return new NotCreatableChildReason(this.notCreatableResult.getDescription());
   }

}
