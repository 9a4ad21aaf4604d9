package com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAd;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SoAdSocketConnection (SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection).
 */
public final class SoAdSocketConnection extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdSocketConnection> DEFREF = SoAdDefRefs.SO_AD_SOCKET_CONNECTION_DEFREF;

   private SoAdSocketConnection(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdSocketConnection create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdSocketConnection) existing;
      }
      SoAdSocketConnection created = new SoAdSocketConnection(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAdSocketConnectionGroup getParent() {
      return (SoAdSocketConnectionGroup) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketId
    */
   public boolean existsSoAdSocketId() {
      try {
         return getSoAdSocketIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSocketIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_SOCKET_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketId
    */
   public GInteger getSoAdSocketId() {
      return getSoAdSocketIdUnsafe();
   }
}
