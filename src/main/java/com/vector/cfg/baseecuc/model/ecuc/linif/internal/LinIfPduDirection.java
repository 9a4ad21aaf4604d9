/*
 * Holds the one PDU kind configured for a LinIf PDU direction: a transmit, receive, internal or
 * slave-to-slave child. Each create method returns null when Debug.handle reports that any of the
 * four child fields is already set. Otherwise it builds the child with this container as parent,
 * stores it and returns it. Getters return the stored field, which is null before creation.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfInternalPdu;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfPduDirection;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfSlaveToSlavePdu;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfTxPdu;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

public class LinIfPduDirection extends Container implements ILinIfPduDirection {

   /**
    * Each field is assigned only by its matching create method, so a null field means that kind
    * has not been created yet.
    */
   private LinIfTxPdu               linIfTxPdu;
   private LinIfRxPdu               linIfRxPdu;
   private LinIfInternalPdu         linIfInternalPdu;
   private LinIfSlaveToSlavePdu     linIfSlaveToSlavePdu;


   public LinIfPduDirection( Container parent, String shortName ) {
      super( parent.getModuleConfiguration(), parent, shortName );
   }

   @Override
   public ILinIfTxPdu createLinIfTxPdu() {

      // All four fields are tested, not only the transmit one, so a transmit child cannot join a
      // direction that already holds any other kind.
      if( Debug.handle( linIfRxPdu != null || linIfTxPdu != null || linIfInternalPdu != null
            || linIfSlaveToSlavePdu != null ) ) {
         return null;
      }

      // The short name is derived from the second to last path element,
      // with a CRC suffix of the remaining path prefix appended.
      String path = getPath();
      int slashPos = path.lastIndexOf( '/' );
      // For example, for the path /Cfg/LinIf/Frame1/Dir, slashPos is the slash before Dir and
      // preSlashPos is the one before Frame1. That gives the name Frame1 plus the CRC suffix of
      // /Cfg/LinIf. A path with fewer than two slashes leaves preSlashPos at -1, and substring(0,
      // -1) then throws.
      int preSlashPos = path.lastIndexOf( '/', slashPos - 1 );

      String name = path.substring( preSlashPos + 1, slashPos );
      name += File.getCrcSuffix( path.substring( 0, preSlashPos ) );

      linIfTxPdu = new LinIfTxPdu( this, name );
      return linIfTxPdu;
   }

   @Override
   public ILinIfTxPdu getLinIfTxPdu() {
      return linIfTxPdu;
   }

   @Override
   public ILinIfRxPdu createLinIfRxPdu() {

      if( Debug.handle( linIfRxPdu != null || linIfTxPdu != null || linIfInternalPdu != null
            || linIfSlaveToSlavePdu != null ) ) {
         return null;
      }

      // Unlike the transmit child, the receive child always gets the fixed short name LinIfRxPdu.
      linIfRxPdu = new LinIfRxPdu( this, "LinIfRxPdu" );
      return linIfRxPdu;
   }

   @Override
   public ILinIfRxPdu getLinIfRxPdu() {
      return linIfRxPdu;
   }

   @Override
   public ILinIfInternalPdu createLinIfInternalPdu() {

      if( Debug.handle( linIfRxPdu != null || linIfTxPdu != null || linIfInternalPdu != null
            || linIfSlaveToSlavePdu != null ) ) {
         return null;
      }

      linIfInternalPdu = new LinIfInternalPdu( this );
      return linIfInternalPdu;
   }

   @Override
   public ILinIfInternalPdu getLinIfInternalPdu() {
      return linIfInternalPdu;
   }

   @Override
   public ILinIfSlaveToSlavePdu createLinIfSlaveToSlavePdu() {

      if( Debug.handle( linIfRxPdu != null || linIfTxPdu != null || linIfInternalPdu != null
            || linIfSlaveToSlavePdu != null ) ) {
         return null;
      }

      linIfSlaveToSlavePdu = new LinIfSlaveToSlavePdu( this );
      return linIfSlaveToSlavePdu;
   }

   @Override
   public ILinIfSlaveToSlavePdu getLinIfSlaveToSlavePdu() {
      return linIfSlaveToSlavePdu;
   }
}
