/*
 * Wraps one textual ECUC enumeration parameter as a typed object whose value is an
 * EIrqAdc11SR0Cat. create is the entry point: it first asks modelAccess for a wrapper already
 * related to the MDF parameter, and otherwise builds one with the private constructor and relates
 * it to that parameter so a later lookup can find it. The getters narrow the base-class results to
 * the IrqAdc11CatConfig parent, the Irq module and the enum type. toString reports both the static
 * definition reference and the one read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.irqadc11sr0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.IrqAdc11CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/*
 * Prevent from direct instantiation of the BSWMD class!
 * Use method create instead!
 */
public class IrqAdc11SR0Cat extends GEnumeration< EIrqAdc11SR0Cat >{

  /*
   * static instance of the definition reference
   */
  public static final WrappedTypedDefRef<
   com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef,
   com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
   String,
   IrqAdc11SR0Cat
  >
  DefRef = IrqDefRefs.IrqAdc11SR0CatDefRef; 

  
  /**
   * Passes the static DefRef and the enum class so the base class can resolve stored values into
   * EIrqAdc11SR0Cat constants.
   */
  private  IrqAdc11SR0Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
    super(modelAccess, DefRef, parameter, parent, EIrqAdc11SR0Cat.class, true); 
  }


  public static  IrqAdc11SR0Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent){
    // The registry is checked before construction, so an existing wrapper for this parameter is
    // reused instead of duplicated.
    GIModelObject value = modelAccess.getRelatedElement(parameter);    
    if (value != null)
    {
      // Assumes the element related to this parameter is of this type; anything else throws
      // ClassCastException.
      return (IrqAdc11SR0Cat)value;
    }
    else
    {
      IrqAdc11SR0Cat bswmdRef = new IrqAdc11SR0Cat(modelAccess, parameter, parent);
      // With a null parameter the new wrapper is returned but nothing is registered, so it cannot
      // be found by a later lookup.
      if(parameter != null)modelAccess.setRelatedElement(bswmdRef, parameter);
      return bswmdRef;
    }
  }
  
  
  @Override
  public IrqAdc11CatConfig getParent() {
    // Throws ClassCastException if the base parent is not an IrqAdc11CatConfig.
    return (IrqAdc11CatConfig) super.getParent();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  @Override    
  public EIrqAdc11SR0Cat getValue() {
    return (EIrqAdc11SR0Cat) super.getValue();    
  }
  
  @Override
  public EIrqAdc11SR0Cat getValueOrDefault(EIrqAdc11SR0Cat defaultValue) {
    return (EIrqAdc11SR0Cat) super.getValueOrDefault(defaultValue);
  }
  

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqAdc11SR0Cat: ");
    builder.append(String.valueOf(getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
    try {
	  // Paired with restoreView in the finally block, so the view is restored even if reading the
	  // MDF object or building its reference throws.
	  switchView();
      builder.append("Actual DefRef: ");
      // Read from the MDF object itself, so it can show a mismatch with the static DefRef printed
      // above.
      builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
    } finally {
      restoreView();
    }    
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
  
}
