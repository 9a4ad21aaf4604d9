/*
 * Holds one MIRxAcceptContainedIPduEnum value on an element that extends MICoreArtefact, read and
 * written through a single getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class RxAcceptContainedIPduEnumItem of the meta package
 * corecommunication.
 */
public interface MIRxAcceptContainedIPduEnumItem extends MICoreArtefact
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1947438964, "value", "ar4x", null, MIRxAcceptContainedIPduEnum.class, MIRxAcceptContainedIPduEnumItem.class, null, null);

   /**
    * Only two values exist: ACCEPT_ALL, written "ACCEPT-ALL", and ACCEPT_CONFIGURED, written
    * "ACCEPT-CONFIGURED".
    */
   MIRxAcceptContainedIPduEnum getValue();
   void setValue(MIRxAcceptContainedIPduEnum newValue);
}
