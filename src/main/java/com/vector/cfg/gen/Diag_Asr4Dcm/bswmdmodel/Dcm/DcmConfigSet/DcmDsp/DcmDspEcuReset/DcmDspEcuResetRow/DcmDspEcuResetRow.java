/*
 * Typed view of one DcmDspEcuResetRow ECUC container: it yields the owning DcmDspEcuReset view and
 * the row's two parameters, the integer DcmDspEcuResetId and the enumeration
 * DcmResponseToEcuReset. Instances come from the static create. It reuses the view already paired
 * with the element in the model access, and otherwise builds a new one and pairs it. Both
 * parameter getters delegate to the factory's initializeReqOptParameter with a definition and a
 * creator. The enumeration uses this class's own creator, and the integer uses a shared one from
 * GeneratorModelParameterFactory.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuReset;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspEcuReset.DcmDspEcuResetRow.DcmResponseToEcuReset.DcmResponseToEcuReset;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspEcuResetRow (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspEcuReset/DcmDspEcuResetRow) of the Dcm generator model.
 */
public final class DcmDspEcuResetRow extends GAbstractContainer implements IDcmDspEcuResetRow {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspEcuResetRow> DEFREF = DcmDefRefs.DCM_DSP_ECU_RESET_ROW_DEFREF;

   /**
    * Builds the enumeration view from the parameter value. The element must be an MITextualValue
    * and the parent a GIContainer, and the definition argument is ignored.
    */
   private static final ICreateGIModelObjectFunction<DcmResponseToEcuReset> DCM_RESPONSE_TO_ECU_RESET_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmResponseToEcuReset.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);

   private DcmDspEcuResetRow(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspEcuResetRow create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Returns the view already paired with this element, so repeated calls yield the same
      // object.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspEcuResetRow) existing;
      }
      DcmDspEcuResetRow created = new DcmDspEcuResetRow(p_access, p_element);
      // Pairs the new view with its element, which is what the lookup above finds on the next
      // call.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspEcuReset getParent() {
      try {
         // The parent view is rebuilt from the MDF parent on each call, with DcmDspEcuReset.create
         // supplying any cached view. restoreView runs in finally even if the cast or that call
         // throws.
         switchView();
         return DcmDspEcuReset.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public GInteger getDcmDspEcuResetId() {
      // A new integer view, if one is needed, comes from the shared single-value integer creator
      // rather than from a creator of this class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_ECU_RESET_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public DcmResponseToEcuReset getDcmResponseToEcuReset() {
      // The class's own creator makes the result a DcmResponseToEcuReset, which passes
      // EDspEcuResetType as the enum type to its GEnumeration base.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_RESPONSE_TO_ECU_RESET_DEFREF, DCM_RESPONSE_TO_ECU_RESET_CREATOR);
   }
}
