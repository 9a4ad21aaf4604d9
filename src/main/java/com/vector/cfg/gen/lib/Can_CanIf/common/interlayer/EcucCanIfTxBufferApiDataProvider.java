/*
 * Reads two CanIf transmit buffering settings from the configuration: the buffer type as an
 * ECanIfTxBufferType and the public buffering flag. Both are read only for AUTOSAR major version
 * 4.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanIfDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanIfTxBufferType;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class EcucCanIfTxBufferApiDataProvider extends EcucDataProvider
{
   // Service Access
   private final static ILogger logger = Logger.INSTANCE.createLogger(EcucCanIfTxBufferApiDataProvider.class);

   public EcucCanIfTxBufferApiDataProvider(IModelCheckedAccess mca_p, IGeneratorResultSink resultSink_p)
   {
      super(mca_p, resultSink_p, null);
   }

   public ECanIfTxBufferType getApiType4CanIfPrivateConfigContainer()
   {
      // This default string is used both when the version is not 4 and when the enum parameter is
      // absent. In either case it is passed to ECanIfTxBufferType.getBufferType.
      String apiTypeString = "UNDEFINED";
      if (getAsrVersion().getMajor() == 4)
      {
         apiTypeString = getEnumParamValueDef(CanIfDefRef.CanIfTxBufferType, apiTypeString, true);
      }

      return ECanIfTxBufferType.getBufferType(apiTypeString);
   }

   public boolean getCanIfTransmitBufferFlag()
   {
      if (getAsrVersion().getMajor() == 4)
      {
         return getBoolParamValue(CanIfDefRef.CanIfPublicTxBuffering);
      }
      // Any other major version reports buffering as off.
      return false;
   }
}
