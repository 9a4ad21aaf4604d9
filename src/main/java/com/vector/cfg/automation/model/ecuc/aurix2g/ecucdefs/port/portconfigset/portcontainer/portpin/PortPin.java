/*
 * Wraps one port-pin configuration container of the model in typed accessors for its parameters,
 * each of which is looked up lazily and cached in a field. Static DefRef constants name every
 * parameter, and per-parameter initializers fill the matching field on first use. Four kinds of
 * public method sit on that cache: an exists check, a plain getter, an OrNull getter and an
 * OrCreate getter. Reads of the underlying model run between switchView and restoreView, and
 * invalidateCache resets the cached fields and the parent so the next access reads the model
 * again. Instances come only from create, which reuses a wrapper already registered for the same
 * container.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.Port;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.PortDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.PortContainer;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpincontrollerselect.PortPinControllerSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpindirection.PortPinDirection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinenableanaloginputonly.PortPinEnableAnalogInputOnly;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpininitialmode.PortPinInitialMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpininputpadlevel.PortPinInputPadLevel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpininputpullresistor.PortPinInputPullResistor;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinlevelvalue.PortPinLevelValue;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinmode.PortPinMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinoutputpaddrivestrength.PortPinOutputPadDriveStrength;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinoutputpindrivemode.PortPinOutputPinDriveMode;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Each instance wraps exactly one MIContainer passed to create; the constructor is private, so the
 * registration that create performs with the model access is the only way an instance comes into
 * being.
 */
@SuppressWarnings("all")
public final class PortPin extends GAbstractContainer {

/**
 * DefRef of the container itself, handed to the base constructor and returned by getDefRef; its
 * last type argument binds the definition to this wrapper class.
 */
public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,PortPin> DefRef = PortDefRefs.PortPinDefRef;

/**
 * Each parameter constant is the matching PortDefRefs entry under a local name; the type arguments
 * read as definition type, stored MDF value type, Java value type and wrapper type, so this
 * integer parameter is read as a BigInteger through a GInteger.
 */
public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,GInteger> PortPinIdDefRef = PortDefRefs.PortPinIdDefRef;

public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String,GString> PortPinSymbolicNameDefRef = PortDefRefs.PortPinSymbolicNameDefRef;

/**
 * For enumeration parameters the wrapper type is a generated class; the initializers and OrCreate
 * methods below pass that class's own DefRef, not this constant, to the factory.
 */
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,PortPinDirection> PortPinDirectionDefRef = PortDefRefs.PortPinDirectionDefRef;

/**
 * Boolean parameters are stored as MINumericalValue and read through GBoolean, so they share the
 * generic single-boolean creator instead of a lambda of their own.
 */
public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean,GBoolean> PortPinDirectionChangeableDefRef = PortDefRefs.PortPinDirectionChangeableDefRef;

public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,PortPinInitialMode> PortPinInitialModeDefRef = PortDefRefs.PortPinInitialModeDefRef;

public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,PortPinLevelValue> PortPinLevelValueDefRef = PortDefRefs.PortPinLevelValueDefRef;

public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,PortPinMode> PortPinModeDefRef = PortDefRefs.PortPinModeDefRef;

public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean,GBoolean> PortPinModeChangeableDefRef = PortDefRefs.PortPinModeChangeableDefRef;

public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,PortPinInputPullResistor> PortPinInputPullResistorDefRef = PortDefRefs.PortPinInputPullResistorDefRef;

public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,PortPinOutputPadDriveStrength> PortPinOutputPadDriveStrengthDefRef = PortDefRefs.PortPinOutputPadDriveStrengthDefRef;

public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,PortPinOutputPinDriveMode> PortPinOutputPinDriveModeDefRef = PortDefRefs.PortPinOutputPinDriveModeDefRef;

public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,PortPinInputPadLevel> PortPinInputPadLevelDefRef = PortDefRefs.PortPinInputPadLevelDefRef;

public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,PortPinEnableAnalogInputOnly> PortPinEnableAnalogInputOnlyDefRef = PortDefRefs.PortPinEnableAnalogInputOnlyDefRef;

public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean,GBoolean> PortPinEmergencyStopDefRef = PortDefRefs.PortPinEmergencyStopDefRef;

public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,PortPinControllerSelect> PortPinControllerSelectDefRef = PortDefRefs.PortPinControllerSelectDefRef;

/**
 * Creator lambdas turn a raw model element into an enumeration wrapper; they ignore the defRef
 * argument and cast the element to MITextualValue and the parent to GIContainer, so a different
 * element or parent type ends in a ClassCastException.
 */
private static final ICreateGIModelObjectFunction<PortPinDirection> _PortPinDirection_419cddb9Creator = (defRef, cfgElement,modelAccess,parent) ->PortPinDirection.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);
private static final ICreateGIModelObjectFunction<PortPinInitialMode> _PortPinInitialMode_334b267cCreator = (defRef, cfgElement,modelAccess,parent) ->PortPinInitialMode.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);
private static final ICreateGIModelObjectFunction<PortPinLevelValue> _PortPinLevelValue_081cc328Creator = (defRef, cfgElement,modelAccess,parent) ->PortPinLevelValue.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);
private static final ICreateGIModelObjectFunction<PortPinMode> _PortPinMode_f65b82d8Creator = (defRef, cfgElement,modelAccess,parent) ->PortPinMode.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);
private static final ICreateGIModelObjectFunction<PortPinInputPullResistor> _PortPinInputPullResistor_5aa0d19bCreator = (defRef, cfgElement,modelAccess,parent) ->PortPinInputPullResistor.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);
private static final ICreateGIModelObjectFunction<PortPinOutputPadDriveStrength> _PortPinOutputPadDriveStrength_10c1482fCreator = (defRef, cfgElement,modelAccess,parent) ->PortPinOutputPadDriveStrength.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);
private static final ICreateGIModelObjectFunction<PortPinOutputPinDriveMode> _PortPinOutputPinDriveMode_3e2553f2Creator = (defRef, cfgElement,modelAccess,parent) ->PortPinOutputPinDriveMode.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);
private static final ICreateGIModelObjectFunction<PortPinInputPadLevel> _PortPinInputPadLevel_03885d31Creator = (defRef, cfgElement,modelAccess,parent) ->PortPinInputPadLevel.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);
private static final ICreateGIModelObjectFunction<PortPinEnableAnalogInputOnly> _PortPinEnableAnalogInputOnly_a818a540Creator = (defRef, cfgElement,modelAccess,parent) ->PortPinEnableAnalogInputOnly.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);
private static final ICreateGIModelObjectFunction<PortPinControllerSelect> _PortPinControllerSelect_556557b0Creator = (defRef, cfgElement,modelAccess,parent) ->PortPinControllerSelect.create(modelAccess, (MITextualValue) cfgElement,(com.vector.cfg.gen.core.bswmdmodel.GIContainer)parent);

