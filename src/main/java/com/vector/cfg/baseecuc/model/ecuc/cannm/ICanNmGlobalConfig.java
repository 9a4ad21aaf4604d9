/*
 * Global CanNm settings: Boolean feature switches, a named collection of channel configs, a single
 * optional Pn info child, and Pn Eira settings with a BigDecimal reset time. Channels are created
 * by name and read back singly or as a list. The Pn info is one child reached through a create and
 * a get pair.
 */
package com.vector.cfg.baseecuc.model.ecuc.cannm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigDecimal;
import java.util.List;

public interface ICanNmGlobalConfig extends IContainer {
   
   public Boolean getCanNmUserDataEnabled();
   public void setCanNmUserDataEnabled(Boolean value);
   public Boolean getCanNmRemoteSleepIndEnabled();
   public void setCanNmRemoteSleepIndEnabled(Boolean value);
   public Boolean getCanNmBusSynchronizationEnabled();
   public void setCanNmBusSynchronizationEnabled(Boolean value);
   public Boolean getCanNmNodeDetectionEnabled();
   public void setCanNmNodeDetectionEnabled(Boolean value);
   public Boolean getCanNmPassiveModeEnabled();
   public void setCanNmPassiveModeEnabled(Boolean value);
   public Boolean getCanNmPduRxIndicationEnabled();
   public void setCanNmPduRxIndicationEnabled(Boolean value);
   public Boolean getCanNmStateChangeIndEnabled();
   public void setCanNmStateChangeIndEnabled(Boolean value);
   public Boolean getCanNmComControlEnabled();
   public void setCanNmComControlEnabled(Boolean value);
   public Boolean getCanNmBusLoadReductionEnabled();
   public void setCanNmBusLoadReductionEnabled(Boolean value);
   public Boolean getCanNmImmediateRestartEnabled();
   public void setCanNmImmediateRestartEnabled(Boolean value);
   public Boolean getCanNmRepeatMsgIndEnabled();
   public void setCanNmRepeatMsgIndEnabled(Boolean value);
   public Boolean getCanNmComUserDataSupport();
   public void setCanNmComUserDataSupport(Boolean value);
   /**
    * The name given here is the one the by-name getter below takes to find the channel again.
    */
   public ICanNmChannelConfig createCanNmChannelConfig(String name);
   public ICanNmChannelConfig getCanNmChannelConfig(String name);
   public List<ICanNmChannelConfig> getCanNmChannelConfig();
   
   /**
    * A single Pn info child, unlike the named list of channels.
    */
   public ICanNmPnInfo createCanNmPnInfo();
   public ICanNmPnInfo getCanNmPnInfo();
   public Boolean getCanNmPnEiraCalcEnabled();
   public void setCanNmPnEiraCalcEnabled(Boolean value);
   /**
    * Eira Rx NSdu reference; its setter names the parameter type, but it carries an IPdu like the
    * other references.
    */
   public IPdu getCanNmPnEiraRxNSduRef();
   public void setCanNmPnEiraRxNSduRef(IPdu type);
   public Boolean getCanNmPnFeatureEnabled();
   public void setCanNmPnFeatureEnabled(Boolean value);
   /**
    * The reset time is BigDecimal, whereas the channel timing values in ICanNmChannelConfig are
    * Double.
    */
   public void setCanNmPnResetTime(BigDecimal value);
   public BigDecimal getCanNmPnResetTime(); 
   
}
