/*
 * Wraps one MemMap addressing-mode-set container for the generator model and gives typed access to
 * its four parameter lists, its addressing-mode subcontainers, its parent module and the
 * references that point at it. Instances come from create, which reuses the wrapper already
 * registered for the same MDF container, so one element maps to one wrapper. Each list is built
 * lazily on first access by an initialize method. That method first runs
 * checkCacheAndInvalidateIfNecessary and then fills the field only while it is still null.
 * invalidateCache resets the cached parent and passes invalidation on to every list already built,
 * so later reads reflect the current model.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMap;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMapDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.memmapaddressingmode.AsrMemMapAddressingMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.memmapsupportedmemoryallocationkeywordpolicy.AsrMemMapSupportedMemoryAllocationKeywordPolicy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.memmapsupportedsectiontype.AsrMemMapSupportedSectionType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapgenericmapping.memmapaddressingmodesetref.AsrMemMapAddressingModeSetRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.util.List;

public final class AsrMemMapAddressingModeSet extends GAbstractContainer {
  /**
   * Definition handles shared with AsrMemMapDefRefs. Their type arguments tie together the
   * definition kind, the MDF value type, the Java value type and the wrapper type. String
   * parameters yield GString, while the two enumeration parameters yield their own wrapper types.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrMemMapAddressingModeSet> DefRef = AsrMemMapDefRefs.MemMapAddressingModeSetDefRef;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> MemMapSupportedAddressingMethodOptionDefRef = AsrMemMapDefRefs.MemMapSupportedAddressingMethodOptionDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrMemMapSupportedMemoryAllocationKeywordPolicy> MemMapSupportedMemoryAllocationKeywordPolicyDefRef = AsrMemMapDefRefs.MemMapSupportedMemoryAllocationKeywordPolicyDefRef;
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> MemMapSupportedSectionInitializationPolicyDefRef = AsrMemMapDefRefs.MemMapSupportedSectionInitializationPolicyDefRef;
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrMemMapSupportedSectionType> MemMapSupportedSectionTypeDefRef = AsrMemMapDefRefs.MemMapSupportedSectionTypeDefRef;
  /**
   * Factory the keyword-policy parameter list calls for each value: it casts the element to
   * MITextualValue and passes pParent, which is this set, as the owning GIContainer.
   */
  private static final ICreateGIModelObjectFunction<AsrMemMapSupportedMemoryAllocationKeywordPolicy> _MemMapSupportedMemoryAllocationKeywordPolicy_ff9bb5e7Creator = (final DefRef pChildDefRef,
                                                                                                                                         final MIObject pCfgElement,
                                                                                                                                         final IInternalGeneratorModelAccess pModelAccess,
                                                                                                                                         final GIModelObject pParent) -> {
      return AsrMemMapSupportedMemoryAllocationKeywordPolicy.create(pModelAccess, (MITextualValue) pCfgElement, (GIContainer) pParent);
    };
  /**
   * Same as the keyword-policy creator, but for section-type values.
   */
  private static final ICreateGIModelObjectFunction<AsrMemMapSupportedSectionType> _MemMapSupportedSectionType_ff13c521Creator = (final DefRef pChildDefRef,
                                                                                                                             final MIObject pCfgElement,
                                                                                                                             final IInternalGeneratorModelAccess pModelAccess,
                                                                                                                             final GIModelObject pParent) -> {
      return AsrMemMapSupportedSectionType.create(pModelAccess, (MITextualValue) pCfgElement, (GIContainer) pParent);
    };
  /**
   * Subcontainer factory: unlike the parameter creators, it passes only the MDF container and not
   * pParent.
   */
  private static final ICreateGIModelObjectFunction<AsrMemMapAddressingMode> _MemMapAddressingMode_35f002b3Creator = (final DefRef pChildDefRef,
                                                                                                                       final MIObject pCfgElement,
                                                                                                                       final IInternalGeneratorModelAccess pModelAccess,
                                                                                                                       final GIModelObject pParent) -> {
      return AsrMemMapAddressingMode.create(pModelAccess, (MIContainer) pCfgElement);
    };
  /**
   * The list fields stay null until their initialize method first runs, so null means "not built
   * yet", not "empty".
   */
  private GIInternalPList<GString> _MemMapSupportedAddressingMethodOption_53e20f67;
  private GIInternalPList<AsrMemMapSupportedMemoryAllocationKeywordPolicy> _MemMapSupportedMemoryAllocationKeywordPolicy_ff9bb5e7;
  private GIInternalPList<GString> _MemMapSupportedSectionInitializationPolicy_7833cf5b;
  private GIInternalPList<AsrMemMapSupportedSectionType> _MemMapSupportedSectionType_ff13c521;
  private GIInternalCList<AsrMemMapAddressingMode> _MemMapAddressingMode_35f002b3;
  /**
   * parent holds the resolved module wrapper; the flag records whether it is still valid and is
   * cleared by invalidateCache.
   */
  private GIHasContainer parent;
  private boolean isParentInitializedInternal = false;
  /**
   * Private so that every instance goes through create and is registered with the model access.
   */
  private AsrMemMapAddressingModeSet(final IInternalGeneratorModelAccess pModelAccess,
                               final MIContainer pMDFCfgElement) {
    super(pModelAccess, DefRef, pMDFCfgElement);
    
  }


  /**
   * Returns the wrapper already registered for pMDFCfgElement, or builds one and registers it, so
   * a second call for the same element gives the same instance. The cast assumes that the wrapper
   * registered for this element is of this class.
   */
  public static AsrMemMapAddressingModeSet create(final IInternalGeneratorModelAccess pModelAccess,
                                            final MIContainer pMDFCfgElement) {
    GIModelObject value = pModelAccess.getRelatedElement(pMDFCfgElement);

    if (value != null) {
      return (AsrMemMapAddressingModeSet) value;
      
    }

    AsrMemMapAddressingModeSet cont = new AsrMemMapAddressingModeSet(pModelAccess, pMDFCfgElement);
    pModelAccess.setRelatedElement(cont, pMDFCfgElement);
    return cont;
  }


  /**
   * Resolves the parent once per cache period. switchView and restoreView bracket the MDF access,
   * and the finally block restores the view even when the lookup or a cast throws.
   */
  private void initParent() {
    checkCacheAndInvalidateIfNecessary();
      
    if (!this.isParentInitializedInternal) {
      try {
        switchView();
            
        GIModelObject container = (getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent()));
        // No wrapper has been registered yet for the parent, so the parent element is taken to be
        // the module configuration and its AsrMemMap wrapper is created.
        if (container == null) {
          container = AsrMemMap.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
        
        }

        this.parent = (GIHasContainer) container;
        this.isParentInitializedInternal = true;
      }
      finally {
        restoreView();
        
      }
    }
  }


  /**
   * Builds the subcontainer list once, with the creator above; the cache check runs first so that
   * a stale list is invalidated before it is reused.
   */
  private void initializeMemMapAddressingMode() {
    checkCacheAndInvalidateIfNecessary();
      
    if (this._MemMapAddressingMode_35f002b3 == null) {
      this._MemMapAddressingMode_35f002b3 = BswmdModelInternalElementFactory.createGCList(this, AsrMemMapAddressingMode.DefRef, _MemMapAddressingMode_35f002b3Creator);
      
    }
  }


  private void initializeMemMapSupportedAddressingMethodOption() {
    checkCacheAndInvalidateIfNecessary();
      
    if (this._MemMapSupportedAddressingMethodOption_53e20f67 == null) {
      // STRING_CREATOR_MANY wraps each textual value as a GString.
      this._MemMapSupportedAddressingMethodOption_53e20f67 = BswmdModelInternalElementFactory.createGPList(this, MemMapSupportedAddressingMethodOptionDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
    }
  }


  private void initializeMemMapSupportedMemoryAllocationKeywordPolicy() {
    checkCacheAndInvalidateIfNecessary();
      
    if (this._MemMapSupportedMemoryAllocationKeywordPolicy_ff9bb5e7 == null) {
      this._MemMapSupportedMemoryAllocationKeywordPolicy_ff9bb5e7 = BswmdModelInternalElementFactory.createGPList(this, AsrMemMapSupportedMemoryAllocationKeywordPolicy.DefRef, _MemMapSupportedMemoryAllocationKeywordPolicy_ff9bb5e7Creator);
    }
  }


  private void initializeMemMapSupportedSectionInitializationPolicy() {
    checkCacheAndInvalidateIfNecessary();
      
    if (this._MemMapSupportedSectionInitializationPolicy_7833cf5b == null) {
      this._MemMapSupportedSectionInitializationPolicy_7833cf5b = BswmdModelInternalElementFactory.createGPList(this, MemMapSupportedSectionInitializationPolicyDefRef, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
    }
  }


  private void initializeMemMapSupportedSectionType() {
    checkCacheAndInvalidateIfNecessary();
      
    if (this._MemMapSupportedSectionType_ff13c521 == null) {
      this._MemMapSupportedSectionType_ff13c521 = BswmdModelInternalElementFactory.createGPList(this, AsrMemMapSupportedSectionType.DefRef, _MemMapSupportedSectionType_ff13c521Creator);
    }
  }


  /**
   * Lists that have been built are invalidated in place rather than set to null, so getters go on
   * returning the same list objects. Clearing the flag makes the next getParent resolve the parent
   * again.
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();

    this.isParentInitializedInternal = false;
      

    if (_MemMapAddressingMode_35f002b3 != null) {
      _MemMapAddressingMode_35f002b3.invalidateCache();
      
    }

    if (_MemMapSupportedAddressingMethodOption_53e20f67 != null) {
      _MemMapSupportedAddressingMethodOption_53e20f67.invalidateCache();
    }

    if (_MemMapSupportedMemoryAllocationKeywordPolicy_ff9bb5e7 != null) {
      _MemMapSupportedMemoryAllocationKeywordPolicy_ff9bb5e7.invalidateCache();
    }

    if (_MemMapSupportedSectionInitializationPolicy_7833cf5b != null) {
      _MemMapSupportedSectionInitializationPolicy_7833cf5b.invalidateCache();
    }

    if (_MemMapSupportedSectionType_ff13c521 != null) {
      _MemMapSupportedSectionType_ff13c521.invalidateCache();
    }
  }


  public DefRef getDefRef() {
    return DefRef;
  }


  /**
   * The cast assumes the resolved parent is an AsrMemMap, which is the case when initParent
   * created it here.
   */
  @Override
  public AsrMemMap getParent() {
    initParent();

    return (AsrMemMap) this.parent;
  }


  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }


  @Override
  public AsrMemMap getModuleConfiguration() {
    return (AsrMemMap) super.getModuleConfiguration();
  }


  /**
   * duplicateInternal yields the copied MDF container; create then wraps and registers it as a new
   * set.
   */
  public AsrMemMapAddressingModeSet duplicate() {
    return AsrMemMapAddressingModeSet.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
  }


  /**
   * A BswmdModelException from building or querying the list counts as "no values" and returns
   * false, whereas the matching getter lets it propagate.
   */
  public boolean existsMemMapSupportedAddressingMethodOption() {
    try {
      initializeMemMapSupportedAddressingMethodOption();
      return !_MemMapSupportedAddressingMethodOption_53e20f67.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  public boolean existsMemMapSupportedMemoryAllocationKeywordPolicy() {
    try {
      initializeMemMapSupportedMemoryAllocationKeywordPolicy();
      return !_MemMapSupportedMemoryAllocationKeywordPolicy_ff9bb5e7.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  public boolean existsMemMapSupportedSectionInitializationPolicy() {
    try {
      initializeMemMapSupportedSectionInitializationPolicy();
      return !_MemMapSupportedSectionInitializationPolicy_7833cf5b.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  public boolean existsMemMapSupportedSectionType() {
    try {
      initializeMemMapSupportedSectionType();
      return !_MemMapSupportedSectionType_ff13c521.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  public GIPList<GString> getMemMapSupportedAddressingMethodOption() {
    initializeMemMapSupportedAddressingMethodOption();
    return _MemMapSupportedAddressingMethodOption_53e20f67;
  }


  public GIPList<AsrMemMapSupportedMemoryAllocationKeywordPolicy> getMemMapSupportedMemoryAllocationKeywordPolicy() {
    initializeMemMapSupportedMemoryAllocationKeywordPolicy();
    return _MemMapSupportedMemoryAllocationKeywordPolicy_ff9bb5e7;
  }


  public GIPList<GString> getMemMapSupportedSectionInitializationPolicy() {
    initializeMemMapSupportedSectionInitializationPolicy();
    return _MemMapSupportedSectionInitializationPolicy_7833cf5b;
  }


  public GIPList<AsrMemMapSupportedSectionType> getMemMapSupportedSectionType() {
    initializeMemMapSupportedSectionType();
    return _MemMapSupportedSectionType_ff13c521;
  }


  public boolean existsMemMapAddressingMode() {
    try {
      initializeMemMapAddressingMode();
      return !_MemMapAddressingMode_35f002b3.isEmpty();
    } catch (BswmdModelException e) {
      return false;
    }
  }


  /**
   * Unlike the parameter getters, this one builds the list inside a switched view, and the finally
   * block restores the view even if initialization throws.
   */
  public GICList<AsrMemMapAddressingMode> getMemMapAddressingMode() {
    try {
      switchView();
      initializeMemMapAddressingMode();
      return _MemMapAddressingMode_35f002b3;
    }
    finally {
      restoreView();
    }
  }

  /**
   * Returns the generic mapping references pointing to this element.
   */
  public List<AsrMemMapAddressingModeSetRef> getReferencesOfMemMap_MemMapAllocation_MemMapGenericMapping_MemMapAddressingModeSetRefPointingToMe() {
    // Collects the generic-mapping references whose target is this set.
    return getReferencesPointingToMe(AsrMemMapAddressingModeSetRef.DefRef);
  }

  /**
   * Returns the section specific mapping references pointing to this element.
   */
  public List<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapsectionspecificmapping.memmapaddressingmodesetref.AsrMemMapAddressingModeSetRef> getReferencesOfMemMap_MemMapAllocation_MemMapSectionSpecificMapping_MemMapAddressingModeSetRefPointingToMe() {
    // Same lookup for the section-specific mapping's reference definition.
    return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapsectionspecificmapping.memmapaddressingmodesetref.AsrMemMapAddressingModeSetRef.DefRef);
  }

  /**
   * Prints the expected definition next to the one actually read from the MDF element, so a
   * mismatch shows up as two different DefRef strings.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container ")
        .append("AsrMemMapAddressingModeSet: ").append(getObjectLink() + "\n")
        .append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n")
        ;
    try {
      switchView();
      // Reading the MDF definition needs the switched view, and the finally block below restores
      // it.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");

    return builder.toString();


  }
  
      
}
