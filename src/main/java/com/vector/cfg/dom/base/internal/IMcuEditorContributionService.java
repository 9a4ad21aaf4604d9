/*
 * Lets callers ask whether an external MCU editor contribution exists for a module, fetch its
 * editor creator and list the derivative UUIDs it supports.
 */
package com.vector.cfg.dom.base.internal;

import com.vector.cfg.gen.core.contributions.dom.base.mcu.editor.IMcuEditorCreator;
import com.vector.cfg.model.access.DefRef;

import java.util.List;

import javax.annotation.Nullable;

public interface IMcuEditorContributionService {

    //------------------------------------------------------
    //public methods
    //------------------------------------------------------
    @Nullable
    IMcuEditorCreator getMcuEditorContent(DefRef mcuModule);

    boolean isMcuEditorContributionAvailable(DefRef mcuModule);

    /**
     * The implementation in this package returns null when no contribution service is found or the
     * lookup fails.
     */
    List<String> getSupportedUUIDs(DefRef mcuModule);
}
