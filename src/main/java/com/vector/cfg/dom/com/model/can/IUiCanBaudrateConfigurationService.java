/*
 * Declares a service that, for a given MIContainer, returns its common baudrate element views and
 * a baudrate list view, and reports an ESource value.
 */
package com.vector.cfg.dom.com.model.can;

import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateElementView;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateListView;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface IUiCanBaudrateConfigurationService {
    enum ESource {
        GENERATOR,
        TOOL
    }

    List<ICanBaudrateElementView> getCommonParameters(MIContainer ctrlOrCtrlConfigSet);
    ICanBaudrateListView getList(MIContainer ctrlOrCtrlConfigSet);
    /**
     * Yields one of the two ESource constants, GENERATOR or TOOL.
     */
    ESource getSource();
}
