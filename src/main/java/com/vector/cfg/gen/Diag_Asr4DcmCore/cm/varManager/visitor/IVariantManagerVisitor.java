package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.Variant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.VariantManager;

/**
 * Provides a visitor pattern interface to realize something like a ListenerExtension of the object {@link VariantManager} and the objects of his model tree.
 *
 */
public interface IVariantManagerVisitor {

	/**
	 * @remark M
	 * @next
	 */
	void visit(VariantManager variantManager);

	/**
	 * @remark M
	 * 
	 *
	 */
	void visit(Variant variant);

}
