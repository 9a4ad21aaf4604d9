/*
 * Wraps one MITextualValue of the Dem event displacement strategy parameter as a typed enumeration
 * object whose literal comes back as EBswmdVccDemEventDisplacementStrategy. Since the constructor
 * is private, new instances come from create, which first asks the model access for an object
 * already tied to the same parameter and reuses it. The getters narrow the GEnumeration results by
 * casting. toString briefly switches the model view to read the definition reference stored on the
 * parameter itself.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy;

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

/** Description: Specifies the default event displacement strategy for all objects where no specific strategy has been selected. */
public class BswmdVccDemEventDisplacementStrategy extends GEnumeration<EBswmdVccDemEventDisplacementStrategy> implements IBswmdDemEventDisplacementStrategy
{
    /**
     * Definition reference handed to the superclass constructor; it is the same object as the
     * entry in BswmdVccDemDefRefs, so both name this parameter.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String, BswmdVccDemEventDisplacementStrategy> DEFREF = BswmdVccDemDefRefs.DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF;

    /** Internal Constructor <br> Use {@link #create} instead to avoid duplicates. */
    private BswmdVccDemEventDisplacementStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemEventDisplacementStrategy.class, true);
    }

    public static BswmdVccDemEventDisplacementStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // When the parameter already has a wrapper, that wrapper is returned, so repeated calls
        // for one MITextualValue give the same instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (BswmdVccDemEventDisplacementStrategy) value;
        }

        BswmdVccDemEventDisplacementStrategy bswmdRef = new BswmdVccDemEventDisplacementStrategy(modelAccess, parameter, parent);
        // A null parameter gets a fresh wrapper that is not registered, so each such call builds a
        // new object.
        if(parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public BswmdVccDemGeneral getParent()
    {
        // Throws ClassCastException when the parent is not a BswmdVccDemGeneral.
        return (BswmdVccDemGeneral) super.getParent();
    }

    @Override
    public BswmdVccDem getModuleConfiguration()
    {
        return (BswmdVccDem) super.getModuleConfiguration();
    }


    @Override
    public EBswmdVccDemEventDisplacementStrategy getValue()
    {
        return (EBswmdVccDemEventDisplacementStrategy) super.getValue();
    }

    /**
     * Casting narrows the superclass result to this vendor's literal type.
     */
    @Override
    public EBswmdVccDemEventDisplacementStrategy getValueOrDefault(EBswmdVccDemEventDisplacementStrategy defaultValue){
        return (EBswmdVccDemEventDisplacementStrategy) super.getValueOrDefault(defaultValue);
    }

    /**
     * Serves the vendor independent interface. The cast throws ClassCastException for a literal of
     * another vendor's enumeration, such as EBswmdVccAsrDemEventDisplacementStrategy, while null
     * passes through unchanged.
     */
    public EIBswmdDemEventDisplacementStrategy getValueOrDefault(EIBswmdDemEventDisplacementStrategy defaultValue){
        return getValueOrDefault((EBswmdVccDemEventDisplacementStrategy) defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdVccDemEventDisplacementStrategy: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual reference is read under the switched view. The finally block restores the
            // view even if creating the DefRef throws, so later calls still see the view they
            // expect.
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
