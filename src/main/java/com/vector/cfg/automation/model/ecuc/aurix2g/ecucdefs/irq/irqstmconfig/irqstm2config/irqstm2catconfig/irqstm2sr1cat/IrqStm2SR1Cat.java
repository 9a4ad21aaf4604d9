/*
 * Wraps one enumeration parameter value so that it reads as an EIrqStm2SR1Cat constant. Instances
 * come from create, which first asks the model access for an element already registered for the
 * given textual value and returns it. Otherwise it builds a new wrapper and registers it, so
 * repeated calls with the same value get the same object. The parent and module getters narrow the
 * base results to this parameter's container and module types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2catconfig.irqstm2sr1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2catconfig.IrqStm2CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Parametername: IrqStm2SR1_Cat
 * <p>
 * Parametertype: EcucEnumerationParamDef
 * <p>
 * Optionality: mandatory
 */
public class IrqStm2SR1Cat extends GEnumeration<EIrqStm2SR1Cat> {

    /** 
     * DefRef for general element access
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm2SR1Cat> DefRef = IrqDefRefs.IrqStm2SR1CatDefRef;

    private IrqStm2SR1Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // DefRef and the enum class are passed so the base class can map the stored text to an
        // EIrqStm2SR1Cat constant.
        super(modelAccess, DefRef, parameter, parent, EIrqStm2SR1Cat.class, true);
    }

    public static IrqStm2SR1Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value!=null){
            // The cast assumes that whatever is registered for this value is an IrqStm2SR1Cat; any
            // other type throws ClassCastException.
            return (IrqStm2SR1Cat) value;
        }
        IrqStm2SR1Cat bswmdRef = new IrqStm2SR1Cat(modelAccess, parameter, parent);
        // A null parameter still gives a wrapper but registers nothing, so each such call builds a
        // new instance.
        if(parameter != null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqStm2CatConfig getParent() {
        return (IrqStm2CatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqStm2SR1Cat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqStm2SR1Cat getValueOrDefault(EIrqStm2SR1Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqStm2SR1Cat: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The view is switched before reading the model object and restored in finally, so a failure
      // while building the reference still resets the view.
      try {
          switchView();
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
          restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
    }
}
