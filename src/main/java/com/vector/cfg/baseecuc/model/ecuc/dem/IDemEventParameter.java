package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 *
 *          <p>
 *          Specifies the properties of an event.
 *
 */
public interface IDemEventParameter extends IContainer {

  /**
     *
     *          <p>
     *          Specifies the unique event ID.
     *
     */
  public BigInteger getDemEventId();

  /**
     *
     *          <p>
     *          Specifies the unique event ID.
     *
     */
  public void setDemEventId(BigInteger demEventId);

  /**
     *
     *          <p>
     *          With this parameter the type of the event is defined: BSW event or SW-C event.
     *
     */
  public DemEventKind getDemEventKind();

  /**
     *
     *          <p>
     *          With this parameter the type of the event is defined: BSW event or SW-C event.
     *
     */
  public void setDemEventKind(DemEventKind demEventKind);

  /**
     *
     *          <p>
     *          This parameter defines the maximum number of reported FreezeFrames.
     *
     */
  public BigInteger getDemMaxNumberFreezeFrameRecords();

  /**
     *
     *          <p>
     *          This parameter defines the maximum number of reported FreezeFrames.
     *
     */
  public void setDemMaxNumberFreezeFrameRecords(BigInteger demMaxNumberFreezeFrameRecords);

  /**
     *
     *          <p>
     *          Reference to class which contains semantics of specific type of Dtc.
     *
     */
  public IDemDTCClass getDemDTCClassRef();

  /**
     *
     *          <p>
     *          Reference to class which contains semantics of specific type of Dtc.
     *
     */
  public void setDemDTCClassRef(IDemDTCClass demDTCClassRef);

  /**
     *
     *          <p>
     *          Reference to class which assigns specific extended data to the current event.
     *
     */
  public IDemExtendedDataClass getDemExtendedDataClassRef();

  /**
     *
     *          <p>
     *          Reference to class which assigns specific extended data to the current event.
     *
     */
  public void setDemExtendedDataClassRef(IDemExtendedDataClass demExtendedDataClassRef);

  /**
     *
     *          <p>
     *          Reference to class which assigns specific freeze frame data to this event.
     *
     */
  public IDemFreezeFrameClass getDemFreezeFrameClassRef();

  /**
     *
     *          <p>
     *          Reference to class which assigns specific freeze frame data to this event.
     *
     */
  public void setDemFreezeFrameClassRef(IDemFreezeFrameClass demFreezeFrameClassRef);

  /**
     *
     *          <p>
     *          Reference to class which defines the freeze frame record numbers of this event.
     *
     */
  public IDemFreezeFrameRecNumClass getDemFreezeFrameRecNumClassRef();

  /**
     *
     *          <p>
     *          Reference to class which defines the freeze frame record numbers of this event.
     *
     */
  public void setDemFreezeFrameRecNumClassRef(IDemFreezeFrameRecNumClass demFreezeFrameRecNumClassRef);

  /**
     *
     *          <p>
     *          Configuration of the callback which is called when the ClearDtc service is
     *          executed for this event.
     *
     */
  public IDemCallbackClearEventAllowed createDemCallbackClearEventAllowed();

  /**
     *
     *          <p>
     *          Configuration of the callback which is called when the ClearDtc service is
     *          executed for this event.
     *
     */
  public IDemCallbackClearEventAllowed getDemCallbackClearEventAllowed();

  /**
     *
     *          <p>
     *          Contains the event class of this event
     *
     */
  public IDemEventClass createDemEventClass();

  /**
     *
     *          <p>
     *          Contains the event class of this event
     *
     */
  public IDemEventClass getDemEventClass();

}
