/*
 * Typed access to the enumeration parameter that chooses which upper-layer user an Rx PDU's
 * reception indication goes to. The model stores the value as text, as DEFREF's String type
 * argument shows. getValue and getValueOrDefault return EICanIfRxPduUserRxIndicationUL literals.
 * The parent is narrowed to ICanIfRxPduCfg and the module to ICanIf.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduUserRxIndicationUL;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.ICanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface ICanIfRxPduUserRxIndicationUL extends GIEnumParameter
{
   /**
    * Shared with ICanIfDefRefs, the module's central table of definitions, so this parameter and
    * its owning container resolve through the same set.
    */
   static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfRxPduUserRxIndicationUL> DEFREF = ICanIfDefRefs.CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF;
   
   @Override
   ICanIfRxPduCfg getParent();
   
   @Override
   ICanIf getModuleConfiguration();
   
   
   /**
    * Returns the enumeration literal of this parameter.
    */
   EICanIfRxPduUserRxIndicationUL getValue();
   
   /**
    * Works as getValue(), but falls back to the given default value.
    */
   EICanIfRxPduUserRxIndicationUL getValueOrDefault(EICanIfRxPduUserRxIndicationUL defaultValue);
}
