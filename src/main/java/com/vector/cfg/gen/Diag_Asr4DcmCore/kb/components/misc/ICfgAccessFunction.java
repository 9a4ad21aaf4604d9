/*
 * Contract for a generated configuration access function: it supplies its declaration and
 * definition templates and writes itself into a component code context.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;

public interface ICfgAccessFunction {
   JacFuncDeclTemplate getFuncDeclByTemplate();

   JacFuncDefTemplate getFuncDefByTemplate();

   void generate(IGenCompContextConfigCode genCompCtxt);
}
