/*
 * Declares a referenced standard as an identifiable element with a URL and a single-language long
 * name, adding four free-text strings: subtitle, state, date and position.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class Std of the meta package inlinetextelements.
 */
public interface MIStd extends MIIdentifiable, MIHasUrl, MIHasLongName1SingleLanguageLongName
{
   /**
    * All four constants use String as value type; their names repeat those in MIXdoc, but each is
    * a separate constant with MIStd as owner class.
    */
   MDFAttributeInfo DATE_ATTRIBUTE_INFO = new MDFAttributeInfo(1342286242, "date", "model", null, String.class, MIStd.class, null, null);
   MDFAttributeInfo POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(2144287005, "position", "model", null, String.class, MIStd.class, null, null);
   MDFAttributeInfo STATE_ATTRIBUTE_INFO = new MDFAttributeInfo(1324398307, "state", "model", null, String.class, MIStd.class, null, null);
   MDFAttributeInfo SUBTITLE_ATTRIBUTE_INFO = new MDFAttributeInfo(664015860, "subtitle", "model", null, String.class, MIStd.class, null, null);

   /**
    * Each getter and setter pair matches one constant above by name, and date is typed as a plain
    * String, not a date type.
    */
   String getSubtitle();
   void setSubtitle(String value);
   String getState();
   void setState(String value);
   String getDate();
   void setDate(String value);
   String getPosition();
   void setPosition(String value);
}
