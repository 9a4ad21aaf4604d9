/*
 * Stand-in for the outside model repository framework (not served by any registry): the repository that holds a model.
 */
package ru.novosoft.mdf.ext;

import java.util.Collection;

/**
 * The repository that holds one model: all objects and meta objects of that model belong to it.
 */
public interface MDFOutermostPackage
{
   /**
    * @param p_uuid the UUID of an object
    * @return the object of this repository with that UUID, or null
    */
   MDFObject mdfGetObjectByUUID(String p_uuid);

   /**
    * @return the objects of this repository that no model object owns, in no particular order
    */
   Collection<MDFObject> getRoots();

   /**
    * @param p_interface the interface of the instances of a model class ({@code MIName})
    * @return the class proxy of this repository for that model class
    * @throws IllegalArgumentException if the model class has no class proxy
    */
   <T> MDFClass<T> getMetaObjectProxyFromInterface(Class<T> p_interface);
}
