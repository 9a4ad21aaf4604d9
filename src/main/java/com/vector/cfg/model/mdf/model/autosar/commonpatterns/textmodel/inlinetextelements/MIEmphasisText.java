/*
 * Declares the model view of an emphasis-text element: a colour string, a font enum, a type enum
 * and an ordered list of child artefacts. Each property is paired with a metadata constant that
 * records its name, value type and owning interface, and the child list is one side of a
 * parent/child link whose other side is declared on MIEmphasisTextChild.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EmphasisText of the meta package inlinetextelements.
 */
public interface MIEmphasisText extends MIARObject
{
   MDFAttributeInfo COLOR_ATTRIBUTE_INFO = new MDFAttributeInfo(1006355513, "color", "model", null, String.class, MIEmphasisText.class, null, null);
   /**
    * The true flag and KIND_CHILD sit on this list side, and the last name points to the owner
    * relation on MIEmphasisTextChild, which names emphasisTextChildren back.
    */
   MDFRelationInfo EMPHASIS_TEXT_CHILDREN_RELATION_INFO = new MDFRelationInfo(812669846, "emphasisTextChildren", "model", MIEmphasisTextChild.class, MIEmphasisText.class, true, MDFRelationInfo.KIND_CHILD, "emphasisText_emphasisTextChildren_Owner", null);
   MDFAttributeInfo FONT_ATTRIBUTE_INFO = new MDFAttributeInfo(309468309, "font", "model", null, MIEEnumFont.class, MIEmphasisText.class, null, null);
   /**
    * Typed by MIEEnum here, whereas MITt declares its own TYPE_ATTRIBUTE_INFO typed by String.
    */
   MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(309041578, "type", "model", null, MIEEnum.class, MIEmphasisText.class, null, null);

   List<MIEmphasisTextChild> getEmphasisTextChildren();
   String getColor();
   void setColor(String value);
   MIEEnumFont getFont();
   void setFont(MIEEnumFont newValue);
   MIEEnum getType();
   void setType(MIEEnum newValue);
}
