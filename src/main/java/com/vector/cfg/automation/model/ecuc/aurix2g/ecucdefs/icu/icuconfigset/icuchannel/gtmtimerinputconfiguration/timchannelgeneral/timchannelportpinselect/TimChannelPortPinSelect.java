package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelportpinselect;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.TimChannelGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Class: TimChannelPortPinSelect
 * TimChannelPortPinSelect Specifies the TIM channel input port pin settings
 */
public class TimChannelPortPinSelect extends GEnumeration<ETimChannelPortPinSelect> {

	/**
	 * One definition reference shared by all instances and passed to the superclass. It identifies
	 * the parameter definition this wrapper belongs to.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChannelPortPinSelect> DefRef = IcuDefRefs.TimChannelPortPinSelectDefRef;
	

	/**
	 * Private so that create is the only way to get an instance; create reuses existing wrappers.
	 */
	private TimChannelPortPinSelect(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ETimChannelPortPinSelect.class, true);
	}
	
	/**
	 * Creates the bswmd model object for the given mdf container (or link) or
	 * returns the related object when it already exists.
	 * 
	 * Always use this method to create objects of this bswmd model type because
	 * a new object is created every time when it is called with a different
	 * mdf object.
	 * 
	 * @param modelAccess The model access object
	 * @param parameter The related mdf parameter; may be {@code null}
	 * @param parent The bswmd model parent object for the new object
	 * @return the bswmd model object
	 */
	public static TimChannelPortPinSelect create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Reuses the wrapper already linked to this mdf parameter, so one parameter maps to one
		// object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (TimChannelPortPinSelect)value;
		}
		TimChannelPortPinSelect bswmdRef = new TimChannelPortPinSelect(modelAccess, parameter, parent);
		// A null parameter is never registered. Each call with null therefore builds a new,
		// unshared object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public TimChannelGeneral getParent() {
		// The cast assumes the parent is a TimChannelGeneral; any other parent throws
		// ClassCastException.
		return (TimChannelGeneral) super.getParent();
	}
	
	@Override
	public Icu getModuleConfiguration() {
		return (Icu) super.getModuleConfiguration();
	}
	
	@Override
	public ETimChannelPortPinSelect getValue() {
		return (ETimChannelPortPinSelect) super.getValue();
	}
	
	@Override
	public ETimChannelPortPinSelect getValueOrDefault(ETimChannelPortPinSelect defaultValue) {
		return (ETimChannelPortPinSelect) super.getValueOrDefault(defaultValue);
	}
	
	/**
	 * Returns the multiline string object which provides more information about this bswmd model object.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter TimChannelPortPinSelect: ")
			.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ")
			.append(getDefRef().getDefRefString() + "\n");
		try {
			// restoreView runs in finally, so the previous view comes back even if reading the
			// actual definition reference throws.
			switchView();
			builder.append("Actual DefRef: ")
				.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
	   	builder.append("BswmdModel Class: ")
	   		.append(this.getClass().getName() + "\n");
	   	return builder.toString();	
	}
}
