package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * The bean class for element <i>MODULE-DEF</i>.
 */
public class MModuleDefImpl extends MHasContainerDefImpl implements MIModuleDef, MCollectableElementImplHelper, MARElementImplHelper, MModuleDefImplHelper, MPackageableElementImplHelper,
        MHasVariationPointImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{
    /**
     * These relation fields are typed Object because each holds null until filled, an unresolved
     * MDFRamcProxy, or, after resolution, the MDFListImpl that its resolved... method returns.
     */
    protected Object _aRElementARRef_refTargets_Owner1328917056 = null;
    protected Object _collectableElementARRef_refTargets_Owner229671463 = null;
    protected Object _blueprintPolicy458949556 = null;
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    /**
     * Setters are looked up by name and parameter type once, when the class loads. Renaming a
     * setter or changing its parameter type must be mirrored here. Each single relation has two
     * entries: one takes the model type and one takes an AbstractMDFObjectProxy.
     */
    private static final Method _parent321649905_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setParent321649905",
            MIARPackage.class);
    private static final Method _parent321649905_proxy_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setParent321649905", AbstractMDFObjectProxy.class);
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    protected Object _refinedModuleDef1181152022;
    private static final Method _refinedModuleDef1181152022_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setRefinedModuleDef1181152022", MIModuleDefARRef.class);
    private static final Method _refinedModuleDef1181152022_proxy_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setRefinedModuleDef1181152022", AbstractMDFObjectProxy.class);
    protected Object _standardModuleModelInfo1107453612;
    private static final Method _standardModuleModelInfo1107453612_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setStandardModuleModelInfo1107453612", MIModelInfo.class);
    private static final Method _standardModuleModelInfo1107453612_proxy_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setStandardModuleModelInfo1107453612", AbstractMDFObjectProxy.class);
    protected Object _supportedConfigVariant338593895 = null;
    protected Object _moduleDefARRef_refTargets_Owner1550727686 = null;
    protected String _shortNamePattern98045713 = null;
    /**
     * Attribute setters are looked up under their plain names, unlike the numbered relation
     * setters above.
     */
    protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setShortNamePattern", String.class);
    protected Boolean _postBuildVariantSupport764951261 = null;
    protected static final Method _postBuildVariantSupport764951261_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setPostBuildVariantSupport", Boolean.class);
    protected String _apiServicePrefix123494462 = null;
    protected static final Method _apiServicePrefix123494462_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setApiServicePrefix", String.class);

    public MModuleDefImpl(MDFOutermostPackageImpl mdfFactory)
    {
        super(mdfFactory);
    }

    public MModuleDefImpl(MDFOutermostPackageImpl mdfFactory, String uuid, String xmiid)
    {
        super(mdfFactory, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class interfaceClass) {
        super.mdfReplaceData(source, interfaceClass);

        // COLLECTABLE-ELEMENT-AR-REF
        if (source instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(interfaceClass)) {
            MCollectableElementImplHelper src = (MCollectableElementImplHelper) source;
            // Snapshot the targets before clearing, because the getter hands back the live list.
            // Clearing first would leave nothing to copy. A HashSet keeps no order and collapses
            // duplicates.
            Set c = new HashSet( src.getCollectableElementARRefRefTargetsOwner229671463() );
            // Source is emptied before the targets are attached here, so no target is listed under
            // both owners at once.
            src.getCollectableElementARRefRefTargetsOwner229671463().clear();
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),c);
        }

        // AR-ELEMENT-AR-REF
        if (source instanceof MIARElement && MIARElement.class.isAssignableFrom(interfaceClass)) {
            MARElementImplHelper src = (MARElementImplHelper) source;
            Set c = new HashSet( src.getARElementARRefRefTargetsOwner1328917056() );
            src.getARElementARRefRefTargetsOwner1328917056().clear();
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(),c);
        }

        // MODULE-DEF
        if (source instanceof MIModuleDef && MIModuleDef.class.isAssignableFrom(interfaceClass)) {
            MModuleDefImplHelper src = (MModuleDefImplHelper) source;
            // Plain attribute values are copied, not moved, so source keeps its own. A null on
            // source overwrites any value here.
            setPostBuildVariantSupport(src.getPostBuildVariantSupport());
            setApiServicePrefix(src.getApiServicePrefix());
            // STANDARD-MODULE
            MIModelInfo c = src.getStandardModuleModelInfo1107453612();
            // A null relation on source is skipped, so an existing value here is kept rather than
            // cleared.
            if ( c != null) {
                // Detach from source before attaching here, so the object never has two owners
                // during the move.
                src.setStandardModuleModelInfo1107453612((MIModelInfo) null);
                setStandardModuleModelInfo1107453612(c);
            }
            // SUPPORTED-CONFIG-VARIANT
            List c1 = new ArrayList( src.getSupportedConfigVariant338593895() );
            src.getSupportedConfigVariant338593895().clear();
            collectionSetting(getSupportedConfigVariant338593895(),c1);

            // REFINED-MODULE-DEF
            MIModuleDefARRef c2 = src.getRefinedModuleDef1181152022();
            if ( c2 != null) {
                src.setRefinedModuleDef1181152022((MIModuleDefARRef) null);
                setRefinedModuleDef1181152022(c2);
            }

            // MODULE-DEF-AR-REF
            Set c3 = new HashSet( src.getModuleDefARRefRefTargetsOwner1550727686() );
            src.getModuleDefARRefRefTargetsOwner1550727686().clear();
            collectionSetting(getModuleDefARRefRefTargetsOwner1550727686(),c3);
        }

        // PACKAGEABLE-ELEMENT
        if (source instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(interfaceClass)) {
            MPackageableElementImplHelper src = (MPackageableElementImplHelper) source;
            // PARENT
            MIARPackage c = src.getParent321649905();
            // Same move as above: the parent is dropped on source before it is set here.
            if ( c != null) {
                src.setParent321649905((MIARPackage) null);
                setParent321649905(c);
            }
        }

        // HAS-VARIATION-POINT
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(interfaceClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            // VARIATION-POINT
            MIVariationPoint c = src.getVariationPoint231890478();
            if ( c != null) {
                src.setVariationPoint231890478((MIVariationPoint) null);
                setVariationPoint231890478(c);
            }
        }

        // ATP-BLUEPRINT
        if (source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(interfaceClass)) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) source;
            // Copied like the other plain attributes; source keeps its pattern.
            setShortNamePattern(src.getShortNamePattern());

            // BLUEPRINT-POLICY
            List c = new ArrayList( src.getBlueprintPolicy458949556() );
            src.getBlueprintPolicy458949556().clear();
            collectionSetting(getBlueprintPolicy458949556(),c);

            // ATP-BLUEPRINT-AR-REF
            Set c1 = new HashSet( src.getAtpBlueprintARRefRefTargetsOwner2079245596() );
            src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(),c1);
        }

        // ATP-BLUEPRINTABLE
        if (source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(interfaceClass)) {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) source;

            // ATP-BLUEPRINTABLE-AR-REF
            Set c = new HashSet( src.getAtpBlueprintableARRefRefTargetsOwner1656355600() );
            src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),c);
        }

    }

    public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
        return getARElementARRefRefTargetsOwner1328917056();
    }

    /**
     * Goes through the getter, so while the field is still null the proxy is handed to a fresh
     * wrapper.
     */
    public final void addARElementARRef_refTargets_Owner1328917056(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getARElementARRefRefTargetsOwner1328917056().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getARElementARRefRefTargetsOwner1328917056() {
        // if no content is set, return an empty list
        if (_aRElementARRef_refTargets_Owner1328917056 == null) {
            // A null field means the relation was never filled. The existence check runs, and a
            // new restricted wrapper is returned on every call; the field itself stays null. The
            // sibling getters below follow the same rule.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // Once content exists, the check goes through the shadow delegate instead, and then any
        // pending proxy is resolved.
        checkExistsShadowDelegate();
        return resolvedARElementARRefRefTargetsOwner1328917056();
    } // end of getAttribute A-RELEMENT-AR-REF

    public final MDFListImpl resolvedARElementARRefRefTargetsOwner1328917056() {
        // Double-checked resolution. The outer test skips locking once the list is resolved. The
        // inner test, under a lock on the proxy object itself, catches a thread that resolved it
        // meanwhile, so resolve runs once per proxy for threads that lock that proxy.
        if (_aRElementARRef_refTargets_Owner1328917056 instanceof MDFRamcProxy) {
            synchronized (_aRElementARRef_refTargets_Owner1328917056) {
                if (_aRElementARRef_refTargets_Owner1328917056 instanceof MDFRamcProxy) {
                    _aRElementARRef_refTargets_Owner1328917056 = ((MDFRamcProxy) _aRElementARRef_refTargets_Owner1328917056).resolve(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        // By here the field must hold an MDFListImpl. Any other non-proxy value fails this cast.
        return ((MDFListImpl) _aRElementARRef_refTargets_Owner1328917056);
    }

    @Override
    public final void internalRefByARElementARRefRefTargetsOwner1328917056(MIARElementARRef __arg) {
        // Uses the getter, so with an unset field the change reaches only the transient wrapper.
        MDFListImpl list = getARElementARRefRefTargetsOwner1328917056();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByARElementARRefRefTargetsOwner1328917056(MIARElementARRef __arg) {
        MDFListImpl list = getARElementARRefRefTargetsOwner1328917056();
        list.internalRemove(__arg);
    }

    public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
        return getCollectableElementARRefRefTargetsOwner229671463();
    }

    public final void addCollectableElementARRef_refTargets_Owner229671463(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getCollectableElementARRefRefTargetsOwner229671463().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getCollectableElementARRefRefTargetsOwner229671463() {
        // if no content is set, return an empty list
        if (_collectableElementARRef_refTargets_Owner229671463 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedCollectableElementARRefRefTargetsOwner229671463();
    } // end of getAttribute COLLECTABLE-ELEMENT-AR-REF

    public final MDFListImpl resolvedCollectableElementARRefRefTargetsOwner229671463() {
        // Same double-checked resolution as for the AR element targets.
        if (_collectableElementARRef_refTargets_Owner229671463 instanceof MDFRamcProxy) {
            synchronized (_collectableElementARRef_refTargets_Owner229671463) {
                if (_collectableElementARRef_refTargets_Owner229671463 instanceof MDFRamcProxy) {
                    _collectableElementARRef_refTargets_Owner229671463 = ((MDFRamcProxy) _collectableElementARRef_refTargets_Owner229671463).resolve(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return ((MDFListImpl) _collectableElementARRef_refTargets_Owner229671463);
    }

    @Override
    public final void internalRefByCollectableElementARRefRefTargetsOwner229671463(MICollectableElementARRef __arg) {
        MDFListImpl list = getCollectableElementARRefRefTargetsOwner229671463();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner229671463(MICollectableElementARRef __arg) {
        MDFListImpl list = getCollectableElementARRefRefTargetsOwner229671463();
        list.internalRemove(__arg);
    }

    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy458949556();
    }

    public final void  addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getBlueprintPolicy458949556().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getBlueprintPolicy458949556() {
        // if no content is set, return an empty list
        if (_blueprintPolicy458949556 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedBlueprintPolicy458949556();
    } // end of getAttribute BLUEPRINT-POLICY

    public final MDFListImpl resolvedBlueprintPolicy458949556() {
        // Same double-checked resolution as for the AR element targets.
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
            synchronized (_blueprintPolicy458949556) {
                if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
                    _blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }

        return ((MDFListImpl) _blueprintPolicy458949556);
    }

    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
        // if no content is set, return an empty list
        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
    } // end of getAttribute ATP-BLUEPRINT-AR-REF

    public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
        if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
                if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
                    _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596);
    }

    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalRemove(__arg);
    }

    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
        // if no content is set, return an empty list
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
    } // end of getAttribute ATP-BLUEPRINTABLE-AR-REF

    public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600() {
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
            synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600) {
                if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy) {
                    _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        return ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600);
    }

    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalRemove(__arg);
    }

    // end collection relations
    //-----------------------------------------------------------------------------
    // start single relations

    public final MIARPackage getParent()
    {
        return getParent321649905();
    }

    public final void setParent(MIARPackage value)
    {
        setParent321649905(value);
    }

    @Override
    public final MIARPackage getParent321649905() {
        checkExists();
        // The owner field is shared by every containment role. It is read as the parent only when
        // the current parent role is this relation; otherwise null is returned.
        if (isCurrentParentRole(PARENT_RELATION_INFO)) {
            // No owner means no parent package.
            if (_mdfElementOwner == null){
                return null;
            }
            // Read the field once so the instanceof test and the cast inside resolve work on the
            // same object.
            Object tmpElementOwner = _mdfElementOwner;  // prevent double read for all cast instances
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // The resolved owner replaces the proxy in the field, so later calls skip
                // resolution. Unlike the list fields, this runs without a lock.
                _mdfElementOwner= ((MDFRamcProxy) tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
            }
            // A resolved parent is still withheld, and null returned, when read access is not
            // granted.
            if(hasReadAccess(PARENT_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIARPackage) _mdfElementOwner);
            }
        }
        // Reached for a different parent role or denied read access.
        return null;
    } // end of class.getAttribute PACKAGEABLE-ELEMENT.PARENT
}
