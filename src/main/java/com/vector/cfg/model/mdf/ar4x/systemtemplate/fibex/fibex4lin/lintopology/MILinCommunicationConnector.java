/*
 * Models a LIN communication connector that adds an initial NAD as BigInteger, a Boolean
 * schedule-change flag and two owned lists of configurable frames, one plain and one ordered. Each
 * list has its own child relation info naming its own owner end on the frame type, so the two
 * lists are separate relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinCommunicationConnector of the meta package lintopology.
 */
public interface MILinCommunicationConnector extends MICommunicationConnector
{
   MDFAttributeInfo INITIAL_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(410543244, "initialNad", "ar4x", null, BigInteger.class, MILinCommunicationConnector.class, null, null);
   /**
    * Both child ends carry the true flag that goes with their List getters; their opposite names
    * differ only by the word Ordered.
    */
   MDFRelationInfo LIN_CONFIGURABLE_FRAME_RELATION_INFO = new MDFRelationInfo(2051988269, "linConfigurableFrame", "ar4x", MILinConfigurableFrame.class, MILinCommunicationConnector.class, true, MDFRelationInfo.KIND_CHILD, "linCommunicationConnector_linConfigurableFrame_Owner", null);
   MDFRelationInfo LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO = new MDFRelationInfo(242671995, "linOrderedConfigurableFrame", "ar4x", MILinOrderedConfigurableFrame.class, MILinCommunicationConnector.class, true, MDFRelationInfo.KIND_CHILD, "linCommunicationConnector_linOrderedConfigurableFrame_Owner", null);
   MDFAttributeInfo SCHEDULE_CHANGE_NEXT_TIME_BASE_ATTRIBUTE_INFO = new MDFAttributeInfo(589067169, "scheduleChangeNextTimeBase", "ar4x", null, Boolean.class, MILinCommunicationConnector.class, null, null);

   List<MILinConfigurableFrame> getLinConfigurableFrame();
   List<MILinOrderedConfigurableFrame> getLinOrderedConfigurableFrame();
   BigInteger getInitialNad();
   void setInitialNad(BigInteger value);
   Boolean getScheduleChangeNextTimeBase();
   void setScheduleChangeNextTimeBase(Boolean value);
}
