/*
 * Creates ConstStructDef instances. The constructor forwards the tag name, source struct and
 * definition map to GenDataDefBuilder, and getInstance returns a new definition named by the
 * current tag name.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;

import java.util.Map;

public class ConstStructDefBuilder extends GenDataDefBuilder<ConstStruct, ConstStructDef> {

   public ConstStructDefBuilder(String tagName, ConstStruct struct,
         Map<String, ConstStructDef> genDataDefinitions) {
      super(tagName, struct, genDataDefinitions);
   }

   @Override
   public ConstStructDef getInstance() {
      return new ConstStructDef(getTagName());
   }
}
