package com.vector.cfg.automation.model.ecuc.microsar.os.ostask;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmactivatetask.osalarmactivatetaskref.OsAlarmActivateTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.osalarmseteventtaskref.OsAlarmSetEventTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapptaskref.OsAppTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osrestarttask.OsRestartTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.osbarrier.osbarriertaskref.OsBarrierTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreidletask.OsCoreIdleTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreprestarttask.OsCorePreStartTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.osaccesscheckregionowners.OsAccessCheckRegionOwners;
import com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionowner.OsMemoryRegionOwner;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.osstacksummary.osstack.osstackuser.OsStackUser;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.osscheduletableseteventtaskref.OsScheduleTableSetEventTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation.osscheduletableactivatetaskref.OsScheduleTableActivateTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskaccessingapplication.OsTaskAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskautostart.OsTaskAutostart;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskeventref.OsTaskEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskresourceref.OsTaskResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskschedule.OsTaskSchedule;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktimingprotection.OsTaskTimingProtection;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktype.OsTaskType;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswmappedtotaskref.RteBswMappedToTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.rteactivationostaskref.RteActivationOsTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtemappedtotaskref.RteMappedToTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtevirtuallymappedtotaskref.RteVirtuallyMappedToTaskRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

//@formatter:off
/**BswmdModel container for an OsTask.
	
*/
@SuppressWarnings("javadoc") //Reason: Generated code
public final class OsTask extends GAbstractContainer {

  //CONTAINER DESCRIPTION
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTask> DefRef =
    OsDefRefs.OsTaskDefRef;

