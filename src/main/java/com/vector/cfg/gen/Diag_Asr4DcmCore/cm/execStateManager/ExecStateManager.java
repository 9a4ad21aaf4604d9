/*
 * Groups the five execution-state sub-managers of the configuration model: execution
 * preconditions, diag states, network states, mode rules and diag variants. Each is created when
 * the object is built and held in a final field, so each getter returns the same instance on every
 * call and callers change it in place. merge folds another instance into this one sub-manager at a
 * time, and accept hands the whole group to a visitor as one node.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.NetStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.DiagVariantManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IMergeable;

public final class ExecStateManager implements IDcmModelObject, ICMVisitable,
		IMergeable<ExecStateManager> {

	private final ExecPreConditionManager execCondManager = ExecPreConditionManager
			.make();
	private final DiagStateManager diagStateManager = DiagStateManager.make();
	private final NetStateManager netStateManager = NetStateManager.make();
	private final ModeManager modeManager = ModeManager.make();
	private final DiagVariantManager diagVariantManager = DiagVariantManager.make();

	public ModeManager getModeManager() {
		return this.modeManager;
	}

	public DiagStateManager getDiagStateMgr() {
		return this.diagStateManager;
	}

	public NetStateManager getNetStateMgr() {
		return this.netStateManager;
	}

	public ExecPreConditionManager getExecCondManager() {
		return this.execCondManager;
	}

	public DiagVariantManager getDiagVariantManager() {
		return this.diagVariantManager;
	}

	public static ExecStateManager make() {
		return new ExecStateManager();
	}
	
	@Override
	public void accept(ICMVisitor visitor) {
		 visitor.visit(this);
	}


	@Override
	public void merge(ExecStateManager javaObject, IKnowledgeBase kb) throws DcmModelException {
		// Merges diag states, net states, mode rules and variants in that order; the precondition
		// manager is not part of this merge. A DcmModelException from one step stops the rest,
		// which leaves the earlier sub-managers already merged.
		this.diagStateManager.merge(javaObject.diagStateManager, kb);
		this.netStateManager.merge(javaObject.netStateManager, kb);
		this.modeManager.merge(javaObject.modeManager, kb);
		this.diagVariantManager.merge(javaObject.diagVariantManager, kb);
	}

}
