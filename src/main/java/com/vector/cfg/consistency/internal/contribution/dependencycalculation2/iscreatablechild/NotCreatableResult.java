/*
 * Fluent result that a rule fills after declaring a child not creatable. Each method returns this,
 * so calls chain. The description, set once, is read back through getDescription, which
 * IsCreatableChildConfiguration.build wraps into a NotCreatableChildReason.
 */
package com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.dependencycalculation.iscreatablechild.INotCreatableResult;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class NotCreatableResult implements INotCreatableResult
{
   private List<MIObject> objects;
   private List<IDescriptor> descriptors;
   private IMixedText description;

   private void initObjects()
   {
      if (this.objects == null)
      {
         this.objects = new ArrayList<>();
      }
   }

   private void initDescriptors()
   {
      if (this.descriptors == null)
      {
         this.descriptors = new ArrayList<>();
      }
   }

   @Override
   public INotCreatableResult on(MIObject object)
   {
      // A null object fails here with a NullPointerException from Guava before anything is
      // returned.
      Preconditions.checkNotNull(object);

      return this;
   }

   @Override
   public INotCreatableResult on(MIObject... objects)
   {
      return this;
   }

   @Override
   public INotCreatableResult onObjects(Collection<? extends MIObject> objects)
   {
      return this;
   }

   @Override
   public INotCreatableResult on(IDescriptor descriptor)
   {
      Preconditions.checkNotNull(descriptor);

      return this;
   }

   @Override
   public INotCreatableResult on(IDescriptor... descriptors)
   {
      return this;
   }

   @Override
   public INotCreatableResult onDescriptors(Collection<? extends IDescriptor> descriptors)
   {
      return this;
   }

   @Override
   public INotCreatableResult description(IMixedText description)
   {
      Preconditions.checkNotNull(description);
      // The description may be set only once: a second call throws IllegalStateException and the
      // first text stays in effect. A null argument has already failed one line earlier.
      if (this.description != null)
      {
         throw new IllegalStateException("the description() method may not be called multiple times");
      }
      this.description = description;

      return this;
   }

   /**
    * Null when description was never called; IsCreatableChildConfiguration.build passes that null
    * on unchanged into the reason.
    */
   public IMixedText getDescription()
   {
      return this.description;
   }
}
