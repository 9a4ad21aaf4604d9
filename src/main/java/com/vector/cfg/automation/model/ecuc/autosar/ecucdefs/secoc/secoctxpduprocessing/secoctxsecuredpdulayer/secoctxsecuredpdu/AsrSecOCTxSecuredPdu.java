/*
 * Wraps one MDF container of the SecOC Tx secured PDU definition as a generator-model object,
 * exposing its integer PDU id parameter and its reference to the secured layer PDU. Instances come
 * only from the static create factory, which reuses a wrapper already registered for the same
 * container. The parent wrapper and both child wrappers are built lazily on first access and
 * cached in fields, and invalidateCache clears all three so the next access rebuilds them. Both
 * accessor families follow one order: build the cached child, test existsMDF on it, and in the
 * OrCreate variants create the missing element and read it again.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.AsrSecOCTxSecuredPduLayer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu.secoctxsecuredlayerpduref.AsrSecOCTxSecuredLayerPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Container SecOCTxSecuredPdu
 */
public final class AsrSecOCTxSecuredPdu extends GAbstractContainer
{

   /** Definition reference of this container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCTxSecuredPdu> DefRef = AsrSecOCDefRefs.SecOCTxSecuredPduDefRef;
   
   /** Definition reference of the parameter SecOCTxSecuredLayerPduId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCTxSecuredLayerPduIdDefRef = AsrSecOCDefRefs.SecOCTxSecuredLayerPduIdDefRef;
   
   /** Definition reference of the reference SecOCTxSecuredLayerPduRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCTxSecuredLayerPduRef> SecOCTxSecuredLayerPduRefDefRef = AsrSecOCDefRefs.SecOCTxSecuredLayerPduRefDefRef;
   
   /**
    * Adapter handed to the element factory to build the reference wrapper; it ignores defRef and
    * casts cfgElement to MIReferenceValue and parent to GIContainer, so the factory must pass a
    * reference value and a container.
    */
   private static final ICreateGIModelObjectFunction<AsrSecOCTxSecuredLayerPduRef> secOCTxSecuredLayerPduRefCreator =
   
