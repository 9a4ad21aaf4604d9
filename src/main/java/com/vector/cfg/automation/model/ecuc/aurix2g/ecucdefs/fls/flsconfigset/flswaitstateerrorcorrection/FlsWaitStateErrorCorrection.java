/*
 * Wraps one textual enumeration parameter value under an FlsConfigSet as a typed model object
 * whose values are EFlsWaitStateErrorCorrection constants. Instances come from create, which
 * reuses the wrapper already registered for the same MDF parameter. The overridden accessors only
 * narrow the base class return types. toString compares the declared definition reference with the
 * one read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flswaitstateerrorcorrection;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.Fls;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class FlsWaitStateErrorCorrection extends GEnumeration<EFlsWaitStateErrorCorrection> {

    /**
     * Shared definition reference; the constructor hands it to the base class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FlsWaitStateErrorCorrection> DefRef = FlsDefRefs.FlsWaitStateErrorCorrectionDefRef;

    private FlsWaitStateErrorCorrection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EFlsWaitStateErrorCorrection.class, true);
    }

    static public FlsWaitStateErrorCorrection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Looks up a wrapper already linked to this MDF parameter, so repeated calls for one
        // parameter return the same instance; the cast assumes any linked element is of this
        // class.
        GIModelObject value = (GIModelObject) (modelAccess.getRelatedElement(parameter));
        if (value != null) {
            return (FlsWaitStateErrorCorrection) value;
        }
        FlsWaitStateErrorCorrection bswmdRef = new FlsWaitStateErrorCorrection(modelAccess, parameter, parent);
        // With a null parameter the wrapper is built but never registered, so every such call
        // yields a new instance.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public FlsConfigSet getParent() {
        // The cast throws ClassCastException if the base class holds a parent that is not an
        // FlsConfigSet.
        return (FlsConfigSet)super.getParent();
    }

    @Override
    public Fls getModuleConfiguration() {
        return (Fls)super.getModuleConfiguration();
    }

    @Override
    public EFlsWaitStateErrorCorrection getValue() {
        return super.getValue();
    }

    /**
     * Returns the parameter's current value, if there is a valid one,
     * otherwise returns the default value.
     * 
     * @param defaultValue
     *      <b>must be</b> from the same brief enum,
     *      and returned, if {@link #hasValue} returns false
     * @return 
     *      The value of this EnumerationParameter as a default enum value, 
     *      if a value is set and the default otherwise.
     * @see #hasValue
     */
    @Override
    public EFlsWaitStateErrorCorrection getValueOrDefault(EFlsWaitStateErrorCorrection defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter FlsWaitStateErrorCorrection: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // restoreView runs in finally, so the view is restored even if reading the actual
        // reference throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Built from the stored MDF object rather than DefRef, so a mismatch between the two
            // shows up in the output.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
