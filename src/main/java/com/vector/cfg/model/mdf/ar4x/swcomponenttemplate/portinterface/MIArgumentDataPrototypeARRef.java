/*
 * Declares a reference object that resolves to argument data prototypes. It also records the
 * parent link through which a TLV data id definition owns it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ArgumentDataPrototypeARRef of the meta package portinterface.
 */
public interface MIArgumentDataPrototypeARRef extends MICoreArtefact
{
   /**
    * Parent-kind link; the name tlvArgument, given as its last name, is the field under which the
    * owning definition holds this reference.
    */
   MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo(1667171428, "tlvDataIdDefinition_tlvArgument_Owner", "ar4x", MITlvDataIdDefinition.class, MIArgumentDataPrototypeARRef.class, false, MDFRelationInfo.KIND_PARENT, "tlvArgument", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIArgumentDataPrototype> getRefTargets();
   MIArgumentDataPrototype getRefTarget();
   void setRefTarget(MIArgumentDataPrototype newValue);
}
