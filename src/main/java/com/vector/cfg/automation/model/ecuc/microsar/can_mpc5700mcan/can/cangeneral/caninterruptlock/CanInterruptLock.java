/*
 * Wraps one CanInterruptLock enumeration parameter value under the CanGeneral container, and types
 * its parent, module configuration and value as the CAN-specific classes. Instances come only from
 * create. It returns the model object already linked to the parameter before it builds a new one,
 * so a registered parameter maps to one wrapper. Value reads go to the generic enumeration base
 * and are cast to ECanInterruptLock.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.caninterruptlock;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.CanGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CanInterruptLock extends GEnumeration<ECanInterruptLock> {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanInterruptLock> DefRef = CanDefRefs.CanInterruptLockDefRef;
    
    private CanInterruptLock(IInternalGeneratorModelAccess accessor, MITextualValue parameter, GIContainer parent) {
        super(accessor, DefRef, parameter, parent, ECanInterruptLock.class, true);
    }
    
    
    
    /**
     * Doing the lookup before construction keeps one wrapper per parameter. A null parameter still
     * yields a new wrapper, but that wrapper is never registered, so each such call builds another
     * instance.
     */
    public static CanInterruptLock create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (CanInterruptLock)value;
        }
        CanInterruptLock bswmdRef = new CanInterruptLock(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    
    
    
    @Override
    public CanGeneral getParent() {
        return (CanGeneral)super.getParent();
    }
    
    @Override
    public Can getModuleConfiguration() {
        return (Can) super.getModuleConfiguration();
    }
    
    
    
    
    
    /**
     * The cast relies on the base class having been given ECanInterruptLock.class in the
     * constructor.
     */
    @Override
    public ECanInterruptLock getValue() {
        return (ECanInterruptLock) super.getValue();
    }
    @Override
    public ECanInterruptLock getValueOrDefault(ECanInterruptLock defaultValue) {
        return (ECanInterruptLock) super.getValueOrDefault(defaultValue);
    }




    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter CanInterruptLock: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");

        // The view is switched only to read the definition reference of the underlying model
        // object. restoreView sits in finally, so the previous view comes back even when that read
        // throws.
        try {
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

    

}
