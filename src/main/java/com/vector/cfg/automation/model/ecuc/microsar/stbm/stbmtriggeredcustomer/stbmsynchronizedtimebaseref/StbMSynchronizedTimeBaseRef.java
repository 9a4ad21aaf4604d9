package com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.stbmsynchronizedtimebaseref;

import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.StbMTriggeredCustomer;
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
 * Reference from a StbMTriggeredCustomer to a StbMSynchronizedTimeBase.
 */
public class StbMSynchronizedTimeBaseRef extends GReference {

    /**
     * Typed definition reference shared by the constructor and the base class. Its last type
     * argument ties it to this wrapper class, so lookups by this reference yield
     * StbMSynchronizedTimeBaseRef objects.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, StbMSynchronizedTimeBaseRef> DefRef = StbMDefRefs.StbMSynchronizedTimeBaseRefDefRef;

    private StbMSynchronizedTimeBaseRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Retrieves the BswmdModel StbMSynchronizedTimeBaseRef for a given MDF model object.
     * Creates one if it doesn't exist.
     * 
     * @param modelAccess The model access for the generator instance
     * @param parameter The MDF model object from which this BswmdModel object is to be created
     * @param parent the parent of the BswmdModel object to create
     * @return The BswmdModel StbMSynchronizedTimeBaseRef for the given MDF model object
     */
    public static StbMSynchronizedTimeBaseRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Returns the wrapper already registered for this MDF object, so at most one registered
        // wrapper exists per reference value. The cast assumes whatever was registered for this
        // parameter is of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (StbMSynchronizedTimeBaseRef)value;
        }
        
        StbMSynchronizedTimeBaseRef bswmdRef = new StbMSynchronizedTimeBaseRef(modelAccess, parameter, parent);
        // A null parameter still produces a wrapper but never registers it, so every create call
        // with null returns a new object that later lookups cannot find.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * Gets the referenced container
     * 
     * @return the referenced BswmdModel StbMSynchronizedTimeBase from the mdf model access
     */
    @Override
    public StbMSynchronizedTimeBase getRefTarget() {
        // The cast throws a ClassCastException if the resolved target is not a
        // StbMSynchronizedTimeBase wrapper. A null target passes through unchanged.
        return (StbMSynchronizedTimeBase)super.getRefTarget();
    }

    /**
     * Gets the possible reference targets of this BswmdModel StbMSynchronizedTimeBaseRef from the mdf model access
     * 
     * @return the possible reference targets of this BswmdModel StbMSynchronizedTimeBaseRef from the mdf model access
     */
    @Override
    public List<StbMSynchronizedTimeBase> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * Sets the referenced container in the mdf model access.
     * 
     * @param newTarget the referenced container of this BswmdModel StbMSynchronizedTimeBaseRef to be set in the mdf model access
     */
    public void setRefTarget(StbMSynchronizedTimeBase newTarget) {
        // The view is restored in finally even when setRefTargetMdf fails, or when a null
        // newTarget throws a NullPointerException on getMdfObject.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the parent of this BswmdModel StbMSynchronizedTimeBaseRef from the mdf model access
     * 
     * @return the parent of this BswmdModel StbMSynchronizedTimeBaseRef from the mdf model access
     */
    @Override
    public StbMTriggeredCustomer getParent() {
        return (StbMTriggeredCustomer)super.getParent();
    }

    /**
     * Gets the containing module configuration of this BswmdModel StbMSynchronizedTimeBaseRef from the mdf model access
     * 
     * @return the containing module configuration of this BswmdModel StbMSynchronizedTimeBaseRef from the mdf model access
     */
    @Override
    public StbM getModuleConfiguration() {
        return (StbM)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer StbMSynchronizedTimeBaseRef: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // Only the actual definition reference is read from the MDF object inside the switched
        // view. The expected DefRef printed above it comes from this wrapper and may differ from
        // it.
        try {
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
