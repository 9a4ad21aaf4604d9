/*
 * Wraps one MDF textual value of the OsStatus enumeration parameter as a generator-model object
 * whose value is typed as EOsStatus. Its parent is narrowed to OsOS and its module configuration
 * to Os. Callers outside the class get instances only through create, which first looks for the
 * object already related to the MDF element and otherwise builds one and registers it. Reading the
 * value is left to GEnumeration.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstatus;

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
 * Enumeration parameter OsStatus with values of type {@link EOsStatus}.
 */
public class OsStatus extends GEnumeration<EOsStatus> {

	/**
	 * Shared with OsDefRefs and passed to the superclass constructor, so every instance reports
	 * the same definition reference.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsStatus> DefRef = OsDefRefs.OsStatusDefRef;

	private OsStatus(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		// EOsStatus.class lets GEnumeration turn the stored text into one of the two constants.
		super(modelAccess, DefRef, parameter, parent, EOsStatus.class, true);
	}

	public static OsStatus create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		/* Reuse the generator model object already bound to the MDF element, otherwise create and bind a new one. */
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast assumes any object already related to this MDF value is an OsStatus; any
			// other type fails with ClassCastException.
			return (OsStatus) value;
		}

		final OsStatus bswmdRef = new OsStatus(modelAccess, parameter, parent);

		// A null parameter still gets a wrapper, but nothing is registered for it.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter); 
		}
		return bswmdRef;
	}

	/**
	 * Parent:
	 * Containers in the same module configuration
	 * @return 
	 * 	parent of this object.
	 */
	@Override
	public OsOS getParent() {
		// Holds only when the parent given to create is an OsOS; otherwise the cast throws.
		return (OsOS)super.getParent();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os)super.getModuleConfiguration();
	}

	@Override
	public EOsStatus getValue() {
		return super.getValue();
	}

	@Override
	public EOsStatus getValueOrDefault(final EOsStatus defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	/* Returns a debug string for the object. */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter OsStatus: "); builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
		try  {
			// restoreView sits in finally, so the view is restored even if reading the MDF object
			// throws.
			switchView();
			builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally { restoreView() ; }
		builder.append("BswmdModel Class: "); builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
