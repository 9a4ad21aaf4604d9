/*
 * Marker type for code sections usable as statements; adds no members.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;

public interface IStatement extends ICodeSection {
}