/**
 * Cached parameter wrappers: each stays null until its initializer runs and is set back to null by
 * invalidateCache, so a null here means "not yet read", never "absent from the model".
 */
private GInteger _PortPinId_8aa4da4e;

private GString _PortPinSymbolicName_5e91ab16;

private PortPinDirection _PortPinDirection_419cddb9;

private GBoolean _PortPinDirectionChangeable_c3f64091;

private PortPinInitialMode _PortPinInitialMode_334b267c;

private PortPinLevelValue _PortPinLevelValue_081cc328;

/**
 * The mode parameter is the one held as a list, and unlike the other fields it is not set back to
 * null on invalidation but invalidated in place.
 */
private GIInternalPList<PortPinMode> _PortPinMode_f65b82d8;

private GBoolean _PortPinModeChangeable_c5899e78;

private PortPinInputPullResistor _PortPinInputPullResistor_5aa0d19b;

private PortPinOutputPadDriveStrength _PortPinOutputPadDriveStrength_10c1482f;

private PortPinOutputPinDriveMode _PortPinOutputPinDriveMode_3e2553f2;

private PortPinInputPadLevel _PortPinInputPadLevel_03885d31;

private PortPinEnableAnalogInputOnly _PortPinEnableAnalogInputOnly_a818a540;

private GBoolean _PortPinEmergencyStop_3117d616;

private PortPinControllerSelect _PortPinControllerSelect_556557b0;

/**
 * Resolved lazily by initParent and read through getParent; it is typed as GIHasContainer here and
 * narrowed to PortContainer only when returned.
 */
private GIHasContainer parent;

/**
 * A flag is used instead of a null test on parent because invalidateCache clears only this flag,
 * leaving the old parent reference in place until initParent resolves it again.
 */
private boolean isParentInitializedInternal = false;

/**
 * Private so that every instance passes through create and is registered with the model access.
 */
private PortPin(IInternalGeneratorModelAccess access, MIContainer container){
  super(access,DefRef,container);
}

/**
 * Returns the wrapper already recorded for this container when there is one, so a second call with
 * the same container and access returns the first instance rather than a new one.
 */
