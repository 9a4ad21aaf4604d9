/*
 * Emits a single variable instance as C text through CBase builders, passing a fixed public flag
 * instead of the instance's own flag.
 */
package com.vector.cfg.gen.ComStackLib.CLogic;

import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBasePrototypeBuilder;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseVarVarBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarAbstractVar;

public class CVarVar extends CStringOfGenDataInstance<VarAbstractVar>
{

   public CVarVar(VarAbstractVar genData)
   {
      super(genData);
   }

   @Override
   public void getLocalData(StringBuilder localDataBuilder)
   {
      // False matches the parent's gate, which calls this only for non-public instances; the
      // global hooks pass true for the same reason.
      localDataBuilder.append(new CBaseVarVarBuilder(false,getGenData()));
   }

   @Override
   public void getGlobalDataPrototypes(StringBuilder globalDataPrototypesBuilder)
   {
      globalDataPrototypesBuilder.append(CBaseDoxygenBuilder.getComment(getGenData()));
      globalDataPrototypesBuilder.append(CBasePrototypeBuilder.getDataPrototype(true, getGenData()));
   }

   @Override
   public void getGlobalData(StringBuilder globalDataBuilder)
   {
      globalDataBuilder.append(new CBaseVarVarBuilder(true,getGenData()));
   }

}
