/*
 * Supplies GenDataDefBuilder with ConstVarDef instances, so build() either reuses the map's
 * definition for the tag or creates a new one, then attaches the ConstVar variant to it.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstVar;

import java.util.Map;

/**
 * Builder for a definition of {@link ConstVar}.
 */
public class ConstVarDefBuilder extends GenDataDefBuilder<ConstVar<?>, ConstVarDef> {

   public ConstVarDefBuilder(final String tagName, final ConstVar<?> genData, final Map<String, ConstVarDef> definitionMap) {
      super(tagName, genData, definitionMap);
   }

   @Override
   public ConstVarDef getInstance() {
      // build calls this only when the map has no entry for the tag; it uses the current tag name,
      // which setTagName may have changed.
      return new ConstVarDef(getTagName());
   }
}