public static PortPin create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
  GIModelObject value = modelAccess.getRelatedElement(container);
  if (value != null) {
	// The cast assumes whatever was recorded for this container is a PortPin; any other recorded
	// type fails with a ClassCastException.
	return (PortPin) value;
  }
  // Registration happens before returning, so any later create or getRelatedElement for this
  // container finds this instance.
  PortPin cont = new PortPin(modelAccess, container);
  modelAccess.setRelatedElement(cont, container);
  return cont;
}

	/**
	 * Resolves the parent wrapper once per cache generation: the cache check runs first so a reset
	 * it triggers clears the flag before it is tested.
	 */
	private void initParent(){
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				// The model parent is read only while the view is switched; the finally block
				// restores the view even when the lookup or the cast throws.
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// When no wrapper is recorded for the parent container yet, one is built through
				// PortContainer.create, which casts the model parent to MIContainer.
				if (container == null) {
					container = PortContainer.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				// The flag is set only after the parent has been stored, so an exception above
				// leaves it false and the next call tries again.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

/**
 * Every initializer follows this shape: run the base-class cache check, then fill the field only
 * if it is still null, so repeated getter calls reuse one wrapper until the cache is invalidated.
 */
private void initializePortPinId(){
	checkCacheAndInvalidateIfNecessary();
	if (_PortPinId_8aa4da4e == null) {
		// The factory gets this container, the parameter's DefRef and a creator for a single
		// integer value; its result is cast to the wrapper type stored in the field.
		_PortPinId_8aa4da4e= (GInteger) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortPinIdDefRef,com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
	}
}

private void initializePortPinSymbolicName(){
	checkCacheAndInvalidateIfNecessary();
	if (_PortPinSymbolicName_5e91ab16 == null) {
		_PortPinSymbolicName_5e91ab16= (GString) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortPinSymbolicNameDefRef,com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
	}
}

private void initializePortPinDirection(){
	checkCacheAndInvalidateIfNecessary();
	if (_PortPinDirection_419cddb9 == null) {
		// Enumeration parameters pass the generated class's DefRef and the matching lambda creator
		// instead of a generic parameter creator.
		_PortPinDirection_419cddb9= (PortPinDirection) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortPinDirection.DefRef,_PortPinDirection_419cddb9Creator);
	}
}

private void initializePortPinDirectionChangeable(){
	checkCacheAndInvalidateIfNecessary();
	if (_PortPinDirectionChangeable_c3f64091 == null) {
		_PortPinDirectionChangeable_c3f64091= (GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortPinDirectionChangeableDefRef,com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
	}
}

private void initializePortPinInitialMode(){
	checkCacheAndInvalidateIfNecessary();
	if (_PortPinInitialMode_334b267c == null) {
		_PortPinInitialMode_334b267c= (PortPinInitialMode) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortPinInitialMode.DefRef,_PortPinInitialMode_334b267cCreator);
	}
}

private void initializePortPinLevelValue(){
	checkCacheAndInvalidateIfNecessary();
	if (_PortPinLevelValue_081cc328 == null) {
		_PortPinLevelValue_081cc328= (PortPinLevelValue) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortPinLevelValue.DefRef,_PortPinLevelValue_081cc328Creator);
	}
}

private void initializePortPinMode(){
	checkCacheAndInvalidateIfNecessary();
	if (_PortPinMode_f65b82d8 == null) {
		// The mode parameter goes through createGPList rather than initializeReqOptParameter,
		// giving a list wrapper that may hold any number of entries.
		_PortPinMode_f65b82d8= com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createGPList(this,PortPinMode.DefRef,_PortPinMode_f65b82d8Creator);
	}
}

private void initializePortPinModeChangeable(){
	checkCacheAndInvalidateIfNecessary();
	if (_PortPinModeChangeable_c5899e78 == null) {
		_PortPinModeChangeable_c5899e78= (GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortPinModeChangeableDefRef,com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
	}
}

private void initializePortPinInputPullResistor(){
	checkCacheAndInvalidateIfNecessary();
	if (_PortPinInputPullResistor_5aa0d19b == null) {
		_PortPinInputPullResistor_5aa0d19b= (PortPinInputPullResistor) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortPinInputPullResistor.DefRef,_PortPinInputPullResistor_5aa0d19bCreator);
	}
}

private void initializePortPinOutputPadDriveStrength(){
	checkCacheAndInvalidateIfNecessary();
	if (_PortPinOutputPadDriveStrength_10c1482f == null) {
		_PortPinOutputPadDriveStrength_10c1482f= (PortPinOutputPadDriveStrength) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortPinOutputPadDriveStrength.DefRef,_PortPinOutputPadDriveStrength_10c1482fCreator);
	}
}

private void initializePortPinOutputPinDriveMode(){
	checkCacheAndInvalidateIfNecessary();
	if (_PortPinOutputPinDriveMode_3e2553f2 == null) {
		_PortPinOutputPinDriveMode_3e2553f2= (PortPinOutputPinDriveMode) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortPinOutputPinDriveMode.DefRef,_PortPinOutputPinDriveMode_3e2553f2Creator);
	}
}

