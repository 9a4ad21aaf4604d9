package com.vector.cfg.app.service.changenotification;

import java.util.List;

/**
 * Callback receiving the registered sources that changed, together as one list.
 */
public interface IChangeNotificationListener {

    /**
     * Call back that is called if the registered sources have changed
     * @param changedSources notifies the caller which registered source were changed
     */
    void handle(List<IChangeNotificationSource> changedSources);
}
