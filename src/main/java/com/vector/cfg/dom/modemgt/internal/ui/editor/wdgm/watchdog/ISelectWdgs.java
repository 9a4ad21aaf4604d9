package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.watchdog;

import com.vector.cfg.core.operation.assistant.ISingleStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * Assistant step that produces no result. The chosen WdgGeneral containers are passed through the
 * set/get pair below.
 */
public interface ISelectWdgs extends ISingleStep<Void> {

    /**
     * @return All WdgGeneral containers none of whose WdgIfDriverRef referrers is
     * referenced by any WdgMWatchdogDeviceRef.
     */
    List<MIContainer> getAllUnregisteredWdgGenerals(); 

    /**
     * @return the unregistered WdgM General containers
     */
    List<MIContainer> getUnregisteredWdgGenerals();

    /**
     * @param containers the unregistered WdgM General containers
     * @return self for call-chaining
     */
    ISelectWdgs setUnregisteredWdgGenerals(List<MIContainer> containers);
}
