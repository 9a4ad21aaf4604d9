package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.AsrJ1939RmNode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.AsrJ1939RmComIPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmusertype.AsrJ1939RmUserType;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Java representation of the BswmdModel  Container: J1939RmUser<p>
 * <b>XPath</b>: {@code (AUTOSAR/AR-PACKAGE[@UUID='_p9IBQDSoEeufn4TfM_z_Bw']/ELEMENTS/MODULE-DEF[@UUID='_5s99wNVVEeufn4TfM_z_Bw']/CHOICES/CHOICE[@UUID='_8ambILBvEeufn4TfM_z_Bw']/CONTAINERS/PARAM-CONF-CONTAINER-DEF[@UUID='_TCWFkDSsEeufn4TfM_z_Bw'])}</p>
 *
 * <p>Multiplicity: [0..*]</p>
 */
public final class AsrJ1939RmUser extends GAbstractContainer {
   
   /**
    * All definitions are shared constants taken from AsrJ1939RmDefRefs, and every instance uses
    * the same ones.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrJ1939RmUser> DefRef = AsrJ1939RmDefRefs.J1939RmUserDefRef;
   
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,java.lang.Boolean,GBoolean> J1939RmUserAckIndicationDefRef = AsrJ1939RmDefRefs.J1939RmUserAckIndicationDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> J1939RmUserAckPGNDefRef = AsrJ1939RmDefRefs.J1939RmUserAckPGNDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> J1939RmUserComIPduRequestQueueSizeDefRef = AsrJ1939RmDefRefs.J1939RmUserComIPduRequestQueueSizeDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> J1939RmUserIdDefRef = AsrJ1939RmDefRefs.J1939RmUserIdDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> J1939RmUserPGNDefRef = AsrJ1939RmDefRefs.J1939RmUserPGNDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,java.lang.Boolean,GBoolean> J1939RmUserRequestIndicationDefRef = AsrJ1939RmDefRefs.J1939RmUserRequestIndicationDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,java.lang.Boolean,GBoolean> J1939RmUserSendAckDefRef = AsrJ1939RmDefRefs.J1939RmUserSendAckDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,java.lang.Boolean,GBoolean> J1939RmUserSendRequestDefRef = AsrJ1939RmDefRefs.J1939RmUserSendRequestDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,java.lang.Boolean,GBoolean> J1939RmUserTimeoutSupervisionDefRef = AsrJ1939RmDefRefs.J1939RmUserTimeoutSupervisionDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,java.lang.String,AsrJ1939RmUserType> J1939RmUserTypeDefRef = AsrJ1939RmDefRefs.J1939RmUserTypeDefRef;
   
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef,MIReferenceValue,MIReferrable,GForeignReference> J1939RmUserCddRefDefRef = AsrJ1939RmDefRefs.J1939RmUserCddRefDefRef;
   
   /**
    * Factory handed to the generic parameter code. cfgElement must be the MITextualValue of the
    * enumeration and parent a GIContainer, otherwise the casts throw ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<AsrJ1939RmUserType> _J1939RmUserType_c52512b0Creator = (defRef, cfgElement, modelAccess, parent) ->
      AsrJ1939RmUserType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   
   /**
    * The parent argument is ignored, and cfgElement must be an MIContainer for the cast to hold.
    */
   private static final ICreateGIModelObjectFunction<AsrJ1939RmComIPdu> _J1939RmComIPdu_7f0c11c1Creator = (defRef, cfgElement, modelAccess, parent) ->
      AsrJ1939RmComIPdu.create(modelAccess, (MIContainer) cfgElement);
   
   /**
    * Defines how strict the user callback for AckIndication is checked.
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == task.getIndicationStrictness().equals("Off") ? "false" : (task.getIndicationStrictness().equals("Warn") ? "true" : "false") }</p>
    */
   private GBoolean _J1939RmUserAckIndication_c4cae9c7;
   
   /**
    * PGN used to indicate AckIndication, this is typically the PDU defined by 
    * AckIndicationPduRef 
    * <p>Access Type: optional_multi</p>
    * <p>Restrictions: [minLength:1] [maxLength:255]</p>
    */
   private GIInternalPList<GInteger> _J1939RmUserAckPGN_a40a5691;
   
   /**
    * Size of the receive queue for received PDU PGNs of the configured user by the 
    * J1939Rm module 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == "1" }</p>
    */
   private GInteger _J1939RmUserComIPduRequestQueueSize_ca8a7e64;
   
   /**
    * 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == task.getId() }</p>
    */
   private GInteger _J1939RmUserId_6f631a9c;
   
   /**
    * 
    * <p>Access Type: optional_multi</p>
    * <p>Restrictions: [minLength:1] [maxLength:255]</p>
    */
   private GIInternalPList<GInteger> _J1939RmUserPGN_17eed0f1;
   
