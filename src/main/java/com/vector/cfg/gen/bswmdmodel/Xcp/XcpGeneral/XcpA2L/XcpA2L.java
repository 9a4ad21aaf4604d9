package com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpA2L;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;

/**
 * Typed view on the container XcpA2L (Xcp/XcpGeneral/XcpA2L).
 */
public final class XcpA2L extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpA2L> DEFREF = XcpDefRefs.XCP_A2_L_DEFREF;

   /** The definition of XcpOnFrClusterId. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XCP_ON_FR_CLUSTER_ID_DEFREF = XcpDefRefs.XCP_ON_FR_CLUSTER_ID_DEFREF;

   /** The definition of XcpOnFrFibex. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XCP_ON_FR_FIBEX_DEFREF = XcpDefRefs.XCP_ON_FR_FIBEX_DEFREF;

   private XcpA2L(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpA2L create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpA2L) existing;
      }
      XcpA2L created = new XcpA2L(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public XcpGeneral getParent() {
      return (XcpGeneral) super.getParent();
   }

   @Override
   public Xcp getModuleConfiguration() {
      return (Xcp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnFrClusterId
    */
   public boolean existsXcpOnFrClusterId() {
      try {
         return getXcpOnFrClusterIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFrClusterId; it stands for a missing parameter if the configuration holds none
    */
   public GString getXcpOnFrClusterIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_FR_CLUSTER_ID_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter XcpOnFrClusterId
    */
   public GIOptional<GString> getXcpOnFrClusterId() {
      GString parameter = getXcpOnFrClusterIdUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpOnFrClusterIdUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpOnFrFibex
    */
   public boolean existsXcpOnFrFibex() {
      try {
         return getXcpOnFrFibexUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFrFibex; it stands for a missing parameter if the configuration holds none
    */
   public GString getXcpOnFrFibexUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_FR_FIBEX_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter XcpOnFrFibex
    */
   public GIOptional<GString> getXcpOnFrFibex() {
      GString parameter = getXcpOnFrFibexUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpOnFrFibexUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpTimeoutT1
    */
   public boolean existsXcpTimeoutT1() {
      try {
         return getXcpTimeoutT1Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTimeoutT1; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getXcpTimeoutT1Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_A2_L_XCP_TIMEOUT_T1_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpTimeoutT1
    */
   public GFloat getXcpTimeoutT1() {
      return getXcpTimeoutT1Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpTimeoutT2
    */
   public boolean existsXcpTimeoutT2() {
      try {
         return getXcpTimeoutT2Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTimeoutT2; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getXcpTimeoutT2Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_A2_L_XCP_TIMEOUT_T2_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpTimeoutT2
    */
   public GFloat getXcpTimeoutT2() {
      return getXcpTimeoutT2Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpTimeoutT3
    */
   public boolean existsXcpTimeoutT3() {
      try {
         return getXcpTimeoutT3Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTimeoutT3; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getXcpTimeoutT3Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_A2_L_XCP_TIMEOUT_T3_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpTimeoutT3
    */
   public GFloat getXcpTimeoutT3() {
      return getXcpTimeoutT3Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpTimeoutT4
    */
   public boolean existsXcpTimeoutT4() {
      try {
         return getXcpTimeoutT4Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTimeoutT4; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getXcpTimeoutT4Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_A2_L_XCP_TIMEOUT_T4_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpTimeoutT4
    */
   public GFloat getXcpTimeoutT4() {
      return getXcpTimeoutT4Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpTimeoutT5
    */
   public boolean existsXcpTimeoutT5() {
      try {
         return getXcpTimeoutT5Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTimeoutT5; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getXcpTimeoutT5Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_A2_L_XCP_TIMEOUT_T5_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpTimeoutT5
    */
   public GFloat getXcpTimeoutT5() {
      return getXcpTimeoutT5Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpTimeoutT6
    */
   public boolean existsXcpTimeoutT6() {
      try {
         return getXcpTimeoutT6Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTimeoutT6; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getXcpTimeoutT6Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_A2_L_XCP_TIMEOUT_T6_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpTimeoutT6
    */
   public GFloat getXcpTimeoutT6() {
      return getXcpTimeoutT6Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpTimeoutT7
    */
   public boolean existsXcpTimeoutT7() {
      try {
         return getXcpTimeoutT7Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTimeoutT7; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getXcpTimeoutT7Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_A2_L_XCP_TIMEOUT_T7_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpTimeoutT7
    */
   public GFloat getXcpTimeoutT7() {
      return getXcpTimeoutT7Unsafe();
   }
}
