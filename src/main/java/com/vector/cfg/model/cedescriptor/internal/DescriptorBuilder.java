/*
 * Turns a model object, which is optional, plus any aspects set explicitly into a Descriptor. Each
 * setter overwrites one field and returns the builder for chaining. create may be called
 * repeatedly and reads the fields as they are at that moment. The parent descriptor is built
 * lazily by createParent, from the parent builder when there is one, or else from the model object
 * that contains this builder's object.
 */
package com.vector.cfg.model.cedescriptor.internal;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionAspect;
import com.vector.cfg.model.abstraction.IModelAbstractionAspectSetter;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorAspect;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.aspect.IAsrPathAspect;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfFeatureAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfMetaClassAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a descriptor from a model object (if the element exists) and the aspects set explicitly;
 * an explicit aspect takes precedence over the one derived from the object.
 */
final class DescriptorBuilder implements IDescriptorBuilder
{
   private final IProjectContext myProjectContext;

   private final MIObject myObject;

   private final IDescriptorBuilder myParent;

   /**
    * A null value in these fields means the aspect is derived from the object, or left out when
    * there is no object.
    */
   private DefRef myDefRef;

   private Class<?> myMetaClass;

   private String myFeature;

   private IModelAbstraction<?> myAbstraction;

   DescriptorBuilder(final IProjectContext p_projectContext, final MIObject p_object, final IDescriptorBuilder p_parent)
   {
      myProjectContext = p_projectContext;
      myObject = p_object;
      myParent = p_parent;
   }

   @Override
   public IDescriptorBuilder setDefRef(final DefRef p_defRef)
   {
      myDefRef = p_defRef;
      return this;
   }

   @Override
   public IDescriptorBuilder setMdfMetaClass(final Class<?> p_metaClass)
   {
      myMetaClass = p_metaClass;
      return this;
   }

   @Override
   public IDescriptorBuilder setMdfFeature(final String p_feature)
   {
      myFeature = p_feature;
      return this;
   }

   @Override
   public <T> T getSetter(final Class<T> p_setterType)
   {
      // Only IModelAbstractionAspectSetter is offered, and any other type throws
      // IllegalArgumentException.
      if (p_setterType != IModelAbstractionAspectSetter.class)
      {
         throw new IllegalArgumentException("No setter of type " + p_setterType.getName());
      }
      // The setter writes into whichever builder it receives, not necessarily this one. A builder
      // of another class makes the cast throw ClassCastException.
      final IModelAbstractionAspectSetter setter = (p_builder, p_abstraction) -> ((DescriptorBuilder) p_builder).myAbstraction = p_abstraction;
      return p_setterType.cast(setter);
   }

   @Override
   public IDescriptor create()
   {
      // The insertion order below is kept, and Descriptor.getAspect depends on it when several
      // keys fit one requested type.
      final Map<Class<? extends IDescriptorAspect>, IDescriptorAspect> aspects = new LinkedHashMap<>();
      if (myObject != null)
      {
         aspects.put(IMdfObjectAspect.class, (IMdfObjectAspect) () -> myObject);
      }
      // The explicit meta class comes first, then the object's interface class. With neither, no
      // meta class aspect is added.
      final Class<?> metaClass = myMetaClass != null ? myMetaClass : (myObject != null ? myObject.mdfGetInterfaceClass() : null);
      if (metaClass != null)
      {
         aspects.put(IMdfMetaClassAspect.class, (IMdfMetaClassAspect) () -> metaClass);
      }
      // An explicit definition takes precedence over one derived from the object. No aspect is
      // added when neither yields a definition.
      final DefRef defRef = myDefRef != null ? myDefRef : DefRef.tryCreate(myObject);
      if (defRef != null)
      {
         aspects.put(IDefRefAspect.class, (IDefRefAspect) () -> defRef);
      }
      // Only referrable objects get a path aspect. With no object the instanceof test is false and
      // the path stays null.
      final AsrPath path = myObject instanceof MIReferrable ? AsrPath.tryCreate((MIReferrable) myObject) : null;
      if (path != null)
      {
         aspects.put(IAsrPathAspect.class, (IAsrPathAspect) () -> path);
      }
      if (myAbstraction != null)
      {
         // The value is copied to a local so the aspect keeps its value from this create call,
         // even if the setter changes the field later.
         final IModelAbstraction<?> abstraction = myAbstraction;
         aspects.put(IModelAbstractionAspect.class, (IModelAbstractionAspect) () -> abstraction);
      }
      if (myFeature != null)
      {
         final String feature = myFeature;
         aspects.put(IMdfFeatureAspect.class, (IMdfFeatureAspect) () -> feature);
      }
      // The parent is built only when getParent is first called. Changes made to a parent builder
      // before then therefore show up in the parent.
      return new Descriptor(myProjectContext, aspects, this::createParent);
   }

   private IDescriptor createParent()
   {
      if (myParent != null)
      {
         return myParent.create();
      }
      // Without a parent builder the parent is built from the immediate composite with no explicit
      // aspects. It climbs further up the containment chain only on demand.
      if ((myObject != null) && (myObject.refImmediateComposite() instanceof MIObject))
      {
         return new DescriptorBuilder(myProjectContext, (MIObject) myObject.refImmediateComposite(), null).create();
      }
      // With neither a parent builder nor a composite model object, the descriptor has no parent.
      return null;
   }
}
