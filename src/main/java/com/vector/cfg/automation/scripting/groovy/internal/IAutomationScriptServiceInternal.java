/*
 * Extends the automation service with a hook that applies a notifier to task listeners.
 * AutomationContextListenerSupport uses it to report failures.
 */
package com.vector.cfg.automation.scripting.groovy.internal;

import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskListener;
import com.vector.cfg.automation.scripting.groovy.IAutomationScriptServiceAutomationInternal;

import java.util.function.Consumer;

public interface IAutomationScriptServiceInternal extends IAutomationScriptServiceAutomationInternal {
  void notifyAllTaskListener(Consumer<IAiScriptTaskListener> notifier);
}
