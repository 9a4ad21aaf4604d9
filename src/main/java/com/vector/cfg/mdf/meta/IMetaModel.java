package com.vector.cfg.mdf.meta;

import java.util.List;

import com.google.inject.ImplementedBy;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The meta model of the model: describes the model classes, their features and which of their relations contain
 * children.
 */
@ImplementedBy(MetaModel.class)
public interface IMetaModel
{
   /**
    * @param p_modelInterface a model interface (e.g. MIARPackage) or model class, may be null
    * @return the meta class of the given model class, null if it is null or no model class
    */
   IMetaClass getMetaClass(Class<?> p_modelInterface);

   /**
    * @param p_object a model element
    * @return the meta class of the element's model class
    */
   IMetaClass getMetaClass(MDFObject p_object);

   /**
    * @param p_object a model element
    * @return the direct children of the element, the elements it contains
    */
   List<MDFObject> getAllChildren(MDFObject p_object);
}
