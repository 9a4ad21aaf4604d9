/*
 * Script view of one CAN filter mask container that reads and writes its filter type and its
 * filter string; each fluent form returns the mask so calls can be chained.
 */
package com.vector.cfg.dom.com.groovy.can;

import com.vector.cfg.model.access.IHasModelObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import javax.annotation.Nonnull;

public interface ICanFilterMask extends IHasModelObject<MIContainer> {
    ECanAcceptanceFilterType getFilterType();

    ICanFilterMask filterType(@Nonnull ECanAcceptanceFilterType mode);

    void setFilterType(@Nonnull ECanAcceptanceFilterType mode);

    String getFilter();

    ICanFilterMask filter(String mode);

    void setFilter(String mode);
    
    @Override
    MIContainer getMdfObject();
}
