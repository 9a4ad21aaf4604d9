package com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionowner;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.OsIsr;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.OsMemoryRegion;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 * Short name: OsMemoryRegionOwner<br>
 */
public class OsMemoryRegionOwner extends GChoiceReference {
    /** This field contains the definition-reference to the referenced BSWMDModel-Object. */
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, OsMemoryRegionOwner> DefRef =
            OsDefRefs.OsMemoryRegionOwnerDefRef;

    /** Constructor of OsMemoryRegionOwner. */
    private OsMemoryRegionOwner(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /** @return new or matching OsMemoryRegionOwner BSWMDModel-Object. */
    public static OsMemoryRegionOwner create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
            GIContainer parent) {
        // One wrapper exists per MDF value. A registered wrapper is returned as is, and the cast
        // throws ClassCastException if it is not an OsMemoryRegionOwner.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // return matching object
            return (OsMemoryRegionOwner) value;
        }
        // else create new object here from scratch
        OsMemoryRegionOwner bswmdRef = new OsMemoryRegionOwner(modelAccess, parameter, parent);
        // Null parameters are never registered, so each such call creates a new, unshared wrapper.
        if (parameter != null) {
            // Registration follows construction so later create calls with the same value return
            // this instance rather than a duplicate.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * @return the possible choice target for the alternative OsApplicationTarget.
     *
     * Contributes to the selected choice if {@link #isSelected(WrappedTypedDefRef)} returned true for this choice. Make sure to check
     * {@link #isSelected(WrappedTypedDefRef)} or {@link GRefOptional#isAvailable()} first.
     */
    public GIOptional<OsApplication> getOsApplicationTarget() {
        // The raw GIOptional cast is unchecked at runtime. The element type is only as right as
        // the pairing of OsApplication.class with OsApplication.DefRef. The optional is built with
        // this reference as its owner, so it describes only this owner's choice.
        return (GIOptional) GRefOptional.create(OsApplication.class, OsApplication.DefRef, OsMemoryRegionOwner.this);
    }

    /**
     * @return the possible choice target for the alternative OsIsrTarget.
     *
     * Contributes to the selected choice if {@link #isSelected(WrappedTypedDefRef)} returned true for this choice. Make sure to check
     * {@link #isSelected(WrappedTypedDefRef)} or {@link GRefOptional#isAvailable()} first.
     */
    public GIOptional<OsIsr> getOsIsrTarget() {
        // The raw cast is unchecked at runtime. OsIsr.class and OsIsr.DefRef must name the same
        // alternative for the element type to hold.
        return (GIOptional) GRefOptional.create(OsIsr.class, OsIsr.DefRef, OsMemoryRegionOwner.this);
    }

    /**
     * @return the possible choice target for the alternative OsTaskTarget.
     *
     * Contributes to the selected choice if {@link #isSelected(WrappedTypedDefRef)} returned true for this choice. Make sure to check
     * {@link #isSelected(WrappedTypedDefRef)} or {@link GRefOptional#isAvailable()} first.
     */
    public GIOptional<OsTask> getOsTaskTarget() {
        // The raw cast is unchecked at runtime. OsTask.class and OsTask.DefRef must name the same
        // alternative for the element type to hold.
        return (GIOptional) GRefOptional.create(OsTask.class, OsTask.DefRef, OsMemoryRegionOwner.this);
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
        builder.append("BswmdModel ReferenceToContainer OsMemoryRegionOwner: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The MDF object is read under the switched view to show the definition reference it
            // actually carries. For a choice reference, this may be any of the alternatives. The
            // finally block restores the view even if reading throws, so toString has no lasting
            // effect on the view.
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
