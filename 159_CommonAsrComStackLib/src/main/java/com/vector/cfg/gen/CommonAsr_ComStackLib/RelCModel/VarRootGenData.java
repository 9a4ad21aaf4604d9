/*
 * Holds generation data for a root variable: an initialization policy, starting as no
 * initialization, plus volatile, non-volatile and non-cacheable settings passed through to its
 * definition.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.compilerAndMemoryAbstraction.EInitPolicy;

public abstract class VarRootGenData extends VarGenData implements IVarRootGenData {
   private EInitPolicy eInitPolicy;

   public VarRootGenData(ConfigRoot configRoot, String name) {
      super(configRoot, name);
      this.eInitPolicy = EInitPolicy.NO_INIT;
   }

   public void copy(VarRootGenData source) {
      super.copy(source);
      // Copies the inherited state first, then the policy.
      this.eInitPolicy = source.eInitPolicy;
   }

   public EInitPolicy getInitPolicy() {
      return this.eInitPolicy;
   }

   public String getInitPolicyInfix() {
      // Maps the policy to its text infix with the generation base's policy transformer, and casts
      // the result to String.
      return (String)this.getGenerationBase().getInitPolicyTransformer().apply(this.getInitPolicy());
   }

   public void setAsCVolatile() {
      this.getDefinition().setAsCVolatile();
   }

   public void setNonVolatile(String applicationInfix, String name) {
      this.getDefinition().setNonVolatile(applicationInfix, name);
   }

   public void setNonCacheable() {
      this.getDefinition().setNonCacheable();
   }
}
