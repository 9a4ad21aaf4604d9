package com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters;

/**
 * A parameter of the MCU editor that shows a frequency.
 */
public interface IMcuBswmdParameterFrequency extends IMcuBswmdParameter {
}
