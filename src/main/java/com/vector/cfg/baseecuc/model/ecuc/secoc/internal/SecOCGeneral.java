/*
 * Holds the module-wide SecOC settings as plain nullable values with no checking: each setter
 * stores its argument as given, including null, and the matching read method returns it unchanged.
 * Instances are created by SecOC.createSecOCGeneral, which passes the module configuration as both
 * root and parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCGeneral;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * General configuration of the SecOC module.
 */
public class SecOCGeneral extends Container implements ISecOCGeneral {

   /**
    * Every field stays null until its setter is called, so readers must handle null.
    */
   private Boolean secOCDevErrorDetect;
   private BigDecimal secOCMainFunctionPeriod;
   private String secOCMaxAlignScalarType;
   private String secOCVerificationStatusCallout;
   private Boolean secOCVersionInfoApi;
   private String secOCUserConfigFile;
   private BigInteger secOCKeyMaxSize;

   public SecOCGeneral(ModuleConfiguration moduleConfiguration, String name) {
      // The module configuration is both the root and the direct parent, placing this container at
      // the top level of the module.
      super(moduleConfiguration, moduleConfiguration, name);
   }

   @Override
   public void setSecOCDevErrorDetect(Boolean secOCDevErrorDetect) {
      this.secOCDevErrorDetect = secOCDevErrorDetect;
   }

   /**
    * Despite the set prefix, this overload takes no argument and returns the stored flag, acting
    * as the read side of the setter above.
    */
   @Override
   public Boolean setSecOCDevErrorDetect() {
      return secOCDevErrorDetect;
   }

   @Override
   public void setSecOCMainFunctionPeriod(BigDecimal secOCMainFunctionPeriod) {
      this.secOCMainFunctionPeriod = secOCMainFunctionPeriod;
   }

   /**
    * Also a read method: returns the stored period, or null if it was never set.
    */
   @Override
   public BigDecimal setSecOCMainFunctionPeriod() {
      return secOCMainFunctionPeriod;
   }

   @Override
   public void setSecOCMaxAlignScalarType(String secOCMaxAlignScalarType) {
      this.secOCMaxAlignScalarType = secOCMaxAlignScalarType;
   }

   @Override
   public String getSecOCMaxAlignScalarType() {
      return secOCMaxAlignScalarType;
   }

   @Override
   public void setSecOCVerificationStatusCallout(String secOCVerificationStatusCallout) {
      this.secOCVerificationStatusCallout = secOCVerificationStatusCallout;
   }

   @Override
   public String getSecOCVerificationStatusCallout() {
      return secOCVerificationStatusCallout;
   }

   @Override
   public void setSecOCVersionInfoApi(Boolean secOCVersionInfoApi) {
      this.secOCVersionInfoApi = secOCVersionInfoApi;
   }

   @Override
   public Boolean getSecOCVersionInfoApi() {
      return secOCVersionInfoApi;
   }

   @Override
   public void setSecOCUserConfigFile(String secOCUserConfigFile) {
      this.secOCUserConfigFile = secOCUserConfigFile;
   }

   @Override
   public String getSecOCUserConfigFile() {
      return secOCUserConfigFile;
   }

   @Override
   public void setSecOCKeyMaxSize(BigInteger secOCKeyMaxSize) {
      this.secOCKeyMaxSize = secOCKeyMaxSize;
   }

   @Override
   public BigInteger getSecOCKeyMaxSize() {
      return secOCKeyMaxSize;
   }
}
