/*
 * Turns the Can module's FD support setting into an ECanFdSupport value and into the name of a
 * generated define.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanFdSupport;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class EcucCanFdSupportDataProvider extends EcucDataProvider{


   private static final ILogger     logger = Logger.INSTANCE.createLogger(EcucCanFdSupportDataProvider.class);
   
   public EcucCanFdSupportDataProvider(IModelCheckedAccess modelAccess, IGeneratorResultSink resultSink, ICanDefRef canDefRef){
      super(modelAccess, resultSink, canDefRef);
   }
   
   private String getEcucStringValue(){
      // When the parameter is missing, the text of UNDEF is passed on instead.
      return getEnumParamValueDef(canDefRef.getCanFdSupport(), ECanFdSupport.UNDEF.toString(), true);
   }
   
   public ECanFdSupport getEcucEnumValue(){
      String ecucEnumString = getEcucStringValue();
      return ECanFdSupport.getFromString(ecucEnumString);
   }
   
   public String getGenDefineText(String define){
      ECanFdSupport ecucFdSupport = getEcucEnumValue();
      // Builds the define name from the prefix CAN, the given part and the generator value. For
      // example, define "IF" gives "CANIF_" followed by that value.
      return "CAN" + define + "_" + ecucFdSupport.getGenVal();
   }
}
