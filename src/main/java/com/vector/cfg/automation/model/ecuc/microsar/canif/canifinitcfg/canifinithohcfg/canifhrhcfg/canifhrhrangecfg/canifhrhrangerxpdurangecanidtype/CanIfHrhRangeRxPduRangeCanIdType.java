/*
 * Wraps one textual enumeration parameter of the configuration model as a typed object whose value
 * is an ECanIfHrhRangeRxPduRangeCanIdType constant. The constructor is private, so create is the
 * way in: it returns the wrapper already registered for the parameter, or else builds and
 * registers a new one. The overridden getters only narrow the base-class results by casting.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg.canifhrhrangerxpdurangecanidtype;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg.CanIfHrhRangeCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanIfHrhRangeRxPduRangeCanIdType extends GEnumeration<ECanIfHrhRangeRxPduRangeCanIdType> {
	
	/**
	 * Definition reference for this parameter, taken from CanIfDefRefs and handed to the base
	 * class by the constructor.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfHrhRangeRxPduRangeCanIdType> DefRef = CanIfDefRefs.CanIfHrhRangeRxPduRangeCanIdTypeDefRef;
	
	private CanIfHrhRangeRxPduRangeCanIdType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, ECanIfHrhRangeRxPduRangeCanIdType.class, true);
	}

	public static CanIfHrhRangeRxPduRangeCanIdType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// Looking up the registered element first keeps create idempotent: a second call with the
		// same parameter returns the same wrapper instead of a new one.
		final GIModelObject	value = modelAccess.getRelatedElement(parameter);
		if (value != null)
			return (CanIfHrhRangeRxPduRangeCanIdType)value;
		
		final CanIfHrhRangeRxPduRangeCanIdType bswmdRef = new CanIfHrhRangeRxPduRangeCanIdType(modelAccess, parameter, parent);
		
		// A null parameter gives a wrapper that is never registered, so each such call builds a
		// fresh object.
		if (parameter != null)
			modelAccess.setRelatedElement(bswmdRef, parameter);

		return bswmdRef;
	}

	@Override
	public CanIfHrhRangeCfg getParent() {
		// The cast only holds if the parent given to create was a CanIfHrhRangeCfg; any other
		// parent makes this throw ClassCastException.
		return (CanIfHrhRangeCfg) super.getParent();
	}
	
	@Override
	public CanIf getModuleConfiguration() {
		return (CanIf) super.getModuleConfiguration();
	}
	
	@Override
	public ECanIfHrhRangeRxPduRangeCanIdType getValue()
	{
		return (ECanIfHrhRangeRxPduRangeCanIdType)super.getValue();
	}
	
	@Override
	public ECanIfHrhRangeRxPduRangeCanIdType getValueOrDefault(ECanIfHrhRangeRxPduRangeCanIdType defaultValue)
	{
		return (ECanIfHrhRangeRxPduRangeCanIdType) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanIfHrhRangeRxPduRangeCanIdType: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// switchView and restoreView are paired through try/finally, so the view is restored
			// even if reading the actual definition reference throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
