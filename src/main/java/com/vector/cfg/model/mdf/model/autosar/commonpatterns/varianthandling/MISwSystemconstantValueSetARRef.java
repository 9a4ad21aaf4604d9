/*
 * Models a reference to a system-constant value set. It holds a dest kind and the referenced
 * targets, and links back to whichever container holds the reference: a feature map element,
 * measurement-calibration support data or a predefined variant. Each owner relation info belongs
 * to one get/set pair. The REF_TARGETS association is read as a collection, and getRefTarget and
 * setRefTarget give a single-valued accessor beside it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwSystemconstantValueSetARRef of the meta package
 * varianthandling.
 */
public interface MISwSystemconstantValueSetARRef extends MIARRef
{
   /**
    * The dest value is typed by MISwSystemconstantValueSetTypesEnum, whose only literal
    * SW_SYSTEMCONSTANT_VALUE_SET prints as "SW-SYSTEMCONSTANT-VALUE-SET", so that literal is the
    * only non-null value setDest can take.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(286428080, "dest", "model", null, MISwSystemconstantValueSetTypesEnum.class, MISwSystemconstantValueSetARRef.class, null, null);
   MDFRelationInfo F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo(1082568578, "fMFeatureMapElement_swSystemconstantValueSet_Owner", "ar4x", MIFMFeatureMapElement.class, MISwSystemconstantValueSetARRef.class, false, MDFRelationInfo.KIND_PARENT, "swSystemconstantValueSet", null);
   /**
    * Unlike the feature map and predefined variant owner relations, this one names no opposite
    * end.
    */
   MDFRelationInfo MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO = new MDFRelationInfo(1464977684, "mcSupportData_measurableSystemConstantValues_Owner", "ar4x", MIMcSupportData.class, MISwSystemconstantValueSetARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo PREDEFINED_VARIANT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo(282050420, "predefinedVariant_swSystemconstantValueSet_Owner", "model", MIPredefinedVariant.class, MISwSystemconstantValueSetARRef.class, false, MDFRelationInfo.KIND_PARENT, "swSystemconstantValueSet", null);
   /**
    * Plain association with no opposite name; seen from the target, its counterpart is
    * MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    * whose opposite name is "refTargets".
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(752189249, "refTargets", "model", MISwSystemconstantValueSet.class, MISwSystemconstantValueSetARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIFMFeatureMapElement getFMFeatureMapElementSwSystemconstantValueSetOwner();
   void setFMFeatureMapElementSwSystemconstantValueSetOwner(MIFMFeatureMapElement value);
   MIMcSupportData getMcSupportDataMeasurableSystemConstantValuesOwner();
   void setMcSupportDataMeasurableSystemConstantValuesOwner(MIMcSupportData value);
   MIPredefinedVariant getPredefinedVariantSwSystemconstantValueSetOwner();
   void setPredefinedVariantSwSystemconstantValueSetOwner(MIPredefinedVariant value);
   Collection<MISwSystemconstantValueSet> getRefTargets();
   MISwSystemconstantValueSetTypesEnum getDest();
   void setDest(MISwSystemconstantValueSetTypesEnum newValue);
   MISwSystemconstantValueSet getRefTarget();
   void setRefTarget(MISwSystemconstantValueSet newValue);
}
