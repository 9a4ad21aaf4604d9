package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecIpProtocolEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecModeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIkeAuthenticationMethodEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * Model element for an IPsec rule. The six enum attributes share _flagBlock0. Each field stores 0
 * for unset, or the constant's ordinal plus one, so a field of n bits can hold at most 2^n - 1
 * constants.
 */
public class MIPSecRuleImpl extends MIdentifiableImpl implements MIIPSecRule, MIPSecRuleImplHelper{

   protected BigInteger _remotePortRangeStart2014696763 = null;

   /**
    * Looked up by name and parameter type, so it must keep matching the setter below if either
    * changes.
    */
   protected final static Method _remotePortRangeStart2014696763_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setRemotePortRangeStart", BigInteger.class);

    /**
     * Sets the remotePortRangeStart attribute.
     */
   public final void setRemotePortRangeStart( BigInteger  value  ) {
   BigInteger newValue = value;
   // This compares references, so an equal value held in a different BigInteger instance still
   // runs the full set path, including undo and events.
   if ( _remotePortRangeStart2014696763 != newValue ) {
   // Write access is checked only when the value would change, so setting the current value
   // returns without any check.
   if (!hasWriteAccess("remotePortRangeStart")) return;

   BigInteger __saved = _remotePortRangeStart2014696763;
   // The old value is captured before the write so that undo, the change log and events all get
   // both sides. If the operation does not start, nothing is written. operationFinished in the
   // finally block runs whenever it did start, even if logging or a listener throws.
   if (operationStarted4Attribute(REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO,__saved,newValue)) {
      try {

                  // The field is assigned before logging and events, so listeners that read the
                  // attribute see the new value.
                  _remotePortRangeStart2014696763 = newValue;
         if (needUndo()) {
            logPropertySet(_remotePortRangeStart2014696763_setMethod,__saved,newValue);
         }      
                  if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO,__saved,newValue);
         }
         if (needEvent()) {
            firePropertySet(REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO,__saved,newValue);
         }

      } finally { operationFinished();}
   }
   }
   }

   /**
    * Cached once because values() returns a new array on every call. Index enumIndex-1 picks the
    * constant back out of it.
    */
   protected static final MICommunicationDirectionType[] CommunicationDirectionType_values = MICommunicationDirectionType.values();

   protected final static Method _direction1109389296_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setDirection", MICommunicationDirectionType.class);

    /**
     * Returns the value of attribute direction or null if not set or the attr is not accessible
     */
   @Override
   public final MICommunicationDirectionType getDirection(){
   checkExists();
   if (hasReadAccess("direction")) {
      return internalGetFlagValueForDirection();
   }
   return null;
   }

   protected MICommunicationDirectionType internalGetFlagValueForDirection() {
   // Direction lives in bits 2-3 (mask 0xc). Example: stored bits 10 give index 2, which maps back
   // to the constant with ordinal 1.
   int enumIndex = (int)((_flagBlock0 >>> 2) & 3);
   MICommunicationDirectionType returnValue;
   if (enumIndex == 0) {
      returnValue = null;
   } else {
      returnValue = CommunicationDirectionType_values[enumIndex-1];
   }
   return returnValue;
   }

    /**
     * Sets the direction attribute.
     */
   public void setDirection (MICommunicationDirectionType newValue){
   // Decodes the current value the same way as the getter, but skips the existence and read-access
   // checks.
   int enumIndex = (int)((_flagBlock0 >>> 2) & 3);
   MICommunicationDirectionType __saved;
   if (enumIndex == 0) {
      __saved = null;
   } else {
      __saved = CommunicationDirectionType_values[enumIndex-1];
   }

   // Enum constants are singletons, so != is a full equality test here. Null stands for the unset
   // state.
   if (__saved != newValue) {
      if (!hasWriteAccess("direction")) return;

      if (operationStarted4Attribute(DIRECTION_ATTRIBUTE_INFO,__saved,newValue)) {
         try {

            // Null resets the field to 0, the unset state.
            if (newValue == null) {
            _flagBlock0 &= ~0xc;
            _flagBlock0 |= 0;
            } else {
            // Clearing the mask first stops the old index from mixing with the new one. Adding one
            // keeps 0 free for null, so ordinal 1 is stored as 2 << 2 = 0x8.
            _flagBlock0 &= ~0xc;
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
            }
            if (needUndo()) {
               logPropertySet(_direction1109389296_setMethod,__saved,newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(DIRECTION_ATTRIBUTE_INFO,__saved,newValue);
            }
            if (needEvent()) {
               firePropertySet(DIRECTION_ATTRIBUTE_INFO,__saved,newValue);
            }

         } finally { operationFinished();}
      }
   }
   }
   protected static final MIIPsecHeaderTypeEnum[] IPsecHeaderTypeEnum_values = MIIPsecHeaderTypeEnum.values();

   protected final static Method _headerType1721753846_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setHeaderType", MIIPsecHeaderTypeEnum.class);

    /**
     * Returns the value of attribute headerType or null if not set or the attr is not accessible
     */
   @Override
   public final MIIPsecHeaderTypeEnum getHeaderType(){
   checkExists();
   if (hasReadAccess("headerType")) {
      return internalGetFlagValueForHeaderType();
   }
   return null;
   }

   protected MIIPsecHeaderTypeEnum internalGetFlagValueForHeaderType() {
   // Header type uses bits 4-6 (mask 0x70), which fits up to seven constants. Ordinal 0 is stored
   // as 1 << 4 = 0x10.
   int enumIndex = (int)((_flagBlock0 >>> 4) & 7);
   MIIPsecHeaderTypeEnum returnValue;
   if (enumIndex == 0) {
      returnValue = null;
   } else {
      returnValue = IPsecHeaderTypeEnum_values[enumIndex-1];
   }
   return returnValue;
   }

    /**
     * Sets the headerType attribute.
     */
   public void setHeaderType (MIIPsecHeaderTypeEnum newValue){
   int enumIndex = (int)((_flagBlock0 >>> 4) & 7);
   MIIPsecHeaderTypeEnum __saved;
   if (enumIndex == 0) {
      __saved = null;
   } else {
      __saved = IPsecHeaderTypeEnum_values[enumIndex-1];
   }

   if (__saved != newValue) {
      if (!hasWriteAccess("headerType")) return;

      if (operationStarted4Attribute(HEADER_TYPE_ATTRIBUTE_INFO,__saved,newValue)) {
         try {

            if (newValue == null) {
            _flagBlock0 &= ~0x70;
            _flagBlock0 |= 0;
            } else {
            _flagBlock0 &= ~0x70;
            _flagBlock0 |= (newValue.ordinal() + 1) << 4;
            }
            if (needUndo()) {
               logPropertySet(_headerType1721753846_setMethod,__saved,newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(HEADER_TYPE_ATTRIBUTE_INFO,__saved,newValue);
            }
            if (needEvent()) {
               firePropertySet(HEADER_TYPE_ATTRIBUTE_INFO,__saved,newValue);
            }

         } finally { operationFinished();}
      }
   }
   }
   protected static final MIIkeAuthenticationMethodEnum[] IkeAuthenticationMethodEnum_values = MIIkeAuthenticationMethodEnum.values();

   protected final static Method _ikeAuthenticationMethod1241581677_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setIkeAuthenticationMethod", MIIkeAuthenticationMethodEnum.class);

    /**
     * Returns the value of attribute ikeAuthenticationMethod or null if not set or the attr is not accessible
     */
   @Override
   public final MIIkeAuthenticationMethodEnum getIkeAuthenticationMethod(){
   checkExists();
   if (hasReadAccess("ikeAuthenticationMethod")) {
      return internalGetFlagValueForIkeAuthenticationMethod();
   }
   return null;
   }

   protected MIIkeAuthenticationMethodEnum internalGetFlagValueForIkeAuthenticationMethod() {
   // IKE authentication method uses bits 7-8 (mask 0x180), which fits up to three constants.
   int enumIndex = (int)((_flagBlock0 >>> 7) & 3);
   MIIkeAuthenticationMethodEnum returnValue;
   if (enumIndex == 0) {
      returnValue = null;
   } else {
      returnValue = IkeAuthenticationMethodEnum_values[enumIndex-1];
   }
   return returnValue;
   }

    /**
     * Sets the ikeAuthenticationMethod attribute.
     */
   public void setIkeAuthenticationMethod (MIIkeAuthenticationMethodEnum newValue){
   int enumIndex = (int)((_flagBlock0 >>> 7) & 3);
   MIIkeAuthenticationMethodEnum __saved;
   if (enumIndex == 0) {
      __saved = null;
   } else {
      __saved = IkeAuthenticationMethodEnum_values[enumIndex-1];
   }

   if (__saved != newValue) {
      if (!hasWriteAccess("ikeAuthenticationMethod")) return;

      if (operationStarted4Attribute(IKE_AUTHENTICATION_METHOD_ATTRIBUTE_INFO,__saved,newValue)) {
         try {

            if (newValue == null) {
            _flagBlock0 &= ~0x180;
            _flagBlock0 |= 0;
            } else {
            _flagBlock0 &= ~0x180;
            _flagBlock0 |= (newValue.ordinal() + 1) << 7;
            }
            if (needUndo()) {
               logPropertySet(_ikeAuthenticationMethod1241581677_setMethod,__saved,newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(IKE_AUTHENTICATION_METHOD_ATTRIBUTE_INFO,__saved,newValue);
            }
            if (needEvent()) {
               firePropertySet(IKE_AUTHENTICATION_METHOD_ATTRIBUTE_INFO,__saved,newValue);
            }

         } finally { operationFinished();}
      }
   }
   }
   protected static final MIIPsecIpProtocolEnum[] IPsecIpProtocolEnum_values = MIIPsecIpProtocolEnum.values();

   protected final static Method _ipProtocol910822802_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setIpProtocol", MIIPsecIpProtocolEnum.class);

    /**
     * Returns the value of attribute ipProtocol or null if not set or the attr is not accessible
     */
   @Override
   public final MIIPsecIpProtocolEnum getIpProtocol(){
   checkExists();
   if (hasReadAccess("ipProtocol")) {
      return internalGetFlagValueForIpProtocol();
   }
   return null;
   }

   protected MIIPsecIpProtocolEnum internalGetFlagValueForIpProtocol() {
   // IP protocol uses bits 9-11 (mask 0xe00), which fits up to seven constants.
   int enumIndex = (int)((_flagBlock0 >>> 9) & 7);
   MIIPsecIpProtocolEnum returnValue;
   if (enumIndex == 0) {
      returnValue = null;
   } else {
      returnValue = IPsecIpProtocolEnum_values[enumIndex-1];
   }
   return returnValue;
   }

    /**
     * Sets the ipProtocol attribute.
     */
   public void setIpProtocol (MIIPsecIpProtocolEnum newValue){
   int enumIndex = (int)((_flagBlock0 >>> 9) & 7);
   MIIPsecIpProtocolEnum __saved;
   if (enumIndex == 0) {
      __saved = null;
   } else {
      __saved = IPsecIpProtocolEnum_values[enumIndex-1];
   }

   if (__saved != newValue) {
      if (!hasWriteAccess("ipProtocol")) return;

      if (operationStarted4Attribute(IP_PROTOCOL_ATTRIBUTE_INFO,__saved,newValue)) {
         try {

            if (newValue == null) {
            _flagBlock0 &= ~0xe00;
            _flagBlock0 |= 0;
            } else {
            _flagBlock0 &= ~0xe00;
            _flagBlock0 |= (newValue.ordinal() + 1) << 9;
            }
            if (needUndo()) {
               logPropertySet(_ipProtocol910822802_setMethod,__saved,newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(IP_PROTOCOL_ATTRIBUTE_INFO,__saved,newValue);
            }
            if (needEvent()) {
               firePropertySet(IP_PROTOCOL_ATTRIBUTE_INFO,__saved,newValue);
            }

         } finally { operationFinished();}
      }
   }
   }
   protected static final MIIPsecModeEnum[] IPsecModeEnum_values = MIIPsecModeEnum.values();

   protected final static Method _mode849500786_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setMode", MIIPsecModeEnum.class);

    /**
     * Returns the value of attribute mode or null if not set or the attr is not accessible
     */
   @Override
   public final MIIPsecModeEnum getMode(){
   checkExists();
   if (hasReadAccess("mode")) {
      return internalGetFlagValueForMode();
   }
   return null;
   }

   protected MIIPsecModeEnum internalGetFlagValueForMode() {
   // Mode uses bits 12-13 (mask 0x3000), which fits up to three constants.
   int enumIndex = (int)((_flagBlock0 >>> 12) & 3);
   MIIPsecModeEnum returnValue;
   if (enumIndex == 0) {
      returnValue = null;
   } else {
      returnValue = IPsecModeEnum_values[enumIndex-1];
   }
   return returnValue;
   }

    /**
     * Sets the mode attribute.
     */
   public void setMode (MIIPsecModeEnum newValue){
   int enumIndex = (int)((_flagBlock0 >>> 12) & 3);
   MIIPsecModeEnum __saved;
   if (enumIndex == 0) {
      __saved = null;
   } else {
      __saved = IPsecModeEnum_values[enumIndex-1];
   }

   if (__saved != newValue) {
      if (!hasWriteAccess("mode")) return;

      if (operationStarted4Attribute(MODE_ATTRIBUTE_INFO,__saved,newValue)) {
         try {

            if (newValue == null) {
            _flagBlock0 &= ~0x3000;
            _flagBlock0 |= 0;
            } else {
            _flagBlock0 &= ~0x3000;
            _flagBlock0 |= (newValue.ordinal() + 1) << 12;
            }
            if (needUndo()) {
               logPropertySet(_mode849500786_setMethod,__saved,newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(MODE_ATTRIBUTE_INFO,__saved,newValue);
            }
            if (needEvent()) {
               firePropertySet(MODE_ATTRIBUTE_INFO,__saved,newValue);
            }

         } finally { operationFinished();}
      }
   }
   }
   protected static final MIIPsecPolicyEnum[] IPsecPolicyEnum_values = MIIPsecPolicyEnum.values();

   protected final static Method _policy412601921_setMethod = mdfGetMethod1(MIPSecRuleImpl.class, "setPolicy", MIIPsecPolicyEnum.class);

    /**
     * Returns the value of attribute policy or null if not set or the attr is not accessible
     */
   @Override
   public final MIIPsecPolicyEnum getPolicy(){
   checkExists();
   if (hasReadAccess("policy")) {
      return internalGetFlagValueForPolicy();
   }
   return null;
   }

   protected MIIPsecPolicyEnum internalGetFlagValueForPolicy() {
   // Policy uses bits 14-16 (mask 0x1c000), which fits up to seven constants. Ordinal 2 is stored
   // as 3 << 14 = 0xc000.
   int enumIndex = (int)((_flagBlock0 >>> 14) & 7);
   MIIPsecPolicyEnum returnValue;
   if (enumIndex == 0) {
      returnValue = null;
   } else {
      returnValue = IPsecPolicyEnum_values[enumIndex-1];
   }
   return returnValue;
   }

    /**
     * Sets the policy attribute.
     */
   public void setPolicy (MIIPsecPolicyEnum newValue){
   int enumIndex = (int)((_flagBlock0 >>> 14) & 7);
   MIIPsecPolicyEnum __saved;
   if (enumIndex == 0) {
      __saved = null;
   } else {
      __saved = IPsecPolicyEnum_values[enumIndex-1];
   }

   if (__saved != newValue) {
      if (!hasWriteAccess("policy")) return;

      if (operationStarted4Attribute(POLICY_ATTRIBUTE_INFO,__saved,newValue)) {
         try {

            if (newValue == null) {
            _flagBlock0 &= ~0x1c000;
            _flagBlock0 |= 0;
            } else {
            _flagBlock0 &= ~0x1c000;
            _flagBlock0 |= (newValue.ordinal() + 1) << 14;
            }
            if (needUndo()) {
               logPropertySet(_policy412601921_setMethod,__saved,newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(POLICY_ATTRIBUTE_INFO,__saved,newValue);
            }
            if (needEvent()) {
               firePropertySet(POLICY_ATTRIBUTE_INFO,__saved,newValue);
            }

         } finally { operationFinished();}
      }
   }
   }

}
