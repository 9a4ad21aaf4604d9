package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycleCounterProcessing;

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

/**
 * Auto-generated BSWMD class representing a enumeration type parameter.
 * 
 *         +----------------------------+------------------------+--------------+
 *         | Parameter Type             | ECUC-ENUMERATION-PARAM |              |
 *         +----------------------------+------------------------+--------------+
 */
public class BswmdDaimlerDemAgingCycleCounterProcessing extends GEnumeration<EBswmdDaimlerDemAgingCycleCounterProcessing> implements IBswmdDemAgingCycleCounterProcessing
{
    /**
     * The wrapped typed defref required to identify this model object.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemAgingCycleCounterProcessing> DEFREF = BswmdDaimlerDemDefRefs.DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF;

    /**
     * Constructor for BswmdDaimlerDemAgingCycleCounterProcessing.
     * 
     * @param modelAccess the instance of IGeneratorModelAccess used to access the model
     * @param parameter the MIParameterValue MDF object this model object references; null if the parameter is missing (than it is only possible to read the default BSWMD value)
     * @param parent the parent of this object in the Generator Model; null if this object is the root
     */
    private BswmdDaimlerDemAgingCycleCounterProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Passes this class's DEFREF and the enum class to the base constructor. parameter may be
        // null, and then only the BSWMD default value can be read.
        super(modelAccess, BswmdDaimlerDemAgingCycleCounterProcessing.DEFREF, parameter, parent, EBswmdDaimlerDemAgingCycleCounterProcessing.class, true);
    }

    /**
     * Returns the relating BswmdDaimlerDemAgingCycleCounterProcessing instance connected to the transmitted MIParameterValue. If a matching instance doesn't already exist, one is created.
     * 
     * @param modelAccess the instance of IGeneratorModelAccess used to access the model
     * @param parameter the MIParameterValue MDF object this model object references; null if the parameter is missing (than it is only possible to read the default BSWMD value)
     * @param parent the parent of this object in the Generator Model; null if this object is the root*
     * @return instance of the BswmdDaimlerDemAgingCycleCounterProcessing reference
     */
    public static BswmdDaimlerDemAgingCycleCounterProcessing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Looks for a model object already linked to this MDF object, so repeated create calls for
        // one parameter return the same wrapper. The lookup also runs when parameter is null.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            // This cast assumes anything linked to this parameter was created by this class. An
            // object of another type linked to the same MDF object throws ClassCastException here.
            return (BswmdDaimlerDemAgingCycleCounterProcessing) value;
        }

        BswmdDaimlerDemAgingCycleCounterProcessing bswmdRef = new BswmdDaimlerDemAgingCycleCounterProcessing(modelAccess, parameter, parent);

        // A null parameter is never linked. A later create call with null cannot find this
        // instance through that link.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Returns the Parent of the Generator Model Object, typed as BswmdDaimlerDemGeneral.
     * 
     * @see GModelObject#getParent()
     * 
     * @return Parent object of this Generator Model Object; null if this object is the root
     */
    @Override
    public BswmdDaimlerDemGeneral getParent()
    {
        // The cast holds only while the parent is the DemGeneral container type. Any other parent
        // type throws ClassCastException, and a null parent stays null.
        return (BswmdDaimlerDemGeneral) super.getParent();
    }

    /**
     * Returns the BswmdDaimlerDem instance the Generator Model Object is part of.
     * 
     * @see GModelObject#getModuleConfiguration()
     * 
     * @return ModuleConfiguration object of this Generator Model Object; null if this object is a partial Model
     */
    @Override
    public BswmdDaimlerDem getModuleConfiguration()
    {
        // A null module configuration, as in a partial model, passes through the cast as null.
        return (BswmdDaimlerDem) super.getModuleConfiguration();
    }

    /**
     * Returns the actual value of this typed parameter.
     * 
     * @return value of the parameter
     */
    @Override
    public EBswmdDaimlerDemAgingCycleCounterProcessing getValue()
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
    public EBswmdDaimlerDemAgingCycleCounterProcessing getValueOrDefault(EBswmdDaimlerDemAgingCycleCounterProcessing defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * Returns the actual value of this typed parameter.
     * 
     * @param defaultValue default value to return if the parameter does not have a value
     * @return value of the parameter
     */
    public EIBswmdDemAgingCycleCounterProcessing getValueOrDefault(EIBswmdDemAgingCycleCounterProcessing defaultValue)
    {
        // This narrowing cast accepts only constants of this module's enum or null. Any other
        // implementation of the interface throws ClassCastException before the lookup.
        return this.getValueOrDefault((EBswmdDaimlerDemAgingCycleCounterProcessing) defaultValue);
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

        builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemAgingCycleCounterProcessing: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        try
        {
            // The finally block calls restoreView even when getMdfObject or DefRef.create throws.
            // Without it, later calls would keep running in the switched view.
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
