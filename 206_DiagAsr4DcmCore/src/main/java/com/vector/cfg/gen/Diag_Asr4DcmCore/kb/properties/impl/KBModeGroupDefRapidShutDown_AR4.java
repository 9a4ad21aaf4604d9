/*
 * Describes the AR4 rapid power shutdown mode group. The constructor hands ENABLE's item and two
 * names to the base class, then registers ENABLE and DISABLE as the group's items. Whether the
 * group is required depends on the configuration context, and mode switches always need
 * acknowledgment.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBModeGroupDefRapidShutDown;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

/**
 * AR4 specific "ModeGroupDefRapidShutDown".
 */
public class KBModeGroupDefRapidShutDown_AR4 extends AbstractKBModeGroupDefRapidShutDown
{

   /**
    * Each constant wraps an item made from its name and value. ON_TRANSITION is never added as an
    * item and only supplies the on-transition value.
    */
   public enum EKBRapidShutDown_AR4
   {
      ENABLE("ENABLE_RAPIDPOWERSHUTDOWN",0),
      DISABLE("DISABLE_RAPIDPOWERSHUTDOWN",1),
      ON_TRANSITION("",2);


      private IKBEnumItem item;

      EKBRapidShutDown_AR4(String name, Integer value)
      {
         this.item = KBEnumItem.make(name, value);
      }

      public IKBEnumItem getItem()
      {
         return item;
      }
   }
   
   
   public static KBModeGroupDefRapidShutDown_AR4 make()
   {
      return new KBModeGroupDefRapidShutDown_AR4();
   }

   
   protected KBModeGroupDefRapidShutDown_AR4()
   {
      super(EKBRapidShutDown_AR4.ENABLE.getItem(), "DcmModeRapidPowerShutDown", JacDataType.getAsDecoratedName("ModeRapidPowerShutDown"));
      // Items are added after the base constructor has run, ENABLE (0) first and then DISABLE (1).
      initItems();
   }


   private void initItems()
   {
      addItem(EKBRapidShutDown_AR4.ENABLE.getItem());
      addItem(EKBRapidShutDown_AR4.DISABLE.getItem());   
   }


   @Override
   public boolean isRequired(IKBConditionInputContext context)
   {
      // With BSW API 3xx enabled, the group is never required, whatever the shutdown setting.
      if (KBQuiz.isBswApiEnabled(context, KBInterpreterBswApiVersion_AR4.EKBBswApiVersion_AR4.BSW_API_3XX))
      {
         return false;
      }

      return KBQuiz.isEcuResetRapidPowerShutDownFunctionalityEnabled(context);
   }


   @Override
   public boolean needsSwitchAck() 
   {
      return true;
   }


   @Override
   public long getOnTransitionMode()
   {
      // Reads ON_TRANSITION's value, 2, and widens it to long.
      return EKBRapidShutDown_AR4.ON_TRANSITION.getItem().getValue().intValue();
   }
}
