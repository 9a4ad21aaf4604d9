package com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmtriggeredcustomer.stbmosscheduletableref;

import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.OsScheduleTable;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs;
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
 * Reference from a StbMTriggeredCustomer to an OsScheduleTable.
 */
public class StbMOSScheduleTableRef extends GReference {

    /**
     * Typed definition reference shared by the constructor and the base class. Its last type
     * argument ties it to this wrapper class, so lookups by this reference yield
     * StbMOSScheduleTableRef objects.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, StbMOSScheduleTableRef> DefRef = StbMDefRefs.StbMOSScheduleTableRefDefRef;

    private StbMOSScheduleTableRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Retrieves the BswmdModel StbMOSScheduleTableRef for a given MDF model object.
     * Creates one if it doesn't exist.
     * 
     * @param modelAccess The model access for the generator instance
     * @param parameter The MDF model object from which this BswmdModel object is to be created
     * @param parent the parent of the BswmdModel object to create
     * @return The BswmdModel StbMOSScheduleTableRef for the given MDF model object
     */
    public static StbMOSScheduleTableRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Returns the wrapper already registered for this MDF object, so repeated calls give the
        // same instance. The cast assumes whatever was registered for this parameter is of this
        // class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (StbMOSScheduleTableRef)value;
        }
        
        StbMOSScheduleTableRef bswmdRef = new StbMOSScheduleTableRef(modelAccess, parameter, parent);
        // A null parameter still produces a wrapper but never registers it, so every create call
        // with null returns a fresh, unshared object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * Gets the referenced container
     * 
     * @return the referenced BswmdModel OsScheduleTable from the mdf model access
     */
    @Override
    public OsScheduleTable getRefTarget() {
        // The cast fails with a ClassCastException if the resolved target is not an
        // OsScheduleTable wrapper. A null target passes through unchanged.
        return (OsScheduleTable)super.getRefTarget();
    }

    /**
     * Gets the possible reference targets of this BswmdModel StbMOSScheduleTableRef from the mdf model access
     * 
     * @return the possible reference targets of this BswmdModel StbMOSScheduleTableRef from the mdf model access
     */
    @Override
    public List<OsScheduleTable> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * Sets the referenced container in the mdf model access.
     * 
     * @param newTarget the referenced container of this BswmdModel StbMOSScheduleTableRef to be set in the mdf model access
     */
    public void setRefTarget(OsScheduleTable newTarget) {
        // switchView and restoreView are paired through finally. The view is restored even when
        // setRefTargetMdf throws, or when a null newTarget throws a NullPointerException on
        // getMdfObject.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the parent of this BswmdModel StbMOSScheduleTableRef from the mdf model access
     * 
     * @return the parent of this BswmdModel StbMOSScheduleTableRef from the mdf model access
     */
    @Override
    public StbMTriggeredCustomer getParent() {
        return (StbMTriggeredCustomer)super.getParent();
    }

    /**
     * Gets the containing module configuration of this BswmdModel StbMOSScheduleTableRef from the mdf model access
     * 
     * @return the containing module configuration of this BswmdModel StbMOSScheduleTableRef from the mdf model access
     */
    @Override
    public StbM getModuleConfiguration() {
        return (StbM)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer StbMOSScheduleTableRef: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // Only the actual definition reference is read from the MDF object, so only that part runs
        // in the switched view. The lines before it use the expected DefRef held by this wrapper,
        // and the two can differ.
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
