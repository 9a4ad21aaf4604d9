/*
 * A single-method contract that turns one typed input into generated text.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates;

public interface IJetTemplate <Type> {

	public String generateTemplate(Type template);
}
