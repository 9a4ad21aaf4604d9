/*
 * Holds a CAN controller container together with three filter counts (filters in use, basic CAN
 * objects and the filter maximum). All four values are set in the constructor and can be changed
 * through setters without any check. getCanIfCtrlCfg derives the CanIfCtrlCfg container that
 * refers to the stored controller.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class FilterPlatformCfg 
{  
   private int numberOfFilter;
   private int numberOfBasicCan;
   private int maxNumberOfFilter;
   private MIContainer controller;
   
   public FilterPlatformCfg(MIContainer controller, int numberOfFilter, int numberOfBasicCan, int maxNumberOfFilter)
   {
      this.controller = controller;
      this.numberOfFilter = numberOfFilter;
      this.numberOfBasicCan = numberOfBasicCan;
      this.maxNumberOfFilter = maxNumberOfFilter;
   }

   public int getNumberOfFilter()
   {
      return numberOfFilter;
   }

   public int getNumberOfBasicCan()
   {
      return numberOfBasicCan;
   }

   public int getMaxNumberOfFilter()
   {
      return maxNumberOfFilter;
   }

   public MIContainer getController()
   {
      return controller;
   }

   public void setNumberOfFilter(int numberOfFilter)
   {
      this.numberOfFilter = numberOfFilter;
   }

   public void setNumberOfBasicCan(int numberOfBasicCan)
   {
      this.numberOfBasicCan = numberOfBasicCan;
   }

   public void setMaxNumberOfFilter(int maxNumberOfFilter)
   {
      this.maxNumberOfFilter = maxNumberOfFilter;
   }

   public void setController(MIContainer controller)
   {
      this.controller = controller;
   }
   
   /**
    * The referrer is looked up again on every call, so after setController the result follows the
    * new controller.
    */
   public MIContainer getCanIfCtrlCfg()
   {
      // get referencing CanIfCtrlCfg
      return ModelUtil.getReferrerByDefinition(controller, "CanIfCtrlCfg");
   }
}
