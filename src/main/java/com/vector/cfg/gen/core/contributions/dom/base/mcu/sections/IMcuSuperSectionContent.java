package com.vector.cfg.gen.core.contributions.dom.base.mcu.sections;

/**
 * Something a section of the MCU editor contains: a section or a parameter.
 */
public interface IMcuSuperSectionContent {
}
