/*
 * Holds the settings shared by a LIN slave and its conditional variants. These are node addresses,
 * the supplier, function and variant ids, a nasTimeout, two Boolean switches and an error
 * response. Several of these attribute names also appear on MILinSlaveConfig, but those
 * descriptors belong to MILinSlaveContent here, so the values on slave content and on the master's
 * slave config are separate features.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class LinSlaveContent of the meta package lintopology.
 */
public interface MILinSlaveContent extends MILinCommunicationControllerContent, MIHasLinErrorResponse
{
   /**
    * assignNad and saveConfiguration use the Boolean wrapper type. The getters can therefore hold
    * null, meaning unset, besides true and false.
    */
   MDFAttributeInfo ASSIGN_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(820791226, "assignNad", "ar4x", null, Boolean.class, MILinSlaveContent.class, null, null);
   /**
    * configuredNad and initialNad are BigInteger, and no relation between them is enforced in this
    * interface.
    */
   MDFAttributeInfo CONFIGURED_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(1460627817, "configuredNad", "ar4x", null, BigInteger.class, MILinSlaveContent.class, null, null);
   MDFAttributeInfo FUNCTION_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(762849041, "functionId", "ar4x", null, BigInteger.class, MILinSlaveContent.class, null, null);
   MDFAttributeInfo INITIAL_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(171005193, "initialNad", "ar4x", null, BigInteger.class, MILinSlaveContent.class, null, null);
   /**
    * nasTimeout is BigDecimal, so the timeout keeps its exact decimal value.
    */
   MDFAttributeInfo NAS_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(1160664579, "nasTimeout", "ar4x", null, BigDecimal.class, MILinSlaveContent.class, null, null);
   MDFAttributeInfo SAVE_CONFIGURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1578797795, "saveConfiguration", "ar4x", null, Boolean.class, MILinSlaveContent.class, null, null);
   /**
    * supplierId and variantId are BigInteger values with no range check in these accessors.
    */
   MDFAttributeInfo SUPPLIER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(1408585245, "supplierId", "ar4x", null, BigInteger.class, MILinSlaveContent.class, null, null);
   MDFAttributeInfo VARIANT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(1973514020, "variantId", "ar4x", null, BigInteger.class, MILinSlaveContent.class, null, null);

   /**
    * The error response type here is the one from the lincommunication package, as the import
    * shows.
    */
   MILinErrorResponse getLinErrorResponse();
   void setLinErrorResponse(MILinErrorResponse value);
   Boolean getAssignNad();
   void setAssignNad(Boolean value);
   BigInteger getConfiguredNad();
   void setConfiguredNad(BigInteger value);
   BigInteger getFunctionId();
   void setFunctionId(BigInteger value);
   BigInteger getInitialNad();
   void setInitialNad(BigInteger value);
   BigDecimal getNasTimeout();
   void setNasTimeout(BigDecimal value);
   Boolean getSaveConfiguration();
   void setSaveConfiguration(Boolean value);
   BigInteger getSupplierId();
   void setSupplierId(BigInteger value);
   BigInteger getVariantId();
   void setVariantId(BigInteger value);
}
