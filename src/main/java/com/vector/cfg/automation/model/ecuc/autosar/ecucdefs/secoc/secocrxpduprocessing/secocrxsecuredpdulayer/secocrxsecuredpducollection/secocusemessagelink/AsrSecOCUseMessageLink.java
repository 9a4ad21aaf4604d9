/*
 * Wraps one MDF container as a typed generator-model object with two optional integer parameters,
 * the message link length and position, and a parent that is resolved only when first needed.
 * Instances come from create, which reuses the wrapper already related to the MDF container, so
 * each container maps to a single wrapper and its cached fields. The lazy initializers call
 * checkCacheAndInvalidateIfNecessary first, and invalidateCache clears the cached parameters and
 * the parent flag so they are rebuilt from the MDF on the next access. Direct MDF reads run
 * between switchView and restoreView, with restoreView in a finally block so the view is put back
 * even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocusemessagelink;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.AsrSecOCRxSecuredPduCollection;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrSecOCUseMessageLink extends GAbstractContainer {

   /**
    * The WrappedTypedDefRef to the AsrSecOCUseMessageLinkDef of this class
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCUseMessageLink> DefRef = AsrSecOCDefRefs.SECOC_SECOCRXPDUPROCESSING_SECOCRXSECUREDPDULAYER_SECOCRXSECUREDPDUCOLLECTION_SecOCUseMessageLinkDefRef;
   
   /**
    * The WrappedTypedDefRef to the SecOCMessageLinkLen of this class
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCMessageLinkLenDefRef = AsrSecOCDefRefs.SECOC_SECOCRXPDUPROCESSING_SECOCRXSECUREDPDULAYER_SECOCRXSECUREDPDUCOLLECTION_SECOCUSEMESSAGELINK_SecOCMessageLinkLenDefRef;
   
   /**
    * The WrappedTypedDefRef to the SecOCMessageLinkPos of this class
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCMessageLinkPosDefRef = AsrSecOCDefRefs.SECOC_SECOCRXPDUPROCESSING_SECOCRXSECUREDPDULAYER_SECOCRXSECUREDPDUCOLLECTION_SECOCUSEMESSAGELINK_SecOCMessageLinkPosDefRef;
   
   
   /**
    * Cached parameter SecOCMessageLinkLen; null until initialized or after the cache was invalidated.
    */
   private GInteger secOCMessageLinkLen;
   
   /**
    * Cached parameter SecOCMessageLinkPos; null until initialized or after the cache was invalidated.
    */
   private GInteger secOCMessageLinkPos;
   
   /**
    * The parent for this container.
    */
   private GIHasContainer parent;

   /**
    * Set to true only after parent has been resolved. invalidateCache resets this flag but leaves
    * parent in place, and the old value is overwritten on the next getParent.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private Constructor of AsrSecOCUseMessageLink
    */
   private AsrSecOCUseMessageLink(IInternalGeneratorModelAccess generatorModelAccess, MIContainer mdf) {
      // Binds the base container to this class's definition reference, so base-class checks run
      // against the SecOCUseMessageLink definition.
      super(generatorModelAccess, AsrSecOCUseMessageLink.DefRef, mdf);
   }

   /**
    * Standard Creator of AsrSecOCUseMessageLink, returning the already related element if there is one
    */
   public static AsrSecOCUseMessageLink create(IInternalGeneratorModelAccess generatorModelAccess, MIContainer mdf) {
      // Returning the registered wrapper keeps a single instance per MDF container; a second
      // instance would hold its own separate parameter caches.
      final GIModelObject value = generatorModelAccess.getRelatedElement(mdf);
      if(value != null) {
         return (AsrSecOCUseMessageLink)value;
      }
      AsrSecOCUseMessageLink cont = new AsrSecOCUseMessageLink(generatorModelAccess, mdf);
      // Registers the new wrapper so later create calls for the same MDF container return it.
      generatorModelAccess.setRelatedElement(cont, mdf);
      return cont;
   }

    /**
     * Resolves the parent from the MDF parent container. It reuses the wrapper related to that
     * container, or creates an AsrSecOCRxSecuredPduCollection for it when none exists, which also
     * registers it.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject value = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (value == null) {
                    // The cast to MIContainer throws ClassCastException if the MDF parent is not a
                    // container.
                    value = AsrSecOCRxSecuredPduCollection.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)value;
                // The flag is set only after the assignment succeeds, so an exception during
                // lookup or creation leaves it false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the parameter wrapper once per cache generation. initializeReqOptParameter yields a
     * wrapper even when the parameter is absent from the MDF, and existsMDF then reports whether
     * it is there.
     */
    private void initializeSecOCMessageLinkLen() {
      checkCacheAndInvalidateIfNecessary();
      if(secOCMessageLinkLen == null) {
         secOCMessageLinkLen = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCMessageLinkLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

    private void initializeSecOCMessageLinkPos() {
      checkCacheAndInvalidateIfNecessary();
      if(secOCMessageLinkPos == null) {
         secOCMessageLinkPos = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCMessageLinkPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }


    /**
     * After this runs, the next accessor rebuilds the parameters and the parent from the current
     * MDF instead of returning wrappers created before the invalidation.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.secOCMessageLinkLen = null;
        this.secOCMessageLinkPos = null;
    }

   public DefRef getDefRef() {
      return DefRef;
   }
         
      
   @Override
   public AsrSecOCRxSecuredPduCollection getParent() {
      initParent();
      return (AsrSecOCRxSecuredPduCollection)this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public AsrSecOC getModuleConfiguration() {
      return (AsrSecOC)super.getModuleConfiguration();
   }
      
   




   /**
    * Passes the container returned by duplicateInternal through create, so the result is
    * registered like any other wrapper.
    */
   public AsrSecOCUseMessageLink duplicate() {
      return AsrSecOCUseMessageLink.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }


   /**
    * A BswmdModelException thrown while initializing or checking is reported as false instead of
    * propagating.
    */
   public boolean existsSecOCMessageLinkLen() {
      try {
         initializeSecOCMessageLinkLen();
         return this.secOCMessageLinkLen.existsMDF();
      } catch (BswmdModelException e) {
         //return false if a model exception occurs
         return false;
      }
   }

   public boolean existsSecOCMessageLinkPos() {
      try {
         initializeSecOCMessageLinkPos();
         return this.secOCMessageLinkPos.existsMDF();
      } catch (BswmdModelException e) {
         //return false if a model exception occurs
         return false;
      }
   }
   
   
   /**
    * Returns the parameter 'SecOCMessageLinkLen', even if it
    * does not exist in the MDF.
    * 
    * In order to verify, if this parameter exists in the MDF
    * please use method existsSecOCMessageLinkLen().
    */
   public GInteger getSecOCMessageLinkLen(){
      initializeSecOCMessageLinkLen();
      return secOCMessageLinkLen;
   }
   
   /**
    * Unlike existsSecOCMessageLinkLen, this does not catch BswmdModelException, so model errors
    * reach the caller.
    */
   public GInteger getSecOCMessageLinkLenOrNull(){
      initializeSecOCMessageLinkLen();
      if(secOCMessageLinkLen.existsMDF()) {
         return secOCMessageLinkLen;
      }
      return null;
   }

   /**
    * Returns the parameter 'SecOCMessageLinkLen',
    * creating it in the MDF if it does not exist yet.
    */
   public GInteger getSecOCMessageLinkLenOrCreate(){
      // The view is switched once around both the existence check and the creation, so both steps
      // see the same view.
      try {
            switchView();
            GInteger loc = getSecOCMessageLinkLenOrNull();
            if(loc != null) {
               return loc;
            }
            // loc is always null here, because a non-null value has already been returned. The
            // result is read again afterwards instead of being taken from createParam.
            BswmdModelInternalElementFactory.createParam(this, SecOCMessageLinkLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSecOCMessageLinkLenOrNull();
      } finally {
            restoreView();
      }
   }
   
   
   /**
    * Returns the parameter 'SecOCMessageLinkPos', even if it
    * does not exist in the MDF.
    * 
    * In order to verify, if this parameter exists in the MDF
    * please use method existsSecOCMessageLinkPos().
    */
   public GInteger getSecOCMessageLinkPos(){
      initializeSecOCMessageLinkPos();
      return secOCMessageLinkPos;
   }
   
   /**
    * Same contract as getSecOCMessageLinkLenOrNull: null when absent, and model exceptions are not
    * caught.
    */
   public GInteger getSecOCMessageLinkPosOrNull(){
      initializeSecOCMessageLinkPos();
      if(secOCMessageLinkPos.existsMDF()) {
         return secOCMessageLinkPos;
      }
      return null;
   }

   /**
    * Returns the parameter 'SecOCMessageLinkPos',
    * creating it in the MDF if it does not exist yet.
    */
   public GInteger getSecOCMessageLinkPosOrCreate(){
      // Same check-then-create sequence as getSecOCMessageLinkLenOrCreate, for the position
      // parameter.
      try {
            switchView();
            GInteger loc = getSecOCMessageLinkPosOrNull();
            if(loc != null) {
               return loc;
            }
            // loc is always null at this point; the created parameter is read back through
            // getSecOCMessageLinkPosOrNull.
            BswmdModelInternalElementFactory.createParam(this, SecOCMessageLinkPosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSecOCMessageLinkPosOrNull();
      } finally {
            restoreView();
      }
   }
   
   


   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel Container AsrSecOCUseMessageLink: ").append(getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try{
         switchView();
         // Reads the definition reference stored on the MDF object, which can differ from the
         // class DefRef printed above. Reading the MDF object requires the view switch.
         sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }

      sb.append("BswmdModel Class: ").append(getClass().getName() + "\n");
      return sb.toString();
   }
}
