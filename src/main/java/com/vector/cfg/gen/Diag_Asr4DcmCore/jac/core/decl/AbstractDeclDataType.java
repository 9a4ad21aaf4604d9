/*
 * Common base that marks declarations which stand for data types.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

public abstract class AbstractDeclDataType extends AbstractDeclaration {
}
