/*
 * Builds VarDef instances, handing the tag name, source abstract value and map of finished
 * definitions to the base builder, and creating each definition from the tag name alone.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.gen.ComStackLib.RelCModel.VarAbstractVar;

import java.util.Map;

public class VarDefBuilder extends GenDataDefBuilder<VarAbstractVar, VarDef> {
  public VarDefBuilder(final String tagName, final VarAbstractVar sourceAbstractValue,
                       final Map<String, VarDef> finishedDataDefs) {
    super(tagName, sourceAbstractValue, finishedDataDefs);
  }

  @Override
  public VarDef getInstance() {
    return new VarDef(getTagName());
  }
}
