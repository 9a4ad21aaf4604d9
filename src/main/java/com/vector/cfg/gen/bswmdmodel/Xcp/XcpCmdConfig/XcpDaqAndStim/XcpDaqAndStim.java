package com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpDaqAndStim;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Typed view on the container XcpDaqAndStim (Xcp/XcpCmdConfig/XcpDaqAndStim).
 */
public final class XcpDaqAndStim extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpDaqAndStim> DEFREF = XcpDefRefs.XCP_DAQ_AND_STIM_DEFREF;

   /** The definition of XcpGetDAQEventInfo. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_GET_DAQEVENT_INFO_DEFREF = XcpDefRefs.XCP_DAQ_AND_STIM_XCP_GET_DAQEVENT_INFO_DEFREF;

   /** The definition of XcpMaxNumberOfOdtDaq. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_MAX_NUMBER_OF_ODT_DAQ_DEFREF = XcpDefRefs.XCP_MAX_NUMBER_OF_ODT_DAQ_DEFREF;

   /** The definition of XcpMaxNumberOfOdtEntries. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_MAX_NUMBER_OF_ODT_ENTRIES_DEFREF = XcpDefRefs.XCP_MAX_NUMBER_OF_ODT_ENTRIES_DEFREF;

   /** The definition of XcpMaxNumberOfOdtStim. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_MAX_NUMBER_OF_ODT_STIM_DEFREF = XcpDefRefs.XCP_MAX_NUMBER_OF_ODT_STIM_DEFREF;

   /** The definition of XcpSynchronousDataStimulation. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_SYNCHRONOUS_DATA_STIMULATION_DEFREF = XcpDefRefs.XCP_DAQ_AND_STIM_XCP_SYNCHRONOUS_DATA_STIMULATION_DEFREF;

   private XcpDaqAndStim(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpDaqAndStim create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpDaqAndStim) existing;
      }
      XcpDaqAndStim created = new XcpDaqAndStim(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public XcpCmdConfig getParent() {
      return (XcpCmdConfig) super.getParent();
   }

   @Override
   public Xcp getModuleConfiguration() {
      return (Xcp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter XcpDAQODTMessageHeader
    */
   public boolean existsXcpDAQODTMessageHeader() {
      try {
         return getXcpDAQODTMessageHeaderUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpDAQODTMessageHeader; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpDAQODTMessageHeaderUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_DAQ_AND_STIM_XCP_DAQODTMESSAGE_HEADER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpDAQODTMessageHeader
    */
   public GBoolean getXcpDAQODTMessageHeader() {
      return getXcpDAQODTMessageHeaderUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpFixedTimestamp
    */
   public boolean existsXcpFixedTimestamp() {
      try {
         return getXcpFixedTimestampUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpFixedTimestamp; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpFixedTimestampUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_DAQ_AND_STIM_XCP_FIXED_TIMESTAMP_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpFixedTimestamp
    */
   public GBoolean getXcpFixedTimestamp() {
      return getXcpFixedTimestampUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpGetDAQEventInfo
    */
   public boolean existsXcpGetDAQEventInfo() {
      try {
         return getXcpGetDAQEventInfoUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpGetDAQEventInfo; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpGetDAQEventInfoUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_DAQ_AND_STIM_XCP_GET_DAQEVENT_INFO_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpGetDAQEventInfo
    */
   public GBoolean getXcpGetDAQEventInfo() {
      return getXcpGetDAQEventInfoUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpMaxNumberOfOdtDaq
    */
   public boolean existsXcpMaxNumberOfOdtDaq() {
      try {
         return getXcpMaxNumberOfOdtDaqUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpMaxNumberOfOdtDaq; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpMaxNumberOfOdtDaqUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_MAX_NUMBER_OF_ODT_DAQ_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpMaxNumberOfOdtDaq
    */
   public GInteger getXcpMaxNumberOfOdtDaq() {
      return getXcpMaxNumberOfOdtDaqUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpMaxNumberOfOdtEntries
    */
   public boolean existsXcpMaxNumberOfOdtEntries() {
      try {
         return getXcpMaxNumberOfOdtEntriesUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpMaxNumberOfOdtEntries; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpMaxNumberOfOdtEntriesUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_MAX_NUMBER_OF_ODT_ENTRIES_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpMaxNumberOfOdtEntries
    */
   public GInteger getXcpMaxNumberOfOdtEntries() {
      return getXcpMaxNumberOfOdtEntriesUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpMaxNumberOfOdtStim
    */
   public boolean existsXcpMaxNumberOfOdtStim() {
      try {
         return getXcpMaxNumberOfOdtStimUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpMaxNumberOfOdtStim; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpMaxNumberOfOdtStimUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_MAX_NUMBER_OF_ODT_STIM_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpMaxNumberOfOdtStim
    */
   public GInteger getXcpMaxNumberOfOdtStim() {
      return getXcpMaxNumberOfOdtStimUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOverrunIndication
    */
   public boolean existsXcpOverrunIndication() {
      try {
         return getXcpOverrunIndicationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOverrunIndication; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpOverrunIndicationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_DAQ_AND_STIM_XCP_OVERRUN_INDICATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOverrunIndication
    */
   public GBoolean getXcpOverrunIndication() {
      return getXcpOverrunIndicationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpResolutionInfo
    */
   public boolean existsXcpResolutionInfo() {
      try {
         return getXcpResolutionInfoUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpResolutionInfo; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpResolutionInfoUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_DAQ_AND_STIM_XCP_RESOLUTION_INFO_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpResolutionInfo
    */
   public GBoolean getXcpResolutionInfo() {
      return getXcpResolutionInfoUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpResumeMode
    */
   public boolean existsXcpResumeMode() {
      try {
         return getXcpResumeModeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpResumeMode; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpResumeModeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_DAQ_AND_STIM_XCP_RESUME_MODE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpResumeMode
    */
   public GBoolean getXcpResumeMode() {
      return getXcpResumeModeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpSynchronousDataStimulation
    */
   public boolean existsXcpSynchronousDataStimulation() {
      try {
         return getXcpSynchronousDataStimulationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpSynchronousDataStimulation; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpSynchronousDataStimulationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_DAQ_AND_STIM_XCP_SYNCHRONOUS_DATA_STIMULATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpSynchronousDataStimulation
    */
   public GBoolean getXcpSynchronousDataStimulation() {
      return getXcpSynchronousDataStimulationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpWriteDAQMultiple
    */
   public boolean existsXcpWriteDAQMultiple() {
      try {
         return getXcpWriteDAQMultipleUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpWriteDAQMultiple; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpWriteDAQMultipleUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_DAQ_AND_STIM_XCP_WRITE_DAQMULTIPLE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpWriteDAQMultiple
    */
   public GBoolean getXcpWriteDAQMultiple() {
      return getXcpWriteDAQMultipleUnsafe();
   }
}
