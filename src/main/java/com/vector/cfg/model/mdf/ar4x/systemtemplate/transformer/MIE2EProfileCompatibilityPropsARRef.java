/*
 * Models a reference to E2EProfileCompatibilityProps that one of three owners holds as a child: an
 * end-to-end transformation ComSpec props, an end-to-end transformation description, or an E2E
 * profile configuration. Every owner names its role e2eProfileCompatibilityProps, so the owner
 * class in each relation info is what tells them apart. refTargets and getRefTarget reach the
 * referenced props, and dest records the target kind.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class E2EProfileCompatibilityPropsARRef of the meta package
 * transformer.
 */
public interface MIE2EProfileCompatibilityPropsARRef extends MIARRef
{
   /**
    * The dest attribute takes MIE2EProfileCompatibilityPropsTypesEnum, whose single literal
    * toString spells E-2-E-PROFILE-COMPATIBILITY-PROPS as in the model files.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(2103164884, "dest", "ar4x", null, MIE2EProfileCompatibilityPropsTypesEnum.class, MIE2EProfileCompatibilityPropsARRef.class, null, null);
   MDFRelationInfo E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1152798475, "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner", "ar4x", MIE2EProfileConfiguration.class, MIE2EProfileCompatibilityPropsARRef.class, false, MDFRelationInfo.KIND_PARENT, "e2eProfileCompatibilityProps", null);
   /**
    * Opposite end of
    * MIEndToEndTransformationComSpecProps.E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO; the next
    * info is the opposite end of the same-named field in MIEndToEndTransformationDescription.
    */
   MDFRelationInfo END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(768521198, "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner", "ar4x", MIEndToEndTransformationComSpecProps.class, MIE2EProfileCompatibilityPropsARRef.class, false, MDFRelationInfo.KIND_PARENT, "e2eProfileCompatibilityProps", null);
   MDFRelationInfo END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1331460888, "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner", "ar4x", MIEndToEndTransformationDescription.class, MIE2EProfileCompatibilityPropsARRef.class, false, MDFRelationInfo.KIND_PARENT, "e2eProfileCompatibilityProps", null);
   /**
    * Passes null as the opposite role, while MIE2EProfileCompatibilityProps declares its own info
    * naming refTargets as its opposite, so the link is named from the target side only.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(69292079, "refTargets", "ar4x", MIE2EProfileCompatibilityProps.class, MIE2EProfileCompatibilityPropsARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   /**
    * Collection-valued, matching the true flag on REF_TARGETS_RELATION_INFO; getRefTarget below is
    * the single-valued counterpart.
    */
   Collection<MIE2EProfileCompatibilityProps> getRefTargets();
   MIEndToEndTransformationComSpecProps getEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner();
   void setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner(MIEndToEndTransformationComSpecProps value);
   MIEndToEndTransformationDescription getEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner();
   void setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner(MIEndToEndTransformationDescription value);
   MIE2EProfileConfiguration getE2EProfileConfigurationE2eProfileCompatibilityPropsOwner();
   void setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner(MIE2EProfileConfiguration value);
   MIE2EProfileCompatibilityPropsTypesEnum getDest();
   void setDest(MIE2EProfileCompatibilityPropsTypesEnum newValue);
   MIE2EProfileCompatibilityProps getRefTarget();
   void setRefTarget(MIE2EProfileCompatibilityProps newValue);
}
