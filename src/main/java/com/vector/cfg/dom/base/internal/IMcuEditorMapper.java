/*
 * Exposes the widget delegates an MCU editor displays: single fields and clock sections, each
 * possibly null, plus the full content array.
 */
package com.vector.cfg.dom.base.internal;

import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;

import javax.annotation.Nullable;

public interface IMcuEditorMapper {

    @Nullable
    ModelRelationWidgetDelegate getInfo();

    @Nullable
    ModelRelationWidgetDelegate getName();

    @Nullable
    ModelRelationWidgetDelegate getId();

    @Nullable
    ModelRelationWidgetDelegate getSectionClockSources();

    @Nullable
    ModelRelationWidgetDelegate getSectionClockDomains();

    ModelRelationWidgetDelegate[] getEditorContent();
}
