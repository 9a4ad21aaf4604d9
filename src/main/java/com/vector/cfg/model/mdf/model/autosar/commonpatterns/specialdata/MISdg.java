/*
 * Models a special-data group that may be owned by an MIHasSdg or by an MIVariationPoint. It holds
 * up to three single children: a caption, a caption reference and a contents type. It also carries
 * a string gid and, through MIHasVariationPoint, variant handling. Each relation constant names
 * its opposite end, which ties it to the matching constant in the other interface.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Sdg of the meta package specialdata.
 */
public interface MISdg extends MIARObject, MIHasVariationPoint
{
   MDFAttributeInfo GID_ATTRIBUTE_INFO = new MDFAttributeInfo(744352393, "gid", "model", null, String.class, MISdg.class, null, null);
   /**
    * Its opposite name sdg matches MIHasSdg.SDG_RELATION_INFO, whose own opposite is
    * hasSdg_sdg_Owner, so both constants describe the list that an MIHasSdg keeps.
    */
   MDFRelationInfo HAS_SDG_SDG_OWNER_RELATION_INFO = new MDFRelationInfo(517602148, "hasSdg_sdg_Owner", "model", MIHasSdg.class, MISdg.class, false, MDFRelationInfo.KIND_PARENT, "sdg", null);
   /**
    * sdgCaptionRef holds an MISdgCaptionARRef child and sdgCaption holds an MISdgCaption child;
    * both are single-valued, and each names its own owner relation on the other side.
    */
   MDFRelationInfo SDG_CAPTION_REF_RELATION_INFO = new MDFRelationInfo(1370648434, "sdgCaptionRef", "model", MISdgCaptionARRef.class, MISdg.class, false, MDFRelationInfo.KIND_CHILD, "sdg_sdgCaptionRef_Owner", null);
   MDFRelationInfo SDG_CAPTION_RELATION_INFO = new MDFRelationInfo(2135093815, "sdgCaption", "model", MISdgCaption.class, MISdg.class, false, MDFRelationInfo.KIND_CHILD, "sdg_sdgCaption_Owner", null);
   MDFRelationInfo SDG_CONTENTS_TYPE_RELATION_INFO = new MDFRelationInfo(672660677, "sdgContentsType", "model", MISdgContents.class, MISdg.class, false, MDFRelationInfo.KIND_CHILD, "sdg_sdgContentsType_Owner", null);
   /**
    * The variation point's opposite relation is also named sdg, the same name the MIHasSdg owner
    * uses.
    */
   MDFRelationInfo VARIATION_POINT_SDG_OWNER_RELATION_INFO = new MDFRelationInfo(162283626, "variationPoint_sdg_Owner", "model", MIVariationPoint.class, MISdg.class, false, MDFRelationInfo.KIND_PARENT, "sdg", null);

   MIHasSdg getHasSdgSdgOwner();
   void setHasSdgSdgOwner(MIHasSdg value);
   MISdgCaption getSdgCaption();
   void setSdgCaption(MISdgCaption value);
   MISdgCaptionARRef getSdgCaptionRef();
   void setSdgCaptionRef(MISdgCaptionARRef value);
   MISdgContents getSdgContentsType();
   void setSdgContentsType(MISdgContents value);
   MIVariationPoint getVariationPointSdgOwner();
   void setVariationPointSdgOwner(MIVariationPoint value);
   String getGid();
   void setGid(String value);
}
