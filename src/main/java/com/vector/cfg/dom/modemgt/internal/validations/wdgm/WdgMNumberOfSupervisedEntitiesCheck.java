/*
 * Configures the generic container-count check for the MICROSAR WdgM module definition, for schema
 * versions from 3.0.0 inclusive to 4.0.0 exclusive. It passes the WdgMGeneral container, the
 * WdgMSupervisedEntity child definition, the WdgMNumberOfSupervisedEntities parameter definition,
 * the WDGM_NUMBER_OF_SUPERVISED_ENTITIES result id and a true flag to the base class.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.ContainerCountMatchesIntParamValueCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * If parameter WdgMNumberOfSupervisedEntities is specified, the number of
 * WdgMSupervisedEntity container must match the value of the
 * WdgMNumberOfSupervisedEntities parameter.
 */
@ModuleDefinition("/MICROSAR/WdgM")
@BswmdSchemaVersionRange(range="[3.0.0,4.0.0)")
public class WdgMNumberOfSupervisedEntitiesCheck extends ContainerCountMatchesIntParamValueCheck {

    private static final DefRef wdgMGeneral = DefRef.create(EDefRefWildcard.MICROSAR, "WdgM/WdgMGeneral");
    /**
     * Both child definitions are built relative to wdgMGeneral, so they resolve directly beneath
     * that container.
     */
    private static final DefRef supervisedEntity = DefRef.create(wdgMGeneral, "WdgMSupervisedEntity");
    private static final DefRef numberOfSupervisedEntities = DefRef.create(wdgMGeneral, "WdgMNumberOfSupervisedEntities");

    public WdgMNumberOfSupervisedEntitiesCheck() {
        super(wdgMGeneral, 
              supervisedEntity, 
              numberOfSupervisedEntities, 
              EValidationResultId.WDGM_NUMBER_OF_SUPERVISED_ENTITIES, 
              true);
    }

}
