/*
 * Wraps one textual enumeration value from the model as a typed generator-model parameter whose
 * value is an EIrqDmaCh92SRCat constant. Callers go through create, which reuses any wrapper
 * already recorded for the value in modelAccess, or else builds one and records it. The overrides
 * narrow base-class results by casting to IrqDmaCatConfig and Irq.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach92srcat;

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
 * <!-- begin-user-doc --> BswENumerationParameterInstance-Subclass <!-- end-user-doc -->
 */
public class IrqDmaCh92SRCat extends GEnumeration<EIrqDmaCh92SRCat> {

	/**
	 * Passed to the base constructor; this ties every wrapper of this class to the definition
	 * reference held in IrqDefRefs.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,IrqDmaCh92SRCat> DefRef = IrqDefRefs.IrqDmaCh92SRCatDefRef;

	private IrqDmaCh92SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passing the enum class lets the base class map the stored text to an EIrqDmaCh92SRCat
		// constant.
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh92SRCat.class, true);
	}

	public static IrqDmaCh92SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		{
			// Looking up first means a second call with the same value returns the earlier wrapper
			// rather than a new one.
			final GIModelObject value = modelAccess.getRelatedElement(parameter);
			if (value != null) {
				// The cast assumes whatever was recorded for this value is of this class; any
				// other type throws ClassCastException here.
				return (IrqDmaCh92SRCat) value;
			}
		}
		final IrqDmaCh92SRCat bswmdRef = new IrqDmaCh92SRCat(modelAccess, parameter, parent);
		// Without a parameter, the new wrapper is returned but not recorded, so nothing can be
		// reused later.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqDmaCatConfig getParent() {
		// Throws ClassCastException if the base parent is not an IrqDmaCatConfig.
		return (IrqDmaCatConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqDmaCh92SRCat getValue() {
		return super.getValue();
	}

	@Override
	public EIrqDmaCh92SRCat getValueOrDefault(EIrqDmaCh92SRCat defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
			builder.append("BswmdModel EnumerationParameter IrqDmaCh92SRCat: ");
			builder.append(getObjectLink() + "\n");
			builder.append("BswmdModel DefRef: ");
			builder.append(getDefRef().getDefRefString() + "\n");
			try {
				// The actual definition reference is read from the MDF object only while the view
				// is switched; the finally block restores the view even if that read throws.
				switchView();
				builder.append("Actual DefRef: ");
				builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
			} finally {
				restoreView();
			}
			builder.append("BswmdModel Class: ");
			builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
