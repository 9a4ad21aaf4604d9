package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing;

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
 * This class represents the EnumerationParameter with name DemWarningIndicatorRequestedProcessing in the class BswmdVccAsrDemGeneral.
 *
 */
public class BswmdVccAsrDemWarningIndicatorRequestedProcessing extends GEnumeration<EBswmdVccAsrDemWarningIndicatorRequestedProcessing> implements IBswmdDemWarningIndicatorRequestedProcessing {

    /** DefRef of the model element: DemWarningIndicatorRequestedProcessing */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccAsrDemWarningIndicatorRequestedProcessing> DEFREF = BswmdVccAsrDemDefRefs.DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF;

    /**
     *
     * @param modelAccess the model access to use
     * @param parameter the MdfObject
     * @param parent the parent of this object
     */
    private BswmdVccAsrDemWarningIndicatorRequestedProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class lets the base class map the stored textual value to a literal of
        // EBswmdVccAsrDemWarningIndicatorRequestedProcessing.
        super(modelAccess, DEFREF, parameter, parent, EBswmdVccAsrDemWarningIndicatorRequestedProcessing.class, true);
    }

    /**
     * GENERATOR USE ONLY
     *
     * Creates a new BswmdVccAsrDemWarningIndicatorRequestedProcessing based on the given MI object. It is checked if the given MI object was already added
     * to the model before. If this is the case, the stored model object is returned. Otherwise a new created one is returned.
     *
     * @param modelAccess the model access to use
     * @param parameter the MdfObject
     * @param parent the parent of this object
     * @return the created or cached BswmdVccAsrDemWarningIndicatorRequestedProcessing
     */
    public static BswmdVccAsrDemWarningIndicatorRequestedProcessing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Looking up the MI object first keeps one wrapper per parameter, so repeated calls for
        // the same parameter return the same instance. A cached object of a different class makes
        // the cast below throw ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdVccAsrDemWarningIndicatorRequestedProcessing) value;
        }
        BswmdVccAsrDemWarningIndicatorRequestedProcessing bswmdRef = new BswmdVccAsrDemWarningIndicatorRequestedProcessing(modelAccess, parameter, parent);
        // A null parameter is never registered, so each call with null creates a fresh wrapper
        // that later lookups cannot find.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * The casts in these overrides narrow the return types and throw ClassCastException if the
     * base returns another type.
     */
    @Override
    public BswmdVccAsrDemGeneral getParent() {
        return (BswmdVccAsrDemGeneral) super.getParent();
    }

    @Override
    public BswmdVccAsrDem getModuleConfiguration() {
        return (BswmdVccAsrDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdVccAsrDemWarningIndicatorRequestedProcessing getValue() {
        return (EBswmdVccAsrDemWarningIndicatorRequestedProcessing) super.getValue();
    }

    @Override
    public EBswmdVccAsrDemWarningIndicatorRequestedProcessing getValueOrDefault(EBswmdVccAsrDemWarningIndicatorRequestedProcessing defaultValue) {
        return (EBswmdVccAsrDemWarningIndicatorRequestedProcessing) super.getValueOrDefault(defaultValue);
    }

    /**
     * Accepts the interface type and delegates through a cast. A default that implements
     * EIBswmdDemWarningIndicatorRequestedProcessing but is not this enum throws
     * ClassCastException. A null default passes the cast unchanged.
     */
    public EIBswmdDemWarningIndicatorRequestedProcessing getValueOrDefault(EIBswmdDemWarningIndicatorRequestedProcessing defaultValue) {
        return getValueOrDefault((EBswmdVccAsrDemWarningIndicatorRequestedProcessing) defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter BswmdVccAsrDemWarningIndicatorRequestedProcessing: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only to read the actual DefRef of the MDF object, which can
            // differ from the BSWMD DefRef printed above. The finally block restores the view even
            // if DefRef.create throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
