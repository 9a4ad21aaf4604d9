package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.ecucbswimplementationcodetype;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.EcucGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Parameter EcucBswImplementationCodeType
 *
 */
public class EcucBswImplementationCodeType extends
	GEnumeration<EEcucBswImplementationCodeType>
{

	/**
	 * Type of the BSWMD definition reference
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EcucBswImplementationCodeType> DefRef = EcuCDefRefs.EcucBswImplementationCodeTypeDefRef;

	private EcucBswImplementationCodeType(IInternalGeneratorModelAccess mappingAccess, MITextualValue parameter,
			GIContainer parent) {
		super(mappingAccess, DefRef, parameter, parent, EEcucBswImplementationCodeType.class, true);
	}

	/**
	 * Factory method for creating a BswmdModel EnumParameter object from a given Mdf EnumParameter object
	 *
	 * @param mappingAccess Access of the content generator
	 * @param parameter Mdf EnumParameter object for that to create the BSWMDModel Parameter object
	 * @param parent Parent container of the BSWMDModel Parameter object
	 * @return BSWMD Parameter object
	 */
	public static EcucBswImplementationCodeType create(IInternalGeneratorModelAccess mappingAccess,
			MITextualValue parameter, GIContainer parent) {
		// One wrapper per model object: if one is already registered it is returned as is, and the
		// given parent is ignored.
		GIModelObject e = mappingAccess.getRelatedElement(parameter);
		if (e != null) {
			return (EcucBswImplementationCodeType) e;
		}

		EcucBswImplementationCodeType bswmdRef = new EcucBswImplementationCodeType(mappingAccess,
				parameter, parent);
		// A wrapper for a null parameter is never registered, so each such call builds a fresh
		// object.
		if (parameter != null) {
			mappingAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	/**
	 * Get method for the aggregated parent GENERAL in a EcucBswImplementationCodeType object
	 */
	@Override
	public EcucGeneral getParent() {
		// The cast assumes the parent is always the GENERAL container; any other parent throws
		// ClassCastException.
		return (EcucGeneral) super.getParent();
	}

	/**
	 * Get method for the aggregated parent ECU-C in a EcucBswImplementationCodeType object
	 */
	@Override
	public EcuC getModuleConfiguration() {
		// Same assumption for the module configuration: it must be the ECU-C module wrapper.
		return (EcuC) super.getModuleConfiguration();
	}

	/**
	 * @return the value of the the parameter defined in the ECUC Configuration
	 */
	@Override
	public EEcucBswImplementationCodeType getValue() {
		return (EEcucBswImplementationCodeType)super.getValue();
	}


	@Override
    public EEcucBswImplementationCodeType  getValueOrDefault(EEcucBswImplementationCodeType defaultValue){
        return (EEcucBswImplementationCodeType)super.getValueOrDefault(defaultValue);
    }

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter EcucBswImplementationCodeType: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");

		// The actual def ref is read in a switched view. The finally block restores the previous
		// view even if reading the model object or its def ref throws, so toString never leaves
		// the view changed.
		try {
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		sb.append("BswmdModel Class: ");
		sb.append(getClass().getName() + "\n");

		return sb.toString();
	}
}
