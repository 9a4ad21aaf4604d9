/*
 * Wraps an enumeration parameter value (an MITextualValue) as a typed model object whose value is
 * an EIrqSentSR7Cat constant, CAT1 or CAT2. The constructor is private, so the static create
 * method is the only way to get an instance. create returns the wrapper already registered for the
 * same MDF object when there is one. The overridden getters narrow the superclass results by
 * casting, and toString prints the expected and the actual definition reference side by side.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr7cat;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** 
 * Category of the SR7 service request node.
 * 
 */
public class IrqSentSR7Cat extends GEnumeration<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr7cat.EIrqSentSR7Cat> {

	/**
	 * Shared definition reference from IrqDefRefs; it is handed to the superclass in the
	 * constructor and printed by toString as the expected DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr7cat.IrqSentSR7Cat> DefRef =
	 com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqSentSR7CatDefRef;

	/**
	 * Constructor to create a not yet existing model object.
	 */
	private IrqSentSR7Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue Entity, final GIContainer parent) {
		super(modelAccess, DefRef, Entity, parent, EIrqSentSR7Cat.class, true);
	}

    /**
     * Creates a {@link IrqSentSR7Cat}.
     */
    public static IrqSentSR7Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfObject, final GIContainer parent) {
        // A non-null result is assumed to be an IrqSentSR7Cat and returned as is, so repeated
        // calls for one MDF object yield the same instance.
        final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (IrqSentSR7Cat) value;
        }
        final IrqSentSR7Cat bswmdRef = new IrqSentSR7Cat(modelAccess, mdfObject, parent);
        // A null MDF object is never registered, so each call with null builds a fresh wrapper.
        if (mdfObject != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }
        return bswmdRef;
    }
	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.IrqSentCatConfig getParent() {
		// Throws ClassCastException if the parent given to create was not an IrqSentCatConfig.
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.IrqSentCatConfig)super.getParent();
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq)super.getModuleConfiguration();
	}

	@Override
	public EIrqSentSR7Cat getValue() {
		return (EIrqSentSR7Cat) super.getValue();
	}

	@Override
	public EIrqSentSR7Cat getValueOrDefault(final EIrqSentSR7Cat valueIfUnset) {
		return (EIrqSentSR7Cat) super.getValueOrDefault(valueIfUnset);
	}



    @Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter IrqSentSR7Cat: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");

		try{
			// The view is switched only while reading the MDF object's own definition reference,
			// and the finally block restores it even if that read throws.
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}finally {
			restoreView();
		}

		sb.append("BswmdModel Class: ");
		sb.append(getClass().getName() + "\n");

		return sb.toString();
	}
}
