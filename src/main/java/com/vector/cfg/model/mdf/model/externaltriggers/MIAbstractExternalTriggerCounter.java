/*
 * Declares the model interface of a counter held as a BigInteger and associated with the MDF root
 * artefact. MIDcfReloadCounter extends it without adding members.
 */
package com.vector.cfg.model.mdf.model.externaltriggers;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AbstractExternalTriggerCounter of the meta package
 * externaltriggers.
 */
public interface MIAbstractExternalTriggerCounter extends MICoreArtefact
{
   /**
    * Typed BigInteger, so the type sets no upper bound on the count.
    */
   MDFAttributeInfo COUNTER_ATTRIBUTE_INFO = new MDFAttributeInfo(768006474, "counter", "model", null, BigInteger.class, MIAbstractExternalTriggerCounter.class, null, null);
   /**
    * An association that names externalTriggers as its opposite role on MIMDFRootArtefact.
    */
   MDFRelationInfo ROOT_RELATION_INFO = new MDFRelationInfo(1042063180, "root", "model", MIMDFRootArtefact.class, MIAbstractExternalTriggerCounter.class, false, MDFRelationInfo.KIND_ASSOCIATION, "externalTriggers", null);

   MIMDFRootArtefact getRoot();
   void setRoot(MIMDFRootArtefact value_);
   BigInteger getCounter();
   void setCounter(BigInteger value_);
}
