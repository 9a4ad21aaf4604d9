/*
 * Wraps the LdCom PDU reference parameter so that its target reads and writes as a Pdu container.
 * Instances come from create, which reuses a wrapper already registered for the MDF reference
 * value and otherwise builds and registers a new one. Reads cast base-class results to Pdu,
 * AsrLdComIPdu or AsrLdCom. setRefTarget and toString both bracket model access with switchView
 * and restoreView, the latter in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.ldcompduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdCom;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdComDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.AsrLdComIPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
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
 *  <p>ReferenceToContainer AsrLdComPduRef, referencing a {@link Pdu}.</p>
 */
public class AsrLdComPduRef extends GReference {
    
    /**
     * Shared definition reference handed to the base class by the constructor of every instance.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrLdComPduRef> DefRef = AsrLdComDefRefs.LdComPduRefDefRef;

    private AsrLdComPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static AsrLdComPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Cache lookup; the cast below assumes the registered element was made by this factory for
        // the same parameter.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrLdComPduRef) value;
        }

        AsrLdComPduRef bswmdRef = new AsrLdComPduRef(modelAccess, parameter, parent);

        // With a null parameter the wrapper is returned unregistered, so every such call creates a
        // fresh object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Pdu getRefTarget() {
        // Throws ClassCastException if the referenced container is not wrapped as a Pdu.
        return (Pdu) super.getRefTarget();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public List<Pdu> getPossibleRefTargets() {
        // Narrows the declared element type to Pdu; the list itself comes unchanged from the base
        // class.
        return super.getPossibleRefTargets();
    }
    /**
     * Sets the target of this reference to the given Pdu.
     * <br/>
     * @param newTarget new target of the reference
     */
    public void setRefTarget(final Pdu newTarget) {
        try {
            // The view is switched before newTarget is dereferenced, so a null target throws
            // NullPointerException inside the try and the finally still restores the view.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public AsrLdComIPdu getParent() {
        // Throws ClassCastException if the parent container is not an AsrLdComIPdu.
        return (AsrLdComIPdu) super.getParent();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public AsrLdCom getModuleConfiguration() {
        return (AsrLdCom) super.getModuleConfiguration();
    }

    /**
     * <p>Returns a string containing general information about the contents of this class.</p>
     * 
     * @return String build from general information about the contents of this class
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AsrLdComPduRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Reads the definition reference stored on the MDF object, which may differ from
            // DefRef, and restores the view even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        
        return builder.toString();
    }
}
