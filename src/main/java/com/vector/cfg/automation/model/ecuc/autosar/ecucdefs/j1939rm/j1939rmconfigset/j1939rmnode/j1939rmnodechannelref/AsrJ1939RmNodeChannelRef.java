/*
 * Wraps one MDF reference value under a J1939Rm node as a typed generator-model reference whose
 * target is an AsrJ1939RmChannel. The static create factory is the only way in. It reuses a
 * wrapper already linked to the same MDF value, or builds one and registers the link. The getters
 * narrow the inherited results to J1939Rm types. setRefTarget and toString do their MDF access
 * between switchView and restoreView, and a finally block restores the view even when that access
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmnodechannelref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.AsrJ1939RmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.AsrJ1939RmNode;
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
 * AUTOSAR ReferenceDestination AsrJ1939RmNodeChannelRef
 * <p>
 * Reference to a J1939 Rm channel of this node.
 * <p>
 */
public class AsrJ1939RmNodeChannelRef extends GReference {
    
    /**
     * The WrappedTypedDefRef holding the AUTOSAR DefRef of this parameter/reference/container.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,AsrJ1939RmNodeChannelRef> DefRef = AsrJ1939RmDefRefs.J1939RmNodeChannelRefDefRef;
    
    /**
     * Private, so every instance comes through create, which keeps one wrapper per non-null MDF
     * value.
     */
    private AsrJ1939RmNodeChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess,
              DefRef, 
              parameter, 
              parent, 
              false);
    }
    
    public static AsrJ1939RmNodeChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Check if this parameter was already created
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            // The cast assumes whatever is linked to this MDF value was registered by this class;
            // any other type linked to it would fail here with a ClassCastException.
            return (AsrJ1939RmNodeChannelRef)value;
        }

        // ...if not create it.
        AsrJ1939RmNodeChannelRef bswmdRef = new AsrJ1939RmNodeChannelRef(modelAccess, parameter, parent);

        // if there is an MDF parameter value set the
        // link between MDF parameter value and BSWMD parameter
        if (parameter != null) {
            // With a null parameter no link is stored, so each create call with null builds a new,
            // unlinked wrapper.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * @return the reference target or <code>null</code>
     */
    @Override
    public AsrJ1939RmChannel getRefTarget() {
        // When the reference cannot be resolved the super call gives null, and casting null passes
        // null through.
        return (AsrJ1939RmChannel)super.getRefTarget();
    }

    /**
     * @return a list of possible reference targets.
     */
    @Override
    public List<AsrJ1939RmChannel> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(AsrJ1939RmChannel newTarget) {
        try {
            switchView();
            // A null newTarget throws a NullPointerException here, but the finally block still
            // calls restoreView.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }
    
    /**
     * @return the parent
     */
    @Override
    public AsrJ1939RmNode getParent() {
        return (AsrJ1939RmNode)super.getParent();
    }

    /**
     * @return the ModuleConfiguration
     */
    @Override
    public AsrJ1939Rm getModuleConfiguration() {
        return (AsrJ1939Rm)super.getModuleConfiguration();
    }

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel ReferenceToContainer AsrJ1939RmNodeChannelRef: " + getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Printed next to the expected DefRef above, so a mismatch between the wrapper's
            // definition and the MDF object's actual definition shows up in the output.
            sb.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        
        return sb.toString();
    }
    
    


}
