package com.vector.cfg.consistency.contribution.traverser;

import com.vector.cfg.meta.traverser.factory.ITraversalSettingsBuilder;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Фабрика фабрик для обхода при проверке консистентности; дополнительно создает построитель настроек обхода.
 */
@ThreadSafe
public interface IConsistencyTraversalFactory extends IConsistencyTraversalFactoryCoreInternal {

    /**
     * Создает построитель настроек обхода.
     */
    ITraversalSettingsBuilder createSettingsBuilder();

}
