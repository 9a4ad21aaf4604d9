/*
 * Wraps one reference value of an OsCounter as a typed object whose target is an OsApplication.
 * create looks up the wrapper already related to the reference value and returns it, or constructs
 * a new one and registers it unless the value is null. The getters cast the base class results to
 * OsApplication, OsCounter and Os. The setter and toString both run their model access between
 * switchView and restoreView, with restoreView in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.oscounteraccessingapplication;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.OsCounter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

@SuppressWarnings({"UnusedDeclaration", "RedundantCast"})
public class OsCounterAccessingApplication extends GReference {
    // Definition reference shared by every instance, taken from OsDefRefs and passed to the base
    // constructor.
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCounterAccessingApplication> DefRef =
        OsDefRefs.OsCounterAccessingApplicationDefRef;

    // Private so that instances come only from create; unlike the receiver ISR wrapper, this one
    // passes false as the last base argument.
    private OsCounterAccessingApplication(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                                          GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static OsCounterAccessingApplication create(IInternalGeneratorModelAccess modelAccess,
                                                       MIReferenceValue parameter, GIContainer parent) {
        // check for existing wrapping object
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // An existing wrapper is returned without checking the parent passed on this call.
        if (value != null) {
            return (OsCounterAccessingApplication) value;
        }

        // create wrapping object
        OsCounterAccessingApplication bswmdRef = new OsCounterAccessingApplication(modelAccess, parameter, parent);

        // set reference to newly created wrapping object in related element
        if (parameter != null) {
            // Registration makes later create calls for the same value return this object; with a
            // null value nothing is registered and every call builds a fresh wrapper.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        // return created wrapping object
        return bswmdRef;
    }

    
    // The cast throws ClassCastException if the base class returns a target that is not an
    // OsApplication.
    public OsApplication getRefTarget(){
        return ((OsApplication) (super.getRefTarget()));
    }

    
    public java.util.List<OsApplication> getPossibleRefTargets(){
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(OsApplication newTarget){
        try {
            switchView();

            // A null newTarget fails here with a NullPointerException, and the view is still
            // restored by the finally block.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    public OsCounter getParent(){
        return (OsCounter) super.getParent();
    }

    public Os getModuleConfiguration(){
        return (Os) super.getModuleConfiguration();
    }
    // The result has four labeled lines: object link, expected definition reference, the
    // definition reference of the stored MDF object, and class name.
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("BswmdModel ReferenceToContainer OsCounterAccessingApplication: ");
        result.append(getObjectLink() + "\n");
        result.append("BswmdModel DefRef: ");
        result.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only around reading the stored MDF object, and restoreView in
            // finally undoes it even on an exception.
            switchView();
            result.append("Actual DefRef: ");
            result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        result.append("BswmdModel Class: ");
        result.append(getClass().getName() + "\n");
        return result.toString();
    }
}
