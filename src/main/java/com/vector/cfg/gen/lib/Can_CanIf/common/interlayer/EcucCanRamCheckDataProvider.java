/*
 * Reads the CAN RAM check enum parameter, converts it to ECanRamCheck, and builds a generated
 * define name from it. getGenDefineText calls getEcucEnumValue, which calls the private string
 * reader, so each call reads the model again.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanRamCheck;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class EcucCanRamCheckDataProvider extends EcucDataProvider
{
   // Service Access
   private final static ILogger logger = Logger.INSTANCE.createLogger(EcucCanRamCheckDataProvider.class);

   public EcucCanRamCheckDataProvider(
         IModelCheckedAccess mca_p,
         IGeneratorResultSink resultSink_p,
         ICanDefRef canDefRef_p)
   {
      super(mca_p, resultSink_p, canDefRef_p);
   }

   private String getEcucStringValue()
   {
      // If the parameter is absent, UNDEF.toString() is returned, and getFromString receives the
      // enum constant's string form.
      return getEnumParamValueDef(canDefRef.getCanRamCheck(), ECanRamCheck.UNDEF.toString(), true);
   }

   public ECanRamCheck getEcucEnumValue()
   {
      return ECanRamCheck.getFromString(getEcucStringValue());
   }

   public String getGenDefineText(
         String prefix_p)
   {
      ECanRamCheck ecucEnumValue = getEcucEnumValue();
      // For a prefix "X" and a generated value "V", the result is "CANX_V".
      return "CAN" + prefix_p + "_" + ecucEnumValue.getGenVal();
   }
}
