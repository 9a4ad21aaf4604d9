package com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeTxCrcSecured;

import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter EthTSynGlobalTimeTxCrcSecured (EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPortRole/EthTSynGlobalTimeMaster/EthTSynGlobalTimeTxCrcSecured).
 */
public final class EthTSynGlobalTimeTxCrcSecured extends GEnumeration<EEthTSynGlobalTimeTxCrcSecured> {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTSynGlobalTimeTxCrcSecured> DEFREF = EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_TX_CRC_SECURED_DEFREF;

   private EthTSynGlobalTimeTxCrcSecured(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EEthTSynGlobalTimeTxCrcSecured.class, true);
   }

   /**
    * Returns the typed view of a parameter value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static EthTSynGlobalTimeTxCrcSecured create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (EthTSynGlobalTimeTxCrcSecured) existing;
      }
      EthTSynGlobalTimeTxCrcSecured created = new EthTSynGlobalTimeTxCrcSecured(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public EthTSynGlobalTimeMaster getParent() {
      return (EthTSynGlobalTimeMaster) super.getParent();
   }

   @Override
   public EthTSyn getModuleConfiguration() {
      return (EthTSyn) super.getModuleConfiguration();
   }

   @Override
   public EEthTSynGlobalTimeTxCrcSecured getValue() {
      return super.getValue();
   }
}
