/*
 * Models a URL as two string attributes, the value and its MIME type, and links it up to the
 * element that holds it through the url relation of MIHasUrl.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Url of the meta package blockelements.
 */
public interface MIUrl extends MIARObject
{
   /**
    * Opposite end of MIHasUrl's url relation: each descriptor names the other, url here and
    * hasUrl_url_Owner there, so both sides of the link stay paired.
    */
   MDFRelationInfo HAS_URL_URL_OWNER_RELATION_INFO = new MDFRelationInfo(1661085794, "hasUrl_url_Owner", "model", MIHasUrl.class, MIUrl.class, false, MDFRelationInfo.KIND_PARENT, "url", null);
   MDFAttributeInfo MIME_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(455278195, "mimeType", "model", null, String.class, MIUrl.class, null, null);
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1153231406, "value", "model", null, String.class, MIUrl.class, null, null);

   /**
    * Returns one MIHasUrl holder, not a list, matching the single url child that MIHasUrl offers.
    */
   MIHasUrl getHasUrlUrlOwner();
   void setHasUrlUrlOwner(MIHasUrl value);
   String getMimeType();
   void setMimeType(String value_);
   String getValue();
   void setValue(String value_);
}
