/*
 * Typed wrapper for the J1939Dcm bus-type enumeration value of a channel. It is built through
 * create, which reuses a cached wrapper for the same MDF value when one exists. Its overrides only
 * narrow return types of GEnumeration to the J1939Dcm-specific classes. The enumeration class
 * EAsrJ1939DcmBusType is passed to the base constructor.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmchannel.j1939dcmbustype;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939Dcm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmchannel.AsrJ1939DcmChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This parameter selects the network type for J1939DCM: 
 * .- ISO9141
 * .- J1587
 * .- J1850
 * .- J1922
 * .- J1939 network 1
 * .- J1939 network 2
 * .- J1939 network 3
 * .- other
 */
public class AsrJ1939DcmBusType extends GEnumeration<EAsrJ1939DcmBusType> {

public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrJ1939DcmBusType> DefRef = AsrJ1939DcmDefRefs.J1939DcmBusTypeDefRef;

private AsrJ1939DcmBusType(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
	// Passes EAsrJ1939DcmBusType.class so the base class can map stored text to constants of that
	// enum.
	super(modelAccess, DefRef, mdfObject, parent, EAsrJ1939DcmBusType.class, true);
}

//lookup and create
public static AsrJ1939DcmBusType create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
	// The cache is consulted before any construction; a hit is cast back to this type.
	GIModelObject value = modelAccess.getRelatedElement(mdfObject);
	if (value!=null){
		return (AsrJ1939DcmBusType)value;
	}
	AsrJ1939DcmBusType bswmdRef = new AsrJ1939DcmBusType(modelAccess, mdfObject, parent);
	// Only wrappers for an existing MDF value are registered; a wrapper built for a null value is
	// returned without being cached.
	if (mdfObject!=null){
		modelAccess.setRelatedElement(bswmdRef, mdfObject);
	}
	return bswmdRef;
}


@Override
public AsrJ1939DcmChannel getParent() {
	// The cast holds because channel creator lambdas pass the channel as parent.
	return (AsrJ1939DcmChannel)super.getParent();
}
@Override
public AsrJ1939Dcm getModuleConfiguration() {
	return (AsrJ1939Dcm)super.getModuleConfiguration();
}

@Override
public EAsrJ1939DcmBusType getValue() {
	// Narrows the base result to this enum; the value itself comes entirely from GEnumeration.
	return (EAsrJ1939DcmBusType)super.getValue();
}
@Override
public EAsrJ1939DcmBusType getValueOrDefault(EAsrJ1939DcmBusType defaultValue) {
	// The caller's default goes to the base unchanged, and whatever the base returns is cast to
	// this enum.
	return (EAsrJ1939DcmBusType)super.getValueOrDefault(defaultValue);
}
@Override
public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("BswmdModel EnumerationParameter AsrJ1939DcmBusType: ");
	builder.append(getObjectLink()+"\n");
	builder.append("BswmdModel DefRef: ");
	builder.append(getDefRef().getDefRefString()+"\n");
	try {
		switchView();
		builder.append("Actual DefRef: ");
		// Reads the DefRef stored on the MDF value inside the switched view, restored in finally
		// even on failure.
		builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
	}
	finally {
		restoreView();
	}
	builder.append("BswmdModel Class: ");
	builder.append(getClass().getName()+"\n");
	return builder.toString();
}
}
