/*
 * Builds a C macro that increments a variable or an array entry in place. It wraps a
 * GetFunctionMacro for the same definition and reuses its identifier, arguments and deactivation
 * reason. As a result the increment macro takes the same parameters as the getter and is off
 * exactly when the getter is.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarDef;

public class IncrementFunctionMacro extends GlobalFunctionMacro
{
   private final IGenDataDef iGenDataDef;
   /**
    * The getter whose expansion is incremented; it is also the source of the arguments and the
    * deactivation state.
    */
   private final GetFunctionMacro getFunctionMacro;

   /**
    * The two constructors accept only variable definitions, scalar or array.
    */
   public IncrementFunctionMacro(VarArrayDef iGenDataDef)
   {
      this.iGenDataDef = iGenDataDef;
      getFunctionMacro = new GetFunctionMacro(iGenDataDef);
   }

   public IncrementFunctionMacro(VarDef iGenDataDef)
   {
      this.iGenDataDef = iGenDataDef;
      getFunctionMacro = new GetFunctionMacro(iGenDataDef);
   }

   @Override
   public Optional<String> getDeactivationReason()
   {
      return getFunctionMacro.getDeactivationReason();
   }

   @Override
   protected String getIdentifier()
   {
      return new StringBuilder().append(iGenDataDef.getIdentifiersPrefix()).append("Inc").append(iGenDataDef.getTagName()).toString();
   }

   @Override
   protected String getArguments()
   {
      return getFunctionMacro.getArguments();
   }

   @Override
   protected String getBody()
   {
      StringBuilder builder = new StringBuilder();
      // When deactivated the body stays empty, so the define expands to nothing; otherwise a
      // getter "X" with arguments "Index" yields "X(Index)++".
      if (!getDeactivationReason().isPresent())
      {
         builder.append(getFunctionMacro.getIdentifier());
         builder.append("(");
         builder.append(getFunctionMacro.getArguments());
         builder.append(")");
         builder.append("++");
      }
      return builder.toString();
   }
}
