/*
 * Wraps one reference value from the configuration model as a typed parameter whose target is a
 * DemIndicator and whose parent is a DemGeneralJ1939. Instances are built through create, which
 * reuses the wrapper already related to a non-null reference value, so that value maps to one
 * wrapper. Reads of the target, parent and module cast the base class results to these concrete
 * types. The setter and toString switch the view around access to the underlying model object and
 * restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demredstoplampindicatorref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.DemGeneralJ1939;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demindicator.DemIndicator;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * <code>DemRedStopLampIndicatorRef</code> class.
 * <p>
 * Reference to the <code>DemIndicator</code> used as red stop lamp.
 */
@SuppressWarnings("javadoc")
public class DemRedStopLampIndicatorRef extends GReference {

    /**
     * Passed to the base constructor, which ties every instance to this one parameter definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemRedStopLampIndicatorRef> DefRef = DemDefRefs.DemRedStopLampIndicatorRefDefRef;

    private DemRedStopLampIndicatorRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Creates the <code>DemRedStopLampIndicatorRef</code>, or returns the one already related to the parameter.
     */
    public static DemRedStopLampIndicatorRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Lookup comes first so that repeated calls for the same reference value return the
        // existing wrapper rather than building a second one.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemRedStopLampIndicatorRef) value;
        }
        DemRedStopLampIndicatorRef bswmdRef = new DemRedStopLampIndicatorRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is never registered, so each create with
        // null builds a fresh object.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    //------------------------------------------------------------------------
    //  Reference targets
    //------------------------------------------------------------------------

    @Override
    public DemIndicator getRefTarget() {
        // The cast relies on the resolved target being a DemIndicator; any other target type would
        // fail with a ClassCastException.
        return (DemIndicator) super.getRefTarget();
    }

    @Override
    public List<DemIndicator> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * newTarget must be non-null because getMdfObject is called on it, and restoreView still runs
     * if setting the target throws.
     */
    public void setRefTarget(DemIndicator newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }


    //  Convenience access to meta model defined elements
    //------------------------------------------------------------------------
    @Override
    public DemGeneralJ1939 getParent() {
        return (DemGeneralJ1939) super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    /**
     * Helper method to provide info for 'to string' method <br>
     *
     * @return Information of this Parameter
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DemRedStopLampIndicatorRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Prints the definition read from the underlying object under the switched view, which
            // can differ from the fixed DefRef printed just above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" );
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
