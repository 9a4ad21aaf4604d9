/*
 * Declares callback hooks for a walk over a dispatcher model, with onEnter and onLeave for the
 * dispatcher, each diag service, each sub-service and each user memory id. Around each child
 * collection of a dispatcher or service, a preDescend hook that returns a boolean is paired with a
 * postDescend hook.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.Dispatcher;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.UserMemoryId;

public interface IDispatcherTraverser {

	void onEnter(Dispatcher dispatcher);
	/**
	 * The Dispatcher level has three such pairs: services, fault memory ids and user memory ids.
	 */
	boolean preDescendServices(Dispatcher model);
	void postDescendServices(Dispatcher model);
	boolean preDescendFaultMemoryIds(Dispatcher model);
	void postDescendFaultMemoryIds(Dispatcher model);
	boolean preDescendUserMemoryIds(Dispatcher model);
	void postDescendUserMemoryIds(Dispatcher model);
	void onLeave(Dispatcher dispatcher);
	
	void onEnter(IDiagService diagservice);
	boolean preDescendSubServices(IDiagService model);
	void postDescendSubServices(IDiagService model);
	void onLeave(IDiagService diagservice);
	
	void onEnter(IDiagSubService dmcubService);
	void onLeave(IDiagSubService dmcubService);
	
	void onEnter(UserMemoryId dmcubService);
	void onLeave(UserMemoryId dmcubService);

}
