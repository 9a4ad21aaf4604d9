package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationPersistStateBlockIdRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import java.math.BigInteger;

/**
 * Typed view on the symbolic name reference DcmDspAuthenticationPersistStateBlockIdRef (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationConnection/DcmDspAuthenticationPersistStateBlockIdRef) of the Dcm generator model.
 */
public final class DcmDspAuthenticationPersistStateBlockIdRef extends GSymbolicNameReference implements IDcmDspAuthenticationPersistStateBlockIdRef {

   /** The definition of the symbolic name reference. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspAuthenticationPersistStateBlockIdRef> DEFREF = DcmDefRefs.DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_DEFREF;

   private DcmDspAuthenticationPersistStateBlockIdRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      super(p_access, DEFREF, p_element, p_parent, true);
   }

   /**
    * Returns the typed view of an ECUC symbolic name reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC value, null if it does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static DcmDspAuthenticationPersistStateBlockIdRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspAuthenticationPersistStateBlockIdRef) existing;
      }
      DcmDspAuthenticationPersistStateBlockIdRef created = new DcmDspAuthenticationPersistStateBlockIdRef(p_access, p_element, p_parent);
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public DcmDspAuthenticationConnection getParent() {
      return (DcmDspAuthenticationConnection) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }

   @Override
   @SuppressWarnings("unchecked")
   public GIParameter<BigInteger> getRefTargetParameter() {
      return super.getRefTargetParameter();
   }
}
