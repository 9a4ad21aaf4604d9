/*
 * Captures, once and at construction, a container's generated symbolic name and its numeric
 * symbolic-name value. Both are read inside a creation model view opened for that container and
 * are then exposed only through getters.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.data.util;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.gen.core.utils.formatting.primitives.StringGenElement;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public class SymbolicNameRep
{
   /* ****************************************************************************
    * Private members
    ***************************************************************************** */
   private final String symName;
   private final int    value;


   /* ****************************************************************************
    * Creation / Initialization
    ***************************************************************************** */
   @SneakyThrows
   public SymbolicNameRep(GIContainer container)
   {
      // Try-with-resources closes the creation model view after both fields are assigned,
      // including when generation throws.
      try (IModelViewExecutionContext ignored = container.executeWithCreationModelView())
      {
         // Names are built with the AR4 rules of SymbolicNameUtil.
         SymbolicNameUtil.Version    version       = SymbolicNameUtil.Version.AR4;
         StringGenElement symNameBuilder = SymbolicNameUtil.generateSymName(container, version);
         symName = symNameBuilder.generate();

         // The model value is narrowed to int with intValue.
         value   = ModelCheckedAccessUtil.getSymbolicNameValue(container.getMdfObject()).intValue();
      }
   }

   /* ****************************************************************************
    * Getter / Setter
    ***************************************************************************** */
   public String getSymName()
   {
      return symName;
   }

   public int getValue()
   {
      return value;
   }
}
