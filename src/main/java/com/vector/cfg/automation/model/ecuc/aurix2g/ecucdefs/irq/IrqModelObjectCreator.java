package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
/**
 * Model element creator for the Irq module.
 * This can be used to create BSWMDModel elements from the module specific model container and its def-ref.
 */
public final class IrqModelObjectCreator {

  /**
   * Creates an BSWMDModel object from an MDF object using {@link DefRef}.
   *
   * @param modelAccess     the access to the model
   * @param mdfCfgElement   The corresponding MDF object.
   * @param defRef          The defRef of the corresponding MDF object, used to select the
   *                        model object to create.
   * @return Object of BSWMDModel or null if no corresponding model element could be found.
   */
  public static GIModelObject create(IInternalGeneratorModelAccess modelAccess,
                                     MIHasDefinition mdfCfgElement, DefRef defRef) {
    GIModelObject result;
    result = createInternal0(modelAccess, mdfCfgElement, defRef);
    if (result != null) {
      return result;
    }
    result = createInternal1(modelAccess, mdfCfgElement, defRef);
    if (result != null) {
      return result;
    }
    result = createInternal2(modelAccess, mdfCfgElement, defRef);
    if (result != null) {
      return result;
    }
    result = createInternal3(modelAccess, mdfCfgElement, defRef);
    if (result != null) {
      return result;
    }
    result = createInternal4(modelAccess, mdfCfgElement, defRef);
    if (result != null) {
      return result;
    }
    result = createInternal5(modelAccess, mdfCfgElement, defRef);
    if (result != null) {
      return result;
    }
    result = createInternal6(modelAccess, mdfCfgElement, defRef);
    if (result != null) {
      return result;
    }
    result = createInternal7(modelAccess, mdfCfgElement, defRef);
    if (result != null) {
      return result;
    }
    result = createInternal8(modelAccess, mdfCfgElement, defRef);
    if (result != null) {
      return result;
    }
    result = createInternal9(modelAccess, mdfCfgElement, defRef);
    if (result != null) {
      return result;
    }
    result = createInternal10(modelAccess, mdfCfgElement, defRef);
    if (result != null) {
      return result;
    }
    return null;
  }

