/*
 * Wraps a textual enumeration value in the Dem general configuration and exposes it as an
 * EDemPendingDtcProcessing literal. create returns the wrapper already registered for the model
 * value through the model access, or builds and registers one. A non-null value therefore always
 * maps to one wrapper. getValue and getValueOrDefault only narrow the superclass results to the
 * enum type. toString prints both the expected and the actual definition reference, reading the
 * latter under a switched view that a finally block restores.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dempendingdtcprocessing;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemPendingDtcProcessing extends GEnumeration<EDemPendingDtcProcessing> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemPendingDtcProcessing> DefRef = DemDefRefs.DemPendingDtcProcessingDefRef;

    private DemPendingDtcProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Passing the enum class lets the superclass map the stored text to
        // EDemPendingDtcProcessing literals.
        super(modelAccess, DefRef, parameter, parent, EDemPendingDtcProcessing.class, true);
    }

    /**
     * Retrieves related model object via model access.
     */
    public static DemPendingDtcProcessing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement( parameter );

        // Cache hit: the cast assumes the element registered for this value was created by this
        // class.
        if ( value != null ) {
            return (DemPendingDtcProcessing) value;
        }

        DemPendingDtcProcessing bswmdRef = new DemPendingDtcProcessing(modelAccess, parameter, parent);
        // A null parameter is not registered, so every create call with null returns a new,
        // separate wrapper.
        if ( parameter != null ) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DemGeneral getParent() {
        return (DemGeneral) super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    @Override
    public EDemPendingDtcProcessing getValue() {
        return (EDemPendingDtcProcessing) super.getValue();
    }

    @Override
    public EDemPendingDtcProcessing getValueOrDefault(EDemPendingDtcProcessing dflt) {
        // The superclass decides when the default is used; the cast only narrows the returned
        // type.
        return (EDemPendingDtcProcessing) super.getValueOrDefault(dflt);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DemPendingDtcProcessing: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Read under the switched view so the printed definition reflects the model object
            // itself, not the DefRef this class expects.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
