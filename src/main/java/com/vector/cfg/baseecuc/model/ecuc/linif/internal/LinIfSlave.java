/*
 * Holds the identification data of one LinIf slave node: its LIN protocol version string and the
 * configured NAD, supplier ID, function ID and variant as BigInteger values. Each setter stores
 * its value exactly as passed, with no range or null checks. Each getter returns null until the
 * matching setter has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfSlave;

public class LinIfSlave extends Container implements ILinIfSlave {


   /** Defines the LIN Protocol Version. */
   private String                                            linIfProtocolVersion;

   /** Specifies the initial NAD of the slave. */
   private java.math.BigInteger                              linIfConfiguredNad;

   /** Supplier ID of a slave using J2602 or LIN2.x */
   private java.math.BigInteger                              linIfSupplierId;

   /** Function ID of a slave using J2602 or LIN2.x */
   private java.math.BigInteger                              linIfFunctionId;

   /** Variant ID of a slave using J2602 or LIN2.x */
   private java.math.BigInteger                              linIfVariant;

   /**
    * Passes the parent's module configuration, the parent and the short name to Container, so the
    * slave shares its parent's module configuration.
    */
   public LinIfSlave( Container parent, String shortName ) {
      super( parent.getModuleConfiguration(), parent, shortName );
   }

   @Override
   public void setLinIfProtocolVersion( String protocolVersion ) {
      linIfProtocolVersion = protocolVersion;
   }

   @Override
   public String getLinIfProtocolVersion() {
      return linIfProtocolVersion;
   }

   /**
    * The NAD is stored as given, so negative or very large BigInteger values are accepted here as
    * well.
    */
   @Override
   public void setLinIfConfiguredNad( java.math.BigInteger configuredNad ) {
      linIfConfiguredNad = configuredNad;
   }

   @Override
   public java.math.BigInteger getLinIfConfiguredNad() {
      return linIfConfiguredNad;
   }

   @Override
   public void setLinIfSupplierId( java.math.BigInteger supplierId ) {
      linIfSupplierId = supplierId;
   }

   @Override
   public java.math.BigInteger getLinIfSupplierId() {
      return linIfSupplierId;
   }

   @Override
   public void setLinIfFunctionId( java.math.BigInteger functionId ) {
      linIfFunctionId = functionId;
   }

   @Override
   public java.math.BigInteger getLinIfFunctionId() {
      return linIfFunctionId;
   }

   @Override
   public void setLinIfVariant( java.math.BigInteger variant ) {
      linIfVariant = variant;
   }

   @Override
   public java.math.BigInteger getLinIfVariant() {
      return linIfVariant;
   }
}
