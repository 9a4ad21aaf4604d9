/*
 * Types the protocol-name enumeration parameter of a protocol row. The stored value is textual, as
 * the String type argument of DEFREF shows, while getValue and getValueOrDefault hand callers
 * EIDcmDslProtocolID constants instead.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Name of the protocol defined in a <DcmDslProtocolRow> container.
 */
public interface IDcmDslProtocolID extends GIEnumParameter {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDslProtocolID> DEFREF =
      IDcmDefRefs.DCM_DSL_PROTOCOL_ID_DEFREF;

   @Override
   IDcmDslProtocolRow getParent();

   @Override
   IDcm getModuleConfiguration();

   public EIDcmDslProtocolID getValue();

   /**
    * The caller supplies the fallback literal, for example EIDcmDslProtocolID.DCM_UDS_ON_CAN, and
    * the parameter type allows only protocol identifiers to be passed.
    */
   public EIDcmDslProtocolID getValueOrDefault(EIDcmDslProtocolID defaultValue);

}
