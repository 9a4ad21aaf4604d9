/*
 * Wraps one security-row container of the Dcm generator model and gives typed access to its
 * fourteen parameters, its fixed-bytes child containers and the references to this row. Every
 * parameter accessor goes through BswmdModelInternalElementFactory.initializeReqOptParameter with
 * a creator matching the value type. The exists methods reduce that result to its existsMDF flag
 * and map BswmdModelException to false, while the getters let that exception through. Six
 * parameters have both an Unsafe getter and a GIOptional getter, and the other eight have one
 * plain getter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSecurityLevelRef.IDcmDsdSidTabSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceSecurityLevelRef.IDcmDsdSubServiceSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSecurityLevelRef.IDcmDspDidControlSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSecurityLevelRef.IDcmDspDidReadSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSecurityLevelRef.IDcmDspDidWriteSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeSecurityLevelRef.IDcmDspReadMemoryRangeSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeSecurityLevelRef.IDcmDspWriteMemoryRangeSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSecurityLevelRef.IDcmDspRoutineSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedBytes;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.IDcmDspSecurityFixedBytes;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityUsePort.DcmDspSecurityUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DcmDspSecurityRow (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow) of the Dcm generator model.
 */
public final class DcmDspSecurityRow extends GAbstractContainer implements IDcmDspSecurityRow {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSecurityRow> DEFREF = DcmDefRefs.DCM_DSP_SECURITY_ROW_DEFREF;

   /**
    * Casts the raw element to MITextualValue, so the use-port parameter is read as a textual
    * value; the definition argument is ignored and the parent is passed on as the owning
    * container.
    */
   private static final ICreateGIModelObjectFunction<DcmDspSecurityUsePort> DCM_DSP_SECURITY_USE_PORT_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspSecurityUsePort.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Drops both the definition and the parent argument, because DcmDspSecurityFixedBytes.create
    * needs only the access and the MDF container; that child later recovers its parent from the
    * MDF tree in its own getParent.
    */
   private static final ICreateGIModelObjectFunction<DcmDspSecurityFixedBytes> DCM_DSP_SECURITY_FIXED_BYTES_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspSecurityFixedBytes.create(p_access, (MIContainer) p_element);

   /**
    * Private so each instance comes from create and is registered against its MDF element.
    */
   private DcmDspSecurityRow(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      super(p_access, DEFREF, p_element);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC container
    * @return the typed view
    */
   public static DcmDspSecurityRow create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // A registered view for the element skips construction; the cast assumes only a
      // DcmDspSecurityRow was registered for this element.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspSecurityRow) existing;
      }
      DcmDspSecurityRow created = new DcmDspSecurityRow(p_access, p_element);
      // Registration before return is what makes getParent of the fixed-bytes children, which also
      // call this create method, return this same object.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspSecurity getParent() {
      try {
         // The view is switched only around the MDF parent lookup and the wrapping; restoreView
         // runs in finally whether the cast to MIContainer succeeds or not.
         switchView();
         return DcmDspSecurity.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      // Narrows the base module configuration to Dcm; any other type fails with
      // ClassCastException.
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Returns the base-class access object unchanged; the override only restates the method
      // here.
      return super.getGeneratorModelAccess();
   }

