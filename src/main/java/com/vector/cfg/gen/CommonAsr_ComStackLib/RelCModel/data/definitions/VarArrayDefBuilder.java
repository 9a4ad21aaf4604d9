/*
 * Creates VarArrayDef instances under the tag name held by the shared GenDataDefBuilder base,
 * which also receives the array and a name map.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;

import java.util.Map;

public class VarArrayDefBuilder
  extends GenDataDefBuilder<VarArray, VarArrayDef>
{
  public VarArrayDefBuilder(String tagName, VarArray var, Map<String, VarArrayDef> nameMap)
  {
    super(tagName, var, nameMap);
  }
  
  public VarArrayDef getInstance()
  {
    // Each call creates a new, separate definition.
    return new VarArrayDef(getTagName());
  }
}
