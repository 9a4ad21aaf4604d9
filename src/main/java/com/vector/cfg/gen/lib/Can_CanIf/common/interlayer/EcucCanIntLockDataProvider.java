/*
 * Reads the CAN interrupt lock enum parameter, converts it to ECanInterruptLock, and builds a
 * generated define name from it. getGenDefineText calls getEcucEnumValue, which calls
 * getEcucStringValue, so every call reads the model again.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanInterruptLock;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class EcucCanIntLockDataProvider extends EcucDataProvider
{
   // Service Access
   private final static ILogger logger = Logger.INSTANCE.createLogger(EcucCanIntLockDataProvider.class);

   public EcucCanIntLockDataProvider(
         IModelCheckedAccess mca_p,
         IGeneratorResultSink resultSink_p,
         ICanDefRef canDefRef_p)
   {
      super(mca_p, resultSink_p, canDefRef_p);
   }

   public String getEcucStringValue()
   {
      // If the parameter is absent, UNDEF's own ECUC value is returned, and getFromString can map
      // that string back to an enum value.
      return getEnumParamValueDef(canDefRef.getCanInterruptLock(), ECanInterruptLock.UNDEF.getEcucVal(), true);
   }

   public ECanInterruptLock getEcucEnumValue()
   {
      return ECanInterruptLock.getFromString(getEcucStringValue());
   }

   public String getGenDefineText(
         String prefix_p)
   {
      ECanInterruptLock ecucEnumValue = getEcucEnumValue();
      // For a prefix "X" and a generated value "V", the result is "CANX_V"; an empty prefix gives
      // "CAN_V".
      return "CAN" + prefix_p + "_" + ecucEnumValue.getGenVal();
   }
}
