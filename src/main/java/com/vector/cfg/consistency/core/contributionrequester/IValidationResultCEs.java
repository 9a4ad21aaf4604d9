package com.vector.cfg.consistency.core.contributionrequester;

import java.util.Collection;

import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;

/**
 * The configuration elements (erroneous or dependent) of a validation result: the descriptors of the elements and the
 * model objects among them.
 */
public interface IValidationResultCEs {

   /**
    * @return the descriptors of the elements
    */
   Collection<IDescriptor> getDescriptors();

   /**
    * @return the model objects of the elements
    */
   Collection<MIObject> getMIObjects();

   /**
    * @return the number of elements
    */
   int size();

   /**
    * @return <code>true</code> if the result has no such elements
    */
   boolean isEmpty();
}
