package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/**
 *
 * Base class for the contexts of code slices.
 *
 * @see CslModelView
 * @see CslPartitionContext
 *
 */
public class CslVariantContext
{

}
