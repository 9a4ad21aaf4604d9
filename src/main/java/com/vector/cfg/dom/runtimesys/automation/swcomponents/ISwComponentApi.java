/*
 * Declares software component scripting access: listing component prototypes and creating a
 * software connector from a Groovy closure argument.
 */
package com.vector.cfg.dom.runtimesys.automation.swcomponents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;

import groovy.lang.Closure;

import java.util.Collection;

import javax.annotation.Nonnull;

public interface ISwComponentApi
{
    public Collection<MISwComponentPrototype> getComponents();

    public MISwConnector connect(@Nonnull Closure<?> closure);
}
