package com.vector.cfg.model.variants;

/**
 * A predefined variant of a project with variants: one combination of the post-build criterion
 * values. Results that differ between variants are kept per predefined variant.
 */
public interface IPredefinedVariant
{
}
