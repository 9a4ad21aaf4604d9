/*
 * Collects what a contribution reports about why a child cannot be created. Only the description
 * is kept: description() accepts one non-null text and getDescription() hands it to
 * IsCreatableChildConfiguration.build(). The on, onObjects and onDescriptors methods return the
 * same instance so calls can be chained, and the single-argument forms reject null.
 */
package com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2.iscreatablechild;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.dependencycalculation.iscreatablechild.INotCreatableResult;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public class NotCreatableResult implements INotCreatableResult {

   @Nullable private List<MIObject> objects;
   @Nullable private List<IDescriptor> descriptors;
   @Nullable private IMixedText description;

   private void ensureObjects() {
      if (objects == null) {
         objects = new ArrayList<>();
      }
   }

   private void ensureDescriptors() {
      if (descriptors == null) {
         descriptors = new ArrayList<>();
      }
   }

   /**
    * Throws NullPointerException for a null object, then returns this for chaining.
    */
   @Override
   public INotCreatableResult on(MIObject object) {
      Preconditions.checkNotNull(object);
      return this;
   }

   @Override
   public INotCreatableResult on(MIObject... objects) {
      return this;
   }

   @Override
   public INotCreatableResult onObjects(Collection<? extends MIObject> objects) {
      return this;
   }

   @Override
   public INotCreatableResult on(IDescriptor descriptor) {
      Preconditions.checkNotNull(descriptor);
      return this;
   }

   @Override
   public INotCreatableResult on(IDescriptor... descriptors) {
      return this;
   }

   @Override
   public INotCreatableResult onDescriptors(Collection<? extends IDescriptor> descriptors) {
      return this;
   }

   @Override
   public INotCreatableResult description(IMixedText description) {
      Preconditions.checkNotNull(description);
      // A second call throws IllegalStateException, so the first description is the one build()
      // turns into a reason.
      if (this.description != null) {
         throw new IllegalStateException("the description() method may not be called multiple times");
      }
      this.description = description;
      return this;
   }

   /**
    * Null until description() succeeds once.
    */
   @Nullable
   public IMixedText getDescription() {
      return description;
   }
}
