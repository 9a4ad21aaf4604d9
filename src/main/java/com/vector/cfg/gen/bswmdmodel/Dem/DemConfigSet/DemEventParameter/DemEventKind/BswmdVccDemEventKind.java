/*
 * Wraps one ECUC textual value of the DemEventKind enumeration parameter of the Vcc Dem as a typed
 * generator-model object whose value is an EBswmdVccDemEventKind literal. Because the constructor
 * is private, objects are made by create, which returns the object already registered for the
 * model value or builds and registers a new one. The overrides narrow base class results to the
 * Vcc Dem types, and toString lists the declared and the actual definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccDemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdVccDemEventKind extends GEnumeration<EBswmdVccDemEventKind> implements IBswmdDemEventKind {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemEventKind> DEFREF = BswmdVccDemDefRefs.DEM_EVENT_KIND_DEFREF;

    private BswmdVccDemEventKind(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemEventKind.class, true);
    }

    public static BswmdVccDemEventKind create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Asking the model access first keeps one generator object per model value, so all callers
        // see the same wrapper.
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) {
            // An object of another class registered for this value makes the cast throw
            // ClassCastException.
            return (BswmdVccDemEventKind) value;
        } else {
            final BswmdVccDemEventKind bswmdRef = new BswmdVccDemEventKind(modelAccess, parameter, parent);

            // A null parameter leaves the new object unregistered, so no later lookup returns it.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }

            return bswmdRef;
        }
    }

    @Override
    public BswmdVccDemEventParameter getParent() {
        // Narrows the parent to the Vcc Dem event parameter container; any other class throws
        // ClassCastException at the cast.
        return (BswmdVccDemEventParameter) super.getParent();
    }

    @Override
    public BswmdVccDem getModuleConfiguration() {
        return (BswmdVccDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdVccDemEventKind getValue() {
        return (EBswmdVccDemEventKind) super.getValue();
    }

    @Override
    public EBswmdVccDemEventKind getValueOrDefault( EBswmdVccDemEventKind defaultValue ) {
        // Which of the stored value and defaultValue comes back is decided by the base class; the
        // cast only narrows the type.
        return (EBswmdVccDemEventKind) super.getValueOrDefault(defaultValue);
    }
    
    /**
     * Lets callers pass the interface type. Any implementation other than
     * EBswmdVccDemEventKind throws ClassCastException; null passes the cast unchanged.
     */
    public EIBswmdDemEventKind getValueOrDefault( EIBswmdDemEventKind defaultValue ) {
        // Casting to the concrete type binds the call to the overload above, so there is no
        // self-recursion.
        return getValueOrDefault((EBswmdVccDemEventKind) defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append( "BswmdModel EnumerationParameter BswmdVccDemEventKind: " );
        // Four newline-terminated lines result: object link, declared DefRef, actual DefRef and
        // class name.
        builder.append( getObjectLink() + "\n" );

        builder.append( "BswmdModel DefRef: " );
        builder.append( getDefRef().getDefRefString() + "\n" );

        try
        {
            // getMdfObject is read only while the view is switched; restoreView sits in finally so
            // the view comes back even when DefRef.create throws.
            switchView();
            builder.append( "Actual DefRef: " );
            builder.append( DefRef.create( getMdfObject() ).getDefRefString() + "\n" );
        }
        finally
        {
            restoreView();
        }

        builder.append( "BswmdModel Class: " );
        builder.append( getClass().getName() + "\n" );

        return builder.toString();
    }
}
