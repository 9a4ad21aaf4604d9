package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * This is the BSWMD Model class for the container Config of type {EthIfSwitchMgmtInfoIndicationConfig}
 */
@javax.annotation.Generated(value={"BswmdModelClassGenerator"})
public final class EthIfSwitchMgmtInfoIndicationConfig extends GAbstractContainer {

   //  Define the DefRef, which is a WrappedTypedDefRef pointing to its definition with all type information
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,EthIfSwitchMgmtInfoIndicationConfig> DefRef = EthIfDefRefs.EthIfSwitchMgmtInfoIndicationConfigDefRef;

  public final static WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> EthIfSwitchMgmtInfoIndicationFunctionDefRef = EthIfDefRefs.EthIfSwitchMgmtInfoIndicationFunctionDefRef;
  public final static WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,EthIfFrameOwnerConfigRef> EthIfFrameOwnerConfigRefDefRef = EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFSWITCHMGMTINFOINDICATIONCONFIG_EthIfFrameOwnerConfigRefDefRef;

  private static final ICreateGIModelObjectFunction<EthIfFrameOwnerConfigRef> ethIfFrameOwnerConfigRefCreator =
      (defRef, cfgElement, modelAccess, parent) -> EthIfFrameOwnerConfigRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

  private GFunctionName ethIfSwitchMgmtInfoIndicationFunction;
  private EthIfFrameOwnerConfigRef ethIfFrameOwnerConfigRef;
  private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private EthIfSwitchMgmtInfoIndicationConfig(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DefRef, container);
  }

  public static EthIfSwitchMgmtInfoIndicationConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
    GIModelObject value = modelAccess.getRelatedElement(container);
    if(value != null){
      return (EthIfSwitchMgmtInfoIndicationConfig) value;
    }
    EthIfSwitchMgmtInfoIndicationConfig cont = new EthIfSwitchMgmtInfoIndicationConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent()
  {
    checkCacheAndInvalidateIfNecessary();
    if(!isParentInitializedInternal) {
      try {
        switchView();
         GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if(container == null){
          container = EthIfConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer) container;
        isParentInitializedInternal = true;
      }
      finally{
        restoreView();
      }
    }
  }

  private void initializeEthIfSwitchMgmtInfoIndicationFunction() {
    checkCacheAndInvalidateIfNecessary();
    if (ethIfSwitchMgmtInfoIndicationFunction == null) {
      ethIfSwitchMgmtInfoIndicationFunction = (GFunctionName) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfSwitchMgmtInfoIndicationFunctionDefRef, com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
    }
  }

  private void initializeEthIfFrameOwnerConfigRef(){
    checkCacheAndInvalidateIfNecessary();
    if(ethIfFrameOwnerConfigRef == null){
       ethIfFrameOwnerConfigRef = (EthIfFrameOwnerConfigRef) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this,EthIfFrameOwnerConfigRef.DefRef,ethIfFrameOwnerConfigRefCreator);
    }
  }


   @Override
  protected void invalidateCache()
  {
    super.invalidateCache();
    isParentInitializedInternal = false;

     ethIfSwitchMgmtInfoIndicationFunction = null;
     ethIfFrameOwnerConfigRef = null;
  }


  public DefRef getDefRef()
  {
    return DefRef;
  }


  @Override
  public EthIfConfigSet getParent(){
    initParent();
    return (EthIfConfigSet) this.parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess(){
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public EthIf getModuleConfiguration(){
    return (EthIf) super.getModuleConfiguration();
  }

  public EthIfSwitchMgmtInfoIndicationConfig duplicate(){
    return create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
  }

// B-Sub-References

  /**
   * Function API for retrieving MIReferenceParamDef: EthIfFrameOwnerConfigRef
   */
  public boolean existsEthIfFrameOwnerConfigRef(){
    try {
      initializeEthIfFrameOwnerConfigRef();
      return ethIfFrameOwnerConfigRef.existsMDF();
    } catch (BswmdModelException e){
      return false;
    }

  }

  /**
   * Function API for retrieving MIReferenceParamDef: EthIfFrameOwnerConfigRef
   */
  public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRef(){
    initializeEthIfFrameOwnerConfigRef();
    return ethIfFrameOwnerConfigRef;
  }

  public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRefOrNull(){
      initializeEthIfFrameOwnerConfigRef();
      if((ethIfFrameOwnerConfigRef).existsMDF()){
      return ethIfFrameOwnerConfigRef;
    } else {
      return null;
    }
  }
   
  public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRefOrCreate(){
  try {
    switchView();
    EthIfFrameOwnerConfigRef loc = getEthIfFrameOwnerConfigRefOrNull();
    if(loc != null){
      return loc;
    } else {
      com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this, EthIfFrameOwnerConfigRef.DefRef, ethIfFrameOwnerConfigRefCreator, loc);
      return getEthIfFrameOwnerConfigRefOrNull();
    }
  } finally {
    restoreView();
  }
  }



// C-Sub-Parameters
   
   /**
    * Function API for retrieving MIFunctionNameDef: EthIfSwitchMgmtInfoIndicationFunction
    */
   public boolean existsEthIfSwitchMgmtInfoIndicationFunction(){
      try {
         initializeEthIfSwitchMgmtInfoIndicationFunction();
         return ethIfSwitchMgmtInfoIndicationFunction.existsMDF();
      } catch (BswmdModelException e){
         return false;
      }
   }

   /**
    * Function API for retrieving MIFunctionNameDef: EthIfSwitchMgmtInfoIndicationFunction
    */
   public GFunctionName getEthIfSwitchMgmtInfoIndicationFunction(){
      initializeEthIfSwitchMgmtInfoIndicationFunction();
      return ethIfSwitchMgmtInfoIndicationFunction;
   }
   
   /**
    * Optional Function API for retrieving MIFunctionNameDef: EthIfSwitchMgmtInfoIndicationFunction
    */
   public GFunctionName getEthIfSwitchMgmtInfoIndicationFunctionOrNull(){
      initializeEthIfSwitchMgmtInfoIndicationFunction();
      if ((ethIfSwitchMgmtInfoIndicationFunction).existsMDF()) {
         return ethIfSwitchMgmtInfoIndicationFunction;
      } else {
         return null;
      }
   }

   public GFunctionName getEthIfSwitchMgmtInfoIndicationFunctionOrCreate(){
      try {
         switchView();
         GFunctionName loc = getEthIfSwitchMgmtInfoIndicationFunctionOrNull();
         if (loc != null){
            return loc;
         } else {
            com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory
                 .createParam(this, EthIfSwitchMgmtInfoIndicationFunctionDefRef,
                          com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getEthIfSwitchMgmtInfoIndicationFunctionOrNull();
         }
      } finally {
         restoreView();
      }
   }

  

  @Override
  public String toString(){
   StringBuilder builder = new StringBuilder();
   builder.append("BswmdModel Container EthIfSwitchMgmtInfoIndicationConfig: ").append("").append(this.getObjectLink()).append("\n");
   builder.append("BswmdModel DefRef: ").append("").append(this.getDefRef().getDefRefString()).append("\n");
   try {
     switchView();
     builder.append("Actual DefRef: ").append("").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
   } finally {
     restoreView();
   }
   builder.append("BswmdModel Class: ").append("").append(this.getClass().getName()).append("\n");
   return builder.toString();
  }

}
