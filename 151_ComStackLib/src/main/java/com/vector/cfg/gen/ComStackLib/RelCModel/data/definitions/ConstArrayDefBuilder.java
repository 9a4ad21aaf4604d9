/*
 * Creates ConstArrayDef instances. The constructor forwards the tag name, source array and
 * definition map to GenDataDefBuilder, and getInstance returns a new definition named by the
 * current tag name.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

import java.util.Map;

public class ConstArrayDefBuilder extends GenDataDefBuilder<ConstArray, ConstArrayDef> {

   public ConstArrayDefBuilder(String tagName,ConstArray array, Map<String, ConstArrayDef> genDataDefinitions) {
      super(tagName, array, genDataDefinitions);
   }

   @Override
   public ConstArrayDef getInstance() {
      return new ConstArrayDef(getTagName());
   }
}
