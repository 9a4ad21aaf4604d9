/*
 * Defines a general J1939 NM container that holds no values of its own.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939nm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmGeneral;

public class J1939NmGeneral extends Container implements IJ1939NmGeneral {

        /**
         * Passes the module configuration as both the owning configuration and the parent, with
         * the fixed string "J1939NmGeneral".
         */
        public J1939NmGeneral(ModuleConfiguration moduleConfiguration) {
            super(moduleConfiguration, moduleConfiguration, "J1939NmGeneral");
        }
    }
