/*
 * Declares an extended element contract on top of
 * MISomeipSdClientEventGroupTimingConfigRefConditional, covering its two single-valued relations
 * and cloning. For each relation it adds a getter and setter plus an internalRefBy/internalUnrefBy
 * pair, each taking the element being attached or detached on the other side. internalClone
 * returns a new element of the same interface, built with the supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public  interface MSomeipSdClientEventGroupTimingConfigRefConditionalImplHelper extends MISomeipSdClientEventGroupTimingConfigRefConditional {

    MIConsumedEventGroup getConsumedEventGroupSdClientTimerConfigOwner291166927();

    void setConsumedEventGroupSdClientTimerConfigOwner291166927(MIConsumedEventGroup element);

    void internalRefByConsumedEventGroupSdClientTimerConfigOwner291166927(MIConsumedEventGroup element);

    void internalUnrefByConsumedEventGroupSdClientTimerConfigOwner291166927(MIConsumedEventGroup element);

    MISomeipSdClientEventGroupTimingConfigARRef getSomeipSdClientEventGroupTimingConfig567151882();

    void setSomeipSdClientEventGroupTimingConfig567151882(MISomeipSdClientEventGroupTimingConfigARRef element);

    void internalRefBySomeipSdClientEventGroupTimingConfig567151882(MISomeipSdClientEventGroupTimingConfigARRef element);

    void internalUnrefBySomeipSdClientEventGroupTimingConfig567151882(MISomeipSdClientEventGroupTimingConfigARRef element);

    /**
     * The CloneEnvironment is passed in by the caller, so one environment can be shared across all
     * the elements cloned in a single operation.
     */
    MISomeipSdClientEventGroupTimingConfigRefConditional internalClone(CloneEnvironment environment);

}
