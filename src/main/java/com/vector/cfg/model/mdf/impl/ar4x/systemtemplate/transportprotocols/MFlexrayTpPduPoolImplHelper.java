/*
 * Declares the internal accessors that the FlexrayTpPduPool implementation exposes beyond
 * MIFlexrayTpPduPool. These are the raw MDFListImpl lists for nPdu and the ARRef target owners,
 * the getter and setter for the owning FlexrayTpConfig, and paired internalRefBy/internalUnrefBy
 * methods that take the new and the old owner. internalClone copies the pool within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Lightweight interface - FlexrayTpPduPool helper interface
 */
public interface MFlexrayTpPduPoolImplHelper extends MIFlexrayTpPduPool {
    /**
     * Feature accessors
     */
    MDFListImpl  getNPdu1742888320();
    MIFlexrayTpConfig  getFlexrayTpConfigPduPoolOwner875602165();
    void  setFlexrayTpConfigPduPoolOwner875602165(MIFlexrayTpConfig val);
    /**
     * The ref method receives the new owner and the unref method the old one, alongside the plain
     * setter declared above.
     */
    void internalRefByFlexrayTpConfigPduPoolOwner875602165(MIFlexrayTpConfig newFlexrayTpConfigPduPoolOwner875602165);
    void internalUnrefByFlexrayTpConfigPduPoolOwner875602165(MIFlexrayTpConfig oldFlexrayTpConfigPduPoolOwner875602165);
    MDFListImpl  getFlexrayTpPduPoolARRefRefTargetsOwner328428990();
    void internalRefByFlexrayTpPduPoolARRefRefTargetsOwner328428990(MIFlexrayTpPduPoolARRef newFlexrayTpPduPoolARRefRefTargetsOwner328428990);
    void internalUnrefByFlexrayTpPduPoolARRefRefTargetsOwner328428990(MIFlexrayTpPduPoolARRef oldFlexrayTpPduPoolARRefRefTargetsOwner328428990);

 /**
  * Clone implementation
  */
 MIFlexrayTpPduPool internalClone(CloneEnvironment environment);
}
