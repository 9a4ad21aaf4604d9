/*
 * Wraps one enumeration parameter value from the configuration model as a typed generator-model
 * object, with one wrapper per underlying textual value. create first asks the model access for a
 * wrapper already registered for that value and otherwise builds one and registers it, so later
 * lookups return the same object. The overridden getters only narrow the inherited results to the
 * Dem-specific parent, module and enum types. toString builds a diagnostic text and briefly
 * switches the model view to read the actual definition reference of the stored object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameRecordUpdate;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.BswmdVectorDemGlobalFreezeFrame;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdVectorDemGlobalFreezeFrameRecordUpdate
    extends GEnumeration<EBswmdVectorDemGlobalFreezeFrameRecordUpdate>
    implements IBswmdDemGlobalFreezeFrameRecordUpdate
{
    /**
     * Definition reference handed to the superclass, taken from the shared Dem
     * definition-reference table so every wrapper of this parameter holds the same reference
     * object.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemGlobalFreezeFrameRecordUpdate> DEFREF = BswmdVectorDemDefRefs.DEM_GLOBAL_FREEZE_FRAME_RECORD_UPDATE_DEFREF;

    /**
     * Private so that instances come only from create, which keeps the one-wrapper-per-value
     * mapping.
     */
    private BswmdVectorDemGlobalFreezeFrameRecordUpdate(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        // The enum class is passed so the superclass can map the stored text to a constant of
        // EBswmdVectorDemGlobalFreezeFrameRecordUpdate.
        super(modelAccess, DEFREF, parameter, parent, EBswmdVectorDemGlobalFreezeFrameRecordUpdate.class, true);
    }

    public static BswmdVectorDemGlobalFreezeFrameRecordUpdate create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        // An earlier create for the same parameter has registered a wrapper, which is returned
        // instead of building a duplicate; the cast assumes the registered element is of this
        // type.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
            return (BswmdVectorDemGlobalFreezeFrameRecordUpdate)value;

        final BswmdVectorDemGlobalFreezeFrameRecordUpdate bswmdRef = new BswmdVectorDemGlobalFreezeFrameRecordUpdate(modelAccess, parameter, parent);
        // Registration is skipped for a null parameter, so such a wrapper is not found again by a
        // later create call.
        if (parameter != null)
            modelAccess.setRelatedElement(bswmdRef, parameter);

        return bswmdRef;
    }

    @Override
    public BswmdVectorDemGlobalFreezeFrame getParent()
    {
        return (BswmdVectorDemGlobalFreezeFrame)super.getParent();
    }

    @Override
    public BswmdVectorDem getModuleConfiguration()
    {
        return (BswmdVectorDem)super.getModuleConfiguration();
    }

    @Override
    public EBswmdVectorDemGlobalFreezeFrameRecordUpdate getValue()
    {
        return (EBswmdVectorDemGlobalFreezeFrameRecordUpdate)super.getValue();
    }

    @Override
    public EBswmdVectorDemGlobalFreezeFrameRecordUpdate getValueOrDefault(EBswmdVectorDemGlobalFreezeFrameRecordUpdate defaultValue)
    {
        return (EBswmdVectorDemGlobalFreezeFrameRecordUpdate)super.getValueOrDefault(defaultValue);
    }

    /**
     * Overload for the interface enum type; it casts to the concrete enum, so a default from any
     * other implementation of the interface raises ClassCastException.
     */
    public EIBswmdDemGlobalFreezeFrameRecordUpdate getValueOrDefault(EIBswmdDemGlobalFreezeFrameRecordUpdate defaultValue)
    {
        return getValueOrDefault((EBswmdVectorDemGlobalFreezeFrameRecordUpdate)defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter "+ BswmdVectorDemGlobalFreezeFrameRecordUpdate.class.getSimpleName() + ": ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The view is switched before getMdfObject is read, and restoreView sits in finally so the
        // previous view comes back even if DefRef.create throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
