/*
 * Adds two string attributes, si and view, to an AR object, each described by an info constant and
 * read and set through a getter and setter. MIPaginateable, and through it MITable, build on this
 * type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class DocumentViewSelectable of the meta package paginationandview.
 */
public interface MIDocumentViewSelectable extends MIARObject
{
   MDFAttributeInfo SI_ATTRIBUTE_INFO = new MDFAttributeInfo(1709659326, "si", "model", null, String.class, MIDocumentViewSelectable.class, null, null);
   MDFAttributeInfo VIEW_ATTRIBUTE_INFO = new MDFAttributeInfo(1989954705, "view", "model", null, String.class, MIDocumentViewSelectable.class, null, null);

   String getSi();
   void setSi(String value);
   String getView();
   void setView(String value);
}
