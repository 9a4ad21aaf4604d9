/*
 * Extends the table interface with two implementation-side hooks: direct access to the entry list
 * as an MDFListImpl, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEnumerationMappingTableImplHelper extends MIEnumerationMappingTable {


    MDFListImpl getEntry1411833100();

    MIEnumerationMappingTable internalClone(CloneEnvironment cloneEnvironment);

}