   /**
    * Defines how strict the user callback for RequestIndication is checked.
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == task.getIndicationStrictness().equals("Off") ? "false" : (task.getIndicationStrictness().equals("Warn") ? "true" : "false") }</p>
    */
   private GBoolean _J1939RmUserRequestIndication_6b15b33a;
   
   /**
    * 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == "false" }</p>
    */
   private GBoolean _J1939RmUserSendAck_3ad856f8;
   
   /**
    * 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == "false" }</p>
    */
   private GBoolean _J1939RmUserSendRequest_6ef209eb;
   
   /**
    * Activates the J1939Rm timeout supervision. This may only be enabled, if the J1939TP 
    * are active, so that the J1939Tp supervises the timeouts of the J1939 messages and thus 
    * canceling them results in a Tp_Cancel call. If this isn't the case this feature may 
    * only be enabled, if the PDUs with the Rm user are sent cyclically and the timeout 
    * time is at least 3 times the transmission cycle time. Otherwise an undefined state of 
    * the module is not prevented. 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == "false" }</p>
    */
   private GBoolean _J1939RmUserTimeoutSupervision_02122058;
   
   /**
    * 
    * <p>Access Type: required_optional</p>
    */
   private AsrJ1939RmUserType _J1939RmUserType_c52512b0;
   
   /**
    * 
    * <p>Access Type: optional_single</p>
    */
   private GForeignReference _J1939RmUserCddRef_92020168;
   
   /**
    * Container: J1939RmComIPdu
    *<p>XPath: {@code (ELEMENTS/PARAM-CONF-CONTAINER-DEF[@UUID='_r4ahMDSYEeufn4TfM_z_Bw'])}</p>
    *<p>Multiplicity: [0..65,535]</p>
    */
   private GIInternalCList<AsrJ1939RmComIPdu> _J1939RmComIPdu_7f0c11c1;
   
   private GIHasContainer parent;
   /**
    * Cleared by invalidateCache so the next getParent call resolves the parent again instead of
    * trusting the old reference.
    */
   private boolean isParentInitializedInternal = false;
   
   
   /**
    * The constuctor of this class.
    */
   private AsrJ1939RmUser(IInternalGeneratorModelAccess access, MIContainer container) {
      // Private so that instances come only from create, which keeps the rule of one wrapper per
      // container.
      super(access, DefRef, container);
   }
   
