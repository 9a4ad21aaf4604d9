package com.vector.cfg.project.settings;

/**
 * Describes one setting of a project: where it is kept (its scope and project) and under which group and name. The
 * settings service reads and writes the setting by its descriptor.
 */
public interface ISettingDescriptor {
}
