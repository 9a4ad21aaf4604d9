/*
 * Converts between protocol ID enum constants and their numeric values through the knowledge
 * base's interpreter-protocol table. One direction looks the item up by number and maps its name
 * to the enum with valueOf; the other looks it up by the enum's name and returns its value as a
 * long.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID.EDcmDslProtocolID;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterProtocol;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class ProtocolIDConverter extends AbstractDcmImporterValueConverterWithDcmGeneratorContext<EDcmDslProtocolID, Long> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(ProtocolIDConverter.class);

   ProtocolIDConverter(IDcmGeneratorContext generatorContext) {
      super(generatorContext, EDcmDslProtocolID.class, Long.class);
   }

   /**
    * The Long is narrowed with intValue before the lookup, so values outside the int range wrap.
    * Enum.valueOf throws IllegalArgumentException when the item's name matches no constant.
    */
   public EDcmDslProtocolID convertToBswmdValueTypeSafe(Long value) {
      IKBInterpreterProtocol interpreterProtocol = this.kb.getProperties().getInterpreterProtocol();
      return EDcmDslProtocolID.valueOf(interpreterProtocol.getItem(Integer.valueOf(value.intValue())).getName());
   }

   public Long convertToCmValueTypeSafe(EDcmDslProtocolID protocolID) {
      IKBInterpreterProtocol interpreterProtocol = this.kb.getProperties().getInterpreterProtocol();
      // The hasItem check turns an unknown name into an IllegalArgumentException that carries the
      // offending ID.
      if (interpreterProtocol.hasItem(protocolID.toString())) {
         return interpreterProtocol.getItem(protocolID.toString()).getValue().longValue();
      } else {
         throw new IllegalArgumentException("Invalid protocol ID [" + protocolID.toString() + "]");
      }
   }
}