  private static GIContainer parentOf(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement) {
    return (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue) mdfCfgElement).getParent());
  }

  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess,
                                               MIHasDefinition mdfCfgElement, DefRef defRef) {
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.commonpublishedinformation.CommonPublishedInformation.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.commonpublishedinformation.CommonPublishedInformation.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.IrqASCLINConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.IrqASCLINConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.IrqCanConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.IrqCanConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.IrqCCU6Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.IrqCCU6Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.IrqDmaConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.IrqDmaConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.IrqDMUConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.IrqDMUConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.IrqDsadcConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.IrqDsadcConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.IrqETHConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.IrqETHConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.IrqFlexRayConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.IrqFlexRayConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgeneral.IrqGeneral.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgeneral.IrqGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.IrqGPSRGroupConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.IrqGPSRGroupConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.IrqGPT120Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.IrqGPT120Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.IrqHsslConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.IrqHsslConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.IrqI2cConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.IrqI2cConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.IrqQSPIConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.IrqQSPIConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.IrqScuConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.IrqScuConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.IrqSentConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.IrqSentConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.IrqStmConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.IrqStmConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.IrqAdc0Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.IrqAdc0Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.IrqAdc10Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.IrqAdc10Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.IrqAdc11Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.IrqAdc11Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.IrqAdc1Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.IrqAdc1Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.IrqAdc2Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.IrqAdc2Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.IrqAdc3Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.IrqAdc3Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.IrqAdc4Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.IrqAdc4Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.IrqAdc5Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.IrqAdc5Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.IrqAdc6Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.IrqAdc6Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.IrqAdc7Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.IrqAdc7Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.IrqAdc8Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.IrqAdc8Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.IrqAdc9Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.IrqAdc9Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.IrqAdcCG0Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.IrqAdcCG0Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.IrqAdcCG1Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.IrqAdcCG1Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.IrqAsclinCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.IrqAsclinCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.IrqAsclinPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.IrqAsclinPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.IrqAsclinTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.IrqAsclinTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.IrqCan0Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.IrqCan0Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.IrqCan1Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.IrqCan1Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.IrqCan2Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.IrqCan2Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.Irq_CCU60_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.Irq_CCU60_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.Irq_CCU61_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.Irq_CCU61_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmaprioconfig.IrqDmaPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmaprioconfig.IrqDmaPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmucatconfig.IrqDMUCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmucatconfig.IrqDMUCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmuprioconfig.IrqDMUPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmuprioconfig.IrqDMUPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmutosconfig.IrqDMUTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmutosconfig.IrqDMUTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.IrqDsadcCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.IrqDsadcCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadcprioconfig.IrqDsadcPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadcprioconfig.IrqDsadcPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.IrqDsadcTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.IrqDsadcTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.IrqETHCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.IrqETHCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethprioconfig.IrqETHPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethprioconfig.IrqETHPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.IrqETHTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.IrqETHTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.Irq_FlexRay0_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.Irq_FlexRay0_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.Irq_FlexRay1_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.Irq_FlexRay1_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.Irq_GPSRGroup0_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.Irq_GPSRGroup0_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.Irq_GPSRGroup1_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.Irq_GPSRGroup1_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.Irq_GPSRGroup2_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.Irq_GPSRGroup2_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.Irq_GPSRGroup3_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.Irq_GPSRGroup3_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.Irq_GPSRGroup4_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.Irq_GPSRGroup4_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.Irq_GPSRGroup5_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.Irq_GPSRGroup5_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.IrqGPT120CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.IrqGPT120CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120prioconfig.IrqGPT120PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120prioconfig.IrqGPT120PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.IrqGPT120TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.IrqGPT120TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.Irq_GtmAEI_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.Irq_GtmAEI_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.Irq_GtmARU_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.Irq_GtmARU_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.Irq_GtmATOM_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.Irq_GtmATOM_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.Irq_GtmBRC_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.Irq_GtmBRC_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.Irq_GtmCMP_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.Irq_GtmCMP_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmdpll_config.Irq_GtmDPLL_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmdpll_config.Irq_GtmDPLL_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.Irq_GtmERR_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.Irq_GtmERR_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.Irq_GtmMCS_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.Irq_GtmMCS_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.Irq_GtmMCSW_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.Irq_GtmMCSW_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.Irq_GtmPSM0_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.Irq_GtmPSM0_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.Irq_GtmPSM1_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.Irq_GtmPSM1_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.Irq_GtmPSM2_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.Irq_GtmPSM2_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.Irq_GtmSPE_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.Irq_GtmSPE_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.Irq_GtmTIM_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.Irq_GtmTIM_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.Irq_GtmTOM_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.Irq_GtmTOM_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.IrqHssl0Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.IrqHssl0Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.IrqHssl1Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.IrqHssl1Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.IrqI2cCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.IrqI2cCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2cprioconfig.IrqI2cPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2cprioconfig.IrqI2cPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.IrqI2cTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.IrqI2cTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.IrqQspiCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.IrqQspiCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.IrqQspiPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.IrqQspiPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.IrqQspiTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.IrqQspiTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.Irq_ScuCat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.Irq_ScuCat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scuprio_config.Irq_ScuPrio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scuprio_config.Irq_ScuPrio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.Irq_ScuTos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.Irq_ScuTos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.IrqSentCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.IrqSentCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentprioconfig.IrqSentPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentprioconfig.IrqSentPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.IrqSentTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.IrqSentTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.IrqStm0Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.IrqStm0Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.IrqStm1Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.IrqStm1Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.IrqStm2Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.IrqStm2Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.IrqStm3Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.IrqStm3Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.IrqStm4Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.IrqStm4Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.IrqStm5Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.IrqStm5Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.IrqAdc0CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.IrqAdc0CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0prioconfig.IrqAdc0PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0prioconfig.IrqAdc0PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.IrqAdc0TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.IrqAdc0TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.IrqAdc10CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.IrqAdc10CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10prioconfig.IrqAdc10PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10prioconfig.IrqAdc10PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.IrqAdc10TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.IrqAdc10TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.IrqAdc11CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.IrqAdc11CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11prioconfig.IrqAdc11PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11prioconfig.IrqAdc11PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.IrqAdc11TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.IrqAdc11TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.IrqAdc1CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.IrqAdc1CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1prioconfig.IrqAdc1PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1prioconfig.IrqAdc1PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.IrqAdc1TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.IrqAdc1TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.IrqAdc2CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.IrqAdc2CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2prioconfig.IrqAdc2PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2prioconfig.IrqAdc2PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.IrqAdc2TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.IrqAdc2TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.IrqAdc3CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.IrqAdc3CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3prioconfig.IrqAdc3PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3prioconfig.IrqAdc3PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.IrqAdc3TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.IrqAdc3TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.IrqAdc4CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.IrqAdc4CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4prioconfig.IrqAdc4PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4prioconfig.IrqAdc4PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.IrqAdc4TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.IrqAdc4TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.IrqAdc5CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.IrqAdc5CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5prioconfig.IrqAdc5PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5prioconfig.IrqAdc5PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.IrqAdc5TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.IrqAdc5TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.IrqAdc6CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.IrqAdc6CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6prioconfig.IrqAdc6PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6prioconfig.IrqAdc6PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.IrqAdc6TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.IrqAdc6TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.IrqAdc7CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.IrqAdc7CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7prioconfig.IrqAdc7PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7prioconfig.IrqAdc7PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.IrqAdc7TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.IrqAdc7TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.IrqAdc8CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.IrqAdc8CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8prioconfig.IrqAdc8PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8prioconfig.IrqAdc8PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.IrqAdc8TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.IrqAdc8TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.IrqAdc9CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.IrqAdc9CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9prioconfig.IrqAdc9PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9prioconfig.IrqAdc9PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.IrqAdc9TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.IrqAdc9TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.IrqAdcCG0CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.IrqAdcCG0CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0prioconfig.IrqAdcCG0PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0prioconfig.IrqAdcCG0PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.IrqAdcCG0TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.IrqAdcCG0TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.IrqAdcCG1CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.IrqAdcCG1CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1prioconfig.IrqAdcCG1PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1prioconfig.IrqAdcCG1PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.IrqAdcCG1TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.IrqAdcCG1TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.IrqAsclinErrCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.IrqAsclinErrCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.IrqAsclinRxCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.IrqAsclinRxCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.IrqAsclinTxCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.IrqAsclinTxCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.irqasclinerrprioconfig.IrqAsclinErrPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.irqasclinerrprioconfig.IrqAsclinErrPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.irqasclinrxprioconfig.IrqAsclinRxPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.irqasclinrxprioconfig.IrqAsclinRxPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.irqasclintxprioconfig.IrqAsclinTxPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclinprioconfig.irqasclintxprioconfig.IrqAsclinTxPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.IrqAsclinErrTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.IrqAsclinErrTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    return null;
  }

  private static GIModelObject createInternal1(IInternalGeneratorModelAccess modelAccess,
                                               MIHasDefinition mdfCfgElement, DefRef defRef) {
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.IrqAsclinRxTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.IrqAsclinRxTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.IrqAsclinTxTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.IrqAsclinTxTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.IrqCanCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.IrqCanCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcanprioconfig.IrqCanPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcanprioconfig.IrqCanPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.IrqCanTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.IrqCanTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.IrqCanCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.IrqCanCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcanprioconfig.IrqCanPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcanprioconfig.IrqCanPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.IrqCanTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.IrqCanTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.IrqCanCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.IrqCanCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcanprioconfig.IrqCanPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcanprioconfig.IrqCanPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.IrqCanTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.IrqCanTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.Irq_CCU60Cat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.Irq_CCU60Cat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60prio_config.Irq_CCU60Prio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60prio_config.Irq_CCU60Prio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.Irq_CCU60Tos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.Irq_CCU60Tos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.Irq_CCU61Cat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.Irq_CCU61Cat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61prio_config.Irq_CCU61Prio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61prio_config.Irq_CCU61Prio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.Irq_CCU61Tos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.Irq_CCU61Tos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach0srcat.IrqDmaCh0SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach0srcat.IrqDmaCh0SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach100srcat.IrqDmaCh100SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach100srcat.IrqDmaCh100SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach101srcat.IrqDmaCh101SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach101srcat.IrqDmaCh101SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach102srcat.IrqDmaCh102SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach102srcat.IrqDmaCh102SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach103srcat.IrqDmaCh103SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach103srcat.IrqDmaCh103SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach104srcat.IrqDmaCh104SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach104srcat.IrqDmaCh104SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach105srcat.IrqDmaCh105SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach105srcat.IrqDmaCh105SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach106srcat.IrqDmaCh106SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach106srcat.IrqDmaCh106SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach107srcat.IrqDmaCh107SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach107srcat.IrqDmaCh107SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach108srcat.IrqDmaCh108SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach108srcat.IrqDmaCh108SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach109srcat.IrqDmaCh109SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach109srcat.IrqDmaCh109SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach10srcat.IrqDmaCh10SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach10srcat.IrqDmaCh10SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach110srcat.IrqDmaCh110SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach110srcat.IrqDmaCh110SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach111srcat.IrqDmaCh111SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach111srcat.IrqDmaCh111SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach112srcat.IrqDmaCh112SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach112srcat.IrqDmaCh112SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach113srcat.IrqDmaCh113SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach113srcat.IrqDmaCh113SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach114srcat.IrqDmaCh114SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach114srcat.IrqDmaCh114SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach115srcat.IrqDmaCh115SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach115srcat.IrqDmaCh115SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach116srcat.IrqDmaCh116SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach116srcat.IrqDmaCh116SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach117srcat.IrqDmaCh117SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach117srcat.IrqDmaCh117SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach118srcat.IrqDmaCh118SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach118srcat.IrqDmaCh118SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach119srcat.IrqDmaCh119SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach119srcat.IrqDmaCh119SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach11srcat.IrqDmaCh11SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach11srcat.IrqDmaCh11SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach120srcat.IrqDmaCh120SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach120srcat.IrqDmaCh120SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach121srcat.IrqDmaCh121SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach121srcat.IrqDmaCh121SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach122srcat.IrqDmaCh122SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach122srcat.IrqDmaCh122SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach123srcat.IrqDmaCh123SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach123srcat.IrqDmaCh123SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach124srcat.IrqDmaCh124SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach124srcat.IrqDmaCh124SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach125srcat.IrqDmaCh125SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach125srcat.IrqDmaCh125SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach126srcat.IrqDmaCh126SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach126srcat.IrqDmaCh126SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach127srcat.IrqDmaCh127SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach127srcat.IrqDmaCh127SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach12srcat.IrqDmaCh12SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach12srcat.IrqDmaCh12SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach13srcat.IrqDmaCh13SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach13srcat.IrqDmaCh13SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach14srcat.IrqDmaCh14SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach14srcat.IrqDmaCh14SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach15srcat.IrqDmaCh15SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach15srcat.IrqDmaCh15SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach16srcat.IrqDmaCh16SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach16srcat.IrqDmaCh16SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach17srcat.IrqDmaCh17SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach17srcat.IrqDmaCh17SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach18srcat.IrqDmaCh18SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach18srcat.IrqDmaCh18SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach19srcat.IrqDmaCh19SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach19srcat.IrqDmaCh19SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach1srcat.IrqDmaCh1SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach1srcat.IrqDmaCh1SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach20srcat.IrqDmaCh20SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach20srcat.IrqDmaCh20SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach21srcat.IrqDmaCh21SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach21srcat.IrqDmaCh21SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach22srcat.IrqDmaCh22SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach22srcat.IrqDmaCh22SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach23srcat.IrqDmaCh23SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach23srcat.IrqDmaCh23SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach24srcat.IrqDmaCh24SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach24srcat.IrqDmaCh24SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach25srcat.IrqDmaCh25SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach25srcat.IrqDmaCh25SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach26srcat.IrqDmaCh26SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach26srcat.IrqDmaCh26SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach27srcat.IrqDmaCh27SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach27srcat.IrqDmaCh27SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach28srcat.IrqDmaCh28SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach28srcat.IrqDmaCh28SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach29srcat.IrqDmaCh29SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach29srcat.IrqDmaCh29SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach2srcat.IrqDmaCh2SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach2srcat.IrqDmaCh2SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach30srcat.IrqDmaCh30SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach30srcat.IrqDmaCh30SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach31srcat.IrqDmaCh31SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach31srcat.IrqDmaCh31SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach32srcat.IrqDmaCh32SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach32srcat.IrqDmaCh32SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach33srcat.IrqDmaCh33SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach33srcat.IrqDmaCh33SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach34srcat.IrqDmaCh34SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach34srcat.IrqDmaCh34SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach35srcat.IrqDmaCh35SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach35srcat.IrqDmaCh35SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach36srcat.IrqDmaCh36SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach36srcat.IrqDmaCh36SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach37srcat.IrqDmaCh37SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach37srcat.IrqDmaCh37SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach38srcat.IrqDmaCh38SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach38srcat.IrqDmaCh38SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach39srcat.IrqDmaCh39SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach39srcat.IrqDmaCh39SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach3srcat.IrqDmaCh3SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach3srcat.IrqDmaCh3SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach40srcat.IrqDmaCh40SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach40srcat.IrqDmaCh40SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach41srcat.IrqDmaCh41SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach41srcat.IrqDmaCh41SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach42srcat.IrqDmaCh42SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach42srcat.IrqDmaCh42SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach43srcat.IrqDmaCh43SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach43srcat.IrqDmaCh43SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach44srcat.IrqDmaCh44SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach44srcat.IrqDmaCh44SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach45srcat.IrqDmaCh45SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach45srcat.IrqDmaCh45SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach46srcat.IrqDmaCh46SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach46srcat.IrqDmaCh46SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach47srcat.IrqDmaCh47SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach47srcat.IrqDmaCh47SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach48srcat.IrqDmaCh48SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach48srcat.IrqDmaCh48SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach49srcat.IrqDmaCh49SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach49srcat.IrqDmaCh49SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach4srcat.IrqDmaCh4SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach4srcat.IrqDmaCh4SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach50srcat.IrqDmaCh50SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach50srcat.IrqDmaCh50SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach51srcat.IrqDmaCh51SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach51srcat.IrqDmaCh51SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach52srcat.IrqDmaCh52SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach52srcat.IrqDmaCh52SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach53srcat.IrqDmaCh53SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach53srcat.IrqDmaCh53SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach54srcat.IrqDmaCh54SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach54srcat.IrqDmaCh54SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach55srcat.IrqDmaCh55SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach55srcat.IrqDmaCh55SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach56srcat.IrqDmaCh56SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach56srcat.IrqDmaCh56SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach57srcat.IrqDmaCh57SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach57srcat.IrqDmaCh57SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach58srcat.IrqDmaCh58SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach58srcat.IrqDmaCh58SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach59srcat.IrqDmaCh59SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach59srcat.IrqDmaCh59SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach5srcat.IrqDmaCh5SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach5srcat.IrqDmaCh5SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach60srcat.IrqDmaCh60SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach60srcat.IrqDmaCh60SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach61srcat.IrqDmaCh61SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach61srcat.IrqDmaCh61SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach62srcat.IrqDmaCh62SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach62srcat.IrqDmaCh62SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach63srcat.IrqDmaCh63SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach63srcat.IrqDmaCh63SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach64srcat.IrqDmaCh64SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach64srcat.IrqDmaCh64SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach65srcat.IrqDmaCh65SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach65srcat.IrqDmaCh65SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach66srcat.IrqDmaCh66SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach66srcat.IrqDmaCh66SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach67srcat.IrqDmaCh67SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach67srcat.IrqDmaCh67SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach68srcat.IrqDmaCh68SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach68srcat.IrqDmaCh68SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach69srcat.IrqDmaCh69SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach69srcat.IrqDmaCh69SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach6srcat.IrqDmaCh6SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach6srcat.IrqDmaCh6SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach70srcat.IrqDmaCh70SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach70srcat.IrqDmaCh70SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach71srcat.IrqDmaCh71SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach71srcat.IrqDmaCh71SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach72srcat.IrqDmaCh72SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach72srcat.IrqDmaCh72SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach73srcat.IrqDmaCh73SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach73srcat.IrqDmaCh73SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach74srcat.IrqDmaCh74SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach74srcat.IrqDmaCh74SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach75srcat.IrqDmaCh75SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach75srcat.IrqDmaCh75SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach76srcat.IrqDmaCh76SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach76srcat.IrqDmaCh76SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach77srcat.IrqDmaCh77SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach77srcat.IrqDmaCh77SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach78srcat.IrqDmaCh78SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach78srcat.IrqDmaCh78SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach79srcat.IrqDmaCh79SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach79srcat.IrqDmaCh79SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach7srcat.IrqDmaCh7SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach7srcat.IrqDmaCh7SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach80srcat.IrqDmaCh80SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach80srcat.IrqDmaCh80SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach81srcat.IrqDmaCh81SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach81srcat.IrqDmaCh81SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach82srcat.IrqDmaCh82SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach82srcat.IrqDmaCh82SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach83srcat.IrqDmaCh83SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach83srcat.IrqDmaCh83SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach84srcat.IrqDmaCh84SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach84srcat.IrqDmaCh84SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach85srcat.IrqDmaCh85SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach85srcat.IrqDmaCh85SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach86srcat.IrqDmaCh86SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach86srcat.IrqDmaCh86SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach87srcat.IrqDmaCh87SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach87srcat.IrqDmaCh87SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach88srcat.IrqDmaCh88SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach88srcat.IrqDmaCh88SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach89srcat.IrqDmaCh89SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach89srcat.IrqDmaCh89SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach8srcat.IrqDmaCh8SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach8srcat.IrqDmaCh8SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach90srcat.IrqDmaCh90SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach90srcat.IrqDmaCh90SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach91srcat.IrqDmaCh91SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach91srcat.IrqDmaCh91SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach92srcat.IrqDmaCh92SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach92srcat.IrqDmaCh92SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach93srcat.IrqDmaCh93SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach93srcat.IrqDmaCh93SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach94srcat.IrqDmaCh94SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach94srcat.IrqDmaCh94SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach95srcat.IrqDmaCh95SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach95srcat.IrqDmaCh95SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach96srcat.IrqDmaCh96SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach96srcat.IrqDmaCh96SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach97srcat.IrqDmaCh97SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach97srcat.IrqDmaCh97SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach98srcat.IrqDmaCh98SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach98srcat.IrqDmaCh98SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach99srcat.IrqDmaCh99SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach99srcat.IrqDmaCh99SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach9srcat.IrqDmaCh9SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach9srcat.IrqDmaCh9SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmaerr0srcat.IrqDmaErr0SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmaerr0srcat.IrqDmaErr0SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmaerr1srcat.IrqDmaErr1SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmaerr1srcat.IrqDmaErr1SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmaerr2srcat.IrqDmaErr2SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmaerr2srcat.IrqDmaErr2SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmaerr3srcat.IrqDmaErr3SRCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmaerr3srcat.IrqDmaErr3SRCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach0srtos.IrqDmaCh0SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach0srtos.IrqDmaCh0SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    return null;
  }

  private static GIModelObject createInternal2(IInternalGeneratorModelAccess modelAccess,
                                               MIHasDefinition mdfCfgElement, DefRef defRef) {
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach100srtos.IrqDmaCh100SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach100srtos.IrqDmaCh100SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach101srtos.IrqDmaCh101SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach101srtos.IrqDmaCh101SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach102srtos.IrqDmaCh102SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach102srtos.IrqDmaCh102SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach103srtos.IrqDmaCh103SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach103srtos.IrqDmaCh103SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach104srtos.IrqDmaCh104SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach104srtos.IrqDmaCh104SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach105srtos.IrqDmaCh105SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach105srtos.IrqDmaCh105SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach106srtos.IrqDmaCh106SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach106srtos.IrqDmaCh106SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach107srtos.IrqDmaCh107SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach107srtos.IrqDmaCh107SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach108srtos.IrqDmaCh108SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach108srtos.IrqDmaCh108SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach109srtos.IrqDmaCh109SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach109srtos.IrqDmaCh109SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach10srtos.IrqDmaCh10SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach10srtos.IrqDmaCh10SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach110srtos.IrqDmaCh110SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach110srtos.IrqDmaCh110SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach111srtos.IrqDmaCh111SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach111srtos.IrqDmaCh111SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach112srtos.IrqDmaCh112SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach112srtos.IrqDmaCh112SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach113srtos.IrqDmaCh113SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach113srtos.IrqDmaCh113SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach114srtos.IrqDmaCh114SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach114srtos.IrqDmaCh114SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach115srtos.IrqDmaCh115SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach115srtos.IrqDmaCh115SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach116srtos.IrqDmaCh116SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach116srtos.IrqDmaCh116SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach117srtos.IrqDmaCh117SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach117srtos.IrqDmaCh117SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach118srtos.IrqDmaCh118SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach118srtos.IrqDmaCh118SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach119srtos.IrqDmaCh119SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach119srtos.IrqDmaCh119SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach11srtos.IrqDmaCh11SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach11srtos.IrqDmaCh11SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach120srtos.IrqDmaCh120SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach120srtos.IrqDmaCh120SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach121srtos.IrqDmaCh121SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach121srtos.IrqDmaCh121SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach122srtos.IrqDmaCh122SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach122srtos.IrqDmaCh122SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach123srtos.IrqDmaCh123SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach123srtos.IrqDmaCh123SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach124srtos.IrqDmaCh124SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach124srtos.IrqDmaCh124SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach125srtos.IrqDmaCh125SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach125srtos.IrqDmaCh125SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach126srtos.IrqDmaCh126SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach126srtos.IrqDmaCh126SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach127srtos.IrqDmaCh127SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach127srtos.IrqDmaCh127SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach12srtos.IrqDmaCh12SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach12srtos.IrqDmaCh12SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach13srtos.IrqDmaCh13SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach13srtos.IrqDmaCh13SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach14srtos.IrqDmaCh14SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach14srtos.IrqDmaCh14SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach15srtos.IrqDmaCh15SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach15srtos.IrqDmaCh15SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach16srtos.IrqDmaCh16SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach16srtos.IrqDmaCh16SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach17srtos.IrqDmaCh17SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach17srtos.IrqDmaCh17SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach18srtos.IrqDmaCh18SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach18srtos.IrqDmaCh18SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach19srtos.IrqDmaCh19SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach19srtos.IrqDmaCh19SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach1srtos.IrqDmaCh1SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach1srtos.IrqDmaCh1SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach20srtos.IrqDmaCh20SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach20srtos.IrqDmaCh20SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach21srtos.IrqDmaCh21SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach21srtos.IrqDmaCh21SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach22srtos.IrqDmaCh22SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach22srtos.IrqDmaCh22SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach23srtos.IrqDmaCh23SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach23srtos.IrqDmaCh23SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach24srtos.IrqDmaCh24SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach24srtos.IrqDmaCh24SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach25srtos.IrqDmaCh25SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach25srtos.IrqDmaCh25SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach26srtos.IrqDmaCh26SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach26srtos.IrqDmaCh26SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach27srtos.IrqDmaCh27SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach27srtos.IrqDmaCh27SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach28srtos.IrqDmaCh28SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach28srtos.IrqDmaCh28SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach29srtos.IrqDmaCh29SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach29srtos.IrqDmaCh29SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach2srtos.IrqDmaCh2SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach2srtos.IrqDmaCh2SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach30srtos.IrqDmaCh30SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach30srtos.IrqDmaCh30SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach31srtos.IrqDmaCh31SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach31srtos.IrqDmaCh31SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach32srtos.IrqDmaCh32SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach32srtos.IrqDmaCh32SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach33srtos.IrqDmaCh33SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach33srtos.IrqDmaCh33SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach34srtos.IrqDmaCh34SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach34srtos.IrqDmaCh34SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach35srtos.IrqDmaCh35SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach35srtos.IrqDmaCh35SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach36srtos.IrqDmaCh36SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach36srtos.IrqDmaCh36SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach37srtos.IrqDmaCh37SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach37srtos.IrqDmaCh37SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach38srtos.IrqDmaCh38SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach38srtos.IrqDmaCh38SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach39srtos.IrqDmaCh39SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach39srtos.IrqDmaCh39SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach3srtos.IrqDmaCh3SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach3srtos.IrqDmaCh3SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach40srtos.IrqDmaCh40SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach40srtos.IrqDmaCh40SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach41srtos.IrqDmaCh41SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach41srtos.IrqDmaCh41SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach42srtos.IrqDmaCh42SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach42srtos.IrqDmaCh42SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach43srtos.IrqDmaCh43SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach43srtos.IrqDmaCh43SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach44srtos.IrqDmaCh44SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach44srtos.IrqDmaCh44SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach45srtos.IrqDmaCh45SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach45srtos.IrqDmaCh45SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach46srtos.IrqDmaCh46SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach46srtos.IrqDmaCh46SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach47srtos.IrqDmaCh47SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach47srtos.IrqDmaCh47SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach48srtos.IrqDmaCh48SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach48srtos.IrqDmaCh48SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach49srtos.IrqDmaCh49SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach49srtos.IrqDmaCh49SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach4srtos.IrqDmaCh4SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach4srtos.IrqDmaCh4SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach50srtos.IrqDmaCh50SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach50srtos.IrqDmaCh50SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach51srtos.IrqDmaCh51SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach51srtos.IrqDmaCh51SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach52srtos.IrqDmaCh52SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach52srtos.IrqDmaCh52SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach53srtos.IrqDmaCh53SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach53srtos.IrqDmaCh53SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach54srtos.IrqDmaCh54SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach54srtos.IrqDmaCh54SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach55srtos.IrqDmaCh55SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach55srtos.IrqDmaCh55SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach56srtos.IrqDmaCh56SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach56srtos.IrqDmaCh56SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach57srtos.IrqDmaCh57SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach57srtos.IrqDmaCh57SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach58srtos.IrqDmaCh58SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach58srtos.IrqDmaCh58SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach59srtos.IrqDmaCh59SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach59srtos.IrqDmaCh59SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach5srtos.IrqDmaCh5SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach5srtos.IrqDmaCh5SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach60srtos.IrqDmaCh60SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach60srtos.IrqDmaCh60SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach61srtos.IrqDmaCh61SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach61srtos.IrqDmaCh61SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach62srtos.IrqDmaCh62SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach62srtos.IrqDmaCh62SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach63srtos.IrqDmaCh63SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach63srtos.IrqDmaCh63SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach64srtos.IrqDmaCh64SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach64srtos.IrqDmaCh64SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach65srtos.IrqDmaCh65SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach65srtos.IrqDmaCh65SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach66srtos.IrqDmaCh66SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach66srtos.IrqDmaCh66SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach67srtos.IrqDmaCh67SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach67srtos.IrqDmaCh67SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach68srtos.IrqDmaCh68SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach68srtos.IrqDmaCh68SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach69srtos.IrqDmaCh69SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach69srtos.IrqDmaCh69SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach6srtos.IrqDmaCh6SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach6srtos.IrqDmaCh6SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach70srtos.IrqDmaCh70SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach70srtos.IrqDmaCh70SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach71srtos.IrqDmaCh71SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach71srtos.IrqDmaCh71SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach72srtos.IrqDmaCh72SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach72srtos.IrqDmaCh72SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach73srtos.IrqDmaCh73SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach73srtos.IrqDmaCh73SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach74srtos.IrqDmaCh74SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach74srtos.IrqDmaCh74SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach75srtos.IrqDmaCh75SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach75srtos.IrqDmaCh75SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach76srtos.IrqDmaCh76SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach76srtos.IrqDmaCh76SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach77srtos.IrqDmaCh77SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach77srtos.IrqDmaCh77SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach78srtos.IrqDmaCh78SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach78srtos.IrqDmaCh78SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach79srtos.IrqDmaCh79SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach79srtos.IrqDmaCh79SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach7srtos.IrqDmaCh7SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach7srtos.IrqDmaCh7SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach80srtos.IrqDmaCh80SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach80srtos.IrqDmaCh80SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach81srtos.IrqDmaCh81SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach81srtos.IrqDmaCh81SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach82srtos.IrqDmaCh82SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach82srtos.IrqDmaCh82SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach83srtos.IrqDmaCh83SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach83srtos.IrqDmaCh83SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach84srtos.IrqDmaCh84SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach84srtos.IrqDmaCh84SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach85srtos.IrqDmaCh85SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach85srtos.IrqDmaCh85SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach86srtos.IrqDmaCh86SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach86srtos.IrqDmaCh86SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach87srtos.IrqDmaCh87SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach87srtos.IrqDmaCh87SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach88srtos.IrqDmaCh88SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach88srtos.IrqDmaCh88SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach89srtos.IrqDmaCh89SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach89srtos.IrqDmaCh89SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach8srtos.IrqDmaCh8SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach8srtos.IrqDmaCh8SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach90srtos.IrqDmaCh90SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach90srtos.IrqDmaCh90SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach91srtos.IrqDmaCh91SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach91srtos.IrqDmaCh91SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach92srtos.IrqDmaCh92SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach92srtos.IrqDmaCh92SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach93srtos.IrqDmaCh93SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach93srtos.IrqDmaCh93SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach94srtos.IrqDmaCh94SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach94srtos.IrqDmaCh94SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach95srtos.IrqDmaCh95SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach95srtos.IrqDmaCh95SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach96srtos.IrqDmaCh96SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach96srtos.IrqDmaCh96SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach97srtos.IrqDmaCh97SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach97srtos.IrqDmaCh97SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach98srtos.IrqDmaCh98SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach98srtos.IrqDmaCh98SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach99srtos.IrqDmaCh99SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach99srtos.IrqDmaCh99SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach9srtos.IrqDmaCh9SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach9srtos.IrqDmaCh9SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr0srtos.IrqDmaErr0SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr0srtos.IrqDmaErr0SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr1srtos.IrqDmaErr1SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr1srtos.IrqDmaErr1SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr2srtos.IrqDmaErr2SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr2srtos.IrqDmaErr2SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr3srtos.IrqDmaErr3SRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr3srtos.IrqDmaErr3SRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmucatconfig.irqdmufsicat.IrqDMUFSICat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmucatconfig.irqdmufsicat.IrqDMUFSICat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmucatconfig.irqdmuhostcat.IrqDMUHOSTCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmucatconfig.irqdmuhostcat.IrqDMUHOSTCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmutosconfig.irqdmufsitos.IrqDMUFSITos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmutosconfig.irqdmufsitos.IrqDMUFSITos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmutosconfig.irqdmuhosttos.IrqDMUHOSTTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmutosconfig.irqdmuhosttos.IrqDMUHOSTTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.IrqDsadcSRACatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.IrqDsadcSRACatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.IrqDsadcSRMCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.IrqDsadcSRMCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadcprioconfig.irqdsadcsraprioconfig.IrqDsadcSRAPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadcprioconfig.irqdsadcsraprioconfig.IrqDsadcSRAPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadcprioconfig.irqdsadcsrmprioconfig.IrqDsadcSRMPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadcprioconfig.irqdsadcsrmprioconfig.IrqDsadcSRMPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.IrqDsadcSRATosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.IrqDsadcSRATosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.IrqDsadcSRMTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.IrqDsadcSRMTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr0cat.IrqETHSR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr0cat.IrqETHSR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr1cat.IrqETHSR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr1cat.IrqETHSR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr2cat.IrqETHSR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr2cat.IrqETHSR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr3cat.IrqETHSR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr3cat.IrqETHSR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr4cat.IrqETHSR4Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr4cat.IrqETHSR4Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr5cat.IrqETHSR5Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr5cat.IrqETHSR5Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr6cat.IrqETHSR6Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr6cat.IrqETHSR6Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr7cat.IrqETHSR7Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr7cat.IrqETHSR7Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr8cat.IrqETHSR8Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr8cat.IrqETHSR8Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    return null;
  }

  private static GIModelObject createInternal3(IInternalGeneratorModelAccess modelAccess,
                                               MIHasDefinition mdfCfgElement, DefRef defRef) {
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr9cat.IrqETHSR9Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr9cat.IrqETHSR9Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr0tos.IrqETHSR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr0tos.IrqETHSR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr1tos.IrqETHSR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr1tos.IrqETHSR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr2tos.IrqETHSR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr2tos.IrqETHSR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr3tos.IrqETHSR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr3tos.IrqETHSR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr4tos.IrqETHSR4Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr4tos.IrqETHSR4Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr5tos.IrqETHSR5Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr5tos.IrqETHSR5Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr6tos.IrqETHSR6Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr6tos.IrqETHSR6Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr7tos.IrqETHSR7Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr7tos.IrqETHSR7Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr8tos.IrqETHSR8Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr8tos.IrqETHSR8Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr9tos.IrqETHSR9Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr9tos.IrqETHSR9Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.Irq_FlexRay0Cat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.Irq_FlexRay0Cat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0prio_config.Irq_FlexRay0Prio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0prio_config.Irq_FlexRay0Prio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.Irq_FlexRay0Tos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.Irq_FlexRay0Tos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.Irq_FlexRay1Cat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.Irq_FlexRay1Cat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1prio_config.Irq_FlexRay1Prio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1prio_config.Irq_FlexRay1Prio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.Irq_FlexRay1Tos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.Irq_FlexRay1Tos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.Irq_GPSRGroup0Cat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.Irq_GPSRGroup0Cat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0prio_config.Irq_GPSRGroup0Prio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0prio_config.Irq_GPSRGroup0Prio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.Irq_GPSRGroup0Tos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.Irq_GPSRGroup0Tos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.Irq_GPSRGroup1Cat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.Irq_GPSRGroup1Cat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1prio_config.Irq_GPSRGroup1Prio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1prio_config.Irq_GPSRGroup1Prio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.Irq_GPSRGroup1Tos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.Irq_GPSRGroup1Tos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.Irq_GPSRGroup2Cat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.Irq_GPSRGroup2Cat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2prio_config.Irq_GPSRGroup2Prio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2prio_config.Irq_GPSRGroup2Prio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.Irq_GPSRGroup2Tos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.Irq_GPSRGroup2Tos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.Irq_GPSRGroup3Cat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.Irq_GPSRGroup3Cat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3prio_config.Irq_GPSRGroup3Prio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3prio_config.Irq_GPSRGroup3Prio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.Irq_GPSRGroup3Tos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.Irq_GPSRGroup3Tos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.Irq_GPSRGroup4Cat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.Irq_GPSRGroup4Cat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4prio_config.Irq_GPSRGroup4Prio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4prio_config.Irq_GPSRGroup4Prio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.Irq_GPSRGroup4Tos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.Irq_GPSRGroup4Tos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.Irq_GPSRGroup5Cat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.Irq_GPSRGroup5Cat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5prio_config.Irq_GPSRGroup5Prio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5prio_config.Irq_GPSRGroup5Prio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.Irq_GPSRGroup5Tos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.Irq_GPSRGroup5Tos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120cirq_cat.Irq_GPT120CIRQ_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120cirq_cat.Irq_GPT120CIRQ_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t2_cat.Irq_GPT120T2_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t2_cat.Irq_GPT120T2_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t3_cat.Irq_GPT120T3_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t3_cat.Irq_GPT120T3_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t4_cat.Irq_GPT120T4_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t4_cat.Irq_GPT120T4_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t5_cat.Irq_GPT120T5_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t5_cat.Irq_GPT120T5_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t6_cat.Irq_GPT120T6_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t6_cat.Irq_GPT120T6_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120cirq_tos.Irq_GPT120CIRQ_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120cirq_tos.Irq_GPT120CIRQ_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t2_tos.Irq_GPT120T2_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t2_tos.Irq_GPT120T2_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t3_tos.Irq_GPT120T3_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t3_tos.Irq_GPT120T3_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t4_tos.Irq_GPT120T4_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t4_tos.Irq_GPT120T4_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t5_tos.Irq_GPT120T5_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t5_tos.Irq_GPT120T5_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t6_tos.Irq_GPT120T6_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t6_tos.Irq_GPT120T6_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeicat_config.Irq_GtmAEICat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeicat_config.Irq_GtmAEICat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeiprio_config.Irq_GtmAEIPrio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeiprio_config.Irq_GtmAEIPrio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeitos_config.Irq_GtmAEITos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeitos_config.Irq_GtmAEITos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config.Irq_GtmARUCat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config.Irq_GtmARUCat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmaruprio_config.Irq_GtmARUPrio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmaruprio_config.Irq_GtmARUPrio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarutos_config.Irq_GtmARUTos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarutos_config.Irq_GtmARUTos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.IrqGtmATOMCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.IrqGtmATOMCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomprioconfig.IrqGtmATOMPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomprioconfig.IrqGtmATOMPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.IrqGtmATOMTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.IrqGtmATOMTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrccat_config.Irq_GtmBRCCat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrccat_config.Irq_GtmBRCCat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrcprio_config.Irq_GtmBRCPrio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrcprio_config.Irq_GtmBRCPrio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrctos_config.Irq_GtmBRCTos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrctos_config.Irq_GtmBRCTos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmpcat_config.Irq_GtmCMPCat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmpcat_config.Irq_GtmCMPCat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmpprio_config.Irq_GtmCMPPrio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmpprio_config.Irq_GtmCMPPrio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.Irq_GtmCMPTos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.Irq_GtmCMPTos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmdpll_config.irq_gtmdpllsr_cat.Irq_GtmDPLLSR_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmdpll_config.irq_gtmdpllsr_cat.Irq_GtmDPLLSR_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmdpll_config.irq_gtmdpllsr_tos.Irq_GtmDPLLSR_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmdpll_config.irq_gtmdpllsr_tos.Irq_GtmDPLLSR_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrcat_config.Irq_GtmERRCat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrcat_config.Irq_GtmERRCat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrprio_config.Irq_GtmERRPrio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrprio_config.Irq_GtmERRPrio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrtos_config.Irq_GtmERRTos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrtos_config.Irq_GtmERRTos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.IrqGtmMCSCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.IrqGtmMCSCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcsprioconfig.IrqGtmMCSPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcsprioconfig.IrqGtmMCSPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.IrqGtmMCSTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.IrqGtmMCSTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.IrqGtmMCSWCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.IrqGtmMCSWCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswprioconfig.IrqGtmMCSWPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswprioconfig.IrqGtmMCSWPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.IrqGtmMCSWTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.IrqGtmMCSWTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.Irq_GtmPSM0Cat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.Irq_GtmPSM0Cat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0prio_config.Irq_GtmPSM0Prio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0prio_config.Irq_GtmPSM0Prio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.Irq_GtmPSM0Tos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.Irq_GtmPSM0Tos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.Irq_GtmPSM1Cat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.Irq_GtmPSM1Cat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1prio_config.Irq_GtmPSM1Prio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1prio_config.Irq_GtmPSM1Prio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.Irq_GtmPSM1Tos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.Irq_GtmPSM1Tos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.Irq_GtmPSM2Cat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.Irq_GtmPSM2Cat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2prio_config.Irq_GtmPSM2Prio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2prio_config.Irq_GtmPSM2Prio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.Irq_GtmPSM2Tos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.Irq_GtmPSM2Tos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.Irq_GtmSPECat_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.Irq_GtmSPECat_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspeprio_config.Irq_GtmSPEPrio_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspeprio_config.Irq_GtmSPEPrio_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.Irq_GtmSPETos_Config.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.Irq_GtmSPETos_Config.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.IrqGtmTIMCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.IrqGtmTIMCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimprioconfig.IrqGtmTIMPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimprioconfig.IrqGtmTIMPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.IrqGtmTIMTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.IrqGtmTIMTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.IrqGtmTOMCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.IrqGtmTOMCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomprioconfig.IrqGtmTOMPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomprioconfig.IrqGtmTOMPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.IrqGtmTOMTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.IrqGtmTOMTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.IrqHssl0CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.IrqHssl0CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.IrqHssl0PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.IrqHssl0PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.IrqHssl0TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.IrqHssl0TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.IrqHssl1CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.IrqHssl1CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.IrqHssl1PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.IrqHssl1PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.IrqHssl1TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.IrqHssl1TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cdtrcatconfig.IrqI2cDtrCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cdtrcatconfig.IrqI2cDtrCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cerrcatconfig.IrqI2cErrCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cerrcatconfig.IrqI2cErrCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cpcatconfig.IrqI2cPCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cpcatconfig.IrqI2cPCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2cprioconfig.irqi2cdtrprioconfig.IrqI2cDtrPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2cprioconfig.irqi2cdtrprioconfig.IrqI2cDtrPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2cprioconfig.irqi2cerrprioconfig.IrqI2cErrPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2cprioconfig.irqi2cerrprioconfig.IrqI2cErrPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2cprioconfig.irqi2cpprioconfig.IrqI2cPPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2cprioconfig.irqi2cpprioconfig.IrqI2cPPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cdtrtosconfig.IrqI2cDtrTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cdtrtosconfig.IrqI2cDtrTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cerrtosconfig.IrqI2cErrTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cerrtosconfig.IrqI2cErrTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cptosconfig.IrqI2cPTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cptosconfig.IrqI2cPTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.IrqQspiErrCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.IrqQspiErrCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspihccatconfig.IrqQspiHCCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspihccatconfig.IrqQspiHCCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.IrqQspiPTCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.IrqQspiPTCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.IrqQspiRxCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.IrqQspiRxCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.IrqQspiTxCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.IrqQspiTxCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.IrqQspiUDCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.IrqQspiUDCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspierrprioconfig.IrqQspiErrPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspierrprioconfig.IrqQspiErrPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspihcprioconfig.IrqQspiHCPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspihcprioconfig.IrqQspiHCPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspiptprioconfig.IrqQspiPTPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspiptprioconfig.IrqQspiPTPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspirxprioconfig.IrqQspiRxPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspirxprioconfig.IrqQspiRxPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspitxprioconfig.IrqQspiTxPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspitxprioconfig.IrqQspiTxPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspiudprioconfig.IrqQspiUDPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspiudprioconfig.IrqQspiUDPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.IrqQspiErrTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.IrqQspiErrTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspihctosconfig.IrqQspiHCTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspihctosconfig.IrqQspiHCTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.IrqQspiPTTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.IrqQspiPTTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.IrqQspiRxTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.IrqQspiRxTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.IrqQspiTxTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.IrqQspiTxTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.IrqQspiUDTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.IrqQspiUDTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.irq_scuerusr0_cat.Irq_ScuEruSR0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.irq_scuerusr0_cat.Irq_ScuEruSR0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.irq_scuerusr1_cat.Irq_ScuEruSR1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.irq_scuerusr1_cat.Irq_ScuEruSR1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.irq_scuerusr2_cat.Irq_ScuEruSR2_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.irq_scuerusr2_cat.Irq_ScuEruSR2_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.irq_scuerusr3_cat.Irq_ScuEruSR3_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scucat_config.irq_scuerusr3_cat.Irq_ScuEruSR3_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr0_tos.Irq_ScuEruSR0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr0_tos.Irq_ScuEruSR0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr1_tos.Irq_ScuEruSR1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr1_tos.Irq_ScuEruSR1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr2_tos.Irq_ScuEruSR2_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr2_tos.Irq_ScuEruSR2_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr3_tos.Irq_ScuEruSR3_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr3_tos.Irq_ScuEruSR3_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr0cat.IrqSentSR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr0cat.IrqSentSR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr1cat.IrqSentSR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr1cat.IrqSentSR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr2cat.IrqSentSR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr2cat.IrqSentSR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr3cat.IrqSentSR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr3cat.IrqSentSR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr4cat.IrqSentSR4Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr4cat.IrqSentSR4Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr5cat.IrqSentSR5Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr5cat.IrqSentSR5Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr6cat.IrqSentSR6Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr6cat.IrqSentSR6Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr7cat.IrqSentSR7Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr7cat.IrqSentSR7Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr8cat.IrqSentSR8Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr8cat.IrqSentSR8Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr9cat.IrqSentSR9Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr9cat.IrqSentSR9Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr0tos.IrqSentSR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr0tos.IrqSentSR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr1tos.IrqSentSR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr1tos.IrqSentSR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr2tos.IrqSentSR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr2tos.IrqSentSR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr3tos.IrqSentSR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr3tos.IrqSentSR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr4tos.IrqSentSR4Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr4tos.IrqSentSR4Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr5tos.IrqSentSR5Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr5tos.IrqSentSR5Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr6tos.IrqSentSR6Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr6tos.IrqSentSR6Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr7tos.IrqSentSR7Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr7tos.IrqSentSR7Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    return null;
  }

  private static GIModelObject createInternal4(IInternalGeneratorModelAccess modelAccess,
                                               MIHasDefinition mdfCfgElement, DefRef defRef) {
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr8tos.IrqSentSR8Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr8tos.IrqSentSR8Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr9tos.IrqSentSR9Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr9tos.IrqSentSR9Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0catconfig.IrqStm0CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0catconfig.IrqStm0CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0prioconfig.IrqStm0PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0prioconfig.IrqStm0PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig.IrqStm0TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig.IrqStm0TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1catconfig.IrqStm1CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1catconfig.IrqStm1CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1prioconfig.IrqStm1PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1prioconfig.IrqStm1PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1tosconfig.IrqStm1TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1tosconfig.IrqStm1TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2catconfig.IrqStm2CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2catconfig.IrqStm2CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2prioconfig.IrqStm2PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2prioconfig.IrqStm2PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2tosconfig.IrqStm2TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2tosconfig.IrqStm2TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3catconfig.IrqStm3CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3catconfig.IrqStm3CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3prioconfig.IrqStm3PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3prioconfig.IrqStm3PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3tosconfig.IrqStm3TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3tosconfig.IrqStm3TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig.IrqStm4CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig.IrqStm4CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4prioconfig.IrqStm4PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4prioconfig.IrqStm4PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4tosconfig.IrqStm4TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4tosconfig.IrqStm4TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig.IrqStm5CatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig.IrqStm5CatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5prioconfig.IrqStm5PrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5prioconfig.IrqStm5PrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5tosconfig.IrqStm5TosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5tosconfig.IrqStm5TosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr0cat.IrqAdc0SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr0cat.IrqAdc0SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr1cat.IrqAdc0SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr1cat.IrqAdc0SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr2cat.IrqAdc0SR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr2cat.IrqAdc0SR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr3cat.IrqAdc0SR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr3cat.IrqAdc0SR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr0tos.IrqAdc0SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr0tos.IrqAdc0SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr1tos.IrqAdc0SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr1tos.IrqAdc0SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr2tos.IrqAdc0SR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr2tos.IrqAdc0SR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr3tos.IrqAdc0SR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr3tos.IrqAdc0SR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.irqadc10sr0cat.IrqAdc10SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.irqadc10sr0cat.IrqAdc10SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.irqadc10sr1cat.IrqAdc10SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.irqadc10sr1cat.IrqAdc10SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.irqadc10sr2cat.IrqAdc10SR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.irqadc10sr2cat.IrqAdc10SR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.irqadc10sr3cat.IrqAdc10SR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10catconfig.irqadc10sr3cat.IrqAdc10SR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.irqadc10sr0tos.IrqAdc10SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.irqadc10sr0tos.IrqAdc10SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.irqadc10sr1tos.IrqAdc10SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.irqadc10sr1tos.IrqAdc10SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.irqadc10sr2tos.IrqAdc10SR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.irqadc10sr2tos.IrqAdc10SR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.irqadc10sr3tos.IrqAdc10SR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.irqadc10sr3tos.IrqAdc10SR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.irqadc11sr0cat.IrqAdc11SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.irqadc11sr0cat.IrqAdc11SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.irqadc11sr1cat.IrqAdc11SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.irqadc11sr1cat.IrqAdc11SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.irqadc11sr2cat.IrqAdc11SR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.irqadc11sr2cat.IrqAdc11SR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.irqadc11sr3cat.IrqAdc11SR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11catconfig.irqadc11sr3cat.IrqAdc11SR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.irqadc11sr0tos.IrqAdc11SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.irqadc11sr0tos.IrqAdc11SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.irqadc11sr1tos.IrqAdc11SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.irqadc11sr1tos.IrqAdc11SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.irqadc11sr2tos.IrqAdc11SR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.irqadc11sr2tos.IrqAdc11SR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.irqadc11sr3tos.IrqAdc11SR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.irqadc11sr3tos.IrqAdc11SR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr0cat.IrqAdc1SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr0cat.IrqAdc1SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr1cat.IrqAdc1SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr1cat.IrqAdc1SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr2cat.IrqAdc1SR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr2cat.IrqAdc1SR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr3cat.IrqAdc1SR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr3cat.IrqAdc1SR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr0tos.IrqAdc1SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr0tos.IrqAdc1SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr1tos.IrqAdc1SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr1tos.IrqAdc1SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr2tos.IrqAdc1SR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr2tos.IrqAdc1SR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr3tos.IrqAdc1SR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr3tos.IrqAdc1SR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.irqadc2sr0cat.IrqAdc2SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.irqadc2sr0cat.IrqAdc2SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.irqadc2sr1cat.IrqAdc2SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.irqadc2sr1cat.IrqAdc2SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.irqadc2sr2cat.IrqAdc2SR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.irqadc2sr2cat.IrqAdc2SR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.irqadc2sr3cat.IrqAdc2SR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2catconfig.irqadc2sr3cat.IrqAdc2SR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.irqadc2sr0tos.IrqAdc2SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.irqadc2sr0tos.IrqAdc2SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.irqadc2sr1tos.IrqAdc2SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.irqadc2sr1tos.IrqAdc2SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.irqadc2sr2tos.IrqAdc2SR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.irqadc2sr2tos.IrqAdc2SR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.irqadc2sr3tos.IrqAdc2SR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.irqadc2sr3tos.IrqAdc2SR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.irqadc3sr0cat.IrqAdc3SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.irqadc3sr0cat.IrqAdc3SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.irqadc3sr1cat.IrqAdc3SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.irqadc3sr1cat.IrqAdc3SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.irqadc3sr2cat.IrqAdc3SR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.irqadc3sr2cat.IrqAdc3SR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.irqadc3sr3cat.IrqAdc3SR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.irqadc3sr3cat.IrqAdc3SR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.irqadc3sr0tos.IrqAdc3SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.irqadc3sr0tos.IrqAdc3SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.irqadc3sr1tos.IrqAdc3SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.irqadc3sr1tos.IrqAdc3SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.irqadc3sr2tos.IrqAdc3SR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.irqadc3sr2tos.IrqAdc3SR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.irqadc3sr3tos.IrqAdc3SR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.irqadc3sr3tos.IrqAdc3SR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr0cat.IrqAdc4SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr0cat.IrqAdc4SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr1cat.IrqAdc4SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr1cat.IrqAdc4SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr2cat.IrqAdc4SR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr2cat.IrqAdc4SR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr3cat.IrqAdc4SR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4catconfig.irqadc4sr3cat.IrqAdc4SR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.irqadc4sr0tos.IrqAdc4SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.irqadc4sr0tos.IrqAdc4SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.irqadc4sr1tos.IrqAdc4SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.irqadc4sr1tos.IrqAdc4SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.irqadc4sr2tos.IrqAdc4SR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.irqadc4sr2tos.IrqAdc4SR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.irqadc4sr3tos.IrqAdc4SR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.irqadc4sr3tos.IrqAdc4SR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.irqadc5sr0cat.IrqAdc5SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.irqadc5sr0cat.IrqAdc5SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.irqadc5sr1cat.IrqAdc5SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.irqadc5sr1cat.IrqAdc5SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.irqadc5sr2cat.IrqAdc5SR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.irqadc5sr2cat.IrqAdc5SR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.irqadc5sr3cat.IrqAdc5SR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.irqadc5sr3cat.IrqAdc5SR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.irqadc5sr0tos.IrqAdc5SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.irqadc5sr0tos.IrqAdc5SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.irqadc5sr1tos.IrqAdc5SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.irqadc5sr1tos.IrqAdc5SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.irqadc5sr2tos.IrqAdc5SR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.irqadc5sr2tos.IrqAdc5SR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.irqadc5sr3tos.IrqAdc5SR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.irqadc5sr3tos.IrqAdc5SR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.irqadc6sr0cat.IrqAdc6SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.irqadc6sr0cat.IrqAdc6SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.irqadc6sr1cat.IrqAdc6SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.irqadc6sr1cat.IrqAdc6SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.irqadc6sr2cat.IrqAdc6SR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.irqadc6sr2cat.IrqAdc6SR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.irqadc6sr3cat.IrqAdc6SR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.irqadc6sr3cat.IrqAdc6SR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr0tos.IrqAdc6SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr0tos.IrqAdc6SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr1tos.IrqAdc6SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr1tos.IrqAdc6SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr2tos.IrqAdc6SR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr2tos.IrqAdc6SR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr3tos.IrqAdc6SR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr3tos.IrqAdc6SR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.irqadc7sr0cat.IrqAdc7SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.irqadc7sr0cat.IrqAdc7SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.irqadc7sr1cat.IrqAdc7SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.irqadc7sr1cat.IrqAdc7SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.irqadc7sr2cat.IrqAdc7SR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.irqadc7sr2cat.IrqAdc7SR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.irqadc7sr3cat.IrqAdc7SR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.irqadc7sr3cat.IrqAdc7SR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.irqadc7sr0tos.IrqAdc7SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.irqadc7sr0tos.IrqAdc7SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.irqadc7sr1tos.IrqAdc7SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.irqadc7sr1tos.IrqAdc7SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.irqadc7sr2tos.IrqAdc7SR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.irqadc7sr2tos.IrqAdc7SR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.irqadc7sr3tos.IrqAdc7SR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.irqadc7sr3tos.IrqAdc7SR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr0cat.IrqAdc8SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr0cat.IrqAdc8SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr1cat.IrqAdc8SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr1cat.IrqAdc8SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr2cat.IrqAdc8SR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr2cat.IrqAdc8SR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr3cat.IrqAdc8SR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr3cat.IrqAdc8SR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr0tos.IrqAdc8SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr0tos.IrqAdc8SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr1tos.IrqAdc8SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr1tos.IrqAdc8SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr2tos.IrqAdc8SR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr2tos.IrqAdc8SR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr3tos.IrqAdc8SR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr3tos.IrqAdc8SR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.irqadc9sr0cat.IrqAdc9SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.irqadc9sr0cat.IrqAdc9SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.irqadc9sr1cat.IrqAdc9SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.irqadc9sr1cat.IrqAdc9SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.irqadc9sr2cat.IrqAdc9SR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.irqadc9sr2cat.IrqAdc9SR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.irqadc9sr3cat.IrqAdc9SR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.irqadc9sr3cat.IrqAdc9SR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.irqadc9sr0tos.IrqAdc9SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.irqadc9sr0tos.IrqAdc9SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.irqadc9sr1tos.IrqAdc9SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.irqadc9sr1tos.IrqAdc9SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.irqadc9sr2tos.IrqAdc9SR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.irqadc9sr2tos.IrqAdc9SR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.irqadc9sr3tos.IrqAdc9SR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9tosconfig.irqadc9sr3tos.IrqAdc9SR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.irqadccg0sr0cat.IrqAdcCG0SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.irqadccg0sr0cat.IrqAdcCG0SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.irqadccg0sr1cat.IrqAdcCG0SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.irqadccg0sr1cat.IrqAdcCG0SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.irqadccg0sr2cat.IrqAdcCG0SR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.irqadccg0sr2cat.IrqAdcCG0SR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.irqadccg0sr3cat.IrqAdcCG0SR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.irqadccg0sr3cat.IrqAdcCG0SR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.irqadccg0sr0tos.IrqAdcCG0SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.irqadccg0sr0tos.IrqAdcCG0SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.irqadccg0sr1tos.IrqAdcCG0SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.irqadccg0sr1tos.IrqAdcCG0SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.irqadccg0sr2tos.IrqAdcCG0SR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.irqadccg0sr2tos.IrqAdcCG0SR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.irqadccg0sr3tos.IrqAdcCG0SR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.irqadccg0sr3tos.IrqAdcCG0SR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr0cat.IrqAdcCG1SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr0cat.IrqAdcCG1SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr1cat.IrqAdcCG1SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr1cat.IrqAdcCG1SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr2cat.IrqAdcCG1SR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr2cat.IrqAdcCG1SR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr3cat.IrqAdcCG1SR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1catconfig.irqadccg1sr3cat.IrqAdcCG1SR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.irqadccg1sr0tos.IrqAdcCG1SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.irqadccg1sr0tos.IrqAdcCG1SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.irqadccg1sr1tos.IrqAdcCG1SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.irqadccg1sr1tos.IrqAdcCG1SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.irqadccg1sr2tos.IrqAdcCG1SR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.irqadccg1sr2tos.IrqAdcCG1SR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.irqadccg1sr3tos.IrqAdcCG1SR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.irqadccg1sr3tos.IrqAdcCG1SR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin0errcat.IrqAsclin0ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin0errcat.IrqAsclin0ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin10errcat.IrqAsclin10ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin10errcat.IrqAsclin10ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin11errcat.IrqAsclin11ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin11errcat.IrqAsclin11ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin12errcat.IrqAsclin12ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin12errcat.IrqAsclin12ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin13errcat.IrqAsclin13ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin13errcat.IrqAsclin13ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin14errcat.IrqAsclin14ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin14errcat.IrqAsclin14ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin15errcat.IrqAsclin15ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin15errcat.IrqAsclin15ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin16errcat.IrqAsclin16ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin16errcat.IrqAsclin16ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin17errcat.IrqAsclin17ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin17errcat.IrqAsclin17ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin18errcat.IrqAsclin18ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin18errcat.IrqAsclin18ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin19errcat.IrqAsclin19ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin19errcat.IrqAsclin19ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin1errcat.IrqAsclin1ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin1errcat.IrqAsclin1ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin20errcat.IrqAsclin20ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin20errcat.IrqAsclin20ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin21errcat.IrqAsclin21ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin21errcat.IrqAsclin21ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin22errcat.IrqAsclin22ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin22errcat.IrqAsclin22ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin23errcat.IrqAsclin23ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin23errcat.IrqAsclin23ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin2errcat.IrqAsclin2ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin2errcat.IrqAsclin2ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin3errcat.IrqAsclin3ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin3errcat.IrqAsclin3ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    return null;
  }

  private static GIModelObject createInternal5(IInternalGeneratorModelAccess modelAccess,
                                               MIHasDefinition mdfCfgElement, DefRef defRef) {
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin4errcat.IrqAsclin4ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin4errcat.IrqAsclin4ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin5errcat.IrqAsclin5ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin5errcat.IrqAsclin5ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin6errcat.IrqAsclin6ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin6errcat.IrqAsclin6ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin7errcat.IrqAsclin7ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin7errcat.IrqAsclin7ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin8errcat.IrqAsclin8ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin8errcat.IrqAsclin8ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin9errcat.IrqAsclin9ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin9errcat.IrqAsclin9ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin0rxcat.IrqAsclin0RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin0rxcat.IrqAsclin0RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin10rxcat.IrqAsclin10RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin10rxcat.IrqAsclin10RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin11rxcat.IrqAsclin11RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin11rxcat.IrqAsclin11RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin12rxcat.IrqAsclin12RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin12rxcat.IrqAsclin12RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin13rxcat.IrqAsclin13RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin13rxcat.IrqAsclin13RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin14rxcat.IrqAsclin14RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin14rxcat.IrqAsclin14RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin15rxcat.IrqAsclin15RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin15rxcat.IrqAsclin15RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin16rxcat.IrqAsclin16RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin16rxcat.IrqAsclin16RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin17rxcat.IrqAsclin17RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin17rxcat.IrqAsclin17RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin18rxcat.IrqAsclin18RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin18rxcat.IrqAsclin18RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin19rxcat.IrqAsclin19RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin19rxcat.IrqAsclin19RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin1rxcat.IrqAsclin1RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin1rxcat.IrqAsclin1RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin20rxcat.IrqAsclin20RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin20rxcat.IrqAsclin20RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin21rxcat.IrqAsclin21RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin21rxcat.IrqAsclin21RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin22rxcat.IrqAsclin22RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin22rxcat.IrqAsclin22RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin23rxcat.IrqAsclin23RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin23rxcat.IrqAsclin23RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin2rxcat.IrqAsclin2RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin2rxcat.IrqAsclin2RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin3rxcat.IrqAsclin3RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin3rxcat.IrqAsclin3RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin4rxcat.IrqAsclin4RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin4rxcat.IrqAsclin4RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin5rxcat.IrqAsclin5RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin5rxcat.IrqAsclin5RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin6rxcat.IrqAsclin6RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin6rxcat.IrqAsclin6RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin7rxcat.IrqAsclin7RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin7rxcat.IrqAsclin7RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin8rxcat.IrqAsclin8RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin8rxcat.IrqAsclin8RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin9rxcat.IrqAsclin9RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin9rxcat.IrqAsclin9RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin0txcat.IrqAsclin0TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin0txcat.IrqAsclin0TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin10txcat.IrqAsclin10TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin10txcat.IrqAsclin10TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin11txcat.IrqAsclin11TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin11txcat.IrqAsclin11TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin12txcat.IrqAsclin12TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin12txcat.IrqAsclin12TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin13txcat.IrqAsclin13TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin13txcat.IrqAsclin13TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin14txcat.IrqAsclin14TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin14txcat.IrqAsclin14TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin15txcat.IrqAsclin15TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin15txcat.IrqAsclin15TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin16txcat.IrqAsclin16TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin16txcat.IrqAsclin16TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin17txcat.IrqAsclin17TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin17txcat.IrqAsclin17TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin18txcat.IrqAsclin18TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin18txcat.IrqAsclin18TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin19txcat.IrqAsclin19TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin19txcat.IrqAsclin19TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin1txcat.IrqAsclin1TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin1txcat.IrqAsclin1TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin20txcat.IrqAsclin20TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin20txcat.IrqAsclin20TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin21txcat.IrqAsclin21TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin21txcat.IrqAsclin21TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin22txcat.IrqAsclin22TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin22txcat.IrqAsclin22TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin23txcat.IrqAsclin23TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin23txcat.IrqAsclin23TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin2txcat.IrqAsclin2TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin2txcat.IrqAsclin2TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin3txcat.IrqAsclin3TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin3txcat.IrqAsclin3TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin4txcat.IrqAsclin4TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin4txcat.IrqAsclin4TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin5txcat.IrqAsclin5TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin5txcat.IrqAsclin5TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin6txcat.IrqAsclin6TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin6txcat.IrqAsclin6TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin7txcat.IrqAsclin7TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin7txcat.IrqAsclin7TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin8txcat.IrqAsclin8TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin8txcat.IrqAsclin8TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin9txcat.IrqAsclin9TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin9txcat.IrqAsclin9TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin0errtos.IrqAsclin0ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin0errtos.IrqAsclin0ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin10errtos.IrqAsclin10ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin10errtos.IrqAsclin10ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin11errtos.IrqAsclin11ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin11errtos.IrqAsclin11ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin12errtos.IrqAsclin12ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin12errtos.IrqAsclin12ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin13errtos.IrqAsclin13ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin13errtos.IrqAsclin13ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin14errtos.IrqAsclin14ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin14errtos.IrqAsclin14ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin15errtos.IrqAsclin15ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin15errtos.IrqAsclin15ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin16errtos.IrqAsclin16ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin16errtos.IrqAsclin16ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin17errtos.IrqAsclin17ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin17errtos.IrqAsclin17ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin18errtos.IrqAsclin18ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin18errtos.IrqAsclin18ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin19errtos.IrqAsclin19ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin19errtos.IrqAsclin19ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin1errtos.IrqAsclin1ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin1errtos.IrqAsclin1ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin20errtos.IrqAsclin20ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin20errtos.IrqAsclin20ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin21errtos.IrqAsclin21ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin21errtos.IrqAsclin21ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin22errtos.IrqAsclin22ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin22errtos.IrqAsclin22ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin23errtos.IrqAsclin23ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin23errtos.IrqAsclin23ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin2errtos.IrqAsclin2ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin2errtos.IrqAsclin2ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin3errtos.IrqAsclin3ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin3errtos.IrqAsclin3ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin4errtos.IrqAsclin4ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin4errtos.IrqAsclin4ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin5errtos.IrqAsclin5ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin5errtos.IrqAsclin5ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin6errtos.IrqAsclin6ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin6errtos.IrqAsclin6ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin7errtos.IrqAsclin7ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin7errtos.IrqAsclin7ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin8errtos.IrqAsclin8ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin8errtos.IrqAsclin8ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin9errtos.IrqAsclin9ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin9errtos.IrqAsclin9ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin0rxtos.IrqAsclin0RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin0rxtos.IrqAsclin0RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin10rxtos.IrqAsclin10RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin10rxtos.IrqAsclin10RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin11rxtos.IrqAsclin11RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin11rxtos.IrqAsclin11RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin12rxtos.IrqAsclin12RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin12rxtos.IrqAsclin12RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin13rxtos.IrqAsclin13RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin13rxtos.IrqAsclin13RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin14rxtos.IrqAsclin14RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin14rxtos.IrqAsclin14RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin15rxtos.IrqAsclin15RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin15rxtos.IrqAsclin15RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin16rxtos.IrqAsclin16RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin16rxtos.IrqAsclin16RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin17rxtos.IrqAsclin17RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin17rxtos.IrqAsclin17RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin18rxtos.IrqAsclin18RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin18rxtos.IrqAsclin18RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin19rxtos.IrqAsclin19RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin19rxtos.IrqAsclin19RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin1rxtos.IrqAsclin1RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin1rxtos.IrqAsclin1RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin20rxtos.IrqAsclin20RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin20rxtos.IrqAsclin20RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin21rxtos.IrqAsclin21RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin21rxtos.IrqAsclin21RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin22rxtos.IrqAsclin22RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin22rxtos.IrqAsclin22RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin23rxtos.IrqAsclin23RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin23rxtos.IrqAsclin23RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin2rxtos.IrqAsclin2RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin2rxtos.IrqAsclin2RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin3rxtos.IrqAsclin3RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin3rxtos.IrqAsclin3RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin4rxtos.IrqAsclin4RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin4rxtos.IrqAsclin4RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin5rxtos.IrqAsclin5RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin5rxtos.IrqAsclin5RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin6rxtos.IrqAsclin6RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin6rxtos.IrqAsclin6RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin7rxtos.IrqAsclin7RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin7rxtos.IrqAsclin7RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin8rxtos.IrqAsclin8RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin8rxtos.IrqAsclin8RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin9rxtos.IrqAsclin9RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin9rxtos.IrqAsclin9RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin0txtos.IrqAsclin0TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin0txtos.IrqAsclin0TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin10txtos.IrqAsclin10TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin10txtos.IrqAsclin10TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin11txtos.IrqAsclin11TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin11txtos.IrqAsclin11TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin12txtos.IrqAsclin12TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin12txtos.IrqAsclin12TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin13txtos.IrqAsclin13TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin13txtos.IrqAsclin13TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin14txtos.IrqAsclin14TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin14txtos.IrqAsclin14TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin15txtos.IrqAsclin15TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin15txtos.IrqAsclin15TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin16txtos.IrqAsclin16TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin16txtos.IrqAsclin16TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin17txtos.IrqAsclin17TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin17txtos.IrqAsclin17TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin18txtos.IrqAsclin18TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin18txtos.IrqAsclin18TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin19txtos.IrqAsclin19TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin19txtos.IrqAsclin19TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin1txtos.IrqAsclin1TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin1txtos.IrqAsclin1TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin20txtos.IrqAsclin20TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin20txtos.IrqAsclin20TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin21txtos.IrqAsclin21TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin21txtos.IrqAsclin21TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin22txtos.IrqAsclin22TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin22txtos.IrqAsclin22TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin23txtos.IrqAsclin23TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin23txtos.IrqAsclin23TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin2txtos.IrqAsclin2TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin2txtos.IrqAsclin2TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin3txtos.IrqAsclin3TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin3txtos.IrqAsclin3TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin4txtos.IrqAsclin4TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin4txtos.IrqAsclin4TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin5txtos.IrqAsclin5TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin5txtos.IrqAsclin5TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin6txtos.IrqAsclin6TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin6txtos.IrqAsclin6TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin7txtos.IrqAsclin7TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin7txtos.IrqAsclin7TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin8txtos.IrqAsclin8TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin8txtos.IrqAsclin8TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin9txtos.IrqAsclin9TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin9txtos.IrqAsclin9TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr0cat.IrqCanSR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr0cat.IrqCanSR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr10cat.IrqCanSR10Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr10cat.IrqCanSR10Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr11cat.IrqCanSR11Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr11cat.IrqCanSR11Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr12cat.IrqCanSR12Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr12cat.IrqCanSR12Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr13cat.IrqCanSR13Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr13cat.IrqCanSR13Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr14cat.IrqCanSR14Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr14cat.IrqCanSR14Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr15cat.IrqCanSR15Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr15cat.IrqCanSR15Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr1cat.IrqCanSR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr1cat.IrqCanSR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr2cat.IrqCanSR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr2cat.IrqCanSR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr3cat.IrqCanSR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr3cat.IrqCanSR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr4cat.IrqCanSR4Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr4cat.IrqCanSR4Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr5cat.IrqCanSR5Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr5cat.IrqCanSR5Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr6cat.IrqCanSR6Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr6cat.IrqCanSR6Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr7cat.IrqCanSR7Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr7cat.IrqCanSR7Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr8cat.IrqCanSR8Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr8cat.IrqCanSR8Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr9cat.IrqCanSR9Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr9cat.IrqCanSR9Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr0tos.IrqCanSR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr0tos.IrqCanSR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr10tos.IrqCanSR10Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr10tos.IrqCanSR10Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr11tos.IrqCanSR11Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr11tos.IrqCanSR11Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr12tos.IrqCanSR12Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr12tos.IrqCanSR12Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr13tos.IrqCanSR13Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr13tos.IrqCanSR13Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr14tos.IrqCanSR14Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr14tos.IrqCanSR14Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr15tos.IrqCanSR15Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr15tos.IrqCanSR15Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr1tos.IrqCanSR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr1tos.IrqCanSR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    return null;
  }

  private static GIModelObject createInternal6(IInternalGeneratorModelAccess modelAccess,
                                               MIHasDefinition mdfCfgElement, DefRef defRef) {
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr2tos.IrqCanSR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr2tos.IrqCanSR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr3tos.IrqCanSR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr3tos.IrqCanSR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr4tos.IrqCanSR4Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr4tos.IrqCanSR4Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr5tos.IrqCanSR5Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr5tos.IrqCanSR5Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr6tos.IrqCanSR6Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr6tos.IrqCanSR6Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr7tos.IrqCanSR7Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr7tos.IrqCanSR7Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr8tos.IrqCanSR8Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr8tos.IrqCanSR8Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr9tos.IrqCanSR9Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr9tos.IrqCanSR9Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr0cat.IrqCanSR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr0cat.IrqCanSR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr10cat.IrqCanSR10Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr10cat.IrqCanSR10Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr11cat.IrqCanSR11Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr11cat.IrqCanSR11Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr12cat.IrqCanSR12Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr12cat.IrqCanSR12Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr13cat.IrqCanSR13Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr13cat.IrqCanSR13Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr14cat.IrqCanSR14Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr14cat.IrqCanSR14Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr15cat.IrqCanSR15Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr15cat.IrqCanSR15Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr1cat.IrqCanSR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr1cat.IrqCanSR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr2cat.IrqCanSR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr2cat.IrqCanSR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr3cat.IrqCanSR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr3cat.IrqCanSR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr4cat.IrqCanSR4Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr4cat.IrqCanSR4Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr5cat.IrqCanSR5Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr5cat.IrqCanSR5Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr6cat.IrqCanSR6Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr6cat.IrqCanSR6Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr7cat.IrqCanSR7Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr7cat.IrqCanSR7Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr8cat.IrqCanSR8Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr8cat.IrqCanSR8Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr9cat.IrqCanSR9Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr9cat.IrqCanSR9Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr0tos.IrqCanSR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr0tos.IrqCanSR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr10tos.IrqCanSR10Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr10tos.IrqCanSR10Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr11tos.IrqCanSR11Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr11tos.IrqCanSR11Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr12tos.IrqCanSR12Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr12tos.IrqCanSR12Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr13tos.IrqCanSR13Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr13tos.IrqCanSR13Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr14tos.IrqCanSR14Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr14tos.IrqCanSR14Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr15tos.IrqCanSR15Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr15tos.IrqCanSR15Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr1tos.IrqCanSR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr1tos.IrqCanSR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr2tos.IrqCanSR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr2tos.IrqCanSR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr3tos.IrqCanSR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr3tos.IrqCanSR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr4tos.IrqCanSR4Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr4tos.IrqCanSR4Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr5tos.IrqCanSR5Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr5tos.IrqCanSR5Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr6tos.IrqCanSR6Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr6tos.IrqCanSR6Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr7tos.IrqCanSR7Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr7tos.IrqCanSR7Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr8tos.IrqCanSR8Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr8tos.IrqCanSR8Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr9tos.IrqCanSR9Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr9tos.IrqCanSR9Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr0cat.IrqCanSR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr0cat.IrqCanSR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr10cat.IrqCanSR10Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr10cat.IrqCanSR10Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr11cat.IrqCanSR11Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr11cat.IrqCanSR11Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr12cat.IrqCanSR12Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr12cat.IrqCanSR12Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr13cat.IrqCanSR13Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr13cat.IrqCanSR13Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr14cat.IrqCanSR14Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr14cat.IrqCanSR14Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr15cat.IrqCanSR15Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr15cat.IrqCanSR15Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr1cat.IrqCanSR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr1cat.IrqCanSR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr2cat.IrqCanSR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr2cat.IrqCanSR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr3cat.IrqCanSR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr3cat.IrqCanSR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr4cat.IrqCanSR4Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr4cat.IrqCanSR4Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr5cat.IrqCanSR5Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr5cat.IrqCanSR5Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr6cat.IrqCanSR6Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr6cat.IrqCanSR6Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr7cat.IrqCanSR7Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr7cat.IrqCanSR7Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr8cat.IrqCanSR8Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr8cat.IrqCanSR8Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr9cat.IrqCanSR9Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr9cat.IrqCanSR9Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr0tos.IrqCanSR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr0tos.IrqCanSR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr10tos.IrqCanSR10Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr10tos.IrqCanSR10Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr11tos.IrqCanSR11Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr11tos.IrqCanSR11Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr12tos.IrqCanSR12Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr12tos.IrqCanSR12Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr13tos.IrqCanSR13Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr13tos.IrqCanSR13Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr14tos.IrqCanSR14Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr14tos.IrqCanSR14Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr15tos.IrqCanSR15Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr15tos.IrqCanSR15Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr1tos.IrqCanSR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr1tos.IrqCanSR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr2tos.IrqCanSR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr2tos.IrqCanSR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr3tos.IrqCanSR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr3tos.IrqCanSR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr4tos.IrqCanSR4Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr4tos.IrqCanSR4Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr5tos.IrqCanSR5Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr5tos.IrqCanSR5Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr6tos.IrqCanSR6Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr6tos.IrqCanSR6Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr7tos.IrqCanSR7Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr7tos.IrqCanSR7Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr8tos.IrqCanSR8Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr8tos.IrqCanSR8Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr9tos.IrqCanSR9Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr9tos.IrqCanSR9Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.irq_ccu60sr0_cat.Irq_CCU60SR0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.irq_ccu60sr0_cat.Irq_CCU60SR0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.irq_ccu60sr1_cat.Irq_CCU60SR1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.irq_ccu60sr1_cat.Irq_CCU60SR1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.irq_ccu60sr2_cat.Irq_CCU60SR2_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.irq_ccu60sr2_cat.Irq_CCU60SR2_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.irq_ccu60sr3_cat.Irq_CCU60SR3_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.irq_ccu60sr3_cat.Irq_CCU60SR3_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.irq_ccu60sr0_tos.Irq_CCU60SR0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.irq_ccu60sr0_tos.Irq_CCU60SR0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.irq_ccu60sr1_tos.Irq_CCU60SR1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.irq_ccu60sr1_tos.Irq_CCU60SR1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.irq_ccu60sr2_tos.Irq_CCU60SR2_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.irq_ccu60sr2_tos.Irq_CCU60SR2_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.irq_ccu60sr3_tos.Irq_CCU60SR3_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.irq_ccu60sr3_tos.Irq_CCU60SR3_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.irq_ccu61sr0_cat.Irq_CCU61SR0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.irq_ccu61sr0_cat.Irq_CCU61SR0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.irq_ccu61sr1_cat.Irq_CCU61SR1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.irq_ccu61sr1_cat.Irq_CCU61SR1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.irq_ccu61sr2_cat.Irq_CCU61SR2_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.irq_ccu61sr2_cat.Irq_CCU61SR2_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.irq_ccu61sr3_cat.Irq_CCU61SR3_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.irq_ccu61sr3_cat.Irq_CCU61SR3_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.irq_ccu61sr0_tos.Irq_CCU61SR0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.irq_ccu61sr0_tos.Irq_CCU61SR0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.irq_ccu61sr1_tos.Irq_CCU61SR1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.irq_ccu61sr1_tos.Irq_CCU61SR1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.irq_ccu61sr2_tos.Irq_CCU61SR2_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.irq_ccu61sr2_tos.Irq_CCU61SR2_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.irq_ccu61sr3_tos.Irq_CCU61SR3_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61tos_config.irq_ccu61sr3_tos.Irq_CCU61SR3_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra0cat.IrqDSAdcSRA0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra0cat.IrqDSAdcSRA0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra10cat.IrqDSAdcSRA10Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra10cat.IrqDSAdcSRA10Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra11cat.IrqDSAdcSRA11Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra11cat.IrqDSAdcSRA11Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra12cat.IrqDSAdcSRA12Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra12cat.IrqDSAdcSRA12Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra13cat.IrqDSAdcSRA13Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra13cat.IrqDSAdcSRA13Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra1cat.IrqDSAdcSRA1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra1cat.IrqDSAdcSRA1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra2cat.IrqDSAdcSRA2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra2cat.IrqDSAdcSRA2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra3cat.IrqDSAdcSRA3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra3cat.IrqDSAdcSRA3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra4cat.IrqDSAdcSRA4Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra4cat.IrqDSAdcSRA4Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra5cat.IrqDSAdcSRA5Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra5cat.IrqDSAdcSRA5Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra6cat.IrqDSAdcSRA6Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra6cat.IrqDSAdcSRA6Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra7cat.IrqDSAdcSRA7Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra7cat.IrqDSAdcSRA7Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra8cat.IrqDSAdcSRA8Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra8cat.IrqDSAdcSRA8Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra9cat.IrqDSAdcSRA9Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra9cat.IrqDSAdcSRA9Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm0cat.IrqDSAdcSRM0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm0cat.IrqDSAdcSRM0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm10cat.IrqDSAdcSRM10Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm10cat.IrqDSAdcSRM10Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm11cat.IrqDSAdcSRM11Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm11cat.IrqDSAdcSRM11Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm12cat.IrqDSAdcSRM12Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm12cat.IrqDSAdcSRM12Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm13cat.IrqDSAdcSRM13Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm13cat.IrqDSAdcSRM13Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm1cat.IrqDSAdcSRM1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm1cat.IrqDSAdcSRM1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm2cat.IrqDSAdcSRM2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm2cat.IrqDSAdcSRM2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm3cat.IrqDSAdcSRM3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm3cat.IrqDSAdcSRM3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm4cat.IrqDSAdcSRM4Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm4cat.IrqDSAdcSRM4Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm5cat.IrqDSAdcSRM5Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm5cat.IrqDSAdcSRM5Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm6cat.IrqDSAdcSRM6Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm6cat.IrqDSAdcSRM6Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm7cat.IrqDSAdcSRM7Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm7cat.IrqDSAdcSRM7Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm8cat.IrqDSAdcSRM8Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm8cat.IrqDSAdcSRM8Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm9cat.IrqDSAdcSRM9Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm9cat.IrqDSAdcSRM9Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra0tos.IrqDsadcSRA0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra0tos.IrqDsadcSRA0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra10tos.IrqDsadcSRA10Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra10tos.IrqDsadcSRA10Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra11tos.IrqDsadcSRA11Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra11tos.IrqDsadcSRA11Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra12tos.IrqDsadcSRA12Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra12tos.IrqDsadcSRA12Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra13tos.IrqDsadcSRA13Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra13tos.IrqDsadcSRA13Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra1tos.IrqDsadcSRA1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra1tos.IrqDsadcSRA1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra2tos.IrqDsadcSRA2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra2tos.IrqDsadcSRA2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra3tos.IrqDsadcSRA3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra3tos.IrqDsadcSRA3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra4tos.IrqDsadcSRA4Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra4tos.IrqDsadcSRA4Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra5tos.IrqDsadcSRA5Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra5tos.IrqDsadcSRA5Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra6tos.IrqDsadcSRA6Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra6tos.IrqDsadcSRA6Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra7tos.IrqDsadcSRA7Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra7tos.IrqDsadcSRA7Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra8tos.IrqDsadcSRA8Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra8tos.IrqDsadcSRA8Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra9tos.IrqDsadcSRA9Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra9tos.IrqDsadcSRA9Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm0tos.IrqDsadcSRM0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm0tos.IrqDsadcSRM0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm10tos.IrqDsadcSRM10Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm10tos.IrqDsadcSRM10Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm11tos.IrqDsadcSRM11Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm11tos.IrqDsadcSRM11Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm12tos.IrqDsadcSRM12Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm12tos.IrqDsadcSRM12Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm13tos.IrqDsadcSRM13Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm13tos.IrqDsadcSRM13Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm1tos.IrqDsadcSRM1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm1tos.IrqDsadcSRM1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm2tos.IrqDsadcSRM2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm2tos.IrqDsadcSRM2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm3tos.IrqDsadcSRM3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm3tos.IrqDsadcSRM3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm4tos.IrqDsadcSRM4Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm4tos.IrqDsadcSRM4Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm5tos.IrqDsadcSRM5Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm5tos.IrqDsadcSRM5Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm6tos.IrqDsadcSRM6Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm6tos.IrqDsadcSRM6Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm7tos.IrqDsadcSRM7Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm7tos.IrqDsadcSRM7Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm8tos.IrqDsadcSRM8Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm8tos.IrqDsadcSRM8Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm9tos.IrqDsadcSRM9Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm9tos.IrqDsadcSRM9Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0ibusy_cat.Irq_FlexRay0IBusy_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0ibusy_cat.Irq_FlexRay0IBusy_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0int0_cat.Irq_FlexRay0INT0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0int0_cat.Irq_FlexRay0INT0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0int1_cat.Irq_FlexRay0INT1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0int1_cat.Irq_FlexRay0INT1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0mbsc0_cat.Irq_FlexRay0MBSC0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0mbsc0_cat.Irq_FlexRay0MBSC0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0mbsc1_cat.Irq_FlexRay0MBSC1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0mbsc1_cat.Irq_FlexRay0MBSC1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0newdata0_cat.Irq_FlexRay0NewData0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0newdata0_cat.Irq_FlexRay0NewData0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    return null;
  }

  private static GIModelObject createInternal7(IInternalGeneratorModelAccess modelAccess,
                                               MIHasDefinition mdfCfgElement, DefRef defRef) {
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0newdata1_cat.Irq_FlexRay0NewData1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0newdata1_cat.Irq_FlexRay0NewData1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0obusy_cat.Irq_FlexRay0OBusy_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0obusy_cat.Irq_FlexRay0OBusy_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0timerint0_cat.Irq_FlexRay0TimerInt0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0timerint0_cat.Irq_FlexRay0TimerInt0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0timerint1_cat.Irq_FlexRay0TimerInt1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0timerint1_cat.Irq_FlexRay0TimerInt1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0ibusy_tos.Irq_FlexRay0IBusy_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0ibusy_tos.Irq_FlexRay0IBusy_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0int0_tos.Irq_FlexRay0INT0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0int0_tos.Irq_FlexRay0INT0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0int1_tos.Irq_FlexRay0INT1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0int1_tos.Irq_FlexRay0INT1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0mbsc0_tos.Irq_FlexRay0MBSC0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0mbsc0_tos.Irq_FlexRay0MBSC0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0mbsc1_tos.Irq_FlexRay0MBSC1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0mbsc1_tos.Irq_FlexRay0MBSC1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0newdata0_tos.Irq_FlexRay0NewData0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0newdata0_tos.Irq_FlexRay0NewData0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0newdata1_tos.Irq_FlexRay0NewData1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0newdata1_tos.Irq_FlexRay0NewData1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0obusy_tos.Irq_FlexRay0OBusy_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0obusy_tos.Irq_FlexRay0OBusy_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0timerint0_tos.Irq_FlexRay0TimerInt0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0timerint0_tos.Irq_FlexRay0TimerInt0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0timerint1_tos.Irq_FlexRay0TimerInt1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0timerint1_tos.Irq_FlexRay0TimerInt1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1ibusy_cat.Irq_FlexRay1IBusy_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1ibusy_cat.Irq_FlexRay1IBusy_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1int0_cat.Irq_FlexRay1INT0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1int0_cat.Irq_FlexRay1INT0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1int1_cat.Irq_FlexRay1INT1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1int1_cat.Irq_FlexRay1INT1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1mbsc0_cat.Irq_FlexRay1MBSC0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1mbsc0_cat.Irq_FlexRay1MBSC0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1mbsc1_cat.Irq_FlexRay1MBSC1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1mbsc1_cat.Irq_FlexRay1MBSC1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1newdata0_cat.Irq_FlexRay1NewData0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1newdata0_cat.Irq_FlexRay1NewData0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1newdata1_cat.Irq_FlexRay1NewData1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1newdata1_cat.Irq_FlexRay1NewData1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1obusy_cat.Irq_FlexRay1OBusy_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1obusy_cat.Irq_FlexRay1OBusy_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1timerint0_cat.Irq_FlexRay1TimerInt0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1timerint0_cat.Irq_FlexRay1TimerInt0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1timerint1_cat.Irq_FlexRay1TimerInt1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1timerint1_cat.Irq_FlexRay1TimerInt1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1ibusy_tos.Irq_FlexRay1IBusy_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1ibusy_tos.Irq_FlexRay1IBusy_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1int0_tos.Irq_FlexRay1INT0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1int0_tos.Irq_FlexRay1INT0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1int1_tos.Irq_FlexRay1INT1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1int1_tos.Irq_FlexRay1INT1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1mbsc0_tos.Irq_FlexRay1MBSC0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1mbsc0_tos.Irq_FlexRay1MBSC0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1mbsc1_tos.Irq_FlexRay1MBSC1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1mbsc1_tos.Irq_FlexRay1MBSC1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1newdata0_tos.Irq_FlexRay1NewData0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1newdata0_tos.Irq_FlexRay1NewData0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1newdata1_tos.Irq_FlexRay1NewData1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1newdata1_tos.Irq_FlexRay1NewData1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1obusy_tos.Irq_FlexRay1OBusy_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1obusy_tos.Irq_FlexRay1OBusy_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1timerint0_tos.Irq_FlexRay1TimerInt0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1timerint0_tos.Irq_FlexRay1TimerInt0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1timerint1_tos.Irq_FlexRay1TimerInt1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1timerint1_tos.Irq_FlexRay1TimerInt1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr0_cat.Irq_GPSRGroup0SR0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr0_cat.Irq_GPSRGroup0SR0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr1_cat.Irq_GPSRGroup0SR1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr1_cat.Irq_GPSRGroup0SR1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr2_cat.Irq_GPSRGroup0SR2_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr2_cat.Irq_GPSRGroup0SR2_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr3_cat.Irq_GPSRGroup0SR3_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr3_cat.Irq_GPSRGroup0SR3_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr4_cat.Irq_GPSRGroup0SR4_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr4_cat.Irq_GPSRGroup0SR4_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr5_cat.Irq_GPSRGroup0SR5_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr5_cat.Irq_GPSRGroup0SR5_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr6_cat.Irq_GPSRGroup0SR6_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr6_cat.Irq_GPSRGroup0SR6_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr7_cat.Irq_GPSRGroup0SR7_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr7_cat.Irq_GPSRGroup0SR7_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr0_tos.Irq_GPSRGroup0SR0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr0_tos.Irq_GPSRGroup0SR0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr1_tos.Irq_GPSRGroup0SR1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr1_tos.Irq_GPSRGroup0SR1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr2_tos.Irq_GPSRGroup0SR2_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr2_tos.Irq_GPSRGroup0SR2_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr3_tos.Irq_GPSRGroup0SR3_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr3_tos.Irq_GPSRGroup0SR3_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr4_tos.Irq_GPSRGroup0SR4_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr4_tos.Irq_GPSRGroup0SR4_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr5_tos.Irq_GPSRGroup0SR5_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr5_tos.Irq_GPSRGroup0SR5_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr6_tos.Irq_GPSRGroup0SR6_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr6_tos.Irq_GPSRGroup0SR6_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr7_tos.Irq_GPSRGroup0SR7_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr7_tos.Irq_GPSRGroup0SR7_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr0_cat.Irq_GPSRGroup1SR0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr0_cat.Irq_GPSRGroup1SR0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr1_cat.Irq_GPSRGroup1SR1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr1_cat.Irq_GPSRGroup1SR1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr2_cat.Irq_GPSRGroup1SR2_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr2_cat.Irq_GPSRGroup1SR2_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr3_cat.Irq_GPSRGroup1SR3_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr3_cat.Irq_GPSRGroup1SR3_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr4_cat.Irq_GPSRGroup1SR4_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr4_cat.Irq_GPSRGroup1SR4_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr5_cat.Irq_GPSRGroup1SR5_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr5_cat.Irq_GPSRGroup1SR5_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr6_cat.Irq_GPSRGroup1SR6_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr6_cat.Irq_GPSRGroup1SR6_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr7_cat.Irq_GPSRGroup1SR7_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr7_cat.Irq_GPSRGroup1SR7_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr0_tos.Irq_GPSRGroup1SR0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr0_tos.Irq_GPSRGroup1SR0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr1_tos.Irq_GPSRGroup1SR1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr1_tos.Irq_GPSRGroup1SR1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr2_tos.Irq_GPSRGroup1SR2_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr2_tos.Irq_GPSRGroup1SR2_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr3_tos.Irq_GPSRGroup1SR3_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr3_tos.Irq_GPSRGroup1SR3_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr4_tos.Irq_GPSRGroup1SR4_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr4_tos.Irq_GPSRGroup1SR4_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr5_tos.Irq_GPSRGroup1SR5_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr5_tos.Irq_GPSRGroup1SR5_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr6_tos.Irq_GPSRGroup1SR6_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr6_tos.Irq_GPSRGroup1SR6_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr7_tos.Irq_GPSRGroup1SR7_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr7_tos.Irq_GPSRGroup1SR7_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr0_cat.Irq_GPSRGroup2SR0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr0_cat.Irq_GPSRGroup2SR0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr1_cat.Irq_GPSRGroup2SR1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr1_cat.Irq_GPSRGroup2SR1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr2_cat.Irq_GPSRGroup2SR2_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr2_cat.Irq_GPSRGroup2SR2_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr3_cat.Irq_GPSRGroup2SR3_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr3_cat.Irq_GPSRGroup2SR3_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr4_cat.Irq_GPSRGroup2SR4_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr4_cat.Irq_GPSRGroup2SR4_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr5_cat.Irq_GPSRGroup2SR5_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr5_cat.Irq_GPSRGroup2SR5_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr6_cat.Irq_GPSRGroup2SR6_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr6_cat.Irq_GPSRGroup2SR6_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr7_cat.Irq_GPSRGroup2SR7_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr7_cat.Irq_GPSRGroup2SR7_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr0_tos.Irq_GPSRGroup2SR0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr0_tos.Irq_GPSRGroup2SR0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr1_tos.Irq_GPSRGroup2SR1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr1_tos.Irq_GPSRGroup2SR1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr2_tos.Irq_GPSRGroup2SR2_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr2_tos.Irq_GPSRGroup2SR2_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr3_tos.Irq_GPSRGroup2SR3_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr3_tos.Irq_GPSRGroup2SR3_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr4_tos.Irq_GPSRGroup2SR4_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr4_tos.Irq_GPSRGroup2SR4_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr5_tos.Irq_GPSRGroup2SR5_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr5_tos.Irq_GPSRGroup2SR5_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr6_tos.Irq_GPSRGroup2SR6_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr6_tos.Irq_GPSRGroup2SR6_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr7_tos.Irq_GPSRGroup2SR7_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr7_tos.Irq_GPSRGroup2SR7_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr0_cat.Irq_GPSRGroup3SR0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr0_cat.Irq_GPSRGroup3SR0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr1_cat.Irq_GPSRGroup3SR1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr1_cat.Irq_GPSRGroup3SR1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr2_cat.Irq_GPSRGroup3SR2_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr2_cat.Irq_GPSRGroup3SR2_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr3_cat.Irq_GPSRGroup3SR3_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr3_cat.Irq_GPSRGroup3SR3_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr4_cat.Irq_GPSRGroup3SR4_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr4_cat.Irq_GPSRGroup3SR4_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr5_cat.Irq_GPSRGroup3SR5_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr5_cat.Irq_GPSRGroup3SR5_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr6_cat.Irq_GPSRGroup3SR6_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr6_cat.Irq_GPSRGroup3SR6_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr7_cat.Irq_GPSRGroup3SR7_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr7_cat.Irq_GPSRGroup3SR7_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr0_tos.Irq_GPSRGroup3SR0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr0_tos.Irq_GPSRGroup3SR0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr1_tos.Irq_GPSRGroup3SR1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr1_tos.Irq_GPSRGroup3SR1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr2_tos.Irq_GPSRGroup3SR2_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr2_tos.Irq_GPSRGroup3SR2_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr3_tos.Irq_GPSRGroup3SR3_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr3_tos.Irq_GPSRGroup3SR3_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr4_tos.Irq_GPSRGroup3SR4_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr4_tos.Irq_GPSRGroup3SR4_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr5_tos.Irq_GPSRGroup3SR5_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr5_tos.Irq_GPSRGroup3SR5_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr6_tos.Irq_GPSRGroup3SR6_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr6_tos.Irq_GPSRGroup3SR6_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr7_tos.Irq_GPSRGroup3SR7_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3tos_config.irq_gpsrgroup3sr7_tos.Irq_GPSRGroup3SR7_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr0_cat.Irq_GPSRGroup4SR0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr0_cat.Irq_GPSRGroup4SR0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr1_cat.Irq_GPSRGroup4SR1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr1_cat.Irq_GPSRGroup4SR1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr2_cat.Irq_GPSRGroup4SR2_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr2_cat.Irq_GPSRGroup4SR2_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr3_cat.Irq_GPSRGroup4SR3_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr3_cat.Irq_GPSRGroup4SR3_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr4_cat.Irq_GPSRGroup4SR4_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr4_cat.Irq_GPSRGroup4SR4_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr5_cat.Irq_GPSRGroup4SR5_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr5_cat.Irq_GPSRGroup4SR5_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr6_cat.Irq_GPSRGroup4SR6_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr6_cat.Irq_GPSRGroup4SR6_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr7_cat.Irq_GPSRGroup4SR7_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr7_cat.Irq_GPSRGroup4SR7_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr0_tos.Irq_GPSRGroup4SR0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr0_tos.Irq_GPSRGroup4SR0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr1_tos.Irq_GPSRGroup4SR1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr1_tos.Irq_GPSRGroup4SR1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr2_tos.Irq_GPSRGroup4SR2_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr2_tos.Irq_GPSRGroup4SR2_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr3_tos.Irq_GPSRGroup4SR3_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr3_tos.Irq_GPSRGroup4SR3_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr4_tos.Irq_GPSRGroup4SR4_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr4_tos.Irq_GPSRGroup4SR4_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr5_tos.Irq_GPSRGroup4SR5_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr5_tos.Irq_GPSRGroup4SR5_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr6_tos.Irq_GPSRGroup4SR6_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr6_tos.Irq_GPSRGroup4SR6_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr7_tos.Irq_GPSRGroup4SR7_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4tos_config.irq_gpsrgroup4sr7_tos.Irq_GPSRGroup4SR7_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr0_cat.Irq_GPSRGroup5SR0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr0_cat.Irq_GPSRGroup5SR0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr1_cat.Irq_GPSRGroup5SR1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr1_cat.Irq_GPSRGroup5SR1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr2_cat.Irq_GPSRGroup5SR2_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr2_cat.Irq_GPSRGroup5SR2_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr3_cat.Irq_GPSRGroup5SR3_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr3_cat.Irq_GPSRGroup5SR3_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr4_cat.Irq_GPSRGroup5SR4_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr4_cat.Irq_GPSRGroup5SR4_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr5_cat.Irq_GPSRGroup5SR5_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr5_cat.Irq_GPSRGroup5SR5_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr6_cat.Irq_GPSRGroup5SR6_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr6_cat.Irq_GPSRGroup5SR6_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr7_cat.Irq_GPSRGroup5SR7_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5cat_config.irq_gpsrgroup5sr7_cat.Irq_GPSRGroup5SR7_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr0_tos.Irq_GPSRGroup5SR0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr0_tos.Irq_GPSRGroup5SR0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr1_tos.Irq_GPSRGroup5SR1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr1_tos.Irq_GPSRGroup5SR1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr2_tos.Irq_GPSRGroup5SR2_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr2_tos.Irq_GPSRGroup5SR2_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr3_tos.Irq_GPSRGroup5SR3_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr3_tos.Irq_GPSRGroup5SR3_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr4_tos.Irq_GPSRGroup5SR4_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr4_tos.Irq_GPSRGroup5SR4_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr5_tos.Irq_GPSRGroup5SR5_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr5_tos.Irq_GPSRGroup5SR5_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr6_tos.Irq_GPSRGroup5SR6_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr6_tos.Irq_GPSRGroup5SR6_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr7_tos.Irq_GPSRGroup5SR7_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup5_config.irq_gpsrgroup5tos_config.irq_gpsrgroup5sr7_tos.Irq_GPSRGroup5SR7_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeicat_config.irq_gtmaei_cat.Irq_GtmAEI_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeicat_config.irq_gtmaei_cat.Irq_GtmAEI_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeitos_config.irq_gtmaei_tos.Irq_GtmAEI_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaei_config.irq_gtmaeitos_config.irq_gtmaei_tos.Irq_GtmAEI_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config.irq_gtmarusr0_cat.Irq_GtmARUSR0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config.irq_gtmarusr0_cat.Irq_GtmARUSR0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config.irq_gtmarusr1_cat.Irq_GtmARUSR1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config.irq_gtmarusr1_cat.Irq_GtmARUSR1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config.irq_gtmarusr2_cat.Irq_GtmARUSR2_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarucat_config.irq_gtmarusr2_cat.Irq_GtmARUSR2_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarutos_config.irq_gtmarusr0_tos.Irq_GtmARUSR0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarutos_config.irq_gtmarusr0_tos.Irq_GtmARUSR0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarutos_config.irq_gtmarusr1_tos.Irq_GtmARUSR1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarutos_config.irq_gtmarusr1_tos.Irq_GtmARUSR1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarutos_config.irq_gtmarusr2_tos.Irq_GtmARUSR2_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarutos_config.irq_gtmarusr2_tos.Irq_GtmARUSR2_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.irqgtmatomsr0cat.IrqGtmATOMSR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.irqgtmatomsr0cat.IrqGtmATOMSR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.irqgtmatomsr1cat.IrqGtmATOMSR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.irqgtmatomsr1cat.IrqGtmATOMSR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.irqgtmatomsr2cat.IrqGtmATOMSR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.irqgtmatomsr2cat.IrqGtmATOMSR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.irqgtmatomsr3cat.IrqGtmATOMSR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomcatconfig.irqgtmatomsr3cat.IrqGtmATOMSR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.irqgtmatomsr0tos.IrqGtmATOMSR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.irqgtmatomsr0tos.IrqGtmATOMSR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.irqgtmatomsr1tos.IrqGtmATOMSR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.irqgtmatomsr1tos.IrqGtmATOMSR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.irqgtmatomsr2tos.IrqGtmATOMSR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.irqgtmatomsr2tos.IrqGtmATOMSR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.irqgtmatomsr3tos.IrqGtmATOMSR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmatom_config.irqgtmatomtosconfig.irqgtmatomsr3tos.IrqGtmATOMSR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrccat_config.irq_gtmbrc_cat.Irq_GtmBRC_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrccat_config.irq_gtmbrc_cat.Irq_GtmBRC_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrctos_config.irqgtmbrctos.IrqGtmBRCTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrctos_config.irqgtmbrctos.IrqGtmBRCTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmpcat_config.irq_gtmcmp_cat.Irq_GtmCMP_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmpcat_config.irq_gtmcmp_cat.Irq_GtmCMP_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.irq_gtmcmp_tos.Irq_GtmCMP_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmcmp_config.irq_gtmcmptos_config.irq_gtmcmp_tos.Irq_GtmCMP_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    return null;
  }

  private static GIModelObject createInternal8(IInternalGeneratorModelAccess modelAccess,
                                               MIHasDefinition mdfCfgElement, DefRef defRef) {
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrcat_config.irq_gtmerrsr_cat.Irq_GtmERRSR_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrcat_config.irq_gtmerrsr_cat.Irq_GtmERRSR_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrtos_config.irqgtmerrsrtos.IrqGtmERRSRTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrtos_config.irqgtmerrsrtos.IrqGtmERRSRTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr0cat.IrqGtmMCSSR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr0cat.IrqGtmMCSSR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr1cat.IrqGtmMCSSR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr1cat.IrqGtmMCSSR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr2cat.IrqGtmMCSSR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr2cat.IrqGtmMCSSR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr3cat.IrqGtmMCSSR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr3cat.IrqGtmMCSSR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr4cat.IrqGtmMCSSR4Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr4cat.IrqGtmMCSSR4Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr5cat.IrqGtmMCSSR5Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr5cat.IrqGtmMCSSR5Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr6cat.IrqGtmMCSSR6Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr6cat.IrqGtmMCSSR6Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr7cat.IrqGtmMCSSR7Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr7cat.IrqGtmMCSSR7Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr0tos.IrqGtmMCSSR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr0tos.IrqGtmMCSSR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr1tos.IrqGtmMCSSR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr1tos.IrqGtmMCSSR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr2tos.IrqGtmMCSSR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr2tos.IrqGtmMCSSR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr3tos.IrqGtmMCSSR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr3tos.IrqGtmMCSSR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr4tos.IrqGtmMCSSR4Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr4tos.IrqGtmMCSSR4Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr5tos.IrqGtmMCSSR5Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr5tos.IrqGtmMCSSR5Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr6tos.IrqGtmMCSSR6Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr6tos.IrqGtmMCSSR6Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr7tos.IrqGtmMCSSR7Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcstosconfig.irqgtmmcssr7tos.IrqGtmMCSSR7Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw0cat.IrqGtmMCSW0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw0cat.IrqGtmMCSW0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw1cat.IrqGtmMCSW1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw1cat.IrqGtmMCSW1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw2cat.IrqGtmMCSW2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw2cat.IrqGtmMCSW2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw3cat.IrqGtmMCSW3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw3cat.IrqGtmMCSW3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw4cat.IrqGtmMCSW4Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw4cat.IrqGtmMCSW4Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw5cat.IrqGtmMCSW5Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw5cat.IrqGtmMCSW5Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw6cat.IrqGtmMCSW6Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw6cat.IrqGtmMCSW6Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw7cat.IrqGtmMCSW7Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw7cat.IrqGtmMCSW7Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw8cat.IrqGtmMCSW8Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw8cat.IrqGtmMCSW8Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw9cat.IrqGtmMCSW9Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw9cat.IrqGtmMCSW9Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw0tos.IrqGtmMCSW0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw0tos.IrqGtmMCSW0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw1tos.IrqGtmMCSW1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw1tos.IrqGtmMCSW1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw2tos.IrqGtmMCSW2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw2tos.IrqGtmMCSW2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw3tos.IrqGtmMCSW3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw3tos.IrqGtmMCSW3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw4tos.IrqGtmMCSW4Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw4tos.IrqGtmMCSW4Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw5tos.IrqGtmMCSW5Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw5tos.IrqGtmMCSW5Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw6tos.IrqGtmMCSW6Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw6tos.IrqGtmMCSW6Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw7tos.IrqGtmMCSW7Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw7tos.IrqGtmMCSW7Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw8tos.IrqGtmMCSW8Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw8tos.IrqGtmMCSW8Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw9tos.IrqGtmMCSW9Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw9tos.IrqGtmMCSW9Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr0_cat.Irq_GtmPSM0SR0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr0_cat.Irq_GtmPSM0SR0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr1_cat.Irq_GtmPSM0SR1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr1_cat.Irq_GtmPSM0SR1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr2_cat.Irq_GtmPSM0SR2_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr2_cat.Irq_GtmPSM0SR2_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr3_cat.Irq_GtmPSM0SR3_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr3_cat.Irq_GtmPSM0SR3_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr4_cat.Irq_GtmPSM0SR4_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr4_cat.Irq_GtmPSM0SR4_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr5_cat.Irq_GtmPSM0SR5_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr5_cat.Irq_GtmPSM0SR5_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr6_cat.Irq_GtmPSM0SR6_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr6_cat.Irq_GtmPSM0SR6_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr7_cat.Irq_GtmPSM0SR7_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0cat_config.irq_gtmpsm0sr7_cat.Irq_GtmPSM0SR7_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr1_tos.Irq_GtmPSM0SR1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr1_tos.Irq_GtmPSM0SR1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr2_tos.Irq_GtmPSM0SR2_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr2_tos.Irq_GtmPSM0SR2_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr3_tos.Irq_GtmPSM0SR3_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr3_tos.Irq_GtmPSM0SR3_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr4_tos.Irq_GtmPSM0SR4_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr4_tos.Irq_GtmPSM0SR4_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr5_tos.Irq_GtmPSM0SR5_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr5_tos.Irq_GtmPSM0SR5_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr6_tos.Irq_GtmPSM0SR6_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr6_tos.Irq_GtmPSM0SR6_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr7_tos.Irq_GtmPSM0SR7_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irq_gtmpsm0sr7_tos.Irq_GtmPSM0SR7_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irqgtmpsm0sr0tos.IrqGtmPSM0SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0tos_config.irqgtmpsm0sr0tos.IrqGtmPSM0SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr0_cat.Irq_GtmPSM1SR0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr0_cat.Irq_GtmPSM1SR0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr1_cat.Irq_GtmPSM1SR1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr1_cat.Irq_GtmPSM1SR1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr2_cat.Irq_GtmPSM1SR2_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr2_cat.Irq_GtmPSM1SR2_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr3_cat.Irq_GtmPSM1SR3_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr3_cat.Irq_GtmPSM1SR3_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr4_cat.Irq_GtmPSM1SR4_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr4_cat.Irq_GtmPSM1SR4_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr5_cat.Irq_GtmPSM1SR5_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr5_cat.Irq_GtmPSM1SR5_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr6_cat.Irq_GtmPSM1SR6_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr6_cat.Irq_GtmPSM1SR6_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr7_cat.Irq_GtmPSM1SR7_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr7_cat.Irq_GtmPSM1SR7_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr1_tos.Irq_GtmPSM1SR1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr1_tos.Irq_GtmPSM1SR1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr2_tos.Irq_GtmPSM1SR2_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr2_tos.Irq_GtmPSM1SR2_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr3_tos.Irq_GtmPSM1SR3_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr3_tos.Irq_GtmPSM1SR3_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr4_tos.Irq_GtmPSM1SR4_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr4_tos.Irq_GtmPSM1SR4_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr5_tos.Irq_GtmPSM1SR5_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr5_tos.Irq_GtmPSM1SR5_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr6_tos.Irq_GtmPSM1SR6_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr6_tos.Irq_GtmPSM1SR6_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr7_tos.Irq_GtmPSM1SR7_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irq_gtmpsm1sr7_tos.Irq_GtmPSM1SR7_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irqgtmpsm1sr0tos.IrqGtmPSM1SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1tos_config.irqgtmpsm1sr0tos.IrqGtmPSM1SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr0_cat.Irq_GtmPSM2SR0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr0_cat.Irq_GtmPSM2SR0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr1_cat.Irq_GtmPSM2SR1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr1_cat.Irq_GtmPSM2SR1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr2_cat.Irq_GtmPSM2SR2_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr2_cat.Irq_GtmPSM2SR2_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr3_cat.Irq_GtmPSM2SR3_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr3_cat.Irq_GtmPSM2SR3_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr4_cat.Irq_GtmPSM2SR4_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr4_cat.Irq_GtmPSM2SR4_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr5_cat.Irq_GtmPSM2SR5_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr5_cat.Irq_GtmPSM2SR5_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr6_cat.Irq_GtmPSM2SR6_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr6_cat.Irq_GtmPSM2SR6_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr7_cat.Irq_GtmPSM2SR7_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr7_cat.Irq_GtmPSM2SR7_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr1_tos.Irq_GtmPSM2SR1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr1_tos.Irq_GtmPSM2SR1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr2_tos.Irq_GtmPSM2SR2_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr2_tos.Irq_GtmPSM2SR2_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr3_tos.Irq_GtmPSM2SR3_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr3_tos.Irq_GtmPSM2SR3_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr4_tos.Irq_GtmPSM2SR4_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr4_tos.Irq_GtmPSM2SR4_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr5_tos.Irq_GtmPSM2SR5_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr5_tos.Irq_GtmPSM2SR5_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr6_tos.Irq_GtmPSM2SR6_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr6_tos.Irq_GtmPSM2SR6_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr7_tos.Irq_GtmPSM2SR7_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irq_gtmpsm2sr7_tos.Irq_GtmPSM2SR7_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irqgtmpsm2sr0tos.IrqGtmPSM2SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irqgtmpsm2sr0tos.IrqGtmPSM2SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe0_cat.Irq_GtmSPE0_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe0_cat.Irq_GtmSPE0_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe1_cat.Irq_GtmSPE1_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe1_cat.Irq_GtmSPE1_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe2_cat.Irq_GtmSPE2_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe2_cat.Irq_GtmSPE2_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe3_cat.Irq_GtmSPE3_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe3_cat.Irq_GtmSPE3_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe4_cat.Irq_GtmSPE4_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe4_cat.Irq_GtmSPE4_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe5_cat.Irq_GtmSPE5_Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe5_cat.Irq_GtmSPE5_Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe0_tos.Irq_GtmSPE0_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe0_tos.Irq_GtmSPE0_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe1_tos.Irq_GtmSPE1_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe1_tos.Irq_GtmSPE1_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe2_tos.Irq_GtmSPE2_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe2_tos.Irq_GtmSPE2_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe3_tos.Irq_GtmSPE3_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe3_tos.Irq_GtmSPE3_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe4_tos.Irq_GtmSPE4_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe4_tos.Irq_GtmSPE4_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe5_tos.Irq_GtmSPE5_Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe5_tos.Irq_GtmSPE5_Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr0cat.IrqGtmTIMSR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr0cat.IrqGtmTIMSR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr1cat.IrqGtmTIMSR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr1cat.IrqGtmTIMSR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr2cat.IrqGtmTIMSR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr2cat.IrqGtmTIMSR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr3cat.IrqGtmTIMSR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr3cat.IrqGtmTIMSR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr4cat.IrqGtmTIMSR4Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr4cat.IrqGtmTIMSR4Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr5cat.IrqGtmTIMSR5Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr5cat.IrqGtmTIMSR5Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr6cat.IrqGtmTIMSR6Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr6cat.IrqGtmTIMSR6Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr7cat.IrqGtmTIMSR7Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimcatconfig.irqgtmtimsr7cat.IrqGtmTIMSR7Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr0tos.IrqGtmTIMSR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr0tos.IrqGtmTIMSR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr1tos.IrqGtmTIMSR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr1tos.IrqGtmTIMSR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr2tos.IrqGtmTIMSR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr2tos.IrqGtmTIMSR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr3tos.IrqGtmTIMSR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr3tos.IrqGtmTIMSR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr4tos.IrqGtmTIMSR4Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr4tos.IrqGtmTIMSR4Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr5tos.IrqGtmTIMSR5Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr5tos.IrqGtmTIMSR5Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr6tos.IrqGtmTIMSR6Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr6tos.IrqGtmTIMSR6Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr7tos.IrqGtmTIMSR7Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtim_config.irqgtmtimtosconfig.irqgtmtimsr7tos.IrqGtmTIMSR7Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr0cat.IrqGtmTOMSR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr0cat.IrqGtmTOMSR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr1cat.IrqGtmTOMSR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr1cat.IrqGtmTOMSR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr2cat.IrqGtmTOMSR2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr2cat.IrqGtmTOMSR2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr3cat.IrqGtmTOMSR3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr3cat.IrqGtmTOMSR3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr4cat.IrqGtmTOMSR4Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr4cat.IrqGtmTOMSR4Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr5cat.IrqGtmTOMSR5Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr5cat.IrqGtmTOMSR5Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr6cat.IrqGtmTOMSR6Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr6cat.IrqGtmTOMSR6Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr7cat.IrqGtmTOMSR7Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr7cat.IrqGtmTOMSR7Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr0tos.IrqGtmTOMSR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr0tos.IrqGtmTOMSR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr1tos.IrqGtmTOMSR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr1tos.IrqGtmTOMSR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr2tos.IrqGtmTOMSR2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr2tos.IrqGtmTOMSR2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr3tos.IrqGtmTOMSR3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr3tos.IrqGtmTOMSR3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr4tos.IrqGtmTOMSR4Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr4tos.IrqGtmTOMSR4Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr5tos.IrqGtmTOMSR5Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr5tos.IrqGtmTOMSR5Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr6tos.IrqGtmTOMSR6Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr6tos.IrqGtmTOMSR6Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr7tos.IrqGtmTOMSR7Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr7tos.IrqGtmTOMSR7Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.IrqHssl0COKCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.IrqHssl0COKCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.IrqHssl0ERRCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.IrqHssl0ERRCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0exicatconfig.IrqHssl0EXICatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0exicatconfig.IrqHssl0EXICatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.IrqHssl0RDICatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.IrqHssl0RDICatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.IrqHssl0TRGCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.IrqHssl0TRGCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0cokprioconfig.IrqHssl0COKPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0cokprioconfig.IrqHssl0COKPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0errprioconfig.IrqHssl0ERRPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0errprioconfig.IrqHssl0ERRPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0exiprioconfig.IrqHssl0EXIPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0exiprioconfig.IrqHssl0EXIPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0rdiprioconfig.IrqHssl0RDIPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0rdiprioconfig.IrqHssl0RDIPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0trgprioconfig.IrqHssl0TRGPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0trgprioconfig.IrqHssl0TRGPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.IrqHssl0COKTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.IrqHssl0COKTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.IrqHssl0ERRTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.IrqHssl0ERRTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0exitosconfig.IrqHssl0EXITosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0exitosconfig.IrqHssl0EXITosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.IrqHssl0RDITosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.IrqHssl0RDITosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.IrqHssl0TRGTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.IrqHssl0TRGTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.IrqHssl1COKCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.IrqHssl1COKCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.IrqHssl1ERRCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.IrqHssl1ERRCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1exicatconfig.IrqHssl1EXICatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1exicatconfig.IrqHssl1EXICatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.IrqHssl1RDICatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.IrqHssl1RDICatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.IrqHssl1TRGCatConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.IrqHssl1TRGCatConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    return null;
  }

  private static GIModelObject createInternal9(IInternalGeneratorModelAccess modelAccess,
                                               MIHasDefinition mdfCfgElement, DefRef defRef) {
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1cokprioconfig.IrqHssl1COKPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1cokprioconfig.IrqHssl1COKPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1errprioconfig.IrqHssl1ERRPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1errprioconfig.IrqHssl1ERRPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1exiprioconfig.IrqHssl1EXIPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1exiprioconfig.IrqHssl1EXIPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1rdiprioconfig.IrqHssl1RDIPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1rdiprioconfig.IrqHssl1RDIPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1trgprioconfig.IrqHssl1TRGPrioConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1trgprioconfig.IrqHssl1TRGPrioConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.IrqHssl1COKTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.IrqHssl1COKTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.IrqHssl1ERRTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.IrqHssl1ERRTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1exitosconfig.IrqHssl1EXITosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1exitosconfig.IrqHssl1EXITosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.IrqHssl1RDITosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.IrqHssl1RDITosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.IrqHssl1TRGTosConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.IrqHssl1TRGTosConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cdtrcatconfig.irqi2c0dtrcat.IrqI2c0DtrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cdtrcatconfig.irqi2c0dtrcat.IrqI2c0DtrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cdtrcatconfig.irqi2c1dtrcat.IrqI2c1DtrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cdtrcatconfig.irqi2c1dtrcat.IrqI2c1DtrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cerrcatconfig.irqi2c0errcat.IrqI2c0ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cerrcatconfig.irqi2c0errcat.IrqI2c0ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cerrcatconfig.irqi2c1errcat.IrqI2c1ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cerrcatconfig.irqi2c1errcat.IrqI2c1ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cpcatconfig.irqi2c0pcat.IrqI2c0PCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cpcatconfig.irqi2c0pcat.IrqI2c0PCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cpcatconfig.irqi2c1pcat.IrqI2c1PCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cpcatconfig.irqi2c1pcat.IrqI2c1PCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cdtrtosconfig.irqi2c0dtrtos.IrqI2c0DtrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cdtrtosconfig.irqi2c0dtrtos.IrqI2c0DtrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cdtrtosconfig.irqi2c1dtrtos.IrqI2c1DtrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cdtrtosconfig.irqi2c1dtrtos.IrqI2c1DtrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cerrtosconfig.irqi2c0errtos.IrqI2c0ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cerrtosconfig.irqi2c0errtos.IrqI2c0ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cerrtosconfig.irqi2c1errtos.IrqI2c1ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cerrtosconfig.irqi2c1errtos.IrqI2c1ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cptosconfig.irqi2c0ptos.IrqI2c0PTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cptosconfig.irqi2c0ptos.IrqI2c0PTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cptosconfig.irqi2c1ptos.IrqI2c1PTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cptosconfig.irqi2c1ptos.IrqI2c1PTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi0errcat.IrqQspi0ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi0errcat.IrqQspi0ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi1errcat.IrqQspi1ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi1errcat.IrqQspi1ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi2errcat.IrqQspi2ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi2errcat.IrqQspi2ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi3errcat.IrqQspi3ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi3errcat.IrqQspi3ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi4errcat.IrqQspi4ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi4errcat.IrqQspi4ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi5errcat.IrqQspi5ErrCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi5errcat.IrqQspi5ErrCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspihccatconfig.irqqspi2hccat.IrqQspi2HCCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspihccatconfig.irqqspi2hccat.IrqQspi2HCCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspihccatconfig.irqqspi3hccat.IrqQspi3HCCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspihccatconfig.irqqspi3hccat.IrqQspi3HCCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi0ptcat.IrqQspi0PTCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi0ptcat.IrqQspi0PTCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi1ptcat.IrqQspi1PTCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi1ptcat.IrqQspi1PTCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi2ptcat.IrqQspi2PTCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi2ptcat.IrqQspi2PTCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi3ptcat.IrqQspi3PTCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi3ptcat.IrqQspi3PTCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi4ptcat.IrqQspi4PTCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi4ptcat.IrqQspi4PTCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi5ptcat.IrqQspi5PTCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi5ptcat.IrqQspi5PTCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi0rxcat.IrqQspi0RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi0rxcat.IrqQspi0RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi1rxcat.IrqQspi1RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi1rxcat.IrqQspi1RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi2rxcat.IrqQspi2RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi2rxcat.IrqQspi2RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi3rxcat.IrqQspi3RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi3rxcat.IrqQspi3RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi4rxcat.IrqQspi4RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi4rxcat.IrqQspi4RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi5rxcat.IrqQspi5RxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi5rxcat.IrqQspi5RxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi0txcat.IrqQspi0TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi0txcat.IrqQspi0TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi1txcat.IrqQspi1TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi1txcat.IrqQspi1TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi2txcat.IrqQspi2TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi2txcat.IrqQspi2TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi3txcat.IrqQspi3TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi3txcat.IrqQspi3TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi4txcat.IrqQspi4TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi4txcat.IrqQspi4TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi5txcat.IrqQspi5TxCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi5txcat.IrqQspi5TxCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi0udcat.IrqQspi0UDCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi0udcat.IrqQspi0UDCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi1udcat.IrqQspi1UDCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi1udcat.IrqQspi1UDCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi2udcat.IrqQspi2UDCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi2udcat.IrqQspi2UDCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi3udcat.IrqQspi3UDCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi3udcat.IrqQspi3UDCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi4udcat.IrqQspi4UDCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi4udcat.IrqQspi4UDCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi5udcat.IrqQspi5UDCat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi5udcat.IrqQspi5UDCat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi0errtos.IrqQspi0ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi0errtos.IrqQspi0ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi1errtos.IrqQspi1ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi1errtos.IrqQspi1ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi2errtos.IrqQspi2ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi2errtos.IrqQspi2ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi3errtos.IrqQspi3ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi3errtos.IrqQspi3ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi4errtos.IrqQspi4ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi4errtos.IrqQspi4ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi5errtos.IrqQspi5ErrTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspierrtosconfig.irqqspi5errtos.IrqQspi5ErrTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspihctosconfig.irqqspi2hctos.IrqQspi2HCTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspihctosconfig.irqqspi2hctos.IrqQspi2HCTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspihctosconfig.irqqspi3hctos.IrqQspi3HCTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspihctosconfig.irqqspi3hctos.IrqQspi3HCTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi0pttos.IrqQspi0PTTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi0pttos.IrqQspi0PTTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi1pttos.IrqQspi1PTTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi1pttos.IrqQspi1PTTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi2pttos.IrqQspi2PTTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi2pttos.IrqQspi2PTTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi3pttos.IrqQspi3PTTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi3pttos.IrqQspi3PTTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi4pttos.IrqQspi4PTTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi4pttos.IrqQspi4PTTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi5pttos.IrqQspi5PTTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi5pttos.IrqQspi5PTTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi0rxtos.IrqQspi0RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi0rxtos.IrqQspi0RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi1rxtos.IrqQspi1RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi1rxtos.IrqQspi1RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi2rxtos.IrqQspi2RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi2rxtos.IrqQspi2RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi3rxtos.IrqQspi3RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi3rxtos.IrqQspi3RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi4rxtos.IrqQspi4RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi4rxtos.IrqQspi4RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi5rxtos.IrqQspi5RxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi5rxtos.IrqQspi5RxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi0txtos.IrqQspi0TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi0txtos.IrqQspi0TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi1txtos.IrqQspi1TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi1txtos.IrqQspi1TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi2txtos.IrqQspi2TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi2txtos.IrqQspi2TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi3txtos.IrqQspi3TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi3txtos.IrqQspi3TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi4txtos.IrqQspi4TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi4txtos.IrqQspi4TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi5txtos.IrqQspi5TxTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi5txtos.IrqQspi5TxTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi0udtos.IrqQspi0UDTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi0udtos.IrqQspi0UDTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi1udtos.IrqQspi1UDTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi1udtos.IrqQspi1UDTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi2udtos.IrqQspi2UDTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi2udtos.IrqQspi2UDTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi3udtos.IrqQspi3UDTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi3udtos.IrqQspi3UDTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi4udtos.IrqQspi4UDTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi4udtos.IrqQspi4UDTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi5udtos.IrqQspi5UDTos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi5udtos.IrqQspi5UDTos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0catconfig.irqstm0sr0cat.IrqStm0SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0catconfig.irqstm0sr0cat.IrqStm0SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0catconfig.irqstm0sr1cat.IrqStm0SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0catconfig.irqstm0sr1cat.IrqStm0SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig.irqstm0sr0tos.IrqStm0SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig.irqstm0sr0tos.IrqStm0SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig.irqstm0sr1tos.IrqStm0SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig.irqstm0sr1tos.IrqStm0SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1catconfig.irqstm1sr0cat.IrqStm1SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1catconfig.irqstm1sr0cat.IrqStm1SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1catconfig.irqstm1sr1cat.IrqStm1SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1catconfig.irqstm1sr1cat.IrqStm1SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1tosconfig.irqstm1sr0tos.IrqStm1SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1tosconfig.irqstm1sr0tos.IrqStm1SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1tosconfig.irqstm1sr1tos.IrqStm1SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1tosconfig.irqstm1sr1tos.IrqStm1SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2catconfig.irqstm2sr1cat.IrqStm2SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2catconfig.irqstm2sr1cat.IrqStm2SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2tosconfig.irqstm2sr0tos.IrqStm2SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2tosconfig.irqstm2sr0tos.IrqStm2SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2tosconfig.irqstm2sr1tos.IrqStm2SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2tosconfig.irqstm2sr1tos.IrqStm2SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3catconfig.irqstm3sr0cat.IrqStm3SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3catconfig.irqstm3sr0cat.IrqStm3SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3catconfig.irqstm3sr1cat.IrqStm3SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3catconfig.irqstm3sr1cat.IrqStm3SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3tosconfig.irqstm3sr0tos.IrqStm3SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3tosconfig.irqstm3sr0tos.IrqStm3SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3tosconfig.irqstm3sr1tos.IrqStm3SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3tosconfig.irqstm3sr1tos.IrqStm3SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig.irqstm4sr0cat.IrqStm4SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig.irqstm4sr0cat.IrqStm4SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig.irqstm4sr1cat.IrqStm4SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4catconfig.irqstm4sr1cat.IrqStm4SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4tosconfig.irqstm4sr0tos.IrqStm4SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4tosconfig.irqstm4sr0tos.IrqStm4SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4tosconfig.irqstm4sr1tos.IrqStm4SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm4config.irqstm4tosconfig.irqstm4sr1tos.IrqStm4SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig.irqstm5sr0cat.IrqStm5SR0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig.irqstm5sr0cat.IrqStm5SR0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig.irqstm5sr1cat.IrqStm5SR1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig.irqstm5sr1cat.IrqStm5SR1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5tosconfig.irqstm5sr0tos.IrqStm5SR0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5tosconfig.irqstm5sr0tos.IrqStm5SR0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5tosconfig.irqstm5sr1tos.IrqStm5SR1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5tosconfig.irqstm5sr1tos.IrqStm5SR1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.irqhssl0cok_0cat.IrqHssl0COK_0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.irqhssl0cok_0cat.IrqHssl0COK_0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.irqhssl0cok_1cat.IrqHssl0COK_1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.irqhssl0cok_1cat.IrqHssl0COK_1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.irqhssl0cok_2cat.IrqHssl0COK_2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.irqhssl0cok_2cat.IrqHssl0COK_2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.irqhssl0cok_3cat.IrqHssl0COK_3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0cokcatconfig.irqhssl0cok_3cat.IrqHssl0COK_3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.irqhssl0err_0cat.IrqHssl0ERR_0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.irqhssl0err_0cat.IrqHssl0ERR_0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.irqhssl0err_1cat.IrqHssl0ERR_1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.irqhssl0err_1cat.IrqHssl0ERR_1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.irqhssl0err_2cat.IrqHssl0ERR_2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.irqhssl0err_2cat.IrqHssl0ERR_2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.irqhssl0err_3cat.IrqHssl0ERR_3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0errcatconfig.irqhssl0err_3cat.IrqHssl0ERR_3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0exicatconfig.irqhssl0exicat.IrqHssl0EXICat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0exicatconfig.irqhssl0exicat.IrqHssl0EXICat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.irqhssl0rdi_0cat.IrqHssl0RDI_0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.irqhssl0rdi_0cat.IrqHssl0RDI_0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.irqhssl0rdi_1cat.IrqHssl0RDI_1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.irqhssl0rdi_1cat.IrqHssl0RDI_1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.irqhssl0rdi_2cat.IrqHssl0RDI_2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.irqhssl0rdi_2cat.IrqHssl0RDI_2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.irqhssl0rdi_3cat.IrqHssl0RDI_3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.irqhssl0rdi_3cat.IrqHssl0RDI_3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.irqhssl0trg_0cat.IrqHssl0TRG_0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.irqhssl0trg_0cat.IrqHssl0TRG_0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.irqhssl0trg_1cat.IrqHssl0TRG_1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.irqhssl0trg_1cat.IrqHssl0TRG_1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.irqhssl0trg_2cat.IrqHssl0TRG_2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.irqhssl0trg_2cat.IrqHssl0TRG_2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.irqhssl0trg_3cat.IrqHssl0TRG_3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.irqhssl0trg_3cat.IrqHssl0TRG_3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.irqhssl0cok_0tos.IrqHssl0COK_0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.irqhssl0cok_0tos.IrqHssl0COK_0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.irqhssl0cok_1tos.IrqHssl0COK_1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.irqhssl0cok_1tos.IrqHssl0COK_1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.irqhssl0cok_2tos.IrqHssl0COK_2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.irqhssl0cok_2tos.IrqHssl0COK_2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.irqhssl0cok_3tos.IrqHssl0COK_3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.irqhssl0cok_3tos.IrqHssl0COK_3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_0tos.IrqHssl0ERR_0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_0tos.IrqHssl0ERR_0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_1tos.IrqHssl0ERR_1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_1tos.IrqHssl0ERR_1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_2tos.IrqHssl0ERR_2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_2tos.IrqHssl0ERR_2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_3tos.IrqHssl0ERR_3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0errtosconfig.irqhssl0err_3tos.IrqHssl0ERR_3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0exitosconfig.irqhssl0exitos.IrqHssl0EXITos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0exitosconfig.irqhssl0exitos.IrqHssl0EXITos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.irqhssl0rdi_0tos.IrqHssl0RDI_0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.irqhssl0rdi_0tos.IrqHssl0RDI_0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.irqhssl0rdi_1tos.IrqHssl0RDI_1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.irqhssl0rdi_1tos.IrqHssl0RDI_1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.irqhssl0rdi_2tos.IrqHssl0RDI_2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.irqhssl0rdi_2tos.IrqHssl0RDI_2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.irqhssl0rdi_3tos.IrqHssl0RDI_3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.irqhssl0rdi_3tos.IrqHssl0RDI_3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.irqhssl0trg_0tos.IrqHssl0TRG_0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.irqhssl0trg_0tos.IrqHssl0TRG_0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.irqhssl0trg_1tos.IrqHssl0TRG_1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.irqhssl0trg_1tos.IrqHssl0TRG_1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.irqhssl0trg_2tos.IrqHssl0TRG_2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.irqhssl0trg_2tos.IrqHssl0TRG_2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.irqhssl0trg_3tos.IrqHssl0TRG_3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0trgtosconfig.irqhssl0trg_3tos.IrqHssl0TRG_3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_0cat.IrqHssl1COK_0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_0cat.IrqHssl1COK_0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_1cat.IrqHssl1COK_1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_1cat.IrqHssl1COK_1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_2cat.IrqHssl1COK_2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_2cat.IrqHssl1COK_2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_3cat.IrqHssl1COK_3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_3cat.IrqHssl1COK_3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.irqhssl1err_0cat.IrqHssl1ERR_0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.irqhssl1err_0cat.IrqHssl1ERR_0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.irqhssl1err_1cat.IrqHssl1ERR_1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.irqhssl1err_1cat.IrqHssl1ERR_1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.irqhssl1err_2cat.IrqHssl1ERR_2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.irqhssl1err_2cat.IrqHssl1ERR_2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    return null;
  }

  private static GIModelObject createInternal10(IInternalGeneratorModelAccess modelAccess,
                                               MIHasDefinition mdfCfgElement, DefRef defRef) {
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.irqhssl1err_3cat.IrqHssl1ERR_3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1errcatconfig.irqhssl1err_3cat.IrqHssl1ERR_3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1exicatconfig.irqhssl1exicat.IrqHssl1EXICat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1exicatconfig.irqhssl1exicat.IrqHssl1EXICat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.irqhssl1rdi_0cat.IrqHssl1RDI_0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.irqhssl1rdi_0cat.IrqHssl1RDI_0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.irqhssl1rdi_1cat.IrqHssl1RDI_1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.irqhssl1rdi_1cat.IrqHssl1RDI_1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.irqhssl1rdi_2cat.IrqHssl1RDI_2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.irqhssl1rdi_2cat.IrqHssl1RDI_2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.irqhssl1rdi_3cat.IrqHssl1RDI_3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.irqhssl1rdi_3cat.IrqHssl1RDI_3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.irqhssl1trg_0cat.IrqHssl1TRG_0Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.irqhssl1trg_0cat.IrqHssl1TRG_0Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.irqhssl1trg_1cat.IrqHssl1TRG_1Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.irqhssl1trg_1cat.IrqHssl1TRG_1Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.irqhssl1trg_2cat.IrqHssl1TRG_2Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.irqhssl1trg_2cat.IrqHssl1TRG_2Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.irqhssl1trg_3cat.IrqHssl1TRG_3Cat.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1trgcatconfig.irqhssl1trg_3cat.IrqHssl1TRG_3Cat.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.irqhssl1cok_0tos.IrqHssl1COK_0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.irqhssl1cok_0tos.IrqHssl1COK_0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.irqhssl1cok_1tos.IrqHssl1COK_1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.irqhssl1cok_1tos.IrqHssl1COK_1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.irqhssl1cok_2tos.IrqHssl1COK_2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.irqhssl1cok_2tos.IrqHssl1COK_2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.irqhssl1cok_3tos.IrqHssl1COK_3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1coktosconfig.irqhssl1cok_3tos.IrqHssl1COK_3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.irqhssl1err_0tos.IrqHssl1ERR_0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.irqhssl1err_0tos.IrqHssl1ERR_0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.irqhssl1err_1tos.IrqHssl1ERR_1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.irqhssl1err_1tos.IrqHssl1ERR_1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.irqhssl1err_2tos.IrqHssl1ERR_2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.irqhssl1err_2tos.IrqHssl1ERR_2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.irqhssl1err_3tos.IrqHssl1ERR_3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1errtosconfig.irqhssl1err_3tos.IrqHssl1ERR_3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1exitosconfig.irqhssl1exitos.IrqHssl1EXITos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1exitosconfig.irqhssl1exitos.IrqHssl1EXITos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.irqhssl1rdi_0tos.IrqHssl1RDI_0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.irqhssl1rdi_0tos.IrqHssl1RDI_0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.irqhssl1rdi_1tos.IrqHssl1RDI_1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.irqhssl1rdi_1tos.IrqHssl1RDI_1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.irqhssl1rdi_2tos.IrqHssl1RDI_2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.irqhssl1rdi_2tos.IrqHssl1RDI_2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.irqhssl1rdi_3tos.IrqHssl1RDI_3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.irqhssl1rdi_3tos.IrqHssl1RDI_3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.irqhssl1trg_0tos.IrqHssl1TRG_0Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.irqhssl1trg_0tos.IrqHssl1TRG_0Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.irqhssl1trg_1tos.IrqHssl1TRG_1Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.irqhssl1trg_1tos.IrqHssl1TRG_1Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.irqhssl1trg_2tos.IrqHssl1TRG_2Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.irqhssl1trg_2tos.IrqHssl1TRG_2Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.irqhssl1trg_3tos.IrqHssl1TRG_3Tos.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.irqhssl1trg_3tos.IrqHssl1TRG_3Tos.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    return null;
  }

  /**
   * The class offers only static factory methods.
   */
  private IrqModelObjectCreator() { /* don't instantiate this class */ }

}
