/*
 * Wraps one enumeration parameter value of the model as a generator-model object whose typed value
 * is an EIrqStm5SR1Cat constant. Instances come from create, which returns the wrapper already
 * registered for the same MDF value through the model access, so repeated calls for one value
 * share one object. The private constructor hands the def ref and the enum class to GEnumeration,
 * and the overrides only cast the superclass results to the narrower parent, module and enum
 * types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig.irqstm5sr1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig.IrqStm5CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqStm5SR1Cat
  extends
    GEnumeration<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig.irqstm5sr1cat.EIrqStm5SR1Cat> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm5SR1Cat> DefRef = IrqDefRefs.IrqStm5SR1CatDefRef;

  private IrqStm5SR1Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent,
    		com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig.irqstm5sr1cat.EIrqStm5SR1Cat.class,
			true);
  }

  /**
   * The registry lookup comes first; a new wrapper is registered only for a non-null parameter, so
   * a null parameter yields a fresh, unregistered object on every call.
   */
  public static IrqStm5SR1Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // Assumes that whatever is registered for this parameter is an IrqStm5SR1Cat; any other
      // registered type makes this cast throw ClassCastException.
      return (IrqStm5SR1Cat) value;
    } else {
      IrqStm5SR1Cat bswmdRef = new IrqStm5SR1Cat(modelAccess,parameter, parent);
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  @Override
  public IrqStm5CatConfig getParent() {
    return (IrqStm5CatConfig)
      super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqStm5SR1Cat getValue() {
    return (EIrqStm5SR1Cat) super.getValue();
  }

  @Override
  public EIrqStm5SR1Cat getValueOrDefault(EIrqStm5SR1Cat defaultValue) {
    return (EIrqStm5SR1Cat) super.getValueOrDefault(defaultValue);
  }  

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqStm5SR1Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The first def ref line is the static one this class expects, while this one is read from the
    // underlying MDF object inside the switched view; the finally block restores the view even if
    // that read throws.
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
