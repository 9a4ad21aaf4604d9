/*
 * Wraps the significance enumeration parameter of a Dem event class, with the values fault or
 * occurrence, as a typed generator-model object whose value reads as an
 * EBswmdDaimlerDemEventSignificance constant. Because the constructor is private, callers go
 * through create, which hands back the wrapper already linked to the same MDF value before
 * building a new one. Getters narrow the generic GEnumeration results by cast.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdDaimlerDemEventClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdDaimlerDemEventSignificance extends GEnumeration<EBswmdDaimlerDemEventSignificance> implements IBswmdDemEventSignificance
{

    /**
     * Definition reference from the module's DefRef table, passed to GEnumeration so every
     * instance is bound to the significance parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemEventSignificance> DEFREF = BswmdDaimlerDemDefRefs.DEM_EVENT_SIGNIFICANCE_DEFREF;

    private BswmdDaimlerDemEventSignificance(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, EBswmdDaimlerDemEventSignificance.class, true);
    }

    public static BswmdDaimlerDemEventSignificance create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Looks up the wrapper previously linked to this MDF value; when one exists it is
        // returned, so one parameter maps to one wrapper, and the cast assumes the linked element
        // is of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (BswmdDaimlerDemEventSignificance) value;
        }
        BswmdDaimlerDemEventSignificance bswmdRef = new BswmdDaimlerDemEventSignificance(modelAccess, parameter, parent);
        // Only non-null parameters are linked; with null, every call creates a fresh wrapper that
        // later lookups cannot find.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public BswmdDaimlerDemEventClass getParent()
    {
        // Valid only when create received the Dem event class wrapper as parent.
        return (BswmdDaimlerDemEventClass)super.getParent();
    }

    @Override
    public BswmdDaimlerDem getModuleConfiguration()
    {
        return (BswmdDaimlerDem)super.getModuleConfiguration();
    }

    @Override
    public EBswmdDaimlerDemEventSignificance getValue()
    {
        return (EBswmdDaimlerDemEventSignificance) super.getValue();
    }

    @Override
    public EBswmdDaimlerDemEventSignificance getValueOrDefault(EBswmdDaimlerDemEventSignificance defaultValue)
    {
        return (EBswmdDaimlerDemEventSignificance) super.getValueOrDefault(defaultValue);
    }

    /**
     * Accepts the interface type but casts the default to EBswmdDaimlerDemEventSignificance, so a
     * default from another implementation fails the cast.
     */
    public EIBswmdDemEventSignificance getValueOrDefault(EIBswmdDemEventSignificance defaultValue)
    {
        return getValueOrDefault((EBswmdDaimlerDemEventSignificance) defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemEventSignificance: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The MDF object's own DefRef is read in the switched view, and restoreView in finally
            // returns to the previous view even when that read throws.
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
