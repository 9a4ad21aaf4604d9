/*
 * Bridges the typed IJetTemplate entry point to an untyped generate method, so each subclass
 * receives Object and casts it itself.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates;

public abstract class AbstractJetTemplate <Type> implements IJetTemplate <Type> {

	/* (non-Javadoc)
	 * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.IJetTemplate#generateTemplate(java.lang.Object)
	 */
	@Override
	public String generateTemplate(Type template) {
		return generate(template);
	}
	
	public abstract String generate(Object template);
}
