/*
 * Describes a table in the model as metadata plus accessors: each attribute or relation has a
 * static info constant that names it, gives its value type and has MITable as owner, and each has
 * a getter and, for single values, a setter. Through MIPaginateable the table also carries the
 * break, keepWithPrevious, si and view attributes, and MIHasVariationPoint is mixed in as well.
 * Content sits below the table as a list of MITgroup children and an optional MICaption child, and
 * the table may itself be owned by an MITraceableTable.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Table of the meta package oasisexchangetable.
 */
public interface MITable extends MIPaginateable, MIHasVariationPoint
{
   /**
    * colsep, pgwide, rowsep and tabstyle are plain strings, while frame, orient and tableFloat use
    * enum types, so those three accept only their declared literals.
    */
   MDFAttributeInfo COLSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(1291534740, "colsep", "model", null, String.class, MITable.class, null, null);
   MDFAttributeInfo FRAME_ATTRIBUTE_INFO = new MDFAttributeInfo(1562833889, "frame", "model", null, MIFrameEnum.class, MITable.class, null, null);
   MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo(1689609059, "helpEntry", "model", null, String.class, MITable.class, null, null);
   MDFAttributeInfo ORIENT_ATTRIBUTE_INFO = new MDFAttributeInfo(945316909, "orient", "model", null, MIOrientEnum.class, MITable.class, null, null);
   MDFAttributeInfo PGWIDE_ATTRIBUTE_INFO = new MDFAttributeInfo(926425896, "pgwide", "model", null, String.class, MITable.class, null, null);
   MDFAttributeInfo ROWSEP_ATTRIBUTE_INFO = new MDFAttributeInfo(861769774, "rowsep", "model", null, String.class, MITable.class, null, null);
   /**
    * The boolean false here and true for tgroup line up with the single getTableCaption and the
    * list-valued getTgroup, and the string names the owner relation at the MICaption end.
    */
   MDFRelationInfo TABLE_CAPTION_RELATION_INFO = new MDFRelationInfo(1788750154, "tableCaption", "model", MICaption.class, MITable.class, false, MDFRelationInfo.KIND_CHILD, "table_tableCaption_Owner", null);
   MDFAttributeInfo TABLE_FLOAT_ATTRIBUTE_INFO = new MDFAttributeInfo(1504336964, "tableFloat", "model", null, MIFloatEnum.class, MITable.class, null, null);
   MDFAttributeInfo TABSTYLE_ATTRIBUTE_INFO = new MDFAttributeInfo(182314166, "tabstyle", "model", null, String.class, MITable.class, null, null);
   /**
    * Its opposite end is MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO, named table_tgroup_Owner,
    * whose own opposite name is tgroup, so the two constants describe one link from both sides.
    */
   MDFRelationInfo TGROUP_RELATION_INFO = new MDFRelationInfo(1060635404, "tgroup", "model", MITgroup.class, MITable.class, true, MDFRelationInfo.KIND_CHILD, "table_tgroup_Owner", null);
   /**
    * Unlike the other entries, it is filed under the ar4x package string and points upward to the
    * owning MITraceableTable.
    */
   MDFRelationInfo TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo(1435152893, "traceableTable_table_Owner", "ar4x", MITraceableTable.class, MITable.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MITraceableTable getTraceableTableTableOwner();
   void setTraceableTableTableOwner(MITraceableTable value);
   MICaption getTableCaption();
   void setTableCaption(MICaption value);
   /**
    * No setter is declared for tgroup, so the table's groups are reached only through this list.
    */
   List<MITgroup> getTgroup();
   String getColsep();
   void setColsep(String value);
   String getHelpEntry();
   void setHelpEntry(String value);
   String getPgwide();
   void setPgwide(String value);
   String getRowsep();
   void setRowsep(String value);
   String getTabstyle();
   void setTabstyle(String value);
   MIFloatEnum getTableFloat();
   void setTableFloat(MIFloatEnum newValue);
   MIFrameEnum getFrame();
   void setFrame(MIFrameEnum newValue);
   MIOrientEnum getOrient();
   void setOrient(MIOrientEnum newValue);
}
