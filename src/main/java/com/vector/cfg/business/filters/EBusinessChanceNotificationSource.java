/*
 * Single-constant change-notification source, FILTER, for tagging notifications about filters.
 */
package com.vector.cfg.business.filters;

import com.vector.cfg.app.service.changenotification.IChangeNotificationSource;

/*
 * Provides custom {@link IChangeNotificationSource}s
 */
public enum EBusinessChanceNotificationSource implements IChangeNotificationSource
{
    FILTER
}
