package com.vector.cfg.model.cedescriptor;

import com.vector.cfg.model.access.DefRef;

/**
 * Collects the aspects of a configuration element and creates its {@link IDescriptor}.
 */
public interface IDescriptorBuilder
{
   /**
    * @param p_defRef the definition of the element
    * @return this builder
    */
   IDescriptorBuilder setDefRef(DefRef p_defRef);

   /**
    * @param p_metaClass the model interface of the element
    * @return this builder
    */
   IDescriptorBuilder setMdfMetaClass(Class<?> p_metaClass);

   /**
    * @param p_feature the feature of the parent that holds the element
    * @return this builder
    */
   IDescriptorBuilder setMdfFeature(String p_feature);

   /**
    * @param p_setterType the type of the setter of an aspect (e.g. IModelAbstractionAspectSetter)
    * @return the setter that sets that aspect of the descriptor that this builder creates
    */
   <T> T getSetter(Class<T> p_setterType);

   /**
    * @return the descriptor with the aspects collected so far
    */
   IDescriptor create();
}
