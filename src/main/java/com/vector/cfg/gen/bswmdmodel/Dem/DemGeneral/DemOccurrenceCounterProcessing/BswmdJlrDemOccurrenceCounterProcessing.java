/*
 * Wraps one DemOccurrenceCounterProcessing value of the Jlr Dem configuration as a typed
 * enumeration parameter whose literal type is EBswmdJlrDemOccurrenceCounterProcessing. Instances
 * are built only through the static create factory. It returns the wrapper the model access
 * already relates to the model value, or else builds a new one and registers it. The overridden
 * getters narrow GEnumeration's results to this vendor's parent, module and literal types, and
 * toString prints a diagnostic summary.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing;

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

public class BswmdJlrDemOccurrenceCounterProcessing extends GEnumeration<EBswmdJlrDemOccurrenceCounterProcessing>
                implements IBswmdDemOccurrenceCounterProcessing
{
    /**
     * This definition reference is handed to GEnumeration in the constructor and is taken from the
     * vendor's definition-reference table.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemOccurrenceCounterProcessing> DEFREF = BswmdJlrDemDefRefs.DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF;

    /**
     * The constructor is private, so create is the only way to obtain an instance and can reuse
     * registered wrappers.
     */
    private BswmdJlrDemOccurrenceCounterProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemOccurrenceCounterProcessing.class, true);
    }

    public static BswmdJlrDemOccurrenceCounterProcessing create(
        final IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent)
    {
        // Reuse comes first. If the model access already relates an object to this parameter, that
        // object is cast and returned, and no new wrapper is built.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdJlrDemOccurrenceCounterProcessing) value;
        }

        BswmdJlrDemOccurrenceCounterProcessing bswmdRef = new BswmdJlrDemOccurrenceCounterProcessing(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but that wrapper is never registered with the
        // model access.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public BswmdJlrDemGeneral getParent() {
        return (BswmdJlrDemGeneral) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdJlrDemOccurrenceCounterProcessing getValue()
    {
        return (EBswmdJlrDemOccurrenceCounterProcessing)super.getValue();
    }

    @Override
    public EBswmdJlrDemOccurrenceCounterProcessing getValueOrDefault(EBswmdJlrDemOccurrenceCounterProcessing defaultValue)
    {
        return (EBswmdJlrDemOccurrenceCounterProcessing)super.getValueOrDefault(defaultValue);
    }

    /**
     * The default must be a literal of this vendor's enum. A literal of another enum that
     * implements the interface fails the cast with ClassCastException.
     */
    public EIBswmdDemOccurrenceCounterProcessing getValueOrDefault(EIBswmdDemOccurrenceCounterProcessing defaultValue)
    {
        return getValueOrDefault((EBswmdJlrDemOccurrenceCounterProcessing)defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ");
        builder.append("BswmdJlrDemOccurrenceCounterProcessing");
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
