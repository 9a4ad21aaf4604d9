/*
 * Types IdentifiableARRef, a reference that points at Identifiable targets and can itself sit
 * under several kinds of owner. Targets are read as a collection or through a single-target
 * accessor pair. The dest attribute holds an MIIdentifiableTypes literal. Four parent relations,
 * each with its own accessor pair, tie the reference to a documentation context, to an alias-name
 * assignment, or to a collection, either as element or as source element.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IdentifiableARRef of the meta package base.
 */
public interface MIIdentifiableARRef extends MIARRef
{
   /**
    * Parent link to an alias-name assignment. It gives null in the position where other
    * descriptors name the opposite relation.
    */
   MDFRelationInfo ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO = new MDFRelationInfo(777868707, "aliasNameAssignment_identifiable_Owner", "model", MIAliasNameAssignment.class, MIIdentifiableARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Of the two collection parent links, only this one names an opposite, element. This keeps the
    * element and source-element roles apart, although both owners are MICollection.
    */
   MDFRelationInfo COLLECTION_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(1578048486, "collection_element_Owner", "model", MICollection.class, MIIdentifiableARRef.class, false, MDFRelationInfo.KIND_PARENT, "element", null);
   MDFRelationInfo COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(1719142645, "collection_sourceElement_Owner", "model", MICollection.class, MIIdentifiableARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The dest attribute is typed by the MIIdentifiableTypes enumeration.
    * MIBasePackage.createIdentifiableTypes builds its literals from a tag string.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1367985303, "dest", "model", null, MIIdentifiableTypes.class, MIIdentifiableARRef.class, null, null);
   MDFRelationInfo DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO = new MDFRelationInfo(1556620558, "documentationContext_identifiable_Owner", "ar4x", MIDocumentationContext.class, MIIdentifiableARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Many-valued association to the targets. MIIdentifiable's back-link names refTargets as its
    * opposite, while this end leaves the opposite name null.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(157170756, "refTargets", "model", MIIdentifiable.class, MIIdentifiableARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIDocumentationContext getDocumentationContextIdentifiableOwner();
   void setDocumentationContextIdentifiableOwner(MIDocumentationContext value);
   MICollection getCollectionElementOwner();
   void setCollectionElementOwner(MICollection value);
   MICollection getCollectionSourceElementOwner();
   void setCollectionSourceElementOwner(MICollection value);
   MIAliasNameAssignment getAliasNameAssignmentIdentifiableOwner();
   void setAliasNameAssignmentIdentifiableOwner(MIAliasNameAssignment value);
   Collection<MIIdentifiable> getRefTargets();
   MIIdentifiableTypes getDest();
   void setDest(MIIdentifiableTypes newValue);
   /**
    * Single-target accessors, declared next to the many-valued getRefTargets; no descriptor
    * constant is tied to them.
    */
   MIIdentifiable getRefTarget();
   void setRefTarget(MIIdentifiable newValue);
}
