/*
 * Fills a dynamic mode group; KBModeGroupDefDynamic calls build from its constructor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

public interface IKBModeGroupDefDynamicBuilder {

  void build(IKBEnumModeGroupDefDynamic aug);
}
