package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr1_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.Irq_GPSRGroup2Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>Java class for BswmdModel EnumerationParameter Irq_GPSRGroup2SR1_Tos.</p>
 */
public class Irq_GPSRGroup2SR1_Tos extends GEnumeration<EIrq_GPSRGroup2SR1_Tos> {

	/**
	* WrappedTypedDefRef that points to the BSWMD model field with respect to a given MDF model.
	*/
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, Irq_GPSRGroup2SR1_Tos> DefRef = IrqDefRefs.Irq_GPSRGroup2SR1_TosDefRef;
	
	/**
	 * Private so that instances come only from create, which keeps one wrapper per MDF object.
	 */
	private Irq_GPSRGroup2SR1_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Binds this wrapper to the shared DefRef and to EIrq_GPSRGroup2SR1_Tos, the enum that
		// values are resolved into.
		super(modelAccess, DefRef, parameter, parent,EIrq_GPSRGroup2SR1_Tos.class ,true);
	}
	
	/**
	 * Creates or retrieves a BSW Model representation object for an MDF ECUC parameter of {@link EIrq_GPSRGroup2SR1_Tos}.
	 * <p/>
	 * @param modelAccess
	 *     the internal model access provided by the caller.
	 * @param parameter
	 *     the MDF model object
	 * @param parent
	 *     the parent of the parameter.
	 * @return wrapped parameter
	 */
	public static Irq_GPSRGroup2SR1_Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		// A wrapper already registered for this MDF object is returned, so repeated calls give the
		// same instance.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (Irq_GPSRGroup2SR1_Tos) value;
		} else {
			final Irq_GPSRGroup2SR1_Tos bswmdRef = new Irq_GPSRGroup2SR1_Tos(modelAccess, parameter, parent);
			// With a null parameter nothing is registered, so each call builds a new, unshared
			// wrapper.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	
	/**
	 * Returns the parent object of the bswmd class.
	 * <p/>
	 * @return the parent is always a {@link Irq_GPSRGroup2Tos_Config}
	 */
	@Override
	public Irq_GPSRGroup2Tos_Config getParent() {
		// Throws ClassCastException if the parent passed to create was not an
		// Irq_GPSRGroup2Tos_Config.
		return (Irq_GPSRGroup2Tos_Config) super.getParent();
	}

	/**
	* Returns the Module Configuration of the instance in which this model element is contained.
	* @return the Module Configuration
	*/
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EIrq_GPSRGroup2SR1_Tos getValue() {
		return super.getValue();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EIrq_GPSRGroup2SR1_Tos getValueOrDefault(final EIrq_GPSRGroup2SR1_Tos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup2SR1_Tos: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " +  getDefRef().getDefRefString() + "\n" );
		try {
			// The actual definition reference is read in the switched view, and restoreView in
			// finally puts the view back even if the read throws.
			switchView();
			builder.append("Actual DefRef: " +  WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" );
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + getClass().getName()  + "\n" );
		return builder.toString();
	}
}
