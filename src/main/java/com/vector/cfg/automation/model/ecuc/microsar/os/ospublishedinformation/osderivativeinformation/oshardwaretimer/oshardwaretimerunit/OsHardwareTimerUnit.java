/*
 * Wraps one textual MDF value of the timer-unit enumeration parameter as a typed generator-model
 * object. The constructor hands the shared DefRef and the EOsHardwareTimerUnit class to
 * GEnumeration, which converts the stored string to a literal. The create factory returns the
 * object already registered for the MDF value, or builds a new one and registers it. The
 * overridden accessors narrow the superclass results to the OS-specific parent, module and enum
 * types. toString assembles a multi-line debug description.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerunit;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.OsHardwareTimer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * 
 * Parameter of type GEnumeration of OsHardwareTimer
 * 
 * <p>
 */
public class OsHardwareTimerUnit extends GEnumeration<EOsHardwareTimerUnit> {

    /**
     * Reference definition for DefReferences
     */
  	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsHardwareTimerUnit> DefRef = OsDefRefs.OsHardwareTimerUnitDefRef;

  	/**
     * Private Constructor.
     */
    private OsHardwareTimerUnit(final IInternalGeneratorModelAccess access, 
                                   final MITextualValue mdfTextualValue, 
                                   final GIContainer parent) {
        // The final flag is passed unchanged to GEnumeration, and its meaning is defined there.
        super(access, DefRef, mdfTextualValue, parent, EOsHardwareTimerUnit.class, true);
    }

	public static OsHardwareTimerUnit create(final IInternalGeneratorModelAccess modelAccess,
    		                             final MITextualValue mdfObject,
    		                             final GIContainer pParent) {
        // Get the related model object from the model access.
        final GIModelObject value = modelAccess.getRelatedElement(mdfObject);

        // The cast assumes that whatever is registered for this MDF value is an
        // OsHardwareTimerUnit; any other type throws ClassCastException.
        if (value != null) {
            // element is already existing -> done :-)
            return (OsHardwareTimerUnit) value;
        } else {
            // create the related object via BSW meta model access
     	    final OsHardwareTimerUnit bswmdRef = new OsHardwareTimerUnit(modelAccess, mdfObject, pParent);
     	    // A null MDF value still yields a new wrapper, but the wrapper is never registered.
     	    // Every such call therefore creates a fresh object instead of reusing an earlier one.
     	    if (mdfObject != null) {
       	       modelAccess.setRelatedElement(bswmdRef, mdfObject);
      	    }
            return bswmdRef;
    	}
    }

	@Override
	public OsHardwareTimer getParent() {
		// The cast throws ClassCastException if the superclass parent is not an OsHardwareTimer.
		return (OsHardwareTimer) super.getParent();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}
	
    /**
     * Re-declares the superclass method with the concrete enum type and only delegates to it.
     */
    @Override
    public EOsHardwareTimerUnit getValue() {
        return super.getValue();
    }

	@Override
	public EOsHardwareTimerUnit getValueOrDefault(final EOsHardwareTimerUnit defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}


    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter OsHardwareTimerUnit: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // switchView is paired with restoreView in finally, so the view is restored even if
        // reading the MDF object's DefRef fails.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The DefRef is rebuilt from the MDF object itself and printed next to the static
            // DefRef above, so a mismatch between the two is visible in the output.
            final DefRef wrapped = WrappedTypedDefRef.create(getMdfObject());
            builder.append(wrapped.getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        // Return real type
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
