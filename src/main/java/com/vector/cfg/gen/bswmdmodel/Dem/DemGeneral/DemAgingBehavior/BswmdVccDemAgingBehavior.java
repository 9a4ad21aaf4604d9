/*
 * Presents one textual parameter value of the model as an enumeration parameter whose value reads
 * as an EBswmdVccDemAgingBehavior literal, while also answering through IBswmdDemAgingBehavior.
 * create is the entry point: it returns the wrapper already registered for the parameter in the
 * shared model access, or constructs and registers a new one. The remaining overrides cast
 * inherited results to this module's concrete types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdVccDemAgingBehavior extends GEnumeration<EBswmdVccDemAgingBehavior> implements IBswmdDemAgingBehavior
{
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemAgingBehavior> DEFREF = BswmdVccDemDefRefs.DEM_AGING_BEHAVIOR_DEFREF;

    /**
     * Private, so every instance passes through create's lookup and registration.
     */
    private BswmdVccDemAgingBehavior(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemAgingBehavior.class, true);
    }

    public static BswmdVccDemAgingBehavior create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Returning the registered wrapper keeps a single object per model parameter across
        // repeated calls.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdVccDemAgingBehavior) value;
        }

        BswmdVccDemAgingBehavior bswmdRef = new BswmdVccDemAgingBehavior(modelAccess, parameter, parent);

        // Without a parameter there is nothing to register under, so such a wrapper is new on
        // every call.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public BswmdVccDemGeneral getParent()
    {
        // The inherited parent must be a BswmdVccDemGeneral, otherwise this cast throws
        // ClassCastException.
        return (BswmdVccDemGeneral) super.getParent();
    }

    @Override
    public BswmdVccDem getModuleConfiguration()
    {
        return (BswmdVccDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdVccDemAgingBehavior getValue()
    {
        return (EBswmdVccDemAgingBehavior) super.getValue();
    }

    @Override
    public EBswmdVccDemAgingBehavior getValueOrDefault(EBswmdVccDemAgingBehavior defaultValue)
    {
        return (EBswmdVccDemAgingBehavior) super.getValueOrDefault(defaultValue);
    }

    public EIBswmdDemAgingBehavior getValueOrDefault(EIBswmdDemAgingBehavior defaultValue)
    {
        // Casting selects the typed overload rather than recursing into this one. Only
        // EBswmdVccDemAgingBehavior literals or null are accepted; any other implementation of the
        // interface throws ClassCastException.
        return getValueOrDefault((EBswmdVccDemAgingBehavior) defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdVccDemAgingBehavior: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // restoreView runs in finally, so the view switched for reading the stored object is
        // undone even if that read fails.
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
