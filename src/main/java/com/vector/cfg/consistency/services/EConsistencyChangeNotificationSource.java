/*
 * Names the consistency setting as a source of change notifications.
 */
package com.vector.cfg.consistency.services;

import com.vector.cfg.app.changenotification.IChangeNotificationSource;

public enum EConsistencyChangeNotificationSource implements IChangeNotificationSource
{
    CONSISTENCY_SETTING
}
