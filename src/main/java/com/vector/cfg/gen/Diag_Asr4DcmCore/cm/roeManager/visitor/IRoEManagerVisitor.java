/*
 * Declares one visit overload per RoE node type, chosen at compile time by the argument's static
 * type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEEvent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoeEventWindowTimeContainer;

	public interface IRoEManagerVisitor {
		void visit(RoEManager node);
		void visit(RoEEvent node);
		void visit(RoeEventWindowTimeContainer node);
	}
