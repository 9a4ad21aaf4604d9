/*
 * Stand-in for the outside model repository framework (not served by any registry): the class proxy of a model class.
 */
package ru.novosoft.mdf.ext;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

/**
 * The class proxy of a model class: creates its instances and describes its features.
 *
 * @param <T> the interface of the instances
 */
public interface MDFClass<T> extends RefClass, MDFBaseObject
{
   /** @return the interface of the instances */
   Class<T> mdfGetInstanceInterfaceClass();

   /** @return a new instance in the repository of this class proxy */
   T newInstance();

   /** @return the simple meta model name of the class */
   String mdfGetMofName();

   /** @return the qualified meta model name of the class */
   String mdfGetQualifiedMofName();

   /**
    * @param p_name a feature name
    * @return the attribute or relation end with that name
    */
   MDFFeatureInfo mdfGetFeatureInfo(String p_name);

   /**
    * @param p_name a feature name
    * @return the attribute or relation end with that name, or null if the class has none
    */
   MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String p_name);
}
