/*
 * Models a communication port for signals. It stores a first timeout, a timeout, an invalid-value
 * handling mode and, through MIHasDataFilter, a data filter. Both timeouts are BigDecimal
 * attributes with get/set pairs. The KIND_PARENT relation collects the MIISignalPortARRef objects
 * whose refTargets point at this port.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignalPort of the meta package corecommunication.
 */
public interface MIISignalPort extends MICommConnectorPort, MIHasDataFilter
{
   /**
    * BigDecimal keeps decimal timeout values exact. getFirstTimeout() and getTimeout() return the
    * same type that the attribute infos declare.
    */
   MDFAttributeInfo FIRST_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(470958485, "firstTimeout", "ar4x", null, BigDecimal.class, MIISignalPort.class, null, null);
   MDFAttributeInfo HANDLE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo(192244267, "handleInvalid", "ar4x", null, MIHandleInvalidEnum.class, MIISignalPort.class, null, null);
   MDFRelationInfo I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1586576612, "iSignalPortARRef_refTargets_Owner", "ar4x", MIISignalPortARRef.class, MIISignalPort.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(2050710051, "timeout", "ar4x", null, BigDecimal.class, MIISignalPort.class, null, null);

   Collection<MIISignalPortARRef> getISignalPortARRefRefTargetsOwner();
   BigDecimal getFirstTimeout();
   void setFirstTimeout(BigDecimal arg);
   BigDecimal getTimeout();
   void setTimeout(BigDecimal arg);
   MIHandleInvalidEnum getHandleInvalid();
   void setHandleInvalid(MIHandleInvalidEnum newValue);
}
