package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;

/**
 * Configuration-root counterpart of VStructBasedIndirectionBuilder: the index of each indirection
 * is a variable of the root, and the indirection is added to the root.
 */
public class ConfigRootBasedIndirectionBuilder implements IConfigRootBasedIndirectionBuilder {

   private final ConfigRoot myConfigRoot;

   public ConfigRootBasedIndirectionBuilder(final ConfigRoot p_configRoot) {
      this.myConfigRoot = p_configRoot;
   }

   @Override
   public IVarIndirection getZero2One(final String p_name, final ImmutableList<IUnchangeableIndirectable> p_indirectables) {
      VarZero2OneMultiIndirection indirection = new VarZero2OneMultiIndirection(myConfigRoot, p_name, p_indirectables);
      myConfigRoot.add(indirection);
      return indirection;
   }
}
