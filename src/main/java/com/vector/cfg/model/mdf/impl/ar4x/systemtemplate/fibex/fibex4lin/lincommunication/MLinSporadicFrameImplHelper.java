/*
 * Extends the LinSporadicFrame interface with two methods the implementation supplies: cloning
 * within a given CloneEnvironment, and direct MDFListImpl access to the substituted frames list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * LinSporadicFrameImplHelper is a helper for {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame}
 */
public interface MLinSporadicFrameImplHelper extends MILinSporadicFrame {

  public MILinSporadicFrame internalClone(CloneEnvironment ce);

  /**  The substitutedFrame */  
  public MDFListImpl getSubstitutedFrame1947349544 ();
}
