/*
 * Wraps one MDF textual value as the enumeration parameter whose values are the
 * EDemSuppressionSupport constants, with DemGeneral as parent. create returns a wrapper already
 * registered for the textual value and otherwise builds one, registering it only when the value is
 * non-null. The value getters narrow the base class results to the enum type by casting.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demsuppressionsupport;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameter DemSuppressionSupport<br>
 *         This parameter specifies what kind of event suppression support is used by Dem.
 * Values:<br>
 * - DEM_EVENT_SUPPRESSION<br>
 * - DEM_DTC_SUPPRESSION<br>
 * - DEM_EVENT_AND_DTC_SUPPRESSION<br>
 * - DEM_NO_SUPPRESSION
 */
public class DemSuppressionSupport extends GEnumeration<EDemSuppressionSupport> {

	/**
	 * Definition passed to the base class; getDefRef in toString reports it.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemSuppressionSupport> DefRef = DemDefRefs.DemSuppressionSupportDefRef;

	/* Constructors */
	private DemSuppressionSupport(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		// The enum class is handed to GEnumeration so the base class can turn the stored text into
		// an EDemSuppressionSupport constant.
		super(modelAccess, DefRef, parameter, parent, EDemSuppressionSupport.class, true);
	}

	/* GModelObjectFactory Methods */
	/**
	 * Static factory method DemSuppressionSupport.
	 * 
	 * @param modelAccess Access to the model.
	 * @param parameter The Mdf related parameter.
	 * @param parent The parent of the parameter.
	 * @return new or existing instance regarding to the modelAccess
	 */
	public static DemSuppressionSupport create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {

		// An existing wrapper is returned unchanged, including the parent it was created with.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (DemSuppressionSupport) value;
		}
		DemSuppressionSupport bswmdRef = new DemSuppressionSupport(modelAccess, parameter, parent);

		// A null value leaves the wrapper unregistered, so each create call with null builds a
		// separate object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/* Meta model access methods */
	@Override
	public DemGeneral getParent() {
		// Cast to DemGeneral; a wrapper created with a different parent container type fails here
		// with ClassCastException.
		return (DemGeneral) super.getParent();
	}

	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}

	@Override
	public EDemSuppressionSupport getValue() {
		// The base result is cast to the enum type.
		return (EDemSuppressionSupport) super.getValue();
	}

	@Override
	public EDemSuppressionSupport getValueOrDefault(EDemSuppressionSupport defaultValue) {
		// The caller's defaultValue goes straight to the base class, and only the result is cast.
		return (EDemSuppressionSupport) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		// Four labelled lines, with the actual definition read from the MDF object between
		// switchView and restoreView.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DemSuppressionSupport: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}

}
