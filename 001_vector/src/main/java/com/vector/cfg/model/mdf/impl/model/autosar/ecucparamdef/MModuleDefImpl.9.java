package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefClass;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MModuleDefImpl extends MHasContainerDefImpl implements MIModuleDef, MCollectableElementImplHelper
        , MARElementImplHelper, MModuleDefImplHelper, MPackageableElementImplHelper, MHasVariationPointImplHelper
        , MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    /**
     * Reference fields are typed Object because each may hold either the resolved element or an
     * MDFRamcProxy that is resolved lazily on read.
     */
    protected java.lang.Object _blueprintPolicy458949556 = null;
    protected java.lang.Object _variationPoint231890478;
    protected java.lang.Object _refinedModuleDef1181152022;
    protected java.lang.Object _standardModuleModelInfo1107453612;
    protected java.lang.Object _supportedConfigVariant338593895 = null;
    protected String _shortNamePattern98045713 = null;
    protected Boolean _postBuildVariantSupport764951261 = null;
    protected String _apiServicePrefix123494462 = null;

    /**
     * @param theElements A Map, in which the elements referenced by this
     * AUTOSAR element are put, keyed by the qualified feature name.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // A removed object reports no references and leaves the map unchanged.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are fully qualified feature names, so entries from different declaring types cannot
        // collide. Multi-valued features contribute their internal list; single references
        // contribute the stored value.
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.base.ARElement.aRElementARRef_refTargets_Owner",
                getARElementARRefRefTargetsOwner1328917056().internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
                getCollectableElementARRefRefTargetsOwner229671463().internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                getBlueprintPolicy458949556().internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
                getInternalParent321649905());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getInternalVariationPoint231890478());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.refinedModuleDef",
                getInternalRefinedModuleDef1181152022());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.standardModuleModelInfo",
                getInternalStandardModuleModelInfo1107453612());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.supportedConfigVariant",
                getSupportedConfigVariant338593895().internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.moduleDefARRef_refTargets_Owner",
                getModuleDefARRefRefTargetsOwner1550727686().internalGetList());

        // Inherited features are added after this class's own entries.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a value from a multi-reference.
     * @param feature The name of the multi-reference.
     * @param value The value to be removed.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {

        // Feature names here are unqualified. The cast throws ClassCastException if the value does
        // not match the feature's element type. Unmatched names go to the superclass.
        if("aRElementARRef_refTargets_Owner".equals(feature)) {

            getARElementARRefRefTargetsOwner1328917056().remove((MIARElementARRef)value);

            return;
        }

        if("collectableElementARRef_refTargets_Owner".equals(feature)) {

            getCollectableElementARRefRefTargetsOwner229671463().remove((MICollectableElementARRef)value);

            return;
        }

        if("blueprintPolicy".equals(feature)) {

            getBlueprintPolicy458949556().remove((MIBlueprintPolicy)value);

            return;
        }

        if("atpBlueprintARRef_refTargets_Owner".equals(feature)) {

            getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef)value);

            return;
        }

        if("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {

            getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef)value);

            return;
        }

        if("supportedConfigVariant".equals(feature)) {

            getSupportedConfigVariant338593895().remove((MIConfigurationVariantWrapper)value);

            return;
        }

        if("moduleDefARRef_refTargets_Owner".equals(feature)) {

            getModuleDefARRefRefTargetsOwner1550727686().remove((MIModuleDefARRef)value);

            return;
        }

        super.mdfRemoveValue(feature, value);
    }

    /**
     * Sets the value of a reference or association.
     * @param feature The name of the reference or association.
     * @param value The value.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Values are stored as given, and may still be proxies; they are resolved only when read
        // through mdfInternalGetValue. The superclass is called for every feature, matched or not,
        // so it also sees "parent" and the other cases handled here.
        switch (feature) {
            case "parent":
                mdfSetElementOwner(value, MIPackageableElement.PARENT_RELATION_INFO);
                
                break;
            case "variationPoint":
                _variationPoint231890478 = value;
                
                break;
            case "refinedModuleDef":
                _refinedModuleDef1181152022 = value;
                
                break;
            case "standardModuleModelInfo":
                _standardModuleModelInfo1107453612 = value;
                
                break;
            default:
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Gets the value of a reference or association, resolving proxies.
     * @param feature The name of the reference or association.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // A stored proxy is resolved on first read and written back into its field, so later reads
        // return the resolved object without resolving again. Features not listed fall through to
        // the superclass.
        switch (feature) {
            case "aRElementARRef_refTargets_Owner":
                return resolvedARElementARRefRefTargetsOwner1328917056();

            case "collectableElementARRef_refTargets_Owner":
                return resolvedCollectableElementARRefRefTargetsOwner229671463();

            case "blueprintPolicy":
                return resolvedBlueprintPolicy458949556();

            case "atpBlueprintARRef_refTargets_Owner":
                return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();

            case "atpBlueprintableARRef_refTargets_Owner":
                return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();

            case "parent":
                // The parent is kept in the inherited element-owner field rather than in a field
                // of this class.
                if(_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
                }
                return _mdfElementOwner;

            case "variationPoint":
                if(_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;

            case "refinedModuleDef":
                if(_refinedModuleDef1181152022 instanceof MDFRamcProxy) {
                    _refinedModuleDef1181152022 = ((MDFRamcProxy)_refinedModuleDef1181152022).resolve(this, REFINED_MODULE_DEF_RELATION_INFO);
                }
                return _refinedModuleDef1181152022;

            case "standardModuleModelInfo":
                if(_standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
                    _standardModuleModelInfo1107453612 = ((MDFRamcProxy)_standardModuleModelInfo1107453612).resolve(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
                }
                return _standardModuleModelInfo1107453612;

            case "supportedConfigVariant":
                return resolvedSupportedConfigVariant338593895();

            case "moduleDefARRef_refTargets_Owner":
                return resolvedModuleDefARRefRefTargetsOwner1550727686();

        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Scalar attributes are reset only when set, so setters are not called for values that are
        // already null.
        if(_shortNamePattern98045713 != null) {
            setShortNamePattern(null);
        }
        if(_postBuildVariantSupport764951261 != null) {
            setPostBuildVariantSupport(null);
        }
        if(_apiServicePrefix123494462 != null) {
            setApiServicePrefix(null);
        }
        getARElementARRefRefTargetsOwner1328917056().internalClear(false);
        getCollectableElementARRefRefTargetsOwner229671463().internalClear(false);
        getBlueprintPolicy458949556().internalClear(false);
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        // Single references are cleared through their typed setters with null. The superclass is
        // cleaned only after this class's own features.
        setParent321649905((MIARPackage)null);
        setVariationPoint231890478((MIVariationPoint)null);
        setRefinedModuleDef1181152022((MIModuleDefARRef)null);
        setStandardModuleModelInfo1107453612((MIModelInfo)null);
        getSupportedConfigVariant338593895().internalClear(false);
        getModuleDefARRefRefTargetsOwner1550727686().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class adds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        // A feature matches only when package, class and feature name all agree. Anything
        // unmatched is answered by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "postBuildVariantSupport")) {
            return getPostBuildVariantSupport();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "apiServicePrefix")) {
            return getApiServicePrefix();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "refinedModuleDef")) {
            return getRefinedModuleDef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "standardModuleModelInfo")) {
            return getStandardModuleModelInfo();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "supportedConfigVariant")) {
            return getSupportedConfigVariant();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef",
                "moduleDefARRef_refTargets_Owner")) {
            return getModuleDefARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        // The else-if chain applies exactly one branch. Collection-valued features are replaced as
        // a whole from the given Collection through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "postBuildVariantSupport")) {
            setPostBuildVariantSupport((Boolean)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "apiServicePrefix")) {
            setApiServicePrefix((String)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "refinedModuleDef")) {
            setRefinedModuleDef((MIModuleDefARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "standardModuleModelInfo")) {
            setStandardModuleModelInfo((MIModelInfo)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef", "supportedConfigVariant")) {
            collectionSetting(getSupportedConfigVariant338593895(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef",
                "moduleDefARRef_refTargets_Owner")) {
            collectionSetting(getModuleDefARRefRefTargetsOwner1550727686(), (Collection)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIModuleDef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository once and cached for later calls.
        if( _metaClass == null )
        {
            _metaClass = repository.getMetaObjectProxy(MIModuleDefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object object) {
        return super.internalGetOppositeCollection(collectionId, object);
    }

    @Override
    public ICloneResult<? extends MIModuleDef> mdfClone(ICloneEnvironment environment) {
        // The result wraps only the cloned object.
        MIModuleDef clone = (MIModuleDef) super.mdfCloneInternal(environment);

        CloneResult<MIModuleDef> result =
            new CloneResult<>(clone);

        return result;
    }

    @Override
    public MIModuleDef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artefacts in the composition tree are reloaded first, so the
            // clone is made from fully loaded content.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination is not a foreign outermost package. A
            // non-reuseable artifact makes the clone fail, unless the repository is running with
            // disabled reuse ignored by branching. In that case forceCheckout is set, and the
            // result is queued for a branch just before it is returned.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
            // In reuse case the version ID is copied from the original.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            // The clone is created in the destination outermost package, which may differ from
            // this object's own package.
            MModuleDefImpl result = new MModuleDefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // An XMI ID is set only if the original has one. It is kept only when cloning into a
            // foreign package with _preserveXMIIDs set; otherwise a fresh one is generated.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both directions of the original/clone mapping are registered before attributes and
            // children are copied, so lookups made during that copying can find this pair.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if(cloneEnvironment._withAttributes) {
                // Authority management is disabled only while attributes are copied onto the new
                // object. The try-with-resources restores it even if copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

            }

            return result;
        } catch (Throwable undeclaredThrowable) {
            // Any throwable, including checked ones, is rethrown through rethrow$ without being
            // declared on the method.
            throw rethrow$(undeclaredThrowable);
        }
    }

    protected void cloneAttributes(MModuleDefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation stays disabled for the whole copy, including the superclass
            // attributes, so copied values are not recorded as edits on the destination.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // In the reuse case every attribute is copied unconditionally. Otherwise the clone
                // environment decides per attribute, judged against the reference object for the
                // time slice.
                if (cloneEnvironment.isReuse(this) ||
                        cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
                    destination.setShortNamePattern(getShortNamePattern());
                }
                if (cloneEnvironment.isReuse(this) ||
                        cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO)) {
                    destination.setPostBuildVariantSupport(getPostBuildVariantSupport());
                }
                if (cloneEnvironment.isReuse(this) ||
                        cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), API_SERVICE_PREFIX_ATTRIBUTE_INFO)) {
                    destination.setApiServicePrefix(getApiServicePrefix());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclaredThrowable) {
            // Failures while copying attributes are rethrown the same way as in internalClone.
            throw rethrow$(undeclaredThrowable);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // The superclass children are cloned first, then the features declared on this class.
        super.cloneChildren(cloneEnvironment, destination);
        MModuleDefImpl destinationObject = (MModuleDefImpl)destination;
        // A null field means the feature was never populated, so nothing is cloned for it.
        // Otherwise the resolved values are cloned into the destination's matching collection.
        if (this._blueprintPolicy458949556 != null) {
            cloneChildrenCollection(
                cloneEnvironment,
                resolvedBlueprintPolicy458949556(),
                destinationObject, destinationObject.getBlueprintPolicy458949556());
        }
        if (this._variationPoint231890478 != null) {
            cloneVariationPoint231890478(destinationObject, cloneEnvironment);
        }
        if (this._refinedModuleDef1181152022 != null) {
            cloneRefinedModuleDef1181152022(destinationObject, cloneEnvironment);
        }
        if (this._supportedConfigVariant338593895 != null) {
            cloneChildrenCollection(
                cloneEnvironment,
                resolvedSupportedConfigVariant338593895(),
                destinationObject, destinationObject.getSupportedConfigVariant338593895());
        }
    }
}
