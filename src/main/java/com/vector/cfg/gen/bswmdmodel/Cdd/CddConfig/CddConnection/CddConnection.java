package com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConfig;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddFirewallListRef.CddFirewallListRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddPhysical.CddPhysical;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigDecimal;

/**
 * Typed view on the container CddConnection (Cdd/CddConfig/CddConnection).
 */
public final class CddConnection extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddConnection> DEFREF = CddDefRefs.CDD_CONNECTION_DEFREF;

   /** The definition of CddFirewallListRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddFirewallListRef> CDD_FIREWALL_LIST_REF_DEFREF = CddFirewallListRef.DEFREF;

   private static final ICreateGIModelObjectFunction<CddFirewallListRef> _cddFirewallListRefCreator =
         (defRef, element, access, parent) -> CddFirewallListRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /** The definition of CddP2. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_P2_DEFREF = CddDefRefs.CDD_P2_DEFREF;

   /** The definition of CddP2Extended. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_P2_EXTENDED_DEFREF = CddDefRefs.CDD_P2_EXTENDED_DEFREF;

   private static final ICreateGIModelObjectFunction<CddPhysical> _cddPhysicalCreator =
         (defRef, element, access, parent) -> CddPhysical.create(access, (MIContainer) element);

   /** The definition of CddSeparationTime. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CDD_SEPARATION_TIME_DEFREF = CddDefRefs.CDD_SEPARATION_TIME_DEFREF;

   private CddConnection(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddConnection create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddConnection) existing;
      }
      CddConnection created = new CddConnection(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CddConfig getParent() {
      return (CddConfig) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CddFirewallListRef
    */
   public boolean existsCddFirewallListRef() {
      try {
         return getCddFirewallListRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddFirewallListRef; it stands for a missing parameter if the configuration holds none
    */
   public CddFirewallListRef getCddFirewallListRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddFirewallListRef.DEFREF, _cddFirewallListRefCreator);
   }

   /**
    * @return the optional parameter CddFirewallListRef
    */
   public GIOptional<CddFirewallListRef> getCddFirewallListRef() {
      CddFirewallListRef parameter = getCddFirewallListRefUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCddFirewallListRefUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CddMaxRCRRP
    */
   public boolean existsCddMaxRCRRP() {
      try {
         return getCddMaxRCRRPUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddMaxRCRRP; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCddMaxRCRRPUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_MAX_RCRRP_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CddMaxRCRRP
    */
   public GIOptional<GInteger> getCddMaxRCRRP() {
      GInteger parameter = getCddMaxRCRRPUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCddMaxRCRRPUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CddP2
    */
   public boolean existsCddP2() {
      try {
         return getCddP2Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddP2; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getCddP2Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_P2_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddP2
    */
   public GFloat getCddP2() {
      return getCddP2Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddP2Extended
    */
   public boolean existsCddP2Extended() {
      try {
         return getCddP2ExtendedUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddP2Extended; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getCddP2ExtendedUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_P2_EXTENDED_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CddP2Extended
    */
   public GFloat getCddP2Extended() {
      return getCddP2ExtendedUnsafe();
   }

   /**
    * @return true if the configuration holds the container CddPhysical
    */
   public boolean existsCddPhysical() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddPhysical.DEFREF, _cddPhysicalCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container CddPhysical
    */
   public CddPhysical getCddPhysical() {
      CddPhysical container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddPhysical.DEFREF, _cddPhysicalCreator);
      getModelVerifier().assertContainerNotNull(this, container, CddPhysical.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the parameter CddSeparationTime
    */
   public boolean existsCddSeparationTime() {
      try {
         return getCddSeparationTimeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddSeparationTime; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getCddSeparationTimeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddDefRefs.CDD_SEPARATION_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CddSeparationTime
    */
   public GIOptional<GFloat> getCddSeparationTime() {
      GFloat parameter = getCddSeparationTimeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCddSeparationTimeUnsafe);
   }
}
