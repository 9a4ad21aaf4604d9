/*
 * Wraps one configuration reference value that points from an alarm container to an application
 * container, so callers get typed results instead of base-class ones. create reuses the wrapper
 * already registered for a given reference value through modelAccess, so repeated calls with the
 * same value return the same object. Any access to the underlying model object happens between
 * switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaccessingapplication;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.OsAlarm;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * This OsAlarmAccessingApplication provides access to the BswmdModel reference 'REFERENCE-TO-CONTAINER' for the short name 'OsAlarmAccessingApplication'
 * with the ReferenceDestination(s): 'OsApplication',
 *
 */
@SuppressWarnings({"nls", "unused"})
public class OsAlarmAccessingApplication extends GReference {

    // Shared definition reference: the constructor passes it to the base class, and toString
    // prints it as the declared DefRef.
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmAccessingApplication> DefRef = OsDefRefs.OsAlarmAccessingApplicationDefRef;

    private  OsAlarmAccessingApplication(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent){
       super(modelAccess, DefRef, parameter, parent, false);
    }

    public static OsAlarmAccessingApplication create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        // A non-null result is the wrapper registered earlier for this parameter, so the cast
        // assumes that wrapper is of this type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (OsAlarmAccessingApplication)value;
        } else {
          OsAlarmAccessingApplication bswmdRef = new OsAlarmAccessingApplication(modelAccess, parameter, parent);
          // With a null parameter the new wrapper is not registered, so each such call builds a
          // fresh instance.
          if (parameter != null) {
              modelAccess.setRelatedElement(bswmdRef, parameter);
          }
          return bswmdRef;
        }
    }

    @Override
    public OsApplication getRefTarget(){
       // Narrows the base-class target to OsApplication, the only destination type this reference
       // declares.
       return (OsApplication) super.getRefTarget();
    }

    @Override
    public List<OsApplication> getPossibleRefTargets(){
       return super.getPossibleRefTargets();
    }

    public void setRefTarget(final OsApplication newTarget) {
       try {
           // The view is switched before touching the underlying model. If newTarget is null,
           // getMdfObject throws inside the try, and the finally block still restores the view.
           switchView();
           setRefTargetMdf(newTarget.getMdfObject());
       } finally {
       restoreView();
       }
    }

    @Override
    public OsAlarm getParent() {
       return (OsAlarm)super.getParent();
    }

    /**
     * get the Os Module Configuration
     */
    @Override
    public Os getModuleConfiguration() {
       return (Os)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer " + "OsAlarmAccessingApplication: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Reads the definition of the underlying object under the switched view, so it can
            // differ from the declared DefRef printed just above.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }
}
