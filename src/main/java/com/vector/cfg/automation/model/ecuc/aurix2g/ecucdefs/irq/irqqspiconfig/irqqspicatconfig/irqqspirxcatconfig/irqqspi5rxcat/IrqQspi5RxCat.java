/*
 * Wraps one textual model value as a typed enumeration parameter whose values are EIrqQspi5RxCat
 * constants, bound to the definition reference DefRef. Instances come only from create, which
 * reuses the wrapper already registered for the model value and otherwise builds and registers a
 * new one. The parent and module accessors narrow the inherited results to the specific container
 * and module types. toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi5rxcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.IrqQspiRxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>Java class for EnumerationParameter {@link IrqQspi5RxCat}.</p>
 */
// <editor-fold defaultstate="collapsed" desc="Templated methods">
@SuppressWarnings({ "unused", "nls", "javadoc", "checkstyle:javadocmethod" })
public class IrqQspi5RxCat extends GEnumeration<EIrqQspi5RxCat> {

	/**
	 * Defref of enumeration parameter {@link IrqQspi5RxCat}.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi5RxCat> DefRef = IrqDefRefs.IrqQspi5RxCatDefRef;

	private IrqQspi5RxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passes DefRef and EIrqQspi5RxCat.class so that the base type is tied to this parameter
		// definition and this enum.
		super(modelAccess, DefRef, parameter, parent, EIrqQspi5RxCat.class, true);
	}

	public static IrqQspi5RxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Looking up the wrapper registered for this model value first means that repeated calls
		// for the same value return the same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqQspi5RxCat) value;
		}

		IrqQspi5RxCat bswmdRef = new IrqQspi5RxCat(modelAccess, parameter, parent);
		// A null parameter still gets a new wrapper but is not registered, so each such call
		// builds a fresh object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
    public IrqQspiRxCatConfig getParent() {
		// This cast and the one in getModuleConfiguration assume that the inherited parent and
		// module are of these types; any other type throws ClassCastException.
		return (IrqQspiRxCatConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/**
     * Getter for value.
     */
    @SuppressWarnings({ "nls", "javadoc" })
    @Override
    public EIrqQspi5RxCat getValue() {
        return super.getValue();
    }

    /**
     * Getter for value or defined default.
     */
    @SuppressWarnings({ "nls", "javadoc" })
    @Override
    public EIrqQspi5RxCat getValueOrDefault(final EIrqQspi5RxCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqQspi5RxCat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view switch covers only the read of the actual DefRef, and the finally block
			// restores the view even if that read throws.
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
// </editor-fold>
