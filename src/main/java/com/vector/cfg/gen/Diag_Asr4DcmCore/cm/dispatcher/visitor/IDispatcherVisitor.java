/*
 * Declares one visit overload per dispatcher node type, so the static type of the argument at the
 * call site picks which overload runs.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.Dispatcher;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.UserMemoryId;

public interface IDispatcherVisitor {
	
	void visit(Dispatcher diagService);
	void visit(IDiagService diagService);
	void visit(IDiagSubService service);
	void visit(UserMemoryId service);

}
