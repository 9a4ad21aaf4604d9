/*
 * Configures the generic container-count check for the MICROSAR WdgM module definition, for schema
 * versions from 3.0.0 inclusive to 4.0.0 exclusive. It passes the WdgMGeneral container, the
 * WdgMWatchdog child definition, the WdgMNumberOfWatchdogs parameter definition, the
 * WDGM_NUMBER_OF_WATCHDOGS result id and a true flag to the base class.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.ContainerCountMatchesIntParamValueCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * If parameter WdgMNumberOfWatchdogs is specified, the number of WdgMWatchdog container must
 * match the value of the WdgMNumberOfWatchdogs parameter.
 */
@ModuleDefinition("/MICROSAR/WdgM")
@BswmdSchemaVersionRange(range="[3.0.0,4.0.0)")
public class WdgMNumberOfWatchdogsCheck extends ContainerCountMatchesIntParamValueCheck {

    private static final DefRef wdgMGeneral = DefRef.create(EDefRefWildcard.MICROSAR, "WdgM/WdgMGeneral");
    /**
     * The container and parameter definitions are derived from wdgMGeneral, so both resolve
     * directly beneath it.
     */
    private static final DefRef watchdog = DefRef.create(wdgMGeneral, "WdgMWatchdog");
    private static final DefRef numberOfWatchdogs = DefRef.create(wdgMGeneral, "WdgMNumberOfWatchdogs");

    public WdgMNumberOfWatchdogsCheck() {
        super(wdgMGeneral, 
              watchdog, 
              numberOfWatchdogs, 
              EValidationResultId.WDGM_NUMBER_OF_WATCHDOGS, 
              true);
    }

}
