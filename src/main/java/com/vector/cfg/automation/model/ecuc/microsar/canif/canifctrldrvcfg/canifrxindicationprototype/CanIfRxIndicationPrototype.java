package com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifrxindicationprototype;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.CanIfCtrlDrvCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD model class of enumeration parameter CanIfRxIndicationPrototype.
 */
public class CanIfRxIndicationPrototype extends GEnumeration<ECanIfRxIndicationPrototype> {

	/** Definition reference. */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfRxIndicationPrototype> DefRef ;

	/*
	 * Type safe alias for base class method.
	 */
	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter#getParent()
	 */
	@Override
	public CanIfCtrlDrvCfg getParent() {
		// The cast assumes create was given a CanIfCtrlDrvCfg parent. Any other container type
		// fails here with ClassCastException.
		return (CanIfCtrlDrvCfg) super.getParent();
	}

	/*
	 * Type safe alias for base class method.
	 */
	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter#getModuleConfiguration()
	 */
	@Override
	public CanIf getModuleConfiguration() {
		return (CanIf) super.getModuleConfiguration();
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter#getValue()
	 */
	@Override
	public ECanIfRxIndicationPrototype getValue() {
		return (ECanIfRxIndicationPrototype) super.getValue();
	}

	/*
	 * Type safe alias for base class method.
	 */
	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter#getValueOrDefault(java.lang.Enum)
	 */
	@Override
	public ECanIfRxIndicationPrototype getValueOrDefault(final ECanIfRxIndicationPrototype defaultValue) {
		return (ECanIfRxIndicationPrototype) super.getValueOrDefault(defaultValue);
	}

	/**
	 * Create model object for the given MitextualValue object.
	 *
	 * @param modelAccess GeneratorModelAccess
	 * @param parameter textual value
	 * @param parent parent container is either of type {@link GContainer} or {@link GModuleConfiguration}
	 * @return an instance of this class
	 */
	public static CanIfRxIndicationPrototype create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent){
		// This reuses the object already registered for this MDF value, so repeated calls with the
		// same parameter return one shared instance instead of a second wrapper.
		GIModelObject value = modelAccess.getRelatedElement(parameter);

		if (value != null){
			// other object already point to us
			return (CanIfRxIndicationPrototype) value;
		}

		CanIfRxIndicationPrototype bswmdRef = new CanIfRxIndicationPrototype(modelAccess, parameter, parent);

		// make this model object accessible to the bswmd and to the mdf model
		if (parameter != null){
			// Only a non-null parameter is registered. With null, nothing is stored and every call
			// builds a new, unshared object.
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	/*
	 * Constructor.
	 */
	private CanIfRxIndicationPrototype(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		// DefRef is already set here because the static initializer runs before any instance can
		// be constructed.
		super(modelAccess, DefRef, parameter,  parent, ECanIfRxIndicationPrototype.class, true);
	}

	/**
	 * Lists the object link, the expected definition reference, the reference of the MDF object
	 * and the class name, one per line.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanIfRxIndicationPrototype: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual reference is read in the switched view. The finally block restores the
			// view even if reading the MDF object throws.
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
		DefRef = CanIfDefRefs.CanIfRxIndicationPrototypeDefRef;
	}

}
