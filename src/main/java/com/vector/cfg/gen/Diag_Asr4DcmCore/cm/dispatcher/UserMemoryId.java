/*
 * Wraps a numeric user memory ID together with its execution precondition and orders instances by
 * that ID alone. This ordering drives the TreeSets in Dispatcher, so two instances with the same
 * ID count as one entry there. Instances are created only through make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractExecPreConditionChangerAndBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class UserMemoryId extends AbstractExecPreConditionChangerAndBswmdModelReferable implements Comparable<UserMemoryId> {

	private final SimpleTypeParamNumeric userMemoryId;

	private UserMemoryId(final SimpleTypeParamNumeric userMemoryId, final ExecPreCondition execPreCondition) {
		super(execPreCondition);
		this.userMemoryId = userMemoryId;
		}

	public static UserMemoryId make(final SimpleTypeParamNumeric userMemoryId, final ExecPreCondition execPreCondition) {
		return new UserMemoryId(userMemoryId, execPreCondition);
	}

	public SimpleTypeParamNumeric getUserMemoryId() {
		return userMemoryId;
	}

	@Override
	public int compareTo(final UserMemoryId other) {
		// Compares only the numeric ID, ignoring the precondition, so equal IDs give 0 and a
		// TreeSet keeps whichever entry was added first.
		return getUserMemoryId().compareTo(other.getUserMemoryId());
	}

	@Override
	public void accept(final ICMVisitor visitor) {
		visitor.visit(this);
	}
	}
