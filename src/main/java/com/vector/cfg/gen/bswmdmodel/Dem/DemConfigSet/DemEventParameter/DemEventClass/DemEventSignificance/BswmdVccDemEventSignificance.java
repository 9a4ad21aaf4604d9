/*
 * Typed wrapper for one textual value of the DemEventSignificance parameter, with literals from
 * EBswmdVccDemEventSignificance and the definition reference from BswmdVccDemDefRefs. create
 * returns the wrapper already registered for an MDF value or registers a new one. The getters cast
 * base class results to the concrete parent, module and enum types. toString builds a multi-line
 * description that temporarily switches the model view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance;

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

public class BswmdVccDemEventSignificance extends GEnumeration<EBswmdVccDemEventSignificance> implements IBswmdDemEventSignificance
{

    /**
     * Expected definition reference handed to the base class together with the enum class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemEventSignificance> DEFREF = BswmdVccDemDefRefs.DEM_EVENT_SIGNIFICANCE_DEFREF;

    private BswmdVccDemEventSignificance(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemEventSignificance.class, true);
    }

    /**
     * Lookup comes before construction so repeated calls with the same MDF value return the
     * identical wrapper.
     */
    public static BswmdVccDemEventSignificance create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (BswmdVccDemEventSignificance) value;
        }
        BswmdVccDemEventSignificance bswmdRef = new BswmdVccDemEventSignificance(modelAccess, parameter, parent);
        // Only non-null parameters are registered; with null, each call returns a fresh,
        // unregistered wrapper.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public BswmdVccDemEventClass getParent()
    {
        // Throws ClassCastException if the base class parent is not a BswmdVccDemEventClass.
        return (BswmdVccDemEventClass)super.getParent();
    }

    @Override
    public BswmdVccDem getModuleConfiguration()
    {
        return (BswmdVccDem)super.getModuleConfiguration();
    }

    @Override
    public EBswmdVccDemEventSignificance getValue()
    {
        return (EBswmdVccDemEventSignificance) super.getValue();
    }

    @Override
    public EBswmdVccDemEventSignificance getValueOrDefault(EBswmdVccDemEventSignificance defaultValue)
    {
        return (EBswmdVccDemEventSignificance) super.getValueOrDefault(defaultValue);
    }

    /**
     * The interface-typed default is cast to the concrete enum; a literal from
     * EBswmdVccAsrDemEventSignificance fails with ClassCastException even when its name matches,
     * while null is allowed through.
     */
    public EIBswmdDemEventSignificance getValueOrDefault(EIBswmdDemEventSignificance defaultValue)
    {
        return getValueOrDefault((EBswmdVccDemEventSignificance) defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswmdVccDemEventSignificance: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // switchView must come before getMdfObject, and restoreView in finally undoes it even
            // when building the actual reference throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally
        {
            restoreView();
        }

        // Each appended part ends with a newline, giving four lines: link, expected DefRef, actual
        // DefRef, class name.
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
