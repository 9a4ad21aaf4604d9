/*
 * Gives a communication controller one attribute, wakeUpByControllerSupported, as a descriptor
 * plus a getter and setter. The type is the boxed Boolean, so null is a possible value alongside
 * true and false.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class CommunicationControllerContent of the meta package
 * coretopology.
 */
public interface MICommunicationControllerContent extends MIARObject
{
   MDFAttributeInfo WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "wakeUpByControllerSupported", "ar4x", null, Object.class, MICommunicationControllerContent.class, null, null);

   Boolean getWakeUpByControllerSupported();
   void setWakeUpByControllerSupported(Boolean value);
}
