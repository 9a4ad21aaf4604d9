/*
 * Wraps the container that holds the DIO-related FrTrcv parameters, a child of the access choice
 * container, and exposes its list of DIO channel access sub-containers. create reuses the wrapper
 * already registered for an MIContainer and otherwise builds and registers one. The parent is
 * resolved lazily behind a boolean flag and the child list behind a null check, each after
 * checkCacheAndInvalidateIfNecessary. invalidateCache resets the parent flag and forwards
 * invalidation to the existing list instead of discarding it.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcv;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.AsrFrTrcvAccess;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.frtrcvdiochannelaccess.AsrFrTrcvDioChannelAccess;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

        /**
         * Contains the ECUC parameters for FrTrcv which are related to DIO interface.
         */
        public final class AsrFrTrcvDioAccess extends GAbstractContainer {
          public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTrcvDioAccess> DefRef = AsrFrTrcvDefRefs.FrTrcvDioAccessDefRef;
        
          /**
           * Factory used by the list to wrap each child configuration element through
           * AsrFrTrcvDioChannelAccess.create, so existing wrappers are reused.
           */
          private static final ICreateGIModelObjectFunction<AsrFrTrcvDioChannelAccess> _FrTrcvDioChannelAccess_936f6a51Creator = (defRef, cfgElement, modelAccess, parent) -> AsrFrTrcvDioChannelAccess
                .create(modelAccess, (MIContainer) cfgElement);
        
          /**
           * Created on first access and then kept. Invalidation is forwarded to it rather than
           * replacing it, so a list returned earlier stays the same instance.
           */
          private GIInternalCList<AsrFrTrcvDioChannelAccess> _FrTrcvDioChannelAccess_936f6a51;
        
          private GIHasContainer parent;
          private boolean isParentInitializedInternal = false;
        
          private AsrFrTrcvDioAccess (IInternalGeneratorModelAccess access, MIContainer container)
          {
          super(access, DefRef, container);
          }
        
          /**
           * Returns the related wrapper if one exists. Otherwise it builds one and registers it,
           * so the same container always maps to the same instance.
           */
          public static AsrFrTrcvDioAccess create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
          GIModelObject value = modelAccess.getRelatedElement(container);
          if (value != null) {
          return (AsrFrTrcvDioAccess) value;
          } else {
          AsrFrTrcvDioAccess cont = new AsrFrTrcvDioAccess(modelAccess, container);
          modelAccess.setRelatedElement(cont, container);
          return cont;
          }
          }
        
          /**
           * Resolves the parent choice container once per cache generation. If no wrapper is
           * registered for the MDF parent, one is built through AsrFrTrcvAccess.create, which
           * requires that parent to be an MIContainer.
           */
          private void initParent(){
          checkCacheAndInvalidateIfNecessary();
          if (!isParentInitializedInternal){
          try {
          switchView();
          GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
          if (container == null) {
          container = AsrFrTrcvAccess.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
          }
          parent = (GIHasContainer) container;
          // Set only after parent is assigned inside the try, so a failed lookup is retried on the
          // next call.
          isParentInitializedInternal = true;
          }finally {
          restoreView();
          }
          }
          }
        
             /**
              * Uses a null test instead of a flag, because invalidation keeps the list and only
              * refreshes its contents.
              */
             private void initializeFrTrcvDioChannelAccess(){
                checkCacheAndInvalidateIfNecessary();
                if (_FrTrcvDioChannelAccess_936f6a51 == null){
                _FrTrcvDioChannelAccess_936f6a51 = BswmdModelInternalElementFactory.createGCList(this, AsrFrTrcvDioChannelAccess.DefRef, _FrTrcvDioChannelAccess_936f6a51Creator);
                }
             }
        
          /**
           * Resets the parent flag and asks the existing child list to invalidate itself. A list
           * that was never created is skipped.
           */
          @Override
            protected void invalidateCache(){
                super.invalidateCache();
                isParentInitializedInternal = false;
                if (_FrTrcvDioChannelAccess_936f6a51 != null){
                _FrTrcvDioChannelAccess_936f6a51.invalidateCache();
                }
                }
        
          public DefRef getDefRef() {
          return DefRef;
          }
        
          @Override
          public AsrFrTrcvAccess getParent(){
          initParent();
          return (AsrFrTrcvAccess) parent;
          }
        
          @Override
          public IGeneratorModelAccess getGeneratorModelAccess(){
          return (IGeneratorModelAccess) super.getGeneratorModelAccess();
          }
        
          @Override
          public AsrFrTrcv getModuleConfiguration() {
          return (AsrFrTrcv) super.getModuleConfiguration();
          }
        
          /**
           * Wraps the MIContainer returned by duplicateInternal through create, which registers a
           * wrapper for it if none exists yet.
           */
          public AsrFrTrcvDioAccess duplicate() {
            return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
          }
        
            /**
             * True only when the list has at least one element. An empty list or a
             * BswmdModelException during initialization yields false.
             */
            public boolean existsFrTrcvDioChannelAccess(){
                try {
                initializeFrTrcvDioChannelAccess();
                return !_FrTrcvDioChannelAccess_936f6a51.isEmpty();
                } catch (BswmdModelException e) {
                return false;
                }
                }
        
             /**
              * Returns the cached list itself, so repeated calls share one instance whose contents
              * follow cache invalidation.
              */
             public  GICList<AsrFrTrcvDioChannelAccess> getFrTrcvDioChannelAccess() {
             try {
             switchView();
        		 initializeFrTrcvDioChannelAccess();
        		 return _FrTrcvDioChannelAccess_936f6a51;
        	     } finally {
        	     restoreView();
              }
              }
        
          /**
            * toString() Implementation for Generator- and Selection API Beans.
            */
          @Override
          public String toString(){
          // Same four-line description as the access choice container, labelled as a plain
          // container.
          StringBuilder builder = new StringBuilder();
          builder.append("BswmdModel Container AsrFrTrcvDioAccess: ").append((getObjectLink()) + "\n");
          builder.append("BswmdModel DefRef: ").append((getDefRef().getDefRefString()) + "\n");
          try {
          switchView();
          builder.append("Actual DefRef: ").append((WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
          } finally {
            restoreView();
            }
          builder.append("BswmdModel Class: ").append((this.getClass().getName()) + "\n");
          return builder.toString();
          }
        }
