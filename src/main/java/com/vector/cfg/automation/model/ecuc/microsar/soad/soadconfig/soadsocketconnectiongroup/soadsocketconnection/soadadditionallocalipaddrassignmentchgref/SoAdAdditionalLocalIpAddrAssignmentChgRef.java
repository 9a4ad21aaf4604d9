/*
 * Gives typed access to a socket connection reference whose target is a
 * SoAdAdditionalLocalIpAddrAssignmentChgCallback container from the general SoAd settings. The
 * create factory consults the model access for a wrapper already related to the given
 * MIReferenceValue and reuses it; otherwise it constructs one and records the relation when the
 * parameter is not null. Target lookup, candidate listing and parent access defer to the
 * GReference base and cast or retype the results. Writing a target and printing the definition
 * both run between switchView and restoreView, with the restore in a finally block so the view is
 * put back on any exception.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadadditionallocalipaddrassignmentchgref;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.SoAdSocketConnection;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadadditionallocalipaddrassignmentchgcallback.SoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class SoAdAdditionalLocalIpAddrAssignmentChgRef extends GReference {

    /**
     * Static definition reference used by every instance and passed to the base constructor;
     * toString reports it as the model-side definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdAdditionalLocalIpAddrAssignmentChgRef> DefRef = SoAdDefRefs.SoAdAdditionalLocalIpAddrAssignmentChgRefDefRef;


    /**
     * Private constructor keeps construction inside create, so callers cannot bypass the reuse
     * lookup.
     */
    private SoAdAdditionalLocalIpAddrAssignmentChgRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    public static SoAdAdditionalLocalIpAddrAssignmentChgRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

        // Reuse path: whatever the model access has stored for this parameter is cast to this
        // class, and the parent argument is ignored in that case.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (SoAdAdditionalLocalIpAddrAssignmentChgRef) value;
        }

        SoAdAdditionalLocalIpAddrAssignmentChgRef BswmdRef = new SoAdAdditionalLocalIpAddrAssignmentChgRef(modelAccess, parameter, parent);
        // Only a non-null parameter is linked; with null, no relation is stored and repeated calls
        // return distinct wrappers.
        if (parameter != null) {
            modelAccess.setRelatedElement(BswmdRef, parameter);
        }

        return BswmdRef;
    }

    /**
     * <p>
     * Provides the target of the reference.</p>
     */
    @Override
    public SoAdAdditionalLocalIpAddrAssignmentChgCallback getRefTarget() {
        // The cast lets null through; a target object of another class causes ClassCastException
        // here.
        return (SoAdAdditionalLocalIpAddrAssignmentChgCallback)super.getRefTarget();
    }

    /**
     * <p>
     * Provides the possible targets of the reference.</p>
     */
    @Override
    public List<SoAdAdditionalLocalIpAddrAssignmentChgCallback> getPossibleRefTargets() {
        // The base result is returned directly under the callback element type, with no
        // per-element check in this method.
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the target of the reference.
     */
    public void setRefTarget(SoAdAdditionalLocalIpAddrAssignmentChgCallback newTarget) {
        // If newTarget is null, getMdfObject throws NullPointerException inside the try, and the
        // finally block still calls restoreView.
        try {
            switchView();
            super.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public SoAdSocketConnection getParent() {
        // The cast throws ClassCastException if the base returns a container that is not a socket
        // connection.
        return (SoAdSocketConnection)super.getParent();
    }

    @Override
    public SoAd getModuleConfiguration() {
        return (SoAd)super.getModuleConfiguration();
    }


    @Override
    public String toString() {
        StringBuilder returnString = new StringBuilder();
        // The second and third lines differ in source: one from the static DefRef, the other built
        // with WrappedTypedDefRef.create from the MDF object while the view is switched, so they
        // can be compared directly.
        returnString.append("BswmdModel ReferenceToContainer SoAdAdditionalLocalIpAddrAssignmentChgRef: " + getObjectLink() + "\n");
        returnString.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            final DefRef definition = WrappedTypedDefRef.create(getMdfObject());
            returnString.append("Actual DefRef: " + definition.getDefRefString() + "\n");
        } finally { 
            restoreView();
        }
        returnString.append("BswmdModel Class: " + getClass().getName() + "\n");

        return returnString.toString();
    }

}
