/*
 * Declares callbacks for walking RoEManager, RoEEvent and RoeEventWindowTimeContainer nodes:
 * onEnter and onLeave for each node type, plus a boolean pre-descend and a void post-descend hook
 * per type, where every descend hook receives the RoEManager.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEEvent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoeEventWindowTimeContainer;

	public interface IRoEManagerTraverser {
		void onEnter(RoEManager node);
		boolean preDescendRoEManager(RoEManager node);
		void postDescendRoEManager(RoEManager node);
		void onLeave(RoEManager node);

		void onEnter(RoEEvent node);
		boolean preDescendRoEEvent(RoEManager node);
		void postDescendRoEEvent(RoEManager node);
		void onLeave(RoEEvent node);

		void onEnter(RoeEventWindowTimeContainer node);
		boolean preDescendRoEEventWindowTimeContainer(RoEManager node);
		void postDescendRoEEventWindowTime(RoEManager node);
		void onLeave(RoeEventWindowTimeContainer node);
	}
