package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.PduRRoutingTable;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.PduRDestPdu;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurlockref.PduRLockRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurroutingpathcommunicationtype.PduRRoutingPathCommunicationType;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.PduRSrcPdu;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
  * Represents the configuration container <code>com/vector/cfg/automation/model/ecuc/microsar/pdur/pdurroutingtables/pdurroutingtable/pdurroutingpath:PduRRoutingPath</code>
  */
public final class PduRRoutingPath extends GAbstractContainer {

   /**
     * The definition reference for this container
     **/
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRRoutingPath> DefRef = PduRDefRefs.PduRRoutingPathDefRef;

   /**
     * The definition reference to get the parameter <code>PduRRoutingPathCommunicationType</code>
     */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRRoutingPathCommunicationType> PduRRoutingPathCommunicationTypeDefRef = PduRDefRefs.PduRRoutingPathCommunicationTypeDefRef;

   /**
     * The definition reference to get the parameter <code>PduRMulticoreRoutingPath</code>
     */
   public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRMulticoreRoutingPathDefRef = PduRDefRefs.PduRMulticoreRoutingPathDefRef;

   /**
     * The definition reference to get the reference <code>PduRLockRef</code>
     */
   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRLockRef> PduRLockRefDefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PduRLockRefDefRef;

   /**
    * Parameter and reference creators hand the parent through as a GIContainer, while the
    * container creators further down build their wrappers from the MDF node alone and ignore the
    * parent.
    */
   private final static ICreateGIModelObjectFunction<PduRRoutingPathCommunicationType> _PduRRoutingPathCommunicationType_ef26d509Creator = 
      (defRef, cfgElement, modelAccess, parent) -> PduRRoutingPathCommunicationType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer) parent);

   private final static ICreateGIModelObjectFunction<PduRLockRef> _PduRLockRef_8a107599Creator = 
      (defRef, cfgElement, modelAccess, parent) -> PduRLockRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);

   private final static ICreateGIModelObjectFunction<PduRDestPdu> _PduRDestPdu_eedf6c22Creator = 
      (defRef, cfgElement, modelAccess, parent) -> PduRDestPdu.create(modelAccess, (MIContainer)cfgElement);

   private final static ICreateGIModelObjectFunction<PduRSrcPdu> _PduRSrcPdu_acb36d46Creator = 
      (defRef, cfgElement, modelAccess, parent) -> PduRSrcPdu.create(modelAccess, (MIContainer)cfgElement);

   //Parameter und Container Variablen

   private PduRRoutingPathCommunicationType _PduRRoutingPathCommunicationType_ef26d509;
   private GBoolean _PduRMulticoreRoutingPath_01eef307;
   private PduRLockRef _PduRLockRef_8a107599;
   private GIInternalCList<PduRDestPdu> _PduRDestPdu_eedf6c22;
   /**
    * A separate flag is needed because null is a valid cached result for the optional PduRSrcPdu
    * container, meaning it is absent, so null cannot also mean "not yet looked up".
    */
   private boolean isPduRSrcPduInitialized = false;
   private PduRSrcPdu _PduRSrcPdu_acb36d46;

   private GIHasContainer parent;
   /**
    * Set once the parent wrapper is cached. invalidateCache clears it so the parent is resolved
    * again.
    */
   private boolean isParentInitializedInternal = false;


   /**
    * Private, so wrappers come only from create, which keeps one wrapper per MDF container.
    */
   private PduRRoutingPath(final IInternalGeneratorModelAccess access, final MIContainer container) {
      super(access, DefRef, container);
   }
   
   /**
     * Creates a corresponding container/parameter in the BswmdModel if none exists
     * @param modelAccess the model access
     * @param container the MDF node
     * @return the BswmdModel element
     */
   public static PduRRoutingPath create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // Reuses the wrapper already registered for this MDF node, so repeated calls return the same
      // instance.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (PduRRoutingPath) value;
      } else {
         final PduRRoutingPath cont = new PduRRoutingPath(modelAccess, container);
         // The new wrapper is registered before it is returned, so later lookups of the same node
         // find it instead of building a second one.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   private void initParent() {
      // Runs first so a stale cache is reset before the flag below is trusted.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The view switch is paired with restoreView in finally, so the view is restored even
            // when the lookup throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // If the MDF parent has no wrapper yet, one is built here. This assumes the MDF
               // parent is a container.
               container = PduRRoutingTable.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializePduRDestPdu() {
      // Each initializer checks the cache first, because invalidateCache nulls the fields these
      // null checks depend on.
      checkCacheAndInvalidateIfNecessary();
      if (_PduRDestPdu_eedf6c22 == null) {
         _PduRDestPdu_eedf6c22 = BswmdModelInternalElementFactory.createGCList(this, PduRDestPdu.DefRef, _PduRDestPdu_eedf6c22Creator);
      }
   }

   private void initializePduRSrcPdu() {
      checkCacheAndInvalidateIfNecessary();
      if (!isPduRSrcPduInitialized) {
         // The result may be null when the container is absent, so completion is tracked by the
         // flag and not by a null check.
         _PduRSrcPdu_acb36d46 = (PduRSrcPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRSrcPdu.DefRef, _PduRSrcPdu_acb36d46Creator);
         isPduRSrcPduInitialized = true;
      }
   }

   private void initializePduRRoutingPathCommunicationType() {
      checkCacheAndInvalidateIfNecessary();
      if (_PduRRoutingPathCommunicationType_ef26d509 == null) {
         _PduRRoutingPathCommunicationType_ef26d509 = (PduRRoutingPathCommunicationType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRRoutingPathCommunicationType.DefRef, _PduRRoutingPathCommunicationType_ef26d509Creator);
      }
   }

   private void initializePduRMulticoreRoutingPath() {
      checkCacheAndInvalidateIfNecessary();
      if (_PduRMulticoreRoutingPath_01eef307 == null) {
         _PduRMulticoreRoutingPath_01eef307 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRMulticoreRoutingPathDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializePduRLockRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_PduRLockRef_8a107599 == null) {
         _PduRLockRef_8a107599 = (PduRLockRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRLockRef.DefRef, _PduRLockRef_8a107599Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      // The PduRDestPdu list keeps its identity and only has its own cache reset, so callers
      // holding the list keep a usable object. The single-valued fields are dropped and built
      // again on next access.
      super.invalidateCache();
      isParentInitializedInternal = false;
      if (_PduRDestPdu_eedf6c22 != null) {
         _PduRDestPdu_eedf6c22.invalidateCache();
      }
      isPduRSrcPduInitialized = false;

      _PduRRoutingPathCommunicationType_ef26d509 = null;
      _PduRMulticoreRoutingPath_01eef307 = null;
      _PduRLockRef_8a107599 = null;
   }

   /**
     * Returns the definition reference
     */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
     * gets the parent of this BswmdModel element
     * @return the parent BswmdModel element
     */
   @Override
   public PduRRoutingTable getParent() {
      initParent();
      return (PduRRoutingTable) parent;
   }

   /**
     * Gets the {@link IGeneratorModelAccess}
     * @return the {@link IGeneratorModelAccess}
     */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
     * Gets the module configuration of this container
     * @return the module configuration of this container
     */
   @Override
   public PduR getModuleConfiguration() {
      return (PduR) super.getModuleConfiguration();
   }

   /**
     * Duplicate the given container again.
     * @return the CFG5 model hierarchy of the duplicate container.
     */
   public PduRRoutingPath duplicate() {
      // Wraps the copied MDF node through create, so the duplicate is registered like any other
      // container.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Returns if the parameter <i>PduRRoutingPathCommunicationType</i> exists.
    * @return true if parameter exists.
    */
   public boolean existsPduRRoutingPathCommunicationType() {
      // A BswmdModelException during lookup is reported as "does not exist" instead of being
      // thrown.
      try {
         initializePduRRoutingPathCommunicationType();
         // The wrapper is dereferenced without a null check. existsMDF tells whether the value is
         // actually present in the MDF model.
         return _PduRRoutingPathCommunicationType_ef26d509.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns if the parameter <i>PduRMulticoreRoutingPath</i> exists.
    * @return true if parameter exists.
    */
   public boolean existsPduRMulticoreRoutingPath() {
      try {
         initializePduRMulticoreRoutingPath();
         return _PduRMulticoreRoutingPath_01eef307.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Gets the parameter
    *  Container: RoutingPath
    * @return the parameter.
    * @throws BswmdModelException if parameter does not exist.
    */
   public PduRRoutingPathCommunicationType getPduRRoutingPathCommunicationType() {
      // Returns the cached wrapper without the existsMDF check that the OrNull variant makes.
      initializePduRRoutingPathCommunicationType();
      return _PduRRoutingPathCommunicationType_ef26d509;
   }

   /**
    * Gets the parameter
    *  Container: RoutingPath
    * @return the parameter or null
    */
   public PduRRoutingPathCommunicationType getPduRRoutingPathCommunicationTypeOrNull() {
      initializePduRRoutingPathCommunicationType();
      if (_PduRRoutingPathCommunicationType_ef26d509.existsMDF()) {
         return _PduRRoutingPathCommunicationType_ef26d509;
      }
      return null;
   }

   /**
    * Gets the parameter
    * Container: RoutingPath
    * <br>
    * if the parameter or containers do not exist in the BswmdModel, 
    * they will be automatically created
    * @return the corresponding  parameter
    */
   public PduRRoutingPathCommunicationType getPduRRoutingPathCommunicationTypeOrCreate() {
      try {
         switchView();
         // Runs inside the switched view, so the existence check and the creation see the same
         // model view.
         final PduRRoutingPathCommunicationType loc = getPduRRoutingPathCommunicationTypeOrNull();
         if (loc != null) {
            return loc;
         }
         
         // --> does not yet exist
         BswmdModelInternalElementFactory.createParam(this, PduRRoutingPathCommunicationType.DefRef, _PduRRoutingPathCommunicationType_ef26d509Creator, loc);
         
         // Reads the value back through the normal lookup instead of using a result from
         // createParam.
         return getPduRRoutingPathCommunicationTypeOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Gets the parameter
    *  Container: RoutingPath
    * @return the parameter.
    * @throws BswmdModelException if parameter does not exist.
    */
   public GBoolean getPduRMulticoreRoutingPathUnsafe() {
      initializePduRMulticoreRoutingPath();
      return _PduRMulticoreRoutingPath_01eef307;
   }

   /**
    * Gets the parameter
    *  Container: RoutingPath
    * @return the parameter or null
    */
   public GBoolean getPduRMulticoreRoutingPathOrNull() {
      initializePduRMulticoreRoutingPath();
      if (_PduRMulticoreRoutingPath_01eef307.existsMDF()) {
         return _PduRMulticoreRoutingPath_01eef307;
      }
      return null;
   }

   /**
    * Gets the parameter
    * Container: RoutingPath
    * <br>
    * if the parameter or containers do not exist in the BswmdModel, 
    * they will be automatically created
    * @return the corresponding  parameter
    */
   public GBoolean getPduRMulticoreRoutingPathOrCreate() {
      try {
         switchView();
         final GBoolean loc = getPduRMulticoreRoutingPathOrNull();
         if (loc != null) {
            return loc;
         }
         
         // --> does not yet exist
         BswmdModelInternalElementFactory.createParam(this, PduRMulticoreRoutingPathDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         
         return getPduRMulticoreRoutingPathOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Gets the parameter
    *  Container: RoutingPath
    * @return the parameter.
    */
   public GIOptional<GBoolean> getPduRMulticoreRoutingPath() {
      try {
         switchView();
         // Must run before the field is read below, because this call initializes the cached
         // wrapper that is passed to GOptional.
         final boolean exists = existsPduRMulticoreRoutingPath();
         // The value is read lazily through the supplier, which goes through the cache check again
         // when the value is requested.
         return (GIOptional) new GOptional(exists, _PduRMulticoreRoutingPath_01eef307, 
            () -> getPduRMulticoreRoutingPathUnsafe().getValue()
         );
      } finally {
         restoreView();
      }
   }

   /**
    * Returns if the reference <i>PduRLockRef</i> exists.
    * @return true if reference exists.
    */
   public boolean existsPduRLockRef() {
      try {
         initializePduRLockRef();
         return _PduRLockRef_8a107599.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Gets the reference
    * @return the reference.
    * @throws BswmdModelException if reference does not exist.
    */
   public PduRLockRef getPduRLockRef() {
      initializePduRLockRef();
      return _PduRLockRef_8a107599;
   }

   /**
    * Gets the reference
    * @return the reference or null if it does not yet exist.
    */
   public PduRLockRef getPduRLockRefOrNull() {
      initializePduRLockRef();
      if (_PduRLockRef_8a107599.existsMDF()) {
         return _PduRLockRef_8a107599;
      }
      return null;
   }

   /**
    * Gets the reference, creating it if it does not yet exist
    * @return the reference
    */
   public PduRLockRef getPduRLockRefOrCreate() {
      try {
         switchView();
         final PduRLockRef loc = getPduRLockRefOrNull();
         if (loc != null) {
            return loc;
         }
         
         // --> does not yet exist
         BswmdModelInternalElementFactory.createParam(this, PduRLockRef.DefRef, _PduRLockRef_8a107599Creator, loc);
         return getPduRLockRefOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns if the list of the container <i>PduRDestPdu</i> is not empty.
    * @return true if list is not empty.
    */
   public boolean existsPduRDestPdu() {
      try {
         initializePduRDestPdu();
         // A BswmdModelException is reported as an empty list.
         return !_PduRDestPdu_eedf6c22.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns if the container <i>PduRSrcPdu</i> exists.
    * @return true if container exists.
    */
   public boolean existsPduRSrcPdu() {
      try {
         initializePduRSrcPdu();
         // null is the cached marker for an absent optional container.
         if(_PduRSrcPdu_acb36d46 != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the list of the container <i>PduRDestPdu</i>.
    * @return the list of PduRDestPdu.
    */
   public GICList<PduRDestPdu> getPduRDestPdu() {
      try {
         switchView();
         initializePduRDestPdu();
         // Returns the live list wrapper, and invalidateCache keeps this same instance.
         return _PduRDestPdu_eedf6c22;
      } finally {
         restoreView();
      }
   }

   /**
    * Gets the container
    * @return the container.
    * @throws BswmdModelException if container does not exist.
    */
   public PduRSrcPdu getPduRSrcPdu() {
      try {
         switchView();
         initializePduRSrcPdu();
         // Fails when the container is absent. It must run before the next line, which
         // dereferences the field.
         getModelVerifier().assertContainerNotNull(this, _PduRSrcPdu_acb36d46, PduRSrcPdu.DefRef);
         // Also asserts that this is the only MDF element of this definition under the path.
         getModelVerifier().assertElementIsTheOnlyElement(this, _PduRSrcPdu_acb36d46, _PduRSrcPdu_acb36d46.getMdfObject());
         return _PduRSrcPdu_acb36d46;
      } finally {
         restoreView();
      }
   }

   /**
    * Gets the container
    * @return the container or null if it does not yet exist.
    */
   public PduRSrcPdu getPduRSrcPduOrNull() {
      try {
         switchView();
         initializePduRSrcPdu();
         if (_PduRSrcPdu_acb36d46 != null) {
            // Uniqueness is checked only when the container exists. Absence gives null without an
            // error.
            getModelVerifier().assertElementIsTheOnlyElement(this, _PduRSrcPdu_acb36d46, _PduRSrcPdu_acb36d46.getMdfObject());
         }
         return _PduRSrcPdu_acb36d46;
      } finally {
         restoreView();
      }
   }

   /**
    * Gets the container, creating it if it does not yet exist
    * @return the container
    */
   public PduRSrcPdu getPduRSrcPduOrCreate() {
      try {
         switchView();
         final PduRSrcPdu loc = getPduRSrcPduOrNull();
         if (loc != null) {
            return loc;
         }
         
         // --> does not yet exist
         BswmdModelInternalElementFactory.createCont(this, PduRSrcPdu.DefRef, _PduRSrcPdu_acb36d46Creator);
         
         // Reads back through the normal lookup, which repeats the uniqueness check.
         return getPduRSrcPduOrNull();
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container PduRRoutingPath: ");
      // String.valueOf keeps a null link from throwing while the text is built.
      builder.append(String.valueOf(getObjectLink()) + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");

      try {
         switchView();
         //Creates a DefRef from the actual MDF Object
         DefRef actualDefRef = WrappedTypedDefRef.create(getMdfObject());
         builder.append("Actual DefRef: ");
         builder.append(String.valueOf(actualDefRef.getDefRefString()) + "\n");
         
      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(String.valueOf(getClass().getName()) + "\n");

      return builder.toString();
   }
}
