package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1mbsc0_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.Irq_FlexRay1Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** Enumeration parameter Irq_FlexRay1MBSC0_Cat with values of {@link EIrq_FlexRay1MBSC0_Cat}. */

public class Irq_FlexRay1MBSC0_Cat extends GEnumeration<EIrq_FlexRay1MBSC0_Cat> {

	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1MBSC0_Cat> DefRef = IrqDefRefs.Irq_FlexRay1MBSC0_CatDefRef;

	/** Private Constructor. Only called during Factory method creation in {@link #create(IInternalGeneratorModelAccess,
	 *  MITextualValue, GIContainer)}. */
	private Irq_FlexRay1MBSC0_Cat(final IInternalGeneratorModelAccess modelAccess,
							final MITextualValue parameter,
							final GIContainer parent) {
		// DefRef and the enum class tie this instance to the MBSC0 definition. The other category
		// parameters pass their own pair.
		super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay1MBSC0_Cat.class, true);
	}

	/**
	 * Factory Method for creation of Irq_FlexRay1MBSC0_Cat parameter.
	 *
	 * @param modelAccess is the model instance in which this parameter instance resides.
	 * @param parameter MDF MIParameterValue from model (When null, a default instance will be returned)
	 *
	 * @return either newly created instance or instance from model in case this parameter was already created
	 */
	public static Irq_FlexRay1MBSC0_Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {

		// One wrapper per MDF value: a value that already has a registered wrapper gets that same
		// instance back.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (Irq_FlexRay1MBSC0_Cat) value ;
		}
		Irq_FlexRay1MBSC0_Cat bswmdRef = new Irq_FlexRay1MBSC0_Cat(modelAccess, parameter, parent);
		// A null parameter is never registered, so each call with null builds a new default
		// instance. Identity comparison between such instances always fails.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/// Access Members
    @Override public Irq_FlexRay1Cat_Config getParent(){ return (Irq_FlexRay1Cat_Config) super.getParent(); }

	/** Get the BswBasicSWModule (Model) of this ModuleConfiguration parameter. */
	@Override
	public Irq getModuleConfiguration() {
		// The cast holds only while this parameter sits inside an Irq module configuration.
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * These covariant overrides only narrow the type with a cast. Reading and defaulting stay in
	 * GEnumeration.
	 */
	@Override
	public EIrq_FlexRay1MBSC0_Cat getValue() {
		return (EIrq_FlexRay1MBSC0_Cat) super.getValue();
	}

	/**
	 * Returns value of this parameter. Returns given default value if parameter or value is missing.
	 * This method does not create the value in the model if it is not existing, but just returns the given default value.
	 *
	 * @param defaultValue the default value
	 * @return value of this parameter. Default value, if parameter or value is missing
	 */
	@Override
	public EIrq_FlexRay1MBSC0_Cat getValueOrDefault(EIrq_FlexRay1MBSC0_Cat defaultValue) {
		return (EIrq_FlexRay1MBSC0_Cat) super.getValueOrDefault(defaultValue);
	}

	/** technical toString */
	@Override
	public String toString(){
		final StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter Irq_FlexRay1MBSC0_Cat: ");
		sb.append(this.getObjectLink() + "\n");

		sb.append("BswmdModel DefRef: ");
		sb.append(this.getDefRef().getDefRefString() + "\n");

		try {
			// The actual DefRef is read under the switched view. The finally block restores the
			// view even if reading the MDF object throws, so toString leaves no view change
			// behind.
			this.switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}

		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");

		return sb.toString();
	}


}
