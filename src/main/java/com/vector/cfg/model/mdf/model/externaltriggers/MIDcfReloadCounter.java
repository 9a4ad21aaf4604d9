package com.vector.cfg.model.mdf.model.externaltriggers;

/**
 * Model interface of the meta class DcfReloadCounter of the meta package externaltriggers.
 */
public interface MIDcfReloadCounter extends MIAbstractExternalTriggerCounter
{
}
