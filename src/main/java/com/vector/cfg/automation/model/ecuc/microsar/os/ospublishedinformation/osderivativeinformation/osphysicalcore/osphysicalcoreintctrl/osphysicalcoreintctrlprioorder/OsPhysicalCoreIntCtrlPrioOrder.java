/*
 * Wraps one MDF textual value of the priority-order enumeration parameter as a typed GEnumeration
 * whose values are EOsPhysicalCoreIntCtrlPrioOrder constants. create keeps one wrapper per MDF
 * parameter through the model access's related-element map, so repeated calls for the same
 * parameter return the same object. The getters narrow the base class results to the Os module,
 * the OsPhysicalCoreIntCtrl parent and the enum type.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.OsPhysicalCoreIntCtrl;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class OsPhysicalCoreIntCtrlPrioOrder extends GEnumeration<EOsPhysicalCoreIntCtrlPrioOrder> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsPhysicalCoreIntCtrlPrioOrder> DefRef = OsDefRefs.OsPhysicalCoreIntCtrlPrioOrderDefRef;

    /**
     * @param modelAccess Model access object (not null)
     * @param parameter MDF Parameter
     * @param parent Parent (not null)
     */
    private OsPhysicalCoreIntCtrlPrioOrder(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) { 
	// Passes the enum class to the base class, which is what lets getValue below return
	// EOsPhysicalCoreIntCtrlPrioOrder constants.
	super(modelAccess, DefRef, parameter, parent, EOsPhysicalCoreIntCtrlPrioOrder.class, true);
    }

    public static OsPhysicalCoreIntCtrlPrioOrder create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
	// Looks up an existing wrapper first, so a parameter already wrapped is not given a second
	// instance.
	GIModelObject  value = modelAccess.getRelatedElement(parameter);
	if(value != null) {
	    return (OsPhysicalCoreIntCtrlPrioOrder) value;
	}
	final OsPhysicalCoreIntCtrlPrioOrder bswmdRef = new OsPhysicalCoreIntCtrlPrioOrder(modelAccess, parameter, parent);
	// A null parameter still yields a wrapper, but it is not registered, so each such call builds
	// a new one.
	if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
	}
	return bswmdRef;
    }

    // Getters
    /** 
     * {@inheritDoc }  
     * 
     * @see #OsPhysicalCoreIntCtrlPrioOrder(IInternalGeneratorModelAccess, MITextualValue, GIContainer) 
     */
    @Override
    public OsPhysicalCoreIntCtrl getParent() { 
	// The cast assumes the parent given to create was an OsPhysicalCoreIntCtrl; any other
	// container type fails here with ClassCastException.
	return (OsPhysicalCoreIntCtrl) super.getParent();
    }
    
    /** 
     * {@inheritDoc }  
     * 
     * @see #OsPhysicalCoreIntCtrlPrioOrder(IInternalGeneratorModelAccess, MITextualValue, GIContainer) 
     */
    @Override
    public Os getModuleConfiguration() {
	return (Os) super.getModuleConfiguration();
    }

    @Override
    public EOsPhysicalCoreIntCtrlPrioOrder getValue() {
	// Narrows the base result to the enum type so callers need no cast.
	return (EOsPhysicalCoreIntCtrlPrioOrder) super.getValue();
    }

    @Override
    public EOsPhysicalCoreIntCtrlPrioOrder getValueOrDefault(EOsPhysicalCoreIntCtrlPrioOrder defaultValue) {
	// The default is handed to the base class unchanged, and the result is narrowed to the enum
	// type.
	return (EOsPhysicalCoreIntCtrlPrioOrder) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();
	builder.append("BswmdModel EnumerationParameter OsPhysicalCoreIntCtrlPrioOrder: "); builder.append(getObjectLink() + "\n");
	builder.append("BswmdModel DefRef: ");       builder.append(getDefRef().getDefRefString() + "\n");
	try {
            // The view is switched only around the MDF read and restored in finally, so it is
            // restored even if building the actual DefRef throws.
            switchView();		
            builder.append("Actual DefRef: ");         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
	} finally {
            restoreView();		
	}
	builder.append("BswmdModel Class: ");         builder.append(getClass().getName() + "\n");
	return builder.toString();
    }
}
