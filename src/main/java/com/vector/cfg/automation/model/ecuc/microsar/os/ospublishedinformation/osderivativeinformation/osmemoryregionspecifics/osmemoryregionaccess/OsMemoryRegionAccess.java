/*
 * Wraps one OsMemoryRegionAccess configuration container and gives access to its two enumeration
 * parameters, access rights and access type, along with its parent OsMemoryRegionSpecifics wrapper
 * and the OsMemoryRegion access-rights references that point at it. Each parameter wrapper is
 * fetched lazily through initializeReqOptParameter and cached until invalidateCache clears it. The
 * plain getter returns that wrapper whether or not the value exists in MDF. The OrNull getter
 * returns it only if existsMDF is true. The OrCreate getter calls createParam when OrNull yields
 * null and then reads the value through OrNull again. create keeps one wrapper per MDF container,
 * registered with the model access.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.OsMemoryRegionSpecifics;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccessrights.OsMemoryRegionAccessRights;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccesstype.OsMemoryRegionAccessType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * AUTOSAR container OsMemoryRegionAccess
 *
 */
public final class OsMemoryRegionAccess extends GAbstractContainer {
  /**
   * DefRef of this container.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsMemoryRegionAccess> DefRef = OsDefRefs.OsMemoryRegionAccessDefRef;

  /**
   * DefRef of the parameter <code>OsMemoryRegionAccessRights</code>.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsMemoryRegionAccessRights> OsMemoryRegionAccessRightsDefRef = OsDefRefs.OS_OSPUBLISHEDINFORMATION_OSDERIVATIVEINFORMATION_OSMEMORYREGIONSPECIFICS_OSMEMORYREGIONACCESS_OsMemoryRegionAccessRightsDefRef;

  /**
   * DefRef of the parameter <code>OsMemoryRegionAccessType</code>.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsMemoryRegionAccessType> OsMemoryRegionAccessTypeDefRef = OsDefRefs.OsMemoryRegionAccessTypeDefRef;

  /**
   * These are the factory callbacks for the parameter wrappers. Unlike the container creators,
   * they pass the owning container, cast to GIContainer, to the parameter's create along with the
   * MITextualValue.
   */
  private static final ICreateGIModelObjectFunction<OsMemoryRegionAccessRights> _Os_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRights_b8f9b961Creator = (defRef, cfgElement, modelAccess, parent) -> OsMemoryRegionAccessRights.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<OsMemoryRegionAccessType> _OsMemoryRegionAccessType_3fdf51f0Creator = (defRef, cfgElement, modelAccess, parent) -> OsMemoryRegionAccessType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * These cache the parameter wrappers. A non-null value is only a cached wrapper, not proof that
   * the value exists, so callers must check existsMDF to know whether it is modeled.
   */
  private OsMemoryRegionAccessRights _Os_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRights_b8f9b961;
  private OsMemoryRegionAccessType _OsMemoryRegionAccessType_3fdf51f0;

  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;

  private OsMemoryRegionAccess(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
  }

