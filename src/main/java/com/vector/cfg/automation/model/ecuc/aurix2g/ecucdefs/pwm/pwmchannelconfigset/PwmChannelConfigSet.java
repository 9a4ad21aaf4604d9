/*
 * Wraps one PwmChannelConfigSet container of the Pwm module as a typed model object. create makes
 * one wrapper per underlying MIContainer and reuses any wrapper already registered with the model
 * access. The parent Pwm and the list of PwmChannel children are resolved lazily and cached.
 * invalidateCache resets the parent flag and refreshes the child list, so the next getter
 * re-resolves them. getParent, getPwmChannel and toString read the underlying model between
 * switchView and restoreView, with restoreView in a finally block so the view is restored even
 * when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.Pwm;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.PwmDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.PwmChannel;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class PwmChannelConfigSet extends GAbstractContainer {
   // Container PwmChannelConfigSet contains the following parameters
   // PwmChannel [*]

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PwmChannelConfigSet> DefRef = PwmDefRefs.PwmChannelConfigSetDefRef;

   /**
    * Factory handed to the child list. It ignores defRef and parent and casts each configuration
    * element to MIContainer, so every element the list feeds it must be a container.
    */
   private static final ICreateGIModelObjectFunction<PwmChannel>  _PwmChannel_4059f434Creator = (defRef, cfgElement, modelAccess, parent) -> PwmChannel.create(modelAccess, (MIContainer) cfgElement);

   /**
    * Stays null until initializePwmChannel first runs. After that it is kept across
    * invalidateCache, which only invalidates its contents.
    */
   private GIInternalCList<PwmChannel> _PwmChannel_4059f434;

   // parent
   private GIHasContainer parent;
   // init-flags
   private boolean isParentInitializedInternal = false;

   private PwmChannelConfigSet(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * If a wrapper is already registered for container, it is returned, so repeated calls for one
    * container yield the same object. Otherwise a new wrapper is built and registered before it is
    * returned, so later lookups find it.
    */
   public static PwmChannelConfigSet create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (PwmChannelConfigSet) value;
      }
      PwmChannelConfigSet cont = new PwmChannelConfigSet(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
       
       // Runs first so that a pending invalidation can clear isParentInitializedInternal before
       // the flag is tested, and a stale parent is not returned.
       this.checkCacheAndInvalidateIfNecessary();
       if (!isParentInitializedInternal)
       {
           try {
               switchView();
               GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
               // When no wrapper exists yet for the MDF parent, one is built as a Pwm. The cast
               // requires that parent to be an MIModuleConfiguration.
               if (container == null) {
                   container = Pwm.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
               }
               this.parent = (GIHasContainer) container;
               // Set only after the parent is resolved, so a cast failure above leaves the flag
               // false and the next call tries again.
               isParentInitializedInternal = true;
           }
           finally {
               restoreView();
           }
       }
   }

   private void initializePwmChannel() {
       
       this.checkCacheAndInvalidateIfNecessary();
       // The list object is built once and then reused. invalidateCache refreshes its contents
       // rather than replacing it.
       if (_PwmChannel_4059f434 == null) {
           _PwmChannel_4059f434 = BswmdModelInternalElementFactory.createGCList(this, PwmChannel.DefRef, _PwmChannel_4059f434Creator);
       }
   }

   @Override
   protected void invalidateCache() {
       super.invalidateCache();
       
       // Makes the next getParent call resolve the parent again through initParent.
       isParentInitializedInternal = false;
       if (_PwmChannel_4059f434 != null) 
       {
           _PwmChannel_4059f434.invalidateCache();
       }
   }

   public DefRef getDefRef() { return DefRef; }

   @Override
   public Pwm getParent() {
       initParent();
       return (Pwm) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   @Override
   public Pwm getModuleConfiguration() {
      return (Pwm) super.getModuleConfiguration();
   }

   public PwmChannelConfigSet duplicate() {
      // The duplicated MDF container is wrapped through create, so the copy gets its own
      // registered wrapper rather than this one.
      return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   public boolean existsPwmChannel()
   {
       try 
       {
           initializePwmChannel();
           // Any BswmdModelException raised while building or querying the list is reported as
           // false instead of being propagated.
           return !_PwmChannel_4059f434.isEmpty();
       }
       catch(BswmdModelException e) 
       {
           return false;
       }
   }

   public GICList<PwmChannel> getPwmChannel()
   {
       try 
       {
           switchView();
           initializePwmChannel();
           // Returns the cached list instance itself, so every caller shares the same object
           // between invalidations.
           return _PwmChannel_4059f434;
       }
       finally 
       {
           restoreView();
       }
   }

   /**
    * @return List of the Reference EcuMFixedModuleConfigurationRef which are in relation to this object.
    */
   public List<EcuMFixedModuleConfigurationRef> getReferencesOfEcuMFixedModuleConfigurationRefPointingToMe() {
       return getReferencesPointingToMe(EcuMFixedModuleConfigurationRef.DefRef);
    }

   /**
    * @return List of the Reference EcuMFlexModuleConfigurationRef which are in relation to this object.
    */
   public List<EcuMFlexModuleConfigurationRef> getReferencesOfEcuMFlexModuleConfigurationRefPointingToMe() {
       return getReferencesPointingToMe(EcuMFlexModuleConfigurationRef.DefRef);
    }

   @Override
   public String toString() {
       StringBuilder builder = new StringBuilder();
       builder.append("BswmdModel Container PwmChannelConfigSet: ");
       builder.append(getObjectLink() +  "\n");
       builder.append("BswmdModel DefRef: ");
       builder.append(getDefRef().getDefRefString() +  "\n");
       try {
           // The actual DefRef is read from the MDF object inside switchView, next to the DefRef
           // this class expects, so a mismatch between the two shows in the output.
           switchView();
           builder.append("Actual DefRef: ");
           builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +  "\n");
       }
       finally {
           restoreView();
       }
       builder.append("BswmdModel Class: ");
       builder.append(this.getClass().getName() +  "\n");
       return builder.toString();
   }

}
