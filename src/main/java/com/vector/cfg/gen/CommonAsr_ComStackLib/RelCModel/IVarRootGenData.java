/*
 * Root generated-data variable whose storage attributes are set by calls: C volatile,
 * non-volatile, non-cacheable, and its EInitPolicy.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.compilerAndMemoryAbstraction.EInitPolicy;

public interface IVarRootGenData extends IVarGenData {

   void setAsCVolatile();

   void setNonVolatile(String definitionExtension, String savedZonePostfix);

   void setNonCacheable();
   
   void setInitPolicy(EInitPolicy initPolicy);

}
