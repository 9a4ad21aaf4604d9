package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig.ethifframeownerconfigref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.EthIfFrameOwnerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig.EthIfSwitchMgmtInfoIndicationConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * This is the BSWMD Model class for the reference EthIfFrameOwnerConfigRef
 */
@javax.annotation.Generated(value="BswmdModelClassGenerator")
public class EthIfFrameOwnerConfigRef extends GReference {

  // Define the DefRef, which is a WrappedTypedDefRef pointing to its definition with all type information.
  public final static WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,EthIfFrameOwnerConfigRef> DefRef = EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFSWITCHMGMTINFOINDICATIONCONFIG_EthIfFrameOwnerConfigRefDefRef;

  private EthIfFrameOwnerConfigRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
    super(modelAccess,DefRef,parameter, parent, true);
  }

   public static EthIfFrameOwnerConfigRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null){
      return (EthIfFrameOwnerConfigRef) value;
    }
      EthIfFrameOwnerConfigRef bswmdRef = new EthIfFrameOwnerConfigRef(modelAccess, parameter, parent);
      if(parameter!= null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
   }

   @Override
  public EthIfFrameOwnerConfig getRefTarget(){
     return (EthIfFrameOwnerConfig) super.getRefTarget();
  }

   @Override
  public List<EthIfFrameOwnerConfig> getPossibleRefTargets(){
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(EthIfFrameOwnerConfig newTarget){
    try{
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }


  @Override
  public EthIfSwitchMgmtInfoIndicationConfig getParent(){
    return (EthIfSwitchMgmtInfoIndicationConfig) super.getParent();
  }

  @Override
  public EthIf getModuleConfiguration(){
    return (EthIf) super.getModuleConfiguration();
  }


    @Override
    public String toString(){
   StringBuilder builder = new StringBuilder();
   builder.append("BswmdModel ReferenceToContainer EthIfFrameOwnerConfigRef: ").append("").append(this.getObjectLink()).append("\n");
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
