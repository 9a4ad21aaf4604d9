/*
 * Typed view of the Rx target address type parameter of a CanTp Rx N-SDU. It narrows the generic
 * enum parameter so that values come back as EICanTpRxTaType literals.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxTaType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.ICanTpRxNSdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface ICanTpRxTaType extends GIEnumParameter {

	/**
	 * The stored value is an MITextualValue and the plain value type is String, unlike the
	 * reference and boolean definitions that sit beside it.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanTpRxTaType> DEFREF = ICanTpDefRefs.CANTP_RX_TA_TYPE_DEFREF;
	@Override
	ICanTpRxNSdu getParent();
	@Override
	ICanTp getModuleConfiguration();

	EICanTpRxTaType getValue();


	/**
	 * The fallback has the same literal type as the result, so a caller passes one of the
	 * EICanTpRxTaType constants, for example CANTP_PHYSICAL.
	 */
	EICanTpRxTaType getValueOrDefault(EICanTpRxTaType defaultValue);

}
