/*
 * Declares one visit overload per dispatcher model level (Dispatcher, service, sub-service),
 * chosen by the argument's static type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.Dispatcher;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;

/**
 * @see IDispatcherTraverser
 */
public interface IDispatcherVisitor {

  void visit(Dispatcher dispatcher);

  void visit(IDiagService diagService);

  void visit(IDiagSubService subService);

}
