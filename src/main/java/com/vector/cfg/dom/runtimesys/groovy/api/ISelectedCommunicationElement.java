/*
 * Selected communication element that maps to the given data element paths, yielding one data
 * mapping.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.com.IDataMapping;

import javax.annotation.Nonnull;

public interface ISelectedCommunicationElement {

    IDataMapping mapTo(@Nonnull String... dataElementPaths);
}
