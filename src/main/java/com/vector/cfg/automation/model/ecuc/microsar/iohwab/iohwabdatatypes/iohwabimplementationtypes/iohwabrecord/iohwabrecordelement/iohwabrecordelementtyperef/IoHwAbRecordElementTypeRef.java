/*
 * Wraps one MDF reference value as a typed choice reference inside a record element, reusing any
 * wrapper already registered for that MDF object instead of building a second one. Its two target
 * getters narrow the reference to either a base type or a type reference container, and toString
 * reports the declared definition reference next to the one actually found on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.iohwabrecordelementtyperef;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IoHwAbBaseType;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.IoHwAbRecordElement;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IoHwAbTypeReference;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class IoHwAbRecordElementTypeRef extends GChoiceReference {

	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbRecordElementTypeRef>
              DefRef = IoHwAbDefRefs.IoHwAbRecordElementTypeRefDefRef;

	private IoHwAbRecordElementTypeRef(
			IInternalGeneratorModelAccess internalModelAccess,
			MIReferenceValue internalMdfReferenceValue,
			GIContainer parent) {
		super(internalModelAccess, DefRef, internalMdfReferenceValue, parent, true);
	}

	/*creator method*/
	public static IoHwAbRecordElementTypeRef create(
			IInternalGeneratorModelAccess internalModelAccess,
			MIReferenceValue internalMdfReferenceValue,
			GIContainer parent) {
		// Looks up a wrapper already registered for this MDF value, so repeated calls for the same
		// value return one shared instance; the cast assumes any registered element is of this
		// class.
		final GIModelObject value = internalModelAccess.getRelatedElement(internalMdfReferenceValue);
		if (value != null) {
			return (IoHwAbRecordElementTypeRef) value;
		}
		final IoHwAbRecordElementTypeRef bswmdRef =
				new IoHwAbRecordElementTypeRef(internalModelAccess, internalMdfReferenceValue, parent);
		// A null MDF value still yields a wrapper but it is never registered, so each such call
		// builds a fresh instance.
		if (internalMdfReferenceValue != null) {
			internalModelAccess.setRelatedElement(bswmdRef, internalMdfReferenceValue);
		}
		return bswmdRef;
	}

	/**
	* restricted target reference:
	* - IoHwAbBaseType via @DefRef
	*/
	public GIOptional<IoHwAbBaseType> getIoHwAbBaseTypeTarget() {
		// Both target getters build a GRefOptional from a target class and its DefRef; which of
		// the two yields a value depends on what the reference actually points at.
		return GRefOptional.create(IoHwAbBaseType.class, IoHwAbBaseType.DefRef, this);
	}

	/**
	* restricted target reference:
	* - IoHwAbTypeReference via @DefRef
	*/
	public GIOptional<IoHwAbTypeReference> getIoHwAbTypeReferenceTarget() {
		return GRefOptional.create(IoHwAbTypeReference.class, IoHwAbTypeReference.DefRef, this);
	}

	@Override
	public IoHwAbRecordElement getParent() {
		// The cast holds only while the parent passed to create is a record element.
		return (IoHwAbRecordElement) super.getParent();
	}

	@Override
	public IoHwAb getModuleConfiguration() {
		return (IoHwAb) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel ReferenceToContainer IoHwAbRecordElementTypeRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The finally block restores the view even if reading the MDF object throws, so later
		// calls are not left in the switched view.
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
