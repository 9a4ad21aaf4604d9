/*
 * Creates descriptor builders for the model objects of the one project whose context was injected,
 * and each builder gets that same context. A builder is made for an object alone, for a child of
 * an existing builder, or for an object with an optional definition and parent object.
 * createDescriptor takes that last kind of builder and creates the descriptor from it at once.
 */
package com.vector.cfg.model.cedescriptor.internal;

import com.google.inject.Inject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;

/**
 * Creates the descriptors of the configuration elements of one project.
 */
public class DescriptorFactory implements IDescriptorFactory, IDescriptorFactoryUtil
{
   private final IProjectContext myProjectContext;

   /**
    * @param p_projectContext the project
    */
   @Inject
   public DescriptorFactory(final IProjectContext p_projectContext)
   {
      myProjectContext = p_projectContext;
   }

   @Override
   public IDescriptorBuilder createBuilder(final MIObject p_object)
   {
      return new DescriptorBuilder(myProjectContext, p_object, null);
   }

   @Override
   public IDescriptorBuilder createBuilder(final IDescriptorBuilder p_parent)
   {
      // No object is passed here; the builder stands only for a child below p_parent.
      return new DescriptorBuilder(myProjectContext, null, p_parent);
   }

   @Override
   public IDescriptorFactory getDescriptorFactory()
   {
      return this;
   }

   @Override
   public IDescriptorBuilder createBuilder(final DefRef p_defRef, final MIObject p_object, final MIObject p_parent)
   {
      // The parent object gets its own builder through createBuilder(MIObject), so the chain is
      // one level deep; a null parent object gives a builder with no parent.
      final IDescriptorBuilder builder =
         new DescriptorBuilder(myProjectContext, p_object, p_parent != null ? createBuilder(p_parent) : null);
      // A null definition leaves the builder's definition unset instead of passing null to
      // setDefRef.
      if (p_defRef != null)
      {
         builder.setDefRef(p_defRef);
      }
      return builder;
   }

   @Override
   public IDescriptor createDescriptor(final DefRef p_defRef, final MIObject p_object, final MIObject p_parent)
   {
      return createBuilder(p_defRef, p_object, p_parent).create();
   }
}
