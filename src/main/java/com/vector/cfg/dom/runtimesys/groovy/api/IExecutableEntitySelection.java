package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.taskmapping.IExecutableEntity;
import com.vector.cfg.model.sysdesc.api.taskmapping.ITaskMapping;
import groovy.lang.Closure;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Part of the runtime system automation API that scripts call (see {@code ExecutableEntitySelection}).
 */
public interface IExecutableEntitySelection {

   List<? extends ITaskMapping> mapToTask(Closure<?> closure);

   List<ITaskMapping> setActivationOffset(BigDecimal activationOffset);

   Collection<? extends IExecutableEntity> getExecutableEntities();

   Collection<ITaskMapping> getTaskMappings();
}
