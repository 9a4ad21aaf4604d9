/*
 * Marker for code sections that wrap another; it adds no members.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core;

public interface ICodeSectionDecorator extends ICodeSection {
}
