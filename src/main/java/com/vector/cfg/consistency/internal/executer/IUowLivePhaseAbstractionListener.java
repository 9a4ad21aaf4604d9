package com.vector.cfg.consistency.internal.executer;

/** Listener for some events related to the currentUow. */
public interface IUowLivePhaseAbstractionListener
{
    void onInitial();
    void onAfterCommittedModification();
    void onFinal();
    
}