private void initializePortPinInputPadLevel(){
	checkCacheAndInvalidateIfNecessary();
	if (_PortPinInputPadLevel_03885d31 == null) {
		_PortPinInputPadLevel_03885d31= (PortPinInputPadLevel) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortPinInputPadLevel.DefRef,_PortPinInputPadLevel_03885d31Creator);
	}
}

private void initializePortPinEnableAnalogInputOnly(){
	checkCacheAndInvalidateIfNecessary();
	if (_PortPinEnableAnalogInputOnly_a818a540 == null) {
		_PortPinEnableAnalogInputOnly_a818a540= (PortPinEnableAnalogInputOnly) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortPinEnableAnalogInputOnly.DefRef,_PortPinEnableAnalogInputOnly_a818a540Creator);
	}
}

private void initializePortPinEmergencyStop(){
	checkCacheAndInvalidateIfNecessary();
	if (_PortPinEmergencyStop_3117d616 == null) {
		_PortPinEmergencyStop_3117d616= (GBoolean) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortPinEmergencyStopDefRef,com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
	}
}

private void initializePortPinControllerSelect(){
	checkCacheAndInvalidateIfNecessary();
	if (_PortPinControllerSelect_556557b0 == null) {
		_PortPinControllerSelect_556557b0= (PortPinControllerSelect) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortPinControllerSelect.DefRef,_PortPinControllerSelect_556557b0Creator);
	}
}

/**
 * Drops everything this wrapper has cached so that the next accessor call reads the model again.
 */
@Override
protected void invalidateCache() {
	// The base class is invalidated first, before this class resets its own fields.
	super.invalidateCache();
	// Clearing the flag makes the next getParent call run the parent lookup again.
	isParentInitializedInternal = false;
	_PortPinId_8aa4da4e=null;
	_PortPinSymbolicName_5e91ab16=null;
	_PortPinDirection_419cddb9=null;
	_PortPinDirectionChangeable_c3f64091=null;
	_PortPinInitialMode_334b267c=null;
	_PortPinLevelValue_081cc328=null;
	// The list is told to invalidate itself instead of being replaced, so getPortPinMode keeps
	// returning the same list instance and references callers already hold stay in use; the null
	// test covers a list that was never created.
	if (_PortPinMode_f65b82d8 != null) {
		_PortPinMode_f65b82d8.invalidateCache();
	}
	_PortPinModeChangeable_c5899e78=null;
	_PortPinInputPullResistor_5aa0d19b=null;
	_PortPinOutputPadDriveStrength_10c1482f=null;
	_PortPinOutputPinDriveMode_3e2553f2=null;
	_PortPinInputPadLevel_03885d31=null;
	_PortPinEnableAnalogInputOnly_a818a540=null;
	_PortPinEmergencyStop_3117d616=null;
	_PortPinControllerSelect_556557b0=null;
}

/**
 * Returns the container DefRef constant; toString uses it for the expected definition string.
 */
public DefRef getDefRef(){
       return DefRef;
    }

@Override
public PortContainer getParent() {
    // The parent is resolved on demand, so the first call may create and register a PortContainer
    // wrapper.
    initParent(); 
    return (PortContainer) this.parent;
}

@Override
public IGeneratorModelAccess getGeneratorModelAccess() {
	// Narrows the base-class result to the public access type; the cast fails if the base returns
	// some other implementation.
	return (IGeneratorModelAccess) super.getGeneratorModelAccess();
}

@Override
public Port getModuleConfiguration() {
	// Narrows the base module configuration to the Port wrapper of this module.
	return (Port) super.getModuleConfiguration();
} 

/**
 * The base class copies the model container; the copy is then wrapped through create, so it gets
 * and registers a wrapper of its own instead of sharing this one.
 */
public PortPin duplicate() {
	return PortPin.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
}


/**
 * Exists checks fill the cache and then ask the wrapper whether the parameter is backed in the
 * model; a BswmdModelException from either step is reported as false rather than thrown.
 */
public boolean existsPortPinId(){
	try{
		initializePortPinId();
		return _PortPinId_8aa4da4e.existsMDF();
	}catch(BswmdModelException e){
		// Swallowing the exception means a failing lookup and an absent parameter look the same to
		// callers of the exists methods.
		return false; 
	}
}

public boolean existsPortPinSymbolicName(){
	try{
		initializePortPinSymbolicName();
		return _PortPinSymbolicName_5e91ab16.existsMDF();
	}catch(BswmdModelException e){
		return false; 
	}
}

