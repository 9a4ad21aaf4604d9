package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.Variant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.varManager.VariantManager;

/**
 * Provides a traverser interface to traverse the {@link VariantManager} model.
 *
 */
public interface IVariantManagerTraverser {

	/**
	 * @remark M
	 * @next
	 * @dpa behaviour
	 */
	void onEnter(VariantManager object);

	/**
	 * @remark M
	 * 
	 * <p><b>Note:</b> Descend the {@link Variant}{@code s}? Pre the children.</p> 
	 */
	boolean preDescendVariants(VariantManager object);

	/**
	 * @remark M
	 * 
	 *
	 */
	void onEnter(Variant object);

	/**
	 * @remark M
	 * @next
	 */
	void onLeave(VariantManager object);

	/**
	 * @remark M
	 * 
	 *
	 */
	void onLeave(Variant object);

	/**
	 * @remark M
	 * @next
	 */
	void postDescendVariants(VariantManager object);
}
