/*
 * Declares a technical-term element holding term, texRender and type strings plus an ordered list
 * of child artefacts linked back through MITtChild.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Tt of the meta package inlinetextelements.
 */
public interface MITt extends MIARObject
{
   MDFAttributeInfo TERM_ATTRIBUTE_INFO = new MDFAttributeInfo(1195190031, "term", "model", null, String.class, MITt.class, null, null);
   MDFAttributeInfo TEX_RENDER_ATTRIBUTE_INFO = new MDFAttributeInfo(1214682312, "texRender", "model", null, String.class, MITt.class, null, null);
   /**
    * List side of the tt link; tt_ttChildren_Owner names the owner relation declared on MITtChild.
    */
   MDFRelationInfo TT_CHILDREN_RELATION_INFO = new MDFRelationInfo(178477700, "ttChildren", "model", MITtChild.class, MITt.class, true, MDFRelationInfo.KIND_CHILD, "tt_ttChildren_Owner", null);
   /**
    * Unlike the type attribute of MIEmphasisText, which is an MIEEnum, this one is a plain String.
    */
   MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(1195170881, "type", "model", null, String.class, MITt.class, null, null);

   List<MITtChild> getTtChildren();
   String getTerm();
   void setTerm(String value);
   String getTexRender();
   void setTexRender(String value);
   String getType();
   void setType(String value);
}