   /**
    * Existence check for the ADR size: the integer parameter view is built and asked for
    * existsMDF.
    */
   @Override
   public boolean existsDcmDspSecurityADRSize() {
      // The catch turns a BswmdModelException thrown while the view is built into false, so this
      // check reports absence instead of passing that exception on.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_ADRSIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same pattern with the Boolean single-value creator; false covers both an absent value and a
    * failure to build the parameter view, and the two cases are not told apart.
    */
   @Override
   public boolean existsDcmDspSecurityAttemptCounterEnabled() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Uses the function-name creator; getDcmDspSecurityCompareKeyFnc gives the same answer wrapped
    * in a GIOptional, but without the exception mapping.
    */
   @Override
   public boolean existsDcmDspSecurityCompareKeyFnc() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Float creator for the delay time; this parameter has only a plain getter, so this method is
    * its one presence test.
    */
   @Override
   public boolean existsDcmDspSecurityDelayTime() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_DELAY_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks the boot delay time the same way, with the float creator and
    * DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF.
    */
   @Override
   public boolean existsDcmDspSecurityDelayTimeOnBoot() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * For the delay after a failed attempt-counter read; the GIOptional getter for this parameter
    * evaluates the same existsMDF call but lets BswmdModelException escape.
    */
   @Override
   public boolean existsDcmDspSecurityDelayTimeOnFailedGetAttemptCounter() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Presence of the get-attempt-counter function name, read through the function-name creator.
    */
   @Override
   public boolean existsDcmDspSecurityGetAttemptCounterFnc() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Presence of the get-seed function name, read through the function-name creator.
    */
   @Override
   public boolean existsDcmDspSecurityGetSeedFnc() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Integer creator for the key size; the result is true only when existsMDF returns true and no
    * BswmdModelException occurred.
    */
   @Override
   public boolean existsDcmDspSecurityKeySize() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_KEY_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Presence of the security level value, via the integer creator and
    * DCM_DSP_SECURITY_LEVEL_DEFREF.
    */
   @Override
   public boolean existsDcmDspSecurityLevel() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_LEVEL_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Presence of the attempt-delay count, via the integer creator.
    */
   @Override
   public boolean existsDcmDspSecurityNumAttDelay() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Presence of the seed size, via the integer creator.
    */
   @Override
   public boolean existsDcmDspSecuritySeedSize() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_SEED_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Presence of the set-attempt-counter function name, via the function-name creator.
    */
   @Override
   public boolean existsDcmDspSecuritySetAttemptCounterFnc() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Unlike the other checks, this one passes the class's own DCM_DSP_SECURITY_USE_PORT_CREATOR,
    * so the view built for the test is a DcmDspSecurityUsePort over the textual value.
    */
   @Override
   public boolean existsDcmDspSecurityUsePort() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_USE_PORT_DEFREF, DCM_DSP_SECURITY_USE_PORT_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the parameter view without any existence test or exception handling;
    * existsDcmDspSecurityADRSize and the GIOptional form getDcmDspSecurityADRSize are the forms
    * that report whether the value is stored.
    */
   @Override
   public GInteger getDcmDspSecurityADRSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_ADRSIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Plain getter with no Unsafe or GIOptional counterpart; a BswmdModelException from the factory
    * reaches the caller.
    */
   @Override
   public GBoolean getDcmDspSecurityAttemptCounterEnabled() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Raw function-name view for the compare-key function, with no presence test.
    */
   @Override
   public GFunctionName getDcmDspSecurityCompareKeyFncUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * Float view of the delay time; existsDcmDspSecurityDelayTime is the matching presence test.
    */
   @Override
   public GFloat getDcmDspSecurityDelayTime() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_DELAY_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * Float view of the boot delay time, built with the same single-value float creator as the
    * other two delay parameters.
    */
   @Override
   public GFloat getDcmDspSecurityDelayTimeOnBoot() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * Raw float view; getDcmDspSecurityDelayTimeOnFailedGetAttemptCounter wraps the same call
    * together with its presence flag.
    */
   @Override
   public GFloat getDcmDspSecurityDelayTimeOnFailedGetAttemptCounterUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * Raw function-name view for the get-attempt-counter function.
    */
   @Override
   public GFunctionName getDcmDspSecurityGetAttemptCounterFncUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * Raw function-name view for the get-seed function.
    */
   @Override
   public GFunctionName getDcmDspSecurityGetSeedFncUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * Integer view of the key size; like the level, attempt-delay count and seed size getters that
    * follow, it has no Unsafe or GIOptional variant.
    */
   @Override
   public GInteger getDcmDspSecurityKeySize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_KEY_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspSecurityLevel() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_LEVEL_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspSecurityNumAttDelay() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GInteger getDcmDspSecuritySeedSize() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_SEED_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Raw function-name view for the set-attempt-counter function.
    */
   @Override
   public GFunctionName getDcmDspSecuritySetAttemptCounterFncUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * Returns the typed DcmDspSecurityUsePort built by this class's own creator rather than a
    * generic parameter type.
    */
   @Override
   public DcmDspSecurityUsePort getDcmDspSecurityUsePort() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_USE_PORT_DEFREF, DCM_DSP_SECURITY_USE_PORT_CREATOR);
   }

   /**
    * The element is built once and existsMDF is read once, so the presence flag inside the
    * optional is fixed when this method runs; an empty lambda is passed as the third GOptional
    * argument. Example: a row without a stored ADR size yields an optional flagged absent that
    * still holds the element view.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDspSecurityADRSize() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_ADRSIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // The cast through GIOptional<?> is unchecked: T is the caller's choice and is not verified,
      // so a T narrower than the created parameter type fails only when it is used.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspSecurityCompareKeyFnc() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // Same construction for the compare-key function name; unlike
      // existsDcmDspSecurityCompareKeyFnc, a BswmdModelException from building the element is not
      // caught.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFloat> GIOptional<T> getDcmDspSecurityDelayTimeOnFailedGetAttemptCounter() {
      GFloat element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      // Float element for the failed-read delay, wrapped with the existsMDF flag taken at this
      // call.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspSecurityGetAttemptCounterFnc() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // Get-attempt-counter function name wrapped as an optional; its presence is the existsMDF
      // result at this call.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspSecurityGetSeedFnc() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // Get-seed function name wrapped the same way.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspSecuritySetAttemptCounterFnc() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // Set-attempt-counter function name wrapped the same way.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   /**
    * Presence of fixed-bytes children is decided by building the full child list: zero child
    * containers give an empty list and false, one or more give true.
    */
   @Override
   public boolean existsDcmDspSecurityFixedBytes() {
      try {
         return !BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_SECURITY_FIXED_BYTES_DEFREF, DCM_DSP_SECURITY_FIXED_BYTES_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         // A BswmdModelException while the list is built also yields false.
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspSecurityFixedBytes> List<T> getDcmDspSecurityFixedBytes() {
      // Uses createGCList, the container-list factory, with the fixed-bytes creator, so each entry
      // is the registered DcmDspSecurityFixedBytes view for its MDF container; the cast to List<T>
      // is unchecked and exceptions are not caught.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, DcmDefRefs.DCM_DSP_SECURITY_FIXED_BYTES_DEFREF, DCM_DSP_SECURITY_FIXED_BYTES_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdSidTabSecurityLevelRef> List<T> getReferencesOfDcmDsdSidTabSecurityLevelRefPointingToMe() {
      // Delegates to getReferencesPointingToMe with the service-table security level reference
      // definition; the back-reference methods that follow differ only in the definition passed
      // and the declared element type.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDsdSubServiceSecurityLevelRef> List<T> getReferencesOfDcmDsdSubServiceSecurityLevelRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidControlSecurityLevelRef> List<T> getReferencesOfDcmDspDidControlSecurityLevelRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidReadSecurityLevelRef> List<T> getReferencesOfDcmDspDidReadSecurityLevelRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDidWriteSecurityLevelRef> List<T> getReferencesOfDcmDspDidWriteSecurityLevelRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspReadMemoryRangeSecurityLevelRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspReadMemoryRangeInfo_DcmDspReadMemoryRangeSecurityLevelRefPointingToMe() {
      // The read and write memory range methods spell out the container path in their names
      // because the by-label variants also take no parameters, and Java does not allow two methods
      // with the same name and parameter list.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspWriteMemoryRangeSecurityLevelRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspWriteMemoryRangeInfo_DcmDspWriteMemoryRangeSecurityLevelRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeSecurityLevelRef.IDcmDspReadMemoryRangeSecurityLevelRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspReadMemoryRangeByLabelInfo_DcmDspReadMemoryRangeSecurityLevelRefPointingToMe() {
      // The element type is written with its full package because its simple name
      // IDcmDspReadMemoryRangeSecurityLevelRef is already imported for the range-info variant.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeSecurityLevelRef.IDcmDspWriteMemoryRangeSecurityLevelRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspWriteMemoryRangeByLabelInfo_DcmDspWriteMemoryRangeSecurityLevelRefPointingToMe() {
      // Fully qualified for the same reason: the simple name
      // IDcmDspWriteMemoryRangeSecurityLevelRef is already taken by the import for the range-info
      // write reference.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEBYLABELINFO_DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoutineSecurityLevelRef> List<T> getReferencesOfDcmDspRoutineSecurityLevelRefPointingToMe() {
      // Routine security level references, found through
      // DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF; the caller picks T without a runtime check.
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF);
   }
}
