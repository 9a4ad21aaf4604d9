/*
 * Lets a decorated declaration stand wherever a declaration is expected.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSectionDecorator;

public interface IDeclarationDecorator extends ICodeSectionDecorator, IDeclaration {
}
