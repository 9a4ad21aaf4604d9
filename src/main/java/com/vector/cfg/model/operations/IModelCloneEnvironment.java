package com.vector.cfg.model.operations;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Settings for cloning model objects, and the cloning itself. The setters return this environment,
 * so settings can be chained.
 */
public interface IModelCloneEnvironment
{
   /**
    * @return an environment that clones into the repository of the originals
    */
   static IModelCloneEnvironment create()
   {
      return new ModelCloneEnvironment();
   }

   /**
    * @param p_context the project
    * @return an environment that clones into the repository of the given project
    */
   static IModelCloneEnvironment create(IProjectContext p_context)
   {
      return new ModelCloneEnvironment()
         .setDestinationOutermostPackage(p_context.getService(IMdfAccess.class).getOutermostPackage());
   }

   /**
    * @param p_replace true to give the clones new AUTOSAR UUIDs, false to keep the originals'
    * @return this environment
    */
   IModelCloneEnvironment setReplaceAutosarUUIDs(boolean p_replace);

   /**
    * @param p_withAttributes whether attributes are copied
    * @return this environment
    */
   IModelCloneEnvironment setWithAttributes(boolean p_withAttributes);

   /**
    * @param p_withChildren whether children are cloned too
    * @return this environment
    */
   IModelCloneEnvironment setWithChildren(boolean p_withChildren);

   /**
    * @param p_destination the repository that receives the clones
    * @return this environment
    */
   IModelCloneEnvironment setDestinationOutermostPackage(MDFOutermostPackage p_destination);

   /**
    * Clones the object with the settings of this environment.
    *
    * @param <T> the type of the object
    * @param p_original the object
    * @return the clone
    */
   <T extends MIObject> T clone(T p_original);
}
