package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class LinCommunicationControllerContent of the meta package
 * lintopology.
 */
public interface MILinCommunicationControllerContent extends MICommunicationControllerContent
{
   /**
    * Typed as String, so the version is held as text and this interface applies no numeric range
    * to it.
    */
   MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(970988073, "protocolVersion", "ar4x", null, String.class, MILinCommunicationControllerContent.class, null, null);

   String getProtocolVersion();
   void setProtocolVersion(String value);
}
