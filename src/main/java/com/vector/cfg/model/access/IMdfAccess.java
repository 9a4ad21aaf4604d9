package com.vector.cfg.model.access;

import com.google.inject.ProvidedBy;
import com.vector.cfg.model.access.internal.MdfAccessProvider;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Creates and finds the objects of the model repository of a project.
 */
@ProvidedBy(MdfAccessProvider.class)
public interface IMdfAccess
{
   /**
    * @param <T> the model interface
    * @param p_type the model interface of the new object
    * @return a new object of the repository that is not yet part of the model tree
    */
   <T> T createMDFObject(Class<T> p_type);

   /**
    * @param p_uuid a UUID
    * @return the object of the repository with this UUID, or null
    */
   MDFObject getElementByUUID(String p_uuid);

   /**
    * @return the repository
    */
   MDFOutermostPackageImpl getOutermostPackage();
}
