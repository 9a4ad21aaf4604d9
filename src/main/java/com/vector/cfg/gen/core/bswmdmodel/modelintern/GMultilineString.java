/*
 * Marks a string parameter value as multi-line by also implementing GIMultilineStringParameter.
 * Construction and value reading are inherited from GString without change.
 */
package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIMultilineStringParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Typed view on a multi-line string parameter value.
 */
final class GMultilineString extends GString implements GIMultilineStringParameter {

   GMultilineString(IInternalGeneratorModelAccess p_access, DefRef p_defRef, MITextualValue p_mdfObject,
         GIContainer p_parent, boolean p_single) {
      super(p_access, p_defRef, p_mdfObject, p_parent, p_single);
   }
}
