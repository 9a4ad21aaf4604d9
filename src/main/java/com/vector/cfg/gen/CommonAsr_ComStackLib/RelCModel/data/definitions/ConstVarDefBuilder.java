/*
 * Links a ConstVar to the ConstVarDef for its tag name. The inherited build() reuses the
 * definition in the shared map or creates one through getInstance, then connects data and
 * definition in both directions.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstVar;

import java.util.Map;

public class ConstVarDefBuilder extends GenDataDefBuilder<ConstVar<?>, ConstVarDef> {

   public ConstVarDefBuilder(String tagName, ConstVar<?> constVar, Map<String, ConstVarDef> definitionMap) {
      super(tagName, constVar, definitionMap);
   }

   @Override
   public ConstVarDef getInstance() {
      // Called only when the map has no entry for the current tag name. That name may have been
      // changed by setTagName.
      return new ConstVarDef(getTagName());
   }

}
