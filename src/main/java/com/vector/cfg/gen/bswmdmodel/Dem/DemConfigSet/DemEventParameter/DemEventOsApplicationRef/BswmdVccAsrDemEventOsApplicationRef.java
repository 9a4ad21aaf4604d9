/*
 * Wraps one ECUC reference value of DemEventOsApplicationRef in the Vcc Asr Dem as a typed
 * generator-model reference whose targets are OsApplication containers of the vccasr generator
 * model. The constructor is private; create hands out one shared object per model value by looking
 * it up in, and registering it with, the model access. getRefTarget narrows the base class target
 * by a cast, setRefTarget writes a new target into the model under a switched view, and toString
 * lists the declared and the actual definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccAsrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Os.OsApplication.IOsApplication;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.Os.OsApplication.OsApplication;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswmdVccAsrDemEventOsApplicationRef extends GReference implements IBswmdDemEventOsApplicationRef {

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccAsrDemEventOsApplicationRef> DEFREF = BswmdVccAsrDemDefRefs.DEM_EVENT_OS_APPLICATION_REF_DEFREF;

    private BswmdVccAsrDemEventOsApplicationRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static BswmdVccAsrDemEventOsApplicationRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
       // Reusing the registered object gives every caller the same wrapper for one reference
       // value.
       GIModelObject value = modelAccess.getRelatedElement(parameter);

       if (value != null) {
           // If an object of another class is registered for this value, the cast throws
           // ClassCastException.
           return (BswmdVccAsrDemEventOsApplicationRef) value;
       } else {
           final BswmdVccAsrDemEventOsApplicationRef bswmdRef = new BswmdVccAsrDemEventOsApplicationRef(modelAccess, parameter, parent);

           // A null parameter is not registered, so a later lookup cannot return this object.
           if (parameter != null) {
               modelAccess.setRelatedElement(bswmdRef, parameter);
           }

           return bswmdRef;
       }
    }

    @Override
    public OsApplication getRefTarget() {
        // Narrows the base class target to the vccasr OsApplication; a null target passes the cast
        // unchanged and a target of another class throws ClassCastException.
        return (OsApplication) super.getRefTarget();
    }

    @Override
    public List<OsApplication> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

	/**
	 * Accepts the vendor independent interface and writes only its model object into this
	 * reference.
	 */
	public void setRefTarget(IOsApplication newTarget) {
		try {
			switchView();
			// A null newTarget throws NullPointerException here, inside the try, so the finally
			// block still restores the view.
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

    @Override
    public BswmdVccAsrDemEventParameter getParent() {
        // Narrows the parent to the Vcc Asr event parameter container; any other class makes the
        // cast throw ClassCastException.
        return (BswmdVccAsrDemEventParameter) super.getParent();
    }

    @Override
    public BswmdVccAsrDem getModuleConfiguration() {
        return (BswmdVccAsrDem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append( "BswmdModel ReferenceToContainer BswmdVccAsrDemEventOsApplicationRef: " );
        // The result has four newline-terminated lines: object link, declared DefRef, actual
        // DefRef and class name.
        builder.append( getObjectLink() + "\n" );

        builder.append( "BswmdModel DefRef: " );
        builder.append( getDefRef().getDefRefString() + "\n" );

        try
        {
            // getMdfObject is read only while the view is switched, and restoreView in finally
            // brings the view back even if DefRef.create throws.
            switchView();
            builder.append( "Actual DefRef: " );
            builder.append( DefRef.create( getMdfObject() ).getDefRefString() + "\n" );
        }
        finally
        {
            restoreView();
        }

        builder.append( "BswmdModel Class: " );
        builder.append( getClass().getName() + "\n" );

        return builder.toString();
    }

}
