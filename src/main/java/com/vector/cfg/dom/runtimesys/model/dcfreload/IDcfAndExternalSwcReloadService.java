/*
 * Project service that reloads the dcf and external software component files and lets callers add
 * and remove change listeners, kept in two sets named main and redirect.
 */
package com.vector.cfg.dom.runtimesys.model.dcfreload;

import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeListener;
import com.vector.cfg.util.IProjectService;

public interface IDcfAndExternalSwcReloadService extends IProjectService {

    void registerMainListener( IDcfAndExternalSwcChangeListener listener );

    void deregisterMainListener( IDcfAndExternalSwcChangeListener listener );

    void addRedirectListener( IDcfAndExternalSwcChangeListener listener );

    void removeRedirectListener( IDcfAndExternalSwcChangeListener listener );

    void reloadDcfAndExternalSwcs();

}