  /**
   * This is the same find-or-register pattern as the parent container uses. A second call with the
   * same MIContainer returns the instance that the first call registered.
   */
  public static OsMemoryRegionAccess create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (OsMemoryRegionAccess) value;
    }

    OsMemoryRegionAccess cont = new OsMemoryRegionAccess(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
    // The cache check comes first, so a stale parent is dropped and resolved again in this call. A
    // parent wrapper is only built if the model access has none registered for the MDF parent.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          container = OsMemoryRegionSpecifics.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        parent = (GIHasContainer) container;
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeOs_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRights() {
    // The check can null both parameter fields through invalidateCache, so it must run before the
    // null test.
    checkCacheAndInvalidateIfNecessary();
    if (_Os_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRights_b8f9b961 == null) {
      // The wrapper is fetched once and cached. The cast assumes that the factory returns the type
      // that the creator produces.
      _Os_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRights_b8f9b961 = (OsMemoryRegionAccessRights) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsMemoryRegionAccessRights.DefRef, _Os_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRights_b8f9b961Creator);
    }
  }

  private void initializeOsMemoryRegionAccessType() {
    checkCacheAndInvalidateIfNecessary();
    if (_OsMemoryRegionAccessType_3fdf51f0 == null) {
      _OsMemoryRegionAccessType_3fdf51f0 = (OsMemoryRegionAccessType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsMemoryRegionAccessType.DefRef, _OsMemoryRegionAccessType_3fdf51f0Creator);
    }
  }

  @Override
  protected void invalidateCache() {
    // Unlike the child lists of the parent container, the parameter wrappers are dropped outright,
    // so the next getter builds fresh wrappers and any reference obtained earlier is no longer the
    // cached one.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _Os_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRights_b8f9b961 = null;
    _OsMemoryRegionAccessType_3fdf51f0 = null;
  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public OsMemoryRegionSpecifics getParent() {
    initParent();
    return (OsMemoryRegionSpecifics) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }

  /**
   * Creates a new container and duplicates all parameter and
   * reference values from this object.
   *
   * @return copy of this object
   */
  public OsMemoryRegionAccess duplicate() {
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }

  /**
   * @return whether the <code>OsMemoryRegionAccessRights</code> parameter exists, false if it is not modeled.
   */
  public boolean existsOs_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRights() {
    // If initialization throws a BswmdModelException, this reports false. If the wrapper is
    // obtained, the answer is whether the value exists in MDF.
    try {
      this.initializeOs_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRights();
      return _Os_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRights_b8f9b961.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return whether the <code>OsMemoryRegionAccessType</code> parameter exists, false if it is not modeled.
   */
  public boolean existsOsMemoryRegionAccessType() {
    try {
      this.initializeOsMemoryRegionAccessType();
      return _OsMemoryRegionAccessType_3fdf51f0.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * @return The instance of <code>OsMemoryRegionAccessRights</code> parameter.
   */
  public OsMemoryRegionAccessRights getOs_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRights() {
    // There is no existence check and no exception handling here. The returned wrapper may stand
    // for a value that is not in MDF, and a BswmdModelException from initialization goes to the
    // caller because the exception is unchecked.
    this.initializeOs_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRights();
    return _Os_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRights_b8f9b961;
  }

  /**
   * @return The instance of <code>OsMemoryRegionAccessRights</code> parameter if it exists, null otherwise.
   */
  public OsMemoryRegionAccessRights getOs_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRightsOrNull() {
    // This filters the cached wrapper through existsMDF. For example, a container without the
    // parameter gives a wrapper whose existsMDF is false, so null is returned.
    this.initializeOs_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRights();
    if (_Os_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRights_b8f9b961.existsMDF()) {
      return _Os_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRights_b8f9b961;
    }

    return null;
  }

  /**
   * @return The instance of <code>OsMemoryRegionAccessRights</code> parameter if it exists, or a newly created one otherwise.
   */
  public OsMemoryRegionAccessRights getOs_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRightsOrCreate() {
    try {
      // The whole find-or-create sequence runs under one switched view, and finally always
      // restores it. When the value already exists, it is returned without calling createParam.
      switchView();
      OsMemoryRegionAccessRights loc = getOs_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRightsOrNull();
      if (loc != null) {
        return loc;
      }

      // This point is reached only when loc is null, so createParam receives null as its last
      // argument. The result is then read again through the OrNull getter instead of being taken
      // from createParam.
      BswmdModelInternalElementFactory.createParam(this, OsMemoryRegionAccessRights.DefRef, _Os_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRights_b8f9b961Creator, loc);
      return getOs_OsPublishedInformation_OsDerivativeInformation_OsMemoryRegionSpecifics_OsMemoryRegionAccess_OsMemoryRegionAccessRightsOrNull();
    } finally {
          restoreView();
    }
  }

  /**
   * @return The instance of <code>OsMemoryRegionAccessType</code> parameter.
   */
  public OsMemoryRegionAccessType getOsMemoryRegionAccessType() {
    // This is the access-type counterpart of the rights getter. It returns the cached wrapper
    // without checking that the value exists.
    this.initializeOsMemoryRegionAccessType();
    return _OsMemoryRegionAccessType_3fdf51f0;
  }

  /**
   * @return The instance of <code>OsMemoryRegionAccessType</code> parameter if it exists, null otherwise.
   */
  public OsMemoryRegionAccessType getOsMemoryRegionAccessTypeOrNull() {
    this.initializeOsMemoryRegionAccessType();
    if (_OsMemoryRegionAccessType_3fdf51f0.existsMDF()) {
      return _OsMemoryRegionAccessType_3fdf51f0;
    }

    return null;
  }

  /**
   * @return The instance of <code>OsMemoryRegionAccessType</code> parameter if it exists, or a newly created one otherwise.
   */
  public OsMemoryRegionAccessType getOsMemoryRegionAccessTypeOrCreate() {
    try {
      switchView();
      OsMemoryRegionAccessType loc = getOsMemoryRegionAccessTypeOrNull();
      if (loc != null) {
        return loc;
      }

      // This follows the same path as the rights parameter. createParam is called with null for
      // loc, and the value is then read again through existsMDF.
      BswmdModelInternalElementFactory.createParam(this, OsMemoryRegionAccessType.DefRef, _OsMemoryRegionAccessType_3fdf51f0Creator, loc);
      return getOsMemoryRegionAccessTypeOrNull();
    } finally {
          restoreView();
    }
  }

  /**
   * @return All OsMemoryProtection/OsMemoryRegion <code>OsMemoryRegionAccessRights</code> references pointing to this container.
   */
  public List<com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionaccessrights.OsMemoryRegionAccessRights> getReferencesOfOs_OsMemoryProtection_OsMemoryRegion_OsMemoryRegionAccessRightsPointingToMe() {
    // The fully qualified name is needed because the imported OsMemoryRegionAccessRights is the
    // parameter class with the same simple name. This lookup searches for the OsMemoryRegion
    // reference definition instead.
    return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.osmemoryregionaccessrights.OsMemoryRegionAccessRights.DefRef);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container OsMemoryRegionAccess: ");
    builder.append(this.getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    try {
      // The actual DefRef of the MDF object is read under the switched view, and finally restores
      // the view even if that read throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
            restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
