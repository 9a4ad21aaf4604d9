/*
 * Wraps one ECUC container of the freeze frame record kind as a typed, read-only view under the
 * records container. It follows the same scheme as the extended data record view. create looks up
 * a view registered for the element and otherwise builds and registers one. getParent resolves the
 * parent between switchView and restoreView. The lower and upper record numbers are read as
 * integer parameters, and the upper number is wrapped in an optional whose presence follows the
 * underlying model.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryFFRecord;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryRecords;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspFaultMemoryFFRecord (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord) of the Dcm generator model.
 */
public final class DcmDspFaultMemoryFFRecord extends GAbstractContainer implements IDcmDspFaultMemoryFFRecord {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspFaultMemoryFFRecord> DEFREF = DcmDefRefs.DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF;

   /**
    * Private, so every instance passes through create and its registration step.
    */
   private DcmDspFaultMemoryFFRecord(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspFaultMemoryFFRecord create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // When a view is already related to this element it is reused, and the cast fails with
      // ClassCastException if that view is of another type.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspFaultMemoryFFRecord) existing;
      }
      DcmDspFaultMemoryFFRecord created = new DcmDspFaultMemoryFFRecord(p_access, p_element);
      // Without this registration, each create call would produce a fresh view for the same
      // element.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspFaultMemoryRecords getParent() {
      try {
         // The parent lookup runs in the switched view, and the finally block restores the view
         // whether the lookup returns or throws.
         switchView();
         return DcmDspFaultMemoryRecords.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public GInteger getDcmDspFaultMemoryFFRecordNumberLower() {
      // Returned directly as a GInteger; callers get no optional wrapper for the lower number.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_LOWER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDspFaultMemoryFFRecordNumberUpper() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_UPPER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // existsMDF decides whether the optional reports a value, the no-op lambda is passed as the
      // third argument, and the double cast through GIOptional<?> lets the result be typed as
      // GIOptional<T>.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
