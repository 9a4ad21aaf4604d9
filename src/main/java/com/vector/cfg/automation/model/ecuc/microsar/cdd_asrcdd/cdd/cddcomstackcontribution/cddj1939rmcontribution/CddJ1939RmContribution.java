/*
 * Represents the CddJ1939RmContribution container and its three optional boolean parameters as
 * generator-model objects. create keeps one wrapper per MDF container. Each parameter wrapper and
 * the parent are filled lazily into fields and cleared again by invalidateCache. Every lazy
 * initializer first calls checkCacheAndInvalidateIfNecessary, so stale fields are dropped before
 * they are tested. Each parameter has four accessors. exists and OrNull report whether an MDF
 * value is present, the plain getter returns the cached wrapper as it is, and OrCreate adds the
 * MDF parameter when it is missing.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddj1939rmcontribution;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
* This contains the fields and methods that represent the possible contained parameters in the BSWMD.
* <pre>
* + Container: CddJ1939RmContribution
*      + Parameter: CddJ1939RmRequestIndication
*      + Parameter: CddJ1939RmAckIndication
*      + Parameter: CddJ1939RmRequestTimeoutIndication
*   </pre>
*/
public final class CddJ1939RmContribution extends GAbstractContainer
{

    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,CddJ1939RmContribution> DefRef = CddDefRefs.CddJ1939RmContributionDefRef;
      
       /**
        * Definitions of the three parameters. The lazy initializers and createParam use them to
        * find or create the matching MDF values.
        */
       public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> CddJ1939RmRequestIndicationDefRef = CddDefRefs.CddJ1939RmRequestIndicationDefRef;
       public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> CddJ1939RmAckIndicationDefRef = CddDefRefs.CddJ1939RmAckIndicationDefRef;
       public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> CddJ1939RmRequestTimeoutIndicationDefRef = CddDefRefs.CddJ1939RmRequestTimeoutIndicationDefRef;
    /**
     * Cached parameter wrappers. Null means not yet initialized or cleared by invalidateCache, and
     * the next accessor call rebuilds it.
     */
    private GBoolean _CddJ1939RmRequestIndication_1fb1915f;
    private GBoolean _CddJ1939RmAckIndication_98f10e37;
    private GBoolean _CddJ1939RmRequestTimeoutIndication_9ced13bc;
    private GIHasContainer parent;
    /**
     * Kept apart from parent so that "resolved" is tracked explicitly. invalidateCache resets it
     * to false, so the parent is looked up again.
     */
    private boolean isParentInitializedInternal = false;

      private CddJ1939RmContribution(IInternalGeneratorModelAccess pGenModelAccess, MIContainer pMdf) {
          super(pGenModelAccess, DefRef, pMdf);
      
      }

