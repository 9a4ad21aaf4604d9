/*
 * Declares a referenced external document as an identifiable element with a URL and a
 * single-language long name, plus five string attributes: number, state, date, publisher and
 * position. Each attribute has a metadata constant and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class Xdoc of the meta package inlinetextelements.
 */
public interface MIXdoc extends MIIdentifiable, MIHasUrl, MIHasLongName1SingleLanguageLongName
{
   /**
    * Date, position and state share names with MIStd but are separate constants with MIXdoc as
    * owner class.
    */
   MDFAttributeInfo DATE_ATTRIBUTE_INFO = new MDFAttributeInfo(1261146317, "date", "model", null, String.class, MIXdoc.class, null, null);
   MDFAttributeInfo NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(476279410, "number", "model", null, String.class, MIXdoc.class, null, null);
   MDFAttributeInfo POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(196267566, "position", "model", null, String.class, MIXdoc.class, null, null);
   MDFAttributeInfo PUBLISHER_ATTRIBUTE_INFO = new MDFAttributeInfo(1529613719, "publisher", "model", null, String.class, MIXdoc.class, null, null);
   MDFAttributeInfo STATE_ATTRIBUTE_INFO = new MDFAttributeInfo(426429012, "state", "model", null, String.class, MIXdoc.class, null, null);

   /**
    * All these accessors use String, so number is held as text, not as a numeric type.
    */
   String getNumber();
   void setNumber(String value);
   String getState();
   void setState(String value);
   String getDate();
   void setDate(String value);
   String getPublisher();
   void setPublisher(String value);
   String getPosition();
   void setPosition(String value);
}
