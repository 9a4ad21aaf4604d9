package com.vector.cfg.dom.com.core;

import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

/**
 * Each post-build variant is resolved to its own ComDomainModel, so results for different variants
 * are kept separate.
 */
public interface IComDomainModelResolver {

    /**
     * Resolve a ComDomainModel by a given variant
     *
     * @param variant the Variant which is selected for a ConfigurationInstance
     *
     * @return the ComDomainModel for the given {@link IPostBuildPredefinedVariantView}
     */
    IComDomainModel resolve(IPostBuildPredefinedVariantView variant);
}
