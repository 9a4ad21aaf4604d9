/*
 * Wraps one MDF textual value of the IrqAdc7SR3Tos enumeration parameter as a typed
 * generator-model object whose values are the EIrqAdc7SR3Tos constants. Callers get instances from
 * create, since the constructor is private. It reuses the wrapper already registered for the MDF
 * element in the model access, or else builds one and registers it. The overrides narrow the
 * parent, module and value types returned by GEnumeration. toString reports both the definition
 * reference this class expects and the one read from the stored MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.irqadc7sr3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.IrqAdc7TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD Parameter Element for EnumerationParameterDef {IrqAdc7SR3Tos}
 */
public class IrqAdc7SR3Tos extends GEnumeration<EIrqAdc7SR3Tos> {

    /**
     * Shared definition reference taken from IrqDefRefs; the constructor hands it to the
     * superclass and toString prints it as the BswmdModel DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc7SR3Tos> DefRef = IrqDefRefs.IrqAdc7SR3TosDefRef;

    /**
     * IrqAdc7SR3Tos constructor
     *
     * @param pAccess the accessor to the model data
     */
    private IrqAdc7SR3Tos(IInternalGeneratorModelAccess pAccess, MITextualValue pMdfElement, GIContainer pParent) {
        // The enum class passed here is the type that getValue and getValueOrDefault below cast
        // their results to.
        super(pAccess, DefRef, pMdfElement, pParent, EIrqAdc7SR3Tos.class, true);
    }

    /**
     * IrqAdc7SR3Tos factory method
     *
     * @param pAccess the accessor to the model data
     * @return the already related or the new IrqAdc7SR3Tos
     * @precondition pAccess != null
     */
    public static IrqAdc7SR3Tos create(IInternalGeneratorModelAccess pAccess, MITextualValue pMdfElement, GIContainer pParent) {
        // Looking up the registered wrapper first makes repeated create calls for the same MDF
        // element return one shared object instead of duplicates.
        final GIModelObject temp = pAccess.getRelatedElement(pMdfElement);
        
        if(temp != null) {
            return (IrqAdc7SR3Tos) temp;
        }
        
        final IrqAdc7SR3Tos bswmdRef = new IrqAdc7SR3Tos(pAccess, pMdfElement, pParent);
        
        // A null MDF element is not registered, so each create call with null builds a new,
        // unshared wrapper.
        if(pMdfElement != null) {
            pAccess.setRelatedElement(bswmdRef, pMdfElement);
        }
        
        return bswmdRef;
    }

    @Override
    public IrqAdc7TosConfig getParent() {
        // The cast relies on the wrapper having been created under an IrqAdc7TosConfig container.
        return (IrqAdc7TosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }
    
    @Override
    public EIrqAdc7SR3Tos getValue() {
        return (EIrqAdc7SR3Tos) super.getValue();
    }
    
    @Override
    public EIrqAdc7SR3Tos getValueOrDefault(EIrqAdc7SR3Tos pDefault) {
        return (EIrqAdc7SR3Tos) super.getValueOrDefault(pDefault);
    }

    @Override
    public String toString() {
        final StringBuilder toString = new StringBuilder();
        
        toString.append("BswmdModel EnumerationParameter IrqAdc7SR3Tos: ");
        toString.append(getObjectLink() + "\n");
        
        toString.append("BswmdModel DefRef: ");
        toString.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // switchView and restoreView must pair up: the finally block restores the view even if
            // reading the MDF object or its definition reference throws.
            switchView();
            toString.append("Actual DefRef: ");
            // Derived from the stored MDF object itself and printed beside the BswmdModel DefRef
            // so the two can be compared.
            toString.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        toString.append("BswmdModel Class: ");
        toString.append(getClass().getName() + "\n");
        
        return toString.toString();
    }
}
