package com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMUser;

import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container ComMUser (ComM/ComMConfigSet/ComMUser).
 */
public final class ComMUser extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMUser> DEFREF = ComMDefRefs.COM_MUSER_DEFREF;

   /** The definition COM_MUSER_IDENTIFIER, as the callers name it. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COMM_USER_IDENTIFIER_DEFREF = ComMDefRefs.COM_MUSER_IDENTIFIER_DEFREF;

   /** The definition COM_MUSER_MODE_NOTIFICATION, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_USER_MODE_NOTIFICATION_DEFREF = ComMDefRefs.COM_MUSER_MODE_NOTIFICATION_DEFREF;

   private ComMUser(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static ComMUser create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ComMUser) existing;
      }
      ComMUser created = new ComMUser(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ComMConfigSet getParent() {
      return (ComMConfigSet) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter ComMUserIdentifier
    */
   public boolean existsComMUserIdentifier() {
      try {
         return getComMUserIdentifierUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMUserIdentifier; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getComMUserIdentifierUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MUSER_IDENTIFIER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMUserIdentifier
    */
   public GInteger getComMUserIdentifier() {
      return getComMUserIdentifierUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMUserModeNotification
    */
   public boolean existsComMUserModeNotification() {
      try {
         return getComMUserModeNotificationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMUserModeNotification; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMUserModeNotificationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MUSER_MODE_NOTIFICATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMUserModeNotification
    */
   public GBoolean getComMUserModeNotification() {
      return getComMUserModeNotificationUnsafe();
   }
}
