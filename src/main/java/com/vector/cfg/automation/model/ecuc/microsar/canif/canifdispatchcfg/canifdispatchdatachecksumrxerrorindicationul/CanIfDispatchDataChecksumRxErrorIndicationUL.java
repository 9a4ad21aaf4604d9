package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchdatachecksumrxerrorindicationul;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.CanIfDispatchCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD model class of enumeration parameter CanIfDispatchDataChecksumRxErrorIndicationUL.
 */
public class CanIfDispatchDataChecksumRxErrorIndicationUL extends GEnumeration<ECanIfDispatchDataChecksumRxErrorIndicationUL> {

	/** Definition reference. */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchDataChecksumRxErrorIndicationUL> DefRef ;

	/*
	 * Type safe alias for base class method.
	 */
	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter#getParent()
	 */
	@Override
	public CanIfDispatchCfg getParent() {
		// The cast assumes create was given a CanIfDispatchCfg parent. Any other container type
		// fails here with ClassCastException.
		return (CanIfDispatchCfg) super.getParent();
	}

	/*
	 * Type safe alias for base class method.
	 */
	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter#getModuleConfiguration()
	 */
	@Override
	public CanIf getModuleConfiguration() {
		// The cast assumes the owning module configuration is a CanIf. Otherwise this throws
		// ClassCastException.
		return (CanIf) super.getModuleConfiguration();
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter#getValue()
	 */
	@Override
	public ECanIfDispatchDataChecksumRxErrorIndicationUL getValue() {
		return (ECanIfDispatchDataChecksumRxErrorIndicationUL) super.getValue();
	}

	/*
	 * Type safe alias for base class method.
	 */
	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter#getValueOrDefault(java.lang.Enum)
	 */
	@Override
	public ECanIfDispatchDataChecksumRxErrorIndicationUL getValueOrDefault(final ECanIfDispatchDataChecksumRxErrorIndicationUL defaultValue) {
		return (ECanIfDispatchDataChecksumRxErrorIndicationUL) super.getValueOrDefault(defaultValue);
	}

	/**
	 * Create model object for the given MitextualValue object.
	 *
	 * @param modelAccess GeneratorModelAccess
	 * @param parameter textual value
	 * @param parent parent container is either of type {@link GContainer} or {@link GModuleConfiguration}
	 * @return an instance of this class
	 */
	public static CanIfDispatchDataChecksumRxErrorIndicationUL create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent){
		// This returns the object already tied to this MDF value, so each value keeps a single
		// wrapper across calls.
		GIModelObject value = modelAccess.getRelatedElement(parameter);

		if (value != null){
			// other object already point to us
			return (CanIfDispatchDataChecksumRxErrorIndicationUL) value;
		}

		CanIfDispatchDataChecksumRxErrorIndicationUL bswmdRef = new CanIfDispatchDataChecksumRxErrorIndicationUL(modelAccess, parameter, parent);

		// make this model object accessible to the bswmd and to the mdf model
		if (parameter != null){
			// Registration happens only for a non-null parameter. A null parameter yields a fresh
			// object on every call, since nothing is found later.
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	/*
	 * Constructor.
	 */
	private CanIfDispatchDataChecksumRxErrorIndicationUL(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		// DefRef is set by the static initializer, which completes before the first constructor
		// call.
		super(modelAccess, DefRef, parameter,  parent, ECanIfDispatchDataChecksumRxErrorIndicationUL.class, true);
	}

	/**
	 * Output is four labelled lines: object link, expected definition reference, actual reference
	 * of the MDF object, class name.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanIfDispatchDataChecksumRxErrorIndicationUL: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// restoreView runs in finally, so the view switch never outlives this method, even
			// when getMdfObject or create throws.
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

	static {
		DefRef = CanIfDefRefs.CanIfDispatchDataChecksumRxErrorIndicationULDefRef;
	}

}
