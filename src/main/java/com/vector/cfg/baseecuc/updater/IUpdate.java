/*
 * Defines one update step that receives an activity broker, the updater service provider and
 * update parameters, and signals failure by throwing EcucUpdaterException.
 */
package com.vector.cfg.baseecuc.updater;

import com.vector.cfg.baseecuc.updater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

public interface IUpdate {

    public void update(IActivityBrokerInternal activityBroker, final EcucUpdaterServiceProvider ecucUpdaterServiceProvider,
        UpdateParameter parameter) throws EcucUpdaterException;
}
