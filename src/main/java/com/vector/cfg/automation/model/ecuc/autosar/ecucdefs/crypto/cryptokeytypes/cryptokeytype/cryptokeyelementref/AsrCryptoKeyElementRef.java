/*
 * Wraps one MDF reference value as a typed generator-model reference whose target is a crypto key
 * element and whose parent is a crypto key type container. Callers obtain instances through
 * create, which returns the wrapper already registered for the same MDF reference value or builds
 * and registers a new one. The accessors narrow the base class results to the crypto types, and
 * operations that touch the MDF object run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeytypes.cryptokeytype.cryptokeyelementref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.AsrCryptoKeyElement;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeytypes.cryptokeytype.AsrCryptoKeyType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * BswmdModel Reference to Container object.
 */
public class AsrCryptoKeyElementRef extends GReference {


   /** defRef of the BswM element  */
   public static final WrappedTypedDefRef<
                                              MIReferenceParamDef,
                                              MIReferenceValue,
                                              MIContainer,
                                              AsrCryptoKeyElementRef> DefRef =
                                                                                  AsrCryptoDefRefs.CryptoKeyElementRefDefRef;
                                                                                  
   
   /**
    * Constructor
    *
    */
   private AsrCryptoKeyElementRef(IInternalGeneratorModelAccess modelAccess,
                                                 MIReferenceValue parameter,
                                                 GIContainer parent) {
     // Every instance passes the shared DefRef constant, so all of them report the same definition
     // reference regardless of the MDF value they wrap.
     super(modelAccess, DefRef, parameter, parent, false);
   }

   /**
    * Factory Method
    * If there was already an BswM instance for this GenModel container
    * the existing instance is return.
    * @param modelAccess the internal generator model access
    * @param parameter mdf model parameter
    * @param parent parent generator object
    * @return GenModel Reference to container
    */
   public static AsrCryptoKeyElementRef create(IInternalGeneratorModelAccess modelAccess,
                                                                           MIReferenceValue parameter,
                                                                           GIContainer parent) {
      // The model access acts as a registry keyed by the MDF value, so repeated create calls for
      // one parameter yield one wrapper; the cast assumes whatever is registered there is of this
      // class.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if(value != null) {
          return (AsrCryptoKeyElementRef)value;
      }
      
      AsrCryptoKeyElementRef bswmdRef = new AsrCryptoKeyElementRef(modelAccess, parameter, parent);
      // With a null parameter the wrapper is built but never registered, so each create(null) call
      // returns a fresh instance.
      if(parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
       
   }

  
   @Override
   public AsrCryptoKeyElement getRefTarget(){
     	// Narrows the base result; a null target passes through as null, while a target of another
     	// type would raise ClassCastException.
     	return(AsrCryptoKeyElement) super.getRefTarget();
   }

   @Override
  public List<AsrCryptoKeyElement> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

/**
 * newTarget must be non-null, because its MDF object is read before the write; only the underlying
 * MDF element is handed to setRefTargetMdf.
 */
public void setRefTarget(AsrCryptoKeyElement newTarget) {

    try {
          switchView();
        setRefTargetMdf( newTarget.getMdfObject());



      } finally {
        // Runs in finally so the view is restored even when the write throws.
        restoreView();
      }
   }
   @Override
   public AsrCryptoKeyType getParent() {
     // Narrowing cast: the parent of this reference is expected to be a crypto key type container.
     return (AsrCryptoKeyType) super.getParent();
   }


   @Override
  public AsrCrypto getModuleConfiguration() {
            return (AsrCrypto) super.getModuleConfiguration();
  }

   
   /**
    * toString
    * @return string representation of the object
    */
   public String toString() {
       StringBuilder builder = new StringBuilder();
       
       builder.append("BswmdModel ReferenceToContainer AsrCryptoKeyElementRef: "); //$NON-NLS-1$
       builder.append(getObjectLink() + "\n"); //$NON-NLS-1$

       builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
       builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

       try {
           // The actual def ref is read from the MDF object under the switched view and can differ
           // from the BswmdModel DefRef line above it.
           switchView();
           builder.append("Actual DefRef: "); //$NON-NLS-1$
           builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
       } finally {
           restoreView();
       }
       
       builder.append("BswmdModel Class: "); //$NON-NLS-1$
       builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
       
       return builder.toString();
    }
}
