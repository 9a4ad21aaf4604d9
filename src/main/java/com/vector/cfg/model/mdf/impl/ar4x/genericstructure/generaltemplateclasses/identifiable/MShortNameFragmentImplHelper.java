package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ShortNameFragment by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MShortNameFragmentImplHelper extends MIShortNameFragment
{
   void internalRefByReferrableShortNameFragmentOwner1547248570(MIReferrable referrableShortNameFragmentOwner);
   void internalUnrefByReferrableShortNameFragmentOwner1547248570(MIReferrable referrableShortNameFragmentOwner);
   MIShortNameFragment internalClone(CloneEnvironment env);
}
