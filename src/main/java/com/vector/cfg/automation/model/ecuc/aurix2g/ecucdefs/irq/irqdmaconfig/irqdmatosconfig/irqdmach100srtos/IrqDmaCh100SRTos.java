package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach100srtos;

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

/** Begin Automation Support (for all chapters until 'import' line) DO NOT MODIFY (1b27f9a1-1) */
/** @generated DO NOT MODIFY */
public class IrqDmaCh100SRTos extends GEnumeration<EIrqDmaCh100SRTos> {
  
  /** @generated DO NOT MODIFY */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh100SRTos> DefRef = IrqDefRefs.IrqDmaCh100SRTosDefRef;
  
// End Automation Support (for all chapters until 'import' line) DO NOT MODIFY (1b27f9a1-1)

  /**
   * This method creates an IrqDmaCh100SRTos EnumerationParameter instance for a corresponding Vinf EnumerationParameter instance,
   * or returns the instance already related to it.
   *
   * @param  parent a GIContainer instance
   * @param parameter the corresponding Vinf EnumerationParameter instance
   * @return the IrqDmaCh100SRTos EnumerationParameter instance
   *
   * @generated DO NOT MODIFY
   */
  public static IrqDmaCh100SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) {
      return (IrqDmaCh100SRTos) value;
    }
    IrqDmaCh100SRTos bswmdRef = new IrqDmaCh100SRTos(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * Create a IrqDmaCh100SRTos ParameterDefinition.
   * <p>
   * @see com.vector.cfg.gen.core.bswmdmodel.GIDefinition
   *
   * @param modelAccess modelviewaccess
   * @param parameter the corresponding Vinf EnumerationParameter instance
   * @param parent a GIContainer instance to which this bswmdObject belongs
   *
   * @generated DO NOT MODIFY
   */
  private IrqDmaCh100SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh100SRTos.class, true);
  }
  
  /**
   * This returns the parent for IrqDmaCh100SRTos
   * @generated DO NOT MODIFY
   * @return the parent
   */
  @Override
  public IrqDmaTosConfig getParent() {
    return (IrqDmaTosConfig)  super.getParent();
  }


  /**
   * This returns the module for IrqDmaCh100SRTos
   * @generated DO NOT MODIFY
   * @return the module
   */
  @Override
  public Irq getModuleConfiguration() {
    return (Irq)  super.getModuleConfiguration();
  }


  /**
   * {@inheritDoc}
   **/
  @Override
  public EIrqDmaCh100SRTos getValue() {
      return  super.getValue();
  }

    /**
   * {@inheritDoc}
   **/
  @Override
  public EIrqDmaCh100SRTos getValueOrDefault(EIrqDmaCh100SRTos defaultValue) {
      return  super.getValueOrDefault(defaultValue);
  }


  /**
   * Returns a debug-String-representation of this class.
   */
  @SuppressWarnings("nls")
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh100SRTos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+ "\n");
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+ "\n");

    return builder.toString();
  }



}
