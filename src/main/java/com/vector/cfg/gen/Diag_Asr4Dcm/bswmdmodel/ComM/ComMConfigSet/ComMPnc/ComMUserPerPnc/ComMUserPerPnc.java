package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMUserPerPnc;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser.IComMUser;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the reference ComMUserPerPnc (/[ANY]/ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc) of the ComM generator model.
 */
public final class ComMUserPerPnc extends GReference implements IComMUserPerPnc {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMUserPerPnc> DEFREF = ComMDefRefs.COMM_USER_PER_PNC_DEFREF;

   private ComMUserPerPnc(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      super(p_access, DEFREF, p_element, p_parent, false);
   }

   /**
    * Returns the typed view of an ECUC reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC value, null if it does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static ComMUserPerPnc create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_element, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (ComMUserPerPnc) existing;
      }
      ComMUserPerPnc created = new ComMUserPerPnc(p_access, p_element, p_parent);
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public IComMUser getRefTarget() {
      return (IComMUser) super.getRefTarget();
   }

   @Override
   public void setRefTarget(IComMUser refTarget) {
      try {
         switchView();
         setRefTargetMdf(refTarget.getMdfObject());
      } finally {
         restoreView();
      }
   }

   @Override
   public ComMPnc getParent() {
      return (ComMPnc) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }
}
