package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi2rxcat;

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

/**
 * Model class representing the ECUC parameter definition <code>IrqQspi2RxCat</code>.
 * <p>
 * This parameter is used to configure the category (category 1 or 2) for the QSPI2 Rx interrupt.
 *
 */
public class IrqQspi2RxCat extends GEnumeration<EIrqQspi2RxCat> {
  /**
   * The constructor passes this definition reference to the superclass, which ties the wrapper to
   * that parameter definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi2RxCat> DefRef = IrqDefRefs.IrqQspi2RxCatDefRef;

  /**
  * {@link IrqQspi2RxCat} constructor is private to prohibit instantiating. Please use
  * {@link IrqQspi2RxCat#create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)} for
  * creating this.
  * @param modelAccess the generator model access
  * @param parameter the ECUC mdf model parameter
  * @param parent the enclosing container
  */
  private IrqQspi2RxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class lets the superclass map stored strings to EIrqQspi2RxCat constants.
    super(modelAccess, DefRef, parameter, parent, EIrqQspi2RxCat.class, true);
  }

  /**
  * Factory method to create an instance of the model class
  * {@link IrqQspi2RxCat} with the MDF model parameter {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue}.
  * An instance already related to the parameter is returned instead of a new one.
  * @param modelAccess The generator model access holding the related elements.
  * @param parameter The ECUC mdf model parameter belonging to the internal project model (reference).
  * @param parent Enclosing {@link IrqQspiRxCatConfig}
  * @return The existing or new instance.
  */
  public static IrqQspi2RxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
    GIContainer parent) {

    // One wrapper is kept per MDF parameter, so repeated calls return the same instance and ignore
    // the given parent.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if ( value != null ) {
      // The cast assumes the element related to this parameter was registered by this factory.
      return (IrqQspi2RxCat) value;
    }
    IrqQspi2RxCat bswmdRef = new IrqQspi2RxCat(modelAccess, parameter, parent);
    // A null parameter gives a new, unregistered instance on every call, because there is nothing
    // to key it on.
    if ( parameter != null ) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
        return bswmdRef;
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public IrqQspiRxCatConfig getParent() {
    // The cast requires the parent passed to create() to be an IrqQspiRxCatConfig; any other
    // parent fails here.
    return (IrqQspiRxCatConfig) super.getParent();
   }

  /**
  * {@inheritDoc}
  */
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
   }

  /**
  * {@inheritDoc}
  */
  @Override
  public EIrqQspi2RxCat getValue() {
    return (EIrqQspi2RxCat) super.getValue();
   }

  /**
  * {@inheritDoc}
  */
  @Override
  public EIrqQspi2RxCat getValueOrDefault(EIrqQspi2RxCat defaultValue) {
    return (EIrqQspi2RxCat) super.getValueOrDefault(defaultValue);
   }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqQspi2RxCat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only to read the actual definition reference, and finally restores it
      // even if that lookup throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
