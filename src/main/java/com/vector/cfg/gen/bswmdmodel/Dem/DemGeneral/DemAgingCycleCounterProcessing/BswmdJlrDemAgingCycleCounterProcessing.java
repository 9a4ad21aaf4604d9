/*
 * Wraps one textual enumeration parameter of the DemGeneral container as a typed model object
 * whose value is an EBswmdJlrDemAgingCycleCounterProcessing constant. Objects are obtained through
 * create, which first asks the model access for an object already related to the given parameter
 * and otherwise builds a new wrapper and records the link so that a later lookup for the same
 * parameter can find it. The overridden getters narrow the generic results of GEnumeration to the
 * concrete parent, module and enum types, and toString reports both the expected and the actual
 * definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycleCounterProcessing;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemAgingCycleCounterProcessing extends GEnumeration<EBswmdJlrDemAgingCycleCounterProcessing> implements IBswmdDemAgingCycleCounterProcessing
{
    /**
     * Typed definition reference this wrapper is bound to, taken from BswmdJlrDemDefRefs so both
     * names refer to the same object.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemAgingCycleCounterProcessing> DEFREF =
        BswmdJlrDemDefRefs.DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF;

    /**
     * Private, so outside code can only get instances through create, which links each wrapper for
     * a non-null parameter back to the model access.
     */
    private BswmdJlrDemAgingCycleCounterProcessing( final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent )
    {
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemAgingCycleCounterProcessing.class, true );
    }

    public static BswmdJlrDemAgingCycleCounterProcessing create( final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
        final GIContainer parent )
    {
        // The cast assumes any element already related to this parameter is of this class; another
        // type there raises ClassCastException.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if( value != null )
        {
            return (BswmdJlrDemAgingCycleCounterProcessing) value;
        }

        final BswmdJlrDemAgingCycleCounterProcessing bswmdRef = new BswmdJlrDemAgingCycleCounterProcessing( modelAccess, parameter, parent );
        // A null parameter yields an unregistered wrapper, so each such call builds a fresh object
        // instead of reusing one.
        if( parameter != null )
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public BswmdJlrDemGeneral getParent()
    {
        // Relies on the parent passed to create being a BswmdJlrDemGeneral; any other container
        // type fails here with ClassCastException.
        return(BswmdJlrDemGeneral) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration()
    {
        return(BswmdJlrDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdJlrDemAgingCycleCounterProcessing getValue()
    {
        return(EBswmdJlrDemAgingCycleCounterProcessing) super.getValue();
    }

    @Override
    public EBswmdJlrDemAgingCycleCounterProcessing getValueOrDefault( final EBswmdJlrDemAgingCycleCounterProcessing defaultValue )
    {
        return(EBswmdJlrDemAgingCycleCounterProcessing) super.getValueOrDefault(defaultValue);
    }

    /**
     * Accepts the interface-typed default and casts it, so only null or an
     * EBswmdJlrDemAgingCycleCounterProcessing constant is accepted; the cast makes the call bind
     * to the concrete overload above rather than recurse.
     */
    public EIBswmdDemAgingCycleCounterProcessing getValueOrDefault( final EIBswmdDemAgingCycleCounterProcessing defaultValue )
    {
        return getValueOrDefault((EBswmdJlrDemAgingCycleCounterProcessing) defaultValue);
    }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdJlrDemAgingCycleCounterProcessing: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The view switch is undone in the finally block, so an exception from DefRef.create
            // does not leave the object in the switched view.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
