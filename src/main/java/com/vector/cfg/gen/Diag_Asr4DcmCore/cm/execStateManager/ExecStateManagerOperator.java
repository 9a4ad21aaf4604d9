/*
 * Bundles one model operator per execution-state sub-manager, each built in the constructor from
 * the same config set and knowledge base that go to the superclass. Callers reach the
 * sub-operators through getters, and calculate runs the diag-state calculation and then the
 * precondition calculation.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.NetStateManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.DiagVariantManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

public final class ExecStateManagerOperator extends AbstractModelOperator {

	private final DiagStateOperator diagStateOp;
	private final NetStateManagerOperator netStateOp;
	private final ExecPreConditionOperator execPrecondOp;
	private final ModeManagerOperator modeRuleOp;
	private final DiagVariantManagerOperator diagVariantManagerOperator;

	public DiagStateOperator getDiagStateOp() {
		return this.diagStateOp;
	}

	public NetStateManagerOperator getNetStateOp() {
		return this.netStateOp;
	}

	public ExecPreConditionOperator getExecPrecondOp() {
		return this.execPrecondOp;
	}

	public ModeManagerOperator getModeRuleOp() {
		return this.modeRuleOp;
	}

	public static ExecStateManagerOperator make(ConfigSet cm, IKnowledgeBase kb) {
		return new ExecStateManagerOperator(cm, kb);
	}

	private ExecStateManagerOperator(ConfigSet cm, IKnowledgeBase kb) {
		super(cm, kb);

		// Every sub-operator gets the same cm and kb as this operator, so they all work on one
		// model and one knowledge base.
		this.diagStateOp = DiagStateOperator.make(cm, kb);
		this.netStateOp = NetStateManagerOperator.make(cm, kb);
		this.execPrecondOp = ExecPreConditionOperator.make(cm, kb);
		this.modeRuleOp = ModeManagerOperator.make(cm, kb);
		this.diagVariantManagerOperator = DiagVariantManagerOperator.make(cm, kb);
	}

	public DiagVariantManagerOperator getVariantManagerOp() {
		return this.diagVariantManagerOperator;
	}

	public void calculate() {
		// Runs only these two sub-operators, diag state first; the net state, mode rule and
		// variant operators are not run here.
		this.getDiagStateOp().calculate();
		this.getExecPrecondOp().calculate();
	}
}