   /**
    * Creates a {@link AsrJ1939RmUser} or reuse the one from the genericModelAccess
    * @param modelAccess access to the model
    * @param container of the container
    */
   public static AsrJ1939RmUser create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // One wrapper per MIContainer. If a wrapper is already registered for this container it is
      // returned as is, so repeated calls and lookups from other wrappers get the same instance
      // and share its caches.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrJ1939RmUser) value;
      }
      AsrJ1939RmUser cont = new AsrJ1939RmUser(modelAccess, container);
      // Registering before returning is what lets the lookup above hit on later calls. Without it,
      // each call to create would build a separate wrapper with its own caches for the same
      // container.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   /**
    * Resolves the parent wrapper lazily and caches it. The flag, not a null test on parent, marks
    * it as resolved, because invalidateCache resets the flag but leaves the old reference in
    * place.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            switchView();
            // Looks up the wrapper already registered for the MDF parent first, so an existing
            // parent wrapper is reused rather than duplicated.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent()); 
            if (container == null) {
               // No wrapper exists for the parent yet. The MDF parent is cast to MIContainer, and
               // create registers the new node wrapper.
               container = AsrJ1939RmNode.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent()); 
            }
            this.parent = (GIHasContainer) container;
            this.isParentInitializedInternal = true;
         } finally { 
            // Restoring the view in finally keeps the switch from leaking when lookup or creation
            // throws.
            restoreView();
         }
      }
   }
   
   private void initializeJ1939RmComIPdu() {
      // This must run before the null check. If the cache is stale it calls invalidateCache, which
      // clears the fields, and the check below then builds a fresh wrapper instead of returning
      // the old one. Every initialize method keeps this order.
      checkCacheAndInvalidateIfNecessary();
      if (_J1939RmComIPdu_7f0c11c1 == null) {
         _J1939RmComIPdu_7f0c11c1 = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939RmComIPdu.DefRef, _J1939RmComIPdu_7f0c11c1Creator);
      }
   }
   
   private void initializeJ1939RmUserAckIndication() {
      checkCacheAndInvalidateIfNecessary();
      if (_J1939RmUserAckIndication_c4cae9c7 == null) {
         // The factory returns a general type, so a cast is needed. The creator constant passed in
         // decides which concrete class is built, so the two must match.
         _J1939RmUserAckIndication_c4cae9c7 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmUserAckIndicationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeJ1939RmUserAckPGN() {
      checkCacheAndInvalidateIfNecessary();
      if (_J1939RmUserAckPGN_a40a5691 == null) {
         // The list wrapper is created once. After that, invalidateCache only invalidates it and
         // never replaces it.
         _J1939RmUserAckPGN_a40a5691 = BswmdModelInternalElementFactory.createGPList(this, J1939RmUserAckPGNDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
      }
   }
   
   private void initializeJ1939RmUserComIPduRequestQueueSize() {
      checkCacheAndInvalidateIfNecessary();
      if (_J1939RmUserComIPduRequestQueueSize_ca8a7e64 == null) {
         _J1939RmUserComIPduRequestQueueSize_ca8a7e64 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmUserComIPduRequestQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeJ1939RmUserId() {
      checkCacheAndInvalidateIfNecessary();
      if (_J1939RmUserId_6f631a9c == null) {
         _J1939RmUserId_6f631a9c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmUserIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeJ1939RmUserPGN() {
      checkCacheAndInvalidateIfNecessary();
      if (_J1939RmUserPGN_17eed0f1 == null) {
         _J1939RmUserPGN_17eed0f1 = BswmdModelInternalElementFactory.createGPList(this, J1939RmUserPGNDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
      }
   }
   
   private void initializeJ1939RmUserRequestIndication() {
      checkCacheAndInvalidateIfNecessary();
      if (_J1939RmUserRequestIndication_6b15b33a == null) {
         _J1939RmUserRequestIndication_6b15b33a = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmUserRequestIndicationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeJ1939RmUserSendAck() {
      checkCacheAndInvalidateIfNecessary();
      if (_J1939RmUserSendAck_3ad856f8 == null) {
         _J1939RmUserSendAck_3ad856f8 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmUserSendAckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeJ1939RmUserSendRequest() {
      checkCacheAndInvalidateIfNecessary();
      if (_J1939RmUserSendRequest_6ef209eb == null) {
         _J1939RmUserSendRequest_6ef209eb = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmUserSendRequestDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeJ1939RmUserTimeoutSupervision() {
      checkCacheAndInvalidateIfNecessary();
      if (_J1939RmUserTimeoutSupervision_02122058 == null) {
         _J1939RmUserTimeoutSupervision_02122058 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmUserTimeoutSupervisionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
   
   private void initializeJ1939RmUserType() {
      checkCacheAndInvalidateIfNecessary();
      if (_J1939RmUserType_c52512b0 == null) {
         _J1939RmUserType_c52512b0 = (AsrJ1939RmUserType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939RmUserType.DefRef, _J1939RmUserType_c52512b0Creator);
      }
   }
   
   private void initializeJ1939RmUserCddRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_J1939RmUserCddRef_92020168 == null) {
         _J1939RmUserCddRef_92020168 = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmUserCddRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
      }
   }
   
   
   /**
    * Single-valued parameter wrappers are dropped here and rebuilt on their next access. The list
    * wrappers are kept and only told to invalidate, so a list reference already handed to a caller
    * stays the same object. The parent flag is cleared too, so getParent resolves it again.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      if (_J1939RmComIPdu_7f0c11c1 != null) {
         _J1939RmComIPdu_7f0c11c1.invalidateCache();
      }
      _J1939RmUserAckIndication_c4cae9c7 = null;
      if (_J1939RmUserAckPGN_a40a5691 != null) {
         _J1939RmUserAckPGN_a40a5691.invalidateCache();
      }
      _J1939RmUserComIPduRequestQueueSize_ca8a7e64 = null;
      _J1939RmUserId_6f631a9c = null;
      if (_J1939RmUserPGN_17eed0f1 != null) {
         _J1939RmUserPGN_17eed0f1.invalidateCache();
      }
      _J1939RmUserRequestIndication_6b15b33a = null;
      _J1939RmUserSendAck_3ad856f8 = null;
      _J1939RmUserSendRequest_6ef209eb = null;
      _J1939RmUserTimeoutSupervision_02122058 = null;
      _J1939RmUserType_c52512b0 = null;
      _J1939RmUserCddRef_92020168 = null;
   }
   
   /**
    * Always the static definition of this class, regardless of the definition carried by the MDF
    * object.
    */
   public DefRef getDefRef() {
      return DefRef;
   }
    
   /**
    * 
    * @return parent of type {@link AsrJ1939RmNode}.
    */
   @Override
   public AsrJ1939RmNode getParent() {
      initParent();
      // The cast assumes that the wrapper registered for the MDF parent is an AsrJ1939RmNode. Any
      // other type there throws ClassCastException.
      return (AsrJ1939RmNode)this.parent;
   }
    
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
    
   @Override
   public AsrJ1939Rm getModuleConfiguration() {
      return (AsrJ1939Rm) super.getModuleConfiguration();
   }
    
   /**
    * The MDF copy is wrapped through create, so the duplicate is registered like any other
    * instance and gets its own wrapper.
    */
   public AsrJ1939RmUser duplicate() {
      return AsrJ1939RmUser.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   public boolean existsJ1939RmUserAckIndication() {
      try {
         initializeJ1939RmUserAckIndication();
         // A missing definition makes the initializer throw BswmdModelException. It is reported
         // here as "does not exist" instead of being passed on, and all the exists methods follow
         // this pattern.
         return _J1939RmUserAckIndication_c4cae9c7.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsJ1939RmUserAckPGN() {
      try {
         initializeJ1939RmUserAckPGN();
         // For a multi-valued parameter, existence means at least one value. An empty list counts
         // as absent.
         return !_J1939RmUserAckPGN_a40a5691.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsJ1939RmUserComIPduRequestQueueSize() {
      try {
         initializeJ1939RmUserComIPduRequestQueueSize();
         return _J1939RmUserComIPduRequestQueueSize_ca8a7e64.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsJ1939RmUserId() {
      try {
         initializeJ1939RmUserId();
         return _J1939RmUserId_6f631a9c.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsJ1939RmUserPGN() {
      try {
         initializeJ1939RmUserPGN();
         return !_J1939RmUserPGN_17eed0f1.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsJ1939RmUserRequestIndication() {
      try {
         initializeJ1939RmUserRequestIndication();
         return _J1939RmUserRequestIndication_6b15b33a.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsJ1939RmUserSendAck() {
      try {
         initializeJ1939RmUserSendAck();
         return _J1939RmUserSendAck_3ad856f8.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsJ1939RmUserSendRequest() {
      try {
         initializeJ1939RmUserSendRequest();
         return _J1939RmUserSendRequest_6ef209eb.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsJ1939RmUserTimeoutSupervision() {
      try {
         initializeJ1939RmUserTimeoutSupervision();
         return _J1939RmUserTimeoutSupervision_02122058.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsJ1939RmUserType() {
      try {
         initializeJ1939RmUserType();
         return _J1939RmUserType_c52512b0.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Defines how strict the user callback for AckIndication is checked.
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == task.getIndicationStrictness().equals("Off") ? "false" : (task.getIndicationStrictness().equals("Warn") ? "true" : "false") }</p>
    *
    * @return: GBoolean 
    * @throws BswmdModelException if the definition is not available. 
    */
   public GBoolean getJ1939RmUserAckIndication() {
      initializeJ1939RmUserAckIndication();
      return _J1939RmUserAckIndication_c4cae9c7;
   }
   
   /**
    * Returns the parameter from the model or null 
    * Defines how strict the user callback for AckIndication is checked.
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == task.getIndicationStrictness().equals("Off") ? "false" : (task.getIndicationStrictness().equals("Warn") ? "true" : "false") }</p>
    *
    * @return: GBoolean or null if the parameter was not defined in the model.
    */
   public GBoolean getJ1939RmUserAckIndicationOrNull() {
      initializeJ1939RmUserAckIndication();
      // Returns null when there is no model value, even though the wrapper itself exists. The
      // cached wrapper is kept either way.
      if(_J1939RmUserAckIndication_c4cae9c7.existsMDF()) {
         return _J1939RmUserAckIndication_c4cae9c7;
      } else {
         return null;
      }
   }
   
   /**
    * Returns the parameter from the model or creates the parameter in the model
    * if it does not exist.
    * The definition of the parameter has to be defined in all cases.
    * Defines how strict the user callback for AckIndication is checked.
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == task.getIndicationStrictness().equals("Off") ? "false" : (task.getIndicationStrictness().equals("Warn") ? "true" : "false") }</p>
    *
    * @throws BswmdModelException if the definition is not available. 
    * @return: GBoolean never null 
    */
   public GBoolean getJ1939RmUserAckIndicationOrCreate() {
      try {
         // The existence check, the creation and the read-back all run in the same switched view,
         // which is restored in finally even when creation throws.
         switchView();
         
         GBoolean loc = getJ1939RmUserAckIndicationOrNull();
         if(loc != null) {
            return loc;
         }
         // loc is always null at this point. The parameter is created in the model and then read
         // back through the OrNull getter, so the returned wrapper is one whose existsMDF check
         // was evaluated after creation.
         BswmdModelInternalElementFactory.createParam(this, J1939RmUserAckIndicationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getJ1939RmUserAckIndicationOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * PGN used to indicate AckIndication, this is typically the PDU defined by 
    * AckIndicationPduRef 
    * <p>Access Type: optional_multi</p>
    * <p>Restrictions: [minLength:1] [maxLength:255]</p>
    *
    * @return: GIPList<GInteger> 
    * @throws BswmdModelException if the definition is not available. 
    */
   public GIPList<GInteger> getJ1939RmUserAckPGN() {
      initializeJ1939RmUserAckPGN();
      return _J1939RmUserAckPGN_a40a5691;
   }
   
   /**
    * Size of the receive queue for received PDU PGNs of the configured user by the 
    * J1939Rm module 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == "1" }</p>
    *
    * @return: GInteger 
    * @throws BswmdModelException if the definition is not available. 
    *          Or parameter has to be available in model.
    */
   public GInteger getJ1939RmUserComIPduRequestQueueSizeUnsafe() {
      // Returns the wrapper whether or not the model holds a value. Use the exists method first
      // when absence matters.
      initializeJ1939RmUserComIPduRequestQueueSize();
      return _J1939RmUserComIPduRequestQueueSize_ca8a7e64;
   }
   
   /**
    * Returns the parameter from the model or null 
    * Size of the receive queue for received PDU PGNs of the configured user by the 
    * J1939Rm module 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == "1" }</p>
    *
    * @return: GInteger or null if the parameter was not defined in the model.
    *           Or parameter has to be available in model.
    */
   public GInteger getJ1939RmUserComIPduRequestQueueSizeOrNull() {
      initializeJ1939RmUserComIPduRequestQueueSize();
      if(_J1939RmUserComIPduRequestQueueSize_ca8a7e64.existsMDF()) {
         return _J1939RmUserComIPduRequestQueueSize_ca8a7e64;
      } else {
         return null;
      }
   }
   
   /**
    * Returns the parameter from the model or creates the parameter in the model
    * if it does not exist.
    * The definition of the parameter has to be defined in all cases.
    * Size of the receive queue for received PDU PGNs of the configured user by the 
    * J1939Rm module 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == "1" }</p>
    *
    * @throws BswmdModelException if the definition is not available. 
    *          Or parameter has to be available in model.
    * @return: GInteger never null 
    *          Or parameter has to be available in model.
    */
   public GInteger getJ1939RmUserComIPduRequestQueueSizeOrCreate() {
      try {
         switchView();
         
         GInteger loc = getJ1939RmUserComIPduRequestQueueSizeOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, J1939RmUserComIPduRequestQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getJ1939RmUserComIPduRequestQueueSizeOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
    * 
    * 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == task.getId() }</p>
    *
    * @return: GInteger 
    * @throws BswmdModelException if the definition is not available. 
    *          Or parameter has to be available in model.
    */
   public GInteger getJ1939RmUserIdUnsafe() {
      initializeJ1939RmUserId();
      return _J1939RmUserId_6f631a9c;
   }
   
   /**
    * Returns the parameter from the model or null 
    * 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == task.getId() }</p>
    *
    * @return: GInteger or null if the parameter was not defined in the model.
    *           Or parameter has to be available in model.
    */
   public GInteger getJ1939RmUserIdOrNull() {
      initializeJ1939RmUserId();
      if(_J1939RmUserId_6f631a9c.existsMDF()) {
         return _J1939RmUserId_6f631a9c;
      } else {
         return null;
      }
   }
   
   /**
    * Returns the parameter from the model or creates the parameter in the model
    * if it does not exist.
    * The definition of the parameter has to be defined in all cases.
    * 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == task.getId() }</p>
    *
    * @throws BswmdModelException if the definition is not available. 
    *          Or parameter has to be available in model.
    * @return: GInteger never null 
    *          Or parameter has to be available in model.
    */
   public GInteger getJ1939RmUserIdOrCreate() {
      try {
         switchView();
         
         GInteger loc = getJ1939RmUserIdOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, J1939RmUserIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getJ1939RmUserIdOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * 
    * <p>Access Type: optional_multi</p>
    * <p>Restrictions: [minLength:1] [maxLength:255]</p>
    *
    * @return: GIPList<GInteger> 
    * @throws BswmdModelException if the definition is not available. 
    */
   public GIPList<GInteger> getJ1939RmUserPGN() {
      initializeJ1939RmUserPGN();
      return _J1939RmUserPGN_17eed0f1;
   }
   
   /**
    * Defines how strict the user callback for RequestIndication is checked.
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == task.getIndicationStrictness().equals("Off") ? "false" : (task.getIndicationStrictness().equals("Warn") ? "true" : "false") }</p>
    *
    * @return: GBoolean 
    * @throws BswmdModelException if the definition is not available. 
    */
   public GBoolean getJ1939RmUserRequestIndication() {
      initializeJ1939RmUserRequestIndication();
      return _J1939RmUserRequestIndication_6b15b33a;
   }
   
   /**
    * Returns the parameter from the model or null 
    * Defines how strict the user callback for RequestIndication is checked.
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == task.getIndicationStrictness().equals("Off") ? "false" : (task.getIndicationStrictness().equals("Warn") ? "true" : "false") }</p>
    *
    * @return: GBoolean or null if the parameter was not defined in the model.
    */
   public GBoolean getJ1939RmUserRequestIndicationOrNull() {
      initializeJ1939RmUserRequestIndication();
      if(_J1939RmUserRequestIndication_6b15b33a.existsMDF()) {
         return _J1939RmUserRequestIndication_6b15b33a;
      } else {
         return null;
      }
   }
   
   /**
    * Returns the parameter from the model or creates the parameter in the model
    * if it does not exist.
    * The definition of the parameter has to be defined in all cases.
    * Defines how strict the user callback for RequestIndication is checked.
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == task.getIndicationStrictness().equals("Off") ? "false" : (task.getIndicationStrictness().equals("Warn") ? "true" : "false") }</p>
    *
    * @throws BswmdModelException if the definition is not available. 
    * @return: GBoolean never null 
    */
   public GBoolean getJ1939RmUserRequestIndicationOrCreate() {
      try {
         switchView();
         
         GBoolean loc = getJ1939RmUserRequestIndicationOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, J1939RmUserRequestIndicationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getJ1939RmUserRequestIndicationOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == "false" }</p>
    *
    * @return: GBoolean 
    * @throws BswmdModelException if the definition is not available. 
    */
   public GBoolean getJ1939RmUserSendAck() {
      initializeJ1939RmUserSendAck();
      return _J1939RmUserSendAck_3ad856f8;
   }
   
   /**
    * Returns the parameter from the model or null 
    * 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == "false" }</p>
    *
    * @return: GBoolean or null if the parameter was not defined in the model.
    */
   public GBoolean getJ1939RmUserSendAckOrNull() {
      initializeJ1939RmUserSendAck();
      if(_J1939RmUserSendAck_3ad856f8.existsMDF()) {
         return _J1939RmUserSendAck_3ad856f8;
      } else {
         return null;
      }
   }
   
   /**
    * Returns the parameter from the model or creates the parameter in the model
    * if it does not exist.
    * The definition of the parameter has to be defined in all cases.
    * 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == "false" }</p>
    *
    * @throws BswmdModelException if the definition is not available. 
    * @return: GBoolean never null 
    */
   public GBoolean getJ1939RmUserSendAckOrCreate() {
      try {
         switchView();
         
         GBoolean loc = getJ1939RmUserSendAckOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, J1939RmUserSendAckDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getJ1939RmUserSendAckOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == "false" }</p>
    *
    * @return: GBoolean 
    * @throws BswmdModelException if the definition is not available. 
    */
   public GBoolean getJ1939RmUserSendRequest() {
      initializeJ1939RmUserSendRequest();
      return _J1939RmUserSendRequest_6ef209eb;
   }
   
   /**
    * Returns the parameter from the model or null 
    * 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == "false" }</p>
    *
    * @return: GBoolean or null if the parameter was not defined in the model.
    */
   public GBoolean getJ1939RmUserSendRequestOrNull() {
      initializeJ1939RmUserSendRequest();
      if(_J1939RmUserSendRequest_6ef209eb.existsMDF()) {
         return _J1939RmUserSendRequest_6ef209eb;
      } else {
         return null;
      }
   }
   
   /**
    * Returns the parameter from the model or creates the parameter in the model
    * if it does not exist.
    * The definition of the parameter has to be defined in all cases.
    * 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == "false" }</p>
    *
    * @throws BswmdModelException if the definition is not available. 
    * @return: GBoolean never null 
    */
   public GBoolean getJ1939RmUserSendRequestOrCreate() {
      try {
         switchView();
         
         GBoolean loc = getJ1939RmUserSendRequestOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, J1939RmUserSendRequestDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getJ1939RmUserSendRequestOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * Activates the J1939Rm timeout supervision. This may only be enabled, if the J1939TP 
    * are active, so that the J1939Tp supervises the timeouts of the J1939 messages and thus 
    * canceling them results in a Tp_Cancel call. If this isn't the case this feature may 
    * only be enabled, if the PDUs with the Rm user are sent cyclically and the timeout 
    * time is at least 3 times the transmission cycle time. Otherwise an undefined state of 
    * the module is not prevented. 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == "false" }</p>
    *
    * @return: GBoolean 
    * @throws BswmdModelException if the definition is not available. 
    */
   public GBoolean getJ1939RmUserTimeoutSupervision() {
      initializeJ1939RmUserTimeoutSupervision();
      return _J1939RmUserTimeoutSupervision_02122058;
   }
   
   /**
    * Returns the parameter from the model or null 
    * Activates the J1939Rm timeout supervision. This may only be enabled, if the J1939TP 
    * are active, so that the J1939Tp supervises the timeouts of the J1939 messages and thus 
    * canceling them results in a Tp_Cancel call. If this isn't the case this feature may 
    * only be enabled, if the PDUs with the Rm user are sent cyclically and the timeout 
    * time is at least 3 times the transmission cycle time. Otherwise an undefined state of 
    * the module is not prevented. 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == "false" }</p>
    *
    * @return: GBoolean or null if the parameter was not defined in the model.
    */
   public GBoolean getJ1939RmUserTimeoutSupervisionOrNull() {
      initializeJ1939RmUserTimeoutSupervision();
      if(_J1939RmUserTimeoutSupervision_02122058.existsMDF()) {
         return _J1939RmUserTimeoutSupervision_02122058;
      } else {
         return null;
      }
   }
   
   /**
    * Returns the parameter from the model or creates the parameter in the model
    * if it does not exist.
    * The definition of the parameter has to be defined in all cases.
    * Activates the J1939Rm timeout supervision. This may only be enabled, if the J1939TP 
    * are active, so that the J1939Tp supervises the timeouts of the J1939 messages and thus 
    * canceling them results in a Tp_Cancel call. If this isn't the case this feature may 
    * only be enabled, if the PDUs with the Rm user are sent cyclically and the timeout 
    * time is at least 3 times the transmission cycle time. Otherwise an undefined state of 
    * the module is not prevented. 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == "false" }</p>
    *
    * @throws BswmdModelException if the definition is not available. 
    * @return: GBoolean never null 
    */
   public GBoolean getJ1939RmUserTimeoutSupervisionOrCreate() {
      try {
         switchView();
         
         GBoolean loc = getJ1939RmUserTimeoutSupervisionOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, J1939RmUserTimeoutSupervisionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getJ1939RmUserTimeoutSupervisionOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * 
    * <p>Access Type: required_optional</p>
    *
    * @return: AsrJ1939RmUserType 
    * @throws BswmdModelException if the definition is not available. 
    */
   public AsrJ1939RmUserType getJ1939RmUserType() {
      initializeJ1939RmUserType();
      return _J1939RmUserType_c52512b0;
   }
   
   /**
    * Returns the parameter from the model or null 
    * 
    * <p>Access Type: required_optional</p>
    *
    * @return: AsrJ1939RmUserType or null if the parameter was not defined in the model.
    */
   public AsrJ1939RmUserType getJ1939RmUserTypeOrNull() {
      initializeJ1939RmUserType();
      if(_J1939RmUserType_c52512b0.existsMDF()) {
         return _J1939RmUserType_c52512b0;
      } else {
         return null;
      }
   }
   
   /**
    * Returns the parameter from the model or creates the parameter in the model
    * if it does not exist.
    * The definition of the parameter has to be defined in all cases.
    * 
    * <p>Access Type: required_optional</p>
    *
    * @throws BswmdModelException if the definition is not available. 
    * @return: AsrJ1939RmUserType never null 
    */
   public AsrJ1939RmUserType getJ1939RmUserTypeOrCreate() {
      try {
         switchView();
         
         AsrJ1939RmUserType loc = getJ1939RmUserTypeOrNull();
         if(loc != null) {
            return loc;
         }
         // Uses the same creator as initializeJ1939RmUserType, so a newly created value and a
         // lazily loaded one are built the same way.
         BswmdModelInternalElementFactory.createParam(this, AsrJ1939RmUserType.DefRef, this._J1939RmUserType_c52512b0Creator, loc);
         return getJ1939RmUserTypeOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * Returns the parameter from the model as an {@link GIOptional}.
    * Invoking {@link GIOptional#get()} will provide the value from the model if it exists.
    * Size of the receive queue for received PDU PGNs of the configured user by the 
    * J1939Rm module 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == "1" }</p>
    *
    * @return
    *    GIOptional&lt;GInteger&gt; containing the model value if it exists. An invocation of {@link GIOptional#get()} fails if the parameter does not exist in the model and no default is defined
    *    Use {@link #getJ1939RmUserComIPduRequestQueueSizeUnsafe()} if an invocation of {@link GIOptional#get()} should fail.
    * @throws BswmdModelException if the definition is not available.
    *
    */
   public GIOptional<GInteger> getJ1939RmUserComIPduRequestQueueSize() {
      try {
         switchView();
         // Calling exists first also runs the initializer, so the field passed on the next line
         // has been filled by then. Reading the field before this call could hand over null or a
         // wrapper dropped by invalidateCache.
         boolean exists = existsJ1939RmUserComIPduRequestQueueSize();
         // The value is read through the Unsafe getter only when get() is invoked, so building the
         // optional fetches no value.
         return new GOptional<GInteger>(exists, _J1939RmUserComIPduRequestQueueSize_ca8a7e64, () -> getJ1939RmUserComIPduRequestQueueSizeUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   /**
    * Returns the parameter from the model as an {@link GIOptional}.
    * Invoking {@link GIOptional#get()} will provide the value from the model if it exists.
    * 
    * <p>Access Type: required_optional</p>
    * <p>Restrictions: [initvalue: { this.mdf.isIsDefault() == true }] { this.mdf.getDefaultValue() == task.getId() }</p>
    *
    * @return
    *    GIOptional&lt;GInteger&gt; containing the model value if it exists. An invocation of {@link GIOptional#get()} fails if the parameter does not exist in the model and no default is defined
    *    Use {@link #getJ1939RmUserIdUnsafe()} if an invocation of {@link GIOptional#get()} should fail.
    * @throws BswmdModelException if the definition is not available.
    *
    */
   public GIOptional<GInteger> getJ1939RmUserId() {
      try {
         switchView();
         boolean exists = existsJ1939RmUserId();
         // Same order as for the queue size: exists fills the field before it is handed to
         // GOptional.
         return new GOptional<GInteger>(exists, _J1939RmUserId_6f631a9c, () -> getJ1939RmUserIdUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   /**
    * 
    * <p>Access Type: optional_single</p>
    *
    * @return: true if the parameter exists in the model, false otherwise or if the
    * definition is not available.
    */
   public boolean existsJ1939RmUserCddRef() {
      try {
         initializeJ1939RmUserCddRef();
         return _J1939RmUserCddRef_92020168.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * 
    * <p>Access Type: optional_single</p>
    *
    * @return: GForeignReference 
    *          Use {@link #existsJ1939RmUserCddRef()} to check whether the parameter
    *          exists in the model.
    * @throws BswmdModelException if the definition is not available.
    */
   public GForeignReference getJ1939RmUserCddRefUnsafe() {
      // Returns the wrapper even when the reference has no model value. Check
      // existsJ1939RmUserCddRef first.
      initializeJ1939RmUserCddRef();
      return _J1939RmUserCddRef_92020168;
   }
   
   /**
    * Returns the parameter from the model or null 
    * 
    * <p>Access Type: optional_single</p>
    *
    * @return: GForeignReference or null if the parameter was not defined in the model.
    */
   public GForeignReference getJ1939RmUserCddRefOrNull() {
      initializeJ1939RmUserCddRef();
      if(_J1939RmUserCddRef_92020168.existsMDF()) {
         return _J1939RmUserCddRef_92020168;
      } else {
         return null;
      }
   }
   
   /**
    * Returns the parameter from the model or creates the parameter in the model
    * if it does not exist.
    * The definition of the parameter has to be defined in all cases.
    * 
    * <p>Access Type: optional_single</p>
    *
    * @throws BswmdModelException if the definition is not available. 
    * @return: GForeignReference never null 
    */
   public GForeignReference getJ1939RmUserCddRefOrCreate() {
      try {
         switchView();
         
         GForeignReference loc = getJ1939RmUserCddRefOrNull();
         if(loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, J1939RmUserCddRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
         return getJ1939RmUserCddRefOrNull();
      } finally {
         restoreView();
      }
   }
   /**
    * Returns the parameter from the model as an {@link GIOptional}.
    * Invoking {@link GIOptional#get()} will provide the value from the model if it exists.
    * 
    * <p>Access Type: optional_single</p>
    *
    * @return
    *    GIOptional&lt;GForeignReference&gt; containing the model value if it exists.An invocation of {@link GIOptional#get()} fails if the parameter does not exist in the model.
    *    Use {@link #getJ1939RmUserCddRefUnsafe()} if an invocation of {@link GIOptional#get()} should fail.
    * @throws BswmdModelException if the definition is not available.
    *
    */
   public GIOptional<GForeignReference> getJ1939RmUserCddRef() {
      try {
         switchView();
         boolean exists = existsJ1939RmUserCddRef();
         // Unlike the integer optionals, get() here yields the reference target as an MDF object,
         // not a wrapped value.
         return new GOptional<GForeignReference>(exists, _J1939RmUserCddRef_92020168, () -> getJ1939RmUserCddRefUnsafe().getRefTargetMdf());
      } finally {
         restoreView();
      }
   }
      /* ====================================================================== */
   /*                        Begin of aggregated objects                     */
   /* ====================================================================== */
   
   /**
    * Container: J1939RmComIPdu
    * <p>XPath: {@code (ELEMENTS/PARAM-CONF-CONTAINER-DEF[@UUID='_r4ahMDSYEeufn4TfM_z_Bw'])}</p>
    *<p>Multiplicity: [0..65,535]</p>
    */
   public boolean existsJ1939RmComIPdu() {
      try {
         initializeJ1939RmComIPdu();
         // Existence means at least one child container. An empty list reports false, as does a
         // missing definition.
         return !_J1939RmComIPdu_7f0c11c1.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   /**
    * Container: J1939RmComIPdu
    * <p>XPath: {@code (ELEMENTS/PARAM-CONF-CONTAINER-DEF[@UUID='_r4ahMDSYEeufn4TfM_z_Bw'])}</p>
    *<p>Multiplicity: [0..65,535]</p>
    */
   public GICList<AsrJ1939RmComIPdu> getJ1939RmComIPdu() {
      // Unlike existsJ1939RmComIPdu, the list here is built inside a switched view that is
      // restored in finally.
      try {
         switchView();
         initializeJ1939RmComIPdu();
         return _J1939RmComIPdu_7f0c11c1;
      } finally {
         restoreView();
      }
   }

      @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrJ1939RmUser: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Reports the definition the MDF object actually carries, read in the switched view, next
         // to the static DefRef printed above. This makes a mismatch between the two visible in
         // the output.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
   }
}
