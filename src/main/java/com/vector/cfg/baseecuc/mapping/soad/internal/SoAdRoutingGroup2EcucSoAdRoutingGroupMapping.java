/*
 * Creates one ECUC SoAd routing group in the SoAd config for each routing group of the system
 * extract. Name, UUID and long name of each group come from a naming key that the injected naming
 * rule builds for the ECUC routing group type, with the extract object as target.
 */
package com.vector.cfg.baseecuc.mapping.soad.internal;

import com.vector.cfg.baseecuc.mapping.soad.ISoAdRoutingGroup2EcucSoAdRoutingGroupMapping;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdConfig;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class SoAdRoutingGroup2EcucSoAdRoutingGroupMapping implements ISoAdRoutingGroup2EcucSoAdRoutingGroupMapping {

    /**
     * Factory for naming keys; create() starts a fresh builder for each routing group.
     */
    private final INamingRule namingRule;
    @Inject
    public SoAdRoutingGroup2EcucSoAdRoutingGroupMapping(final INamingRule namingRule) {
        this.namingRule = namingRule;
    }

    @Override
    public void execute(final ISystemManager ctx, final ISoAdConfig soAdConfig) {
        for (final ISoAdRoutingGroup soAdRoutingGroup : ctx.getSoAdRoutingGroup()) {
            // Two ISoAdRoutingGroup types meet here: the imported extract type is iterated, while
            // the fully qualified ECUC type selects the naming for the container being created.
            final INamingKey key = this.namingRule.create().setEcucType( com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup.class )
                                                  .setTarget( (IArObject) soAdRoutingGroup )
                                                  .build();

            final com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup soAdRoutingGroup1 = soAdConfig.createSoAdRoutingGroup( key.getName() );
            // A group the config did not create is skipped, and the loop goes on with the next
            // one.
            if(soAdRoutingGroup1 == null){
                continue;
            }
            soAdRoutingGroup1.setUuid( key.getUuid() );
            soAdRoutingGroup1.setLongName( key.getLongName() );
        }
    }
}
