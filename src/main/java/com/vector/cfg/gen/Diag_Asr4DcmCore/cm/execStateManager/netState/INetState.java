/*
 * Defines a named, visitable net state that carries a mask value; equals and hashCode are
 * redeclared here so that each implementation's own versions are part of the contract.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IObjectWithMaskValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;

/**
 * Represents a named net state with a mask value.
 */
public interface INetState extends IBswmdModelReferable, ICMVisitable,
		IObjectWithMaskValue {
	@Override
	boolean equals(Object o);

	@Override
	int hashCode();

	String getName();
}
