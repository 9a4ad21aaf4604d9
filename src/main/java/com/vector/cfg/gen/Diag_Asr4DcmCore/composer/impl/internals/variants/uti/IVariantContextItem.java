package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.internals.variants.uti;

/** Interface for condition item */
public interface IVariantContextItem extends IVariantContextCondition {
}
