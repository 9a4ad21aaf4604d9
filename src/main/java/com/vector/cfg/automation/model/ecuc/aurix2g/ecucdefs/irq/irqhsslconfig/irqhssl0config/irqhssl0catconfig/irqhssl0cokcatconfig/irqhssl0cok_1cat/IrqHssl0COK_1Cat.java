/*
 * Wraps one enumeration parameter of the Irq configuration model as a typed object whose value is
 * a constant of EIrqHssl0COK_1Cat, which is CAT1 or CAT2. Objects are built only through create,
 * which reuses the wrapper already linked to a model element. The overrides narrow the superclass
 * results to the parent container type and the Irq module type. toString builds a debug
 * description that compares the expected definition reference with the one the model element
 * actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.irqhssl0cok_1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.IrqHssl0COKCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl0COK_1Cat extends GEnumeration<EIrqHssl0COK_1Cat>  {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0COK_1Cat> DefRef = IrqDefRefs.IrqHssl0COK_1CatDefRef;

  /**
   * Private, so callers must go through create, which keeps the link between model element and
   * wrapper.
   */
  private IrqHssl0COK_1Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqHssl0COK_1Cat.class, true);
  }

  /**
   * 
   * @param modelAccess
   * 
   * @param parameter
   * Model element for this parameter within the {@link IModelAccess}.
   * May be <code>null</code> if a default value is added to the model.
   * 
   * @param parent
   * The parent container, containing this parameter.
   * 
   * @return The created object.
   */

  public static IrqHssl0COK_1Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // A wrapper already registered for this element is returned as is, so repeated calls for the
    // same element give back the same instance.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) {
      return (IrqHssl0COK_1Cat) value;
    }
    IrqHssl0COK_1Cat bswmdRef = new IrqHssl0COK_1Cat(modelAccess, parameter, parent);
    // Only a non-null element is linked, so a wrapper made for a default value without a model
    // element is not cached and each such call builds a new one.
    if(parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqHssl0COKCatConfig getParent() {
    // The cast throws ClassCastException if the superclass holds a parent of another container
    // type.
    return (IrqHssl0COKCatConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqHssl0COK_1Cat getValue() {return super.getValue();}

  @Override
  public EIrqHssl0COK_1Cat getValueOrDefault(EIrqHssl0COK_1Cat defaultValue) {return super.getValueOrDefault(defaultValue);}


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel EnumerationParameter IrqHssl0COK_1Cat: ");
    sb.append(getObjectLink() + "\n");
    
    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");
    
    try {
      // The view is switched to read the underlying element's own definition reference, and the
      // finally block restores it even if that read throws. This value can differ from the
      // expected reference printed above.
      switchView();
      sb.append("Actual DefRef: ");
      sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName() + "\n");
    
    return sb.toString();
  }
}
