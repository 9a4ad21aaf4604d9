package com.vector.cfg.model.mdf;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefFeatured;

import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.util.IProjectContext;

import aquintos.mdf.ICloneEnvironment;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Root of the model interfaces: every object of the AUTOSAR model is an MIObject.
 */
public interface MIObject extends IModelObject
{
   /**
    * Copies this object into the given clone environment and returns the copy.
    */
   MIObject internalClone(CloneEnvironment env);

   /**
    * Clones this object with the given environment and returns the result of the cloning.
    */
   ICloneResult<? extends MIObject> mdfClone(ICloneEnvironment env);

   /**
    * @return the model object that holds this one in a composition, or null when this object has
    *         no owner or its owner is no model object
    */
   default MIObject miImmediateComposite()
   {
      final RefFeatured composite = refImmediateComposite();
      return composite instanceof MIObject ? (MIObject) composite : null;
   }

   /**
    * @return whether this object is the root of a model; only the root artefact of a model is
    *         (see MIMDFRootArtefact)
    */
   default boolean mdfIsModelRoot()
   {
      return false;
   }

   /**
    * @return the project whose model holds this object
    * @throws IllegalStateException if no project is registered for this object's model
    */
   default IProjectContext getProjectContext()
   {
      return ModelAccessUtil.getProjectContext(this);
   }

   /**
    * @return the loaded objects that this object holds in its composite relations, as a list of
    *         its own (changing the model does not change it)
    */
   default List<MDFObject> children()
   {
      return new ArrayList<>(refGetElementContents());
   }
}