  //PARAMETER DESCRIPTIONS
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsTaskActivationDefRef = OsDefRefs.OsTaskActivationDefRef;
  /**
   * The type arguments are, in order: the definition kind, the MDF value kind, the Java value type
   * and the wrapper type. Integers map to BigInteger and GInteger, booleans to Boolean and
   * GBoolean.
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsTaskPriorityDefRef = OsDefRefs.OsTaskPriorityDefRef;
  /**
   * Enumerations carry a String value and have a dedicated wrapper class, so each needs its own
   * creator below.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsTaskSchedule> OsTaskScheduleDefRef = OsDefRefs.OsTaskScheduleDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsTaskMemoryProtectionIdentifierDefRef = OsDefRefs.OsTaskMemoryProtectionIdentifierDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsTaskStackSharingDefRef = OsDefRefs.OsTaskStackSharingDefRef;
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsTaskStackSizeDefRef = OsDefRefs.OsTaskStackSizeDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsTaskType> OsTaskTypeDefRef = OsDefRefs.OsTaskTypeDefRef;
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> OsTaskUsesFpuDefRef = OsDefRefs.OsTaskUsesFpuDefRef;
  /**
   * References carry the target MIContainer as their value. Each reference kind has its own
   * wrapper and creator.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskAccessingApplication> OsTaskAccessingApplicationDefRef = OsDefRefs.OsTaskAccessingApplicationDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskEventRef> OsTaskEventRefDefRef = OsDefRefs.OsTaskEventRefDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskResourceRef> OsTaskResourceRefDefRef = OsDefRefs.OsTaskResourceRefDefRef;

  //PARAMETER CREATORS
	private static final ICreateGIModelObjectFunction <OsTaskSchedule> _OsTaskSchedule_3f41ac8bCreator = 
		(defRef, cfgElement, modelAccess, parent) -> OsTaskSchedule.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent); 
	/**
	 * The casts assume the factory passes a textual value for enumerations and a reference value
	 * for references. Integer and boolean parameters use the shared factory creators instead.
	 */
	private static final ICreateGIModelObjectFunction <OsTaskType> _OsTaskType_e581c20cCreator = 
		(defRef, cfgElement, modelAccess, parent) -> OsTaskType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent); 
	private static final ICreateGIModelObjectFunction <OsTaskAccessingApplication> _OsTaskAccessingApplication_890c4dfeCreator = 
		(defRef, cfgElement, modelAccess, parent) -> OsTaskAccessingApplication.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent); 
	private static final ICreateGIModelObjectFunction <OsTaskEventRef> _OsTaskEventRef_5eede888Creator = 
		(defRef, cfgElement, modelAccess, parent) -> OsTaskEventRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent); 
	private static final ICreateGIModelObjectFunction <OsTaskResourceRef> _OsTaskResourceRef_ef12510eCreator = 
		(defRef, cfgElement, modelAccess, parent) -> OsTaskResourceRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent); 

  //SUBCONTAINER CREATORS
	private static final ICreateGIModelObjectFunction <OsTaskAutostart> _OsTaskAutostart_a11ffd19Creator = 
		(defRef, cfgElement, modelAccess, parent) -> OsTaskAutostart.create(modelAccess, (MIContainer)cfgElement); 
	/**
	 * Subcontainer creators ignore defRef and parent. Like OsTask.create, they take only the model
	 * access and the MDF container.
	 */
	private static final ICreateGIModelObjectFunction <OsTaskTimingProtection> _OsTaskTimingProtection_5252aaf9Creator = 
		(defRef, cfgElement, modelAccess, parent) -> OsTaskTimingProtection.create(modelAccess, (MIContainer)cfgElement); 

  //CONTAINER ATTRIBUTES OR REFERENCES- Parameter OsTaskActivation
  private GInteger _OsTaskActivation_8687b3c9;
  
  //CONTAINER ATTRIBUTES OR REFERENCES- Parameter OsTaskPriority
  private GInteger _OsTaskPriority_07df6157;
  
  //CONTAINER ATTRIBUTES OR REFERENCES- Parameter OsTaskSchedule
  private OsTaskSchedule _OsTaskSchedule_3f41ac8b;
  
  //CONTAINER ATTRIBUTES OR REFERENCES- Parameter OsTaskMemoryProtectionIdentifier
  private GInteger _OsTaskMemoryProtectionIdentifier_f0cdb9c6;
  
  //CONTAINER ATTRIBUTES OR REFERENCES- Parameter OsTaskStackSharing
  private GBoolean _OsTaskStackSharing_297c4ae5;
  
  //CONTAINER ATTRIBUTES OR REFERENCES- Parameter OsTaskStackSize
  private GInteger _OsTaskStackSize_6ca854e4;
  
  //CONTAINER ATTRIBUTES OR REFERENCES- Parameter OsTaskType
  private OsTaskType _OsTaskType_e581c20c;
  
  //CONTAINER ATTRIBUTES OR REFERENCES- Parameter OsTaskUsesFpu
  private GBoolean _OsTaskUsesFpu_34f113bd;
  
  //CONTAINER ATTRIBUTES OR REFERENCES- Parameter OsTaskAccessingApplication
  private GIInternalPList<OsTaskAccessingApplication> _OsTaskAccessingApplication_890c4dfe;
  
  //CONTAINER ATTRIBUTES OR REFERENCES- Parameter OsTaskEventRef
  private GIInternalPList<OsTaskEventRef> _OsTaskEventRef_5eede888;
  
  //CONTAINER ATTRIBUTES OR REFERENCES- Parameter OsTaskResourceRef
  private GIInternalPList<OsTaskResourceRef> _OsTaskResourceRef_ef12510e;
  
  /**
   * A boolean flag is needed here because null is a valid cached result for an optional
   * subcontainer and means it is absent. A plain null check would repeat the lookup on every call
   * for a task without autostart.
   */
  private boolean isOsTaskAutostartInitialized = false;
  private OsTaskAutostart _OsTaskAutostart_a11ffd19;
  
  /**
   * The rule from the autostart flag applies here too. A null in the field below can mean the
   * subcontainer is absent, so only this flag records that the lookup was done.
   */
  private boolean isOsTaskTimingProtectionInitialized = false;
  private OsTaskTimingProtection _OsTaskTimingProtection_5252aaf9;
  
  private GIHasContainer parent;
  /**
   * The parent gets its own flag so that invalidateCache can force a fresh lookup. The old
   * reference stays in the field until initParent runs again.
   */
  private boolean isParentInitializedInternal = false;

  // CONSTRUCTORS
  private OsTask(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    super(modelAccess, DefRef, container);
  }

  // CREATE FUNCTIONS

  /**Returns the OsTask for the given container, creating it if it is not known yet.*/
  public static OsTask create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
	  // The model access keeps one wrapper per MDF container, so repeated calls return the same
	  // OsTask with the same caches. The cast assumes whatever is registered for this container is
	  // an OsTask.
	  GIModelObject value = modelAccess.getRelatedElement(container);
	  if (value != null) {
			return (OsTask) value;
		}
	  
	  OsTask cont = new OsTask(modelAccess, container);
	  // The wrapper must be registered before it is returned. Otherwise the next create call for
	  // the same container would build a second wrapper with separate caches.
	  modelAccess.setRelatedElement(cont,  container);
	  return cont; 
  }

  //CONTAINER INITIALIZATION
  private void initParent() {
	  // This runs before the flag test so that invalidateCache has already cleared a stale parent
	  // when the flag is checked.
	  this.checkCacheAndInvalidateIfNecessary();
	  if (!isParentInitializedInternal) {
		  try {
			  // The MDF parent is read under the switched view. Because restoreView sits in
			  // finally, switch and restore stay paired even if the lookup or the cast throws.
			  this.switchView();
			  GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
			  // Null means no wrapper is registered yet for the module configuration, so Os.create
			  // builds and registers one. The cast goes through Object because Java rejects a
			  // direct cast between unrelated static types. A parent that is not a module
			  // configuration fails here with ClassCastException.
			  if (container == null) {
				  container = Os
		            .create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
			  }
			  parent = (GIHasContainer)container;
			  // The flag is set only after the cast succeeded, so a failed lookup is retried on
			  // the next call.
			  this.isParentInitializedInternal = true;
		  } finally {
			  this.restoreView();
		  }
	  }
  }

  private void initializeOsTaskAutostart() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!this.isOsTaskAutostartInitialized) {
      // The result may be null when the task has no autostart subcontainer. The flag is set either
      // way, so absence is cached as well.
      this._OsTaskAutostart_a11ffd19 = BswmdModelInternalElementFactory
        .initializeReqOptContainer(this, OsTaskAutostart.DefRef, _OsTaskAutostart_a11ffd19Creator);
      this.isOsTaskAutostartInitialized = true;
    }
  }

  private void initializeOsTaskTimingProtection() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!this.isOsTaskTimingProtectionInitialized) {
      this._OsTaskTimingProtection_5252aaf9 = BswmdModelInternalElementFactory
        .initializeReqOptContainer(this, OsTaskTimingProtection.DefRef, _OsTaskTimingProtection_5252aaf9Creator);
      this.isOsTaskTimingProtectionInitialized = true;
    }
  }


  //PARAMETER INITIALIZATION
  private void initializeOsTaskActivation() {
    // checkCacheAndInvalidateIfNecessary runs before the null test so that a model change clears
    // the field first and the parameter is then read again.
    this.checkCacheAndInvalidateIfNecessary();
    // Null means never read or cleared by invalidateCache. The exists and OrNull methods
    // dereference this field right after the call. They therefore depend on
    // initializeReqOptParameter returning a wrapper even when the parameter is missing in the MDF
    // model.
    if (_OsTaskActivation_8687b3c9 == null) {
      this._OsTaskActivation_8687b3c9 = BswmdModelInternalElementFactory
        .initializeReqOptParameter(this, OsTaskActivationDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeOsTaskPriority() {
    this.checkCacheAndInvalidateIfNecessary();
    if (_OsTaskPriority_07df6157 == null) {
      this._OsTaskPriority_07df6157 = BswmdModelInternalElementFactory
        .initializeReqOptParameter(this, OsTaskPriorityDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeOsTaskSchedule() {
    this.checkCacheAndInvalidateIfNecessary();
    if (_OsTaskSchedule_3f41ac8b == null) {
      this._OsTaskSchedule_3f41ac8b = BswmdModelInternalElementFactory
        .initializeReqOptParameter(this, OsTaskSchedule.DefRef,
          _OsTaskSchedule_3f41ac8bCreator);
    }
  }

  private void initializeOsTaskMemoryProtectionIdentifier() {
    this.checkCacheAndInvalidateIfNecessary();
    if (_OsTaskMemoryProtectionIdentifier_f0cdb9c6 == null) {
      this._OsTaskMemoryProtectionIdentifier_f0cdb9c6 = BswmdModelInternalElementFactory
        .initializeReqOptParameter(this, OsTaskMemoryProtectionIdentifierDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeOsTaskStackSharing() {
    this.checkCacheAndInvalidateIfNecessary();
    if (_OsTaskStackSharing_297c4ae5 == null) {
      this._OsTaskStackSharing_297c4ae5 = BswmdModelInternalElementFactory
        .initializeReqOptParameter(this, OsTaskStackSharingDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  private void initializeOsTaskStackSize() {
    this.checkCacheAndInvalidateIfNecessary();
    if (_OsTaskStackSize_6ca854e4 == null) {
      this._OsTaskStackSize_6ca854e4 = BswmdModelInternalElementFactory
        .initializeReqOptParameter(this, OsTaskStackSizeDefRef,
          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }

  private void initializeOsTaskType() {
    this.checkCacheAndInvalidateIfNecessary();
    if (_OsTaskType_e581c20c == null) {
      this._OsTaskType_e581c20c = BswmdModelInternalElementFactory
        .initializeReqOptParameter(this, OsTaskType.DefRef,
          _OsTaskType_e581c20cCreator);
    }
  }

  private void initializeOsTaskUsesFpu() {
    this.checkCacheAndInvalidateIfNecessary();
    if (_OsTaskUsesFpu_34f113bd == null) {
      this._OsTaskUsesFpu_34f113bd = BswmdModelInternalElementFactory
        .initializeReqOptParameter(this, OsTaskUsesFpuDefRef,
          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
    }
  }

  /**
   * The lists are built at most once per task. invalidateCache never nulls them, so later
   * refreshes go through the list's own invalidateCache.
   */
  private void initializeOsTaskAccessingApplication() {
    this.checkCacheAndInvalidateIfNecessary();
    if (_OsTaskAccessingApplication_890c4dfe == null) {
      this._OsTaskAccessingApplication_890c4dfe = BswmdModelInternalElementFactory
        .createGPList(this, OsTaskAccessingApplication.DefRef, _OsTaskAccessingApplication_890c4dfeCreator);
    }
  }

  private void initializeOsTaskEventRef() {
    this.checkCacheAndInvalidateIfNecessary();
    if (_OsTaskEventRef_5eede888 == null) {
      this._OsTaskEventRef_5eede888 = BswmdModelInternalElementFactory
        .createGPList(this, OsTaskEventRef.DefRef, _OsTaskEventRef_5eede888Creator);
    }
  }

  private void initializeOsTaskResourceRef() {
    this.checkCacheAndInvalidateIfNecessary();
    if (_OsTaskResourceRef_ef12510e == null) {
      this._OsTaskResourceRef_ef12510e = BswmdModelInternalElementFactory
        .createGPList(this, OsTaskResourceRef.DefRef, _OsTaskResourceRef_ef12510eCreator);
    }
  }

  // INVALIDATION
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    // Clearing these flags and parameter fields makes every getter run its initialize step again.
    // The subcontainer fields keep their old objects, but with their flags cleared the next
    // initialize overwrites them.
    this.isParentInitializedInternal = false;
    this.isOsTaskAutostartInitialized = false;
    this.isOsTaskTimingProtectionInitialized = false;
    this._OsTaskActivation_8687b3c9 = null;
    this._OsTaskPriority_07df6157 = null;
    this._OsTaskSchedule_3f41ac8b = null;
    this._OsTaskMemoryProtectionIdentifier_f0cdb9c6 = null;
    this._OsTaskStackSharing_297c4ae5 = null;
    this._OsTaskStackSize_6ca854e4 = null;
    this._OsTaskType_e581c20c = null;
    this._OsTaskUsesFpu_34f113bd = null;
    // The lists are invalidated in place, not dropped, so a list a caller already holds is still
    // the live list of this task. The null checks skip lists that were never requested.
    if (_OsTaskAccessingApplication_890c4dfe != null) {
      this._OsTaskAccessingApplication_890c4dfe.invalidateCache();
    }
    if (_OsTaskEventRef_5eede888 != null) {
      this._OsTaskEventRef_5eede888.invalidateCache();
    }
    
    if (_OsTaskResourceRef_ef12510e != null) {
      this._OsTaskResourceRef_ef12510e.invalidateCache();
    }
    
    
  }

  // GETTER & SETTER FOR CONTAINER
 
  public DefRef getDefRef() {
    // In an expression, DefRef names the static field above. As the return type it names the
    // imported DefRef class, because Java keeps type names and variable names apart.
    return DefRef;
  }

  /**Returns the parent container.*/
  @Override
  public Os getParent() {
    // The parent is resolved lazily on each call after an invalidation. The cast to Os assumes
    // initParent stored the Os wrapper of the module configuration.
    initParent();
    return (Os)parent;
  }


  
  /**{@inheritDoc}*/
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
	// This narrows the inherited return type. The cast assumes the base class holds an
	// IGeneratorModelAccess.
	return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }
  
  /**{@inheritDoc}*/
  @Override
  public Os getModuleConfiguration() {
      // This narrows to Os. The cast assumes the module configuration of an OsTask is wrapped as
      // Os.
      return (Os) super.getModuleConfiguration();
  }
  
  /**Duplicates this container and returns the copy.*/
  public OsTask duplicate() {
    // duplicateInternal returns the copied MDF container. Passing the copy through create
    // registers a wrapper for it, the same way as for any other container.
    return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }


  // GETTER SETTER FOR PARAMETERS

  public boolean existsOsTaskActivation() {
    try {
      initializeOsTaskActivation();
      // Existence is decided by the MDF element, not by the wrapper, because the wrapper exists
      // even when the parameter is missing.
      return _OsTaskActivation_8687b3c9.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsTaskPriority() {
    try {
      initializeOsTaskPriority();
      return _OsTaskPriority_07df6157.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsTaskSchedule() {
    try {
      initializeOsTaskSchedule();
      return _OsTaskSchedule_3f41ac8b.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsTaskMemoryProtectionIdentifier() {
    try {
      initializeOsTaskMemoryProtectionIdentifier();
      return _OsTaskMemoryProtectionIdentifier_f0cdb9c6.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsTaskStackSharing() {
    try {
      initializeOsTaskStackSharing();
      return _OsTaskStackSharing_297c4ae5.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsTaskStackSize() {
    try {
      initializeOsTaskStackSize();
      return _OsTaskStackSize_6ca854e4.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsTaskType() {
    try {
      initializeOsTaskType();
      return _OsTaskType_e581c20c.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  public boolean existsOsTaskUsesFpu() {
    try {
      initializeOsTaskUsesFpu();
      return _OsTaskUsesFpu_34f113bd.existsMDF();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  public GInteger getOsTaskActivation() {
    initializeOsTaskActivation();
    return _OsTaskActivation_8687b3c9;
  }


  public GInteger getOsTaskActivationOrNull() {
    initializeOsTaskActivation();
    //if not created already 
    if(!_OsTaskActivation_8687b3c9.existsMDF()){
    	return null;
    }
    	return  _OsTaskActivation_8687b3c9;
  }

/**Gets the parameter, creating it if it does not exist.*/
  public GInteger getOsTaskActivationOrCreate() {
	try{
	   // OrNull and initialize run inside this view. The view is restored once, in finally.
	   switchView();
	   
	    //check is there one created and return it
	    GInteger loc = getOsTaskActivationOrNull(); 
	      if (loc != null) {
	        return loc;
	      }
	      // loc is always null here, because the non-null case has already returned. The created
	      // value is read back through OrNull from the cached field, so the result is null if no
	      // MDF element appears.
	      BswmdModelInternalElementFactory.createParam(this, OsTaskActivationDefRef, 
	        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	      return getOsTaskActivationOrNull();
	      }
	    finally{
	    restoreView(); /*This is always in the final clause to restore views*/
	      }
    }

  public GInteger getOsTaskPriority() {
    initializeOsTaskPriority();
    return _OsTaskPriority_07df6157;
  }

  public GInteger getOsTaskPriorityOrNull() {
    initializeOsTaskPriority();
    return _OsTaskPriority_07df6157.existsMDF() ? _OsTaskPriority_07df6157: null;
  }

  /**Gets the parameter, creating it if it does not exist.*/
  public GInteger getOsTaskPriorityOrCreate() {
	  try{
	    switchView();
	    //check is there one created and return it
	    GInteger loc = getOsTaskPriorityOrNull();
	      if (loc != null) {
	        return loc;
	      }
	      // The same rules apply as for OsTaskActivation: loc is null here and the result is read
	      // back through OrNull.
	      BswmdModelInternalElementFactory.createParam(this, OsTaskPriorityDefRef, 
	        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	      return getOsTaskPriorityOrNull();
	    }
	    finally{
	      restoreView(); /*This is always in the final clause to restore views*/
	    }
	  }

  public OsTaskSchedule getOsTaskSchedule() {
    initializeOsTaskSchedule();
    return _OsTaskSchedule_3f41ac8b;
  }

  public OsTaskSchedule getOsTaskScheduleOrNull() {
    initializeOsTaskSchedule();
    return _OsTaskSchedule_3f41ac8b.existsMDF() ? _OsTaskSchedule_3f41ac8b: null;
  }

  /**Gets the parameter, creating it if it does not exist.*/
  public OsTaskSchedule getOsTaskScheduleOrCreate() {
	  try{
	    switchView();
	    //check is there one created and return it
	    OsTaskSchedule loc = getOsTaskScheduleOrNull();
	      if (loc != null) {
	        return loc;
	      }
	      // The enumeration uses its own creator here, the same one used by
	      // initializeOsTaskSchedule.
	      BswmdModelInternalElementFactory.createParam(this, OsTaskSchedule.DefRef,
	        _OsTaskSchedule_3f41ac8bCreator, loc);
	      return getOsTaskScheduleOrNull();
	      }
	    finally{
	      restoreView(); /*This is always in the final clause to restore views*/
	    }
	  }

  /**
   * This returns the wrapper without checking existence. For this parameter the plain name
   * getOsTaskMemoryProtectionIdentifier returns an optional instead of the wrapper.
   */
  public GInteger getOsTaskMemoryProtectionIdentifierUnsafe() {
    initializeOsTaskMemoryProtectionIdentifier();
    return _OsTaskMemoryProtectionIdentifier_f0cdb9c6;
  }

  public GInteger getOsTaskMemoryProtectionIdentifierOrNull() {
    initializeOsTaskMemoryProtectionIdentifier();
    return _OsTaskMemoryProtectionIdentifier_f0cdb9c6.existsMDF() ? _OsTaskMemoryProtectionIdentifier_f0cdb9c6: null;
  }

  /**Gets the parameter, creating it if it does not exist.*/
  public GInteger getOsTaskMemoryProtectionIdentifierOrCreate() {
	  try{
	    switchView();
	    //check is there one created and return it
	    GInteger loc = getOsTaskMemoryProtectionIdentifierOrNull();
	      if (loc != null) {
	        return loc;
	      }
	      BswmdModelInternalElementFactory.createParam(this, OsTaskMemoryProtectionIdentifierDefRef, 
	        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	      return getOsTaskMemoryProtectionIdentifierOrNull();
	      }
	    finally{
	      restoreView(); /*This is always in the final clause to restore views*/
	    }
	  }

  /**TRUE: Stack is shared
 FALSE: Stack is not shared*/
  public GBoolean getOsTaskStackSharing() {
    initializeOsTaskStackSharing();
    return _OsTaskStackSharing_297c4ae5;
  }

  /**TRUE: Stack is shared
 FALSE: Stack is not shared*/
  public GBoolean getOsTaskStackSharingOrNull() {
    initializeOsTaskStackSharing();
    return _OsTaskStackSharing_297c4ae5.existsMDF() ? _OsTaskStackSharing_297c4ae5: null;
  }

  /**Gets the parameter, creating it if it does not exist.*/
  public GBoolean getOsTaskStackSharingOrCreate() {
	  try{
	    switchView();
	    //check is there one created and return it
	    GBoolean loc = getOsTaskStackSharingOrNull();
	      if (loc != null) {
	        return loc;
	      }
	      BswmdModelInternalElementFactory.createParam(this, OsTaskStackSharingDefRef, 
	        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	      return getOsTaskStackSharingOrNull();
	      }
	    finally{
	      restoreView(); /*This is always in the final clause to restore views*/
	    }
	  }

  public GInteger getOsTaskStackSize() {
    initializeOsTaskStackSize();
    return _OsTaskStackSize_6ca854e4;
  }

  public GInteger getOsTaskStackSizeOrNull() {
    initializeOsTaskStackSize();
    return _OsTaskStackSize_6ca854e4.existsMDF() ? _OsTaskStackSize_6ca854e4: null;
  }

  /**Gets the parameter, creating it if it does not exist.*/
  public GInteger getOsTaskStackSizeOrCreate() {
	  try{
	    switchView();
	    //check is there one created and return it
	    GInteger loc = getOsTaskStackSizeOrNull();
	      if (loc != null) {
	        return loc;
	      }
	      BswmdModelInternalElementFactory.createParam(this, OsTaskStackSizeDefRef, 
	        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
	      return getOsTaskStackSizeOrNull();
	      }
	    finally{
	      restoreView(); /*This is always in the final clause to restore views*/
	    }
	  }

  public OsTaskType getOsTaskType() {
    initializeOsTaskType();
    return _OsTaskType_e581c20c;
  }

  public OsTaskType getOsTaskTypeOrNull() {
    initializeOsTaskType();
    return _OsTaskType_e581c20c.existsMDF() ? _OsTaskType_e581c20c: null;
  }

  /**Gets the parameter, creating it if it does not exist.*/
  public OsTaskType getOsTaskTypeOrCreate() {
	  try{
	    switchView();
	    //check is there one created and return it
	    OsTaskType loc = getOsTaskTypeOrNull();
	      if (loc != null) {
	        return loc;
	      }
	      BswmdModelInternalElementFactory.createParam(this, OsTaskType.DefRef,
	        _OsTaskType_e581c20cCreator, loc);
	      return getOsTaskTypeOrNull();
	      }
	    finally{
	      restoreView(); /*This is always in the final clause to restore views*/
	    }
	  }

  public GBoolean getOsTaskUsesFpu() {
    initializeOsTaskUsesFpu();
    return _OsTaskUsesFpu_34f113bd;
  }

  public GBoolean getOsTaskUsesFpuOrNull() {
    initializeOsTaskUsesFpu();
    return _OsTaskUsesFpu_34f113bd.existsMDF() ? _OsTaskUsesFpu_34f113bd: null;
  }

  /**Gets the parameter, creating it if it does not exist.*/
  public GBoolean getOsTaskUsesFpuOrCreate() {
	  try{
	    switchView();
	    //check is there one created and return it
	    GBoolean loc = getOsTaskUsesFpuOrNull();
	      if (loc != null) {
	        return loc;
	      }
	      BswmdModelInternalElementFactory.createParam(this, OsTaskUsesFpuDefRef, 
	        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
	      return getOsTaskUsesFpuOrNull();
	      }
	    finally{
	      restoreView(); /*This is always in the final clause to restore views*/
	    }
	  }


  public GIOptional<GInteger> getOsTaskMemoryProtectionIdentifier() {
    try {
      switchView();
      boolean exists = existsOsTaskMemoryProtectionIdentifier();
      // exists is computed first because it also initializes the field passed in here. If the
      // lookup threw, exists is false and the field may still be null. The supplier reads the
      // value lazily through the Unsafe getter, so it initializes again after an invalidation. The
      // raw GOptional is cast without any element type check at compile time.
      return (GIOptional) new GOptional(exists, _OsTaskMemoryProtectionIdentifier_f0cdb9c6, () -> getOsTaskMemoryProtectionIdentifierUnsafe().getValue());
    }
    finally {
      restoreView();
    }
  }


  public boolean existsOsTaskAccessingApplication() {
    try {
      initializeOsTaskAccessingApplication();
      // This is true only when at least one entry exists. An empty list and a failed lookup both
      // give false.
      return !_OsTaskAccessingApplication_890c4dfe.isEmpty();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  /**Reference to the OsEvents*/
  public boolean existsOsTaskEventRef() {
    try {
      initializeOsTaskEventRef();
      return !_OsTaskEventRef_5eede888.isEmpty();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  /**Reference to the OsResources*/
  public boolean existsOsTaskResourceRef() {
    try {
      initializeOsTaskResourceRef();
      return !_OsTaskResourceRef_ef12510e.isEmpty();
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  public GIPList<OsTaskAccessingApplication> getOsTaskAccessingApplication() {
    initializeOsTaskAccessingApplication();
    return _OsTaskAccessingApplication_890c4dfe;
  }

  /**Reference to the OsEvents*/
  public GIPList<OsTaskEventRef> getOsTaskEventRef() {
    initializeOsTaskEventRef();
    return _OsTaskEventRef_5eede888;
  }

  /**Reference to the OsResources*/
  public GIPList<OsTaskResourceRef> getOsTaskResourceRef() {
    initializeOsTaskResourceRef();
    return _OsTaskResourceRef_ef12510e;
  }

  //SUBCONTAINERS
  /**checks if OsTaskAutostart aggregated*/
  public boolean existsOsTaskAutostart() {
    try {
      this.initializeOsTaskAutostart();
      // For a subcontainer, existence means a wrapper was found. Unlike the parameters, there is
      // no separate MDF check.
      return (_OsTaskAutostart_a11ffd19 != null);
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  /**checks if OsTaskTimingProtection aggregated*/
  public boolean existsOsTaskTimingProtection() {
    try {
      this.initializeOsTaskTimingProtection();
      return (_OsTaskTimingProtection_5252aaf9 != null);
    }
    catch(BswmdModelException e) {
      return false;
    }
  }

  public OsTaskAutostart getOsTaskAutostartUnsafe() {
    try {
      this.switchView();
      this.initializeOsTaskAutostart();
      
      // The order of the asserts matters because the second one dereferences the field. The
      // not-null assert must come first. The second assert requires this to be the only autostart
      // element.
      this.getModelVerifier().assertContainerNotNull(this, _OsTaskAutostart_a11ffd19, OsTaskAutostart.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _OsTaskAutostart_a11ffd19, _OsTaskAutostart_a11ffd19.getMdfObject());
      return _OsTaskAutostart_a11ffd19;
    }
    finally {
      restoreView(); /*This is always in the final clause to restore views*/
    }
   }

  public OsTaskAutostart getOsTaskAutostartOrNull() {
    try {
      this.switchView();
      this.initializeOsTaskAutostart();

      // The null check guards getMdfObject. An absent subcontainer is returned as null without any
      // assertion.
      if (_OsTaskAutostart_a11ffd19 != null) {
    	  getModelVerifier().assertElementIsTheOnlyElement(this, _OsTaskAutostart_a11ffd19, _OsTaskAutostart_a11ffd19.getMdfObject());
      }
      return _OsTaskAutostart_a11ffd19;
    }
    finally {
      restoreView(); /*This is always in the final clause to restore views*/
    }
   }

  /**Gets the subcontainer, creating it if it does not exist.*/
  public OsTaskAutostart getOsTaskAutostartOrCreate() {
	  try{
	    switchView();
	    //check is there one created and return it
	    OsTaskAutostart loc = getOsTaskAutostartOrNull();
	      if (loc != null) {
	        return loc;
	      }
	      // The result of createCont is not used. The new subcontainer is found again through
	      // OrNull, which also applies the single-element assertion.
	      BswmdModelInternalElementFactory.createCont(this, OsTaskAutostart.DefRef, _OsTaskAutostart_a11ffd19Creator);
	      return getOsTaskAutostartOrNull();
	      }
	    finally{
	      restoreView(); /*This is always in the final clause to restore views*/
	    }
	  }

  /**Time protection support*/
  public OsTaskTimingProtection getOsTaskTimingProtectionUnsafe() {
    try {
      this.switchView();
      this.initializeOsTaskTimingProtection();
      
      // As in the autostart getter, the not-null assert must come before the one that calls
      // getMdfObject.
      this.getModelVerifier().assertContainerNotNull(this, _OsTaskTimingProtection_5252aaf9, OsTaskTimingProtection.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _OsTaskTimingProtection_5252aaf9, _OsTaskTimingProtection_5252aaf9.getMdfObject());
      return _OsTaskTimingProtection_5252aaf9;
    }
    finally {
      restoreView(); /*This is always in the final clause to restore views*/
    }
   }

  /**Time protection support*/
  public OsTaskTimingProtection getOsTaskTimingProtectionOrNull() {
    try {
      this.switchView();
      this.initializeOsTaskTimingProtection();

      if (_OsTaskTimingProtection_5252aaf9 != null) {
    	  getModelVerifier().assertElementIsTheOnlyElement(this, _OsTaskTimingProtection_5252aaf9, _OsTaskTimingProtection_5252aaf9.getMdfObject());
      }
      return _OsTaskTimingProtection_5252aaf9;
    }
    finally {
      restoreView(); /*This is always in the final clause to restore views*/
    }
   }

  /**Gets the subcontainer, creating it if it does not exist.*/
  public OsTaskTimingProtection getOsTaskTimingProtectionOrCreate() {
	  try{
	    switchView();
	    //check is there one created and return it
	    OsTaskTimingProtection loc = getOsTaskTimingProtectionOrNull();
	      if (loc != null) {
	        return loc;
	      }
	      // The created subcontainer is picked up again through OrNull, which checks that it is
	      // the only one.
	      BswmdModelInternalElementFactory.createCont(this, OsTaskTimingProtection.DefRef, _OsTaskTimingProtection_5252aaf9Creator);
	      return getOsTaskTimingProtectionOrNull();
	      }
	    finally{
	      restoreView(); /*This is always in the final clause to restore views*/
	    }
	  }

  public GIOptional<OsTaskAutostart> getOsTaskAutostart() {
    try {
      switchView();
      boolean exists = existsOsTaskAutostart();
      // The field is read after exists has initialized it. The supplier goes through the Unsafe
      // getter, so reading an absent optional hits its verifier assertions instead of yielding the
      // null field.
      return (GIOptional) new GOptional(exists, _OsTaskAutostart_a11ffd19, () -> getOsTaskAutostartUnsafe());
    }
    finally {
      restoreView();
    }
  }

  /**Time protection support*/
  public GIOptional<OsTaskTimingProtection> getOsTaskTimingProtection() {
    try {
      switchView();
      boolean exists = existsOsTaskTimingProtection();
      // The rules for the autostart optional apply here too.
      return (GIOptional) new GOptional(exists, _OsTaskTimingProtection_5252aaf9, () -> getOsTaskTimingProtectionUnsafe());
    }
    finally {
      restoreView();
    }
  }

  
  /** Returns a list of references pointing to this object.  
    List of possible referencing types:
    OsAlarmActivateTaskRef
    OsAlarmSetEventTaskRef
    OsAppTaskRef
    OsRestartTask
    OsBarrierTaskRef
    OsCoreIdleTask
    OsCorePreStartTask
    OsMemoryRegionOwner
    OsAccessCheckRegionOwners
    OsStackUser
    OsScheduleTableSetEventTaskRef
    OsScheduleTableActivateTaskRef
    RteBswMappedToTaskRef
    RteActivationOsTaskRef
    RteMappedToTaskRef
    RteVirtuallyMappedToTaskRef
  */
  public List<OsAlarmActivateTaskRef> getReferencesOfOsAlarmActivateTaskRefPointingToMe() {
    // Each of these methods returns only the references of one referencing definition that point
    // at this task. There is one method per kind in the list above.
    return getReferencesPointingToMe(OsAlarmActivateTaskRef.DefRef);
  }

  /** Returns a list of references pointing to this object.  
    List of possible referencing types:
    OsAlarmActivateTaskRef
    OsAlarmSetEventTaskRef
    OsAppTaskRef
    OsRestartTask
    OsBarrierTaskRef
    OsCoreIdleTask
    OsCorePreStartTask
    OsMemoryRegionOwner
    OsAccessCheckRegionOwners
    OsStackUser
    OsScheduleTableSetEventTaskRef
    OsScheduleTableActivateTaskRef
    RteBswMappedToTaskRef
    RteActivationOsTaskRef
    RteMappedToTaskRef
    RteVirtuallyMappedToTaskRef
  */
  public List<RteActivationOsTaskRef> getReferencesOfRteActivationOsTaskRefPointingToMe() {
    return getReferencesPointingToMe(RteActivationOsTaskRef.DefRef);
  }

  /** Returns a list of references pointing to this object.  
    List of possible referencing types:
    OsAlarmActivateTaskRef
    OsAlarmSetEventTaskRef
    OsAppTaskRef
    OsRestartTask
    OsBarrierTaskRef
    OsCoreIdleTask
    OsCorePreStartTask
    OsMemoryRegionOwner
    OsAccessCheckRegionOwners
    OsStackUser
    OsScheduleTableSetEventTaskRef
    OsScheduleTableActivateTaskRef
    RteBswMappedToTaskRef
    RteActivationOsTaskRef
    RteMappedToTaskRef
    RteVirtuallyMappedToTaskRef
  */
  public List<RteMappedToTaskRef> getReferencesOfRteMappedToTaskRefPointingToMe() {
    return getReferencesPointingToMe(RteMappedToTaskRef.DefRef);
  }

  /** Returns a list of references pointing to this object.  
    List of possible referencing types:
    OsAlarmActivateTaskRef
    OsAlarmSetEventTaskRef
    OsAppTaskRef
    OsRestartTask
    OsBarrierTaskRef
    OsCoreIdleTask
    OsCorePreStartTask
    OsMemoryRegionOwner
    OsAccessCheckRegionOwners
    OsStackUser
    OsScheduleTableSetEventTaskRef
    OsScheduleTableActivateTaskRef
    RteBswMappedToTaskRef
    RteActivationOsTaskRef
    RteMappedToTaskRef
    RteVirtuallyMappedToTaskRef
  */
  public List<RteVirtuallyMappedToTaskRef> getReferencesOfRteVirtuallyMappedToTaskRefPointingToMe() {
    return getReferencesPointingToMe(RteVirtuallyMappedToTaskRef.DefRef);
  }

  /** Returns a list of references pointing to this object.  
    List of possible referencing types:
    OsAlarmActivateTaskRef
    OsAlarmSetEventTaskRef
    OsAppTaskRef
    OsRestartTask
    OsBarrierTaskRef
    OsCoreIdleTask
    OsCorePreStartTask
    OsMemoryRegionOwner
    OsAccessCheckRegionOwners
    OsStackUser
    OsScheduleTableSetEventTaskRef
    OsScheduleTableActivateTaskRef
    RteBswMappedToTaskRef
    RteActivationOsTaskRef
    RteMappedToTaskRef
    RteVirtuallyMappedToTaskRef
  */
  public List<OsStackUser> getReferencesOfOsStackUserPointingToMe() {
    return getReferencesPointingToMe(OsStackUser.DefRef);
  }

  /** Returns a list of references pointing to this object.  
    List of possible referencing types:
    OsAlarmActivateTaskRef
    OsAlarmSetEventTaskRef
    OsAppTaskRef
    OsRestartTask
    OsBarrierTaskRef
    OsCoreIdleTask
    OsCorePreStartTask
    OsMemoryRegionOwner
    OsAccessCheckRegionOwners
    OsStackUser
    OsScheduleTableSetEventTaskRef
    OsScheduleTableActivateTaskRef
    RteBswMappedToTaskRef
    RteActivationOsTaskRef
    RteMappedToTaskRef
    RteVirtuallyMappedToTaskRef
  */
  public List<OsBarrierTaskRef> getReferencesOfOsBarrierTaskRefPointingToMe() {
    return getReferencesPointingToMe(OsBarrierTaskRef.DefRef);
  }

  /** Returns a list of references pointing to this object.  
    List of possible referencing types:
    OsAlarmActivateTaskRef
    OsAlarmSetEventTaskRef
    OsAppTaskRef
    OsRestartTask
    OsBarrierTaskRef
    OsCoreIdleTask
    OsCorePreStartTask
    OsMemoryRegionOwner
    OsAccessCheckRegionOwners
    OsStackUser
    OsScheduleTableSetEventTaskRef
    OsScheduleTableActivateTaskRef
    RteBswMappedToTaskRef
    RteActivationOsTaskRef
    RteMappedToTaskRef
    RteVirtuallyMappedToTaskRef
  */
  public List<OsCoreIdleTask> getReferencesOfOsCoreIdleTaskPointingToMe() {
    return getReferencesPointingToMe(OsCoreIdleTask.DefRef);
  }

  /** Returns a list of references pointing to this object.  
    List of possible referencing types:
    OsAlarmActivateTaskRef
    OsAlarmSetEventTaskRef
    OsAppTaskRef
    OsRestartTask
    OsBarrierTaskRef
    OsCoreIdleTask
    OsCorePreStartTask
    OsMemoryRegionOwner
    OsAccessCheckRegionOwners
    OsStackUser
    OsScheduleTableSetEventTaskRef
    OsScheduleTableActivateTaskRef
    RteBswMappedToTaskRef
    RteActivationOsTaskRef
    RteMappedToTaskRef
    RteVirtuallyMappedToTaskRef
  */
  public List<OsAppTaskRef> getReferencesOfOsAppTaskRefPointingToMe() {
    return getReferencesPointingToMe(OsAppTaskRef.DefRef);
  }

  /** Returns a list of references pointing to this object.  
    List of possible referencing types:
    OsAlarmActivateTaskRef
    OsAlarmSetEventTaskRef
    OsAppTaskRef
    OsRestartTask
    OsBarrierTaskRef
    OsCoreIdleTask
    OsCorePreStartTask
    OsMemoryRegionOwner
    OsAccessCheckRegionOwners
    OsStackUser
    OsScheduleTableSetEventTaskRef
    OsScheduleTableActivateTaskRef
    RteBswMappedToTaskRef
    RteActivationOsTaskRef
    RteMappedToTaskRef
    RteVirtuallyMappedToTaskRef
  */
  public List<OsScheduleTableActivateTaskRef> getReferencesOfOsScheduleTableActivateTaskRefPointingToMe() {
    return getReferencesPointingToMe(OsScheduleTableActivateTaskRef.DefRef);
  }

  /** Returns a list of references pointing to this object.  
    List of possible referencing types:
    OsAlarmActivateTaskRef
    OsAlarmSetEventTaskRef
    OsAppTaskRef
    OsRestartTask
    OsBarrierTaskRef
    OsCoreIdleTask
    OsCorePreStartTask
    OsMemoryRegionOwner
    OsAccessCheckRegionOwners
    OsStackUser
    OsScheduleTableSetEventTaskRef
    OsScheduleTableActivateTaskRef
    RteBswMappedToTaskRef
    RteActivationOsTaskRef
    RteMappedToTaskRef
    RteVirtuallyMappedToTaskRef
  */
  public List<OsRestartTask> getReferencesOfOsRestartTaskPointingToMe() {
    return getReferencesPointingToMe(OsRestartTask.DefRef);
  }

  /** Returns a list of references pointing to this object.  
    List of possible referencing types:
    OsAlarmActivateTaskRef
    OsAlarmSetEventTaskRef
    OsAppTaskRef
    OsRestartTask
    OsBarrierTaskRef
    OsCoreIdleTask
    OsCorePreStartTask
    OsMemoryRegionOwner
    OsAccessCheckRegionOwners
    OsStackUser
    OsScheduleTableSetEventTaskRef
    OsScheduleTableActivateTaskRef
    RteBswMappedToTaskRef
    RteActivationOsTaskRef
    RteMappedToTaskRef
    RteVirtuallyMappedToTaskRef
  */
  public List<OsCorePreStartTask> getReferencesOfOsCorePreStartTaskPointingToMe() {
    return getReferencesPointingToMe(OsCorePreStartTask.DefRef);
  }

  /** Returns a list of references pointing to this object.  
    List of possible referencing types:
    OsAlarmActivateTaskRef
    OsAlarmSetEventTaskRef
    OsAppTaskRef
    OsRestartTask
    OsBarrierTaskRef
    OsCoreIdleTask
    OsCorePreStartTask
    OsMemoryRegionOwner
    OsAccessCheckRegionOwners
    OsStackUser
    OsScheduleTableSetEventTaskRef
    OsScheduleTableActivateTaskRef
    RteBswMappedToTaskRef
    RteActivationOsTaskRef
    RteMappedToTaskRef
    RteVirtuallyMappedToTaskRef
  */
  public List<OsMemoryRegionOwner> getReferencesOfOsMemoryRegionOwnerPointingToMe() {
    return getReferencesPointingToMe(OsMemoryRegionOwner.DefRef);
  }

  /** Returns a list of references pointing to this object.  
    List of possible referencing types:
    OsAlarmActivateTaskRef
    OsAlarmSetEventTaskRef
    OsAppTaskRef
    OsRestartTask
    OsBarrierTaskRef
    OsCoreIdleTask
    OsCorePreStartTask
    OsMemoryRegionOwner
    OsAccessCheckRegionOwners
    OsStackUser
    OsScheduleTableSetEventTaskRef
    OsScheduleTableActivateTaskRef
    RteBswMappedToTaskRef
    RteActivationOsTaskRef
    RteMappedToTaskRef
    RteVirtuallyMappedToTaskRef
  */
  public List<OsAccessCheckRegionOwners> getReferencesOfOsAccessCheckRegionOwnersPointingToMe() {
    return getReferencesPointingToMe(OsAccessCheckRegionOwners.DefRef);
  }

  /** Returns a list of references pointing to this object.  
    List of possible referencing types:
    OsAlarmActivateTaskRef
    OsAlarmSetEventTaskRef
    OsAppTaskRef
    OsRestartTask
    OsBarrierTaskRef
    OsCoreIdleTask
    OsCorePreStartTask
    OsMemoryRegionOwner
    OsAccessCheckRegionOwners
    OsStackUser
    OsScheduleTableSetEventTaskRef
    OsScheduleTableActivateTaskRef
    RteBswMappedToTaskRef
    RteActivationOsTaskRef
    RteMappedToTaskRef
    RteVirtuallyMappedToTaskRef
  */
  public List<OsScheduleTableSetEventTaskRef> getReferencesOfOsScheduleTableSetEventTaskRefPointingToMe() {
    return getReferencesPointingToMe(OsScheduleTableSetEventTaskRef.DefRef);
  }

  /** Returns a list of references pointing to this object.  
    List of possible referencing types:
    OsAlarmActivateTaskRef
    OsAlarmSetEventTaskRef
    OsAppTaskRef
    OsRestartTask
    OsBarrierTaskRef
    OsCoreIdleTask
    OsCorePreStartTask
    OsMemoryRegionOwner
    OsAccessCheckRegionOwners
    OsStackUser
    OsScheduleTableSetEventTaskRef
    OsScheduleTableActivateTaskRef
    RteBswMappedToTaskRef
    RteActivationOsTaskRef
    RteMappedToTaskRef
    RteVirtuallyMappedToTaskRef
  */
  public List<RteBswMappedToTaskRef> getReferencesOfRteBswMappedToTaskRefPointingToMe() {
    return getReferencesPointingToMe(RteBswMappedToTaskRef.DefRef);
  }

  /** Returns a list of references pointing to this object.  
    List of possible referencing types:
    OsAlarmActivateTaskRef
    OsAlarmSetEventTaskRef
    OsAppTaskRef
    OsRestartTask
    OsBarrierTaskRef
    OsCoreIdleTask
    OsCorePreStartTask
    OsMemoryRegionOwner
    OsAccessCheckRegionOwners
    OsStackUser
    OsScheduleTableSetEventTaskRef
    OsScheduleTableActivateTaskRef
    RteBswMappedToTaskRef
    RteActivationOsTaskRef
    RteMappedToTaskRef
    RteVirtuallyMappedToTaskRef
  */
  public List<OsAlarmSetEventTaskRef> getReferencesOfOsAlarmSetEventTaskRefPointingToMe() {
    return getReferencesPointingToMe(OsAlarmSetEventTaskRef.DefRef);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container OsTask: ");
    // getObjectLink is printed first so the dump can be matched to its MDF element.
    builder.append(this.getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    
    try {
      this.switchView(); // Get the actual DefRef
      builder.append("Actual DefRef: ");
      // The actual DefRef is read from the MDF object under the switched view. It is printed next
      // to the wrapper's own DefRef so the two can be compared.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
