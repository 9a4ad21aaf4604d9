package com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynEthIfFrameType;

import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfFrameOwnerConfig.EthIfFrameOwnerConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference EthTSynEthIfFrameType (EthTSyn/EthTSynGeneral/EthTSynEthIfFrameType), which
 * points to the EthIf frame owner configuration of the EthTSyn frames.
 */
public final class EthTSynEthIfFrameType extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthTSynEthIfFrameType> DEFREF = EthTSynDefRefs.ETH_TSYN_ETH_IF_FRAME_TYPE_DEFREF;

   private EthTSynEthIfFrameType(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the typed view of a reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, null if the reference does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static EthTSynEthIfFrameType create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (EthTSynEthIfFrameType) existing;
      }
      EthTSynEthIfFrameType created = new EthTSynEthIfFrameType(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public EthIfFrameOwnerConfig getRefTarget() {
      return (EthIfFrameOwnerConfig) super.getRefTarget();
   }

   @Override
   public EthTSynGeneral getParent() {
      return (EthTSynGeneral) super.getParent();
   }

   @Override
   public EthTSyn getModuleConfiguration() {
      return (EthTSyn) super.getModuleConfiguration();
   }
}
