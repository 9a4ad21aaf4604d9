package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacgenerate;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacgenerate.csmmacgenerateconfig.AsrCsmMacGenerateConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Container wrapper whose parent, child list and parameter are built lazily and cached. The cache
 * holds until invalidateCache resets it.
 */
public final class AsrCsmMacGenerate extends GAbstractContainer {

/**
* This static variable contains the DefRef to this model class
*/
public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmMacGenerate> DefRef = AsrCsmDefRefs.CSM_CsmMacGenerateDefRef;

public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMacGenerateMaxKeySizeDefRef = AsrCsmDefRefs.CsmMacGenerateMaxKeySizeDefRef;
/** child parameter */
private GInteger _CsmMacGenerateMaxKeySize_5bce686f;

/**
 * Called by the child list to wrap each MIContainer. Going through create reuses any wrapper
 * already registered for that container.
 */
private static final ICreateGIModelObjectFunction<AsrCsmMacGenerateConfig> _CsmMacGenerateConfig_71948259Creator = 
  (defRef, cfgElement, modelAccess, parent) -> AsrCsmMacGenerateConfig.create(modelAccess, (MIContainer) cfgElement);
/** child containers */
private GIInternalCList<AsrCsmMacGenerateConfig> _CsmMacGenerateConfig_71948259;

private GIHasContainer parent;
/**
 * Set only after the parent has been resolved, and cleared by invalidateCache.
 */
private boolean isParentInitializedInternal = false;
 
private AsrCsmMacGenerate(IInternalGeneratorModelAccess access, MIContainer container) {
  super(access, DefRef, container);
}

/**
* This is the create method for AsrCsmMacGenerate<br>
* <br>It returns a model object for given parameter <code>container</code>.<br/>
*/

public static AsrCsmMacGenerate create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
// One wrapper per MDF container; repeated calls return the registered instance.
final GIModelObject value = modelAccess.getRelatedElement(container);
if (value != null) {
  return (AsrCsmMacGenerate) value;
}
AsrCsmMacGenerate cont = new AsrCsmMacGenerate(modelAccess, container);
modelAccess.setRelatedElement(cont, container);
return cont;
}

/**
* initialize parent<br>
*/
private void initParent()
{
  // Stale caches are dropped first, so the flag test below never reuses a parent cached before
  // invalidation.
  checkCacheAndInvalidateIfNecessary();
  if (!isParentInitializedInternal) {
    try {
      switchView();
				// When no wrapper is registered for the MDF parent, one is created as the module
				// configuration. The cast through Object defers the type check to run time, where
				// a parent that is not a module configuration fails with ClassCastException.
				final GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
      if (container == null) {
        parent = (GIHasContainer) AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
      } else {
        parent = (GIHasContainer) container;
      }
      // Set only after resolution succeeds; if create throws, the next call retries.
      isParentInitializedInternal = true;
    } finally {
      restoreView();
    }
  }
}

/**
* initialize container with multiple occurrence 
* {@link AsrCsmMacGenerateConfig}  
*/
private void initializeCsmMacGenerateConfig() {
checkCacheAndInvalidateIfNecessary();
if (_CsmMacGenerateConfig_71948259 == null) {
_CsmMacGenerateConfig_71948259 = BswmdModelInternalElementFactory.createGCList(
  this,
  AsrCsmMacGenerateConfig.DefRef,
  _CsmMacGenerateConfig_71948259Creator);
}
}

/**
* initialize optional parameter {@link GInteger}  
*/
private void initializeCsmMacGenerateMaxKeySize() {
checkCacheAndInvalidateIfNecessary();
if (_CsmMacGenerateMaxKeySize_5bce686f == null) {
_CsmMacGenerateMaxKeySize_5bce686f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
  this,
  CsmMacGenerateMaxKeySizeDefRef,
  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE); 
}
}

/**
 * This method invalidates the cache for this model object.<br>
 * <br/>
 * <b>Note:</b> This method shall not be called in user code.
 */
@Override
protected void invalidateCache() {
  super.invalidateCache();

  isParentInitializedInternal = false;

  // Invalidate cache for contained lists of container;
  if (_CsmMacGenerateConfig_71948259 != null) {
    // The child list object is kept and only its contents are invalidated. The parameter wrapper
    // is dropped instead and rebuilt on next access.
    _CsmMacGenerateConfig_71948259.invalidateCache();
  }

  //Invalidate cache for parameters of this container;
  _CsmMacGenerateMaxKeySize_5bce686f = null;
}

