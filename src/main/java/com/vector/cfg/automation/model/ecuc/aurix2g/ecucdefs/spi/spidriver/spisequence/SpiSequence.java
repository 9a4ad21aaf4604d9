package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsexternaldriver.flsspireference.FlsSpiReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.SpiDriver;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.spijobassignment.SpiJobAssignment;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepexternaldriver.eepspireference.AsrEepSpiReference;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvspisequence.frtrcvspisequencename.AsrFrTrcvSpiSequenceName;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequencename.CanTrcvSpiSequenceName;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.ethswtspisequencename.EthSwtSpiSequenceName;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvspisequence.lintrcvspisequencename.LinTrcvSpiSequenceName;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspiclearresultsequenceref.VMemSpiClearResultSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspierasesequenceref.VMemSpiEraseSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspiextendedprogresscheckref.VMemSpiExtendedProgressCheckRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspireadresultsequenceref.VMemSpiReadResultSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspireadsequenceref.VMemSpiReadSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspireadstatussequenceref.VMemSpiReadStatusSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspiwritesequenceref.VMemSpiWriteSequenceRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgexternalcontainerref.WdgExternalContainerRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Generator-model view of one SpiSequence container. Its parameters, the job-assignment list and
 * the parent are built on demand and cached until invalidateCache runs. Instances come only from
 * create, which keeps one per MDF container.
 */
public final class SpiSequence extends GAbstractContainer {
   /**
    * These constants are the same objects as the ones in SpiDefRefs.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiSequence> DefRef = SpiDefRefs.SpiSequenceDefRef; 
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SpiInterruptibleSequenceDefRef = SpiDefRefs.SpiInterruptibleSequenceDefRef; 
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SpiSeqEndNotificationDefRef = SpiDefRefs.SpiSeqEndNotificationDefRef; 
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiSequenceIdDefRef = SpiDefRefs.SpiSequenceIdDefRef; 
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SpiJobAssignment> SpiJobAssignmentDefRef = SpiDefRefs.SpiJobAssignmentDefRef; 
   /**
    * Builds the wrapper for each job-assignment list element. The element must be an
    * MIReferenceValue and the parent a GIContainer, or the casts throw.
    */
   private static final ICreateGIModelObjectFunction<SpiJobAssignment> _SpiJobAssignment_59d8fceeCreator = (defRef, cfgElement, modelAccess, parent) -> SpiJobAssignment.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   
   private GBoolean _SpiInterruptibleSequence_a31e952b;
   private GFunctionName _SpiSeqEndNotification_6d2107c0;
   private GInteger _SpiSequenceId_9c33a33e;
   private GIInternalPList<SpiJobAssignment> _SpiJobAssignment_59d8fcee;
   
   private GIHasContainer parent;
   /**
    * False until initParent has resolved the parent; invalidateCache sets it back.
    */
   private boolean isParentInitializedInternal = false;
   
   /**
    * Private so every instance passes through create and is registered with the model access.
    */
   private SpiSequence(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }
   
