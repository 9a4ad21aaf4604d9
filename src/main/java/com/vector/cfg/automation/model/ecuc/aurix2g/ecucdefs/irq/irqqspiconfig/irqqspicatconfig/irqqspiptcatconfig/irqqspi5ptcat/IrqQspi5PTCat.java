package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi5ptcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.IrqQspiPTCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>Java class IrqQspi5PTCat for the parameter definition IrqQspi5PTCat.</p>
 * 
 * <dl style="margin:0.2cm; padding: 0.2cm; border: solid 1pt">
 * <dt><b>Description:</b></dt>
 *  <dd>Interrupt category (CAT1 or CAT2) of QSPI5 PT.</dd>
 * 
 * </dl><p>
 */
public class IrqQspi5PTCat extends GEnumeration<EIrqQspi5PTCat> {
  
  /** The references to the model element corresponding to this BSW model element */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi5PTCat> DefRef = IrqDefRefs.IrqQspi5PTCatDefRef;


  private IrqQspi5PTCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqQspi5PTCat.class, true);
  }

  /**
   * Creates an instance of this BSW model element
   * @param modelAccess model access
   * @param parameter the parameter value
   * @param parent the parent
   * @return the instance of this BSW model element
   */
  public static IrqQspi5PTCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // The wrapper is cached per parameter, so repeated calls for the same parameter return one
    // shared instance. The cast assumes that whatever is registered for this parameter is of this
    // class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqQspi5PTCat) value;
    }
    IrqQspi5PTCat _bswmdRef = new IrqQspi5PTCat(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so every call builds a fresh, unshared
    // instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(_bswmdRef, parameter);
    }
    return _bswmdRef;
  }

  /**
   * Returns the parent of this BSW model element
   * @return the parent
   */
  public IrqQspiPTCatConfig getParent() {
    // The parent is typed only as GIContainer in create. A parent of another type fails with
    // ClassCastException here, not when the object is created.
    return (IrqQspiPTCatConfig)super.getParent();
  }

  /**
   * Returns the module configuration of this BSW model element
   * @return the module configurations
   */
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }

  /**
   * Returns the non-modifiable parameter value.
   * @return the non-modifiable parameter value
   */
  public EIrqQspi5PTCat getValue() {
    return super.getValue();
  }

  /**
   * Returns the value or the default value if no explicit value is defined.
   * @param defaultValue the default value
   * @return the value or the default
   */
  public EIrqQspi5PTCat getValueOrDefault(final EIrqQspi5PTCat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * This method provides the String representation of this Object.
   * @return the String representation of this Object
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("BswmdModel EnumerationParameter IrqQspi5PTCat: ").append(getObjectLink() + "\n");
    result.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      // The switched view lets the actual definition reference be read from the underlying object.
      // It may differ from the declared DefRef above. restoreView sits in finally, so the view is
      // restored even if reading the reference throws.
      switchView();
      result.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    result.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
    return result.toString();
  }

}
