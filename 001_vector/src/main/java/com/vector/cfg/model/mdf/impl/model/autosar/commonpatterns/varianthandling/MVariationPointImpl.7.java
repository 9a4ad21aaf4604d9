package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPointClass;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a variation point. Each single-valued reference field holds either the
 * target object or an MDFRamcProxy that is swapped for the resolved object the first time the
 * reference is read.
 */
public class MVariationPointImpl
        extends MARObjectImpl
        implements MIVariationPoint,
                   MHasDescMultiLanguageOverviewParagraphImplHelper,
                   MHasPostBuildVariantConditionImplHelper,
                   MVariationPointImplHelper  {
    /**
     * These fields are typed Object, not by the interface named in the trailing comment, because
     * they may hold an unresolved MDFRamcProxy until first access.
     */
    protected Object /*MIMultiLanguageOverviewParagraph*/ _desc1285845138;
    protected Object /*MIDocumentationBlock*/ _blueprintCondition406409303;
    protected Object /*MIBlueprintFormula*/ _formalBlueprintCondition1295355942;
    protected Object /*MIBlueprintGenerator*/ _formalBlueprintGenerator1358822127;
    protected Object /*MISdg*/ _sdg1466998104;
    protected Object /*MIConditionByFormula*/ _swSyscond1289092235;
    protected String _shortLabel1234642607 = null;

    /**
     * Resolves the reference selected by collectionId and writes the result back into its field,
     * so the proxy is resolved once and later reads get the stored object. Unknown ids go to the
     * superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        final Object resolved;
        switch (collectionId) {
            // The post-build condition collection does its own resolution.
            case 1672520896:
                return resolvedPostBuildVariantCondition1672520896();
            case 1266921838:
                // The shared owner slot is only read as this relation when the current parent role
                // matches. Otherwise this returns null and the owner is left unchanged, even if it
                // is a proxy.
                if (isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                    }
                    resolved = _mdfElementOwner;
                } else {
                    resolved = null;
                }
                // Only the owner case breaks out to the final return; every other case returns
                // directly.
                break;
            case 1285845138:
                // The local keeps the value from before resolution, so the field, not the local,
                // is returned.
                resolved =  _desc1285845138;
                if ( resolved  instanceof MDFRamcProxy) {
                    _desc1285845138 = ((MDFRamcProxy) resolved).resolve(this, DESC_RELATION_INFO);
                }
                return _desc1285845138;
            case 406409303:
                resolved =  _blueprintCondition406409303;
                if ( resolved  instanceof MDFRamcProxy) {
                    _blueprintCondition406409303 = ((MDFRamcProxy) resolved).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
                }
                return _blueprintCondition406409303;
            case 1295355942:
                resolved =  _formalBlueprintCondition1295355942;
                if ( resolved  instanceof MDFRamcProxy) {
                    _formalBlueprintCondition1295355942 = ((MDFRamcProxy) resolved).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
                }
                return _formalBlueprintCondition1295355942;
            case 1358822127:
                resolved =  _formalBlueprintGenerator1358822127;
                if ( resolved  instanceof MDFRamcProxy) {
                    _formalBlueprintGenerator1358822127 = ((MDFRamcProxy) resolved).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
                }
                return _formalBlueprintGenerator1358822127;
            case 1466998104:
                resolved =  _sdg1466998104;
                if ( resolved  instanceof MDFRamcProxy) {
                    _sdg1466998104 = ((MDFRamcProxy) resolved).resolve(this, SDG_RELATION_INFO);
                }
                return _sdg1466998104;
            case 1289092235:
                resolved =  _swSyscond1289092235;
                if ( resolved  instanceof MDFRamcProxy) {
                    _swSyscond1289092235 = ((MDFRamcProxy) resolved).resolve(this, SW_SYSCOND_RELATION_INFO);
                }
                return _swSyscond1289092235;
            default:
                return super.resolveRamcProxy(collectionId);
        }
        return resolved;
    }

    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Unknown feature names throw IllegalArgumentException instead of returning null. The public
     * getters are used, so references are resolved on the way.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "shortLabel":  return this.getShortLabel();
        case "desc":  return this.getDesc1285845138();
          case "postBuildVariantCondition":  return this.getPostBuildVariantCondition1672520896();
        case "hasVariationPoint_variationPoint_Owner":  return this.getHasVariationPointVariationPointOwner1266921838();
        case "blueprintCondition":  return this.getBlueprintCondition406409303();
        case "formalBlueprintCondition":  return this.getFormalBlueprintCondition1295355942();
        case "formalBlueprintGenerator":  return this.getFormalBlueprintGenerator1358822127();
        case "sdg":  return this.getSdg1466998104();
        case "swSyscond":  return this.getSwSyscond1289092235();
        case "UUID":  return this.getUUID();
        case "timestamp":  return this.getTimestamp();
        case "XMIID":  return this.getXMIID();
        case "nameUniquenessSuffix":  return this.getNameUniquenessSuffix();
        case "checksum":  return this.getChecksum();
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue, so a feature added to one switch must be added to the other.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "shortLabel": return this.getShortLabel();
        case "desc": return this.getDesc1285845138();
          case "postBuildVariantCondition": return this.getPostBuildVariantCondition1672520896();
        case "hasVariationPoint_variationPoint_Owner": return this.getHasVariationPointVariationPointOwner1266921838();
        case "blueprintCondition": return this.getBlueprintCondition406409303();
        case "formalBlueprintCondition": return this.getFormalBlueprintCondition1295355942();
        case "formalBlueprintGenerator": return this.getFormalBlueprintGenerator1358822127();
        case "sdg": return this.getSdg1466998104();
        case "swSyscond": return this.getSwSyscond1289092235();
        case "UUID": return this.getUUID();
        case "timestamp": return this.getTimestamp();
        case "XMIID": return this.getXMIID();
        case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
        case "checksum": return this.getChecksum();
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed object adds nothing to the map. Keys are fully qualified feature names, and
     * inherited features are added by the superclass after these.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", this.getDesc1285845138());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition", this.getPostBuildVariantCondition1672520896());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", this.getHasVariationPointVariationPointOwner1266921838());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.blueprintCondition", this.getBlueprintCondition406409303());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.formalBlueprintCondition", this.getFormalBlueprintCondition1295355942());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.formalBlueprintGenerator", this.getFormalBlueprintGenerator1358822127());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.sdg", this.getSdg1466998104());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.swSyscond", this.getSwSyscond1289092235());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences: it uses the internal getters and puts the raw backing
     * list of the post-build conditions, not the wrapper collection.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", this.getInternalDesc1285845138());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition", this.getPostBuildVariantCondition1672520896().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", this.getInternalHasVariationPointVariationPointOwner1266921838());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.blueprintCondition", this.getInternalBlueprintCondition406409303());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.formalBlueprintCondition", this.getInternalFormalBlueprintCondition1295355942());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.formalBlueprintGenerator", this.getInternalFormalBlueprintGenerator1358822127());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.sdg", this.getInternalSdg1466998104());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.swSyscond", this.getInternalSwSyscond1289092235());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * postBuildVariantCondition is the only multi-valued feature handled here. A value of another
     * type fails the cast with ClassCastException, and all other features are removed by the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch(feature) {
            case "postBuildVariantCondition":  getPostBuildVariantCondition1672520896().remove((MIPostBuildVariantCondition) existingValue);
                break;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Stores the value as given, which may be an unresolved proxy. No type check or resolution is
     * done here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
        case "desc": _desc1285845138 = value;
          break;
        // The owner lives in the shared element-owner slot, so it is set through
        // mdfSetElementOwner with this relation instead of through a field.
        case "hasVariationPoint_variationPoint_Owner": mdfSetElementOwner(value, HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          break;
        case "blueprintCondition": _blueprintCondition406409303 = value;
          break;
        case "formalBlueprintCondition": _formalBlueprintCondition1295355942 = value;
          break;
        case "formalBlueprintGenerator": _formalBlueprintGenerator1358822127 = value;
          break;
        case "sdg": _sdg1466998104 = value;
          break;
        case "swSyscond": _swSyscond1289092235 = value;
          break;
        }
        // Runs for every feature, including those already handled above. shortLabel and
        // postBuildVariantCondition are handled only by the superclass.
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * Returns the stored value of a feature and resolves a proxy into its field first.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "desc":
                final Object resolved =  _desc1285845138;
                if ( resolved  instanceof MDFRamcProxy) {
                    _desc1285845138 = ((MDFRamcProxy) resolved).resolve(this,DESC_RELATION_INFO);
                    return _desc1285845138;
                }
                else {
                    return resolved;
                }
            // Unlike resolveRamcProxy, this reads the owner slot without checking the current
            // parent role.
            case "hasVariationPoint_variationPoint_Owner":
                final Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                else {
                    return tmpElementOwner;
                }
            case "postBuildVariantCondition":
                return resolvedPostBuildVariantCondition1672520896();
            case "blueprintCondition":
                final Object blueprintCondition406409303 =  _blueprintCondition406409303;
                if ( blueprintCondition406409303  instanceof MDFRamcProxy) {
                    _blueprintCondition406409303 = ((MDFRamcProxy) blueprintCondition406409303).resolve(this,BLUEPRINT_CONDITION_RELATION_INFO);
                    return _blueprintCondition406409303;
                }
                else {
                    return blueprintCondition406409303;
                }
            case "formalBlueprintCondition":
                final Object formalBlueprintCondition1295355942 =  _formalBlueprintCondition1295355942;
                if ( formalBlueprintCondition1295355942  instanceof MDFRamcProxy) {
                    _formalBlueprintCondition1295355942 = ((MDFRamcProxy) formalBlueprintCondition1295355942).resolve(this,FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
                    return _formalBlueprintCondition1295355942;
                }
                else {
                    return formalBlueprintCondition1295355942;
                }
            case "formalBlueprintGenerator":
                final Object formalBlueprintGenerator1358822127 =  _formalBlueprintGenerator1358822127;
                if ( formalBlueprintGenerator1358822127  instanceof MDFRamcProxy) {
                    _formalBlueprintGenerator1358822127 = ((MDFRamcProxy) formalBlueprintGenerator1358822127).resolve(this,FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
                    return _formalBlueprintGenerator1358822127;
                }
                else {
                    return formalBlueprintGenerator1358822127;
                }
            case "sdg":
                final Object sdg1466998104 =  _sdg1466998104;
                if ( sdg1466998104  instanceof MDFRamcProxy) {
                    _sdg1466998104 = ((MDFRamcProxy) sdg1466998104).resolve(this,SDG_RELATION_INFO);
                    return _sdg1466998104;
                }
                else {
                    return sdg1466998104;
                }
            case "swSyscond":
                final Object swSyscond1289092235 =  _swSyscond1289092235;
                if ( swSyscond1289092235  instanceof MDFRamcProxy) {
                    _swSyscond1289092235 = ((MDFRamcProxy) swSyscond1289092235).resolve(this,SW_SYSCOND_RELATION_INFO);
                    return _swSyscond1289092235;
                }
                else {
                    return swSyscond1289092235;
                }
            default: return super.mdfInternalGetValue(feature);
        }
    }


    /**
     * Detaches every reference before the superclass cleanup runs.
     */
    @Override
    public void cleanup() {
        // The label setter is skipped when the label is already null.
        if (_shortLabel1234642607 != null) setShortLabel(null);
        setDesc1285845138((MIMultiLanguageOverviewParagraph) null);
    // Empties the post-build condition list through internalClear with false, not through the
    // public remove path.
    getPostBuildVariantCondition1672520896().internalClear(false);
        setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint) null);
        setBlueprintCondition406409303((MIDocumentationBlock) null);
        setFormalBlueprintCondition1295355942((MIBlueprintFormula) null);
        setFormalBlueprintGenerator1358822127((MIBlueprintGenerator) null);
        setSdg1466998104((MISdg) null);
        setSwSyscond1289092235((MIConditionByFormula) null);
        super.cleanup();
    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the reflective feature by package, class and feature name. desc and
     * postBuildVariantCondition are not matched here, so they are resolved by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "shortLabel")) {
            return getShortLabel();
        }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "blueprintCondition")) {
          return getBlueprintCondition();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "formalBlueprintCondition")) {
          return getFormalBlueprintCondition();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "formalBlueprintGenerator")) {
          return getFormalBlueprintGenerator();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "sdg")) {
          return getSdg();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "swSyscond")) {
          return getSwSyscond();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "hasVariationPoint_variationPoint_Owner")) {
          return getHasVariationPointVariationPointOwner();
      }
        return super.refGetValue(feature);
    }

    /**
     * The value is cast to the feature's interface type, and a value of the wrong type throws
     * ClassCastException. Features not named here go to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "shortLabel")) {
            setShortLabel((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "blueprintCondition")) {
          setBlueprintCondition((MIDocumentationBlock) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "formalBlueprintCondition")) {
          setFormalBlueprintCondition((MIBlueprintFormula) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "formalBlueprintGenerator")) {
          setFormalBlueprintGenerator((MIBlueprintGenerator) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "sdg")) {
          setSdg((MISdg) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "swSyscond")) {
          setSwSyscond((MIConditionByFormula) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "VariationPoint", "hasVariationPoint_variationPoint_Owner")) {
          setHasVariationPointVariationPointOwner((MIHasVariationPoint) value);
      } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * The metaclass proxy is fetched from the repository once and cached in _metaClass.
     */
    public MDFClass<? extends MIVariationPoint> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIVariationPointClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }
}
