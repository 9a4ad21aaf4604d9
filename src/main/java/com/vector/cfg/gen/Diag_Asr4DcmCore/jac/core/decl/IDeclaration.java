/*
 * Code sections that carry a name, returned by getIdentifier.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;

public interface IDeclaration extends ICodeSection {

    String getIdentifier();

}
