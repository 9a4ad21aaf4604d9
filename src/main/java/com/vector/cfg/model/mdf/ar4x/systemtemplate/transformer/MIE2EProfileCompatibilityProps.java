/*
 * A top-level element that holds one Boolean option, transitToInvalidExtended. It also exposes the
 * collection of E2EProfileCompatibilityPropsARRef objects on the other end of their refTargets
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class E2EProfileCompatibilityProps of the meta package transformer.
 */
public interface MIE2EProfileCompatibilityProps extends MIARElement
{
   MDFRelationInfo E2_EPROFILE_COMPATIBILITY_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(208686541, "e2EProfileCompatibilityPropsARRef_refTargets_Owner", "ar4x", MIE2EProfileCompatibilityPropsARRef.class, MIE2EProfileCompatibilityProps.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo TRANSIT_TO_INVALID_EXTENDED_ATTRIBUTE_INFO = new MDFAttributeInfo(1372103822, "transitToInvalidExtended", "ar4x", null, Boolean.class, MIE2EProfileCompatibilityProps.class, null, null);

   Collection<MIE2EProfileCompatibilityPropsARRef> getE2EProfileCompatibilityPropsARRefRefTargetsOwner();
   /**
    * Returned as the Boolean wrapper, so a caller that unboxes it straight into a boolean throws
    * NullPointerException when null comes back.
    */
   Boolean getTransitToInvalidExtended();
   void setTransitToInvalidExtended(Boolean value);
}
