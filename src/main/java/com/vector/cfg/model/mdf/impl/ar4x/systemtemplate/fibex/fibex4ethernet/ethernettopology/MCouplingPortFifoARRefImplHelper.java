/*
 * Extends the public instance interface with internal hooks for two relation ends: the refTargets
 * list of coupling port FIFOs and the owning coupling port shaper of the predecessorFifo relation.
 * The paired internalRefBy and internalUnrefBy methods register and remove a single counterpart
 * object on each end, and internalClone produces a copy driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCouplingPortFifoARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef
{
        /**
     * End of refTargets814872788
     */
    public MDFListImpl getRefTargets814872788();
     	
    /**
     * Takes one FIFO per call; internalUnrefByRefTargets814872788 is the matching removal for the
     * same element.
     */
    public void internalRefByRefTargets814872788(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo emc);
    public void internalUnrefByRefTargets814872788(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo emc);
    /**
     * End of couplingPortShaper_predecessorFifo_Owner776386356
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper getCouplingPortShaperPredecessorFifoOwner776386356();
    /**
     * Unlike refTargets, this end holds a single shaper, so it has both a getter and a setter in
     * addition to the ref and unref hooks.
     */
    public void setCouplingPortShaperPredecessorFifoOwner776386356(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper emc);
    public void internalRefByCouplingPortShaperPredecessorFifoOwner776386356(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper emc);
    public void internalUnrefByCouplingPortShaperPredecessorFifoOwner776386356(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper emc);
    /**
     * Returns the interface type, and the CloneEnvironment passed in is shared state for the whole
     * copy operation.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef internalClone(CloneEnvironment cloneEnv);


}
