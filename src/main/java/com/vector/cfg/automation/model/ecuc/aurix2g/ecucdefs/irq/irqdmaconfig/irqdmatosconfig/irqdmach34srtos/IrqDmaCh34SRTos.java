/*
 * Represents one textual parameter value of the model as a typed enumeration object tied to its
 * DefRef, parent container and enum type. create is the only way in. It returns the wrapper the
 * model access already links to the parameter, or builds a new one and links it, so a non-null
 * parameter keeps a single wrapper. The getter overrides only narrow return types to the concrete
 * parent, module and enum. toString assembles four lines, switching the view temporarily to read
 * the actual DefRef.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach34srtos;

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

/**
 *          Short Name: IrqDmaCh34SRTos
 *     BSWMD Java Class: IrqDmaCh34SRTos
 */
public class IrqDmaCh34SRTos extends GEnumeration<EIrqDmaCh34SRTos>  {

  /**
   * DefRef pointing to EnumParamDef
   *  definition in that BSW module description which is related to the element
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh34SRTos> DefRef = IrqDefRefs.IrqDmaCh34SRTosDefRef;
  
  /**
   * This constructor is only reachable through create, which ensures new wrappers are registered.
   * It passes the DefRef and enum class that bind this object to its definition and literals.
   */
  private IrqDmaCh34SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh34SRTos.class, true);
  }
  
  public static IrqDmaCh34SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) {
      // The cast expects the linked object to be this class; a different type linked to the same
      // parameter throws ClassCastException.
      return (IrqDmaCh34SRTos) value;
    } else {
      IrqDmaCh34SRTos bswmdRef = new IrqDmaCh34SRTos(modelAccess, parameter, parent);
      // Without a parameter the wrapper is built but not linked, so repeated calls with null each
      // return a new object.
      if(parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }  

  @Override
  public IrqDmaTosConfig getParent() {
    // This works only if create was given an IrqDmaTosConfig as parent; otherwise the
    // ClassCastException appears here.
    return (IrqDmaTosConfig) super.getParent();
  }
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  /**
   * These overrides only retype the superclass results as this enum; they add no behaviour.
   */
  @Override
  public EIrqDmaCh34SRTos getValue() {
    return super.getValue();
  }

  @Override
  public EIrqDmaCh34SRTos getValueOrDefault(EIrqDmaCh34SRTos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * Create string representation
   */
  @Override public String toString() {
    StringBuilder builder = new StringBuilder();

    // object model type
    builder.append("BswmdModel EnumerationParameter IrqDmaCh34SRTos: ");

    // link
    builder.append(this.getObjectLink()+"\n");

    // model meta info
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString()+"\n");

    // mdf source info
    try{
      // switchView must precede getMdfObject so the actual DefRef comes from the underlying model
      // object. restoreView sits in finally so the view is reset even if that read throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }

    // Class of bswmd object
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");

    return builder.toString();
  }

}
