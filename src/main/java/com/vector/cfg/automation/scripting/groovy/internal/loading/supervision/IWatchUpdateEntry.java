/*
 * Carries one watched folder with its pending events; supervisions resolve each event's path
 * context against that folder.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.supervision;

import java.nio.file.Path;
import java.nio.file.WatchEvent;
import java.util.List;

public interface IWatchUpdateEntry {

    public Path getFolderPath();

    public List<WatchEvent<?>> getEvents();

}
