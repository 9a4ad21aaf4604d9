/*
 * Typed view of the software filter type enumeration parameter inside the private CanIf
 * configuration; it ties the parameter's definition reference to the
 * EICanIfPrivateSoftwareFilterType literals its getters return.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateSoftwareFilterType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.ICanIfPrivateCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public interface ICanIfPrivateSoftwareFilterType extends GIEnumParameter {
	/**
	 * This is the same object as the constant in ICanIfDefRefs; its type arguments pair an
	 * enumeration definition with a textual stored value, a String, and this interface as the
	 * wrapper.
	 */
	static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ICanIfPrivateSoftwareFilterType> DEFREF = ICanIfDefRefs.CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF;

	@Override
	ICanIfPrivateCfg getParent();
	
	@Override
	ICanIf getModuleConfiguration();
	
	EICanIfPrivateSoftwareFilterType getValue();
	EICanIfPrivateSoftwareFilterType getValueOrDefault(EICanIfPrivateSoftwareFilterType defaultValue);
}
