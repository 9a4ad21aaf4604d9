/*
 * Wraps one textual enumeration parameter of the generator model, typed to EIrqAsclin2RxTos and
 * bound to the shared definition reference from IrqDefRefs. The constructor is private, so
 * instances come only from create. create returns the wrapper already linked to the same
 * MITextualValue through modelAccess, or builds one and links it. The overridden getters narrow
 * the base-class results by casting. toString switches the view to read the definition reference
 * of the actual model object and restores the view afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin2rxtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.IrqAsclinRxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin2RxTos
  extends GEnumeration<EIrqAsclin2RxTos>
{
  /**
   * One static definition reference is shared by every instance and handed to the base
   * constructor.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin2RxTos> DefRef = IrqDefRefs.IrqAsclin2RxTosDefRef;

  

  private IrqAsclin2RxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) 
  {
    // Passing the enum class lets the base class turn stored text into EIrqAsclin2RxTos constants.
    super(modelAccess, DefRef, parameter,  parent ,EIrqAsclin2RxTos.class , true );
  }

  /**
  * creates an instance and links the reference to the bswmd this instance 
  *         belongs to in the model (cached), if not already cached. 
  *         
  *         If there's no mdf object in the model (a default created instance) the instance is not cached.
  * 
  */
  public static IrqAsclin2RxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) 
  {
    // Reusing an element already linked to this parameter keeps one wrapper per model object. The
    // cast fails with ClassCastException if a different type was linked to it.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqAsclin2RxTos) value;
    }
    
    IrqAsclin2RxTos bswmdRef = new IrqAsclin2RxTos(modelAccess, parameter , parent);
    // A default-created wrapper has no model object and is never linked, so a later create cannot
    // find it this way.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter );
    }
    return bswmdRef;
}

   @Override
   public IrqAsclinRxTosConfig getParent() {
      // The cast assumes the parent container is an IrqAsclinRxTosConfig; any other container type
      // throws ClassCastException.
      return (IrqAsclinRxTosConfig) super.getParent();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   @Override
   public EIrqAsclin2RxTos getValue() {
      // Narrowing by cast is enough because the base class was built with EIrqAsclin2RxTos.class
      // as the enum type.
      return (EIrqAsclin2RxTos) super.getValue();
   }

   @Override
   public EIrqAsclin2RxTos getValueOrDefault( EIrqAsclin2RxTos defaultValue )
   {
      return (EIrqAsclin2RxTos) super.getValueOrDefault(defaultValue);
   }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter IrqAsclin2RxTos: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+ "\n");
      try {
        // The view is switched before reading the model object so that its real definition
        // reference can be shown next to the expected one. The finally block restores the view
        // even if reading or wrapping the definition reference throws.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
      } finally {
        restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
