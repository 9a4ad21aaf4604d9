package com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannelTimeUnit.XcpEventChannelTimeUnit;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannelType.XcpEventChannelType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannelCoreRef.XcpEventChannelCoreRef;

/**
 * Typed view on the container XcpEventChannel (Xcp/XcpConfig/XcpEventChannel).
 */
public final class XcpEventChannel extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpEventChannel> DEFREF = XcpDefRefs.XCP_EVENT_CHANNEL_DEFREF;

   private static final ICreateGIModelObjectFunction<XcpEventChannelCoreRef> _xcpEventChannelCoreRefCreator =
         (defRef, element, access, parent) -> XcpEventChannelCoreRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /** The definition of XcpEventChannelCoreRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpEventChannelCoreRef> XCP_EVENT_CHANNEL_CORE_REF_DEFREF = XcpDefRefs.XCP_EVENT_CHANNEL_CORE_REF_DEFREF;

   /** The definition of XcpEventChannelNumber. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_EVENT_CHANNEL_NUMBER_DEFREF = XcpDefRefs.XCP_EVENT_CHANNEL_NUMBER_DEFREF;

   private static final ICreateGIModelObjectFunction<XcpEventChannelTimeUnit> _xcpEventChannelTimeUnitCreator =
         (defRef, element, access, parent) -> XcpEventChannelTimeUnit.create(access, (MITextualValue) element, (GIContainer) parent);

   /** The definition of XcpEventChannelType. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpEventChannelType> XCP_EVENT_CHANNEL_TYPE_DEFREF = XcpEventChannelType.DEFREF;

   private static final ICreateGIModelObjectFunction<XcpEventChannelType> _xcpEventChannelTypeCreator =
         (defRef, element, access, parent) -> XcpEventChannelType.create(access, (MITextualValue) element, (GIContainer) parent);

   private XcpEventChannel(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpEventChannel create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpEventChannel) existing;
      }
      XcpEventChannel created = new XcpEventChannel(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public XcpConfig getParent() {
      return (XcpConfig) super.getParent();
   }

   @Override
   public Xcp getModuleConfiguration() {
      return (Xcp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the reference XcpEventChannelCoreRef
    */
   public boolean existsXcpEventChannelCoreRef() {
      try {
         return getXcpEventChannelCoreRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the reference XcpEventChannelCoreRef; it stands for a missing reference if the configuration holds none
    */
   public XcpEventChannelCoreRef getXcpEventChannelCoreRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_EVENT_CHANNEL_CORE_REF_DEFREF, _xcpEventChannelCoreRefCreator);
   }

   /**
    * @return the required reference XcpEventChannelCoreRef
    */
   public XcpEventChannelCoreRef getXcpEventChannelCoreRef() {
      return getXcpEventChannelCoreRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpEventChannelMaxDaqList
    */
   public boolean existsXcpEventChannelMaxDaqList() {
      try {
         return getXcpEventChannelMaxDaqListUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpEventChannelMaxDaqList; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpEventChannelMaxDaqListUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_EVENT_CHANNEL_MAX_DAQ_LIST_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpEventChannelMaxDaqList
    */
   public GInteger getXcpEventChannelMaxDaqList() {
      return getXcpEventChannelMaxDaqListUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpEventChannelNumber
    */
   public boolean existsXcpEventChannelNumber() {
      try {
         return getXcpEventChannelNumberUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpEventChannelNumber; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpEventChannelNumberUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_EVENT_CHANNEL_NUMBER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpEventChannelNumber
    */
   public GInteger getXcpEventChannelNumber() {
      return getXcpEventChannelNumberUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpEventChannelTimeCycle
    */
   public boolean existsXcpEventChannelTimeCycle() {
      try {
         return getXcpEventChannelTimeCycleUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpEventChannelTimeCycle; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpEventChannelTimeCycleUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_EVENT_CHANNEL_TIME_CYCLE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpEventChannelTimeCycle
    */
   public GInteger getXcpEventChannelTimeCycle() {
      return getXcpEventChannelTimeCycleUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpEventChannelTimeUnit
    */
   public boolean existsXcpEventChannelTimeUnit() {
      try {
         return getXcpEventChannelTimeUnitUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpEventChannelTimeUnit; it stands for a missing parameter if the configuration holds none
    */
   public XcpEventChannelTimeUnit getXcpEventChannelTimeUnitUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpEventChannelTimeUnit.DEFREF, _xcpEventChannelTimeUnitCreator);
   }

   /**
    * @return the required parameter XcpEventChannelTimeUnit
    */
   public XcpEventChannelTimeUnit getXcpEventChannelTimeUnit() {
      return getXcpEventChannelTimeUnitUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpEventChannelType
    */
   public boolean existsXcpEventChannelType() {
      try {
         return getXcpEventChannelTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpEventChannelType; it stands for a missing parameter if the configuration holds none
    */
   public XcpEventChannelType getXcpEventChannelTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpEventChannelType.DEFREF, _xcpEventChannelTypeCreator);
   }

   /**
    * @return the required parameter XcpEventChannelType
    */
   public XcpEventChannelType getXcpEventChannelType() {
      return getXcpEventChannelTypeUnsafe();
   }
}
