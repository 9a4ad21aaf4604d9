package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport;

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

/**
 * Auto-generated BSWMD class representing a enumeration type parameter.
 * 
 *         +----------------------------+------------------------+--------------+
 *         | Parameter Type             | ECUC-ENUMERATION-PARAM |              |
 *         +----------------------------+------------------------+--------------+
 */
public class BswmdVccAsrDemAvailabilitySupport extends GEnumeration<EBswmdVccAsrDemAvailabilitySupport> implements IBswmdDemAvailabilitySupport
{
    /**
     * The wrapped typed defref required to identify this model object.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemAvailabilitySupport> DEFREF = BswmdVccAsrDemDefRefs.DEM_AVAILABILITY_SUPPORT_DEFREF;

    /**
     * Constructor for BswmdVccAsrDemAvailabilitySupport.
     * 
     * @param modelAccess the instance of IGeneratorModelAccess used to access the model
     * @param parameter the MIParameterValue MDF object this model object references; null if the parameter is missing (than it is only possible to read the default BSWMD value)
     * @param parent the parent of this object in the Generator Model; null if this object is the root
     */
    private BswmdVccAsrDemAvailabilitySupport(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Passes this class's DEFREF and the enum class to the base constructor. A null parameter
        // leaves only the BSWMD default value readable.
        super(modelAccess, BswmdVccAsrDemAvailabilitySupport.DEFREF, parameter, parent, EBswmdVccAsrDemAvailabilitySupport.class, true);
    }

    /**
     * Returns the relating BswmdVccAsrDemAvailabilitySupport instance connected to the transmitted MIParameterValue. If a matching instance doesn't already exist, one is created.
     * 
     * @param modelAccess the instance of IGeneratorModelAccess used to access the model
     * @param parameter the MIParameterValue MDF object this model object references; null if the parameter is missing (than it is only possible to read the default BSWMD value)
     * @param parent the parent of this object in the Generator Model; null if this object is the root*
     * @return instance of the BswmdVccAsrDemAvailabilitySupport reference
     */
    public static BswmdVccAsrDemAvailabilitySupport create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Reuses a wrapper already linked to this MDF object, so each parameter has one model
        // object. The lookup also runs for a null parameter.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            // This cast fails with ClassCastException if another type of model object is linked to
            // the same parameter.
            return (BswmdVccAsrDemAvailabilitySupport) value;
        }

        BswmdVccAsrDemAvailabilitySupport bswmdRef = new BswmdVccAsrDemAvailabilitySupport(modelAccess, parameter, parent);

        // Only non-null parameters are linked, so each create call with null builds an instance
        // that later lookups do not find.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Returns the Parent of the Generator Model Object, typed as BswmdVccAsrDemGeneral.
     * 
     * @see GModelObject#getParent()
     * 
     * @return Parent object of this Generator Model Object; null if this object is the root
     */
    @Override
    public BswmdVccAsrDemGeneral getParent()
    {
        // The cast requires the parent to be the DemGeneral container type. Any other type throws
        // ClassCastException, and a null parent stays null.
        return (BswmdVccAsrDemGeneral) super.getParent();
    }

    /**
     * Returns the BswmdVccAsrDem instance the Generator Model Object is part of.
     * 
     * @see GModelObject#getModuleConfiguration()
     * 
     * @return ModuleConfiguration object of this Generator Model Object; null if this object is a partial Model
     */
    @Override
    public BswmdVccAsrDem getModuleConfiguration()
    {
        // A null module configuration from a partial model passes through the cast as null.
        return (BswmdVccAsrDem) super.getModuleConfiguration();
    }

    /**
     * Returns the actual value of this typed parameter.
     * 
     * @return value of the parameter
     */
    @Override
    public EBswmdVccAsrDemAvailabilitySupport getValue()
    {
        return super.getValue();
    }

    /**
     * Returns the actual value of this typed parameter.
     * 
     * @param defaultValue default value to return if the parameter does not have a value
     * @return value of the parameter
     */
    @Override
    public EBswmdVccAsrDemAvailabilitySupport getValueOrDefault(EBswmdVccAsrDemAvailabilitySupport defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * Returns the actual value of this typed parameter.
     * 
     * @param defaultValue default value to return if the parameter does not have a value
     * @return value of the parameter
     */
    public EIBswmdDemAvailabilitySupport getValueOrDefault(EIBswmdDemAvailabilitySupport defaultValue)
    {
        // Only constants of this module's enum, or null, pass this cast. Other implementations of
        // the interface throw ClassCastException.
        return this.getValueOrDefault((EBswmdVccAsrDemAvailabilitySupport) defaultValue);
    }

    /**
     * Returns a string representation of this object containing general BswmdModel information (BswmdModel Class, DefRef) and actual model information (Actual DefRef)
     * 
     * @return string representation of this object
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemAvailabilitySupport: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        try
        {
            // restoreView sits in finally so the view is restored even if reading the MDF object
            // or building the DefRef throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
