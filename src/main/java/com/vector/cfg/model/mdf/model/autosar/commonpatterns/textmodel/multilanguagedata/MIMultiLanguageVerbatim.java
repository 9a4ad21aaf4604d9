/*
 * Models a verbatim text block held once per language, returned as a list by getL5, plus layout
 * attributes: allow-break, help entry and xml:space as strings, and float and page-wide settings
 * as enumerations. Its one owner is a MIHasVerbatimMultiLanguageVerbatim reached through that
 * type's verbatim child end. Each attribute or relation info names the property, its value type
 * and this interface as declaring type, and a getter and setter pair reads and writes it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MultiLanguageVerbatim of the meta package multilanguagedata.
 */
public interface MIMultiLanguageVerbatim extends MIPaginateable, MIHasVariationPoint
{
   MDFAttributeInfo ALLOW_BREAK_ATTRIBUTE_INFO = new MDFAttributeInfo(65235944, "allowBreak", "model", null, String.class, MIMultiLanguageVerbatim.class, null, null);
   /**
    * Enumeration-valued, like pgwide below, unlike the three String attributes.
    */
   MDFAttributeInfo FLOAT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(277594455, "floatValue", "model", null, MIFloatEnum.class, MIMultiLanguageVerbatim.class, null, null);
   /**
    * Parent end opposite MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO.
    */
   MDFRelationInfo HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO = new MDFRelationInfo(2091981958, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "model", MIHasVerbatimMultiLanguageVerbatim.class, MIMultiLanguageVerbatim.class, false, MDFRelationInfo.KIND_PARENT, "verbatim", null);
   MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo(622517391, "helpEntry", "model", null, String.class, MIMultiLanguageVerbatim.class, null, null);
   /**
    * Many-valued child end (true flag) behind getL5; each element is one language's MILVerbatim.
    */
   MDFRelationInfo L5_RELATION_INFO = new MDFRelationInfo(1555786390, "l5", "model", MILVerbatim.class, MIMultiLanguageVerbatim.class, true, MDFRelationInfo.KIND_CHILD, "multiLanguageVerbatim_l5_Owner", null);
   MDFAttributeInfo PGWIDE_ATTRIBUTE_INFO = new MDFAttributeInfo(803001132, "pgwide", "model", null, MIPgwideEnum.class, MIMultiLanguageVerbatim.class, null, null);
   /**
    * The value type is String rather than MIXmlSpaceEnum, so callers handle the raw literal text,
    * whose enum literals are preserve and default.
    */
   MDFAttributeInfo XMLSPACE_ATTRIBUTE_INFO = new MDFAttributeInfo(372281521, "xmlspace", "model", null, String.class, MIMultiLanguageVerbatim.class, null, null);

   MIHasVerbatimMultiLanguageVerbatim getHasVerbatimMultiLanguageVerbatimVerbatimOwner();
   void setHasVerbatimMultiLanguageVerbatimVerbatimOwner(MIHasVerbatimMultiLanguageVerbatim value);
   List<MILVerbatim> getL5();
   String getAllowBreak();
   void setAllowBreak(String value);
   String getHelpEntry();
   void setHelpEntry(String value);
   String getXmlspace();
   void setXmlspace(String value);
   /**
    * Enumeration attributes use MIFloatEnum and MIPgwideEnum from the oasisexchangetable package.
    */
   MIFloatEnum getFloatValue();
   void setFloatValue(MIFloatEnum newValue);
   MIPgwideEnum getPgwide();
   void setPgwide(MIPgwideEnum newValue);
}
