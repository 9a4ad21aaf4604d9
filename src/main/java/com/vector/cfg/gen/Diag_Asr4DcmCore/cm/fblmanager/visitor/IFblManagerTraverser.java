/*
 * Declares enter and leave hooks for an FblManager, plus boolean pre-hooks and void post-hooks for
 * its raw and optional MID groups.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.fblmanager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.fblmanager.FblManager;

public interface IFblManagerTraverser {

  void onEnter(FblManager _fblManager);

  boolean preDescendRawMids(FblManager _fblManager);

  void postDescendRawMids(FblManager _fblManager);

  boolean preDescendOptMids(FblManager _fblManager);

  void postDescendOptMids(FblManager _fblManager);

  void onLeave(FblManager _fblManager);

}
