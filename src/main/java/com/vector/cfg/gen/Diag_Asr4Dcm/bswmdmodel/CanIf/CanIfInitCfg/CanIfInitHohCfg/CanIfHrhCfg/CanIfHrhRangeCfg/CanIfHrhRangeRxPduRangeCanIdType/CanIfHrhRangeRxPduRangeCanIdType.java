package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeRxPduRangeCanIdType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on the enumeration parameter CanIfHrhRangeRxPduRangeCanIdType (/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduRangeCanIdType) of the CanIf generator model.
 */
public final class CanIfHrhRangeRxPduRangeCanIdType extends GEnumeration<ECanIfHrhRangeRxPduRangeCanIdType> implements ICanIfHrhRangeRxPduRangeCanIdType {

   /** The definition of the enumeration parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfHrhRangeRxPduRangeCanIdType> DEFREF = CanIfDefRefs.CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF;

   private CanIfHrhRangeRxPduRangeCanIdType(IInternalGeneratorModelAccess p_access, MITextualValue p_element, GIContainer p_parent) {
      super(p_access, DEFREF, p_element, p_parent, ECanIfHrhRangeRxPduRangeCanIdType.class, true);
   }

   /**
    * Returns the typed view of an ECUC enumeration parameter value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC value, null if it does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static CanIfHrhRangeRxPduRangeCanIdType create(IInternalGeneratorModelAccess p_access, MITextualValue p_element, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfHrhRangeRxPduRangeCanIdType) existing;
      }
      CanIfHrhRangeRxPduRangeCanIdType created = new CanIfHrhRangeRxPduRangeCanIdType(p_access, p_element, p_parent);
      if (p_element != null) {
         p_access.setRelatedElement(created, p_element);
      }
      return created;
   }

   @Override
   public CanIfHrhRangeCfg getParent() {
      return (CanIfHrhRangeCfg) super.getParent();
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
   }

   @Override
   public ECanIfHrhRangeRxPduRangeCanIdType getValue() {
      return super.getValue();
   }

   @Override
   public EICanIfHrhRangeRxPduRangeCanIdType getValueOrDefault(EICanIfHrhRangeRxPduRangeCanIdType defaultValue) {
      return super.getValueOrDefault((ECanIfHrhRangeRxPduRangeCanIdType) defaultValue);
   }
}
