/*
 * Wraps one textual enumeration parameter as a typed model object whose values are
 * EIrqDmaErr0SRTos constants, bound to the definition reference DefRef. Instances are built only
 * through create. It consults the model access's related-element mapping, so a parameter that is
 * already wrapped returns its existing wrapper. The overridden accessors narrow the inherited
 * parent, module and value types. toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr0srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaErr0SRTos extends GEnumeration<EIrqDmaErr0SRTos> {
    /**
     * Definition reference taken from IrqDefRefs; the constructor hands it to the base class
     * together with the enum class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaErr0SRTos> DefRef = IrqDefRefs.IrqDmaErr0SRTosDefRef;

    private IrqDmaErr0SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaErr0SRTos.class, true);
    }

    public static IrqDmaErr0SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {

        // Reuses the wrapper already registered for this parameter. The cast assumes that the
        // registered object is of this class and throws ClassCastException otherwise.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaErr0SRTos) value;
        }

        IrqDmaErr0SRTos bswmdRef = new IrqDmaErr0SRTos(modelAccess, parameter, parent);

        // A null parameter is never registered, so every such call builds a fresh wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqDmaTosConfig getParent() {
        // Narrows the inherited parent by cast; a parent of any other type throws
        // ClassCastException.
        return (IrqDmaTosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * This override and the next keep the base behaviour and only fix the return type to the enum.
     */
    @Override
    public EIrqDmaErr0SRTos getValue()
    {
        return super.getValue();
    }

    @Override
    public EIrqDmaErr0SRTos getValueOrDefault(final EIrqDmaErr0SRTos defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaErr0SRTos: ");
    // String.valueOf prints "null" for a missing link instead of throwing, and each entry ends
    // with a newline.
    builder.append(new StringBuilder(String.valueOf(getObjectLink())).append("\n").toString());
    builder.append("BswmdModel DefRef: ");
    builder.append(new StringBuilder(String.valueOf(getDefRef().getDefRefString())).append("\n").toString());
    try {
        // The actual definition reference is read between switchView and restoreView. The finally
        // block restores the view even if that read throws.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())).append("\n").toString());
    } finally {
    	restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(new StringBuilder(String.valueOf(getClass().getName())).append("\n").toString());
    return builder.toString();
  }
}
