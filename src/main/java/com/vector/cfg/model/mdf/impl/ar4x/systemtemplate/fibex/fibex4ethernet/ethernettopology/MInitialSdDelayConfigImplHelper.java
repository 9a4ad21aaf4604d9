/*
 * Extends MIInitialSdDelayConfig with declarations for the two relations that
 * MInitialSdDelayConfigClassImpl lists, one toward MIHasInitialFindBehaviorInitialSdDelayConfig
 * and one toward MIHasInitialOfferBehaviorInitialSdDelayConfig. Each relation gets a getter, a
 * setter and an internalRefBy/internalUnrefBy pair over the same type. The numeric suffix is part
 * of every name and must match exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

public
interface MInitialSdDelayConfigImplHelper extends MIInitialSdDelayConfig {

/******************************            Member functions for HasInitialFindBehaviorInitialSdDelayConfig           ******************************/

    MIHasInitialFindBehaviorInitialSdDelayConfig getHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566( );
    void setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566( MIHasInitialFindBehaviorInitialSdDelayConfig value );
    /**
     * The ref/unref parameter is named after the find-behavior end, while the setter's parameter
     * is just value; both take MIHasInitialFindBehaviorInitialSdDelayConfig.
     */
    void internalRefByHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566( MIHasInitialFindBehaviorInitialSdDelayConfig initialFindBehavior );
    void internalUnrefByHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner122695566( MIHasInitialFindBehaviorInitialSdDelayConfig initialFindBehavior );

/******************************            Member functions for HasInitialOfferBehaviorInitialSdDelayConfig           ******************************/

    MIHasInitialOfferBehaviorInitialSdDelayConfig getHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680( );
    void setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680( MIHasInitialOfferBehaviorInitialSdDelayConfig value );
    void internalRefByHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680( MIHasInitialOfferBehaviorInitialSdDelayConfig initialOfferBehavior );
    void internalUnrefByHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner969926680( MIHasInitialOfferBehaviorInitialSdDelayConfig initialOfferBehavior );
    /**
     * Narrows the clone result to MIInitialSdDelayConfig so callers need no cast; the caller
     * supplies the CloneEnvironment.
     */
    MIInitialSdDelayConfig internalClone( CloneEnvironment ce );
}
