/*
 * Typed generator-model view of the DcmDslProtocolRxComMChannelRef symbolic name reference in a
 * DcmDslProtocolRx container, whose target is a ComM channel. Instances come from create, which
 * reuses the view already related to the reference value and registers new ones only for existing
 * values. Target access comes from GSymbolicNameReference. The overrides here narrow results to
 * IComMChannel, to the DcmDslProtocolRx parent and to the numerical value the reference resolves
 * to, and setRefTarget wraps the model write in switchView and restoreView.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxComMChannelRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.IComMChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRx;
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
import java.util.List;

/**
 * Typed view on the symbolic name reference DcmDslProtocolRxComMChannelRef (/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxComMChannelRef) of the Dcm generator model.
 */
public final class DcmDslProtocolRxComMChannelRef extends GSymbolicNameReference implements IDcmDslProtocolRxComMChannelRef {

   /** The definition of the symbolic name reference. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDslProtocolRxComMChannelRef> DEFREF = DcmDefRefs.DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF;

   private DcmDslProtocolRxComMChannelRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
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
   public static DcmDslProtocolRxComMChannelRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDslProtocolRxComMChannelRef) existing;
      }
      DcmDslProtocolRxComMChannelRef created = new DcmDslProtocolRxComMChannelRef(p_access, p_element, p_parent);
      // Absent values are not registered, so each such call builds a new view.
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public IComMChannel getRefTarget() {
      // A target that is not an IComMChannel would raise ClassCastException at this cast.
      return (IComMChannel) super.getRefTarget();
   }

   @Override
   public List<? extends IComMChannel> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   @Override
   public void setRefTarget(IComMChannel value) {
      try {
         // switchView runs before the write and restoreView runs in finally, so the view is
         // restored even if value is null or setRefTargetMdf throws.
         switchView();
         setRefTargetMdf(value.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public DcmDslProtocolRx getParent() {
      return (DcmDslProtocolRx) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public MINumericalValue getRefTargetParameterMdf() {
      // The value behind the symbolic name is narrowed to MINumericalValue; any other value type
      // fails this cast.
      return (MINumericalValue) super.getRefTargetParameterMdf();
   }

   @Override
   @SuppressWarnings("unchecked")
   public GIParameter<BigInteger> getRefTargetParameter() {
      // Typed as GIParameter<BigInteger> to match the numerical value above; the unchecked
      // suppression covers this generic narrowing of the base result.
      return super.getRefTargetParameter();
   }
}
