package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmChannel.J1939NmComMNetworkHandleRef;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939Nm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmChannel.J1939NmChannel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Typed view on a value of the reference J1939NmComMNetworkHandleRef (J1939Nm/J1939NmConfigSet/J1939NmChannel/J1939NmComMNetworkHandleRef).
 */
public final class J1939NmComMNetworkHandleRef extends GSymbolicNameReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, J1939NmComMNetworkHandleRef> DEFREF = J1939NmDefRefs.J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF;

   private J1939NmComMNetworkHandleRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the typed view of a reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, null if the reference does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static J1939NmComMNetworkHandleRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (J1939NmComMNetworkHandleRef) existing;
      }
      J1939NmComMNetworkHandleRef reference = new J1939NmComMNetworkHandleRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(reference, p_parameter);
      }
      return reference;
   }

   @Override
   public J1939NmChannel getParent() {
      return (J1939NmChannel) super.getParent();
   }

   @Override
   public J1939Nm getModuleConfiguration() {
      return (J1939Nm) super.getModuleConfiguration();
   }
}
