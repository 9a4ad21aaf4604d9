package com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddJ1939RmContribution;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CddJ1939RmContribution (Cdd/CddComStackContribution/CddJ1939RmContribution).
 */
public final class CddJ1939RmContribution extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddJ1939RmContribution> DEFREF = CddDefRefs.CDD_J1939_RM_CONTRIBUTION_DEFREF;

   private CddJ1939RmContribution(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddJ1939RmContribution create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddJ1939RmContribution) existing;
      }
      CddJ1939RmContribution created = new CddJ1939RmContribution(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CddComStackContribution getParent() {
      return (CddComStackContribution) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CddJ1939RmAckIndication
    */
   public boolean existsCddJ1939RmAckIndication() {
      try {
         return getCddJ1939RmAckIndicationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddJ1939RmAckIndication; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddJ1939RmAckIndicationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_J1939_RM_ACK_INDICATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddJ1939RmAckIndication
    */
   public GBoolean getCddJ1939RmAckIndication() {
      return getCddJ1939RmAckIndicationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddJ1939RmRequestIndication
    */
   public boolean existsCddJ1939RmRequestIndication() {
      try {
         return getCddJ1939RmRequestIndicationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddJ1939RmRequestIndication; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddJ1939RmRequestIndicationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_J1939_RM_REQUEST_INDICATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddJ1939RmRequestIndication
    */
   public GBoolean getCddJ1939RmRequestIndication() {
      return getCddJ1939RmRequestIndicationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddJ1939RmRequestTimeoutIndication
    */
   public boolean existsCddJ1939RmRequestTimeoutIndication() {
      try {
         return getCddJ1939RmRequestTimeoutIndicationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddJ1939RmRequestTimeoutIndication; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCddJ1939RmRequestTimeoutIndicationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_J1939_RM_REQUEST_TIMEOUT_INDICATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddJ1939RmRequestTimeoutIndication
    */
   public GBoolean getCddJ1939RmRequestTimeoutIndication() {
      return getCddJ1939RmRequestTimeoutIndicationUnsafe();
   }
}
