/*
 * Exposes the assembled knowledge-base components as one collection through getComponents().
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import java.util.Collection;

public interface IKBFactoryComponents
{
  Collection<IKBComponent> getComponents();
}
