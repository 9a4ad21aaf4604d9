/*
 * Provides one change-notification source value, FILTER.
 */
package com.vector.cfg.business.msr.filters;

import com.vector.cfg.app.changenotification.IChangeNotificationSource;

public enum EBusinessChanceNotificationSource implements IChangeNotificationSource
{
    FILTER;
}
