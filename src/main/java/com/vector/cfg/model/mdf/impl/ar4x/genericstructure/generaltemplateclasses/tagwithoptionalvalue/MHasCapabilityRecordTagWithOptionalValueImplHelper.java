package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of HasCapabilityRecordTagWithOptionalValue by their numbered names,
 * called by the implementation classes at the other end of each relation.
 */
public interface MHasCapabilityRecordTagWithOptionalValueImplHelper extends MIHasCapabilityRecordTagWithOptionalValue
{
   MDFListImpl getCapabilityRecord127660282();
   MIHasCapabilityRecordTagWithOptionalValue internalClone(CloneEnvironment env);
}
