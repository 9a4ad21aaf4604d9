package com.vector.cfg.gen.Cp_Asr4Xcp;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * One FlexRay XCP buffer of a channel: the FrIf PDU it is sent or received by, its type, number and length, and the
 * slot, cycle and channel of its frame triggering (written into the A2L).
 */
public class FrXcpBuffer {

   private MIContainer myFrIfPdu;

   private String myType;

   private int myNumber;

   private int myLength;

   private int mySlotid;

   private int myCycleOffset;

   private int myCycleRep;

   private String myChannel;

   /**
    * @return the FrIf PDU of this buffer, null if none was found
    */
   public MIContainer getFrIfPdu() {
      return myFrIfPdu;
   }

   /**
    * @param p_frIfPdu the FrIf PDU of this buffer
    */
   public void setFrIfPdu(MIContainer p_frIfPdu) {
      myFrIfPdu = p_frIfPdu;
   }

   /**
    * @return the type of this buffer (CMD, RES, DAQ, EV, STIM or VARIABLE)
    */
   public String getType() {
      return myType;
   }

   /**
    * @param p_type the type of this buffer
    */
   public void setType(String p_type) {
      myType = p_type;
   }

   /**
    * @return the number (ID) of this buffer
    */
   public int getNumber() {
      return myNumber;
   }

   /**
    * @param p_number the number (ID) of this buffer
    */
   public void setNumber(int p_number) {
      myNumber = p_number;
   }

   /**
    * @return the length of this buffer in bytes
    */
   public int getLength() {
      return myLength;
   }

   /**
    * @param p_length the length of this buffer in bytes
    */
   public void setLength(int p_length) {
      myLength = p_length;
   }

   /**
    * @return the slot id of the frame triggering
    */
   public int getSlotid() {
      return mySlotid;
   }

   /**
    * @param p_slotid the slot id of the frame triggering
    */
   public void setSlotid(int p_slotid) {
      mySlotid = p_slotid;
   }

   /**
    * @return the base cycle of the frame triggering
    */
   public int getCycleOffset() {
      return myCycleOffset;
   }

   /**
    * @param p_cycleOffset the base cycle of the frame triggering
    */
   public void setCycleOffset(int p_cycleOffset) {
      myCycleOffset = p_cycleOffset;
   }

   /**
    * @return the cycle repetition of the frame triggering
    */
   public int getCycleRep() {
      return myCycleRep;
   }

   /**
    * @param p_cycleRep the cycle repetition of the frame triggering
    */
   public void setCycleRep(int p_cycleRep) {
      myCycleRep = p_cycleRep;
   }

   /**
    * @return the FlexRay channel of the frame triggering, null if none was set
    */
   public String getChannel() {
      return myChannel;
   }

   /**
    * @param p_channel the FlexRay channel of the frame triggering
    */
   public void setChannel(String p_channel) {
      myChannel = p_channel;
   }
}
