/*
 * A named list of numeric byte values, optionally tied to an execution precondition. It is used as
 * the fixed-byte entries of a security access state.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DiagStateSecurityFixedBytes {

	private final String name;
	private final List<SimpleTypeParamNumeric> value;
	/**
	 * The condition under which these fixed bytes apply, or null when none was given.
	 */
	private final ExecPreCondition execPreCondition;

	public DiagStateSecurityFixedBytes( final String aName) {
		this( aName, (ExecPreCondition) null );
	}

	/**
	 * Starts with an empty list; values arrive through the varargs constructor or through append.
	 */
	public DiagStateSecurityFixedBytes( final String aName, final ExecPreCondition aExecPreCondition) {
		name = aName;
		value = new ArrayList<>();
		execPreCondition = aExecPreCondition;
	}

	/**
	 * The varargs constructor has no precondition, and its values are kept in the order they were
	 * given.
	 */
	public DiagStateSecurityFixedBytes( final String aName, SimpleTypeParamNumeric... aValues ) {
		this( aName );
		for( final SimpleTypeParamNumeric curVal : aValues ) {
			value.add( curVal );
		}
	}

	public final void append( SimpleTypeParamNumeric aVal ) {
		value.add( aVal );
	}

	/**
	 * Returns a read-only view, so callers see later appends but cannot change the list
	 * themselves.
	 */
	public final List<SimpleTypeParamNumeric> getValues() {
		return Collections.unmodifiableList( value );
	}

	public final String getName() {
		return name;
	}

	public final ExecPreCondition getExecPreCondition() {
		return execPreCondition;
	}

}
