package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.DiagVariantManager;

/**
 * Traversal callbacks for the variant manager. It inherits the per-variant enter and leave
 * callbacks, the only level below it.
 */
public interface IDiagVariantManagerTraverser extends IDiagVariantTraverser {

    /**
     * onEnter and onLeave bracket the manager; preDescendVariants can stop traversal before any
     * variant is reached.
     */
    void onEnter(final DiagVariantManager variantMgr);
    void onLeave(final DiagVariantManager variantMgr);

    /**
     * Called before the traverser descends into the list of {@link DiagVariantManager#variants}.
     *
     * @param variantMgr
     * @return Returns <code>false</code> if the traversal for {@code variantMgr} shall be stopped
     *   or <code>true</code> to descend into the list of {@link DiagVariantManager#getVariants()}.
     */
    boolean preDescendVariants(final DiagVariantManager variantMgr);

    /**
     * Called after the traverser descended into the list of {@link DiagVariantManager#variants}.
     *
     * @param variantMgr
     */
    void postDescendVariants(final DiagVariantManager variantMgr);

}
