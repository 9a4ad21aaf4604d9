/*
 * Stand-in for the outside model repository framework (not served by any registry): the repository that holds a model.
 */
package ru.novosoft.mdf.ext;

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
}