      /**
       * Returns the wrapper already registered for pMdf, if there is one. Otherwise it builds and
       * registers a new wrapper. Unlike a reference wrapper, pMdf is registered without a null
       * check.
       */
      public static CddJ1939RmContribution create(IInternalGeneratorModelAccess pGenModelAccess, MIContainer pMdf) {    
          GIModelObject e = pGenModelAccess.getRelatedElement(pMdf);
          if(e !=  null)
            {
                return (CddJ1939RmContribution) e;
            }
          final CddJ1939RmContribution cont = new CddJ1939RmContribution                                             (pGenModelAccess,pMdf);
          pGenModelAccess.setRelatedElement(cont, pMdf);
          return cont;
      }
    private void initParent()
    {
        // Runs before the flag test so that an invalidated cache forces the parent to be resolved
        // again.
        checkCacheAndInvalidateIfNecessary();
        if(isParentInitializedInternal == false)
        {
            try
            {
                switchView();
                // The parent's wrapper is looked up through the MDF parent. If there is none, one
                // is created as a CddComStackContribution, and the cast assumes the MDF parent is
                // an MIContainer.
                GIModelObject relatedElement = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (relatedElement == null)
                {
                   relatedElement = CddComStackContribution.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent() );
                }
                parent = (GIHasContainer) relatedElement;
                // Set only after the parent was resolved. If a step throws, the flag stays false
                // and the next call tries again.
                isParentInitializedInternal=true;
            }
            finally
            {
                restoreView();
            }
        }
    }
    private void initializeCddJ1939RmRequestIndication()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_CddJ1939RmRequestIndication_1fb1915f == null)
        {
            // The wrapper is cached until invalidateCache clears it. The accessors call existsMDF
            // on this field without a null check.
            _CddJ1939RmRequestIndication_1fb1915f = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddJ1939RmRequestIndicationDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    private void initializeCddJ1939RmAckIndication()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_CddJ1939RmAckIndication_98f10e37 == null)
        {
            _CddJ1939RmAckIndication_98f10e37 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddJ1939RmAckIndicationDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    private void initializeCddJ1939RmRequestTimeoutIndication()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_CddJ1939RmRequestTimeoutIndication_9ced13bc == null)
        {
            _CddJ1939RmRequestTimeoutIndication_9ced13bc = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddJ1939RmRequestTimeoutIndicationDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
        // Clears the parent flag and all three parameter caches on top of the base state, so every
        // later access resolves them from the MDF again.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _CddJ1939RmRequestIndication_1fb1915f=null;
        _CddJ1939RmAckIndication_98f10e37=null;
        _CddJ1939RmRequestTimeoutIndication_9ced13bc=null;
    }
    public DefRef getDefRef(){
        return DefRef;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public CddComStackContribution getParent() {
        // Resolves the parent lazily on first use, or again after an invalidation, and then casts
        // it to the concrete parent type.
        initParent();
        return (CddComStackContribution)parent;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

       /** * @return Configuration instance {@link Cdd} that contains this container
        */
        @Override
        public Cdd getModuleConfiguration()
        {
            return (Cdd) super.getModuleConfiguration();
        }

       /** * Duplicates this object
        * @return the duplicated object as Container
        */
        public CddJ1939RmContribution duplicate()
        {
           // duplicateInternal yields a copied MDF container. create then wraps it, or returns
           // whatever wrapper is already registered for that MDF object.
           return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
        }

   /**
    * Any BswmdModelException, whether from initialization or from existsMDF, is turned into false,
    * so callers get a plain yes or no.
    */
   public boolean existsCddJ1939RmRequestIndication()
   {
      try
      {
         initializeCddJ1939RmRequestIndication();
         return _CddJ1939RmRequestIndication_1fb1915f.existsMDF();
       
      }
      catch(BswmdModelException e)
      {
         // Nothing to do if an exception is thrown (Element doesn't exist).
      }

      return false;
   }

   public boolean existsCddJ1939RmAckIndication()
   {
      try
      {
         initializeCddJ1939RmAckIndication();
         return _CddJ1939RmAckIndication_98f10e37.existsMDF();
       
      }
      catch(BswmdModelException e)
      {
         // Nothing to do if an exception is thrown (Element doesn't exist).
      }

      return false;
   }

   public boolean existsCddJ1939RmRequestTimeoutIndication()
   {
      try
      {
         initializeCddJ1939RmRequestTimeoutIndication();
         return _CddJ1939RmRequestTimeoutIndication_9ced13bc.existsMDF();
       
      }
      catch(BswmdModelException e)
      {
         // Nothing to do if an exception is thrown (Element doesn't exist).
      }

      return false;
   }

   /**
    * Returns the cached wrapper without checking whether the MDF value exists. Use OrNull or
    * exists when the parameter may be absent.
    */
   public GBoolean getCddJ1939RmRequestIndication()
   {
      initializeCddJ1939RmRequestIndication();
      return _CddJ1939RmRequestIndication_1fb1915f;
   }
      
   /**
    * Returns the wrapper only when existsMDF is true, and null otherwise.
    */
   public GBoolean getCddJ1939RmRequestIndicationOrNull()
   {
      initializeCddJ1939RmRequestIndication();
      return (_CddJ1939RmRequestIndication_1fb1915f.existsMDF() ? _CddJ1939RmRequestIndication_1fb1915f : null);
   }
   /**
    * The lookup and the creation both run in the switched view. If the parameter exists, it is
    * returned at once, and the finally block still restores the view. loc is always null when it
    * reaches createParam. The result is read again through OrNull, so the caller gets the cached
    * wrapper checked against the MDF once more.
    */
   public GBoolean getCddJ1939RmRequestIndicationOrCreate()
    {
          try
          {
              switchView();
              final GBoolean loc = getCddJ1939RmRequestIndicationOrNull();
              if (loc != null) {
                return loc;
              }
              
              //else create one
              BswmdModelInternalElementFactory.createParam(this, CddJ1939RmRequestIndicationDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
              return getCddJ1939RmRequestIndicationOrNull();
          } 
          finally
          {
              restoreView();
          }
     
    }
      
   /**
    * Same getter pattern as for CddJ1939RmRequestIndication, using the AckIndication cache field
    * and definition.
    */
   public GBoolean getCddJ1939RmAckIndication()
   {
      initializeCddJ1939RmAckIndication();
      return _CddJ1939RmAckIndication_98f10e37;
   }
      
   /**
    * Null when no MDF value exists for CddJ1939RmAckIndication.
    */
   public GBoolean getCddJ1939RmAckIndicationOrNull()
   {
      initializeCddJ1939RmAckIndication();
      return (_CddJ1939RmAckIndication_98f10e37.existsMDF() ? _CddJ1939RmAckIndication_98f10e37 : null);
   }
   /**
    * Same create-if-missing sequence as for RequestIndication: look up, createParam with a null
    * loc, then read again through OrNull, all within the switched view.
    */
   public GBoolean getCddJ1939RmAckIndicationOrCreate()
    {
          try
          {
              switchView();
              final GBoolean loc = getCddJ1939RmAckIndicationOrNull();
              if (loc != null) {
                return loc;
              }
              
              //else create one
              BswmdModelInternalElementFactory.createParam(this, CddJ1939RmAckIndicationDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
              return getCddJ1939RmAckIndicationOrNull();
          } 
          finally
          {
              restoreView();
          }
     
    }
      
   /**
    * Returns the cached RequestTimeoutIndication wrapper without checking that its MDF value
    * exists.
    */
   public GBoolean getCddJ1939RmRequestTimeoutIndication()
   {
      initializeCddJ1939RmRequestTimeoutIndication();
      return _CddJ1939RmRequestTimeoutIndication_9ced13bc;
   }
      
   /**
    * Null when no MDF value exists for CddJ1939RmRequestTimeoutIndication.
    */
   public GBoolean getCddJ1939RmRequestTimeoutIndicationOrNull()
   {
      initializeCddJ1939RmRequestTimeoutIndication();
      return (_CddJ1939RmRequestTimeoutIndication_9ced13bc.existsMDF() ? _CddJ1939RmRequestTimeoutIndication_9ced13bc : null);
   }
   /**
    * Same create-if-missing sequence as the other two parameters. The view is restored in finally
    * on both the early return and the creation path.
    */
   public GBoolean getCddJ1939RmRequestTimeoutIndicationOrCreate()
    {
          try
          {
              switchView();
              final GBoolean loc = getCddJ1939RmRequestTimeoutIndicationOrNull();
              if (loc != null) {
                return loc;
              }
              
              //else create one
              BswmdModelInternalElementFactory.createParam(this, CddJ1939RmRequestTimeoutIndicationDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
              return getCddJ1939RmRequestTimeoutIndicationOrNull();
          } 
          finally
          {
              restoreView();
          }
     
    }
       /** * {@inheritDoc} */
        @Override
        public String toString()
        {
           StringBuilder builder = new StringBuilder();
           
           builder.append("BswmdModel Container CddJ1939RmContribution: ");
           builder.append(getObjectLink()+"\n");
           builder.append("BswmdModel DefRef: ");
           builder.append(getDefRef().getDefRefString()+"\n");
           // Only reading the actual definition from the MDF needs the switched view. The BSWMD
           // definition and the class name are added outside it.
           try{
               switchView();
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
