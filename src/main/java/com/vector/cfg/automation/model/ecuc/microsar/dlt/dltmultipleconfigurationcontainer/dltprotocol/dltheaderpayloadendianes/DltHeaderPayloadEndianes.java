/*
 * Wraps the enumeration value that selects header and payload endianness inside a Dlt protocol
 * container, typed by the EDltHeaderPayloadEndianes constants. The constructor is private, so
 * instances come from create. create returns an already registered wrapper for the same model
 * object, or builds and registers a new one. The getters cast inherited results to narrower types.
 * toString reads the actual definition under a switched view, which a finally block restores.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol.dltheaderpayloadendianes;

import com.vector.cfg.automation.model.ecuc.microsar.dlt.Dlt;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.DltDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol.DltProtocol;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** Enumeration parameter selecting the endianness of DLT header and payload.
 *
 **/
@SuppressWarnings("unused")
public class DltHeaderPayloadEndianes extends GEnumeration<EDltHeaderPayloadEndianes> {

	/* static BswmdAccess */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DltHeaderPayloadEndianes> DefRef = DltDefRefs.DltHeaderPayloadEndianesDefRef;

	private DltHeaderPayloadEndianes(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfObject, GIContainer parent)
 {
		// The enum class passed here matches the type that getValue and getValueOrDefault cast
		// their results to; changing one without the other breaks those casts.
		super(genModelAccess, DefRef, mdfObject, parent, EDltHeaderPayloadEndianes.class, true);
	}


	public static DltHeaderPayloadEndianes create(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfObject, GIContainer parent)
 {
		/* Reuse the element already created for this mdf object, if any. */
		GIModelObject existingElement = genModelAccess.getRelatedElement(mdfObject);
		if (existingElement != null) {
			return (DltHeaderPayloadEndianes) existingElement;
		}

		DltHeaderPayloadEndianes result = new DltHeaderPayloadEndianes(genModelAccess, mdfObject, parent);
		// A null model object still produces a wrapper, but no mapping is stored for it.
		if (mdfObject != null) {
			genModelAccess.setRelatedElement(result, mdfObject);
		}
		return result;

	}

	/** Get the parent of this element in the BSW Model  */
	@Override
	public DltProtocol getParent() {
		return (DltProtocol) super.getParent();
	}

	/** Get the BswModuleEntitiy that is the root node of this parameter.  */
	@Override
	public Dlt getModuleConfiguration() {
		return (Dlt) super.getModuleConfiguration();
	}

	/** {@inheritDoc}*/
	@Override
	public EDltHeaderPayloadEndianes getValue() {
		// The cast holds only if the superclass yields an EDltHeaderPayloadEndianes constant or
		// null.
		return (EDltHeaderPayloadEndianes) super.getValue();
	}

	/** {@inheritDoc}*/
	@Override
	public EDltHeaderPayloadEndianes getValueOrDefault(EDltHeaderPayloadEndianes aDefault) {
		// Since aDefault is typed as the enum, a default that is passed back through the
		// superclass always survives this cast.
		return (EDltHeaderPayloadEndianes) super.getValueOrDefault(aDefault);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		StringBuilder resultBuilder = new StringBuilder();
		resultBuilder.append("BswmdModel EnumerationParameter DltHeaderPayloadEndianes: ");
		resultBuilder.append(getObjectLink() + "\n");

		resultBuilder.append("BswmdModel DefRef: ");
		resultBuilder.append(getDefRef().getDefRefString() + "\n");

		// Switching the view is needed to read the model object's own definition; the finally
		// block restores it even if that read throws.
		try {
			switchView();
			resultBuilder.append("Actual DefRef: ");
			resultBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		resultBuilder.append("BswmdModel Class: ");
		resultBuilder.append(getClass().getName() + "\n");
		return resultBuilder.toString();
	}
}
