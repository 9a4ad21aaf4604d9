/*
 * Callback that BswEventModel calls, without arguments, on each registered listener whenever a
 * schedulable entity is set.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.dialogs;

public interface ISelectedSchedulableEntityListener {
    void selectedSchedulableEntityChanged();
}