public boolean existsPortPinDirection(){
	try{
		initializePortPinDirection();
		return _PortPinDirection_419cddb9.existsMDF();
	}catch(BswmdModelException e){
		return false; 
	}
}

public boolean existsPortPinDirectionChangeable(){
	try{
		initializePortPinDirectionChangeable();
		return _PortPinDirectionChangeable_c3f64091.existsMDF();
	}catch(BswmdModelException e){
		return false; 
	}
}

public boolean existsPortPinInitialMode(){
	try{
		initializePortPinInitialMode();
		return _PortPinInitialMode_334b267c.existsMDF();
	}catch(BswmdModelException e){
		return false; 
	}
}

public boolean existsPortPinLevelValue(){
	try{
		initializePortPinLevelValue();
		return _PortPinLevelValue_081cc328.existsMDF();
	}catch(BswmdModelException e){
		return false; 
	}
}

/**
 * Because the mode parameter is a list, existence means at least one entry: an empty list gives
 * false, one or more give true.
 */
public boolean existsPortPinMode(){
	try{
		initializePortPinMode();
		return !_PortPinMode_f65b82d8.isEmpty();
	}catch(BswmdModelException e){
		return false; 
	}
}

public boolean existsPortPinModeChangeable(){
	try{
		initializePortPinModeChangeable();
		return _PortPinModeChangeable_c5899e78.existsMDF();
	}catch(BswmdModelException e){
		return false; 
	}
}

public boolean existsPortPinInputPullResistor(){
	try{
		initializePortPinInputPullResistor();
		return _PortPinInputPullResistor_5aa0d19b.existsMDF();
	}catch(BswmdModelException e){
		return false; 
	}
}

public boolean existsPortPinOutputPadDriveStrength(){
	try{
		initializePortPinOutputPadDriveStrength();
		return _PortPinOutputPadDriveStrength_10c1482f.existsMDF();
	}catch(BswmdModelException e){
		return false; 
	}
}

public boolean existsPortPinOutputPinDriveMode(){
	try{
		initializePortPinOutputPinDriveMode();
		return _PortPinOutputPinDriveMode_3e2553f2.existsMDF();
	}catch(BswmdModelException e){
		return false; 
	}
}

public boolean existsPortPinInputPadLevel(){
	try{
		initializePortPinInputPadLevel();
		return _PortPinInputPadLevel_03885d31.existsMDF();
	}catch(BswmdModelException e){
		return false; 
	}
}

public boolean existsPortPinEnableAnalogInputOnly(){
	try{
		initializePortPinEnableAnalogInputOnly();
		return _PortPinEnableAnalogInputOnly_a818a540.existsMDF();
	}catch(BswmdModelException e){
		return false; 
	}
}

public boolean existsPortPinEmergencyStop(){
	try{
		initializePortPinEmergencyStop();
		return _PortPinEmergencyStop_3117d616.existsMDF();
	}catch(BswmdModelException e){
		return false; 
	}
}

public boolean existsPortPinControllerSelect(){
	try{
		initializePortPinControllerSelect();
		return _PortPinControllerSelect_556557b0.existsMDF();
	}catch(BswmdModelException e){
		return false; 
	}
}

/**
 * The plain getter returns the cached wrapper whether or not the parameter exists in the model;
 * callers that need to know must check existsMDF or use the OrNull variant.
 */
public GInteger getPortPinId(){
	this.initializePortPinId();
	return _PortPinId_8aa4da4e;
}

/**
 * Unlike the exists check, the OrNull getter does not catch BswmdModelException, so a failing
 * lookup propagates to the caller.
 */
public GInteger getPortPinIdOrNull(){
	this.initializePortPinId();
	if (_PortPinId_8aa4da4e.existsMDF()) {
		return _PortPinId_8aa4da4e;
	}else{
		return null;
	}
}

/**
 * Returns the existing parameter when there is one; otherwise asks the factory to create it and
 * reads it again, all while the view is switched.
 */
public GInteger getPortPinIdOrCreate(){
	try{
		switchView();
		GInteger loc = getPortPinIdOrNull();
		// An existing parameter is returned at once; the finally block still restores the view on
		// this early return.
		if (loc!=null) return loc;
		// Reached only when the OrNull call found nothing, so loc is null at this point.
		com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this,PortPinIdDefRef,com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
		// The result comes from a fresh OrNull lookup after creation; if creation did not make the
		// parameter exist, this call returns null.
		return getPortPinIdOrNull();
	}finally{
		restoreView();
	}
}

/**
 * Same getter, OrNull and OrCreate pattern as the parameter above, applied here to a single string
 * value built by the string creator.
 */
public GString getPortPinSymbolicName(){
	this.initializePortPinSymbolicName();
	return _PortPinSymbolicName_5e91ab16;
}

