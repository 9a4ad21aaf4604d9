package com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwChannel.DoIPGwPduRTxPdu.DoIPGwPduRTxPduRef;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGw;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwConfigSet.DoIPGwChannel.DoIPGwPduRTxPdu.DoIPGwPduRTxPdu;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference DoIPGwPduRTxPduRef (DoIPGw/DoIPGwConfigSet/DoIPGwChannel/DoIPGwPduRTxPdu/DoIPGwPduRTxPduRef).
 */
public final class DoIPGwPduRTxPduRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPGwPduRTxPduRef> DEFREF = DoIPGwDefRefs.DOIPGW_PDU_RTX_PDU_REF_DEFREF;

   private DoIPGwPduRTxPduRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static DoIPGwPduRTxPduRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (DoIPGwPduRTxPduRef) existing;
      }
      DoIPGwPduRTxPduRef created = new DoIPGwPduRTxPduRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public DoIPGwPduRTxPdu getParent() {
      return (DoIPGwPduRTxPdu) super.getParent();
   }

   @Override
   public DoIPGw getModuleConfiguration() {
      return (DoIPGw) super.getModuleConfiguration();
   }
}
