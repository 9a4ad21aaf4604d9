/*
 * Emits a variable array instance as C text by delegating each section to CBase builders: a
 * Doxygen comment plus a data prototype for the prototype section, and a builder object's string
 * form for the data sections.
 */
package com.vector.cfg.gen.ComStackLib.CLogic;

import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBasePrototypeBuilder;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseVarArrayBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;

public class CVarArray extends CStringOfGenDataInstance<VarArray>
{

   public CVarArray(VarArray genData)
   {
      super(genData);
   }

   @SuppressWarnings("rawtypes")
   @Override
   public void getLocalData(StringBuilder localDataBuilder)
   {
      // Appending the builder object relies on its toString; isPublicData() is false here, because
      // the parent only calls this hook for non-public instances.
      localDataBuilder.append(new CBaseVarArrayBuilder(isPublicData(),getGenData()));
   }

   @Override
   public void getGlobalDataPrototypes(StringBuilder globalDataPrototypesBuilder)
   {
      globalDataPrototypesBuilder.append(CBaseDoxygenBuilder.getComment(getGenData()));
      globalDataPrototypesBuilder.append(CBasePrototypeBuilder.getDataPrototype(isPublicData(), getGenData()));
   }

   @SuppressWarnings("rawtypes")
   @Override
   public void getGlobalData(StringBuilder globalDataBuilder)
   {
      globalDataBuilder.append(new CBaseVarArrayBuilder(isPublicData(), getGenData()));
   }

}
