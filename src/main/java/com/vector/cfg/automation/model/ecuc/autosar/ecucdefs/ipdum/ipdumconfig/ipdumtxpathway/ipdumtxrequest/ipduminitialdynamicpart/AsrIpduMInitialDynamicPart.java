/*
 * Wraps one IpduMInitialDynamicPart reference value as a typed model object whose target is an
 * AsrIpduMTxDynamicPart and whose parent is an AsrIpduMTxRequest. Callers go through create, which
 * reuses a wrapper already related to the given reference value or builds and registers a new one.
 * The getters narrow base-class results by casting, while setRefTarget and toString call
 * switchView before touching MDF data and restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipduminitialdynamicpart;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.AsrIpduMTxRequest;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.AsrIpduMTxDynamicPart;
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
 * AUTOSAR BswModuleDescription module ECUCDEFS/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMInitialDynamicPart.
 * ReferenceToContainer.
 * 
 */
public class AsrIpduMInitialDynamicPart extends GReference {
    /** <code>DefRef</code> for this reference. */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMInitialDynamicPart> DefRef = AsrIpduMDefRefs.IpduMInitialDynamicPartDefRef;
    
    
    /**
     * Private, so instances come only from create, which also handles registration.
     */
    private AsrIpduMInitialDynamicPart(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Instantiates a new Java model object representing the ReferenceToContainer.
     *
     * @param modelAccess
     *            Internal model access interface
     * @param reference
     *            MDFs ReferenceValue
     * @param parent
     *            parent object
     * @return new Java model object for given element
     */
    public static AsrIpduMInitialDynamicPart create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue reference, GIContainer parent) {
        // A non-null result means a wrapper already exists for this reference value, so that same
        // instance is returned and no second one is built.
        final GIModelObject value = modelAccess.getRelatedElement(reference);
        if (value != null) {
            return (AsrIpduMInitialDynamicPart) value;
        }

        AsrIpduMInitialDynamicPart bswmdRef = new AsrIpduMInitialDynamicPart(modelAccess, reference, parent);
        // A null reference still yields a wrapper, but nothing is registered for it, so each such
        // call builds a fresh instance.
        if (reference != null) {
            modelAccess.setRelatedElement(bswmdRef, reference);
        }

        return bswmdRef;
    }

    /**
     * Get the target of this reference.
     *
     * @return referenced AsrIpduMTxDynamicPart instance
     */
    public AsrIpduMTxDynamicPart getRefTarget() {
        // Throws ClassCastException if the base class resolves a target of any other type.
        return  (AsrIpduMTxDynamicPart) super.getRefTarget();
    }

    /**
     * Get all potential referenced elements for this parameter.
     *
     * @return Collection of AsrIpduMTxDynamicPart instances
     */
    public List<AsrIpduMTxDynamicPart> getPossibleRefTargets() {
        // The base-class list is returned as is; no element is type-checked here.
        return super.getPossibleRefTargets();
    }
    
    /**
     * Set the target of this reference.
     *
     * @param referencedMmsList
     *            AsrIpduMTxDynamicPart to set as reference
     */
    public void setRefTarget(AsrIpduMTxDynamicPart referencedMmsList) {
        // The argument must be non-null: otherwise getMdfObject throws NullPointerException after
        // switchView, and the finally block still restores the view.
        try {
           this.switchView();
           // Only the MDF object of the given wrapper is written, so the change goes through the
           // underlying model.
           setRefTargetMdf(referencedMmsList.getMdfObject());
        } finally {
           // Runs even if setRefTargetMdf throws, so the view is never left switched.
           this.restoreView();
        }
    }
    
    /**
     * Get parent.
     * @return parent
     */
    @Override
    public AsrIpduMTxRequest getParent() {
        return (AsrIpduMTxRequest) super.getParent();
    }

    /**
     * Get module configuration.
     * @return module configuration
     */
    @Override
    public AsrIpduM getModuleConfiguration() {
        return (AsrIpduM) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel ReferenceToContainer ");
        builder.append(AsrIpduMInitialDynamicPart.class.getSimpleName());
        builder.append(": ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        // The definition read from the MDF object inside the switched view can differ from the
        // static DefRef printed above, which is why both lines are shown.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            // Restores the view even if getMdfObject or WrappedTypedDefRef.create throws.
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        
        return builder.toString();
    }
}