/**
* Returns the DefRef for this model element.
*
* @return the DefRef
*/
public DefRef getDefRef()
{
return DefRef;
}

/**
* returns the parent element of this element.
*
* @return the parent element
*/
@Override
public AsrCsm getParent()
{
  initParent();
  return (AsrCsm) parent;
}

@Override
public IGeneratorModelAccess getGeneratorModelAccess() {
  return (IGeneratorModelAccess) super.getGeneratorModelAccess();
}

@Override
public AsrCsm getModuleConfiguration() {
  return (AsrCsm) super.getModuleConfiguration();
}

/**
* Duplicates this element with full sub elements and returns a copy of this element.
*
* @return duplicated element
*/
public AsrCsmMacGenerate duplicate() {
// The copied MDF container is wrapped through create, so the copy gets its own registered wrapper.
return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
}

/**
* Checks if optional parameter with name CsmMacGenerateMaxKeySize exists.
*
* @return true if exists else false
*/
public boolean existsCsmMacGenerateMaxKeySize() {
try {
  // A BswmdModelException while building the wrapper is reported as absent, not propagated.
  initializeCsmMacGenerateMaxKeySize();
  return _CsmMacGenerateMaxKeySize_5bce686f.existsMDF();
} catch (BswmdModelException e) {
  return false;
}
}

/**
* Returns optional parameter GInteger.
*
* @return the optional parameter GInteger
* @throws BswmdModelException
*           is thrown when parameter does not exist.
*/
public GInteger getCsmMacGenerateMaxKeySize() {
// No existence check is made here; the wrapper may stand for a parameter absent in the MDF. Use
// the OrNull variant to test presence.
initializeCsmMacGenerateMaxKeySize();
return _CsmMacGenerateMaxKeySize_5bce686f;
}

/**
* Returns optional parameter {@link GInteger} or
* null if it is does not exist.
*
* @return {@link GInteger} or null if parameter does not exist
*/

public GInteger getCsmMacGenerateMaxKeySizeOrNull() {
GInteger loc;
initializeCsmMacGenerateMaxKeySize();
// Having a wrapper does not mean the parameter exists; only existsMDF decides.
if (_CsmMacGenerateMaxKeySize_5bce686f.existsMDF()) {
  loc = _CsmMacGenerateMaxKeySize_5bce686f;
} else {
  loc = null;
}
return loc;
}

/**
* Returns optional parameter {@link GInteger}.
* If it does not exist the parameter will be created.
*
* @return {@link GInteger}
*/

public GInteger getCsmMacGenerateMaxKeySizeOrCreate() {
  try {
    // The view stays switched for the whole check, create and re-read sequence, and is restored on
    // every return path.
    switchView();
    GInteger loc;
    loc = getCsmMacGenerateMaxKeySizeOrNull();
    if (loc != null) {
      return loc;
    }
    // loc is always null at this point. The re-read below returns the parameter that was just
    // created.
    BswmdModelInternalElementFactory.createParam(this, CsmMacGenerateMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    return getCsmMacGenerateMaxKeySizeOrNull();

  } finally {
    restoreView();
  }
}

/**
* Checks if the multiple sub containers exists.
*
* @return true if exists else
* false
*/
public boolean existsCsmMacGenerateConfig() {
try {
  initializeCsmMacGenerateConfig();
  // Exists means at least one sub container; an empty list yields false.
  return !_CsmMacGenerateConfig_71948259.isEmpty();
} catch (BswmdModelException e) {
  return false;
}
}

/**
* Returns the List of
* {@link AsrCsmMacGenerateConfig}
*
* @return the List of 
* {@link AsrCsmMacGenerateConfig}
*/
public GICList<AsrCsmMacGenerateConfig> getCsmMacGenerateConfig() {
  try {
    switchView();
    initializeCsmMacGenerateConfig();
    return _CsmMacGenerateConfig_71948259;
  } finally {
    restoreView();
  }
}

/**
 * Returns a detailed string description of the object
 * 
 * @see java.lang.Object#toString()
 */
@Override
public String toString() {
  StringBuilder builder = new StringBuilder();
  builder.append("BswmdModel Container AsrCsmMacGenerate: ");
  builder.append(this.getObjectLink() + "\n");
  builder.append("BswmdModel DefRef: ");
  builder.append(this.getDefRef().getDefRefString() + "\n");
  try {
    switchView();
  builder.append("Actual DefRef: ");
  builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
  } finally {
    restoreView();
  }
  builder.append("BswmdModel Class: ");
  builder.append(this.getClass().getName() + "\n");
  return builder.toString();
}
}
