/*
 * Records whether a contribution judges a child creatable: creatable() or notCreatable() may be
 * called once between them, because setIsCreatable throws on any second call. notCreatable() also
 * creates a NotCreatableResult that the caller fills in through chaining. build() turns that
 * result's description into a NotCreatableChildReason. services() hands the injected dependency
 * services to the contribution.
 */
package com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2.iscreatablechild;

import com.vector.cfg.consistency.contribution.dependencycalculation.iscreatablechild.IIsCreatableChildConfiguration;
import com.vector.cfg.consistency.contribution.dependencycalculation.iscreatablechild.INotCreatableResult;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyServices;
import com.vector.cfg.consistency.core.impl.internal.resultprovisioning.iscreatablechild.NotCreatableChildReason;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public class IsCreatableChildConfiguration implements IIsCreatableChildConfiguration {

   private static final ILogger logger = Logger.INSTANCE.createLogger(IsCreatableChildConfiguration.class);
   private final IDependencyServices dependencyServices;
   @Nullable private NotCreatableResult notCreatableResult;
   /**
    * Null until creatable() or notCreatable() runs, then fixed; its non-null state is what rejects
    * a second decision.
    */
   @Nullable private Boolean isCreatable;

   @Inject
   IsCreatableChildConfiguration(IDependencyServices dependencyServices) {
      this.dependencyServices = dependencyServices;
   }

   @Override
   public INotCreatableResult notCreatable() {
      // Set before the result is created, so a repeated notCreatable() throws and leaves the first
      // result in place.
      setIsCreatable(false);
      notCreatableResult = new NotCreatableResult();
      return notCreatableResult;
   }

   @Override
   public boolean notCreatableCalled() {
      return notCreatableResult != null;
   }

   @Override
   public void creatable() {
      setIsCreatable(true);
   }

   /**
    * Throws IllegalStateException on any second call, whether the value repeats or flips, e.g.
    * creatable() after notCreatable().
    */
   private void setIsCreatable(boolean isCreatable) {
      if (this.isCreatable != null) {
         throw new IllegalStateException("This " + getClass().getSimpleName() + " was already set to isCreatable=" + this.isCreatable);
      }
      this.isCreatable = isCreatable;
   }

   /**
    * See {@link IDependencyServices}.
    */
   @Override
   public IDependencyServices services() {
      return dependencyServices;
   }

   /**
    * Returns null unless notCreatable() was called; the reason may carry a null description if
    * description() was never called on the result.
    */
   @Nullable
   public NotCreatableChildReason build() {
      if (notCreatableResult == null) {
         return null;
      }
      return new NotCreatableChildReason(notCreatableResult.getDescription());
   }

}
