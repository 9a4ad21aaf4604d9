/*
 * Wraps one DemEventDisplacementFallbackStrategy value, an MDF MITextualValue, as a
 * generator-model enumeration parameter bound to the Asr definition reference. Instances come from
 * create, which looks up the wrapper already related to the MDF object through modelAccess and
 * builds and registers one only when none exists. The typed accessors narrow the GEnumeration
 * results to the Asr parent, module and literal enum. The interface overload of getValueOrDefault
 * casts its default and delegates. toString prints the declared DefRef and the one read from the
 * MDF object after switchView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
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
public class BswmdVccAsrDemEventDisplacementFallbackStrategy extends GEnumeration<EBswmdVccAsrDemEventDisplacementFallbackStrategy> implements IBswmdDemEventDisplacementFallbackStrategy
{
    /**
     * Vendor reference handed to the base constructor; toString prints it as the BswmdModel DefRef
     * next to the reference read from the MDF object.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, BswmdVccAsrDemEventDisplacementFallbackStrategy> DEFREF = BswmdVccAsrDemDefRefs.DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF;

    /** Internal Constructor <br> Use {@link #create} instead to avoid duplicates. */
    private BswmdVccAsrDemEventDisplacementFallbackStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, EBswmdVccAsrDemEventDisplacementFallbackStrategy.class, true);
    }

    public static BswmdVccAsrDemEventDisplacementFallbackStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Lookup comes first, so repeated create calls for the same MDF object return the same
        // instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            // Assumes the element related to this parameter is of this class; a wrapper of another
            // type related to the same object makes this cast throw ClassCastException.
            return (BswmdVccAsrDemEventDisplacementFallbackStrategy) value;
        }

        BswmdVccAsrDemEventDisplacementFallbackStrategy bswmdRef = new BswmdVccAsrDemEventDisplacementFallbackStrategy(modelAccess, parameter, parent);
        // A wrapper made for a null parameter is not registered, so it is not shared through the
        // mapping.
        if(parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public BswmdVccAsrDemGeneral getParent()
    {
        // Narrowing cast: throws ClassCastException if the parent is not a BswmdVccAsrDemGeneral.
        return (BswmdVccAsrDemGeneral) super.getParent();
    }

    @Override
    public BswmdVccAsrDem getModuleConfiguration()
    {
        return (BswmdVccAsrDem) super.getModuleConfiguration();
    }


    @Override
    public EBswmdVccAsrDemEventDisplacementFallbackStrategy getValue()
    {
        return (EBswmdVccAsrDemEventDisplacementFallbackStrategy) super.getValue();
    }

    @Override
    public EBswmdVccAsrDemEventDisplacementFallbackStrategy getValueOrDefault(EBswmdVccAsrDemEventDisplacementFallbackStrategy defaultValue){
        return (EBswmdVccAsrDemEventDisplacementFallbackStrategy) super.getValueOrDefault(defaultValue);
    }

    public EIBswmdDemEventDisplacementFallbackStrategy getValueOrDefault(EIBswmdDemEventDisplacementFallbackStrategy defaultValue){
        // The default must be an EBswmdVccAsrDemEventDisplacementFallbackStrategy literal; a
        // literal of the other enum implementing the interface fails this cast with
        // ClassCastException.
        return getValueOrDefault((EBswmdVccAsrDemEventDisplacementFallbackStrategy) defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemEventDisplacementFallbackStrategy: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try
        {
            // Paired with restoreView in the finally block, so the view is restored even if
            // reading the actual DefRef throws.
            switchView();
            builder.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
