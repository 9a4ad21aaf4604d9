/*
 * Wraps one configuration container as a typed generator-model object with two integer parameters,
 * XcpStartAddress and XcpEndAddress, and links it to its XcpProgramming parent. Instances come
 * only through create, which reuses the wrapper already registered for the same MIContainer. As a
 * result, the XcpProgramming list creator and direct callers share one instance per container. The
 * parameter wrappers and the parent link are built lazily after
 * checkCacheAndInvalidateIfNecessary, and invalidateCache drops them so the next access rebuilds
 * from the model. Each parameter can be read as a wrapper that may be absent from the model, as
 * null when absent, or created on demand.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.xcpsector;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.XcpProgramming;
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

/**
 - XcpSector
 - XcpSector address configuration
 */
public final class XcpSector extends GAbstractContainer {
   /**
    - The DefRef of this container.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpSector> DefRef = XcpDefRefs.XcpSectorDefRef;

   /**
    - The DefRef of the parameter XcpStartAddress.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpStartAddressDefRef = XcpDefRefs.XcpStartAddressDefRef;

   /**
    - The DefRef of the parameter XcpEndAddress.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpEndAddressDefRef = XcpDefRefs.XcpEndAddressDefRef;



   
   /**
    * Null until first access or after invalidateCache.
    */
   private GInteger _XcpStartAddress_98990f1f;
   private GInteger _XcpEndAddress_1f29d859;

   /**
    * Parent cache, used only while the flag below is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;


   /**
    * Private so that create registers every instance.
    */
   private XcpSector(final IInternalGeneratorModelAccess access, final MIContainer mdfObject)
   {
      super(access, DefRef, mdfObject);
   }


   public static XcpSector create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject)
   {
      // Same lookup as in XcpProgramming.create: an existing wrapper for this container is
      // returned with its caches intact.
      GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if (value != null)
      {
         return (XcpSector)value;
      }
      XcpSector cont = new XcpSector(modelAccess, mdfObject);
      modelAccess.setRelatedElement(cont, mdfObject);
      return cont;
   }

   private void initParent()
   {
      // Can clear the flag via invalidateCache, so the parent is resolved afresh.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal)
      {
         try
         {
            switchView();
      
            // If the model parent has no wrapper yet, XcpProgramming.create builds and registers
            // one. This lets a sector be reached before its owner was ever wrapped.
            GIModelObject ggcontainerValue = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (ggcontainerValue == null)
            {
               ggcontainerValue = com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.XcpProgramming.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) ggcontainerValue;
            // Reached only after a successful lookup; on exception the flag stays false and
            // restoreView still runs.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }
      

   

   private void initializeXcpStartAddress()
   {
      checkCacheAndInvalidateIfNecessary();
      
      if (_XcpStartAddress_98990f1f == null)
      {
         // The wrapper is used later without a null check; presence in the model is tested through
         // existsMDF.
         _XcpStartAddress_98990f1f = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpStartAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   
   

   private void initializeXcpEndAddress()
   {
      checkCacheAndInvalidateIfNecessary();
      
      if (_XcpEndAddress_1f29d859 == null)
      {
         // Built independently of the start address wrapper, with its own null check.
         _XcpEndAddress_1f29d859 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpEndAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   
   

      
   @Override
   protected void invalidateCache()
   {
      // Both parameter wrappers are nulled and the parent flag is reset; there is no child list to
      // refresh here.
      super.invalidateCache();
             isParentInitializedInternal = false;
      
      _XcpStartAddress_98990f1f = null;
      _XcpEndAddress_1f29d859 = null;
   }

   

      
   /**
    * Returns the static definition; the model object's own definition is read only in toString.
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }



   /*
    - Return a Parent for this container.
    - @return the parent
    */
   @Override
   public XcpProgramming getParent()
   {
      initParent();
      // The cast holds because initParent either finds the registered parent or creates an
      // XcpProgramming wrapper.
      return (XcpProgramming)this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Xcp getModuleConfiguration()
   {
      return (Xcp)super.getModuleConfiguration();
   }

   /*
    - Creates a copy of this container.
    */
   public XcpSector duplicate()
   {
      // Duplicates the model container and wraps the copy through create, so the copy is
      // registered like any other instance.
      return XcpSector.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   
   public boolean existsXcpStartAddress()
   {
      // A BswmdModelException while building the wrapper counts as absent.
      try
      {
         initializeXcpStartAddress();
         return _XcpStartAddress_98990f1f.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }
   
   

   
   public boolean existsXcpEndAddress()
   {
      try
      {
         initializeXcpEndAddress();
         return _XcpEndAddress_1f29d859.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }
   
   

   
   
   
   

   /*
    - Access the value of the parameter XcpStartAddress
    */
   public GInteger getXcpStartAddress()
   {
      initializeXcpStartAddress();
      return _XcpStartAddress_98990f1f;
   }

   /**
    * Returns null when existsMDF is false. getXcpStartAddress would instead return the wrapper
    * regardless.
    */
   public GInteger getXcpStartAddressOrNull()
   {
      initializeXcpStartAddress();
      if (_XcpStartAddress_98990f1f.existsMDF())
      {
         return _XcpStartAddress_98990f1f;
      }
      else
      {
         return null;
      }
   }

   public GInteger getXcpStartAddressOrCreate()
   {
      
      try
      {
         switchView();
         GInteger loc = getXcpStartAddressOrNull();
         if (loc != null)
         {
            return loc;
         }
         // loc is null here, because a non-null value was returned above. The result is re-read
         // through getXcpStartAddressOrNull after createParam adds the parameter.
         BswmdModelInternalElementFactory.createParam(this, XcpStartAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getXcpStartAddressOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   
   
   /*
    - Access the value of the parameter XcpEndAddress
    */
   public GInteger getXcpEndAddress()
   {
      initializeXcpEndAddress();
      return _XcpEndAddress_1f29d859;
   }

   public GInteger getXcpEndAddressOrNull()
   {
      initializeXcpEndAddress();
      if (_XcpEndAddress_1f29d859.existsMDF())
      {
         return _XcpEndAddress_1f29d859;
      }
      else
      {
         return null;
      }
   }

   public GInteger getXcpEndAddressOrCreate()
   {
      
      try
      {
         switchView();
         GInteger loc = getXcpEndAddressOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Same create-then-reread sequence for the end address, inside the same view switch.
         BswmdModelInternalElementFactory.createParam(this, XcpEndAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getXcpEndAddressOrNull();
      }
      finally
      {
         restoreView();
      }
   }
   
   


   /*
    - {@inheritDoc}
    */
   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container XcpSector: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The model object's actual definition is read under the switched view and printed beside
         // the static one.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
