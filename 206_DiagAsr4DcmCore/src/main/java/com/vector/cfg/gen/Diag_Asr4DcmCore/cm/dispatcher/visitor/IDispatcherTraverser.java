/*
 * Declares hooks for walking a Dispatcher, its services and their sub-services: enter and leave
 * hooks at each level, plus before and after descend hooks for the two levels that have children.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.Dispatcher;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;

/**
 * A traverser for {@link Dispatcher}s, their services and sub-services.
 */
public interface IDispatcherTraverser {

  void onEnter(Dispatcher dispatcher);

  boolean preDescendServices(Dispatcher dispatcher);

  void postDescendServices(Dispatcher dispatcher);

  void onLeave(Dispatcher dispatcher);

  void onEnter(IDiagService diagService);

  boolean preDescendSubServices(IDiagService diagService);

  void postDescendSubServices(IDiagService diagService);

  void onLeave(IDiagService diagService);

  /**
   * Sub-services get only enter and leave hooks, with no descend hooks, so they are the leaves of
   * the walk.
   */
  void onEnter(IDiagSubService subService);

  void onLeave(IDiagSubService subService);

}
