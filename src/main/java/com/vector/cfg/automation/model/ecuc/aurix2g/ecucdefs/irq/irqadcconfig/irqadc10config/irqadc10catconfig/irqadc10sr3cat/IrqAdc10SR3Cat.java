package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.irqadc10sr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.IrqAdc10CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameter IrqAdc10SR3Cat.
 */
public class IrqAdc10SR3Cat extends GEnumeration<EIrqAdc10SR3Cat> {
  
  /**
  * Helper object holding formal metadata of this enumeration parameter element.
  */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc10SR3Cat> DefRef = IrqDefRefs.IrqAdc10SR3CatDefRef;
  

  /**
  * Constructor for internally managed enumeration parameter elements.
  */
  private IrqAdc10SR3Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
                        final GIContainer parent) {
    // Passes the enum class so the base type can map the stored text to EIrqAdc10SR3Cat literals.
    super(modelAccess, DefRef, parameter, parent, EIrqAdc10SR3Cat.class, true);

  }
  
  /**
  * FACTORY METHOD to be used for creating this enumeration parameter element.
  */
  public static IrqAdc10SR3Cat create(final IInternalGeneratorModelAccess modelAccess,
                                      final MITextualValue parameter , final GIContainer parent) {
    // Returns the wrapper already registered for this MDF object, so repeated calls give the same
    // instance.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // Assumes whatever is registered for this parameter is this type. Anything else throws
      // ClassCastException.
      return (IrqAdc10SR3Cat) value;
    }

    final IrqAdc10SR3Cat bswmdRef = new IrqAdc10SR3Cat(modelAccess, parameter, parent);
    // A null parameter yields an unregistered wrapper, so each such call builds a new instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
  * Access to the parent element.
  */
  @Override
  public IrqAdc10CatConfig getParent() {
    // Narrows the return type. This relies on the parent being an IrqAdc10CatConfig.
    return (IrqAdc10CatConfig) super.getParent();
  }
  
  /**
  * Access to the module this element is located in.
  */
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }


  /**
  * Accesses the actual value of the parameter and returns it.
  */
  @Override
  public EIrqAdc10SR3Cat getValue() {
    return (EIrqAdc10SR3Cat)super.getValue();
  }
  
  /**
  * Accesses the actual value of the parameter and returns it if existing, otherwise the passed {@code defaultValue}.
  *
  * @param defaultValue The value to be returned in case no value exists.
  */
  @Override
  public EIrqAdc10SR3Cat getValueOrDefault(final EIrqAdc10SR3Cat defaultValue) {
    return (EIrqAdc10SR3Cat)super.getValueOrDefault(defaultValue);
  }

  /**
   * String representation for debugging purposes.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqAdc10SR3Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // restoreView runs in the finally block even if reading the MDF object throws. The actual
      // DefRef comes from the MDF object and is printed next to the expected one, so a mismatch
      // shows.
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
