/*
 * Wraps one textual enumeration value from the model as a typed parameter object whose values are
 * EIrqSentSR9Tos constants. Objects are obtained through create, which reuses the object already
 * registered for a model element or builds and registers a new one, so repeated calls with the
 * same element share one instance. The overrides only narrow base class results by casting to this
 * parameter's parent container, module and enum types. toString reads the element's actual
 * definition reference under a switched view and restores the view afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr9tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.IrqSentTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Bswmd class for parameter IrqSentSR9Tos./>This parameter defines the service request tos trigger:DMA vs CPU0..CPU5
* <br><br>
            
 */
public class IrqSentSR9Tos extends GEnumeration<EIrqSentSR9Tos> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR9Tos> DefRef =
        IrqDefRefs.IrqSentSR9TosDefRef;
    
    private IrqSentSR9Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {
        // Gives the base class this parameter's shared definition reference and the enum class
        // that value results are cast to.
        super(modelAccess, DefRef, parameter, parent, EIrqSentSR9Tos.class, true);
    }

    /**
     * Create a {@code IrqSentSR9Tos} instance assigned to the given actual model element and
     *     assigned the given {@code parent} element.
     * 
     * @return the already existing instance related to {@code parameter}, otherwise a new instance.
     */
    public static IrqSentSR9Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // check if already existing:
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A non-null result means an object was already made for this element, so it is returned
        // instead of creating a duplicate.
        if (value != null) {
            return (IrqSentSR9Tos) value;
        }
        // Create new instance:
        IrqSentSR9Tos bswmdRef = new IrqSentSR9Tos( modelAccess, parameter, parent );

        // A null parameter still gets a new object but is not registered, so the lookup above
        // never returns it later.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    

    @Override
    public IrqSentTosConfig getParent() {
      // The cast holds only while the parent passed to create is an IrqSentTosConfig.
      return (IrqSentTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqSentSR9Tos getValue() {
        return (EIrqSentSR9Tos) super.getValue();
    }

    @Override
    public EIrqSentSR9Tos getValueOrDefault(EIrqSentSR9Tos defaultValue) {
        return (EIrqSentSR9Tos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqSentSR9Tos: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        // The finally block restores the view even if reading the actual definition reference
        // throws, so the object is not left in the switched view.
        try {
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
