/*
 * Binds a model data definition to its text form and gates type-definition output on the
 * definition's activation state.
 */
package com.vector.cfg.gen.ComStackLib.CLogic;

import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IGenDataDef;

public abstract class CStringOfGenDataDefinition<T extends IGenDataDef> extends CStringDataRep
{

   private final T genDataDef;

   public CStringOfGenDataDefinition(T genDataDef)
   {
      this.genDataDef = genDataDef;
   }

   public T getGenDataDef()
   {
      return genDataDef;
   }

   /**
    * Don't overwrite this method
    */
   @Override
   public final String getGlobalTypeDefs()
   {
      StringBuilder globalTypeDefsBuilder = new StringBuilder();
      // A present deactivation reason yields an empty string without calling the subclass hook, so
      // subclasses need not check it themselves.
      if(!getGenDataDef().getDeactivationReason().isPresent())
      {
         getGlobalTypeDefs(globalTypeDefsBuilder);
      }
      return globalTypeDefsBuilder.toString();
   }


   public abstract void getGlobalTypeDefs(StringBuilder globalTypeDefsBuilder);

}
