/*
 * Wraps one configuration container (an MIContainer) as a typed generator-model object and exposes
 * its two parameters, its optional BswMConditionValue sub-container and its BswMArbitration
 * parent. Instances come only from create, which keeps one wrapper per MDF object in the model
 * access's related-element map. Children and the parent are looked up lazily on first access and
 * cached in fields. invalidateCache resets those fields so the next accessor looks them up again.
 * Most public accessors run between switchView and restoreView, with restoreView in a finally
 * block so the view is restored even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.BswMArbitration;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.bswmargumentref.BswMArgumentRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionmode.BswMConditionMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditiontype.BswMConditionType;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.BswMConditionValue;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Model container BswMModeCondition of the BswM arbitration.
 */
public final class BswMModeCondition extends GAbstractContainer {
	/**
	 * Definition references are taken from BswMDefRefs, so this class and code that reads
	 * BswMDefRefs directly use the same reference objects; DefRef is also what the constructor
	 * passes to the superclass.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMModeCondition> DefRef = BswMDefRefs.BswMModeConditionDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,BswMConditionType> BswMConditionTypeDefRef = BswMDefRefs.BswMConditionTypeDefRef;
	public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,BswMConditionMode> BswMConditionModeDefRef = BswMDefRefs.BswMConditionModeDefRef;
	
	
	/**
	 * Factories handed to BswmdModelInternalElementFactory; each casts the raw configuration
	 * element to the MDF type its child expects, so a factory used with the wrong definition
	 * reference fails with a ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<BswMConditionType> bswMConditionTypeCreator =
			(defRef, cfgElement, modelAccess, parent) -> BswMConditionType.create(modelAccess,(MITextualValue)cfgElement,(GIContainer)parent);
	private static final ICreateGIModelObjectFunction<BswMConditionMode> bswMConditionModeCreator =
			(defRef, cfgElement, modelAccess, parent) -> BswMConditionMode.create(modelAccess,(MIReferenceValue)cfgElement,(GIContainer)parent);
	/**
	 * Unlike the two parameter factories, this one ignores the parent argument and builds the
	 * sub-container from its MDF object alone.
	 */
	private static final ICreateGIModelObjectFunction<BswMConditionValue> bswMConditionValueCreator =
			(defRef, cfgElement, modelAccess, parent) -> BswMConditionValue.create(modelAccess,(MIContainer)cfgElement);

	/**
	 * Cached child wrappers; for the type and mode parameters, null means not yet initialized.
	 */
	private BswMConditionType                  bswMConditionType;
	private BswMConditionMode                  bswMConditionMode;
	private BswMConditionValue                 bswMConditionValue;
	
	
	/**
	 * The sub-container needs its own flag because null is a legal cached result meaning the
	 * container is absent, so a null check could not tell "absent" from "not looked up yet".
	 */
	private boolean isBswMConditionValueInitialized                  = false;
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Private so that every instance goes through create and is registered in the related-element
	 * map.
	 */
	private BswMModeCondition(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		super(modelAccess, DefRef, mdfObject);
		
	}

