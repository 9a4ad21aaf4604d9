/*
 * Declares the step that writes global constants from an NM config; the extract mapping calls it
 * once per config the system references.
 */
package com.vector.cfg.baseecuc.mapping.frnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalConstants;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;

public abstract interface INmEcu2FrNmGlobalConstantsMapping
  extends IMapping
{
  public abstract void execute(INmConfig nmConfig, IFrNmGlobalConstants globalConstants);
}
