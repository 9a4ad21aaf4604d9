/*
 * Wraps one IrqQspi0RxCat parameter value and binds it to the definition reference
 * IrqDefRefs.IrqQspi0RxCatDefRef and to the EIrqQspi0RxCat enum. Instances are built only through
 * create, which returns the wrapper already registered for the same model element when there is
 * one. The overrides narrow the generic parent, module and value types by casting. toString
 * reports both the declared definition reference and the one read from the underlying model
 * object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi0rxcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.IrqQspiRxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqQspi0RxCat extends GEnumeration<EIrqQspi0RxCat> {
  /**
   * Taken from IrqDefRefs, so the constructor and any code using IrqDefRefs see the same
   * definition reference object.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi0RxCat> DefRef = IrqDefRefs.IrqQspi0RxCatDefRef;
  
  /**
   * Private so that create, with its registry lookup, is the only way to obtain an instance.
   */
  private IrqQspi0RxCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess,IrqQspi0RxCat.DefRef,parameter,parent,EIrqQspi0RxCat.class,true);
  }
  
  public static IrqQspi0RxCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // A wrapper recorded earlier for this parameter is returned as is, so repeated calls for one
    // element give the same object.
    final GIModelObject o = modelAccess.getRelatedElement(parameter);
    if (o != null) {
      return (IrqQspi0RxCat)o;
    }
    final IrqQspi0RxCat bswmdRef = new IrqQspi0RxCat(modelAccess,parameter,parent);
    // A null parameter has no model element to register against, so that wrapper is returned
    // without being recorded.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef,parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public IrqQspiRxCatConfig getParent() {
    // The cast throws ClassCastException if the parent given to create is not an
    // IrqQspiRxCatConfig.
    return (IrqQspiRxCatConfig) super.getParent();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  @Override
  public EIrqQspi0RxCat getValue() {
    return (EIrqQspi0RxCat) super.getValue();
  }
  
  @Override
  public EIrqQspi0RxCat getValueOrDefault(final EIrqQspi0RxCat defaultValue) {
    return (EIrqQspi0RxCat) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel EnumerationParameter IrqQspi0RxCat: ");
    sb.append(this.getObjectLink()+"\n");
    sb.append("BswmdModel DefRef: ");
    sb.append(this.getDefRef().getDefRefString()+"\n");
    try {
        // The model object is read under a switched view. The finally block makes restoreView run
        // even if reading the definition reference throws.
        this.switchView();
        sb.append("Actual DefRef: ");
        // The reference is read from the model object itself, so it can be compared with the
        // declared DefRef line above it.
        sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
    } finally {
        this.restoreView();
    }
    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName()+"\n");
    return sb.toString();
  }
}
