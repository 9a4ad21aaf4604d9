/*
 * Wraps one enumeration parameter of the model as a typed object whose value is read as an
 * EIrqAdcCG0SR1Tos constant. Instances come only from create. It reuses the wrapper already linked
 * to the same parameter in the shared model access, or builds one and links it. The overrides
 * narrow the superclass results to this parameter's parent type, module type and enum type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.irqadccg0sr1tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.IrqAdcCG0TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Model class for {@code GEnumeration}: {@code EnumerationParameter IrqAdcCG0SR1Tos}.
 * 
 * <p>
 * <table class='navtable'>
 *  <tr>
 *    <th>Java enum class</th>
 *    <td>{@link EIrqAdcCG0SR1Tos}</td>
 *  </tr>
 * </table>
 * <p>
 *
 */
public class IrqAdcCG0SR1Tos extends GEnumeration<EIrqAdcCG0SR1Tos> {
    /** Definition reference object for this parameter */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG0SR1Tos> DefRef = IrqDefRefs.IrqAdcCG0SR1TosDefRef;

    /** Constructor. */
    private IrqAdcCG0SR1Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Passes the fixed DefRef and the enum class, so the superclass knows which definition
        // this wrapper stands for and which Java enum the textual value maps to.
        super(modelAccess, DefRef, parameter, parent, EIrqAdcCG0SR1Tos.class, true);
    }

    /** Factory method. */
    public static IrqAdcCG0SR1Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A non-null result is a wrapper registered earlier for this parameter, so it is returned
        // instead of building a second one.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAdcCG0SR1Tos) value;
        }
        
        final IrqAdcCG0SR1Tos bswmdRef = new IrqAdcCG0SR1Tos(modelAccess, parameter, parent);
        // A null parameter is never registered, so each call with null yields a new, unlinked
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqAdcCG0TosConfig getParent() {
        // The cast throws ClassCastException if the wrapper was created under a parent of another
        // container type.
        return (IrqAdcCG0TosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }    

    @Override
    public EIrqAdcCG0SR1Tos getValue() {
        return (EIrqAdcCG0SR1Tos)super.getValue();
    }

    @Override
    public EIrqAdcCG0SR1Tos getValueOrDefault(EIrqAdcCG0SR1Tos defaultValue) {
        // Same narrowing as getValue; the default passed in is already of this enum type.
        return (EIrqAdcCG0SR1Tos)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAdcCG0SR1Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try{
            // The fixed DefRef was printed above; here the reference stored on the underlying MDF
            // object is read in the switched view, so any mismatch between the two shows in the
            // output.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally{
            // Runs in finally so the view is restored even if reading the MDF object throws.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
