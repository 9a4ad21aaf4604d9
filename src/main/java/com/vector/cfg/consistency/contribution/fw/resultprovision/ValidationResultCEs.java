package com.vector.cfg.consistency.contribution.fw.resultprovision;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;

/**
 * The configuration elements of a validation result, given as descriptors and as the model objects of those elements.
 */
public final class ValidationResultCEs implements IValidationResultCEs {

   private final Collection<IDescriptor> myDescriptors;
   private final Collection<MIObject> myMIObjects;
   private final int mySize;

   /**
    * @param p_descriptors the descriptors of elements given as descriptors
    * @param p_miObjects the elements given as model objects
    */
   public ValidationResultCEs(final Collection<IDescriptor> p_descriptors, final Collection<MIObject> p_miObjects) {
      this(p_descriptors, p_miObjects, p_descriptors.size() + p_miObjects.size());
   }

   private ValidationResultCEs(final Collection<IDescriptor> p_descriptors, final Collection<MIObject> p_miObjects, final int p_size) {
      myDescriptors = p_descriptors;
      myMIObjects = p_miObjects;
      mySize = p_size;
   }

   /**
    * @param p_descriptors the descriptors of the elements; the model objects are those the descriptors describe
    * @return the elements
    */
   public static ValidationResultCEs ofDescriptors(final Collection<IDescriptor> p_descriptors) {
      final List<IDescriptor> descriptors = new ArrayList<>(p_descriptors);
      final Collection<MIObject> objects = new LinkedHashSet<>();
      for (final IDescriptor descriptor : descriptors) {
         final IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
         if ((aspect != null) && (aspect.getObject() != null)) {
            objects.add(aspect.getObject());
         }
      }
      return new ValidationResultCEs(Collections.unmodifiableList(descriptors), Collections.unmodifiableCollection(objects),
            descriptors.size());
   }

   @Override
   public Collection<IDescriptor> getDescriptors() {
      return myDescriptors;
   }

   @Override
   public Collection<MIObject> getMIObjects() {
      return myMIObjects;
   }

   @Override
   public int size() {
      return mySize;
   }

   @Override
   public boolean isEmpty() {
      return mySize == 0;
   }
}
