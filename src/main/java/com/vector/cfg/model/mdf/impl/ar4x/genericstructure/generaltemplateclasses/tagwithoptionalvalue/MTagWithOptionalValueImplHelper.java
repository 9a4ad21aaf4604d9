package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TagWithOptionalValue by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MTagWithOptionalValueImplHelper extends MITagWithOptionalValue
{
   void internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(MIHasCapabilityRecordTagWithOptionalValue hasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner);
   void internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(MIHasCapabilityRecordTagWithOptionalValue hasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner);
   MITagWithOptionalValue internalClone(CloneEnvironment env);
}
