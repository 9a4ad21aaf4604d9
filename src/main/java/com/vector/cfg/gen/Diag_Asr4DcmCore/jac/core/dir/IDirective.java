package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;

/**
 * <p>Declares common interface shared by all elements that are
 * represented by C preprocessor directives in C source code file.
 */
public interface IDirective extends ICodeSection {
	
}