   /**
    * Gets or creates an encapsulation for MDF model element com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer<p>
    * @param modelAccess - the model access
    * @param container - the MDF model element used as data basis for the generator model
    * @return a encapsulation for the MDF model element used as data basis for the generator model
    *
    */
   public static SpiSequence create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // One wrapper per MDF container: an already registered wrapper is returned, so repeated
      // create calls for the same container give the same object.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         // Assumes the element registered for this container is a SpiSequence. Anything else fails
         // with a ClassCastException.
         return (SpiSequence)value;
      }
      SpiSequence cont = new SpiSequence(modelAccess, container);
      // Registered before returning so later getRelatedElement lookups for this container find
      // this wrapper instead of building another.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   private void initParent() {
      // Runs before the flag is read, so any cache reset it performs is seen by the check below in
      // this same call.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // No wrapper is registered for the MDF parent yet, so SpiDriver.create builds and
            // registers one. The cast assumes that parent is an MIContainer.
            if (container == null) {
               container = SpiDriver.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // The flag is set only after the parent was found and cast. If creation or the cast
            // throws, the next call tries again.
            isParentInitializedInternal = true;
         } finally {
            // Restored in finally so the view switched above is put back even when resolving the
            // parent throws.
            restoreView();
         }
      }
   }
   
   private void initializeSpiInterruptibleSequence() {
      checkCacheAndInvalidateIfNecessary();
      // The wrapper is built on first access and reused until invalidateCache nulls it. It can
      // exist while the MDF value is absent; existsMDF tells the two apart.
      if (_SpiInterruptibleSequence_a31e952b == null) {
         _SpiInterruptibleSequence_a31e952b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiInterruptibleSequenceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeSpiSeqEndNotification() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiSeqEndNotification_6d2107c0 == null) {
         _SpiSeqEndNotification_6d2107c0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiSeqEndNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }
   
   private void initializeSpiSequenceId() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiSequenceId_9c33a33e == null) {
         _SpiSequenceId_9c33a33e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiSequenceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeSpiJobAssignment() {
      checkCacheAndInvalidateIfNecessary();
      if (_SpiJobAssignment_59d8fcee == null) {
         // The list is created once and then survives invalidation; invalidateCache only clears
         // its contents' cache.
         _SpiJobAssignment_59d8fcee = BswmdModelInternalElementFactory.createGPList(this, SpiJobAssignment.DefRef, _SpiJobAssignment_59d8fceeCreator);
      }
   }
      
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Resetting the flag makes the next getParent resolve the parent again instead of returning
      // the one found before.
      isParentInitializedInternal = false;
      // Nulling the scalar wrappers forces the next initialize call to rebuild them from the
      // current MDF state.
      _SpiInterruptibleSequence_a31e952b = null;
      _SpiSeqEndNotification_6d2107c0 = null;
      _SpiSequenceId_9c33a33e = null;
      // The job-assignment list is kept and only told to drop its own cache, unlike the scalar
      // fields that are nulled above. A list a caller already holds therefore stays the same
      // object after invalidation.
      if (_SpiJobAssignment_59d8fcee != null) {
         _SpiJobAssignment_59d8fcee.invalidateCache();
      }
   }
   
   /**
    * Returns the class-level DefRef, not one read from the MDF object; toString shows both.
    */
   public DefRef getDefRef() { 
      return DefRef;
   }
   
   @Override
   public SpiDriver getParent() {
      // Resolved lazily through initParent. The cast assumes the stored parent is a SpiDriver.
      initParent();
      return (SpiDriver)parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   
   @Override
   public Spi getModuleConfiguration() {
      return (Spi)super.getModuleConfiguration();
   }
   
   /**
    * Performs a deep copy of this instance and all contained instances<p>
    * and inserts all copied instances into the internal model.
    * @return the duplicated element
    */
   public SpiSequence duplicate() {
      // The copy made by duplicateInternal is wrapped and registered through create, giving it its
      // own wrapper.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   /**
    * Checks whether this optional element exists in the gen model.
    * This method does not use any strategy to derive its status.
    * @return true if the element exists, false if not or it cannot be determined.
    */
   public boolean existsSpiInterruptibleSequence() {
      try {
         initializeSpiInterruptibleSequence();
         return _SpiInterruptibleSequence_a31e952b.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Checks whether this optional element exists in the gen model.
    * This method does not use any strategy to derive its status.
    * @return true if the element exists, false if not or it cannot be determined.
    */
   public boolean existsSpiSeqEndNotification() {
      try {
         initializeSpiSeqEndNotification();
         return _SpiSeqEndNotification_6d2107c0.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Checks whether this optional element exists in the gen model.
    * This method does not use any strategy to derive its status.
    * @return true if the element exists, false if not or it cannot be determined.
    */
   public boolean existsSpiSequenceId() {
      try {
         initializeSpiSequenceId();
         return _SpiSequenceId_9c33a33e.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Gets the parameter SpiInterruptibleSequence.
    * @return The parameter data object, never null.
    */
   public GBoolean getSpiInterruptibleSequence() {
      // The returned wrapper may have no MDF value behind it; the OrNull variant tells whether one
      // exists.
      initializeSpiInterruptibleSequence();
      return _SpiInterruptibleSequence_a31e952b;
   }
   
   /**
    * Gets the parameter SpiInterruptibleSequence.
    * @return The parameter data object or null, if it doesn't exist.
    */
   public GBoolean getSpiInterruptibleSequenceOrNull() {
      initializeSpiInterruptibleSequence();
      // Returns null rather than the wrapper when no MDF value stands behind it.
      if (_SpiInterruptibleSequence_a31e952b.existsMDF()) {
         return _SpiInterruptibleSequence_a31e952b;
      }
      return null;
   }
   
   public GBoolean getSpiInterruptibleSequenceOrCreate() {
      try {
         // The view is switched for the whole lookup-and-create step and restored in finally, even
         // if creation throws.
         switchView();
         GBoolean loc = getSpiInterruptibleSequenceOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null at this point. After createParam the parameter is read again, and
         // null is returned if it still does not exist.
         BswmdModelInternalElementFactory.createParam(this, SpiInterruptibleSequenceDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getSpiInterruptibleSequenceOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Gets the parameter SpiSeqEndNotification.
    * @return The parameter data object, never null.
    */
   public GFunctionName getSpiSeqEndNotificationUnsafe() {
      // Returns the wrapper whether or not the notification exists in MDF.
      initializeSpiSeqEndNotification();
      return _SpiSeqEndNotification_6d2107c0;
   }
   
   /**
    * Gets the parameter SpiSeqEndNotification.
    * @return The parameter data object or null, if it doesn't exist.
    */
   public GFunctionName getSpiSeqEndNotificationOrNull() {
      initializeSpiSeqEndNotification();
      if (_SpiSeqEndNotification_6d2107c0.existsMDF()) {
         return _SpiSeqEndNotification_6d2107c0;
      }
      return null;
   }
   
   public GFunctionName getSpiSeqEndNotificationOrCreate() {
      try {
         switchView();
         GFunctionName loc = getSpiSeqEndNotificationOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, SpiSeqEndNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getSpiSeqEndNotificationOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Gets the parameter SpiSequenceId.
    * @return The parameter data object, never null.
    */
   public GInteger getSpiSequenceId() {
      initializeSpiSequenceId();
      return _SpiSequenceId_9c33a33e;
   }
   
   /**
    * Gets the parameter SpiSequenceId.
    * @return The parameter data object or null, if it doesn't exist.
    */
   public GInteger getSpiSequenceIdOrNull() {
      initializeSpiSequenceId();
      if (_SpiSequenceId_9c33a33e.existsMDF()) {
         return _SpiSequenceId_9c33a33e;
      }
      return null;
   }
   
   public GInteger getSpiSequenceIdOrCreate() {
      try {
         switchView();
         GInteger loc = getSpiSequenceIdOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, SpiSequenceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getSpiSequenceIdOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * Gets the optional parameter SpiSeqEndNotification.
    * @return The optional parameter data object.
    */
   public GIOptional<GFunctionName> getSpiSeqEndNotification() {
      try {
         switchView();
         // Called first because it initializes the field passed on the next line. The value
         // supplier goes through getSpiSeqEndNotificationUnsafe when invoked rather than reading
         // the wrapper captured here.
         boolean exists = existsSpiSeqEndNotification();
         return new GOptional<>(exists, _SpiSeqEndNotification_6d2107c0, () -> getSpiSeqEndNotificationUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   
   /**
    * Checks whether this optional container exists in the gen model.
    * This method does not use any strategy to derive its status.
    * @return true if the container exists, false if not or it cannot be determined.
    */
   public boolean existsSpiJobAssignment() {
      try {
         initializeSpiJobAssignment();
         // The container counts as existing only when the list holds at least one element; an
         // empty list gives false.
         return !_SpiJobAssignment_59d8fcee.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Gets the list of sub containers of type SpiJobAssignment.
    * <b>This list can never be null</b>, however it may be empty.
    * @return list of sub containers, never null
    */
   public GIPList<SpiJobAssignment> getSpiJobAssignment() {
      initializeSpiJobAssignment();
      return _SpiJobAssignment_59d8fcee;
   }
   
   /**
    * @return List of all referencing model elements of type CanTrcvSpiSequenceName for reference context path /MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceName
    */
   public List<CanTrcvSpiSequenceName> getReferencesOfMICROSAR_CanTrcv_GenericCan_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvAccess_CanTrcvSpiSequence_CanTrcvSpiSequenceNamePointingToMe() {
      return getReferencesPointingToMe(CanTrcvSpiSequenceName.DefRef);
   }
   
   /**
    * @return List of all referencing model elements of type com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.cantrcvspisequencename.CanTrcvSpiSequenceName for reference context path /MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess/CanTrcvSpiSequenceName
    */
   public List<com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.cantrcvspisequencename.CanTrcvSpiSequenceName> getReferencesOfMICROSAR_CanTrcv_GenericCan_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvAccess_CanTrcvSpiSequence_CanTrcvSpiSequenceAccess_CanTrcvSpiSequenceNamePointingToMe() {
      // Several referencing types share the simple name CanTrcvSpiSequenceName in different
      // packages, so these are written fully qualified.
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.cantrcvspisequencename.CanTrcvSpiSequenceName.DefRef);
   }
   
   /**
    * @return List of all referencing model elements of type com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequencename.CanTrcvSpiSequenceName for reference context path /MICROSAR/CanTrcv_Tja1043/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceName
    */
   public List<com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequencename.CanTrcvSpiSequenceName> getReferencesOfMICROSAR_CanTrcv_Tja1043_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvAccess_CanTrcvSpiSequence_CanTrcvSpiSequenceNamePointingToMe() {
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequencename.CanTrcvSpiSequenceName.DefRef);
   }
   
   /**
    * @return List of all referencing model elements of type com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.cantrcvspisequencename.CanTrcvSpiSequenceName for reference context path /MICROSAR/CanTrcv_Tja1043/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess/CanTrcvSpiSequenceName
    */
   public List<com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.cantrcvspisequencename.CanTrcvSpiSequenceName> getReferencesOfMICROSAR_CanTrcv_Tja1043_CanTrcv_CanTrcvConfigSet_CanTrcvChannel_CanTrcvAccess_CanTrcvSpiSequence_CanTrcvSpiSequenceAccess_CanTrcvSpiSequenceNamePointingToMe() {
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.cantrcvspisequencename.CanTrcvSpiSequenceName.DefRef);
   }
   
   /**
    * @return List of all referencing model elements of type EthSwtSpiSequenceName for reference context path /MICROSAR/EthSwt_Sja1105pqrs/EthSwt/EthSwtConfig/EthSwtSpi/EthSwtSpiSequence/EthSwtSpiSequenceName
    */
   public List<EthSwtSpiSequenceName> getReferencesOfEthSwtSpiSequenceNamePointingToMe() {
      return getReferencesPointingToMe(EthSwtSpiSequenceName.DefRef);
   }
   
   /**
    * @return List of all referencing model elements of type LinTrcvSpiSequenceName for reference context path /MICROSAR/LinTrcv_30_TLE7259/LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvSpiSequence/LinTrcvSpiSequenceName
    */
   public List<LinTrcvSpiSequenceName> getReferencesOfLinTrcvSpiSequenceNamePointingToMe() {
      return getReferencesPointingToMe(LinTrcvSpiSequenceName.DefRef);
   }
   
   /**
    * @return List of all referencing model elements of type WdgExternalContainerRef for reference context path /MICROSAR/Wdg_30_TLE4278G/Wdg/WdgSettingsConfig/WdgExternalConfiguration/WdgExternalContainerRef
    */
   public List<WdgExternalContainerRef> getReferencesOfMICROSAR_Wdg_30_TLE4278G_Wdg_WdgSettingsConfig_WdgExternalConfiguration_WdgExternalContainerRefPointingToMe() {
      return getReferencesPointingToMe(WdgExternalContainerRef.DefRef);
   }
   
   /**
    * @return List of all referencing model elements of type VMemSpiWriteSequenceRef for reference context path /MICROSAR/VMem_30_XXSPI01/VMem/VMemInstance/VMemSpiAccess/VMemSpiWriteSequenceRef
    */
   public List<VMemSpiWriteSequenceRef> getReferencesOfVMemSpiWriteSequenceRefPointingToMe() {
      return getReferencesPointingToMe(VMemSpiWriteSequenceRef.DefRef);
   }
   
   /**
    * @return List of all referencing model elements of type VMemSpiReadStatusSequenceRef for reference context path /MICROSAR/VMem_30_XXSPI01/VMem/VMemInstance/VMemSpiAccess/VMemSpiReadStatusSequenceRef
    */
   public List<VMemSpiReadStatusSequenceRef> getReferencesOfVMemSpiReadStatusSequenceRefPointingToMe() {
      return getReferencesPointingToMe(VMemSpiReadStatusSequenceRef.DefRef);
   }
   
   /**
    * @return List of all referencing model elements of type VMemSpiReadSequenceRef for reference context path /MICROSAR/VMem_30_XXSPI01/VMem/VMemInstance/VMemSpiAccess/VMemSpiReadSequenceRef
    */
   public List<VMemSpiReadSequenceRef> getReferencesOfVMemSpiReadSequenceRefPointingToMe() {
      return getReferencesPointingToMe(VMemSpiReadSequenceRef.DefRef);
   }
   
   /**
    * @return List of all referencing model elements of type VMemSpiReadResultSequenceRef for reference context path /MICROSAR/VMem_30_XXSPI01/VMem/VMemInstance/VMemSpiAccess/VMemSpiReadResultSequenceRef
    */
   public List<VMemSpiReadResultSequenceRef> getReferencesOfVMemSpiReadResultSequenceRefPointingToMe() {
      return getReferencesPointingToMe(VMemSpiReadResultSequenceRef.DefRef);
   }
   
   /**
    * @return List of all referencing model elements of type VMemSpiEraseSequenceRef for reference context path /MICROSAR/VMem_30_XXSPI01/VMem/VMemInstance/VMemSpiAccess/VMemSpiEraseSequenceRef
    */
   public List<VMemSpiEraseSequenceRef> getReferencesOfVMemSpiEraseSequenceRefPointingToMe() {
      return getReferencesPointingToMe(VMemSpiEraseSequenceRef.DefRef);
   }
   
   /**
    * @return List of all referencing model elements of type VMemSpiClearResultSequenceRef for reference context path /MICROSAR/VMem_30_XXSPI01/VMem/VMemInstance/VMemSpiAccess/VMemSpiClearResultSequenceRef
    */
   public List<VMemSpiClearResultSequenceRef> getReferencesOfVMemSpiClearResultSequenceRefPointingToMe() {
      return getReferencesPointingToMe(VMemSpiClearResultSequenceRef.DefRef);
   }
   
   /**
    * @return List of all referencing model elements of type VMemSpiExtendedProgressCheckRef for reference context path /MICROSAR/VMem_30_XXSPI01/VMem/VMemInstance/VMemSpiAccess/VMemSpiExtendedProgressCheckRef
    */
   public List<VMemSpiExtendedProgressCheckRef> getReferencesOfVMemSpiExtendedProgressCheckRefPointingToMe() {
      return getReferencesPointingToMe(VMemSpiExtendedProgressCheckRef.DefRef);
   }
   
   /**
    * @return List of all referencing model elements of type FlsSpiReference for reference context path /AURIX2G/EcucDefs/Fls/FlsConfigSet/FlsExternalDriver/FlsSpiReference
    */
   public List<FlsSpiReference> getReferencesOfFlsSpiReferencePointingToMe() {
      return getReferencesPointingToMe(FlsSpiReference.DefRef);
   }
   
   /**
    * @return List of all referencing model elements of type com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgexternalcontainerref.WdgExternalContainerRef for reference context path /AURIX2G/EcucDefs/Wdg/WdgSettingsConfig/WdgExternalConfiguration/WdgExternalContainerRef
    */
   public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgexternalcontainerref.WdgExternalContainerRef> getReferencesOfAURIX2G_EcucDefs_Wdg_WdgSettingsConfig_WdgExternalConfiguration_WdgExternalContainerRefPointingToMe() {
      return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgexternalcontainerref.WdgExternalContainerRef.DefRef);
   }
   
   /**
    * @return List of all referencing model elements of type AsrEepSpiReference for reference context path /AUTOSAR/EcucDefs/Eep/EepInitConfiguration/EepExternalDriver/EepSpiReference
    */
   public List<AsrEepSpiReference> getReferencesOfEepSpiReferencePointingToMe() {
      return getReferencesPointingToMe(AsrEepSpiReference.DefRef);
   }
   
   /**
    * @return List of all referencing model elements of type AsrFrTrcvSpiSequenceName for reference context path /AUTOSAR/EcucDefs/FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvSpiSequence/FrTrcvSpiSequenceName
    */
   public List<AsrFrTrcvSpiSequenceName> getReferencesOfFrTrcvSpiSequenceNamePointingToMe() {
      return getReferencesPointingToMe(AsrFrTrcvSpiSequenceName.DefRef);
   }
   
   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container SpiSequence: ");
      builder.append(this.getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString()+"\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The actual DefRef is read from the MDF object inside the switched view. It is printed
         // beside the class DefRef so a mismatch between the two shows up.
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
   } 
}
