/*
 * Wraps one reference value of a SoAd socket connection as a typed model object whose target is a
 * SoAdBswModules container. Instances come from create, which first asks the model access for an
 * object already linked to the same MIReferenceValue and only builds and links a new wrapper when
 * none is found. Reading and listing targets is left to the GReference base, with the results
 * narrowed to SoAd types here. The setter and toString switch the view before touching the MDF
 * object and restore it in a finally block, so each switchView is paired with a restoreView even
 * when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadadditionalchgnotificationref;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadbswmodules.SoAdBswModules;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.SoAdSocketConnection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class SoAdAdditionalChgNotificationRef extends GReference {

    /**
     * Typed definition reference shared by every instance; the constructor hands it to the base,
     * and toString prints its string as the expected definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SoAdAdditionalChgNotificationRef> DefRef = SoAdDefRefs.SoAdAdditionalChgNotificationRefDefRef;


    /**
     * Private so that new wrappers only arise inside create, after the lookup for an already
     * linked object has missed.
     */
    private SoAdAdditionalChgNotificationRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    public static SoAdAdditionalChgNotificationRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

        // A hit is cast and returned as is, without using the given parent; an object of another
        // class stored for this parameter would throw ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (SoAdAdditionalChgNotificationRef) value;
        }

        SoAdAdditionalChgNotificationRef BswmdRef = new SoAdAdditionalChgNotificationRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper but links nothing, so every create call with
        // null builds a fresh, unshared object.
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
    public SoAdBswModules getRefTarget() {
        // A null target passes through the cast unchanged; a target of any other type makes the
        // cast throw ClassCastException.
        return (SoAdBswModules)super.getRefTarget();
    }

    /**
     * <p>
     * Provides the possible targets of the reference.</p>
     */
    @Override
    public List<SoAdBswModules> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the target of the reference.
     */
    public void setRefTarget(SoAdBswModules newTarget) {
        // A null newTarget throws NullPointerException at getMdfObject after switchView has run;
        // the finally block still restores the view.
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
        // Produces four lines, for example the link, then the expected definition from DefRef,
        // then the definition actually read from the stored MDF object under the switched view,
        // then the class name, so a mismatch between expected and actual shows up side by side.
        returnString.append("BswmdModel ReferenceToContainer SoAdAdditionalChgNotificationRef: " + getObjectLink() + "\n");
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
