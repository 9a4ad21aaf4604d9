/*
 * Declares a referenced file as a single-language referrable with a URL, adding tool and
 * toolVersion strings and its own shortName attribute constant with getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class Xfile of the meta package inlinetextelements.
 */
public interface MIXfile extends MISingleLanguageReferrable, MIHasUrl
{
   /**
    * This constant names MIXfile as owner of shortName, even though the interface also extends
    * MISingleLanguageReferrable.
    */
   MDFAttributeInfo SHORT_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(1933563012, "shortName", "model", null, String.class, MIXfile.class, null, null);
   MDFAttributeInfo TOOL_ATTRIBUTE_INFO = new MDFAttributeInfo(704805861, "tool", "model", null, String.class, MIXfile.class, null, null);
   MDFAttributeInfo TOOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(1802726461, "toolVersion", "model", null, String.class, MIXfile.class, null, null);

   String getTool();
   void setTool(String value);
   String getToolVersion();
   void setToolVersion(String value);
   String getShortName();
   void setShortName(String value);
}
