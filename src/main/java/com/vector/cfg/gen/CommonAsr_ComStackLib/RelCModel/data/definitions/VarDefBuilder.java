/*
 * Creates VarDef instances from the tag name held by the shared builder base, which also receives
 * the variable and a name map.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarAbstractVar;

import java.util.Map;

public class VarDefBuilder
  extends GenDataDefBuilder<VarAbstractVar, VarDef>
{
  public VarDefBuilder(String tagName, VarAbstractVar var, Map<String, VarDef> nameMap)
  {
    super(tagName, var, nameMap);
  }
  
  public VarDef getInstance()
  {
    // Each call returns a new definition named by the builder's current tag name.
    return new VarDef(getTagName());
  }
}
