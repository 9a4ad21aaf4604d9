package com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionbusmasters;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.OsMemoryRegion;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster.OsMemoryRegionBusMaster;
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
 * Short name: OsMemoryRegionBusMasters<br>
 */
public class OsMemoryRegionBusMasters extends GReference {
    /** This field contains the definition-reference to the referenced BSWMDModel-Object. */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionBusMasters> DefRef =
            OsDefRefs.OsMemoryRegionBusMastersDefRef;

    /** Constructor of OsMemoryRegionBusMasters. */
    private OsMemoryRegionBusMasters(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    /** @return new or matching OsMemoryRegionBusMasters BSWMDModel-Object. */
    public static OsMemoryRegionBusMasters create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        // The lookup keys on the MDF value, so each value maps to one wrapper. A hit is returned
        // as is, and the cast throws ClassCastException if the registered object is of another
        // type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // return matching object
            return (OsMemoryRegionBusMasters) value;
        }
        // else create new object here from scratch
        OsMemoryRegionBusMasters bswmdRef = new OsMemoryRegionBusMasters(modelAccess, parameter, parent);
        // A null parameter is never registered, so every call with null builds a fresh object that
        // no later call will find.
        if (parameter != null) {
            // Registering only after construction makes later create calls with the same value
            // return this same instance.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /** @return currently set Reference-Target in multiplicity 1 */
    @Override
    public OsMemoryRegionBusMaster getRefTarget() {
        // The cast throws ClassCastException if the current target is not an
        // OsMemoryRegionBusMaster.
        return (OsMemoryRegionBusMaster) super.getRefTarget();
    }

    /** @return List of all possible reference targets */
    @Override
    public List<OsMemoryRegionBusMaster> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Set a new value
     *
     * @param newTarget
     *            new reference-target
     */
    public void setRefTarget(OsMemoryRegionBusMaster newTarget) {
        try {
            // A null newTarget throws NullPointerException after the view has been switched. The
            // finally block still restores the view, so a failed set never leaves it switched.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * @return BSWMDModel-Object (hook/Container/Choice-Container/...) which represents the parent-node in the context-hierarchy. It
     *         corresponds to the non-abstract-child-node of the element-hierarchy (/...) which is associated with the direct EcucParamConfContainer-parent-node. So
     *         basically it's the "next upper node".
     */
    @Override
    public OsMemoryRegion getParent() {
        return (OsMemoryRegion) super.getParent();
    }

    /**
     * @return BSWMDModel-Object (hook/Container/Choice-Container/...) which represents the parent-node in the context-hierarchy. This is
     *         the node where the context-split has been performed - you'll get the module-configuration-object by calling this method recursively.
     *         This corresponds to the non-abstract-child-node of the element-hierarchy (/...) which is associated with the direct EcucModuleConf-container-
     *         parent-node.
     */
    @Override
    public Os getModuleConfiguration() {
        return (Os) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer OsMemoryRegionBusMasters: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read from the MDF object under the switched view.
            // It can differ from the declared DefRef above. The finally block restores the view,
            // so toString leaves the view as it found it.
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
