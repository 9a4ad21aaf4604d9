/*
 * Builds element definitions that register under their owning struct: the struct's live element
 * map is used as the name map, and the tag name may be suffixed with the struct's tag name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarElementInArray;

public class VarElementInArrayDefBuilder
  extends GenDataDefBuilder<VarElementInArray, VarElementInArrayDef>
{
  public VarElementInArrayDefBuilder(String tagName, VarElementInArray var, VarStructDef context)
  {
    // The map passed here is the struct's own map, not a copy.
    super(tagName, var, context.getVarElementInArrayDefsAsMap());
    if (context.isDecorateElementsWithStructName()) {
      // The rename happens after the base constructor has run. For example, tag "Length" in struct
      // "TxPdu" becomes "LengthOfTxPdu".
      super.setTagName(tagName + "Of" + context.getTagName());
    }
  }
  
  public VarElementInArrayDef getInstance()
  {
    return new VarElementInArrayDef(getTagName());
  }
}
