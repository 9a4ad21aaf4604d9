/*
 * Wraps one textual parameter value from the configuration model as a typed enumeration whose
 * values are the CAT1 and CAT2 constants of EIrqAdc4SR3Cat. Instances come only from create, which
 * reuses the wrapper already linked to the same parameter, so repeated lookups of one parameter
 * share one object. Value reads are delegated to GEnumeration, and toString briefly switches the
 * model view to report the definition reference stored on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.IrqAdc4CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc4SR3Cat extends GEnumeration<EIrqAdc4SR3Cat> {

  /**
   * Definition reference handed to the superclass; toString prints it beside the reference read
   * from the model object, so the two can be compared.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc4SR3Cat> DefRef = IrqDefRefs.IrqAdc4SR3CatDefRef;


  private IrqAdc4SR3Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqAdc4SR3Cat.class, true);
  }

  public static IrqAdc4SR3Cat create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Lookup comes before construction so each model parameter maps to at most one registered
    // wrapper; the cast assumes whatever is linked to this parameter is an IrqAdc4SR3Cat.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqAdc4SR3Cat) value;
    } else {
      final IrqAdc4SR3Cat bswmdRef = new IrqAdc4SR3Cat(modelAccess, parameter, parent);
      // A null parameter is never linked, so every call with null builds a new, unshared wrapper.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }







  @Override
  public IrqAdc4CatConfig getParent() {
    // Throws ClassCastException if the wrapper was created under a container that is not an
    // IrqAdc4CatConfig.
    return (IrqAdc4CatConfig) super.getParent();
  }







  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }





  /**
   * <p>
   * CAT1 -- CAT2
   * </p>
   * Model Identifier: /AUTOSAR/EcucDefs/Irq/IrqAdcConfig/IrqAdc4Config/IrqAdc4CatConfig/IrqAdc4SR3Cat<br>
   * 
   * @return the configured value
   * @category Irq Model
   */
  @Override
  public EIrqAdc4SR3Cat getValue() {
    return super.getValue();
  }

  /**
   * <p>
   * CAT1 -- CAT2
   * </p>
   * Model Identifier: /AUTOSAR/EcucDefs/Irq/IrqAdcConfig/IrqAdc4Config/IrqAdc4CatConfig/IrqAdc4SR3Cat<br>
   * 
   * @param defaultValue - the default value to return in case the model value is invalid (null or not part of enum) or not
   *          present in model
   * @return the configured value or the default value
   * @category Irq Model
   */
  @Override
  public EIrqAdc4SR3Cat getValueOrDefault(final EIrqAdc4SR3Cat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }



  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("BswmdModel EnumerationParameter IrqAdc4SR3Cat: ");
    stringBuilder.append(this.getObjectLink() +"\n");
    stringBuilder.append("BswmdModel DefRef: ");
    stringBuilder.append(this.getDefRef().getDefRefString() +"\n");
    try{
      // The actual definition reference is read only while the switched view is active, and the
      // finally block restores the previous view even if reading it throws.
      switchView();
      stringBuilder.append("Actual DefRef: ");
      stringBuilder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }finally{
      restoreView();
    }
    stringBuilder.append("BswmdModel Class: ");
    stringBuilder.append(this.getClass().getName() +"\n");
    return stringBuilder.toString();


  }

}
