/*
 * Exposes the primary SIP root path, as an absolute path string, through a variable named
 * SipRootPath whose declared type is Path. init passes the project context to the service
 * accessor, and getVariable uses that accessor to reach the path service it queries.
 */
package com.vector.cfg.core.sip.internal.path;

import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

import javax.annotation.concurrent.Immutable;

/**
 * DaVinci variable which provides the SIP Root Path.
 */
@Immutable
public class SipRootPath extends AbstractDaVinciVariable {

    private static final String NAME = "SipRootPath";
    private final ServiceAccessor<IProjectSIPPathService> sipPathService = new ServiceAccessor<>(IProjectSIPPathService.class);

    public SipRootPath() {
        super(NAME);
    }

    public void init(IProjectContext projectCtx) {
        sipPathService.setServiceContext(projectCtx);
    }

    public String getVariable() {
        // The path is looked up on every call and is not cached in this object.
        return sipPathService.get().getPrimarySIPRootPath().getAbsolutePath();
    }

    public Class<?> getType() {
        return Path.class;
    }
}
