package com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters;

/**
 * A parameter of the MCU editor that shows a copy of a frequency.
 */
public interface IMcuBswmdFrequencyCopy extends IMcuBswmdParameter {
}
