/*
 * Wraps one textual enumeration value from the model as a typed generator-model parameter whose
 * values are EIrqETHSR4Cat constants, bound to the IrqETHSR4Cat definition reference. Instances
 * come only from create. It first asks the model access for an object already related to the given
 * MITextualValue, and otherwise builds a wrapper and registers it against that value. The getters
 * delegate to the base class and narrow the return types by cast. toString builds diagnostic text
 * and switches the model view only while it reads the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr4cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.IrqETHCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqETHSR4Cat extends GEnumeration<EIrqETHSR4Cat> {

  /**
   * DefRef for the EnumerationParameter IrqETHSR4Cat contained in EnumerationParamDef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue,String,IrqETHSR4Cat> DefRef = IrqDefRefs.IrqETHSR4CatDefRef;

  /**
   * Private so that every caller goes through create, which handles the lookup and registration
   * with the model access.
   */
  private IrqETHSR4Cat(IInternalGeneratorModelAccess paramModelAccess, MITextualValue paramMdfParam, GIContainer paramParentContainer) {
    super(paramModelAccess, DefRef, paramMdfParam, paramParentContainer, EIrqETHSR4Cat.class, true);
  }

  /**
   * Creates a new IrqETHSR4Cat Object or returns an existing Object.<br>
   * 
   * @param paramModelAccess
   *          the current model access to be used.
   * @param paramMdfParam
   *          the {@code MITextualValue} for which the parameter is needed.
   * @param paramParentContainer
   *          the parent container of the parameter that is returned.
   * @return the newly created Parameter.
   */
  public static IrqETHSR4Cat create(IInternalGeneratorModelAccess paramModelAccess, MITextualValue paramMdfParam, GIContainer paramParentContainer) {
    // A non-null related element is assumed to be an IrqETHSR4Cat, and the cast fails with
    // ClassCastException if another kind of object was related to this value.
    GIModelObject v = paramModelAccess.getRelatedElement(paramMdfParam);
    if(v != null) {
      return (IrqETHSR4Cat) v;
    }
    
    IrqETHSR4Cat bswmdRef = new IrqETHSR4Cat(paramModelAccess, paramMdfParam, paramParentContainer);
    
    // A null MDF value still yields a wrapper, but it is never registered, so each such call
    // builds a fresh object.
    if(paramMdfParam != null) {
      paramModelAccess.setRelatedElement(bswmdRef, paramMdfParam);
    }
    return bswmdRef;
  }

  @Override
  public IrqETHCatConfig getParent() {
    // Narrows the base parent by cast, which fails with ClassCastException if the parent is not an
    // IrqETHCatConfig.
    return (IrqETHCatConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqETHSR4Cat getValue() {
    return super.getValue();
  }
  
 @Override
  public EIrqETHSR4Cat getValueOrDefault(EIrqETHSR4Cat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("BswmdModel EnumerationParameter IrqETHSR4Cat: ");
    result.append(getObjectLink()+"\n");
    result.append("BswmdModel DefRef: ");
    result.append(getDefRef().getDefRefString()+"\n");
    try{
      // switchView must be paired with restoreView, and the finally block restores the view even
      // if reading the MDF object or its definition reference throws.
      switchView();
      result.append("Actual DefRef: ");
      result.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
    }finally{
      restoreView();
    }
    result.append("BswmdModel Class: ");
    result.append(this.getClass().getName() +"\n");
    return result.toString();
  }
  
}
