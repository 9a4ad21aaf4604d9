/*
 * Wraps one configuration-set container element in the generator model and gives lazy, cached
 * access to its parent module and to its two child container lists, channels and nodes. create
 * returns any wrapper already registered for the element, so one element maps to one wrapper
 * object. Each accessor first calls checkCacheAndInvalidateIfNecessary, then builds the parent
 * link or a list on first use. invalidateCache clears the parent flag and invalidates the lists
 * that exist, keeping them in place. Reads of the underlying element are bracketed by switchView
 * and restoreView, and the restore sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939Dcm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmchannel.AsrJ1939DcmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.AsrJ1939DcmNode;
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

/**
 * <code>AsrJ1939DcmConfigSet</code> is a container of the J1939Dcm module configuration.
 */
public final class AsrJ1939DcmConfigSet extends GAbstractContainer {

   /**
    * The constructor passes this reference to the base class, and the model object creator matches
    * requested references against it to pick this type.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939DcmConfigSet> DefRef = AsrJ1939DcmDefRefs.J1939DcmConfigSetDefRef;

   /**
    * This is the element factory handed to the channel list. It ignores its defRef and parent
    * arguments and goes through AsrJ1939DcmChannel.create, so list entries reuse any wrapper
    * already registered for an element.
    */
   private static final ICreateGIModelObjectFunction<AsrJ1939DcmChannel> _J1939DcmChannel_e3528c68Creator =
         (defRef, cfgElement, modelAccess, parent) -> {
            return AsrJ1939DcmChannel.create(modelAccess, (MIContainer)cfgElement);
         };

   private static final ICreateGIModelObjectFunction<AsrJ1939DcmNode> _J1939DcmNode_d6ffc483Creator =
         (defRef, cfgElement, modelAccess, parent) -> {
            return AsrJ1939DcmNode.create(modelAccess, (MIContainer)cfgElement);
         };


   /**
    * Both lists are null until first requested. After that they stay assigned, and invalidateCache
    * only invalidates them.
    */
   private GIInternalCList<AsrJ1939DcmChannel> _J1939DcmChannel_e3528c68;
   private GIInternalCList<AsrJ1939DcmNode> _J1939DcmNode_d6ffc483;

