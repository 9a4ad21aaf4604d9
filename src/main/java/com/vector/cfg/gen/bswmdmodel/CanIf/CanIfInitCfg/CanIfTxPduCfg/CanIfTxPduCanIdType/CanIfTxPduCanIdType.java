package com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCanIdType;

import com.vector.cfg.gen.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter CanIfTxPduCanIdType (CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdType).
 */
public final class CanIfTxPduCanIdType extends GEnumeration<ECanIfTxPduCanIdType> {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduCanIdType> DEFREF = CanIfDefRefs.CAN_IF_TX_PDU_CAN_ID_TYPE_DEFREF;

   private CanIfTxPduCanIdType(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, ECanIfTxPduCanIdType.class, true);
   }

   /**
    * Returns the typed view of a parameter value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static CanIfTxPduCanIdType create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (CanIfTxPduCanIdType) existing;
      }
      CanIfTxPduCanIdType created = new CanIfTxPduCanIdType(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public CanIfTxPduCfg getParent() {
      return (CanIfTxPduCfg) super.getParent();
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
   }

   @Override
   public ECanIfTxPduCanIdType getValue() {
      return super.getValue();
   }
}
