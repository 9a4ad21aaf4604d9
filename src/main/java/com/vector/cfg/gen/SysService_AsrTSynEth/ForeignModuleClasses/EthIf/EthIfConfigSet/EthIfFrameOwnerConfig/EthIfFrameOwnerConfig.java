package com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfFrameOwnerConfig;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIf;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfConfigSet;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed view on the container EthIfFrameOwnerConfig (EthIf/EthIfConfigSet/EthIfFrameOwnerConfig).
 */
public final class EthIfFrameOwnerConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfFrameOwnerConfig> DEFREF = EthIfDefRefs.ETH_IF_FRAME_OWNER_CONFIG_DEFREF;

   private EthIfFrameOwnerConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static EthIfFrameOwnerConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthIfFrameOwnerConfig) existing;
      }
      EthIfFrameOwnerConfig created = new EthIfFrameOwnerConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthIfConfigSet getParent() {
      return (EthIfConfigSet) super.getParent();
   }

   @Override
   public EthIf getModuleConfiguration() {
      return (EthIf) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter EthIfFrameType
    */
   public boolean existsEthIfFrameType() {
      try {
         return getEthIfFrameTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthIfFrameType; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getEthIfFrameTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfDefRefs.ETH_IF_FRAME_TYPE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthIfFrameType
    */
   public GInteger getEthIfFrameType() {
      return getEthIfFrameTypeUnsafe();
   }

   /** The definition ETHIF_FRAME_TYPE, the same as {@link EthIfDefRefs#ETH_IF_FRAME_TYPE_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHIF_FRAME_TYPE_DEFREF = EthIfDefRefs.ETH_IF_FRAME_TYPE_DEFREF;

   /** The definition ETHIF_BSW_MODULE_REF, the same as {@link EthIfDefRefs#ETH_IF_BSW_MODULE_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> ETHIF_BSW_MODULE_REF_DEFREF = EthIfDefRefs.ETH_IF_BSW_MODULE_REF_DEFREF;

}