   private GIHasContainer parent;
   /**
    * A separate flag is used instead of a null check on parent, so invalidateCache can force a new
    * lookup without clearing the field.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * <code>GenericConstructor</code> to create a new instance of AsrJ1939DcmConfigSet
    * @param access as IInternalGeneratorModelAccess
    * @param container as MIContainer
    */
   private AsrJ1939DcmConfigSet(final IInternalGeneratorModelAccess access, final MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * <code>create</code> registers a new instance of AsrJ1939DcmConfigSet to the generator.
    *
    * @param modelAccess as IInternalGeneratorModelAccess
    * @param container as MIContainer
    * @return the created AsrJ1939DcmConfigSet
    */
   public static AsrJ1939DcmConfigSet create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      //first check if this element is already registered
      final GIModelObject value = modelAccess.getRelatedElement(container);
      // This assumes that whatever is registered for this container is an AsrJ1939DcmConfigSet. A
      // different registered type would throw ClassCastException.
      if (value != null) {
         return (AsrJ1939DcmConfigSet)value;
      }
      else {
         // register AsrJ1939DcmConfigSet
         final AsrJ1939DcmConfigSet cont = new AsrJ1939DcmConfigSet(modelAccess, container);
         // Registering before returning makes later create calls for the same container return
         // this instance.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   private void initParent() {
      // The cache check runs before the flag is read, so a parent link made stale by a model
      // change is resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();

            GIModelObject container =  getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // If no wrapper is registered for the parent yet, one is created. This requires the
            // parent element to be a module configuration.
            if(container == null){
               container = AsrJ1939Dcm.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;

            // The flag is set only after the parent is assigned. If a cast above throws, the flag
            // stays false and the next call tries again.
            this.isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   private void initializeJ1939DcmChannel() {
      checkCacheAndInvalidateIfNecessary();
      if (this._J1939DcmChannel_e3528c68 == null) {
         // The list is built once with its element factory and reused by the exists and get
         // methods.
         this._J1939DcmChannel_e3528c68 = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939DcmChannel.DefRef, _J1939DcmChannel_e3528c68Creator);
      }
   }

   private void initializeJ1939DcmNode() {
      checkCacheAndInvalidateIfNecessary();
      if (this._J1939DcmNode_d6ffc483 == null) {
         this._J1939DcmNode_d6ffc483 = BswmdModelInternalElementFactory.createGCList(this, AsrJ1939DcmNode.DefRef, _J1939DcmNode_d6ffc483Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      // The base class is invalidated first, then this class's own cached state is reset.
      super.invalidateCache();

      this.isParentInitializedInternal = false;
      // Lists never built are still null and are skipped.
      if(this._J1939DcmChannel_e3528c68 != null) {
         this._J1939DcmChannel_e3528c68.invalidateCache();
      }
      if(this._J1939DcmNode_d6ffc483 != null) {
         this._J1939DcmNode_d6ffc483.invalidateCache();
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrJ1939Dcm getParent() {
      initParent();
      // The cast requires the resolved parent to be an AsrJ1939Dcm wrapper.
      return (AsrJ1939Dcm)this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public AsrJ1939Dcm getModuleConfiguration() {
      return (AsrJ1939Dcm)super.getModuleConfiguration();
   }

   /**
    * @return a copy of this container, registered via {@link #create}
    */
   public AsrJ1939DcmConfigSet duplicate(){
      // The copied element from duplicateInternal goes through create, so the copy is registered
      // and gets its own wrapper.
      return AsrJ1939DcmConfigSet.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * <code>existsJ1939DcmChannel</code> checks if the Container J1939DcmChannel as
    * AsrJ1939DcmChannel exists.
    * @return a boolean indicating if the container exists.
    */
   public boolean existsJ1939DcmChannel() {
      // If building or querying the list throws BswmdModelException, the container is reported as
      // absent instead of the exception being passed on.
      try {
         initializeJ1939DcmChannel();
         return !this._J1939DcmChannel_e3528c68.isEmpty();
      }
      catch (BswmdModelException e) {
        return false;
      }
   }

   /**
    * <code>existsJ1939DcmNode</code> checks if the Container J1939DcmNode as
    * AsrJ1939DcmNode exists.
    * @return a boolean indicating if the container exists.
    */
   public boolean existsJ1939DcmNode() {
      try {
         initializeJ1939DcmNode();
         return !this._J1939DcmNode_d6ffc483.isEmpty();
      }
      catch (BswmdModelException e) {
        return false;
      }
   }

   /**
    * <code>getJ1939DcmChannel</code> provides Container J1939DcmChannel as
    * {@link GICList}.
    * @return a GICList&lt;AsrJ1939DcmChannel&gt; containing the container.
    */
   public GICList<AsrJ1939DcmChannel> getJ1939DcmChannel() {
    try {
      switchView();
      initializeJ1939DcmChannel();
      // This returns the cached list object itself, so a caller's reference reflects later
      // invalidation of that same list.
      return this._J1939DcmChannel_e3528c68;
    }
    finally {
      restoreView();
    }
   }

   /**
    * <code>getJ1939DcmNode</code> provides Container J1939DcmNode as
    * {@link GICList}.
    * @return a GICList&lt;AsrJ1939DcmNode&gt; containing the container.
    */
   public GICList<AsrJ1939DcmNode> getJ1939DcmNode() {
    try {
      switchView();
      initializeJ1939DcmNode();
      // This returns the cached node list the same way, with the view switched only while it is
      // fetched.
      return this._J1939DcmNode_d6ffc483;
    }
    finally {
      restoreView();
    }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container AsrJ1939DcmConfigSet: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");

      // The view is switched only to read the element's actual definition reference. The
      // configured reference above comes from the static DefRef.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
