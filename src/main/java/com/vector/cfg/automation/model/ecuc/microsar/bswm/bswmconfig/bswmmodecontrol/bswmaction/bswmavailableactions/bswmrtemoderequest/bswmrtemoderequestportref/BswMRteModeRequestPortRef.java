/*
 * Wraps one reference value from the model that points from the mode request container to a
 * request port, narrowing the base reference's target, parent and module types to the matching
 * classes. Instances come from create, which returns any wrapper already registered for the same
 * reference value. Setting a target writes the target's model object under a switched view and
 * restores the view in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrtemoderequest.bswmrtemoderequestportref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrtemoderequest.BswMRteModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmrtemoderequestport.BswMRteModeRequestPort;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswMRteModeRequestPortRef extends GReference {
    /**
     * Def-Ref to this reference.
     *
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRteModeRequestPortRef> DefRef = BswMDefRefs.BswMRteModeRequestPortRefDefRef;
    
    private BswMRteModeRequestPortRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }
    
    /**
     * Reuses the registered wrapper when one exists; otherwise builds a new one, but registers it
     * only for a non-null parameter, so a wrapper made for a null parameter is not linked and is
     * not found by later lookups.
     */
    public static BswMRteModeRequestPortRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswMRteModeRequestPortRef)value;
        }
        BswMRteModeRequestPortRef bswmdRef = new BswMRteModeRequestPortRef(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    /**
     * Casts the base result to the port type, relying on the def-ref to limit targets to request
     * ports.
     */
    @Override
    public BswMRteModeRequestPort getRefTarget() {
        return (BswMRteModeRequestPort)super.getRefTarget();
    }
    
    /**
     * Returns the base-class list under the narrower port element type.
     */
    @Override
    public List<BswMRteModeRequestPort> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * newTarget must not be null, since its model object is read before writing; the write happens
     * under the switched view.
     */
    public void setRefTarget(final BswMRteModeRequestPort newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Casts the base parent to the mode request container that owns this reference.
     */
    @Override
    public BswMRteModeRequest getParent() {
        return (BswMRteModeRequest)super.getParent();
    }
    
    @Override
    public BswM getModuleConfiguration() {
        return (BswM)super.getModuleConfiguration();
    }
    
    /**
     * Same layout as the container's text, labelled as a reference to a container.
     */
    @Override
    public String toString() {
    	final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer BswMRteModeRequestPortRef: "); builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: "); builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
    
}
