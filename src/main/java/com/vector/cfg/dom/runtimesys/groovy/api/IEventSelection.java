/*
 * Groovy-facing selection of events whose members map them to tasks through a closure or set a
 * decimal activation offset, each returning task mappings, and expose the events and existing task
 * mappings.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.taskmapping.IEvent;
import com.vector.cfg.model.sysdesc.api.taskmapping.ITaskMapping;

import groovy.lang.Closure;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;

public interface IEventSelection {

    List<? extends ITaskMapping> mapToTask(@Nonnull Closure<?> closure);

    List<ITaskMapping> setActivationOffset(@Nonnull BigDecimal offset);

    Collection<? extends IEvent> getEvents();

    Collection<ITaskMapping> getTaskMappings();
}
