package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhIdSymRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCfg;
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
 * Typed view on the symbolic name reference CanIfHrhIdSymRef (/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhIdSymRef) of the CanIf generator model.
 */
public final class CanIfHrhIdSymRef extends GSymbolicNameReference implements ICanIfHrhIdSymRef {

   /** The definition of the symbolic name reference. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHrhIdSymRef> DEFREF = CanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF;

   private CanIfHrhIdSymRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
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
   public static CanIfHrhIdSymRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfHrhIdSymRef) existing;
      }
      CanIfHrhIdSymRef created = new CanIfHrhIdSymRef(p_access, p_element, p_parent);
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public CanIfHrhCfg getParent() {
      return (CanIfHrhCfg) super.getParent();
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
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
