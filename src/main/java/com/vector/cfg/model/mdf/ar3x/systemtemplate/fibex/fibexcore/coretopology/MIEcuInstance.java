/*
 * Read-only ar3x ECU instance settings: processing periods, configuration ids, the diagnostic
 * address and sleep and wake flags, plus one descriptor for its responseAddress child relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcuInstance of the meta package coretopology.
 */
public interface MIEcuInstance extends MICoreArtefact
{
   /**
    * As an interface field it is implicitly public, static and final, and every implementer shares
    * it. It names the responseAddress relation in the ar3x package, with MIIntegerItem as the
    * child type, MIEcuInstance as the owner and the child kind.
    */
   MDFRelationInfo RESPONSE_ADDRESS_RELATION_INFO = new MDFRelationInfo(-1, "responseAddress", "ar3x", MIIntegerItem.class, MIEcuInstance.class, false, MDFRelationInfo.KIND_CHILD, "ecuInstance_responseAddress_Owner", null);

   /**
    * Returns Object, as do the other period and id getters here, so callers test the runtime type
    * first.
    */
   Object getComConfigurationId();
   Object getComProcessingPeriod();
   Object getComProcessingPeriodGw();
   Object getComProcessingPeriodRx();
   BigInteger getDiagnosticAddress();
   Object getPduRConfigurationId();
   Boolean getSleepModeSupported();
   Boolean getWakeUpOverBusSupported();
}
