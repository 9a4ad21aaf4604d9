/*
 * Registers a knowledge-base component that adds no logic of its own: it only hands two fixed
 * strings to the inherited generator frame.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._090_taskManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;

/**
 * KBcomponent task manager.
 * 
 */
public class KBComponentTaskManager_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {

    public static KBComponentTaskManager_AR4 make() {
        return new KBComponentTaskManager_AR4();
    }

    /**
     * The constructor is protected, so code outside the package and subclasses must create
     * instances through make().
     */
    protected KBComponentTaskManager_AR4() {
        super("Tsk","Task Manager");
    }

}
