/*
 * Marker type that adds nothing to ICodeSection; it marks sections usable as initializers.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;

public interface IInitializer extends ICodeSection {

}
