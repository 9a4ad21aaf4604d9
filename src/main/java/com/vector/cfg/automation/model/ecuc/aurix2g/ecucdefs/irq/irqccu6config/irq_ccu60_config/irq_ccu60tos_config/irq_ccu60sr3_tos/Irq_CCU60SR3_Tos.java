/*
 * Wraps one textual enumeration parameter value as a typed object whose value is a constant of
 * EIrq_CCU60SR3_Tos. Instances come only from create, which reuses the wrapper already related to
 * the parameter in the model access or builds and registers a new one. The overridden getters cast
 * base-class results to the concrete parent, module and enum types. toString briefly switches the
 * model view to report the definition reference found on the stored object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.irq_ccu60sr3_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.Irq_CCU60Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_CCU60SR3_Tos extends GEnumeration<EIrq_CCU60SR3_Tos> {

    /**
     * Shared by every instance through the constructor, and printed by toString as the expected
     * DefRef next to the actual one.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU60SR3_Tos> DefRef = IrqDefRefs.Irq_CCU60SR3_TosDefRef;

    /**
     * Private, so callers must go through create, which keeps the parameter-to-wrapper relation in
     * step.
     */
    private Irq_CCU60SR3_Tos( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {
        super( modelAccess, DefRef, parameter, parent, EIrq_CCU60SR3_Tos.class,
               true
        );
    }

    /**
     * Returns the wrapper already related to the given parameter, or creates and registers a new one.
     */
    public static Irq_CCU60SR3_Tos create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {
        // A wrapper related earlier is returned as is, so repeated calls with the same parameter
        // give the same object; the cast throws ClassCastException if an object of another type
        // was related to it.
        GIModelObject value = modelAccess.getRelatedElement( parameter );
        if( value != null ) {
            return (Irq_CCU60SR3_Tos)value;
        }
        Irq_CCU60SR3_Tos bswmdRef = new Irq_CCU60SR3_Tos( modelAccess, parameter, parent );
        // A null parameter still yields a new wrapper, but no relation is registered for it.
        if( parameter != null ) {
            modelAccess.setRelatedElement( bswmdRef, parameter );
        }
    
        return bswmdRef;
    }
    
    /** {@inheritDoc} */
    @Override
    public Irq_CCU60Tos_Config getParent() {
        // Narrowing cast of the base result; it throws ClassCastException if the parent is of
        // another type.
        return (Irq_CCU60Tos_Config)super.getParent();
    }

    /** {@inheritDoc} */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }
    
    /** {@inheritDoc} */
    @Override
    public EIrq_CCU60SR3_Tos getValue() {
        return (EIrq_CCU60SR3_Tos)super.getValue();
    }
    
    /** {@inheritDoc} */
    @Override
    public EIrq_CCU60SR3_Tos getValueOrDefault(EIrq_CCU60SR3_Tos defaultValue) {
        return (EIrq_CCU60SR3_Tos)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(  );
        builder.append( "BswmdModel EnumerationParameter Irq_CCU60SR3_Tos: " );
        builder.append( getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " );
        builder.append( getDefRef().getDefRefString() + "\n" );
        try {
            // The view is switched only while the stored object's DefRef is read; restoreView sits
            // in finally so the view is restored even if that read throws.
            switchView();
            builder.append( "Actual DefRef: " );
            builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
        }
        finally {
            restoreView();
        }
        builder.append( "BswmdModel Class: " );
        builder.append( this.getClass().getName() + "\n" );
        return builder.toString();
    }

}
