package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osscalabilityclass;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.OsOS;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <code>GEnumeration</code> representing the <i>GEcucParameterDef</i> <i>OsScalabilityClass</i> in the
 * RefDef <i>/AUTOSAR/EcucDefs/Os/OsOS/OsScalabilityClass</i>.
 */
public class OsScalabilityClass extends GEnumeration<EOsScalabilityClass> 
{
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsScalabilityClass> DefRef = OsDefRefs.OsScalabilityClassDefRef;


	private OsScalabilityClass(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfValue, GIContainer parent) {

		// The enum class is passed so the base class can turn the stored text into
		// EOsScalabilityClass constants.
		super(genModelAccess, DefRef, mdfValue, parent, EOsScalabilityClass.class, true);
	}


	/**
	 * Creates or returns the model element of an existing MDF object.
	 *
	 * @param genModelAccess        the model access
	 * @param mdfValue                the parent's MDF {@link MITextualValue} object from the model
	 * @param parent                the parent container of the element to create
	 */
	public static OsScalabilityClass create(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfValue, GIContainer parent) {

		// This is the same one-wrapper-per-MDF-value cache as in create of the other model
		// classes; a cached object of another type fails the cast below.
		GIModelObject cachedBswmd = genModelAccess.getRelatedElement(mdfValue);

		if (cachedBswmd != null) {

			return  (OsScalabilityClass) cachedBswmd;
		}

		OsScalabilityClass bswmdParam = new OsScalabilityClass(genModelAccess, mdfValue, parent);
		// A null mdfValue (an unset parameter) is not registered, so each such call creates a
		// fresh instance.
		if (mdfValue != null) {

			genModelAccess.setRelatedElement(bswmdParam, mdfValue);
		}
		return bswmdParam;
	}

	/**
	 * @return {@link OsOS} which uses this instance
	 */
	@Override
	public OsOS getParent() {
		return (OsOS) super.getParent();
	}

	/**
	 * @return {@link Os} and the used {@link GIModuleConfiguration} for the {@link OsScalabilityClass}
	 */
	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	/**
	 * Note that this method does not do any model view switching.
	 * Wherever this is not desired, a corresponding model view switch in user code must be performed.
	 *
	 * @return {@link EOsScalabilityClass} value of this GEnumeration
	 */
	@Override
	public EOsScalabilityClass getValue() {
		// The cast relies on the base class producing values of the enum class passed in the
		// constructor.
		return (EOsScalabilityClass) super.getValue();
	}

	/**
	 * Returns the {@link EOsScalabilityClass} value or a default value if the value or the parameter is not set.
	 *
	 * Note that this method does not do any model view switching.
	 * Wherever this is not desired, a corresponding model view switch in user code must be performed.
	 *
	 * @param defaultValue Used default value if the <code>GEnumeration</code> value is not set OR no value set.
	 */
	@Override
	public EOsScalabilityClass getValueOrDefault(EOsScalabilityClass defaultValue) {
		// defaultValue is returned both when the parameter is absent and when it exists without a
		// value.
		return (EOsScalabilityClass) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter OsScalabilityClass: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try {

			// Only the actual DefRef needs the switched view; the finally block restores the view
			// even if reading the MDF object throws.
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
