/*
 * Defines the allowed protocol identifiers as typed constants. Each one is obtained from
 * DcmPackageProvider by passing this interface's class and the literal's name, so every constant
 * is whatever object the provider holds for that name. IDcmDslProtocolID returns these objects
 * from getValue, which lets callers compare against the constants here instead of raw strings.
 * Because the fields are not compile-time constants, they are initialized in declaration order the
 * first time the interface is initialized.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolID;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Extends GIEnumParameter.GIEnumClass rather than being a Java enum, so switch over the constants
 * and the values() method are not available.
 */
public interface EIDcmDslProtocolID extends GIEnumParameter.GIEnumClass {

   /**
    * The string passed to the provider repeats the field name exactly; renaming one without the
    * other would make the constant and the looked-up literal disagree.
    */
   public static final EIDcmDslProtocolID DCM_OBD_ON_CAN = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_OBD_ON_CAN");
   public static final EIDcmDslProtocolID DCM_OBD_ON_FLEXRAY = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_OBD_ON_FLEXRAY");
   public static final EIDcmDslProtocolID DCM_OBD_ON_IP = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_OBD_ON_IP");
   public static final EIDcmDslProtocolID DCM_PERIODICTRANS_ON_IP = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_PERIODICTRANS_ON_IP");
   public static final EIDcmDslProtocolID DCM_PERIODIC_ON_CAN = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_PERIODIC_ON_CAN");
   public static final EIDcmDslProtocolID DCM_PERIODIC_ON_FLEXRAY = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_PERIODIC_ON_FLEXRAY");
   public static final EIDcmDslProtocolID DCM_ROE_ON_CAN = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_ROE_ON_CAN");
   public static final EIDcmDslProtocolID DCM_ROE_ON_FLEXRAY = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_ROE_ON_FLEXRAY");
   public static final EIDcmDslProtocolID DCM_ROE_ON_IP = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_ROE_ON_IP");
   /**
    * Names are ordered as strings, not numbers: DCM_SUPPLIER_10 through DCM_SUPPLIER_15 come
    * before DCM_SUPPLIER_2 because the character '1' precedes '2'.
    */
   public static final EIDcmDslProtocolID DCM_SUPPLIER_1 = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_SUPPLIER_1");
   public static final EIDcmDslProtocolID DCM_SUPPLIER_10 = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_SUPPLIER_10");
   public static final EIDcmDslProtocolID DCM_SUPPLIER_11 = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_SUPPLIER_11");
   public static final EIDcmDslProtocolID DCM_SUPPLIER_12 = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_SUPPLIER_12");
   public static final EIDcmDslProtocolID DCM_SUPPLIER_13 = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_SUPPLIER_13");
   public static final EIDcmDslProtocolID DCM_SUPPLIER_14 = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_SUPPLIER_14");
   public static final EIDcmDslProtocolID DCM_SUPPLIER_15 = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_SUPPLIER_15");
   public static final EIDcmDslProtocolID DCM_SUPPLIER_2 = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_SUPPLIER_2");
   public static final EIDcmDslProtocolID DCM_SUPPLIER_3 = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_SUPPLIER_3");
   public static final EIDcmDslProtocolID DCM_SUPPLIER_4 = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_SUPPLIER_4");
   public static final EIDcmDslProtocolID DCM_SUPPLIER_5 = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_SUPPLIER_5");
   public static final EIDcmDslProtocolID DCM_SUPPLIER_6 = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_SUPPLIER_6");
   public static final EIDcmDslProtocolID DCM_SUPPLIER_7 = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_SUPPLIER_7");
   public static final EIDcmDslProtocolID DCM_SUPPLIER_8 = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_SUPPLIER_8");
   public static final EIDcmDslProtocolID DCM_SUPPLIER_9 = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_SUPPLIER_9");
   /**
    * Each name pairs a protocol family with a bus, for example UDS on CAN, FlexRay or IP. Only the
    * IP bus uses the PERIODICTRANS form, where CAN and FlexRay use PERIODIC.
    */
   public static final EIDcmDslProtocolID DCM_UDS_ON_CAN = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_UDS_ON_CAN");
   public static final EIDcmDslProtocolID DCM_UDS_ON_FLEXRAY = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_UDS_ON_FLEXRAY");
   public static final EIDcmDslProtocolID DCM_UDS_ON_IP = DcmPackageProvider.getLiteralForClass(
      EIDcmDslProtocolID.class, "DCM_UDS_ON_IP");
}
