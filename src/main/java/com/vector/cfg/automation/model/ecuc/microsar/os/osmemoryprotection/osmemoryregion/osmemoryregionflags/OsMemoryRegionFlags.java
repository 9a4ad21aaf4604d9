package com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionflags;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.OsMemoryRegion;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag.OsMemoryRegionFlag;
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
 * Short name: OsMemoryRegionFlags<br>
 */
public class OsMemoryRegionFlags extends GReference {
    /** This field contains the definition-reference to the referenced BSWMDModel-Object. */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionFlags> DefRef =
            OsDefRefs.OsMemoryRegionFlagsDefRef;

    /** Constructor of OsMemoryRegionFlags. */
    private OsMemoryRegionFlags(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    /** @return new or matching OsMemoryRegionFlags BSWMDModel-Object. */
    public static OsMemoryRegionFlags create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        // Each MDF value maps to one wrapper through this lookup. A hit is returned unchanged, and
        // the cast throws ClassCastException if the value is registered to another wrapper type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // return matching object
            return (OsMemoryRegionFlags) value;
        }
        // else create new object here from scratch
        OsMemoryRegionFlags bswmdRef = new OsMemoryRegionFlags(modelAccess, parameter, parent);
        // A null parameter is never registered, so each call with null yields a new object that no
        // later lookup returns.
        if (parameter != null) {
            // The object is registered after it is built, so repeated create calls with the same
            // value share this instance.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /** @return currently set Reference-Target in multiplicity 1 */
    @Override
    public OsMemoryRegionFlag getRefTarget() {
        // The cast throws ClassCastException if the current target is not an OsMemoryRegionFlag.
        return (OsMemoryRegionFlag) super.getRefTarget();
    }

    /** @return List of all possible reference targets */
    @Override
    public List<OsMemoryRegionFlag> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Set a new value
     *
     * @param newTarget
     *            new reference-target
     */
    public void setRefTarget(OsMemoryRegionFlag newTarget) {
        try {
            // Passing null as newTarget throws NullPointerException once the view is switched. The
            // finally block still restores the view.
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
        builder.append("BswmdModel ReferenceToContainer OsMemoryRegionFlags: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The MDF object's own definition reference is read under the switched view, so the
            // output shows both the declared and the actual reference. The view is restored in
            // finally even if reading fails.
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
