package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach76srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD model enumeration parameter IrqDmaCh76SRTos.
 */
public class IrqDmaCh76SRTos extends GEnumeration<EIrqDmaCh76SRTos> {

	/**
	 * Constant for the DefRef to {@link IrqDmaCh76SRTos}.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh76SRTos> DefRef = IrqDefRefs.IrqDmaCh76SRTosDefRef;

	/**
	 * Creates the BSWMD model object {@link IrqDmaCh76SRTos} for a given MDF model object.
	 *
	 * @param modelAccess
	 *		The model access instance to be used.
	 * @param parameter
	 *		The corresponding MDF object for the Enumeration.
	 * @param parent
	 *		The parent container.
	 */
	private IrqDmaCh76SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh76SRTos.class, true);
	}

	/**
	 * Internal creator method to instantiate the BSWMD model Object{@link IrqDmaCh76SRTos} from a given MDF model
	 * object.
	 *
	 * @param modelAccess
	 *		The IModelAccess instance to be used.
	 * @param parameter
	 *		The corresponding MDF object for the Enumeration.
	 * @return the fully initialized BSWMD model object IrqDmaCh76SRTos
	 * @see IModelAccess
	 */
	public static IrqDmaCh76SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		{ // caching: The created object is cached and not constructed again
			// Looks up an earlier wrapper for this parameter first, so repeated calls return the
			// same instance and the constructor runs at most once per registered parameter.
			final GIModelObject value = modelAccess.getRelatedElement(parameter);
			if (value != null) {
				// The cast assumes that whatever is registered for this parameter was created by
				// this class.
				return (IrqDmaCh76SRTos)value;
			}
		}
		final IrqDmaCh76SRTos bswmdRef = new IrqDmaCh76SRTos(modelAccess, parameter, parent);
		// Only a non-null parameter is registered, so wrappers built for a null parameter are not
		// cached here.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqDmaTosConfig getParent() {
		// Throws ClassCastException if the parent container is not an IrqDmaTosConfig.
		return (IrqDmaTosConfig)super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		// Throws ClassCastException if the module configuration is not an Irq.
		return (Irq)super.getModuleConfiguration();
	}

	/**
	 * Method to provide enum value from this API.
	 *
	 * @return the resolved enum from the ECUC model: one of EIrqDmaCh76SRTos
	 */
	@Override
	public EIrqDmaCh76SRTos getValue() {
		return super.getValue();
	}

	/**
	 * Method to provide enum value from this API.
	 *
	 * @return the resolved enum from the ECUC model: one of EIrqDmaCh76SRTos. If not configured, get default
	 */
	@Override
	public EIrqDmaCh76SRTos getValueOrDefault(EIrqDmaCh76SRTos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDmaCh76SRTos: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// The MDF object is read in the switched view, and the finally block restores the view
			// even if building the DefRef throws. This line may differ from the BSWMD DefRef line
			// above it.
			switchView();
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
