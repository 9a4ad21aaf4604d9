/*
 * Wraps one MIRemotingTechnologyEnum value as a core artefact, described by a single attribute
 * descriptor and read and written through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class RemotingTechnologyEnumItem of the meta package
 * ethernettopology.
 */
public interface MIRemotingTechnologyEnumItem extends MICoreArtefact
{
   /**
    * Uses the same enum type as the name attribute of MIRemotingTechnology.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(2077023987, "value", "ar4x", null, MIRemotingTechnologyEnum.class, MIRemotingTechnologyEnumItem.class, null, null);

   MIRemotingTechnologyEnum getValue();
   void setValue(MIRemotingTechnologyEnum newValue);
}
