package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ShortNameFragment of the meta package identifiable.
 */
public interface MIShortNameFragment extends MICoreArtefact
{
   MDFRelationInfo REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "referrableShortNameFragmentOwner", "ar4x", Object.class, MIShortNameFragment.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Object getFragment();
   String getRole();
}
