/*
 * Wraps one enumeration parameter of the generator model, exposing its value as EIrqAdcCG1SR3Cat,
 * its parent as IrqAdcCG1CatConfig and its module as Irq. Callers must go through create, because
 * the constructor is private. create returns the object already linked to the MDF parameter when
 * the model access has one; otherwise it constructs a wrapper and links it to that parameter. The
 * overridden getters only cast what GEnumeration returns, and toString assembles a multi-line
 * debug text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.IrqAdcCG1CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/*
  ENUM            EIrqAdcCG1SR3Cat
            DEFREF          IrqAdcCG1SR3CatDefRef
*/
public class IrqAdcCG1SR3Cat extends GEnumeration<EIrqAdcCG1SR3Cat> {

  /**
   * Definition reference common to all instances and handed to the base constructor.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG1SR3Cat> DefRef = IrqDefRefs.IrqAdcCG1SR3CatDefRef;
  
  public static IrqAdcCG1SR3Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                               		   GIContainer parent)
  {
    // An existing link is returned as is, so later calls with the same linked parameter yield one
    // shared wrapper. A link to another type makes the cast throw ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (IrqAdcCG1SR3Cat) value;
    }
    else
    {

      IrqAdcCG1SR3Cat bswmdRef = new IrqAdcCG1SR3Cat(modelAccess, parameter, parent);

      // A null parameter leaves the new wrapper unlinked, because there is no MDF object to link
      // it to.
      if (parameter != null)
      {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
    }
  }

  // **************************
  // *** Internal Functions ***
  // **************************
  
  private IrqAdcCG1SR3Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqAdcCG1SR3Cat.class, true);
  }

  @Override
  public IrqAdcCG1CatConfig getParent() {
    return (IrqAdcCG1CatConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  } 
  
  @Override
  public EIrqAdcCG1SR3Cat getValue()
  {
	return (EIrqAdcCG1SR3Cat) super.getValue();
  }

  @Override
  public EIrqAdcCG1SR3Cat getValueOrDefault(EIrqAdcCG1SR3Cat defaultValue)
  {
	return (EIrqAdcCG1SR3Cat) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter");
    builder.append(" ");
    builder.append("IrqAdcCG1SR3Cat");
    builder.append(": ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // switchView must come before reading the MDF object's actual definition reference. The
      // finally block runs restoreView even when that read throws, so the earlier view comes back.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    
    return builder.toString();
  }
}
