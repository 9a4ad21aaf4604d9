/*
 * Declares how user code regions of a named source are either attached to a code context or
 * returned as text for one section; the GenCode forms take a name that the implementation
 * prefixes.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.ucs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;

public interface IUserCodeSectionManager {

    /**
     * Attaches without an extra expression; the implementation passes null as codeToPut.
     */
    void attachGenCodeTo(String sectionName, JacCodeContext context);

    void attachGenCodeTo(String sectionName, JacCodeContext context, IExpression codeToPut);

    void attachTo(String sectionName, JacCodeContext context, IExpression codeToPut);

    String getGenCodeSection(String sectionName, UserCodeSectionManager.ECodeSection section);

    String getSection(String sectionName, UserCodeSectionManager.ECodeSection section);
}