      (defRef, cfgElement, modelAccess, parent) ->
            AsrSecOCTxSecuredLayerPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);

   /**
    * Cached child wrappers; null means not built yet, and invalidateCache sets both back to null.
    */
   private GInteger secOCTxSecuredLayerPduId;
   private AsrSecOCTxSecuredLayerPduRef secOCTxSecuredLayerPduRef;
   /**
    * Cached parent, valid only while isParentInitializedInternal is true; that flag, not a null
    * check, decides whether the parent is resolved again.
    */
   private GIHasContainer parent;
   
   private boolean isParentInitializedInternal = false;
   
   private AsrSecOCTxSecuredPdu(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }

   
   /**
    * This method creates the Container or, if already existing, returns the related GIModelObject.
    * @return new or existing Container
    */
   public static AsrSecOCTxSecuredPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // Reuses the wrapper already registered for this MDF container, so repeated calls for one
      // container yield the same object instead of a second wrapper.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (AsrSecOCTxSecuredPdu) value;
      }
      AsrSecOCTxSecuredPdu cont = new AsrSecOCTxSecuredPdu(modelAccess, container);
      // Registration follows construction so that the lookup above can find this instance on later
      // calls.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent()
   {
      // Runs before the flag is tested, so a cache reset through invalidateCache clears the flag
      // first and the parent is resolved again.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal)
      {
         try
         {
            // switchView is paired with restoreView in the finally block, so the view is restored
            // even if the parent lookup or creation throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // When no wrapper is registered for the MDF parent yet, one is built through the
            // AsrSecOCTxSecuredPduLayer factory, which is why getParent can cast to that type.
            if(container == null)
            {
               container = AsrSecOCTxSecuredPduLayer.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set only after the parent is resolved, so an exception leaves the flag false and the
            // next call tries again.
            isParentInitializedInternal=true;
         }
         finally
         {
            restoreView();
         }   
      }   
   }
   
   private void initializeSecOCTxSecuredLayerPduId()
   {
      checkCacheAndInvalidateIfNecessary();
      if (secOCTxSecuredLayerPduId == null)
      {
         // The factory yields a wrapper even when the parameter is absent from the configuration,
         // which is why callers test existsMDF rather than null.
         secOCTxSecuredLayerPduId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SecOCTxSecuredLayerPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeSecOCTxSecuredLayerPduRef()
   {
      checkCacheAndInvalidateIfNecessary();
      if (secOCTxSecuredLayerPduRef == null)
      {
         // AsrSecOCTxSecuredLayerPduRef.DefRef holds the same definition as
         // SecOCTxSecuredLayerPduRefDefRef, since both are taken from
         // AsrSecOCDefRefs.SecOCTxSecuredLayerPduRefDefRef.
         secOCTxSecuredLayerPduRef = (AsrSecOCTxSecuredLayerPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSecOCTxSecuredLayerPduRef.DefRef, secOCTxSecuredLayerPduRefCreator);
      }
   }

   
   @Override
   protected void invalidateCache()
   {
      // Runs the base reset first, then drops the parent flag and both child wrappers so each is
      // rebuilt lazily on its next access.
      super.invalidateCache();
      isParentInitializedInternal = false;
      secOCTxSecuredLayerPduId = null;
      secOCTxSecuredLayerPduRef = null;
   }
   
   
   /**
    * @return The definition reference of this container.
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }
   
   
   /**
    * @return The parent bswmd model object.
    */
   @Override
   public AsrSecOCTxSecuredPduLayer getParent()
   {
      initParent();
      return (AsrSecOCTxSecuredPduLayer) parent;
   }

   
   /**
    * @return The Generator Model Access.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
    
   
   /**
    * @return The module configuration.
    */
   @Override
   public AsrSecOC getModuleConfiguration()
   {
      return (AsrSecOC)super.getModuleConfiguration();
   }
   
   
   /**
    * Deep copies this container and returns the model object of the copy.
    * @return The copy of this container
    */
   public AsrSecOCTxSecuredPdu duplicate()
   {
      // The container produced by duplicateInternal is wrapped through create, so the copy gets
      // its own registered wrapper distinct from this one.
      return AsrSecOCTxSecuredPdu.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   
   
   
   /**
    * @return Whether the element exists.
    */
   public boolean existsSecOCTxSecuredLayerPduId()
   {
      try
      {
         // A BswmdModelException while building the wrapper is reported as absence here, whereas
         // the plain and OrNull getters let the same exception escape.
         initializeSecOCTxSecuredLayerPduId();
         return secOCTxSecuredLayerPduId.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }
   
   
   /**
    * Returns the element, whether or not it exists in the configuration.
    * <p>
    * It is recommended to check the existence with <code>existsSecOCTxSecuredLayerPduId()</code> first or use <code>getSecOCTxSecuredLayerPduIdOrCreate()</code>.
    * @return <code>GInteger</code>
    */
   public GInteger getSecOCTxSecuredLayerPduId()
   {
      initializeSecOCTxSecuredLayerPduId();
      return secOCTxSecuredLayerPduId;
   }
   
   
   /**
    * Returns the element if it exists in the configuration.
    * @return <code>GInteger</code> or null
    */
   public GInteger getSecOCTxSecuredLayerPduIdOrNull()
   {
      initializeSecOCTxSecuredLayerPduId();
      // Absence is reported as null only here; getSecOCTxSecuredLayerPduId returns the cached
      // wrapper even when existsMDF is false.
      if (secOCTxSecuredLayerPduId.existsMDF())
      {
         return secOCTxSecuredLayerPduId;
      }
      return null;
      
   }
   
   
   /**
    * This method checks if the element already exists. If not it will create it.
    * @return <code>GInteger</code>
    */
   public GInteger getSecOCTxSecuredLayerPduIdOrCreate()
   {
      GInteger loc;
      try
      {
         // Lookup and creation run inside one switched view, undone by restoreView in finally
         // whichever return path is taken.
         switchView();
         loc = getSecOCTxSecuredLayerPduIdOrNull();
         if (loc!=null)
         {
            return loc;
         }
         // loc is always null at this point because a non-null result returned above; the result
         // is then read again, so null comes back if the created parameter still does not report
         // existsMDF.
         BswmdModelInternalElementFactory.createParam(this, SecOCTxSecuredLayerPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getSecOCTxSecuredLayerPduIdOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   
   
   /**
    * @return Whether the element exists.
    */
   public boolean existsSecOCTxSecuredLayerPduRef()
   {
      try
      {
         initializeSecOCTxSecuredLayerPduRef();
         // Same pattern as the id parameter: a BswmdModelException while building the reference
         // wrapper counts as the reference not existing.
         return secOCTxSecuredLayerPduRef.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }
   
   
   /**
    * Returns the element, whether or not it exists in the configuration.
    * <p>
    * It is recommended to check the existence with <code>existsSecOCTxSecuredLayerPduRef()</code> first or use <code>getSecOCTxSecuredLayerPduRefOrCreate()</code>.
    * @return <code>AsrSecOCTxSecuredLayerPduRef</code>
    */
   public AsrSecOCTxSecuredLayerPduRef getSecOCTxSecuredLayerPduRef()
   {
      initializeSecOCTxSecuredLayerPduRef();
      return secOCTxSecuredLayerPduRef;
   }
   
   
   /**
    * Returns the element if it exists in the configuration.
    * @return <code>AsrSecOCTxSecuredLayerPduRef</code> or null
    */
   public AsrSecOCTxSecuredLayerPduRef getSecOCTxSecuredLayerPduRefOrNull()
   {
      initializeSecOCTxSecuredLayerPduRef();
      // A reference absent from the configuration gives null here, while
      // getSecOCTxSecuredLayerPduRef still returns the wrapper.
      if (secOCTxSecuredLayerPduRef.existsMDF())
      {
         return secOCTxSecuredLayerPduRef;
      }
      return null;
      
   }
   
   
   /**
    * This method checks if the element already exists. If not it will create it.
    * @return <code>AsrSecOCTxSecuredLayerPduRef</code>
    */
   public AsrSecOCTxSecuredLayerPduRef getSecOCTxSecuredLayerPduRefOrCreate()
   {
      AsrSecOCTxSecuredLayerPduRef loc;
      try
      {
         switchView();
         loc = getSecOCTxSecuredLayerPduRefOrNull();
         if (loc!=null)
         {
            return loc;
         }
         // loc is null here as well; the creator lambda decides that the new element is wrapped as
         // AsrSecOCTxSecuredLayerPduRef before the getter reads it back.
         BswmdModelInternalElementFactory.createParam(this, AsrSecOCTxSecuredLayerPduRef.DefRef, secOCTxSecuredLayerPduRefCreator, loc);
         return getSecOCTxSecuredLayerPduRefOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   
   
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrSecOCTxSecuredPdu: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try
      {
         switchView();
         // Prints both the DefRef this class is bound to and the one read from the MDF object, so
         // a container whose actual definition differs from the expected one shows up in the
         // output.
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
   }
}