public GString getPortPinSymbolicNameOrNull(){
	this.initializePortPinSymbolicName();
	if (_PortPinSymbolicName_5e91ab16.existsMDF()) {
		return _PortPinSymbolicName_5e91ab16;
	}else{
		return null;
	}
}

/**
 * If the symbolic name is missing it is created through the single-string creator, then looked up
 * again.
 */
public GString getPortPinSymbolicNameOrCreate(){
	try{
		switchView();
		GString loc = getPortPinSymbolicNameOrNull();
		if (loc!=null) return loc;
		com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this,PortPinSymbolicNameDefRef,com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,loc);
		return getPortPinSymbolicNameOrNull();
	}finally{
		restoreView();
	}
}

/**
 * Returns the direction wrapper, created from the textual value by the direction lambda, whether
 * or not it exists in the model.
 */
public PortPinDirection getPortPinDirection(){
	this.initializePortPinDirection();
	return _PortPinDirection_419cddb9;
}

public PortPinDirection getPortPinDirectionOrNull(){
	this.initializePortPinDirection();
	if (_PortPinDirection_419cddb9.existsMDF()) {
		return _PortPinDirection_419cddb9;
	}else{
		return null;
	}
}

public PortPinDirection getPortPinDirectionOrCreate(){
	try{
		switchView();
		PortPinDirection loc = getPortPinDirectionOrNull();
		if (loc!=null) return loc;
		// Creation for an enumeration uses the class DefRef and lambda creator, the same pair the
		// initializer uses, so the wrapper read back matches the one cached on later calls.
		com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this,PortPinDirection.DefRef,_PortPinDirection_419cddb9Creator,loc);
		return getPortPinDirectionOrNull();
	}finally{
		restoreView();
	}
}

/**
 * Boolean getter trio for whether the direction may change; the value is read through GBoolean.
 */
public GBoolean getPortPinDirectionChangeable(){
	this.initializePortPinDirectionChangeable();
	return _PortPinDirectionChangeable_c3f64091;
}

public GBoolean getPortPinDirectionChangeableOrNull(){
	this.initializePortPinDirectionChangeable();
	if (_PortPinDirectionChangeable_c3f64091.existsMDF()) {
		return _PortPinDirectionChangeable_c3f64091;
	}else{
		return null;
	}
}

public GBoolean getPortPinDirectionChangeableOrCreate(){
	try{
		switchView();
		GBoolean loc = getPortPinDirectionChangeableOrNull();
		if (loc!=null) return loc;
		com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this,PortPinDirectionChangeableDefRef,com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
		return getPortPinDirectionChangeableOrNull();
	}finally{
		restoreView();
	}
}

/**
 * Getter for the initial-mode enumeration; like the others it fills the cache on first call.
 */
public PortPinInitialMode getPortPinInitialMode(){
	this.initializePortPinInitialMode();
	return _PortPinInitialMode_334b267c;
}

public PortPinInitialMode getPortPinInitialModeOrNull(){
	this.initializePortPinInitialMode();
	if (_PortPinInitialMode_334b267c.existsMDF()) {
		return _PortPinInitialMode_334b267c;
	}else{
		return null;
	}
}

public PortPinInitialMode getPortPinInitialModeOrCreate(){
	try{
		switchView();
		PortPinInitialMode loc = getPortPinInitialModeOrNull();
		if (loc!=null) return loc;
		com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this,PortPinInitialMode.DefRef,_PortPinInitialMode_334b267cCreator,loc);
		return getPortPinInitialModeOrNull();
	}finally{
		restoreView();
	}
}

/**
 * Getter for the level-value enumeration; the OrNull and OrCreate variants below follow the same
 * steps as the direction ones.
 */
public PortPinLevelValue getPortPinLevelValue(){
	this.initializePortPinLevelValue();
	return _PortPinLevelValue_081cc328;
}

public PortPinLevelValue getPortPinLevelValueOrNull(){
	this.initializePortPinLevelValue();
	if (_PortPinLevelValue_081cc328.existsMDF()) {
		return _PortPinLevelValue_081cc328;
	}else{
		return null;
	}
}

public PortPinLevelValue getPortPinLevelValueOrCreate(){
	try{
		switchView();
		PortPinLevelValue loc = getPortPinLevelValueOrNull();
		if (loc!=null) return loc;
		com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this,PortPinLevelValue.DefRef,_PortPinLevelValue_081cc328Creator,loc);
		return getPortPinLevelValueOrNull();
	}finally{
		restoreView();
	}
}

/**
 * Only a list getter exists for the mode parameter, with no OrNull or OrCreate variant; absence
 * shows up as an empty list rather than null.
 */
