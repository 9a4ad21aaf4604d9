/*
 * Wraps one configuration container from the underlying MDF model as a typed generator-model
 * object. It exposes an execution enumeration parameter, an optional integer priority, a list of
 * item sub-containers, the parent mode-control container, and lookups of containers that reference
 * this one. create keeps one wrapper per MDF container by registering it with the model access.
 * Fields are filled lazily by the initialize methods, which each call
 * checkCacheAndInvalidateIfNecessary first; invalidateCache clears them so the next access
 * rebuilds them. Several reads bracket MDF access with switchView and restoreView in try/finally,
 * so the view is restored even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmrulefalseactionlist.BswMRuleFalseActionList;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmruletrueactionlist.BswMRuleTrueActionList;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.BswMModeControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistexecution.BswMActionListExecution;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.BswMActionListItem;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.bswmactionlistitemref.BswMActionListItemRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswminitactionlistref.BswMInitActionListRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswminitactionlistsync.bswminitactionlistsyncref.BswMInitActionListSyncRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

public final class BswMActionList extends GAbstractContainer{
	
	/**
	 * Static definition references taken from BswMDefRefs; DefRef is handed to the superclass
	 * constructor and returned by getDefRef, and the other two select which parameter the
	 * initialize and createParam calls operate on.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,java.lang.Void, BswMActionList> DefRef = BswMDefRefs.BswMActionListDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMActionListExecution> BswMActionListExecutionDefRef = BswMDefRefs.BswMActionListExecutionDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BswMActionListPriorityDefRef = BswMDefRefs.BswMActionListPriorityDefRef;
	
	/**
	 * Factory callbacks handed to BswmdModelInternalElementFactory; the execution creator also
	 * passes the parent container, while the item creator ignores defRef and parent and only casts
	 * the MDF element to a container.
	 */
	private final static ICreateGIModelObjectFunction<BswMActionListExecution> bswMActionListExecutionCreator = (defRef,cfgElement,modelAccess, parent) -> BswMActionListExecution.create((IInternalGeneratorModelAccess) modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private final static ICreateGIModelObjectFunction<BswMActionListItem> bswMActionListItemCreator = (defRef,cfgElement,modelAccess, parent) -> BswMActionListItem.create((IInternalGeneratorModelAccess) modelAccess, (MIContainer) cfgElement);
	
	private BswMActionListExecution bswMActionListExecution; //Enumeration Param
	private GInteger bswMActionListPriority; //Integer Param
	/**
	 * Built once per wrapper; invalidateCache keeps this object and invalidates its contents
	 * rather than nulling it.
	 */
	private GIInternalCList<BswMActionListItem> bswMActionListItem; //list
	private GIHasContainer parent;
	
	/**
	 * Guards initParent so the parent lookup runs once until invalidateCache resets it to false.
	 */
	private boolean isParentInitializedInternal = false;
	
	
	private BswMActionList(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}
	
	/**
	 * The constructor is private, so this is the only way to obtain an instance; an
	 * already-registered wrapper for the container is returned as is, otherwise a new one is built
	 * and registered via setRelatedElement.
	 */
	public static BswMActionList create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (BswMActionList) value;
		}
		final BswMActionList cont = new BswMActionList(modelAccess,container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent wrapper from the MDF container's parent: an existing registered wrapper
	 * is used, otherwise a BswMModeControl wrapper is created for it; the flag is set only after a
	 * successful lookup, so an exception leaves it false and the next call retries.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = BswMModeControl.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}
	
	/**
	 * The null check means the list object is created at most once; later cache invalidations go
	 * through the list's own invalidateCache.
	 */
	private void initializeBswMActionListItem() {
		checkCacheAndInvalidateIfNecessary();
		if (bswMActionListItem == null) {
			bswMActionListItem = BswmdModelInternalElementFactory.createGCList(this, BswMActionListItem.DefRef, bswMActionListItemCreator);
		}
	}
	
	private void initializeBswMActionListExecution() {
		checkCacheAndInvalidateIfNecessary();
		if (bswMActionListExecution == null) {
			// Callers call existsMDF on this result without a null check, so presence of the
			// parameter is read from the returned wrapper rather than from a null field.
			bswMActionListExecution = (BswMActionListExecution) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMActionListExecution.DefRef, bswMActionListExecutionCreator);
		}
	}
	
	private void initializeBswMActionListPriority() {
		checkCacheAndInvalidateIfNecessary();
		if (bswMActionListPriority == null) {
			bswMActionListPriority = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMActionListPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	/**
	 * Parameters are dropped and rebuilt on next access, the item list is told to invalidate
	 * itself, and the parent flag is cleared so getParent resolves the parent again.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		if (bswMActionListItem != null) {
			bswMActionListItem.invalidateCache();
		}
		bswMActionListExecution = null;
		bswMActionListPriority = null;
	}

	/** Get the value DefRef of this element */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public BswMModeControl getParent() {
		// Resolves lazily, then narrows the stored GIHasContainer to BswMModeControl for callers.
		initParent();
		return (BswMModeControl) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}
	
	/**
	 * Duplicates this container and returns the copy.
	 */
	public BswMActionList duplicate() {
		// The MDF copy from duplicateInternal is wrapped through create, so it goes through the
		// same lookup-or-register path as any other container.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * This method returns <code>true</code> if the value BswMActionListExecution exists at <b>this</b> time, otherwise <code>false</code>.
	 */
	public boolean existsBswMActionListExecution() {
		// A BswmdModelException during initialization is reported as absence instead of being
		// propagated.
		try {
			initializeBswMActionListExecution();
			return bswMActionListExecution.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * This method returns <code>true</code> if the value BswMActionListPriority exists at <b>this</b> time, otherwise <code>false</code>.
	 */
	public boolean existsBswMActionListPriority() {
		try {
			initializeBswMActionListPriority();
			return bswMActionListPriority.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Get the value BswMActionListExecution, without checking whether it exists.
	 */
	public BswMActionListExecution getBswMActionListExecution() {
		initializeBswMActionListExecution();
		return bswMActionListExecution;
	}
	
	/**
	 * Get the value of the optional value BswMActionListExecution. 
	 */
	public BswMActionListExecution getBswMActionListExecutionOrNull() {
		initializeBswMActionListExecution();
		// Unlike existsBswMActionListExecution, this catches nothing, so an exception from
		// initialization reaches the caller.
		if (bswMActionListExecution.existsMDF()) {
			return bswMActionListExecution;
		}
		return null;
	}
	
	/**
	 * Get the value of the optional value BswMActionListExecution. Creates it too if necessary.
	 */
	public BswMActionListExecution getBswMActionListExecutionOrCreate() {
		try {
			switchView();
			// Checks first so an existing value is returned unchanged; at the createParam call loc
			// is always null, and the value is then re-read through
			// getBswMActionListExecutionOrNull rather than taken from createParam.
			BswMActionListExecution loc = getBswMActionListExecutionOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, BswMActionListExecution.DefRef, bswMActionListExecutionCreator, loc);
			return getBswMActionListExecutionOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Get the value BswMActionListPriority, without checking whether it exists.
	 */
	public GInteger getBswMActionListPriorityUnsafe() {
		initializeBswMActionListPriority();
		return bswMActionListPriority;
	}
	
	/**
	 * Get the value of the optional value BswMActionListPriority. 
	 */
	public GInteger getBswMActionListPriorityOrNull() {
		// Same lookup as the execution variant: the cached wrapper is returned only while its MDF
		// value exists, otherwise null.
		initializeBswMActionListPriority();
		if (bswMActionListPriority.existsMDF()) {
			return bswMActionListPriority;
		}
		return null;
	}
	
	/**
	 * Get the value of the optional value BswMActionListPriority. Creates it too if necessary.
	 */
	public GInteger getBswMActionListPriorityOrCreate() {
		try {
			switchView();
			// Absent case traced: OrNull returns null, createParam adds the integer parameter
			// using the single-value integer creator, and the second OrNull call returns the
			// wrapper for the new value.
			GInteger loc = getBswMActionListPriorityOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, BswMActionListPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getBswMActionListPriorityOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Get the optional value BswMActionListPriority.
	 */
	public GIOptional<GInteger> getBswMActionListPriority() {
		try {
			switchView();
			// existsBswMActionListPriority also fills the cached field as a side effect, which is
			// then passed into the optional below.
			boolean exists = existsBswMActionListPriority();
			// The supplier defers reading the integer value until the optional is asked for it,
			// going through getBswMActionListPriorityUnsafe so the field is reinitialized if the
			// cache was invalidated meanwhile.
			return (GIOptional) new GOptional(exists, bswMActionListPriority, () -> getBswMActionListPriorityUnsafe().getValue());
		} finally {
			restoreView();
		}
	}
	

	/**
	 * This method returns <code>true</code> if at least one BswMActionListItem exists at <b>this</b> time, otherwise <code>false</code>.
	 * This is equivalent to <code>return !getBswMActionListItem().isEmpty();</code>.
	 */
	public boolean existsBswMActionListItem() {
		try {
			initializeBswMActionListItem();
			// An empty list yields false, and so does a BswmdModelException while building the
			// list.
			return !bswMActionListItem.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	/**
	 * Get the list of items for the value BswMActionListItem.
	 */
	public GICList<BswMActionListItem> getBswMActionListItem() {
		try {
			switchView();
			// Initialization runs inside the switched view, unlike existsBswMActionListItem, which
			// initializes without switching.
			initializeBswMActionListItem();
			return bswMActionListItem;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Get a list of references of BswMRuleFalseActionList that point to this container.
	 */
	public List<BswMRuleFalseActionList> getReferencesOfBswMRuleFalseActionListPointingToMe() {
		// Each of these lookups passes the DefRef of the referring type to
		// getReferencesPointingToMe; only that DefRef differs between them.
		return getReferencesPointingToMe(BswMRuleFalseActionList.DefRef);
	}
	/**
	 * Get a list of references of BswMRuleTrueActionList that point to this container.
	 */
	public List<BswMRuleTrueActionList> getReferencesOfBswMRuleTrueActionListPointingToMe() {
		return getReferencesPointingToMe(BswMRuleTrueActionList.DefRef);
	}
	/**
	 * Get a list of references of BswMInitActionListRef that point to this container.
	 */
	public List<BswMInitActionListRef> getReferencesOfBswMInitActionListRefPointingToMe() {
		return getReferencesPointingToMe(BswMInitActionListRef.DefRef);
	}
	/**
	 * Get a list of references of BswMActionListItemRef that point to this container.
	 */
	public List<BswMActionListItemRef> getReferencesOfBswMActionListItemRefPointingToMe() {
		return getReferencesPointingToMe(BswMActionListItemRef.DefRef);
	}
	/**
	 * Get a list of references of BswMInitActionListSyncRef that point to this container.
	 */
	public List<BswMInitActionListSyncRef> getReferencesOfBswMInitActionListSyncRefPointingToMe() {
		return getReferencesPointingToMe(BswMInitActionListSyncRef.DefRef);
	}
	
	@Override
	public String toString() {
		// Output has four labelled lines: object link, the DefRef this class expects, the DefRef
		// read from the MDF object, and the class name, so a mismatch between expected and actual
		// definition shows up side by side.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container BswMActionList: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the read of the actual DefRef needs the MDF object, so only that part runs in
			// the switched view.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
