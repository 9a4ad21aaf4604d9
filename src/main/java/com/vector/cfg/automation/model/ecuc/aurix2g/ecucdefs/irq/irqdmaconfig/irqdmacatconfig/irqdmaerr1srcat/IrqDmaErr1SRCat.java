package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmaerr1srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Representation of 'Enumeration' parameter model GIEnumParameter.
 * <p>Source MDF objects:<ul><li>ECUC-ENUMERATION-PARAM-DEF.</li><li>corresponding par. value: ECUC-TEXTUAL-PARAM-VALUE.</li></ul>
 * 
 */
@SuppressWarnings("all")
public class IrqDmaErr1SRCat extends GEnumeration<EIrqDmaErr1SRCat> {
	/** Defref String and Typename of referenced definition object. */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaErr1SRCat> DefRef = IrqDefRefs.IrqDmaErr1SRCatDefRef;
	
	/**
	 * Private, so instances come only from create, which keeps one model object per MDF parameter.
	 */
	private IrqDmaErr1SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaErr1SRCat.class, true);
	}
	
	/**
	 * @param modelAccess <code>null</code> is NOT allowed.
	 * @param parameter Allowed to be <Code>null</Code>.
	 * @param parent <code>null</code> is NOT allowed.
	 * @return the already related model-object for the given parameter, or a newly created one.
	 */
	public static IrqDmaErr1SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// An object already related to this parameter is reused. The cast assumes that object was
		// created as this type.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDmaErr1SRCat) value;
		}
		final IrqDmaErr1SRCat bswmdRef = new IrqDmaErr1SRCat(modelAccess, parameter, parent);
		// A null parameter gives an object that is never registered, so later calls cannot find
		// and reuse it.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public IrqDmaCatConfig getParent() {
		// Narrows the return type; the cast throws ClassCastException if the parent is not an
		// IrqDmaCatConfig.
		return (IrqDmaCatConfig)super.getParent();
	}
	@Override
	public Irq getModuleConfiguration() {
		// Same narrowing; the module configuration is expected to be an Irq.
		return (Irq)super.getModuleConfiguration();
	}
	
	@Override
	public EIrqDmaErr1SRCat getValue() {
		return (EIrqDmaErr1SRCat)super.getValue();
	}
	@Override
	public EIrqDmaErr1SRCat getValueOrDefault(EIrqDmaErr1SRCat defaultValue) {
		return (EIrqDmaErr1SRCat)super.getValueOrDefault(defaultValue);
	}
	
	/** Returns an information-string with more detailed information on this model-object. */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter " + IrqDmaErr1SRCat.class.getSimpleName() + ": " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// The MDF object is read in the switched view. The finally block restores the previous
			// view even if reading it throws.
			switchView();
			// Taken from the MDF object itself, so it can differ from the DefRef line above, which
			// reports the definition this class is bound to.
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		
		return builder.toString();
	}
	
}
