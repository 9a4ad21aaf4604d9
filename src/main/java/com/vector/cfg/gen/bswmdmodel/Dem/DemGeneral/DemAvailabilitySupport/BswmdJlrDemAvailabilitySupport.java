/*
 * Wraps the textual enumeration parameter for availability support in the DemGeneral container,
 * exposing its value as an EBswmdJlrDemAvailabilitySupport constant. create is a lookup-or-build
 * factory: it returns the object the model access already relates to the parameter, and otherwise
 * constructs one and, for a non-null parameter, stores the relation. The remaining methods narrow
 * base-class results to concrete types, and toString builds a diagnostic text that briefly
 * switches the view to read the stored object's own definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport;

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

public class BswmdJlrDemAvailabilitySupport extends GEnumeration<EBswmdJlrDemAvailabilitySupport> implements IBswmdDemAvailabilitySupport
{
    /**
     * Same object as the constant in BswmdJlrDemDefRefs; the constructor hands it to GEnumeration
     * to bind this wrapper.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemAvailabilitySupport> DEFREF =
        BswmdJlrDemDefRefs.DEM_AVAILABILITY_SUPPORT_DEFREF;

    /**
     * Kept private so construction goes through create and its registration step.
     */
    private BswmdJlrDemAvailabilitySupport( final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent )
    {
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemAvailabilitySupport.class, true );
    }

    public static BswmdJlrDemAvailabilitySupport create( final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
        final GIContainer parent )
    {
        // A hit is cast directly; the relation must therefore only ever have been set to an object
        // of this class.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if( value != null )
        {
            return (BswmdJlrDemAvailabilitySupport) value;
        }

        final BswmdJlrDemAvailabilitySupport bswmdRef = new BswmdJlrDemAvailabilitySupport( modelAccess, parameter, parent );
        // Only non-null parameters are registered, so wrappers for a null parameter are never
        // found again by getRelatedElement.
        if( parameter != null )
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public BswmdJlrDemGeneral getParent()
    {
        // Narrowing cast; it holds only while the parent container is a BswmdJlrDemGeneral.
        return(BswmdJlrDemGeneral) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration()
    {
        return(BswmdJlrDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdJlrDemAvailabilitySupport getValue()
    {
        return(EBswmdJlrDemAvailabilitySupport) super.getValue();
    }

    @Override
    public EBswmdJlrDemAvailabilitySupport getValueOrDefault( final EBswmdJlrDemAvailabilitySupport defaultValue )
    {
        return(EBswmdJlrDemAvailabilitySupport) super.getValueOrDefault(defaultValue);
    }

    /**
     * Casting the interface value selects the concrete overload; a different implementation of
     * EIBswmdDemAvailabilitySupport throws ClassCastException, while null passes through.
     */
    public EIBswmdDemAvailabilitySupport getValueOrDefault( final EIBswmdDemAvailabilitySupport defaultValue )
    {
        return getValueOrDefault((EBswmdJlrDemAvailabilitySupport) defaultValue);
    }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdJlrDemAvailabilitySupport: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // restoreView runs in finally, undoing the switch even when reading the stored
            // object's definition reference fails.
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
