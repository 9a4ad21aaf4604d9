/*
 * Wraps one IrqDSAdcSRA11Cat enumeration parameter value as a typed generator-model object, tied
 * to IrqDefRefs.IrqDSAdcSRA11CatDefRef and the EIrqDSAdcSRA11Cat constants. Instances come only
 * from create. create reuses the wrapper already linked to the given model value, or else
 * constructs one and registers the link. The overrides cast the parent and module configuration to
 * their concrete classes and return the value as the enum type. toString assembles a debug text
 * and switches view temporarily to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra11cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.IrqDsadcSRACatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDSAdcSRA11Cat extends GEnumeration<EIrqDSAdcSRA11Cat> {


    /**
     * Private, so callers cannot bypass create and its link registration; passes the shared DefRef
     * and enum class upward.
     */
    private IrqDSAdcSRA11Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDSAdcSRA11Cat.class, true);
    }

    public static IrqDSAdcSRA11Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // An existing link is returned cast to this class, so one model value maps to one wrapper
        // instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (null != value) {
            return (IrqDSAdcSRA11Cat) value;
        }
        final IrqDSAdcSRA11Cat bswmdRef = new IrqDSAdcSRA11Cat(modelAccess, parameter, parent);
        // With a null parameter nothing is registered, and every such call creates a separate
        // wrapper.
        if (null != parameter) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }



    /**
     * Initialised when the class loads, before the constructor first reads it.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRA11Cat> DefRef = IrqDefRefs.IrqDSAdcSRA11CatDefRef;

    @Override
    public IrqDsadcSRACatConfig getParent() {
        // The cast expects an IrqDsadcSRACatConfig parent and throws ClassCastException for any
        // other type.
        return (IrqDsadcSRACatConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }



    @Override
    public EIrqDSAdcSRA11Cat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqDSAdcSRA11Cat getValueOrDefault(final EIrqDSAdcSRA11Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqDSAdcSRA11Cat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
        // The finally block guarantees restoreView runs even if the def ref lookup in the switched
        // view throws.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
    }

}
