/*
 * Wraps one choice-reference value from the OS memory-region defaults so generator code can handle
 * it as a typed object. Instances come only from create, which reuses the wrapper already related
 * to the MDF reference value when there is one, and otherwise builds a new one and registers it.
 * Later calls for the same value therefore get the same instance. The two target getters each
 * present the referenced container as an optional of one target type. getParent and
 * getModuleConfiguration only narrow the inherited navigation to the concrete OS types. toString
 * prints both the expected and the actual definition reference, switching the model view to read
 * the actual one.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.osmemoryregiondefprotectionunit;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.OsMemoryRegionDefaults;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.OsPhysicalCoreMpu;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.OsSystemMpu;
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

public class OsMemoryRegionDefProtectionUnit extends GChoiceReference {

    /**
     * Definition reference that identifies this parameter in the OS module definition; it is
     * handed to the superclass and printed by toString as the BswmdModel DefRef.
     */
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer,
            OsMemoryRegionDefProtectionUnit> DefRef = OsDefRefs.OsMemoryRegionDefProtectionUnitDefRef;

    private OsMemoryRegionDefProtectionUnit(final IInternalGeneratorModelAccess modelAccess,
                                            final MIReferenceValue parameter, final GIContainer parent) {

        super(modelAccess, DefRef, parameter, parent, true);
    }


    public static OsMemoryRegionDefProtectionUnit create(
            final IInternalGeneratorModelAccess modelAccess,
            final MIReferenceValue parameter,
            final GIContainer parent) {

        // Lookup first, so a value that already has a wrapper is never wrapped twice.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast relies on the element related to this parameter having been registered by
            // this same create method.
            return (OsMemoryRegionDefProtectionUnit) value;
        }

        final OsMemoryRegionDefProtectionUnit bswmdRef =
                new OsMemoryRegionDefProtectionUnit(modelAccess, parameter, parent);

        // With a null parameter the new wrapper is built but not registered, so a later call has
        // nothing to find through the lookup.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    public GIOptional<OsSystemMpu> getOsSystemMpuTarget() {
        // The raw cast turns the result of GRefOptional.create into the typed optional; the target
        // is resolved against OsSystemMpu's definition reference with this reference as the
        // source.
        return (GIOptional) GRefOptional.create(OsSystemMpu.class, OsSystemMpu.DefRef, this);
    }

    public GIOptional<OsPhysicalCoreMpu> getOsPhysicalCoreMpuTarget() {
        // Same as the getter above, but resolved against OsPhysicalCoreMpu's definition reference.
        return (GIOptional) GRefOptional.create(OsPhysicalCoreMpu.class, OsPhysicalCoreMpu.DefRef, this);
    }

    /** Get parent class. */
    @Override
    public OsMemoryRegionDefaults getParent() {
        return (OsMemoryRegionDefaults) super.getParent();
    }

    /** Get root class. */
    @Override
    public Os getModuleConfiguration() {
        return (Os) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ");
        builder.append("ReferenceToContainer ");
        builder.append("OsMemoryRegionDefProtectionUnit: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read under the switched view, and restoreView sits in finally
            // so the view is restored even if reading the MDF object throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
