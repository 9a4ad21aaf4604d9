/*
 * Extends MIFramePort with internal hooks for the FramePort implementation. One getter exposes the
 * list of MIFramePortARRef owners of reference targets, a pair of methods takes such a reference
 * for referencing and unreferencing, and internalClone copies a frame port within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal helper interface of the FramePort implementation.
 */ 
public interface MFramePortImplHelper
  extends MIFramePort
{

  /* --------------------------------------------- RefTargetsOwner -- */
  MDFListImpl getFramePortARRefRefTargetsOwner1879046884();

  /**
   * Paired with the unref method below; both take the same MIFramePortARRef argument type as the
   * owner list above.
   */
  void internalRefByFramePortARRefRefTargetsOwner1879046884(MIFramePortARRef pFramePortARRefRefTargetsOwner);

  void internalUnrefByFramePortARRefRefTargetsOwner1879046884(MIFramePortARRef pFramePortARRefRefTargetsOwner);


  /* ------------------------------------------------------ cloning -- */
  MIFramePort internalClone(final CloneEnvironment pCloneEnv);


} // MFramePortImplHelper
