/*
 * Groovy-facing selection of component types that exposes the selected types and creates component
 * prototypes from them, either plainly or configured by a closure.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.component.IComponent;
import com.vector.cfg.model.sysdesc.api.component.IComponentType;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;

public interface IComponentTypeSelection {

    List<? extends IComponent> createPrototypeWith(@Nonnull Closure<?> closure);

    List<? extends IComponent> createPrototype();

    <T extends IComponentType> Collection<T> getComponentTypes();

}
