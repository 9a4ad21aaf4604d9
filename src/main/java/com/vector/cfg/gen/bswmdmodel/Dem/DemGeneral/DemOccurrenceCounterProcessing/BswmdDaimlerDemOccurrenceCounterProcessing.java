/*
 * Wraps the DemOccurrenceCounterProcessing enumeration parameter as a generator-model object whose
 * values are EBswmdDaimlerDemOccurrenceCounterProcessing constants, with BswmdDaimlerDemGeneral as
 * its parent. create is the only way to get an instance. It returns the wrapper already related to
 * the given parameter object if there is one, and otherwise builds and registers a new one. The
 * getter overrides only narrow the GEnumeration results by cast. toString temporarily switches the
 * model view to report the actual definition reference next to the one this class is bound to.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing;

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

public class BswmdDaimlerDemOccurrenceCounterProcessing extends GEnumeration<EBswmdDaimlerDemOccurrenceCounterProcessing>
                implements IBswmdDemOccurrenceCounterProcessing
{
    /**
     * Every instance is bound to this one definition reference, which the constructor hands to
     * GEnumeration along with the enum class used for value mapping.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemOccurrenceCounterProcessing> DEFREF = BswmdDaimlerDemDefRefs.DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF;

    private BswmdDaimlerDemOccurrenceCounterProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EBswmdDaimlerDemOccurrenceCounterProcessing.class, true);
    }

    public static BswmdDaimlerDemOccurrenceCounterProcessing create(
        final IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent)
    {
        // The lookup by parameter object comes first, so a parameter registered earlier maps back
        // to its one wrapper; the cast assumes whatever is related to it was built by this method.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdDaimlerDemOccurrenceCounterProcessing) value;
        }

        BswmdDaimlerDemOccurrenceCounterProcessing bswmdRef = new BswmdDaimlerDemOccurrenceCounterProcessing(modelAccess, parameter, parent);
        // Only non-null parameters are registered; with null, no relation is stored and each call
        // creates a new wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public BswmdDaimlerDemGeneral getParent() {
        return (BswmdDaimlerDemGeneral) super.getParent();
    }

    @Override
    public BswmdDaimlerDem getModuleConfiguration() {
        return (BswmdDaimlerDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdDaimlerDemOccurrenceCounterProcessing getValue()
    {
        return (EBswmdDaimlerDemOccurrenceCounterProcessing)super.getValue();
    }

    @Override
    public EBswmdDaimlerDemOccurrenceCounterProcessing getValueOrDefault(EBswmdDaimlerDemOccurrenceCounterProcessing defaultValue)
    {
        return (EBswmdDaimlerDemOccurrenceCounterProcessing)super.getValueOrDefault(defaultValue);
    }

    /**
     * Accepts the interface type and forwards to the typed overload; a null default passes
     * through, but a default from another EIBswmdDemOccurrenceCounterProcessing implementation
     * throws ClassCastException.
     */
    public EIBswmdDemOccurrenceCounterProcessing getValueOrDefault(EIBswmdDemOccurrenceCounterProcessing defaultValue)
    {
        return getValueOrDefault((EBswmdDaimlerDemOccurrenceCounterProcessing)defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ");
        builder.append("BswmdDaimlerDemOccurrenceCounterProcessing");
        builder.append(": ");
        builder.append(this.getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString()+"\n");
        try
        {
            // switchView is paired with restoreView, and the finally block keeps that pairing even
            // if getMdfObject or DefRef.create throws; only the Actual DefRef line is read under
            // the switched view.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString()+"\n");
        }
        finally
        {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");

        return builder.toString();
    }
}
