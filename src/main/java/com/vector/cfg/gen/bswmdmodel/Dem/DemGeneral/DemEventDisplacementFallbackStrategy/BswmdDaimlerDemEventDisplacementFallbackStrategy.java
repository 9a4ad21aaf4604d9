/*
 * Wraps one textual enumeration parameter value of the configuration model as a typed generator
 * object whose value is a constant of EBswmdDaimlerDemEventDisplacementFallbackStrategy. Callers
 * obtain instances through create, which asks the model access for an object already registered
 * for the parameter and registers a newly built one, so repeated calls for the same non-null
 * parameter get the same wrapper. The getters narrow the base class results to the concrete
 * parent, module and enum types, and toString temporarily switches the model view to read the
 * definition reference of the underlying object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** Description: Specifies the strategy to be used to displace an event due to a full DTC 
memory */
public class BswmdDaimlerDemEventDisplacementFallbackStrategy extends GEnumeration<EBswmdDaimlerDemEventDisplacementFallbackStrategy> implements IBswmdDemEventDisplacementFallbackStrategy
{
    /**
     * Shared definition reference taken from the def-ref registry; the constructor hands it to the
     * base class so the wrapper is bound to this parameter definition.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, BswmdDaimlerDemEventDisplacementFallbackStrategy> DEFREF = BswmdDaimlerDemDefRefs.DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF;

    /** Internal Constructor <br> Use {@link #create} instead to avoid duplicates. */
    private BswmdDaimlerDemEventDisplacementFallbackStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Passing the enum class lets the base class map the stored text to a constant of
        // EBswmdDaimlerDemEventDisplacementFallbackStrategy.
        super(modelAccess, DEFREF, parameter, parent, EBswmdDaimlerDemEventDisplacementFallbackStrategy.class, true);
    }

    public static BswmdDaimlerDemEventDisplacementFallbackStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // The model access serves as the cache from model parameter to wrapper; a hit skips
        // construction entirely.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            // The cast throws ClassCastException if the element registered for this parameter is
            // of another wrapper type.
            return (BswmdDaimlerDemEventDisplacementFallbackStrategy) value;
        }

        BswmdDaimlerDemEventDisplacementFallbackStrategy bswmdRef = new BswmdDaimlerDemEventDisplacementFallbackStrategy(modelAccess, parameter, parent);
        // A null parameter is never registered, so every such call builds a fresh wrapper.
        if(parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public BswmdDaimlerDemGeneral getParent()
    {
        // Narrowing cast; it throws ClassCastException if the wrapper was created under a
        // container of another type.
        return (BswmdDaimlerDemGeneral) super.getParent();
    }

    @Override
    public BswmdDaimlerDem getModuleConfiguration()
    {
        return (BswmdDaimlerDem) super.getModuleConfiguration();
    }


    @Override
    public EBswmdDaimlerDemEventDisplacementFallbackStrategy getValue()
    {
        // Narrows the base value to the concrete enum; null passes through the cast unchanged.
        return (EBswmdDaimlerDemEventDisplacementFallbackStrategy) super.getValue();
    }

    @Override
    public EBswmdDaimlerDemEventDisplacementFallbackStrategy getValueOrDefault(EBswmdDaimlerDemEventDisplacementFallbackStrategy defaultValue){
        return (EBswmdDaimlerDemEventDisplacementFallbackStrategy) super.getValueOrDefault(defaultValue);
    }

    public EIBswmdDemEventDisplacementFallbackStrategy getValueOrDefault(EIBswmdDemEventDisplacementFallbackStrategy defaultValue){
        // Only a constant of EBswmdDaimlerDemEventDisplacementFallbackStrategy or null survives
        // this cast; any other implementation of the interface throws ClassCastException.
        return getValueOrDefault((EBswmdDaimlerDemEventDisplacementFallbackStrategy) defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemEventDisplacementFallbackStrategy: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The view switch must be paired with restoreView; the finally block restores it even
            // when creating the DefRef throws.
            switchView();
            builder.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        // Reports the runtime class, which may differ from the name in the first line for a
        // subclass.
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
