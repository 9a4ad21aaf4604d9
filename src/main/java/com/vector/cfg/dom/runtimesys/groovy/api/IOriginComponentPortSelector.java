/*
 * Groovy selector contract for origin component ports. Each void call states a criterion, and the
 * and, or and not closures nest further criteria. getSelectedOriginComponentPorts returns the
 * resulting list.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.origin.IOriginComponentPort;
import com.vector.cfg.model.sysdesc.api.port.IComponentPort;

import groovy.lang.Closure;

import java.util.List;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;

public interface IOriginComponentPortSelector {

    // logical
    void and(@Nonnull Closure<?> closure);

    void or(@Nonnull Closure<?> closure);

    void not(@Nonnull Closure<?> closure);

    // attribute
    void name(@Nonnull String name);

    void name(@Nonnull Pattern pattern);

    /**
     * Each name and path criterion here and below has both an exact String form and a Pattern
     * form.
     */
    void asrPath(@Nonnull String asrPath);

    void asrPath(@Nonnull Pattern asrPathPattern);

    void component(@Nonnull String componentName);

    void component(@Nonnull Pattern componentNamePattern);

    void componentAsrPath(@Nonnull String asrPath);

    void componentAsrPath(@Nonnull Pattern asrPathPattern);

    void componentType(@Nonnull String componentTypeName);

    void componentType(@Nonnull Pattern componentTypeName);

    void componentTypeAsrPath(@Nonnull String asrPath);

    void componentTypeAsrPath(@Nonnull Pattern asrPathPattern);

    // advanced
    void filterAdvanced(@Nonnull Closure<Boolean> closure);

    // port interface
    void provided();

    /**
     * These argument-less criteria, from provided above through trigger, select by port kind
     * rather than by a matched value.
     */
    void required();

    void providedRequired();

    void innerTopLevelDelegation();

    void senderReceiver();

    void clientServer();

    void trigger();

    /**
     * Takes the flat extract port object itself, of the type IOriginComponentPortSelection
     * creates, not a name.
     */
    void ofFlatExtractPort(@Nonnull IComponentPort flatExtractPort);

    List<IOriginComponentPort> getSelectedOriginComponentPorts();
}
