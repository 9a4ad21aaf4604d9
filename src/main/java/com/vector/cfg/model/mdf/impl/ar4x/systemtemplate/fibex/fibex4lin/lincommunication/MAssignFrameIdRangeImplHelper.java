/*
 * Extends MIAssignFrameIdRange with two implementation-side methods: getFramePid98271398, which
 * returns an MDFListImpl, and internalClone, which copies the element within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAssignFrameIdRangeImplHelper extends MIAssignFrameIdRange {

	MDFListImpl getFramePid98271398();

	MIAssignFrameIdRange internalClone(final CloneEnvironment environment);

}
