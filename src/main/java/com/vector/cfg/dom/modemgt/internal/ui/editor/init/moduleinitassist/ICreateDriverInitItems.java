package com.vector.cfg.dom.modemgt.internal.ui.editor.init.moduleinitassist;

import com.vector.cfg.core.operation.assistant.ISingleStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.List;

/**
 * This scope creates `EcuMDriverInitItems` in a given EcuMDriverInitList.
 */
public interface ICreateDriverInitItems extends ISingleStep<Collection<MIContainer>>
{
    /**
     * Returns the target EcuMDriverInitList.
     * @return the target EcuMDriverInitList
     */
    MIContainer getEcuMDriverInitList();

    /**
     * Returns a list with all possible init functions. It takes care
     * of filtering both already used and incompatible
     * InitFunctions.
     *
     * @param excludeUsed if true the list contains only unused InitFunctions
     * @param excludeIncompatiblePhases if true the list contains only InitFunctions with a compatible init phase
     * @return a list with all allowed init functions
     */
    List<MIContainer> getAllInitFunctions(boolean excludeUsed, boolean excludeIncompatiblePhases);

    /**
     * Returns a list with all selected InitFunctions.
     * @return a list with all selected InitFunctions
     */
    List<MIContainer> getInitFunctions();

    /**
     * Sets the selected InitFunction list.
     * @param initFunctions the selected init functions which shall be added
     * @return this instance.
     */
    ICreateDriverInitItems setInitFunctions(List<MIContainer> initFunctions);

    /**
     * Returns a list with all EcuMDriverInitLists using the given InitFunction.
     * @param initFunction the given InitFunction
     * @return a list with all EcuMDriverInitLists using the given InitFunction.
     */
    List<MIContainer> getUsingEcuMDriverInitLists(MIContainer initFunction);

    /**
     * Returns the init phase of the given InitFunction.
     * @param initFunction the given InitFunction
     * @return the init phase of the given InitFunction
     */
    String getInitPhase(MIContainer initFunction);
}
