/*
 * Typed wrapper for the symbolic-name reference parameter inside
 * BswMSdConsumedEventGroupCurrentState, whose target is an AsrSdConsumedEventGroup container. The
 * static create reuses the wrapper registered for an MDF reference value or builds and registers a
 * new one. The getters delegate to GSymbolicNameReference and cast the results to the BswM and Sd
 * types. setRefTarget passes the target's MDF object to the base class between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.bswmsdconsumedeventgroupref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.AsrSdConsumedEventGroup;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.BswMSdConsumedEventGroupCurrentState;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class BswMSdConsumedEventGroupRef extends GSymbolicNameReference {

    // Code for BswMDefRef
    @SuppressWarnings({ "nls" })
    public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef> DefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCONSUMEDEVENTGROUPCURRENTSTATE_BswMSdConsumedEventGroupRefDefRef;

    // Private constructor to restrict instantiation by user
    private BswMSdConsumedEventGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Passes the shared DefRef, the MDF value, the parent container and a fixed true flag to
        // the symbolic-name reference base class.
        super(modelAccess, BswMSdConsumedEventGroupRef.DefRef, parameter, parent, true);
    }

    // Static create element
    public static BswMSdConsumedEventGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // search for already created mapping of mdfObject
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Returns the wrapper already registered for this MDF value, so one reference value maps
        // to one Java object.
        if (value != null) {
            return (BswMSdConsumedEventGroupRef)value;
        } else {
            BswMSdConsumedEventGroupRef bswmdRef = new BswMSdConsumedEventGroupRef(modelAccess, parameter, parent);
            // add mapping from mdfObject to wrapping class
            if (parameter != null) {
                // A null parameter is never registered, so each create call with null builds a
                // fresh wrapper that later lookups cannot find.
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    // Returns the selected target of the reference
    public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.AsrSdConsumedEventGroup getRefTarget() {
        // Casts the base-class target to AsrSdConsumedEventGroup; a target of another type throws
        // ClassCastException here.
        return (AsrSdConsumedEventGroup)super.getRefTarget();
    }

    // get possible values
    public List<AsrSdConsumedEventGroup> getPossibleRefTargets() {
        // Returns the base-class list under the Sd consumed event group element type.
        return super.getPossibleRefTargets();
    }

    // set value
    public void setRefTarget(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.AsrSdConsumedEventGroup newTarget) {
        try {
            switchView();
            // Only the target's MDF object is handed to the base class; a null newTarget throws
            // NullPointerException at getMdfObject, and restoreView still runs in the finally
            // block.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }
    // Returns this elements parent
    public com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.BswMSdConsumedEventGroupCurrentState getParent() {
        // The parent comes from the base class, which holds the container given at construction;
        // the cast assumes it is a BswMSdConsumedEventGroupCurrentState.
        return (com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.BswMSdConsumedEventGroupCurrentState)super.getParent();
    }
    // Returns the module configuration object (BswM) for this model object
    public com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM getModuleConfiguration() { return (com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM)super.getModuleConfiguration(); }

    // returns the MDF parameter which is referenced
    public com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue getRefTargetParameterMdf() {
        // The cast to MINumericalValue matches the third type argument of DefRef, the value type
        // of the referenced parameter.
        return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue)super.getRefTargetParameterMdf();
    }

    // returns the BSWMD parameter which is referenced
    public GIParameter<BigInteger> getRefTargetParameter() {
        // The referenced parameter is typed as BigInteger, in line with its numerical MDF value.
        return super.getRefTargetParameter();
    }

    // to string
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter BswMSdConsumedEventGroupRef: ");
        String helperString;
        helperString = getObjectLink() + "\n";
        builder.append(helperString);
        builder.append("BswmdModel DefRef: ");
        helperString = getDefRef().getDefRefString() + "\n";
        builder.append(helperString);
        try 
        {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual definition is read from the MDF object inside the switched view, so it
            // can be compared with the static DefRef printed just before it.
            helperString = WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n";
            builder.append(helperString);
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        helperString = this.getClass().getName() + "\n";
        builder.append(helperString);
        return builder.toString();
    }
}
