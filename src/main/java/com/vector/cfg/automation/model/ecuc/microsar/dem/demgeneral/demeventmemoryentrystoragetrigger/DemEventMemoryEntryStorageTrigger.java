/*
 * Wraps one textual enumeration parameter of the configuration model as a typed object whose value
 * reads as an EDemEventMemoryEntryStorageTrigger literal. create first asks modelAccess for a
 * wrapper already registered for the parameter and returns it; otherwise it builds one and
 * registers it, so repeated calls for the same parameter give the same instance. The overridden
 * accessors only narrow the base class results by casting to DemGeneral, Dem and the enum type.
 * toString switches the view only around reading the underlying model object's actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryentrystoragetrigger;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemEventMemoryEntryStorageTrigger extends GEnumeration<EDemEventMemoryEntryStorageTrigger> {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventMemoryEntryStorageTrigger> DefRef = DemDefRefs.DemEventMemoryEntryStorageTriggerDefRef;

    private DemEventMemoryEntryStorageTrigger(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class is handed to the base class so it can map the stored text to a literal of
        // EDemEventMemoryEntryStorageTrigger.
        super(modelAccess, DefRef, parameter, parent, EDemEventMemoryEntryStorageTrigger.class, true);
    }

    public static DemEventMemoryEntryStorageTrigger create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A non-null result is the wrapper registered earlier for this parameter; the cast below
        // assumes it was registered as this type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemEventMemoryEntryStorageTrigger) value;
        }
        DemEventMemoryEntryStorageTrigger bswmdRef = new DemEventMemoryEntryStorageTrigger(modelAccess, parameter, parent);
        // When parameter is null the new wrapper is not registered, so a later call cannot find it
        // and builds another instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public DemGeneral getParent() {
        // Cast assumes the parent container is a DemGeneral; any other parent fails with
        // ClassCastException.
        return (DemGeneral) super.getParent();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EDemEventMemoryEntryStorageTrigger getValue() {
        return (EDemEventMemoryEntryStorageTrigger) super.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EDemEventMemoryEntryStorageTrigger getValueOrDefault(EDemEventMemoryEntryStorageTrigger defaultValue) {
        return (EDemEventMemoryEntryStorageTrigger) super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter DemEventMemoryEntryStorageTrigger: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The finally block restores the view even if reading the model object throws; the
            // lines before and after run in the wrapper's normal view.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
