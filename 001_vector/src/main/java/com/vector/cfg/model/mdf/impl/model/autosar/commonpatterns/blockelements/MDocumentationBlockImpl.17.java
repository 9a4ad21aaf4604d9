package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import java.util.Collection;

/*
 * Generic feature-setting dispatch for documentation blocks: routes a feature
 * name to the matching owner or value setter.
 */
public class MDocumentationBlockImpl extends MARObjectImpl
   implements MIDocumentationBlock, MDocumentationBlockImplHelper {

   /**
    * Sets one feature of this block by its name. Features ending in "_Owner" take either a proxy
    * or the owning model object. "documentationBlockChildren" takes a Collection. The remaining
    * features take a String. Each successful branch returns at once. Any name not listed here ends
    * in IllegalArgumentException, so a new feature needs its own case. A null feature name throws
    * NullPointerException from hashCode() before any case is tried.
    */
   public void mdfSetValue(String feature, Object value) {
      // switch on the hash code first, then confirm the exact feature name
      switch (feature.hashCode()) {
         // Each case constant must equal String.hashCode() of the literal checked just below it.
         // If a feature name is renamed and this constant is left unchanged, the case is never
         // reached and the name is rejected as unknown.
         case 1295061300: {
            // A different string can share this hash code. Only an exact match may set the
            // feature. Any other string breaks out to the final throw.
            if (feature.equals("traceableText_text_Owner")) {
               // The proxy test has to come before the typed cast in the else branch. That branch
               // casts unconditionally, so a proxy that does not implement MITraceableText would
               // throw ClassCastException there instead of reaching
               // setTraceableTextTextOwner1190633784.
               if (value instanceof AbstractMDFObjectProxy) {
                  setTraceableTextTextOwner1190633784((AbstractMDFObjectProxy)value);
               }
               else {
                  // A null value is not an instance of AbstractMDFObjectProxy, so null always
                  // lands here. Casting null succeeds, so setTraceableTextTextOwner receives null.
                  // A non-null value of any other type throws ClassCastException before the setter
                  // runs. Every other "_Owner" case below follows the same rule with its own
                  // interface type.
                  setTraceableTextTextOwner((MITraceableText)value);
               }
               // Returning here keeps a matched feature from falling through to the
               // IllegalArgumentException at the end.
               return;
            }
            // This break leaves the switch, not the method. Control therefore reaches the final
            // throw, which rejects a name that only matched the hash.
            break;
         }
         case 1788440158: {
            if (feature.equals("structuredReq_description_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqDescriptionOwner341376758((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqDescriptionOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case 1450043375: {
            if (feature.equals("structuredReq_dependencies_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqDependenciesOwner173084939((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqDependenciesOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case 1857934595: {
            if (feature.equals("structuredReq_conflicts_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqConflictsOwner386747783((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqConflictsOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case -724843392: {
            if (feature.equals("structuredReq_supportingMaterial_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqSupportingMaterialOwner809512922((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqSupportingMaterialOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case -320214407: {
            if (feature.equals("structuredReq_useCase_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqUseCaseOwner851248219((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqUseCaseOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case 1049815705: {
            if (feature.equals("structuredReq_rationale_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqRationaleOwner177479099((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqRationaleOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case 686077568: {
            if (feature.equals("note_noteText_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setNoteNoteTextOwner1118533744((AbstractMDFObjectProxy)value);
               }
               else {
                  setNoteNoteTextOwner((MINote)value);
               }
               return;
            }
            break;
         }
         case 2760084: {
            if (feature.equals("prmChar_cond_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setPrmCharCondOwner1119749170((AbstractMDFObjectProxy)value);
               }
               else {
                  setPrmCharCondOwner((MIPrmChar)value);
               }
               return;
            }
            break;
         }
         case 1849774744: {
            if (feature.equals("generalAnnotation_annotationText_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setGeneralAnnotationAnnotationTextOwner409893397((AbstractMDFObjectProxy)value);
               }
               else {
                  setGeneralAnnotationAnnotationTextOwner((MIGeneralAnnotation)value);
               }
               return;
            }
            break;
         }
         case 323925266: {
            // This is the only feature here that takes a whole collection, not a single object or
            // proxy.
            if (feature.equals("documentationBlockChildren")) {
               // The live children collection from getDocumentationBlockChildren1829738369() and
               // the incoming value are both handed to collectionSetting. A value that is not a
               // Collection throws ClassCastException before that call. A null value passes the
               // cast unchanged.
               collectionSetting(getDocumentationBlockChildren1829738369(), (Collection)value);
               return;
            }
            break;
         }
         case -155069351: {
            if (feature.equals("swAxisType_swGenericAxisDesc_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setSwAxisTypeSwGenericAxisDescOwner213611580((AbstractMDFObjectProxy)value);
               }
               else {
                  setSwAxisTypeSwGenericAxisDescOwner((MISwAxisType)value);
               }
               return;
            }
            break;
         }
         case 1177530910: {
            if (feature.equals("variationPoint_blueprintCondition_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPointBlueprintConditionOwner1629505297((AbstractMDFObjectProxy)value);
               }
               else {
                  setVariationPointBlueprintConditionOwner((MIVariationPoint)value);
               }
               return;
            }
            break;
         }
         case 956910576: {
            if (feature.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523((AbstractMDFObjectProxy)value);
               }
               else {
                  setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner((MIHasBlueprintMappingGuideDocumentationBlock)value);
               }
               return;
            }
            break;
         }
         case -2136772846: {
            if (feature.equals("defItem_def_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDefItemDefOwner227867645((AbstractMDFObjectProxy)value);
               }
               else {
                  setDefItemDefOwner((MIDefItem)value);
               }
               return;
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               // String features accept only a String or null. Any other type throws
               // ClassCastException, and the suffix is left untouched.
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         }
         case -75707396: {
            if (feature.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329((AbstractMDFObjectProxy)value);
               }
               else {
                  setBlueprintPolicyModifiableBlueprintDerivationGuideOwner((MIBlueprintPolicyModifiable)value);
               }
               return;
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               // The checksum is stored exactly as the String passed in. Nothing here computes or
               // checks it.
               setChecksum((String)value);
               return;
            }
            break;
         }
         case  -1662366586: {
            if (feature.equals("hasIntroductionDocumentationBlock_introduction_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasIntroductionDocumentationBlockIntroductionOwner785628609((AbstractMDFObjectProxy)value);
               }
               else {
                  setHasIntroductionDocumentationBlockIntroductionOwner((MIHasIntroductionDocumentationBlock)value);
               }
               return;
            }
            break;
         }
         case  83636239: {
            // Example of how a case constant is derived with String.hashCode(). For "XMIID",
            // 'X'=88, 'M'=77, 'I'=73, 'D'=68. Steps: 88*31+77=2805, 2805*31+73=87028,
            // 87028*31+73=2697941, 2697941*31+68=83636239. That gives the case value above.
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               // The timestamp is stored as a String. No date parsing or format check happens
               // here.
               setTimestamp((String)value);
               return;
            }
            break;
         }
         case 1885433382: {
            if (feature.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasItemContentsDocumentationBlockItemContentsOwner1368605093((AbstractMDFObjectProxy)value);
               }
               else {
                  setHasItemContentsDocumentationBlockItemContentsOwner((MIHasItemContentsDocumentationBlock)value);
               }
               return;
            }
            break;
         }
         case 2616251: {
            // Worked hash for "UUID": 85*31+85=2720, 2720*31+73=84393, 84393*31+68=2616251. This
            // matches the case constant.
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         }
         case -129209619: {
            if (feature.equals("ecucAddInfoParamValue_value_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setEcucAddInfoParamValueValueOwner227191200((AbstractMDFObjectProxy)value);
               }
               else {
                  setEcucAddInfoParamValueValueOwner((MIEcucAddInfoParamValue)value);
               }
               return;
            }
            break;
         }
         case  -206890554: {
            if (feature.equals("hasRemarkDocumentationBlock_remark_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasRemarkDocumentationBlockRemarkOwner1010119499((AbstractMDFObjectProxy)value);
               }
               else {
                  setHasRemarkDocumentationBlockRemarkOwner((MIHasRemarkDocumentationBlock)value);
               }
               return;
            }
            break;
         }
         case  -755330317: {
            if (feature.equals("entry_entryContents_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setEntryEntryContentsOwner1950204584((AbstractMDFObjectProxy)value);
               }
               else {
                  setEntryEntryContentsOwner((MIEntry)value);
               }
               return;
            }
            break;
         }
         case  75129520: {
            if (feature.equals("msrQueryP2_msrQueryResultP2_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setMsrQueryP2MsrQueryResultP2Owner456934944((AbstractMDFObjectProxy)value);
               }
               else {
                  setMsrQueryP2MsrQueryResultP2Owner((MIMsrQueryP2)value);
               }
               return;
            }
            break;
         }
      }
      // Reached for an unknown name and for a hash match whose text differs. The exception message
      // is just the feature name.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Accepts the same feature names and routes them to the same setters as mdfSetValue, with the
    * same casts. The two tables must list the same cases with the same hash constants. A feature
    * added to only one of them is set by that method and throws IllegalArgumentException from the
    * other.
    */
   public void mdfSetValueObject(String feature, Object value) {
      // switch on the hash code first, then confirm the exact feature name
      switch (feature.hashCode()) {
         // Same hash constant as the matching case in mdfSetValue. Change both together when the
         // feature name changes.
         case 1295061300: {
            if (feature.equals("traceableText_text_Owner")) {
               // As in mdfSetValue, proxies are routed before the cast to the model interface. A
               // null value goes to the typed setter.
               if (value instanceof AbstractMDFObjectProxy) {
                  setTraceableTextTextOwner1190633784((AbstractMDFObjectProxy)value);
               }
               else {
                  setTraceableTextTextOwner((MITraceableText)value);
               }
               return;
            }
            break;
         }
         case 1788440158: {
            if (feature.equals("structuredReq_description_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqDescriptionOwner341376758((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqDescriptionOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case 1450043375: {
            if (feature.equals("structuredReq_dependencies_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqDependenciesOwner173084939((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqDependenciesOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case 1857934595: {
            if (feature.equals("structuredReq_conflicts_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqConflictsOwner386747783((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqConflictsOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case -724843392: {
            if (feature.equals("structuredReq_supportingMaterial_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqSupportingMaterialOwner809512922((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqSupportingMaterialOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case -320214407: {
            if (feature.equals("structuredReq_useCase_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqUseCaseOwner851248219((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqUseCaseOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case 1049815705: {
            if (feature.equals("structuredReq_rationale_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setStructuredReqRationaleOwner177479099((AbstractMDFObjectProxy)value);
               }
               else {
                  setStructuredReqRationaleOwner((MIStructuredReq)value);
               }
               return;
            }
            break;
         }
         case 686077568: {
            if (feature.equals("note_noteText_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setNoteNoteTextOwner1118533744((AbstractMDFObjectProxy)value);
               }
               else {
                  setNoteNoteTextOwner((MINote)value);
               }
               return;
            }
            break;
         }
         case 2760084: {
            if (feature.equals("prmChar_cond_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setPrmCharCondOwner1119749170((AbstractMDFObjectProxy)value);
               }
               else {
                  setPrmCharCondOwner((MIPrmChar)value);
               }
               return;
            }
            break;
         }
         case 1849774744: {
            if (feature.equals("generalAnnotation_annotationText_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setGeneralAnnotationAnnotationTextOwner409893397((AbstractMDFObjectProxy)value);
               }
               else {
                  setGeneralAnnotationAnnotationTextOwner((MIGeneralAnnotation)value);
               }
               return;
            }
            break;
         }
         case 323925266: {
            if (feature.equals("documentationBlockChildren")) {
               // Same collection handoff as in mdfSetValue. A non-Collection value throws
               // ClassCastException, and collectionSetting is not called.
               collectionSetting(getDocumentationBlockChildren1829738369(), (Collection)value);
               return;
            }
            break;
         }
         case -155069351: {
            if (feature.equals("swAxisType_swGenericAxisDesc_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setSwAxisTypeSwGenericAxisDescOwner213611580((AbstractMDFObjectProxy)value);
               }
               else {
                  setSwAxisTypeSwGenericAxisDescOwner((MISwAxisType)value);
               }
               return;
            }
            break;
         }
         case 1177530910: {
            if (feature.equals("variationPoint_blueprintCondition_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPointBlueprintConditionOwner1629505297((AbstractMDFObjectProxy)value);
               }
               else {
                  setVariationPointBlueprintConditionOwner((MIVariationPoint)value);
               }
               return;
            }
            break;
         }
         case 956910576: {
            if (feature.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner395836523((AbstractMDFObjectProxy)value);
               }
               else {
                  setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner((MIHasBlueprintMappingGuideDocumentationBlock)value);
               }
               return;
            }
            break;
         }
         case -2136772846: {
            if (feature.equals("defItem_def_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDefItemDefOwner227867645((AbstractMDFObjectProxy)value);
               }
               else {
                  setDefItemDefOwner((MIDefItem)value);
               }
               return;
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               // A non-String value throws ClassCastException here, just as it does in
               // mdfSetValue.
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         }
         case -75707396: {
            if (feature.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1872802329((AbstractMDFObjectProxy)value);
               }
               else {
                  setBlueprintPolicyModifiableBlueprintDerivationGuideOwner((MIBlueprintPolicyModifiable)value);
               }
               return;
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
            break;
         }
         case  -1662366586: {
            if (feature.equals("hasIntroductionDocumentationBlock_introduction_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasIntroductionDocumentationBlockIntroductionOwner785628609((AbstractMDFObjectProxy)value);
               }
               else {
                  setHasIntroductionDocumentationBlockIntroductionOwner((MIHasIntroductionDocumentationBlock)value);
               }
               return;
            }
            break;
         }
         case  83636239: {
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
            break;
         }
         case 1885433382: {
            if (feature.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasItemContentsDocumentationBlockItemContentsOwner1368605093((AbstractMDFObjectProxy)value);
               }
               else {
                  setHasItemContentsDocumentationBlockItemContentsOwner((MIHasItemContentsDocumentationBlock)value);
               }
               return;
            }
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         }
         case -129209619: {
            if (feature.equals("ecucAddInfoParamValue_value_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setEcucAddInfoParamValueValueOwner227191200((AbstractMDFObjectProxy)value);
               }
               else {
                  setEcucAddInfoParamValueValueOwner((MIEcucAddInfoParamValue)value);
               }
               return;
            }
            break;
         }
         case  -206890554: {
            if (feature.equals("hasRemarkDocumentationBlock_remark_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setHasRemarkDocumentationBlockRemarkOwner1010119499((AbstractMDFObjectProxy)value);
               }
               else {
                  setHasRemarkDocumentationBlockRemarkOwner((MIHasRemarkDocumentationBlock)value);
               }
               return;
            }
            break;
         }
         case  -755330317: {
            if (feature.equals("entry_entryContents_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setEntryEntryContentsOwner1950204584((AbstractMDFObjectProxy)value);
               }
               else {
                  setEntryEntryContentsOwner((MIEntry)value);
               }
               return;
            }
            break;
         }
         case  75129520: {
            if (feature.equals("msrQueryP2_msrQueryResultP2_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setMsrQueryP2MsrQueryResultP2Owner456934944((AbstractMDFObjectProxy)value);
               }
               else {
                  setMsrQueryP2MsrQueryResultP2Owner((MIMsrQueryP2)value);
               }
               return;
            }
            break;
         }
      }
      // Any name without an exact match in the table above ends here, with the feature name as the
      // message.
      throw new IllegalArgumentException(feature);
   }

}
