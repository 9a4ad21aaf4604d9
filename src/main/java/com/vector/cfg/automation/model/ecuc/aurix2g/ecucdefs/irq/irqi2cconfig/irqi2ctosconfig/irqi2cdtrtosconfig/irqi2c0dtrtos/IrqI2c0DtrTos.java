package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cdtrtosconfig.irqi2c0dtrtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cdtrtosconfig.IrqI2cDtrTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModelClass for Enumeration Parameter IrqI2c0DtrTos
 */
public class IrqI2c0DtrTos extends GEnumeration<EIrqI2c0DtrTos> {

  /**
   * EnumParameter Definition Reference
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c0DtrTos> DefRef = IrqDefRefs.IrqI2c0DtrTosDefRef;

  private IrqI2c0DtrTos(final IInternalGeneratorModelAccess generatorModelAccessInternal, final MITextualValue mdfParameter,
      final GIContainer parent) {
    super(generatorModelAccessInternal, DefRef, mdfParameter, parent, EIrqI2c0DtrTos.class, true);
  }

  /**
   * Factory method to create an instance of the enumeration parameter's BswmdModel class defined by IrqI2c0DtrTos.<br>
   * The generator ensures that only one object is created for one mdfParameter. If the related BswmdModel object was
   * created before, this object is returned. If not, a new one is created and returned
   *
   * @param generatorModelAccessInternal The model access
   * @param mdfParameter                 The related MDF object
   * @param parent                       The BswmdContainer that represents the mdfParameter's parent
   * @return the BswmdModel object for the related enumeration parameter
   */
  public static IrqI2c0DtrTos create(final IInternalGeneratorModelAccess generatorModelAccessInternal, final MITextualValue mdfParameter,
      final GIContainer parent) {
    // One wrapper per MDF parameter: an already registered wrapper is returned, along with the
    // parent it was first created with.
    final GIModelObject relatedObject = generatorModelAccessInternal.getRelatedElement(mdfParameter);
    if (relatedObject != null) {
      // MDF object was already used to create a BswmdModel object
      return (IrqI2c0DtrTos) relatedObject;
    }
    // create new BswmdModel object
    final IrqI2c0DtrTos bswmdRef = new IrqI2c0DtrTos(generatorModelAccessInternal, mdfParameter, parent);
    // mdfParameter may be null. In that case the wrapper is still returned but never registered,
    // so each such call builds a fresh object.
    if (mdfParameter != null) {
      // only register BswmdModel, if MDF exists
      generatorModelAccessInternal.setRelatedElement(bswmdRef, mdfParameter);
    }
    return bswmdRef;
  }

  /**
   * Get reference to parent element
   *
   * @return IrqI2cDtrTosConfig
   */
  @Override
  public IrqI2cDtrTosConfig getParent() {
    // Narrows the parent's type. This throws a ClassCastException if the wrapper was created with
    // any other container as parent.
    return (IrqI2cDtrTosConfig) super.getParent();
  }

  /**
   * Get reference to module configuration
   *
   * @return Irq
   */
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  /*
   * BswmdModelGetter
   */

  /**
   * Getter for Parameter IrqI2c0DtrTos
   *
   * @return Value of the Enumeration((EIrqI2c0DtrTos) Object, never null
   */
  @Override
  public EIrqI2c0DtrTos getValue() {
    // Overridden only to narrow the return type to EIrqI2c0DtrTos. The behaviour stays in
    // GEnumeration.
    return super.getValue();
  }
  /*
   * BswmdModelGetterOrDefault
   */

  /**
   * Getter for Parameter IrqI2c0DtrTos
   *
   * @param defaultValue Value returned when the parameter is not initialized
   * @return Value of the Enumeration((EIrqI2c0DtrTos) Object, defaultValue when parameter not existing
   *
   */
  @Override
  public EIrqI2c0DtrTos getValueOrDefault(EIrqI2c0DtrTos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  /* BswmdToString */

  @Override
  public String toString() {
    StringBuilder str = new StringBuilder();
    str.append("BswmdModel EnumerationParameter " + "IrqI2c0DtrTos" + ": " + getObjectLink() + "\n");
    str.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only for reading the MDF object's actual DefRef and is restored in
      // finally.
      switchView();
      str.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    str.append("BswmdModel Class: " + this.getClass().getName() + "\n");
    return str.toString();
  }
}
