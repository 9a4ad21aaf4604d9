/*
 * Gives typed access to one textual value of the DemEventOBDReadinessGroup enumeration parameter,
 * with EBswmdVccDemEventOBDReadinessGroup as its literal type. Callers obtain instances through
 * create, because the constructor is private. create records each new wrapper against its MDF
 * parameter in modelAccess, so one parameter maps to one wrapper. Parent, module and value getters
 * cast the base class results to the Vcc types, and toString switches the model view while it
 * inspects the MDF object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccDemEventClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdVccDemEventOBDReadinessGroup extends GEnumeration<EBswmdVccDemEventOBDReadinessGroup> implements IBswmdDemEventOBDReadinessGroup
{

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemEventOBDReadinessGroup> DEFREF = BswmdVccDemDefRefs.DEM_EVENT_OBDREADINESS_GROUP_DEFREF;

    private BswmdVccDemEventOBDReadinessGroup(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // DEFREF and the literal enum class are handed to GEnumeration; getValue casts its result
        // back to that same enum type.
        super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemEventOBDReadinessGroup.class, true);
    }

    public static BswmdVccDemEventOBDReadinessGroup create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // If modelAccess already relates an object to this parameter, that object is returned and
        // no second wrapper is built.
        if(value != null)
        {
            return (BswmdVccDemEventOBDReadinessGroup) value;
        }
        BswmdVccDemEventOBDReadinessGroup bswmdRef = new BswmdVccDemEventOBDReadinessGroup(modelAccess, parameter, parent);
        // A null parameter skips registration, so every call with null creates another wrapper
        // that later lookups cannot find.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public BswmdVccDemEventClass getParent()
    {
        // A parent that is not a BswmdVccDemEventClass makes this cast throw ClassCastException.
        return (BswmdVccDemEventClass)super.getParent();
    }

    @Override
    public BswmdVccDem getModuleConfiguration()
    {
        return (BswmdVccDem)super.getModuleConfiguration();
    }

    @Override
    public EBswmdVccDemEventOBDReadinessGroup getValue()
    {
        return (EBswmdVccDemEventOBDReadinessGroup) super.getValue();
    }

    @Override
    public EBswmdVccDemEventOBDReadinessGroup getValueOrDefault(EBswmdVccDemEventOBDReadinessGroup defaultValue)
    {
        return (EBswmdVccDemEventOBDReadinessGroup) super.getValueOrDefault(defaultValue);
    }

    public EIBswmdDemEventOBDReadinessGroup getValueOrDefault(EIBswmdDemEventOBDReadinessGroup defaultValue)
    {
        // The default is narrowed to EBswmdVccDemEventOBDReadinessGroup before the typed overload
        // runs. A literal of EBswmdVccAsrDemEventOBDReadinessGroup therefore fails with
        // ClassCastException, while a null default passes through.
        return getValueOrDefault((EBswmdVccDemEventOBDReadinessGroup) defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdVccDemEventOBDReadinessGroup: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // switchView precedes reading the MDF object, and the finally block restores the view
            // even if DefRef.create throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally
        {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
