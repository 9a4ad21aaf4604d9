package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.IMdfAccess;

import java.util.Collections;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Creates the objects of a repository through the class proxy of their model interface: the
 * interface "MIx" has the class proxy "MIxClass" beside it.
 */
public class MdfAccess implements IMdfAccess
{
   private static final String CLASS_PROXY_SUFFIX = "Class";

   private final MDFOutermostPackageImpl myRepository;

   /**
    * @param p_repository the repository of the project
    */
   public MdfAccess(final MDFOutermostPackageImpl p_repository)
   {
      myRepository = p_repository;
   }

   @Override
   public <T> T createMDFObject(final Class<T> p_type)
   {
      final Class<?> classProxy;
      try
      {
         classProxy = Class.forName(p_type.getName() + CLASS_PROXY_SUFFIX, true, p_type.getClassLoader());
      }
      catch (final ClassNotFoundException e)
      {
         throw new IllegalArgumentException("No model interface: " + p_type.getName(), e);
      }
      return p_type.cast(myRepository.getMetaObjectProxy(classProxy).refCreateInstance(Collections.emptyList()));
   }

   @Override
   public MDFObject getElementByUUID(final String p_uuid)
   {
      return myRepository.mdfGetObjectByUUID(p_uuid);
   }

   @Override
   public MDFOutermostPackageImpl getOutermostPackage()
   {
      return myRepository;
   }
}
