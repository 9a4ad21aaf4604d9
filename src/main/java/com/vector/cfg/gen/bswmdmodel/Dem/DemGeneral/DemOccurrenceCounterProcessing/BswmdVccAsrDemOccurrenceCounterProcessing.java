/*
 * Wraps one DemOccurrenceCounterProcessing value of the VccAsr Dem configuration as a typed
 * enumeration parameter whose literal type is EBswmdVccAsrDemOccurrenceCounterProcessing.
 * Instances are built only through the static create factory. It returns the wrapper the model
 * access already relates to the model value, or else builds a new one and registers it. The
 * overridden getters narrow GEnumeration's results to this vendor's parent, module and literal
 * types, and toString prints a diagnostic summary.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing;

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

public class BswmdVccAsrDemOccurrenceCounterProcessing extends GEnumeration<EBswmdVccAsrDemOccurrenceCounterProcessing>
                implements IBswmdDemOccurrenceCounterProcessing
{
    /**
     * This definition reference is passed to GEnumeration in the constructor and comes from the
     * VccAsr definition-reference table.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemOccurrenceCounterProcessing> DEFREF = BswmdVccAsrDemDefRefs.DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF;

    /**
     * The constructor is private, so create is the only way to obtain an instance and can reuse
     * registered wrappers.
     */
    private BswmdVccAsrDemOccurrenceCounterProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EBswmdVccAsrDemOccurrenceCounterProcessing.class, true);
    }

    public static BswmdVccAsrDemOccurrenceCounterProcessing create(
        final IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent)
    {
        // Reuse comes first. If the model access already relates an object to this parameter, that
        // object is cast and returned, and no new wrapper is built.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdVccAsrDemOccurrenceCounterProcessing) value;
        }

        BswmdVccAsrDemOccurrenceCounterProcessing bswmdRef = new BswmdVccAsrDemOccurrenceCounterProcessing(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but that wrapper is never registered with the
        // model access.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public BswmdVccAsrDemGeneral getParent() {
        return (BswmdVccAsrDemGeneral) super.getParent();
    }

    @Override
    public BswmdVccAsrDem getModuleConfiguration() {
        return (BswmdVccAsrDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdVccAsrDemOccurrenceCounterProcessing getValue()
    {
        return (EBswmdVccAsrDemOccurrenceCounterProcessing)super.getValue();
    }

    @Override
    public EBswmdVccAsrDemOccurrenceCounterProcessing getValueOrDefault(EBswmdVccAsrDemOccurrenceCounterProcessing defaultValue)
    {
        return (EBswmdVccAsrDemOccurrenceCounterProcessing)super.getValueOrDefault(defaultValue);
    }

    /**
     * The default must be a literal of the VccAsr enum. A literal of another enum that implements
     * the interface fails the cast with ClassCastException.
     */
    public EIBswmdDemOccurrenceCounterProcessing getValueOrDefault(EIBswmdDemOccurrenceCounterProcessing defaultValue)
    {
        return getValueOrDefault((EBswmdVccAsrDemOccurrenceCounterProcessing)defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ");
        builder.append("BswmdVccAsrDemOccurrenceCounterProcessing");
        builder.append(": ");
        builder.append(this.getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString()+"\n");
        try
        {
            // The view is switched before the model object is read for the actual definition
            // reference. The finally block restores it even if DefRef.create throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally
        {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        // The runtime class is printed alongside both definition references, so the wrapper's type
        // can be compared with them.
        builder.append(this.getClass().getName()+"\n");

        return builder.toString();
    }
}
