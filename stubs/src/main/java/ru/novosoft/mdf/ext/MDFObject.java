/*
 * Stand-in for the outside model repository framework (not served by any registry): a model object.
 */
package ru.novosoft.mdf.ext;

import java.util.Set;

import javax.jmi.reflect.RefObject;

import aquintos.mdf.ICloneEnvironment;

/**
 * A model object: it is owned through one composite relation and can be read, changed and
 * cloned.
 */
public interface MDFObject extends MDFBaseObject, RefObject, MDFFeatured
{
   /** @return whether the current user may read this object */
   boolean hasReadAccess();

   /** @return whether this object has been deleted */
   boolean mdfIsRemoved();

   /** @return the class proxy of this object */
   MDFClass mdfGetClass();

   /** @return the value of the named feature */
   Object mdfGetValue(String p_feature);

   /** Sets the value of the named feature. */
   void mdfSetValue(String p_feature, Object p_value);

   /** @return the objects that this object holds in its composite relations */
   Set mdfGetElementContents();

   /** @return the loaded model objects that this object holds in its composite relations */
   Set<MDFObject> refGetElementContents();

   /** @return the name of the owner's feature that holds this object, or null without owner */
   String mdfGetImmediateCompositeAttribute();

   /**
    * @param p_environment the settings of the clone operation
    * @return the clone of this object (with its children when the settings ask for them)
    */
   ICloneResult<? extends MDFObject> mdfClone(ICloneEnvironment p_environment);

   /** @return the XMI id of this object, or null */
   String getXMIID();
}
