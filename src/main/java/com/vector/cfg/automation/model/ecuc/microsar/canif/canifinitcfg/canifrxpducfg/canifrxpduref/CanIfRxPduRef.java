/*
 * Wraps one CanIfRxPduRef reference value from a CanIfRxPduCfg container, typed so that its target
 * is a Pdu from the ECUC PDU collection and its module is CanIf. Callers obtain it through create,
 * which reuses the wrapper already linked to the MDF value. getRefTarget and getPossibleRefTargets
 * delegate to GReference. setRefTarget writes the Pdu's MDF object under a switched model view
 * that a finally block always restores.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduref;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.CanIfRxPduCfg;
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
 * Reference: CanIfRxPduRef
 */
public class CanIfRxPduRef extends GReference {

    /**
     * The same DefRef object is handed to the superclass and printed by toString as the expected
     * definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,CanIfRxPduRef> DefRef = CanIfDefRefs.CanIfRxPduRefDefRef;
    
    /**
     * Private, so create is the entry point and handles reuse.
     */
    private CanIfRxPduRef(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter,GIContainer parent) {
        super(modelAccess,DefRef,parameter,parent,true);
    }
    
    /**
     * Example: two create calls with the same linked parameter return the same instance, because
     * the second finds it through getRelatedElement. With a null parameter nothing is linked.
     */
    public static CanIfRxPduRef create(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter,GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if( value != null) {
           return (CanIfRxPduRef)value;
        }
        CanIfRxPduRef bswmdRef = new CanIfRxPduRef(modelAccess,parameter,parent);
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public Pdu getRefTarget() {
        // Narrowing cast: null stays null, and a target that is not a Pdu throws
        // ClassCastException.
        return (Pdu) super.getRefTarget();
    }

    @Override
    public List<Pdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Requires a non-null Pdu. Calling getMdfObject on null throws inside the try, and restoreView
     * still runs.
     */
    public void setRefTarget(Pdu newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();    
        }
    }
    
    @Override
    public CanIfRxPduCfg getParent() {
        return (CanIfRxPduCfg)super.getParent();
    }

    @Override
    public CanIf getModuleConfiguration() {
        return (CanIf)super.getModuleConfiguration();
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer CanIfRxPduRef: ").append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
        try {
            // The actual DefRef is computed from the MDF object in the switched view, so it can
            // differ from the expected one printed above.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
        return builder.toString();
    }
}
