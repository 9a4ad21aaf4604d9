/*
 * Defines the AR4 security access mode group named DcmSecurityAccess. Only the locked level is
 * registered up front, and names pass through undecorated. A value with a registered item gets
 * that item's name. The group is required only when KBQuiz.svc27AndStateGroupAvailable holds and
 * the change notification setting is enabled.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBModeGroupDefSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

/**
 * AR4 specific "ModeGroupDefSecurityAccess".
 */
public class KBModeGroupDefSecurityAccess_AR4 extends AbstractKBModeGroupDefSecurityAccess
{
   public enum EKBSecurityAccess_AR4
   {
      LOCKED("LockedLevel",0),
      /**
       * The value 255 is reported as the on-transition mode but is never added as an item.
       */
      ON_TRANSITION("",255);

      private IKBEnumItem item;

      EKBSecurityAccess_AR4(String name, Integer value)
      {
         this.item = KBEnumItem.make(name, value);
      }

      public IKBEnumItem getItem()
      {
         return item;
      }
   }


   public static KBModeGroupDefSecurityAccess_AR4 make()
   {
      return new KBModeGroupDefSecurityAccess_AR4();
   }

   private final static String postfix = "Level";

   protected KBModeGroupDefSecurityAccess_AR4()
   {
      super(EKBSecurityAccess_AR4.LOCKED.getItem(), "DcmSecurityAccess", JacDataType.getAsDecoratedName("SecurityAccess"));
      initItems();
   }


   private void initItems()
   {
      addItem(EKBSecurityAccess_AR4.LOCKED.getItem());
   }
   
   @Override
   public String getDecoratedName(String name)
   {
      // Returns the name unchanged, which is also the fallback result of
      // getPredefinedNameIfExists.
      return name;
   }


   @Override
   public String getPredefinedNameIfExists(Integer value, String name)
   {
      IKBEnumItem item = getItem(value);
      // Compares by reference against the MODE_INVALID sentinel. A found item, such as LOCKED with
      // the name LockedLevel, takes precedence over the given project name.
      if (item != MODE_INVALID)
      {
         return item.getName();
      }
      else
      {
         return getDecoratedName(name);
      }
   }


   @Override
   public boolean isRequired(IKBConditionInputContext context)
   {
      // Short-circuit evaluation means the notification setting is read only when the first check
      // passes.
      if(KBQuiz.svc27AndStateGroupAvailable(context) && 
            context.getCustomizedModel().getSettings().getEnableSecurityAccessChangeNotification().getValue())
      {
         return true;
      }
      else
      {
         return false;
      }
   }


   @Override
   public int getOnTransitionMode()
   {
      return EKBSecurityAccess_AR4.ON_TRANSITION.getItem().getValue();
   }


   @Override
   public boolean needsSwitchAck()
   {
      return false;
   }
}
