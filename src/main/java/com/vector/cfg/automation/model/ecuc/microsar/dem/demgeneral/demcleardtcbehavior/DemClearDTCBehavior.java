/*
 * Typed wrapper for the enumeration parameter that sets the clear-DTC behavior, converting its MDF
 * textual value to an EDemClearDTCBehavior constant through the GEnumeration base. Instances are
 * built only through create, which reuses a wrapper already registered for the same MDF value. The
 * overrides narrow the return types to DemGeneral and Dem and otherwise delegate to the base
 * class.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcleardtcbehavior;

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
 *  Setting of the Dem clear DTC behavior.
 */
public class DemClearDTCBehavior extends GEnumeration<EDemClearDTCBehavior> {

	/**
	 * BswmdModel definition reference for {@link DemClearDTCBehavior}
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemClearDTCBehavior> DefRef = DemDefRefs.DemClearDTCBehaviorDefRef;

	private DemClearDTCBehavior(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfParameter, GIContainer parent) {
		// Passing the enum class lets the base class map the stored text onto an
		// EDemClearDTCBehavior constant.
		super(genModelAccess, DefRef, mdfParameter, parent, EDemClearDTCBehavior.class, true);
	}

	public static DemClearDTCBehavior create(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfParameter, GIContainer parent) {
		GIModelObject objectFromRelatedMap = genModelAccess.getRelatedElement(mdfParameter);
		if (objectFromRelatedMap != null) {
			return (DemClearDTCBehavior) objectFromRelatedMap;
		} else {
			DemClearDTCBehavior bswmdRef = new DemClearDTCBehavior(genModelAccess, mdfParameter, parent);
			// A null mdfParameter still yields a wrapper, but it is not registered, because the
			// registry is keyed by the MDF object.
			if (mdfParameter != null) { 
				genModelAccess.setRelatedElement(bswmdRef, mdfParameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public DemGeneral getParent() {
		// The cast expects this parameter to sit only under a DemGeneral container.
		return (DemGeneral) super.getParent();
	}

	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}


	 /*
	 * This method returns the EDemClearDTCBehavior value of the parameter.
	 * 
	 * @return The Enum value of this parameter
	 */
	@Override
	public EDemClearDTCBehavior getValue() {
		// Narrows only the declared type; the conversion itself is done by the base class.
		return super.getValue();
	}

	 /*
	 * This method returns the EDemClearDTCBehavior value of the parameter, if it exists. 
	 * It will give the defaultValue, if it not exists.
	 * 
	 * @return The Enum value of this parameter
	 */
	@Override
	public EDemClearDTCBehavior getValueOrDefault(EDemClearDTCBehavior defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DemClearDTCBehavior: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
			this.switchView();
			builder.append("Actual DefRef: ");
			// Prints the definition reference actually stored on the MDF value next to the
			// expected one, read inside the switched view.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally{
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
