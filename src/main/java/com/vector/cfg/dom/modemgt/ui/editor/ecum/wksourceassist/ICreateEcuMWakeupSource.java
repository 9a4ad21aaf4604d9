/*
 * Contract between the trigger selection page and its step: the page lists candidates via
 * getAllTriggers, shows current users via getUsingEcuMWakeupSources, and stores the choice via
 * setTriggers, which returns the step for chaining.
 */
package com.vector.cfg.dom.modemgt.ui.editor.ecum.wksourceassist;

import com.vector.cfg.core.operation.assistant.ISingleStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.variants.IPredefinedVariant;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ICreateEcuMWakeupSource extends
        ISingleStep<Map<IPredefinedVariant, List<MIContainer>>> {

    /**
     * When true, triggers already referencing a wakeup source are left out.
     */
    Collection<MIContainer> getAllTriggers(boolean unusedOnly);

    List<MIContainer> getTriggers();

    ICreateEcuMWakeupSource setTriggers(List<MIContainer> triggers);

    /**
     * @param trigger
     *            the trigger
     * @return all the EcuMWakeupSources this container is used by
     */
    List<MIContainer> getUsingEcuMWakeupSources(MIContainer trigger);
}
