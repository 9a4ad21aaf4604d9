/*
 * Holds the settings of one LinTp channel: a nullable drop flag and a reference to a LinIf
 * channel, each set and read without checks. The parent container passed at construction supplies
 * the module configuration.
 */
package com.vector.cfg.baseecuc.model.ecuc.lintp.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfChannel;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpChannelConfig;

public class LinTpChannelConfig extends Container implements ILinTpChannelConfig {

    /**
     * Boxed, so null means the flag has not been set yet.
     */
    private Boolean linTpDropNotRequestedNad;

    private ILinIfChannel linIfChannel;

    public LinTpChannelConfig(Container parent, String shortName) {

        // The module configuration is taken from the parent, so this channel config belongs to the
        // same module as the container that created it.
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public void setLinTpDropNotRequestedNad(Boolean linTpDropNotRequestedNad) {

        this.linTpDropNotRequestedNad = linTpDropNotRequestedNad;
    }

    @Override
    public Boolean getLinTpDropNotRequestedNad() {

        return linTpDropNotRequestedNad;
    }

    @Override
    public void setLinTpChannelRef(ILinIfChannel linIfChannel) {

        this.linIfChannel = linIfChannel;
    }

    @Override
    public ILinIfChannel getLinTpChannelRef() {

        return linIfChannel;
    }

}
