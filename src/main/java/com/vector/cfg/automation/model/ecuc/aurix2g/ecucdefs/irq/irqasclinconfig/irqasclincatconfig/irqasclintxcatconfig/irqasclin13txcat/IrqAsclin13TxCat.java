/*
 * Wraps one textual parameter value of the configuration model as a typed enumeration parameter
 * whose values are the EIrqAsclin13TxCat constants. The constructor is private, so create is the
 * only way to get an instance. create reuses the wrapper already related to the parameter in
 * modelAccess, or builds one and records that relation so later calls return the same object. The
 * overrides narrow the parent and module configuration types by casting and pass value reads on to
 * GEnumeration. toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin13txcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.IrqAsclinTxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin13TxCat extends GEnumeration<EIrqAsclin13TxCat> {

  /**
   * Every instance passes this definition reference to the superclass. It is taken from the shared
   * IrqDefRefs table.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin13TxCat> DefRef =
                         IrqDefRefs.IrqAsclin13TxCatDefRef;


  private IrqAsclin13TxCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess,
          DefRef,
          parameter,
          parent,
          EIrqAsclin13TxCat.class,
          true);
  }

  public static IrqAsclin13TxCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    // A non-null related element is taken to be this type. If it is some other type, the cast
    // throws ClassCastException.
    if (value != null) {
      return (IrqAsclin13TxCat)value;
    }
    else {
      final IrqAsclin13TxCat bswmdRef = new IrqAsclin13TxCat(modelAccess, parameter, parent);
      // Only a non-null parameter is recorded. A wrapper built for null is therefore not shared
      // through the mapping.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  @Override
  public IrqAsclinTxCatConfig getParent() {
    // Narrows the parent to the Tx category container. The cast throws if the parent passed to
    // create was some other container.
    return (IrqAsclinTxCatConfig)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }

  @Override
  public EIrqAsclin13TxCat getValue() {
     return super.getValue();
  }
  @Override
  public EIrqAsclin13TxCat getValueOrDefault(final EIrqAsclin13TxCat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqAsclin13TxCat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual reference is read from the model object under a switched view. The finally
      // block restores the previous view even if that read throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
