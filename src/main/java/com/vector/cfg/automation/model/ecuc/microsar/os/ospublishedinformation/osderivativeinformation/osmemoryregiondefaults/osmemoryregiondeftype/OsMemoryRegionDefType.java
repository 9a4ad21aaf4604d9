/*
 * Wraps one enumeration parameter of the OS memory-region defaults and exposes its text as an
 * EOsMemoryRegionDefType item. Instances come only from create, which returns the wrapper already
 * related to the MDF textual value when one exists, and otherwise builds one and registers it for
 * later lookups. The overridden getters only narrow return types to the concrete OS parent, root
 * and enum types; all work is done by GEnumeration. toString reports the expected definition
 * reference and, under a temporarily switched model view, the one the stored value actually
 * carries.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.osmemoryregiondeftype;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.OsMemoryRegionDefaults;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class OsMemoryRegionDefType extends GEnumeration<EOsMemoryRegionDefType> {

    /**
     * Typed definition reference for this enumeration parameter. It is passed to the superclass
     * and shown by toString as the BswmdModel DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           OsMemoryRegionDefType> DefRef = OsDefRefs.OsMemoryRegionDefTypeDefRef;

    private OsMemoryRegionDefType(final IInternalGeneratorModelAccess modelAccess,
                                  final MITextualValue parameter, final GIContainer parent) {
        // The enum class is handed to GEnumeration, which uses it as the item type returned by
        // getValue and getValueOrDefault.
        super(modelAccess, DefRef, parameter, parent, EOsMemoryRegionDefType.class, true);
    }


    public static OsMemoryRegionDefType create(
            final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter,
            final GIContainer parent) {

        // Reuse any wrapper already related to this MDF value, so one value maps to one wrapper
        // object.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (OsMemoryRegionDefType) value;
        }

        final OsMemoryRegionDefType bswmdRef =
                new OsMemoryRegionDefType(modelAccess, parameter, parent);

        // A null parameter yields an unregistered wrapper, so no later lookup will return it.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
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

    /** Get Parameter Value. */
    @Override
    public EOsMemoryRegionDefType getValue() {
        return super.getValue();
    }

    /**
     * Returns value if defined, otherwise given default value.
     * @param defaultValue  given default value
     * @return              the value
     */
    @Override
    public EOsMemoryRegionDefType getValueOrDefault(final EOsMemoryRegionDefType defaultValue) {
        // Only delegates; the override exists to narrow the parameter and return types to
        // EOsMemoryRegionDefType.
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ");
        builder.append("EnumerationParameter ");
        builder.append("OsMemoryRegionDefType: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // restoreView runs in finally, so the switched view never outlives this call, even
            // when reading the actual DefRef fails.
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
