/*
 * Registers a knowledge-base component that adds no logic of its own: it only hands two fixed
 * strings to the inherited generator frame.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._100_timerManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;

/**
 * KBcomponent timer manager.
 * 
 */
public class KBComponentTimerManager_AR4 extends KBExtendedGeneratorFrame implements IKBComponent {

    public static KBComponentTimerManager_AR4 make() {
        return new KBComponentTimerManager_AR4();
    }

    /**
     * The constructor is protected, so code outside the package and subclasses must create
     * instances through make().
     */
    protected KBComponentTimerManager_AR4() {
        super("Tmr","Timer Manager");
    }

}
