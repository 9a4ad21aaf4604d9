/*
 * Represents one socket connection reference that points at a SoAdAdditionalSoConModeChgCallback
 * container, giving typed getters and a typed setter over the GReference base. Objects are
 * obtained through create, which returns the wrapper the model access already holds for the
 * MIReferenceValue or makes a new one and links it when the parameter is present. Parent, module
 * configuration and target are base results cast to the SoAd types. The setter and toString work
 * on the MDF object inside a switchView and restoreView pair, with the restore placed in a finally
 * block so a failing call cannot leave the view switched.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadadditionalsoconmodechgref;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.SoAdSocketConnection;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadadditionalsoconmodechgcallback.SoAdAdditionalSoConModeChgCallback;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class SoAdAdditionalSoConModeChgRef extends GReference {

    /**
     * Definition reference shared by all instances; it is what the base constructor receives and
     * what toString prints as the expected definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdAdditionalSoConModeChgRef> DefRef = SoAdDefRefs.SoAdAdditionalSoConModeChgRefDefRef;


    /**
     * Reachable only from create, so every new wrapper is made after the related-element lookup
     * fails.
     */
    private SoAdAdditionalSoConModeChgRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    public static SoAdAdditionalSoConModeChgRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

        // On a hit the stored object is cast and returned; the parent passed in plays no part and
        // a differently typed stored object throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (SoAdAdditionalSoConModeChgRef) value;
        }

        SoAdAdditionalSoConModeChgRef BswmdRef = new SoAdAdditionalSoConModeChgRef(modelAccess, parameter, parent);
        // With a null parameter nothing is linked, so each such call returns a new wrapper that
        // later lookups cannot find.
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
    public SoAdAdditionalSoConModeChgCallback getRefTarget() {
        // Null is returned as null; any non-callback target raises ClassCastException at this
        // cast.
        return (SoAdAdditionalSoConModeChgCallback)super.getRefTarget();
    }

    /**
     * <p>
     * Provides the possible targets of the reference.</p>
     */
    @Override
    public List<SoAdAdditionalSoConModeChgCallback> getPossibleRefTargets() {
        // Passes the base list through typed as callbacks; elements are not checked here.
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the target of the reference.
     */
    public void setRefTarget(SoAdAdditionalSoConModeChgCallback newTarget) {
        // A null newTarget fails with NullPointerException at getMdfObject, and restoreView in the
        // finally block still runs.
        try {
            switchView();
            super.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public SoAdSocketConnection getParent() {
        return (SoAdSocketConnection)super.getParent();
    }

    @Override
    public SoAd getModuleConfiguration() {
        return (SoAd)super.getModuleConfiguration();
    }


    @Override
    public String toString() {
        StringBuilder returnString = new StringBuilder();
        // Lines two and three contrast the static definition with the one
        // WrappedTypedDefRef.create derives from the stored MDF object under the switched view,
        // which makes a mismatch visible.
        returnString.append("BswmdModel ReferenceToContainer SoAdAdditionalSoConModeChgRef: " + getObjectLink() + "\n");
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
