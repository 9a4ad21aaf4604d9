package com.vector.cfg.model.internal.mdf;

import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Base class of the implementation classes of the AUTOSAR model, between the repository's object
 * class and the generated classes.
 */
public abstract class MObject extends MDFObjectImpl
{
   private static final CfgModelRootPackage ROOT_PACKAGE = new CfgModelRootPackage();

   /**
    * @param p_repository the repository that holds the new object
    */
   public MObject(final MDFOutermostPackageImpl p_repository)
   {
      super(p_repository);
   }

   /**
    * @param p_repository the repository that holds the new object
    * @param p_uuid the UUID of the new object
    * @param p_xmiId the XMI id of the new object
    */
   public MObject(final MDFOutermostPackageImpl p_repository, final String p_uuid, final String p_xmiId)
   {
      super(p_repository, p_uuid, p_xmiId);
   }

   /**
    * @return the services that the model objects share
    */
   public CfgModelRootPackage getCfgModelRootPackage()
   {
      return ROOT_PACKAGE;
   }
}
