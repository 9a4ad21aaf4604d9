/*
 * Declares the model interface of a container definition. It adds three things: an ordered list of
 * configuration parameters, a multiple-configuration flag, and a collection of the
 * container-definition references linked to it. The flag is a Boolean wrapper, so it can also be
 * null.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ParamConfContainerDef of the meta package ecucparamdef.
 */
public interface MIParamConfContainerDef extends MIContainerDef
{
   MDFAttributeInfo MULTIPLE_CONFIGURATION_CONTAINER_ATTRIBUTE_INFO = new MDFAttributeInfo(84353652, "multipleConfigurationContainer", "model", null, Boolean.class, MIParamConfContainerDef.class, null, null);
   /**
    * An association flagged true, matching the List returned by getParameter. It names parent as
    * its opposite role on MIConfigParameter.
    */
   MDFRelationInfo PARAMETER_RELATION_INFO = new MDFRelationInfo(1178027483, "parameter", "model", MIConfigParameter.class, MIParamConfContainerDef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "parent", null);
   /**
    * KIND_PARENT, naming as its opposite role refTargets, the collection relation that
    * MIParamConfContainerDefARRef declares toward this class.
    */
   MDFRelationInfo PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1616828018, "paramConfContainerDefARRef_refTargets_Owner", "model", MIParamConfContainerDefARRef.class, MIParamConfContainerDef.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   List<MIConfigParameter> getParameter();
   Collection<MIParamConfContainerDefARRef> getParamConfContainerDefARRefRefTargetsOwner();
   Boolean getMultipleConfigurationContainer();
   void setMultipleConfigurationContainer(Boolean newValueArg);
}
