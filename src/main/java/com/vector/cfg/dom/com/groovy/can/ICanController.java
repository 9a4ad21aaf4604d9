/*
 * Script view of one CAN controller container: fluent operations that open or optimize its
 * acceptance filters, plus creation and listing of its filter masks.
 */
package com.vector.cfg.dom.com.groovy.can;

import com.vector.cfg.model.access.IHasModelObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import groovy.lang.Closure;

import java.util.List;

import javax.annotation.Nonnull;

public interface ICanController extends IHasModelObject<MIContainer> {
    ICanController openAcceptanceFilters();

    ICanController optimizeFilters(@Nonnull Closure<?> closure);

    ICanFilterMask createCanFilterMask();

    List<ICanFilterMask> getCanFilterMasks();
    
    @Override
    MIContainer getMdfObject();
}
