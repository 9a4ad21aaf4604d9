/*
 * Holds per-channel data for the superset model. The data covers a channel id, the first
 * ComMChannel found for it, and the code snippets that request, initialise and read the BusSM
 * mode. It also holds the bus type, optional notification and RTE write names, the maximum
 * requester count and the main function period. Apart from the id and the first-found channel,
 * every value is set after construction, and its getter calls Preconditions.checkState, which
 * throws IllegalStateException if the getter runs before the setter. The derived C names combine
 * the first-found channel's short name or the id with fixed prefixes. Each model view in which the
 * channel occurs is recorded, and hasSameDataAs decides whether two infos carry matching data.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.util.CodeSnippet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.EComMBusType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.model.view.config.IModelView;

import java.util.List;

public class ChannelSupersetInfo {

   private final ComMChannel firstFoundChannelObject;
   private CodeSnippet requestBusSMModeSnippet;
   private CodeSnippet initSimulatedBusSMModeSnippet;
   private CodeSnippet getCurrentBusSMModeSnippet;
   private EComMBusType busType;
   /**
    * A null value means the field was never set. A present-or-absent Optional means it was set,
    * with or without a name.
    */
   private Optional<String> fullCommReqName;
   /**
    * Kept as a boxed Integer so that null can mark the unset state checked by the getter.
    */
   private Integer maxChannelRequesters;
   private Optional<String> rteWriteCallName;
   private Double mainFunctionPeriod;
   private final int channelId;

   private final List<IModelView> occurenceViews;

   public ChannelSupersetInfo(ComMChannel firstFoundChannelObject, int channelId)
   {
      this.firstFoundChannelObject = firstFoundChannelObject;
      this.channelId = channelId;
      this.occurenceViews = Lists.newArrayList();
   }

   public void setRequestBusSMModeSnippet(CodeSnippet requestBusSMModeSnippet)
   {
      this.requestBusSMModeSnippet = requestBusSMModeSnippet;
   }

   public CodeSnippet getRequestBusSMModeSnippet()
   {
      // Every checked getter follows this pattern: a null field throws IllegalStateException
      // instead of returning null.
      Preconditions.checkState(requestBusSMModeSnippet != null);
      return requestBusSMModeSnippet;
   }

   public void setInitSimulatedBusSMModeSnippet(CodeSnippet initSimulatedBusSMModeSnippet) {
      this.initSimulatedBusSMModeSnippet = initSimulatedBusSMModeSnippet;
   }

   public CodeSnippet getInitSimulatedBusSMModeSnippet() {
      Preconditions.checkState(initSimulatedBusSMModeSnippet != null);
      return initSimulatedBusSMModeSnippet;
   }

   public void setGetCurrentBusSMModeSnippet(CodeSnippet getCurrentBusSMModeSnippet)
   {
      this.getCurrentBusSMModeSnippet = getCurrentBusSMModeSnippet;
   }

   public CodeSnippet getGetCurrentBusSMModeSnippet()
   {
      Preconditions.checkState(getCurrentBusSMModeSnippet != null);
      return getCurrentBusSMModeSnippet;
   }

   public void setBusType(EComMBusType busType){
      this.busType = busType;
   }

   public EComMBusType getBusType()
   {
      Preconditions.checkState(busType != null);
      return busType;
   }

   public void setFullCommReqName(Optional<String> fullCommReqName)
   {
      this.fullCommReqName = fullCommReqName;
   }

   public Optional<String> getFullCommReqName()
   {
      Preconditions.checkState(fullCommReqName != null);
      return fullCommReqName;
   }

   public int getMaxChannelRequesters()
   {
      Preconditions.checkState(maxChannelRequesters != null);
      // Unboxing is safe here because the check above has already rejected null.
      return maxChannelRequesters;
   }

   public void setMaxChannelRequesters(int maxChannelRequesters)
   {
      this.maxChannelRequesters = maxChannelRequesters;
   }

   public Optional<String> getRteWriteCallName()
   {
      Preconditions.checkState(rteWriteCallName != null);
      return rteWriteCallName;
   }

   public void setRteWriteCallName(Optional<String> writeCallName)
   {
      this.rteWriteCallName = writeCallName;
   }

   public void setMainFunctionPeriod(Double mainFunctionPeriod) {
      this.mainFunctionPeriod = mainFunctionPeriod;
   }

   public Double getMainFunctionPeriod() {
      Preconditions.checkState(mainFunctionPeriod != null);
      return mainFunctionPeriod;
   }

   public ComMChannel getFirstFoundChannelObject()
   {
      return firstFoundChannelObject;
   }

   public int getChannelId()
   {
      return channelId;
   }

   public String getMaxChannelRequesterConstantName()
   {
      // A first-found channel with short name "CAN00" gives "COMM_MAX_CR_CAN00".
      return "COMM_MAX_CR_" + getName();
   }

   public String getName()
   {
      return getFirstFoundChannelObject().getShortname();
   }

   public String formatChannelIdAsSint16()
   {
      // Uses the F formatting chain to render the id as a decimal literal in sint16 form; the main
      // function name is built from this.
      return F.formatInt(getChannelId()).asDecimal().toSint16().generate();
   }

   public String getMainFunctionName()
   {
      return "ComM_MainFunction_" + formatChannelIdAsSint16();
   }

   public boolean isFullCommRequestNotificationEnabled()
   {
      // Goes through the checked getter, so calling it before setFullCommReqName throws instead of
      // returning false.
      return getFullCommReqName().isPresent();
   }

   public String getSimulatedComModeVariableName()
   {
      // Compares the field directly, so an unset bus type also fails this check and throws.
      if(busType != EComMBusType.COMM_BUS_TYPE_INTERNAL)
      {
         throw new IllegalStateException("Simulated ComMode Variable only exists for COMM_BUS_TYPE_INTERNAL. Internal Error in Generator");
      }
      return "SimulatedSmMode" + getName();
   }

   public Key getChannelKey()
   {
      // Uses the same key format as ChannelInfo.getChannelKey, so a ChannelInfo and a superset
      // entry with the same id produce equal keys.
      return Key.create("ComMChannel_" + Integer.toString(getChannelId()));
   }

   public void addOccurenceView(IModelView viewTodefinition){
      this.occurenceViews.add(viewTodefinition);
   }

   public List<IModelView> getOccurenceViews(){
      // Returns the live list rather than a copy, so changes made by callers affect this object.
      return this.occurenceViews;
   }

   /**
    * Compares bus type, channel id, both names, the get-current and request snippets, the main
    * function period and the requester count. An unset field matches only another unset field. The
    * first-found channel object and the occurrence views are not compared, so infos built from
    * different occurrences can still match.
    */
   public boolean hasSameDataAs(ChannelSupersetInfo otherChannel)
   {
      if (this.busType != otherChannel.busType) {
         return false;
      }
      if (this.channelId != otherChannel.channelId) {
         return false;
      }
      // Each nullable field uses the same pattern: null equals only null, and otherwise the equals
      // method of the field's own type decides.
      if (this.fullCommReqName == null) {
         if (otherChannel.fullCommReqName != null) {
            return false;
         }
      } else if (!this.fullCommReqName.equals(otherChannel.fullCommReqName)) {
         return false;
      }
      if (this.getCurrentBusSMModeSnippet== null) {
         if (otherChannel.getCurrentBusSMModeSnippet != null) {
            return false;
         }
      } else if (!this.getCurrentBusSMModeSnippet.equals(otherChannel.getCurrentBusSMModeSnippet)) {
         return false;
      }
      if (this.mainFunctionPeriod == null) {
         if (otherChannel.mainFunctionPeriod != null) {
            return false;
         }
      } else if (!this.mainFunctionPeriod.equals(otherChannel.mainFunctionPeriod)) {
         return false;
      }
      if (this.maxChannelRequesters == null) {
         if (otherChannel.maxChannelRequesters != null) {
            return false;
         }
      } else if (!this.maxChannelRequesters.equals(otherChannel.maxChannelRequesters)) {
         return false;
      }
      if (this.requestBusSMModeSnippet == null) {
         if (otherChannel.requestBusSMModeSnippet != null) {
            return false;
         }
      } else if (!this.requestBusSMModeSnippet.equals(otherChannel.requestBusSMModeSnippet)) {
         return false;
      }
      if (this.rteWriteCallName == null) {
         if (otherChannel.rteWriteCallName != null) {
            return false;
         }
      } else if (!this.rteWriteCallName.equals(otherChannel.rteWriteCallName)) {
         return false;
      }
      return true;
   }
}
