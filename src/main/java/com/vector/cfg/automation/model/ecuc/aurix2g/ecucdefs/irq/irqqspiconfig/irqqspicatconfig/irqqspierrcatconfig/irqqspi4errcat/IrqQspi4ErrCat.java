/*
 * Wraps one textual parameter value as a typed enumeration element whose values are
 * EIrqQspi4ErrCat constants, bound to the IrqQspi4ErrCat definition reference. Instances come only
 * from create. It reuses the element already related to the same model object through modelAccess,
 * and otherwise builds a new element and registers it, so repeated calls with one parameter share
 * a single instance. The accessors narrow inherited results to the concrete parent and module
 * types, and toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi4errcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.IrqQspiErrCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqQspi4ErrCat extends GEnumeration<EIrqQspi4ErrCat> {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi4ErrCat> DefRef = 
                                                                    IrqDefRefs.IrqQspi4ErrCatDefRef;

    private IrqQspi4ErrCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
	    // The constructor is private, so create is the only way to obtain an instance.
	    super(modelAccess, DefRef, parameter, parent, EIrqQspi4ErrCat.class, true);
    }

    /** factory method to construct bswmd element of this type.
     */
    public static IrqQspi4ErrCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
	    /* use existing bswmd element if object creation has been done already*/
	    final GIModelObject value = modelAccess.getRelatedElement(parameter);
	    if (value != null) {
	        // The cast throws ClassCastException if the element already related to this parameter
	        // has another type.
	        return (IrqQspi4ErrCat) value;
	    }
	    final IrqQspi4ErrCat bswmdRef = new IrqQspi4ErrCat(modelAccess, parameter, parent);
	    // With a null parameter nothing is registered, so later lookups cannot find this instance.
	    if (parameter != null) {
	        modelAccess.setRelatedElement(bswmdRef, parameter);
        }
	    return bswmdRef;
    }

    @Override
    public IrqQspiErrCatConfig getParent() {
        // Throws ClassCastException when the parent is not an IrqQspiErrCatConfig.
        return (IrqQspiErrCatConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        // Throws ClassCastException when the module configuration is not an Irq.
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqQspi4ErrCat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqQspi4ErrCat getValueOrDefault(EIrqQspi4ErrCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqQspi4ErrCat: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual reference is read after switchView, and the finally block restores the
			// view even if reading it throws.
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
