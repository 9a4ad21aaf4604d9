/*
 * Declares the single-step operation behind the driver init item page. It lists all init
 * functions, keeps the selected subset, and gives each function's init phase and the phases
 * compatible with the target list. Its result is the created containers.
 */
package com.vector.cfg.dom.modemgt.ui.editor.init.moduleinitassist;

import com.vector.cfg.core.operation.assistant.ISingleStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface ICreateDriverInitItems extends ISingleStep<Collection<MIContainer>>
{
    public MIContainer getEcuMDriverInitList();

    public Set<String> getCompatibleInitPhases();

    public List<MIContainer> getAllInitFunctions();

    public List<MIContainer> getInitFunctions();

    public ICreateDriverInitItems setInitFunctions(List<MIContainer> init);

    public String getInitPhase(MIContainer i);
}
