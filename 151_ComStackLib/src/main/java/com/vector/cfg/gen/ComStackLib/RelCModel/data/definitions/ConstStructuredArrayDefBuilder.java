/*
 * Builds struct member definitions and ties each one to its struct. The constructor may extend the
 * tag name with the struct's tag, and getInstance both creates the member and registers it with
 * that struct.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

import java.util.Map;

public class ConstStructuredArrayDefBuilder extends
      GenDataDefBuilder<ConstArray, ConstStructuredArrayDef> {

   private final ConstStructDef constStructDef;

   public ConstStructuredArrayDefBuilder(String tagName, ConstArray constArray, ConstStructDef constStructDef,
         Map<String, ConstStructuredArrayDef> genDataDefinitions) {
      super(tagName, constArray, genDataDefinitions);
      this.constStructDef = constStructDef;

      // Decoration happens only when the struct allows it. For example, the tag "Length" in a
      // struct tagged "PduInfo" becomes "LengthOfPduInfo".
      if (constStructDef.isDecorateElementsWithStructName()) {
         super.setTagName(tagName + "Of" + constStructDef.getTagName());
      }
   }

   @Override
   public ConstStructuredArrayDef getInstance() {
      ConstStructuredArrayDef constStructuredArrayDef = new ConstStructuredArrayDef(getTagName());
      // Every call registers the new instance with the struct, so a member added here appears in
      // the struct's member listings unless an equal one is already present.
      constStructDef.add(constStructuredArrayDef);
      return constStructuredArrayDef;
   }
}
