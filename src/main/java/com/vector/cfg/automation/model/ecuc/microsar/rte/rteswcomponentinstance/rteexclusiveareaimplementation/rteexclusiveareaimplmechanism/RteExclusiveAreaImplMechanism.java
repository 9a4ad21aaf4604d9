/*
 * Wraps one exclusive-area implementation mechanism parameter value so callers read it as an
 * ERteExclusiveAreaImplMechanism constant. Value mapping is done by the GEnumeration base.
 * Instances come only from create, which first asks the model access for a wrapper already
 * registered for the same model object and returns that one. A new wrapper is registered only for
 * a non-null parameter. The overrides narrow base results to Rte, RteExclusiveAreaImplementation
 * and the enum type.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaimplmechanism;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.RteExclusiveAreaImplementation;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings({"SpellCheckingInspection", "LocalCanBeFinal"})
public class RteExclusiveAreaImplMechanism extends GEnumeration<ERteExclusiveAreaImplMechanism> {

    // constants
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteExclusiveAreaImplMechanism> DefRef = RteDefRefs.RTE_RTESWCOMPONENTINSTANCE_RTEEXCLUSIVEAREAIMPLEMENTATION_RteExclusiveAreaImplMechanismDefRef;

    // constructor
    private RteExclusiveAreaImplMechanism( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {
        // The enum class is handed to the base so it can map the textual value to
        // ERteExclusiveAreaImplMechanism constants.
        super( modelAccess, DefRef, parameter, parent, ERteExclusiveAreaImplMechanism.class, true );
    }

    public static RteExclusiveAreaImplMechanism create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {

        // check if we already created a BswmdModel object for this MDF object:
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // The cast assumes whatever is registered for this model object was created as this
        // wrapper type.
        if (value != null) return (RteExclusiveAreaImplMechanism) value;

        // otherwise create a new BswmdModel object
        RteExclusiveAreaImplMechanism bswmdRef = new RteExclusiveAreaImplMechanism(modelAccess, parameter, parent);

        // A null parameter still gets a wrapper, but it is not registered, so each such call
        // builds a fresh object.
        if (parameter != null)
            modelAccess.setRelatedElement(bswmdRef, parameter);

        return bswmdRef;
    }

    // methods
    @Override
    public RteExclusiveAreaImplementation getParent() {
        // Narrowing cast; a parent of any other container type would throw ClassCastException
        // here.
        return (RteExclusiveAreaImplementation) super.getParent();
    }

    @Override
    public Rte getModuleConfiguration() {
        return (Rte) super.getModuleConfiguration();
    }

    @Override
    public ERteExclusiveAreaImplMechanism getValue() {
        // The base returns the value in its general type; the cast holds because the base was
        // built with ERteExclusiveAreaImplMechanism.class.
        return (ERteExclusiveAreaImplMechanism) super.getValue();
    }

    @Override
    public ERteExclusiveAreaImplMechanism getValueOrDefault(ERteExclusiveAreaImplMechanism defaultValue) {
        // The default is passed through to the base, which decides when it applies.
        return (ERteExclusiveAreaImplMechanism) super.getValueOrDefault( defaultValue );
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel EnumerationParameter RteExclusiveAreaImplMechanism: " + getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n" );
        try {
            // Reading the underlying model object needs the switched view; the finally restores
            // the previous view even if building the def-ref string throws. The text shows both
            // the expected and the actual def ref, so a mismatch is visible.
            switchView();
            builder.append( "Actual DefRef: " + WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append( "BswmdModel Class: " + this.getClass().getName() + "\n" );
        return builder.toString();
    }

}
