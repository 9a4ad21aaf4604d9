package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr0_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;

/**
 * <p>User type Irq_ScuEruSR0_Tos<br>
 * (see {@link EIrq_ScuEruSR0_Tos}).</p>
 */
public class Irq_ScuEruSR0_Tos extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<EIrq_ScuEruSR0_Tos> {
  /**
   * Definition reference of user type Irq_ScuEruSR0_Tos.
   */
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr0_tos.Irq_ScuEruSR0_Tos>
  DefRef = IrqDefRefs.Irq_ScuEruSR0_TosDefRef;

  /**
   * Private, so instances come only from create, which reuses the wrapper already registered for a
   * model object.
   */
  private Irq_ScuEruSR0_Tos(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
                     com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter,
                     com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrq_ScuEruSR0_Tos.class, true);
  }

  /**
   * Static creator method for writing access elements. Ensures that for each MDF-Object only one BSWMD instance is created.
   *
   * @param modelAccess
   * gives access to meta model services for model read and write (not <code>null</code>)
   * @param parameter
   * model object to wrap (null for write access only)
   * @param parent
   * parent of the model object (result of {@link #getParent()}, not <code>null</code>)
   * @return new BSWMD element if parameter was not <code>null</code> and no BSWMD element exists for it, otherwise the
   * already existing BSWMD element related to the given MDF-Object
   */
  public static com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr0_tos.Irq_ScuEruSR0_Tos create(
      com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter,
      com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
    // A wrapper already registered for this model object is returned, so repeated calls give the
    // same instance.
    com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) {
      // Assumes that whatever is registered for this model object is an Irq_ScuEruSR0_Tos.
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr0_tos.Irq_ScuEruSR0_Tos)value;
    }

    com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr0_tos.Irq_ScuEruSR0_Tos bswmdRef = new com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr0_tos.Irq_ScuEruSR0_Tos(modelAccess, parameter, parent);
    // A wrapper built for a null parameter is not registered, so each such call creates a new
    // instance.
    if(parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.Irq_ScuTos_Config getParent() {
    // The return type is narrowed by a cast, which fails if the parent passed to create is not an
    // Irq_ScuTos_Config.
    return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.Irq_ScuTos_Config)super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
    // The cast fails if the base class returns anything other than an Irq.
    return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq)super.getModuleConfiguration();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EIrq_ScuEruSR0_Tos getValue() {
    return super.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EIrq_ScuEruSR0_Tos getValueOrDefault(EIrq_ScuEruSR0_Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * The result has four lines, each ending in a newline: object link, expected DefRef, the model
   * object's actual DefRef and class name.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Irq_ScuEruSR0_Tos: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef is read under the switched view, and finally restores the view even if
      // that read throws.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
