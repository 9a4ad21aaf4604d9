package com.vector.cfg.gen.core.contributions.dom.base.mcu.sections;

/**
 * A plain section of parameters in the MCU editor.
 */
public interface IMcuBasicSection extends IMcuSingleSection {
}
