/*
 * Creates VarStructDef instances from the tag name held by the shared builder base, which also
 * receives the struct and a name map.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;

import java.util.Map;

public class VarStructDefBuilder
  extends GenDataDefBuilder<VarStruct, VarStructDef>
{
  public VarStructDefBuilder(String tagName, VarStruct var, Map<String, VarStructDef> nameMap)
  {
    super(tagName, var, nameMap);
  }
  
  public VarStructDef getInstance()
  {
    // Each call returns a new struct definition whose element map starts empty and whose
    // decoration flag starts true.
    return new VarStructDef(getTagName());
  }
}
