/*
 * Wraps one textual enumeration parameter value from the configuration model as a typed
 * generator-model object whose value is an EBswmdJlrDemExtendedDataRecordUpdate constant. Callers
 * get instances through create, which reuses the wrapper already registered for the same parameter
 * in modelAccess, or builds and registers a new one. The overrides only narrow the types returned
 * by GEnumeration by casting. toString briefly switches the view to print the definition reference
 * actually found on the model object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdJlrDemExtendedDataRecordClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemExtendedDataRecordUpdate extends GEnumeration<EBswmdJlrDemExtendedDataRecordUpdate> implements IBswmdDemExtendedDataRecordUpdate
{
    /**
     * Handed to the GEnumeration constructor for every instance, so all wrappers of this class
     * share one definition reference.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemExtendedDataRecordUpdate> DEFREF = BswmdJlrDemDefRefs.DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF;

    /**
     * Private so that instances come only from create, which keeps the one-wrapper-per-parameter
     * registration in place.
     */
    private BswmdJlrDemExtendedDataRecordUpdate(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemExtendedDataRecordUpdate.class, true);
    }

    public static BswmdJlrDemExtendedDataRecordUpdate create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        // A wrapper already registered for this parameter is returned as is; the cast assumes it
        // was registered as this class and throws ClassCastException otherwise.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (BswmdJlrDemExtendedDataRecordUpdate) value;
        }

        final BswmdJlrDemExtendedDataRecordUpdate bswmdRef = new BswmdJlrDemExtendedDataRecordUpdate(modelAccess, parameter, parent);
        // With a null parameter a fresh wrapper is still returned but never registered, so such
        // calls do not share an instance.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public BswmdJlrDemExtendedDataRecordClass getParent() {
        // The cast assumes the wrapper was created under a BswmdJlrDemExtendedDataRecordClass
        // container; any other parent fails with ClassCastException.
        return (BswmdJlrDemExtendedDataRecordClass) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdJlrDemExtendedDataRecordUpdate getValue() {
        return (EBswmdJlrDemExtendedDataRecordUpdate) super.getValue();
    }

    @Override
    public EBswmdJlrDemExtendedDataRecordUpdate getValueOrDefault(EBswmdJlrDemExtendedDataRecordUpdate defaultValue) {
        return (EBswmdJlrDemExtendedDataRecordUpdate) super.getValueOrDefault(defaultValue);
    }

    @Override
    public EIBswmdDemExtendedDataRecordUpdate getValueOrDefault(EIBswmdDemExtendedDataRecordUpdate defaultValue) {
        // Bridges the interface-typed overload to the enum-typed one; a default that is not an
        // EBswmdJlrDemExtendedDataRecordUpdate throws ClassCastException, while null passes
        // through.
        return getValueOrDefault((EBswmdJlrDemExtendedDataRecordUpdate) defaultValue);
    }
    
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdJlrDemExtendedDataRecordUpdate: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The actual definition reference is read from the MDF object under the switched view,
            // and finally restores the view even when DefRef.create throws, so the object is never
            // left switched.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