	/**
	 * Returns the wrapper already registered for this MDF object if there is one; otherwise it
	 * builds a new wrapper and registers it. Two calls with the same mdfObject therefore return
	 * the same instance.
	 */
	public static BswMModeCondition create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null) {
		 return (BswMModeCondition) value;
		} else {
		 BswMModeCondition cont  = new BswMModeCondition(modelAccess, mdfObject);
		 modelAccess.setRelatedElement(cont, mdfObject);
		 return cont; 
		}
	}
	
	@SuppressWarnings("unchecked")	
	private void initParent(){
		// Runs before the flag test, so any reset it triggers clears the flag before the cached
		// parent would be reused.
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal){
		 try {
		 	switchView();
		 	// Reuses the wrapper already registered for the parent MDF container. If none exists,
		 	// it wraps that container as a BswMArbitration, which assumes the parent really is an
		 	// MIContainer of that kind.
		 	GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
		 	if (null == container){
		 		container = BswMArbitration.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
		 	}
		 	parent = (GIHasContainer)container;
		 	isParentInitializedInternal = true;
		 } finally {
		 	restoreView();
		 }
		}
	}
	
	private void initializeBswMConditionValue(){
		checkCacheAndInvalidateIfNecessary();
		if(!isBswMConditionValueInitialized) {
			// The factory's result, including null when the sub-container is absent, is cached,
			// and the flag is set either way so an absent container is not searched for again
			// until the cache is invalidated.
			bswMConditionValue = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMConditionValue.DefRef, bswMConditionValueCreator);
			isBswMConditionValueInitialized = true;
		}
	}
	
	
	private void initializeBswMConditionType(){
		checkCacheAndInvalidateIfNecessary();
		// Unlike the sub-container, a parameter wrapper is fetched again whenever the field is
		// null.
		if(null == bswMConditionType) {
			bswMConditionType = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMConditionType.DefRef, bswMConditionTypeCreator);
		}
	}
	
	
	private void initializeBswMConditionMode(){
		checkCacheAndInvalidateIfNecessary();
		if(null == bswMConditionMode) {
			bswMConditionMode = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMConditionMode.DefRef, bswMConditionModeCreator);
		}
	}
	
	
	/**
	 * Clears all four cached states so that the parent, the parameters and the sub-container are
	 * fetched from the model again on their next access.
	 */
	@Override
	protected void invalidateCache(){
		super.invalidateCache();
		isParentInitializedInternal = false;
		isBswMConditionValueInitialized = false;
		bswMConditionType = null;
		bswMConditionMode = null;
		
		
	}
	
	public DefRef getDefRef(){
		return DefRef;
	}

	@Override
	public BswMArbitration getParent() {
		initParent();
		return (BswMArbitration) parent;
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
	 * duplicateInternal copies the underlying MDF container, and create then wraps and registers
	 * the copy as a new BswMModeCondition.
	 */
	public BswMModeCondition duplicate(){
		return BswMModeCondition.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}
	

	/**
	 * returns if the parameter bswMConditionType exists
	 * @return true if bswMConditionType exists, false otherwise
	 */
	
	public boolean existsBswMConditionType(){
		// A BswmdModelException raised during initialization or by existsMDF is reported as "does
		// not exist" rather than passed on.
		try {
			boolean returnVal = false;
			initializeBswMConditionType();
			returnVal = bswMConditionType.existsMDF();
			return returnVal;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * get the parameter BswMConditionType
	 * @return bswMConditionType
	 */

public BswMConditionType getBswMConditionType(){
		initializeBswMConditionType();
		return bswMConditionType;
	}

	/**
	 * This method returns bswMConditionType parameter. If the parameter
	 * does not exists in the configuration it returns null;
	 * @return bswMConditionType
	 */
	
	public BswMConditionType getBswMConditionTypeOrNull() {
		initializeBswMConditionType();
		// The cached wrapper can exist while its MDF value does not, so existence is checked
		// through existsMDF rather than by a null test.
		if(bswMConditionType.existsMDF()) {
			return bswMConditionType;
		}else {
			return null;
		}
	}
	
	/**
	 * This method returns bswMConditionType parameter. If the parameter
	 * does not exists in the configuration it will be created.
	 *
	 * @return bswMConditionType
	 */
	
	public BswMConditionType getBswMConditionTypeOrCreate(){
		try {
			switchView();
			// Example: if the parameter is missing, getBswMConditionTypeOrNull gives null and
			// createParam adds it. The second getBswMConditionTypeOrNull then returns the wrapper,
			// provided existsMDF now reports true.
			BswMConditionType loc = getBswMConditionTypeOrNull();
			if(loc != null){
				return loc;
			}

			// loc is always null at this point because the non-null case has already returned.
			BswmdModelInternalElementFactory.createParam(this, BswMConditionType.DefRef, bswMConditionTypeCreator, loc);
			return getBswMConditionTypeOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * returns if the parameter bswMConditionMode exists
	 * @return true if bswMConditionMode exists, false otherwise
	 */
	
	public boolean existsBswMConditionMode(){
		try {
			boolean returnVal = false;
			// Same lookup and exception handling as existsBswMConditionType, applied to the mode
			// reference.
			initializeBswMConditionMode();
			returnVal = bswMConditionMode.existsMDF();
			return returnVal;
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	 * get the parameter BswMConditionMode
	 * @return bswMConditionMode
	 */

public BswMConditionMode getBswMConditionMode(){
		initializeBswMConditionMode();
		return bswMConditionMode;
	}

	/**
	 * This method returns bswMConditionMode parameter. If the parameter
	 * does not exists in the configuration it returns null;
	 * @return bswMConditionMode
	 */
	
	public BswMConditionMode getBswMConditionModeOrNull() {
		initializeBswMConditionMode();
		if(bswMConditionMode.existsMDF()) {
			return bswMConditionMode;
		}else {
			return null;
		}
	}
	
	/**
	 * This method returns bswMConditionMode parameter. If the parameter
	 * does not exists in the configuration it will be created.
	 *
	 * @return bswMConditionMode
	 */
	
	public BswMConditionMode getBswMConditionModeOrCreate(){
		try {
			switchView();
			// Same create-then-reread sequence as getBswMConditionTypeOrCreate, here for the mode
			// reference.
			BswMConditionMode loc = getBswMConditionModeOrNull();
			if(loc != null){
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, BswMConditionMode.DefRef, bswMConditionModeCreator, loc);
			return getBswMConditionModeOrNull();
		} finally {
			restoreView();
		}
	}
	/**
	 * this operation returns whether the container exists or not
	 *
	 */
	public boolean existsBswMConditionValue() {
		try {
		 initializeBswMConditionValue();
		 // For the sub-container, existence means only that the cached lookup result is non-null;
		 // no existsMDF check is made.
		 if(null != bswMConditionValue){
		    return true;
		 }else{
		    return false;
		 }
		} catch (BswmdModelException e) {
		return false;
		}
	}
	
	/**
	 * this operation returns the content of the container or throws an exception if the container does not exist
	 *
	 */
	public BswMConditionValue getBswMConditionValueUnsafe(){
		try {
			switchView();
			initializeBswMConditionValue();
			// Fails through the model verifier when the container is absent, then checks that it
			// is the only element of its kind under this container.
			getModelVerifier().assertContainerNotNull(this, bswMConditionValue, BswMConditionValue.DefRef);
			getModelVerifier().assertElementIsTheOnlyElement(this, bswMConditionValue, bswMConditionValue.getMdfObject());
			return bswMConditionValue;
		} finally {
			restoreView();
		}
	}
	
	/**
	 * this operation returns the content of the container or returns null if the container does not exist
	 *
	 */
	public BswMConditionValue getBswMConditionValueOrNull(){
		try {
			switchView();
			initializeBswMConditionValue();
		 	// The single-element check runs only when a container was found; when it is absent,
		 	// null is returned without any assertion.
		 	if(bswMConditionValue != null){
		 		getModelVerifier().assertElementIsTheOnlyElement(this, bswMConditionValue, bswMConditionValue.getMdfObject());
		 	}
		 	return bswMConditionValue;
		} finally {
			restoreView();
		}
	}	
	
	/**
	 * this operation creates the container if it does not exist and returns it
	 *
	 */
	public BswMConditionValue getBswMConditionValueOrCreate(){
		try{
			switchView();
			BswMConditionValue loc = getBswMConditionValueOrNull();
			if(loc != null){ return loc; }
			// The new container is read back through getBswMConditionValueOrNull rather than taken
			// from createCont, so the returned value passes the same single-element check.
			BswmdModelInternalElementFactory.createCont(this, BswMConditionValue.DefRef, bswMConditionValueCreator);
			return getBswMConditionValueOrNull();
		} finally{
			restoreView();
		}
	}
	/**
	 * returns the optional of the container.
	 * if the optional is existent the container also exists.
	 *
	 */
	public GIOptional<BswMConditionValue> getBswMConditionValue() {
		try {
		  switchView();
		  boolean exists = existsBswMConditionValue();
		  // The optional receives the existence flag and the value cached by that check, plus a
		  // supplier that defers to getBswMConditionValueUnsafe for checked access.
		  return new GOptional<BswMConditionValue>(exists, bswMConditionValue, ()->getBswMConditionValueUnsafe());
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns a list of all containers of type BswMArgumentRef which have a reference to this object.
	 */
	public  List<BswMArgumentRef> getReferencesOfBswMArgumentRefPointingToMe(){
	  // Searches for containers defined by BswMArgumentRef.DefRef whose references point at this
	  // container.
	  return this.getReferencesPointingToMe(BswMArgumentRef.DefRef);
	}

	@Override
	public String toString() {
		// The text gives both the definition reference this class declares and the one actually
		// read from the MDF object, so a mismatch between them shows up in the output.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container BswMModeCondition: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only reading the MDF object's actual definition reference is wrapped in a view
			// switch; the other parts come from this wrapper itself.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally { restoreView();}
	
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

	
}
