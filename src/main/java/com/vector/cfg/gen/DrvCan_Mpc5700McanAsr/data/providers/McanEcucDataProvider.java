/*
 * Reads MCAN-specific settings from the ECUC configuration on top of the shared EcucDataProvider
 * base, through its mca model access and canDefRef definitions. The hardware revision is read as a
 * typed enum parameter. Element sizes are resolved in two steps: a message element type is mapped
 * to its size parameter definition, then that parameter is read from a given container and
 * converted to an EMcanDatasize.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.providers;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanFdSupport;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;

public class McanEcucDataProvider extends EcucDataProvider
{
   /**
    * All three arguments go straight to the base class, and the other methods reach them through
    * mca and canDefRef.
    */
   public McanEcucDataProvider( IModelCheckedAccess _mca, IGeneratorResultSink _drs, ICanDefRef _defRef )
   {
      super( _mca, _drs, _defRef );
   }
   
   public IMcaTypesafeParam<McanMacroInfo.EMcanRevision,MITextualValue> getMcanRevisionParam()
   {
      // Wraps the revision parameter so callers can read it as McanMacroInfo.EMcanRevision;
      // getMcanRevision only unwraps its value.
      return this.mca.parameter( CanHwDefRef.canMcanRevision ).asEnum( McanMacroInfo.EMcanRevision.class );
   }
   
   public McanMacroInfo.EMcanRevision getMcanRevision()
   {
      return this.getMcanRevisionParam().getValue();
   }
   
   /// Returns the element size parameter of the given message element type, or null if it has none.
   public DefRef getMcanElementSizeDefRef( EMcanMessageElementType eMessageElementType )
   {
      DefRef defRef = null;
      // Any type without a case here leaves defRef null, which getMcanElementSize turns into an
      // IllegalArgumentException; a null argument makes the switch itself throw a
      // NullPointerException.
      switch( eMessageElementType )
      {
         case RXFIFO0:
         {
            defRef = CanHwDefRef.canRxFifo0ElementSize;
            break;
         }
         case RXFIFO1:
         {
            defRef = CanHwDefRef.canRxFifo1ElementSize;
            break;
         }
         case RXBUFFER:
         {
            defRef = CanHwDefRef.canRxBufferElementSize;
            break;
         }
         case TX_EVENT_FIFO:
         {
            defRef = CanHwDefRef.canTxEfBufferElementSize;
            break;
         }
         case TX_BUFFER:
         {
            defRef = CanHwDefRef.canTxBufferElementSize;
            break;
         }
      }
      return defRef;
   }
   
   public EMcanDatasize getMcanElementSize( MIContainer miContainerConfig, EMcanMessageElementType eMessageElementType )
   {
      // ES_8 is returned unchanged unless CAN FD support reads as FULL, so without full FD every
      // element type gets an 8-byte data field.
      EMcanDatasize eSize = EMcanDatasize.ES_8;
      final String shallowValue = "UNDEF";
      final boolean bDeep = false;
      final String sValue = super.getEnumParamValueDef( canDefRef.getCanFdSupport(), shallowValue, bDeep );
      final ECanFdSupport eCanFdSupport = ECanFdSupport.getFromString( sValue );
      
      if( ECanFdSupport.FULL == eCanFdSupport )
      {
         DefRef defRef = this.getMcanElementSizeDefRef( eMessageElementType );
         
         if( null != defRef )
         {
            String sEcucVal = super.getContainerEnumParamValue( miContainerConfig, defRef );
            // A value that matches no entry, null included, maps to UNDEF, which carries the same
            // 8 bytes and generator value 0 as ES_8; for example "ES_64" yields ES_64 with 64
            // bytes and generator value 7.
            eSize = EMcanDatasize.getFromString( sEcucVal );
         }
         else
         {
            throw new IllegalArgumentException();
         }
      }
      return eSize;
   }
   
}