public GIPList<PortPinMode> getPortPinMode(){
	this.initializePortPinMode();
	return _PortPinMode_f65b82d8;
}

/**
 * Boolean getter trio for whether the mode may change, built on the single-boolean creator.
 */
public GBoolean getPortPinModeChangeable(){
	this.initializePortPinModeChangeable();
	return _PortPinModeChangeable_c5899e78;
}

public GBoolean getPortPinModeChangeableOrNull(){
	this.initializePortPinModeChangeable();
	if (_PortPinModeChangeable_c5899e78.existsMDF()) {
		return _PortPinModeChangeable_c5899e78;
	}else{
		return null;
	}
}

public GBoolean getPortPinModeChangeableOrCreate(){
	try{
		switchView();
		GBoolean loc = getPortPinModeChangeableOrNull();
		if (loc!=null) return loc;
		com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this,PortPinModeChangeableDefRef,com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
		return getPortPinModeChangeableOrNull();
	}finally{
		restoreView();
	}
}

/**
 * Getter for the input pull-resistor enumeration; the value comes from the cached wrapper of this
 * container.
 */
public PortPinInputPullResistor getPortPinInputPullResistor(){
	this.initializePortPinInputPullResistor();
	return _PortPinInputPullResistor_5aa0d19b;
}

public PortPinInputPullResistor getPortPinInputPullResistorOrNull(){
	this.initializePortPinInputPullResistor();
	if (_PortPinInputPullResistor_5aa0d19b.existsMDF()) {
		return _PortPinInputPullResistor_5aa0d19b;
	}else{
		return null;
	}
}

public PortPinInputPullResistor getPortPinInputPullResistorOrCreate(){
	try{
		switchView();
		PortPinInputPullResistor loc = getPortPinInputPullResistorOrNull();
		if (loc!=null) return loc;
		com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this,PortPinInputPullResistor.DefRef,_PortPinInputPullResistor_5aa0d19bCreator,loc);
		return getPortPinInputPullResistorOrNull();
	}finally{
		restoreView();
	}
}

/**
 * Getter for the output pad drive-strength enumeration.
 */
public PortPinOutputPadDriveStrength getPortPinOutputPadDriveStrength(){
	this.initializePortPinOutputPadDriveStrength();
	return _PortPinOutputPadDriveStrength_10c1482f;
}

public PortPinOutputPadDriveStrength getPortPinOutputPadDriveStrengthOrNull(){
	this.initializePortPinOutputPadDriveStrength();
	if (_PortPinOutputPadDriveStrength_10c1482f.existsMDF()) {
		return _PortPinOutputPadDriveStrength_10c1482f;
	}else{
		return null;
	}
}

public PortPinOutputPadDriveStrength getPortPinOutputPadDriveStrengthOrCreate(){
	try{
		switchView();
		PortPinOutputPadDriveStrength loc = getPortPinOutputPadDriveStrengthOrNull();
		if (loc!=null) return loc;
		com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this,PortPinOutputPadDriveStrength.DefRef,_PortPinOutputPadDriveStrength_10c1482fCreator,loc);
		return getPortPinOutputPadDriveStrengthOrNull();
	}finally{
		restoreView();
	}
}

/**
 * Getter for the output pin drive-mode enumeration.
 */
public PortPinOutputPinDriveMode getPortPinOutputPinDriveMode(){
	this.initializePortPinOutputPinDriveMode();
	return _PortPinOutputPinDriveMode_3e2553f2;
}

public PortPinOutputPinDriveMode getPortPinOutputPinDriveModeOrNull(){
	this.initializePortPinOutputPinDriveMode();
	if (_PortPinOutputPinDriveMode_3e2553f2.existsMDF()) {
		return _PortPinOutputPinDriveMode_3e2553f2;
	}else{
		return null;
	}
}

public PortPinOutputPinDriveMode getPortPinOutputPinDriveModeOrCreate(){
	try{
		switchView();
		PortPinOutputPinDriveMode loc = getPortPinOutputPinDriveModeOrNull();
		if (loc!=null) return loc;
		com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this,PortPinOutputPinDriveMode.DefRef,_PortPinOutputPinDriveMode_3e2553f2Creator,loc);
		return getPortPinOutputPinDriveModeOrNull();
	}finally{
		restoreView();
	}
}

/**
 * Getter for the input pad-level enumeration.
 */
public PortPinInputPadLevel getPortPinInputPadLevel(){
	this.initializePortPinInputPadLevel();
	return _PortPinInputPadLevel_03885d31;
}

public PortPinInputPadLevel getPortPinInputPadLevelOrNull(){
	this.initializePortPinInputPadLevel();
	if (_PortPinInputPadLevel_03885d31.existsMDF()) {
		return _PortPinInputPadLevel_03885d31;
	}else{
		return null;
	}
}

public PortPinInputPadLevel getPortPinInputPadLevelOrCreate(){
	try{
		switchView();
		PortPinInputPadLevel loc = getPortPinInputPadLevelOrNull();
		if (loc!=null) return loc;
		com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this,PortPinInputPadLevel.DefRef,_PortPinInputPadLevel_03885d31Creator,loc);
		return getPortPinInputPadLevelOrNull();
	}finally{
		restoreView();
	}
}

/**
 * Getter for the analog-input-only enumeration; although the name reads like a flag, it is an
 * enumeration read as text, not a GBoolean.
 */
public PortPinEnableAnalogInputOnly getPortPinEnableAnalogInputOnly(){
	this.initializePortPinEnableAnalogInputOnly();
	return _PortPinEnableAnalogInputOnly_a818a540;
}

public PortPinEnableAnalogInputOnly getPortPinEnableAnalogInputOnlyOrNull(){
	this.initializePortPinEnableAnalogInputOnly();
	if (_PortPinEnableAnalogInputOnly_a818a540.existsMDF()) {
		return _PortPinEnableAnalogInputOnly_a818a540;
	}else{
		return null;
	}
}

public PortPinEnableAnalogInputOnly getPortPinEnableAnalogInputOnlyOrCreate(){
	try{
		switchView();
		PortPinEnableAnalogInputOnly loc = getPortPinEnableAnalogInputOnlyOrNull();
		if (loc!=null) return loc;
		com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this,PortPinEnableAnalogInputOnly.DefRef,_PortPinEnableAnalogInputOnly_a818a540Creator,loc);
		return getPortPinEnableAnalogInputOnlyOrNull();
	}finally{
		restoreView();
	}
}

/**
 * Boolean getter trio for the emergency-stop parameter.
 */
public GBoolean getPortPinEmergencyStop(){
	this.initializePortPinEmergencyStop();
	return _PortPinEmergencyStop_3117d616;
}

public GBoolean getPortPinEmergencyStopOrNull(){
	this.initializePortPinEmergencyStop();
	if (_PortPinEmergencyStop_3117d616.existsMDF()) {
		return _PortPinEmergencyStop_3117d616;
	}else{
		return null;
	}
}

public GBoolean getPortPinEmergencyStopOrCreate(){
	try{
		switchView();
		GBoolean loc = getPortPinEmergencyStopOrNull();
		if (loc!=null) return loc;
		com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this,PortPinEmergencyStopDefRef,com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
		return getPortPinEmergencyStopOrNull();
	}finally{
		restoreView();
	}
}

/**
 * Getter for the controller-select enumeration, the last parameter that has the getter, OrNull and
 * OrCreate trio.
 */
public PortPinControllerSelect getPortPinControllerSelect(){
	this.initializePortPinControllerSelect();
	return _PortPinControllerSelect_556557b0;
}

public PortPinControllerSelect getPortPinControllerSelectOrNull(){
	this.initializePortPinControllerSelect();
	if (_PortPinControllerSelect_556557b0.existsMDF()) {
		return _PortPinControllerSelect_556557b0;
	}else{
		return null;
	}
}

/**
 * As with the other OrCreate methods, the view stays switched for the lookup, the creation and the
 * second lookup, and is restored on every exit path.
 */
public PortPinControllerSelect getPortPinControllerSelectOrCreate(){
	try{
		switchView();
		PortPinControllerSelect loc = getPortPinControllerSelectOrNull();
		if (loc!=null) return loc;
		com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createParam(this,PortPinControllerSelect.DefRef,_PortPinControllerSelect_556557b0Creator,loc);
		return getPortPinControllerSelectOrNull();
	}finally{
		restoreView();
	}
}

/**
 * Builds a four-line description: object link, the DefRef this class expects, the DefRef actually
 * found on the model object, and the class name.
 */
@Override
public String toString(){ 
StringBuilder builder = new StringBuilder();
builder.append("BswmdModel Container PortPin: ");
builder.append(getObjectLink() + "\n");
builder.append("BswmdModel DefRef: ");
builder.append(getDefRef().getDefRefString() + "\n");
// Only the read of the actual model definition needs the switched view; the other lines use data
// this wrapper already holds.
try{
  switchView();
  builder.append("Actual DefRef: ");
  // A fresh WrappedTypedDefRef is made from the model object, so this line can show a definition
  // that differs from the expected one printed above it.
  builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
}finally{
  restoreView();
}
builder.append("BswmdModel Class: ");
// The runtime class name is printed, so a subclass or proxy shows under its own name.
builder.append(this.getClass().getName() + "\n");
return builder.toString();
}
}
