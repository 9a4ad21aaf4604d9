/*
 * Holds one module-definition object of the model: three attributes, seven list relations and four
 * single relations, one of which (parent) is kept in the inherited element-owner field. It also
 * keeps each relation in step with the opposite end, the undo log, the change log and event
 * listeners. Relation fields start as null, as a lazily resolved MDFRamcProxy, as an
 * AbstractMDFObjectProxy or as the real value, and getters resolve the MDFRamcProxy on first
 * access. Public setters detach the old value, attach the new one, then write undo, change and
 * event records, while the internalRefBy/internalUnrefBy methods let the opposite end change only
 * this side. List changes arrive through canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt, keyed by the numeric feature id. The remaining members serve access by name or id,
 * cloning, reference collection, serialization (whose read and write orders must match) and memory
 * estimates.
 */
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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.model.MModelInfoImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage.MARElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The bean class for element <i>MODULE-DEF</i>.
 */
public class MModuleDefImpl extends MHasContainerDefImpl implements MIModuleDef, MCollectableElementImplHelper, MARElementImplHelper, MModuleDefImplHelper, MPackageableElementImplHelper,
        MHasVariationPointImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{
    /**
     * Each list-relation field is typed Object because it holds one of three things over its life:
     * null while no list was ever attached, an MDFRamcProxy placeholder that the matching
     * resolved... method replaces on first access, or the attached MDFListImpl itself. Getters
     * never assign a list to a null field; attachment happens in mdfSetValueByID or readRelations.
     */
    protected Object _aRElementARRef_refTargets_Owner1328917056 = null;
    /**
     * Reference-target owner list for collectable-element references; it follows the same null /
     * MDFRamcProxy / MDFListImpl life cycle as the field above, and its feature id in the switch
     * methods is the number at the end of its name.
     */
    protected Object _collectableElementARRef_refTargets_Owner229671463 = null;
    /**
     * Composite list of blueprint policies owned by this object; unlike the ..._refTargets_Owner
     * lists, its order is kept, so mdfReplaceData copies it through an ArrayList and elementAdded
     * records index-based inserts for it.
     */
    protected Object _blueprintPolicy458949556 = null;
    /**
     * Reference-target owner list for blueprint references; same life cycle as the other list
     * fields, handled under the id 2079245596 in the switch methods.
     */
    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
    /**
     * Reference-target owner list for blueprintable references; same life cycle as the other list
     * fields, handled under the id 1656355600 in the switch methods.
     */
    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    /**
     * Reflective handle of the MIARPackage overload of the parent setter, looked up once for the
     * class; undo entries store the setter to replay, so a parent that was a real package is
     * restored through this overload.
     */
    private static final Method _parent321649905_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setParent321649905",
            MIARPackage.class);
    /**
     * Handle of the proxy overload of the parent setter; undo entries for a parent that was an
     * AbstractMDFObjectProxy replay through this one instead, because the object overload cannot
     * accept a proxy.
     */
    private static final Method _parent321649905_proxy_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setParent321649905", AbstractMDFObjectProxy.class);
    /**
     * Owned variation point, held as null, an MDFRamcProxy before first access, an
     * AbstractMDFObjectProxy, or the real MIVariationPoint; it has no initializer and so starts at
     * null like the other fields.
     */
    protected Object _variationPoint231890478;
    /**
     * Object and proxy setter handles for the variation point;
     * setVariationPoint231890478(MIVariationPoint) picks between them when logging undo, depending
     * on whether the replaced value was a proxy.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Owned refined-module-def reference; the object setter makes this object its element owner,
     * so it is treated as a composite child in mdfGetElementContents, cloneChildren and
     * mdfHasChildren.
     */
    protected Object _refinedModuleDef1181152022;
    /**
     * Setter handles for the refined module def; the proxy one is used when the replaced value was
     * an AbstractMDFObjectProxy, the object one otherwise.
     */
    private static final Method _refinedModuleDef1181152022_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setRefinedModuleDef1181152022", MIModuleDefARRef.class);
    private static final Method _refinedModuleDef1181152022_proxy_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setRefinedModuleDef1181152022", AbstractMDFObjectProxy.class);
    /**
     * Association to a model info object; its opposite end is the standardModuleDefs list on that
     * object, which the setter edits instead of writing this field directly for real objects.
     */
    protected Object _standardModuleModelInfo1107453612;
    /**
     * Setter handles for the model-info association, used when the undo log must replay a change
     * of this relation.
     */
    private static final Method _standardModuleModelInfo1107453612_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setStandardModuleModelInfo1107453612", MIModelInfo.class);
    private static final Method _standardModuleModelInfo1107453612_proxy_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setStandardModuleModelInfo1107453612", AbstractMDFObjectProxy.class);
    /**
     * Composite list of supported configuration variants; ordered, validated and wired like the
     * blueprint-policy list, under the id 338593895.
     */
    protected Object _supportedConfigVariant338593895 = null;
    /**
     * Reference-target owner list for module-def references, under the id 1550727686; same life
     * cycle as the other list fields.
     */
    protected Object _moduleDefARRef_refTargets_Owner1550727686 = null;
    /**
     * Plain string attribute; no proxies are involved, it is written and read as the first
     * attribute of this class in the serialization methods.
     */
    protected String _shortNamePattern98045713 = null;
    /**
     * The attribute setter handles name the public setters, so undo replays attribute changes
     * through the same checks and logging as a normal call.
     */
    protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setShortNamePattern", String.class);
    /**
     * Boxed so that null can mean "not set" next to true and false; writeAttributes stores it
     * through writeBoxedValueAttribute for that reason.
     */
    protected Boolean _postBuildVariantSupport764951261 = null;
    protected static final Method _postBuildVariantSupport764951261_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setPostBuildVariantSupport", Boolean.class);
    /**
     * Second string attribute; it goes through handleEmptyString in its setter and in
     * writeAttributes, like the short-name pattern.
     */
    protected String _apiServicePrefix123494462 = null;
    protected static final Method _apiServicePrefix123494462_setMethod = mdfGetMethod1(MModuleDefImpl.class,
            "setApiServicePrefix", String.class);

    /**
     * Creates an empty module definition inside the given outermost package; all relation fields
     * stay null until set, read or attached.
     */
    public MModuleDefImpl(MDFOutermostPackageImpl mdfFactory)
    {
        super(mdfFactory);
    }

    /**
     * Passes the identity values through to the superclass; internalClone uses the one-argument
     * form instead and assigns UUID and XMIID afterwards.
     */
    public MModuleDefImpl(MDFOutermostPackageImpl mdfFactory, String uuid, String xmiid)
    {
        super(mdfFactory, uuid, xmiid);
    }

    /**
     * Moves the content of another module definition into this one: single relations and lists are
     * taken away from the source, attributes are copied. A block runs only when the source
     * implements that block's interface and interfaceClass is that interface or a subtype of it,
     * so a narrower interfaceClass moves fewer features.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class interfaceClass) {
        // The superclass moves its own features first, so by the time the blocks below run,
        // inherited relations are already on this object.
        super.mdfReplaceData(source, interfaceClass);

        // COLLECTABLE-ELEMENT-AR-REF
        if (source instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(interfaceClass)) {
            // The cast to the helper interface is what exposes the numbered accessors; it holds
            // because the instanceof test above has passed.
            MCollectableElementImplHelper src = (MCollectableElementImplHelper) source;
            // The snapshot is taken before clear(), since clearing the source list would otherwise
            // empty the very collection being handed over; the HashSet also drops duplicates and
            // order, which these owner sets do not rely on.
            Set c = new HashSet( src.getCollectableElementARRefRefTargetsOwner229671463() );
            src.getCollectableElementARRefRefTargetsOwner229671463().clear();
            // collectionSetting fills this object's own list from the snapshot, so the elements
            // pass through the normal add path of this list.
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
            // Attributes are copied, not moved: the source keeps its postBuildVariantSupport and
            // apiServicePrefix values after this call.
            setPostBuildVariantSupport(src.getPostBuildVariantSupport());
            setApiServicePrefix(src.getApiServicePrefix());
            // STANDARD-MODULE
            MIModelInfo c = src.getStandardModuleModelInfo1107453612();
            // The source's link is cut before this object takes the model info, so the model info
            // is never listed as belonging to both objects at once; a null value on the source
            // leaves this object's relation unchanged.
            if ( c != null) {
                src.setStandardModuleModelInfo1107453612((MIModelInfo) null);
                setStandardModuleModelInfo1107453612(c);
            }
            // SUPPORTED-CONFIG-VARIANT
            List c1 = new ArrayList( src.getSupportedConfigVariant338593895() );
            src.getSupportedConfigVariant338593895().clear();
            collectionSetting(getSupportedConfigVariant338593895(),c1);

            // REFINED-MODULE-DEF
            MIModuleDefARRef c2 = src.getRefinedModuleDef1181152022();
            // Same detach-then-attach order as for the model info: the refined module def is a
            // composite child, and setting the source side to null first releases its current
            // element owner.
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
            // Clearing the source's parent first removes the source from the package's element
            // list; only then is this object added to that package.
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
            // The variation point is a composite child, so it is released from the source before
            // this object becomes its owner.
            if ( c != null) {
                src.setVariationPoint231890478((MIVariationPoint) null);
                setVariationPoint231890478(c);
            }
        }

        // ATP-BLUEPRINT
        if (source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(interfaceClass)) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) source;
            // Only the short-name pattern is copied here; the two other attributes of this class
            // were handled in the MODULE-DEF block.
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

    /**
     * Typed view of the same MDFListImpl that the numbered getter returns; no copy is made, so
     * changes through it go to the model.
     */
    public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
        return getARElementARRefRefTargetsOwner1328917056();
    }

    /**
     * Adds a proxy element to the list from the numbered getter; while the field is null, that
     * list is a fresh MDFRestrictedFeatureListWrapper.
     */
    public final void addARElementARRef_refTargets_Owner1328917056(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getARElementARRefRefTargetsOwner1328917056().add(mdfObjectProxy);
    }

    /**
     * Returns the AR-element reference owner list. While no list is attached it answers with a new
     * wrapper each time; otherwise it checks the shadow delegate and resolves a pending
     * MDFRamcProxy.
     */
    @Override
    public final MDFListImpl getARElementARRefRefTargetsOwner1328917056() {
        // if no content is set, return an empty list
        if (_aRElementARRef_refTargets_Owner1328917056 == null) {
            // The existence check runs on this object itself before the wrapper is built, so a
            // removed object is caught even when the relation was never set.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // A new wrapper is built on every call and the field is not assigned, so repeated
            // calls on an unset relation return different wrapper objects.
            return new MDFRestrictedFeatureListWrapper(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // Runs only on the attached path; the unattached path above uses checkExistOnArtifact
        // instead.
        checkExistsShadowDelegate();
        return resolvedARElementARRefRefTargetsOwner1328917056();
    } // end of getAttribute A-RELEMENT-AR-REF

    /**
     * Resolves the field in place with double-checked locking: the cheap instanceof test avoids
     * locking once the list is loaded, and the second test inside the lock stops two threads from
     * resolving the same proxy twice.
     */
    public final MDFListImpl resolvedARElementARRefRefTargetsOwner1328917056() {
        if (_aRElementARRef_refTargets_Owner1328917056 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, so every thread racing on the same unresolved
            // field waits on the same monitor; after the first one replaces the field, the others
            // see a list and skip the resolve.
            synchronized (_aRElementARRef_refTargets_Owner1328917056) {
                if (_aRElementARRef_refTargets_Owner1328917056 instanceof MDFRamcProxy) {
                    _aRElementARRef_refTargets_Owner1328917056 = ((MDFRamcProxy) _aRElementARRef_refTargets_Owner1328917056).resolve(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        // Returns whatever the field now holds; for an unset relation that is null, which is why
        // callers such as the getter test for null before calling this.
        return ((MDFListImpl) _aRElementARRef_refTargets_Owner1328917056);
    }

    /**
     * Entry point for the opposite reference object when it starts targeting this element;
     * internalAdd puts the reference into this side's list, and elementAdded calls the matching
     * internalRefByRefTargets method on the other side.
     */
    @Override
    public final void internalRefByARElementARRefRefTargetsOwner1328917056(MIARElementARRef __arg) {
        // The public getter is used, so the same existence checks and lazy resolution apply before
        // the list is changed.
        MDFListImpl list = getARElementARRefRefTargetsOwner1328917056();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the method above: the opposite reference drops this element, and
     * internalRemove takes it out of this side's list.
     */
    @Override
    public final void internalUnrefByARElementARRefRefTargetsOwner1328917056(MIARElementARRef __arg) {
        MDFListImpl list = getARElementARRefRefTargetsOwner1328917056();
        list.internalRemove(__arg);
    }

    /**
     * Typed view of the collectable-element reference owner list; returns the list itself, not a
     * copy.
     */
    public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner() {
        return getCollectableElementARRefRefTargetsOwner229671463();
    }

    /**
     * Adds a proxy through the collectable-element owner list; on an unset relation this goes to a
     * new wrapper.
     */
    public final void addCollectableElementARRef_refTargets_Owner229671463(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getCollectableElementARRefRefTargetsOwner229671463().add(mdfObjectProxy);
    }

    /**
     * Same lazy wrapper and resolution pattern as the AR-element owner list, applied to the
     * collectable-element reference owners.
     */
    @Override
    public final MDFListImpl getCollectableElementARRefRefTargetsOwner229671463() {
        // if no content is set, return an empty list
        if (_collectableElementARRef_refTargets_Owner229671463 == null) {
            // Existence check on this object before answering with an unattached wrapper.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedCollectableElementARRefRefTargetsOwner229671463();
    } // end of getAttribute COLLECTABLE-ELEMENT-AR-REF

    /**
     * Double-checked resolution of the collectable-element owner field, locking on the proxy
     * itself.
     */
    public final MDFListImpl resolvedCollectableElementARRefRefTargetsOwner229671463() {
        if (_collectableElementARRef_refTargets_Owner229671463 instanceof MDFRamcProxy) {
            synchronized (_collectableElementARRef_refTargets_Owner229671463) {
                if (_collectableElementARRef_refTargets_Owner229671463 instanceof MDFRamcProxy) {
                    _collectableElementARRef_refTargets_Owner229671463 = ((MDFRamcProxy) _collectableElementARRef_refTargets_Owner229671463).resolve(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }

        // Returns null when nothing was ever attached;
        // getCollectableElementARRefRefTargetsOwner229671463 guards against that case.
        return ((MDFListImpl) _collectableElementARRef_refTargets_Owner229671463);
    }

    /**
     * Called from the opposite reference object; it puts that reference into this list through
     * internalAdd.
     */
    @Override
    public final void internalRefByCollectableElementARRefRefTargetsOwner229671463(MICollectableElementARRef __arg) {
        MDFListImpl list = getCollectableElementARRefRefTargetsOwner229671463();
        list.internalAdd(__arg);
    }

    /**
     * Removes a reference that stopped targeting this element, through internalRemove.
     */
    @Override
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner229671463(MICollectableElementARRef __arg) {
        MDFListImpl list = getCollectableElementARRefRefTargetsOwner229671463();
        list.internalRemove(__arg);
    }

    /**
     * Typed List view of the blueprint-policy composite list; order of this list is meaningful.
     */
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy458949556();
    }

    /**
     * Adds a proxy policy; a real policy added through the list would also get its owner set in
     * elementAdded, a proxy does not.
     */
    public final void  addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getBlueprintPolicy458949556().add(mdfObjectProxy);
    }

    /**
     * Same wrapper-or-resolve pattern as the owner lists; here the list holds owned children
     * rather than references.
     */
    @Override
    public final MDFListImpl getBlueprintPolicy458949556() {
        // if no content is set, return an empty list
        if (_blueprintPolicy458949556 == null) {
            // Existence check on this object before the wrapper is returned for an unset policy
            // list.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedBlueprintPolicy458949556();
    } // end of getAttribute BLUEPRINT-POLICY

    /**
     * Double-checked resolution of the policy list field, with the proxy object as the lock.
     */
    public final MDFListImpl resolvedBlueprintPolicy458949556() {
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
            synchronized (_blueprintPolicy458949556) {
                if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
                    _blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
                }
            }
        }

        // Null for an unset policy list; cloneChildren and mdfHasChildren therefore check the
        // field or use the getter first.
        return ((MDFListImpl) _blueprintPolicy458949556);
    }

    /**
     * Typed view of the blueprint reference owner list.
     */
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner2079245596();
    }

    /**
     * Adds a proxy to the blueprint reference owner list.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
    }

    /**
     * Same lazy wrapper and resolution pattern as the other owner lists, for blueprint references.
     */
    @Override
    public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
        // if no content is set, return an empty list
        if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
            // Existence check on this object before returning a wrapper for an unset list.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
    } // end of getAttribute ATP-BLUEPRINT-AR-REF

    /**
     * Double-checked resolution of the blueprint reference owner field, locking on the proxy
     * itself.
     */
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

    /**
     * Opposite-end entry that records a new blueprint reference targeting this element.
     */
    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalAdd(__arg);
    }

    /**
     * Opposite-end entry that drops a blueprint reference that no longer targets this element.
     */
    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg) {
        MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
        list.internalRemove(__arg);
    }

    /**
     * Typed view of the blueprintable reference owner list.
     */
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner1656355600();
    }

    /**
     * Adds a proxy to the blueprintable reference owner list.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
    }

    /**
     * Same lazy wrapper and resolution pattern as the other owner lists, for blueprintable
     * references.
     */
    @Override
    public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600() {
        // if no content is set, return an empty list
        if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null) {
            // Existence check on this object before returning a wrapper for an unset list.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
    } // end of getAttribute ATP-BLUEPRINTABLE-AR-REF

    /**
     * Double-checked resolution of the blueprintable reference owner field, locking on the proxy
     * itself.
     */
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

    /**
     * Opposite-end entry that records a new blueprintable reference targeting this element.
     */
    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg) {
        MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
        list.internalAdd(__arg);
    }

    /**
     * Opposite-end entry that drops a blueprintable reference from this element's owner list.
     */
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
        // Delegates to the numbered getter, so the role test and read-access check apply.
        return getParent321649905();
    }

    public final void setParent(MIARPackage value)
    {
        // Delegates to the MIARPackage overload, which edits the package's element list rather
        // than the owner field alone.
        setParent321649905(value);
    }

    /**
     * The parent has no field of its own: it is the inherited _mdfElementOwner, and it counts as
     * the parent only while isCurrentParentRole confirms the owner was set in the
     * PARENT_RELATION_INFO role. An object owned in any other role therefore reports no parent.
     */
    @Override
    public final MIARPackage getParent321649905() {
        // Existence check runs before the role test, so a removed object is caught even when it
        // has no parent.
        checkExists();
        if (isCurrentParentRole(PARENT_RELATION_INFO)) {
            if (_mdfElementOwner == null){
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;  // prevent double read for all cast instances
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // The resolved value is written back into the shared owner field, so every later
                // reader, in any role, sees the real object.
                _mdfElementOwner= ((MDFRamcProxy) tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
            }
            // The final true is passed as the scope flag here, while the other single getters pass
            // isInScopeOrBoundary; an unreadable parent is reported as null, the same as no
            // parent.
            if(hasReadAccess(PARENT_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIARPackage) _mdfElementOwner);
            }
        }
        // Reached when the owner is not in the parent role or cannot be read.
        return null;
    } // end of class.getAttribute PACKAGEABLE-ELEMENT.PARENT

  /**
   * Variant used by the internal reference and content collectors; it returns Object and resolves
   * before the null test, so an unresolved placeholder is replaced even when the caller only wants
   * to look.
   */
  public final Object getInternalParent321649905() {
    checkExists();
    if (isCurrentParentRole(PARENT_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner  instanceof MDFRamcProxy) {
        _mdfElementOwner  = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
      }
      // Both conditions must hold: a set owner and read access to it; otherwise null is returned.
      if (_mdfElementOwner != null && hasReadAccess(PARENT_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIARPackage)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the parent to an unresolved proxy. The current owner counts only when it holds the parent
   * role, so if the object is owned in another role and null is passed, the comparison sees null
   * against null and nothing happens.
   */
  public final void setParent321649905(AbstractMDFObjectProxy mdfObjectProxy) {
    // The owner is read once into a local before the proxy test, so a concurrent change between
    // test and cast cannot slip in.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
    }

    if ((isCurrentParentRole(PARENT_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real current parent is first detached through the object setter with null, which takes
      // this object out of that package's element list before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setParent321649905((MIARPackage)null);
      }

      if (needUndo()) {
        // The old value is logged as null, so undo replays the proxy setter to clear what was set
        // here.
        logPropertySet(_parent321649905_proxy_setMethod, null, mdfObjectProxy);
      }
      // The owner field is written with the parent role, which is what makes isCurrentParentRole
      // true afterwards.
      mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Records the change from the package's side of the relation, ELEMENT_RELATION_INFO, with
        // no previous value.
        mdfChangeLogRelationSet(MIARPackage.ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An add event is fired only for foreign outermost proxies; other proxies change the field
      // silently as far as listeners are concerned.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // The first flag is true on the parent paths, while the composite-child paths in this class
      // set the second flag instead.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Changes the parent package. For a real owner the work is done through package element lists;
   * for a proxy owner this method clears and logs it itself, and then the new package's element
   * list is used to attach this object.
   */
  @Override
  public void setParent321649905(MIARPackage parent) {
    // A pending placeholder is resolved first so that the comparisons below see the real owner
    // object.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
    }

    // The owner counts as the current parent only in the parent role; for example, an object owned
    // in another role compared against null is equal and the call does nothing.
    if ((isCurrentParentRole(PARENT_RELATION_INFO) ? _mdfElementOwner : null) != parent) {
      // Current real parent: this object is removed from that package's element list, so the
      // package side and this side are updated together.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PARENT_RELATION_INFO)) {
        (((MARPackageImplHelper)_mdfElementOwner)).getElement2044293431().remove(this);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
        // The current owner is a real object in a different role; the artifact is taken out of
        // that role before it can join a package.
        mdfRemoveArtifactFromCurrentParentRole();
      } else
      if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        // When the proxy already stands for the same artifact as the new parent, the call ends
        // here and nothing is changed or logged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, parent)) return;

        // The proxy is kept in a local so that undo, the change log, events and logProxyTouched
        // can refer to it after the owner field is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are logged, so undo can restore the proxy and redo can reapply the
          // real package.
          logPropertySet(_parent321649905_proxy_setMethod, _parent321649905_setMethod, oldProxy, parent);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIARPackage.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // As in the proxy setter, listeners hear about the removal only when the old proxy was a
        // foreign outermost proxy.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(PARENT_RELATION_INFO, oldProxy);
      }
      // The new link is made by adding this object to the package's element list; a null parent
      // simply ends after the detach steps above.
      if (parent != null) {
        (((MARPackageImplHelper)parent)).getElement2044293431().add(this);
      }
    }
  }

  /**
   * Called from the package side when it takes this object into its element list; it writes the
   * owner field directly and records the change here, marked with true as an internal change.
   */
  @Override
  public final void internalRefByParent321649905(MIARPackage parent) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
    }

    // A proxy owner is dropped first; undo logs it as a replaced proxy so that it can be brought
    // back.
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      if (needUndo()) {
        logProxyReplaced("parent", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
      }
      logProxyTouched(PARENT_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    // The old parent is read through the access-checked getter, so an unreadable old parent is
    // treated as none and is not removed from its list.
    MIARPackage saved = getParent321649905();
    // Removing this object from the old package keeps it from being listed in two packages at
    // once.
    if (getParent321649905() != null) {
      (((MARPackageImplHelper)getParent321649905())).getElement2044293431().remove(this);
    }
    // Written last, after the old package no longer lists this object.
    mdfSetElementOwner(parent, MIPackageableElement.PARENT_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      // The final true marks this record as coming from the internal path; the public setters pass
      // false.
      mdfChangeLogRelationSet(MIARPackage.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(parent), true);
    }
    if (needEvent()) {
      firePropertySet(PARENT_RELATION_INFO, saved, parent);
    }
  }

  /**
   * Called from the package side when it drops this object; it clears the owner and records the
   * change with the old parent as the previous value.
   */
  @Override
  public final void internalUnrefByParent321649905(MIARPackage parent) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARENT_RELATION_INFO);
    }

    // A proxy owner is cleared before the old parent is read, so the getter below returns no
    // proxy.
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    // Captured before the owner field is cleared so the change log and event can name the previous
    // parent.
    MIARPackage saved = getParent321649905();
    mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);

    // Internal-path change record, marked with true like the other internalRefBy/internalUnrefBy
    // methods.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIARPackage.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(PARENT_RELATION_INFO, saved, null);
    }
  }

  public final MIVariationPoint getVariationPoint() {
    // Delegates to the numbered getter, which resolves placeholders and checks read access.
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value) {
    // Delegates to the object setter, so write access, ownership and logging rules all apply.
    setVariationPoint231890478(value);
  }

  /**
   * Returns the variation point, or null if unset or unreadable; a pending MDFRamcProxy is
   * resolved and written back into the field first.
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    // Early return avoids resolution and access checks for an unset relation.
    if (_variationPoint231890478 == null) {
      return null;
    }

    Object variationPoint231890478 = _variationPoint231890478;
    if (((variationPoint231890478) instanceof MDFRamcProxy)) {
      _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // The scope flag passed to hasReadAccess is computed from the value, unlike the parent getter,
    // which always passes true.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
      return (MIVariationPoint)_variationPoint231890478;
    }
    return null;
  }

  /**
   * Returns the raw variation point for internal collectors; it resolves placeholders and checks
   * read access with the scope flag true.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();

    Object variationPoint231890478 = _variationPoint231890478;
    if (((variationPoint231890478) instanceof MDFRamcProxy)) {
      _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    // Returns null if either the field is empty or the value is unreadable.
    if (_variationPoint231890478 != null
        && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return (MIVariationPoint)_variationPoint231890478;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as the variation point. A real current value is detached through
   * the object setter first so that its owner and back reference are cleared.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Nothing is logged or changed if the same proxy is already stored.
    if (_variationPoint231890478 != mdfObjectProxy) {
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        // Clears the real child through the full setter, which unlinks it from this object and
        // logs its removal.
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo()) {
        // Unlike the parent proxy setter, the current value of the field is logged as the old
        // value here.
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      // A proxy gets no owner and no back reference; only the field is written.
      _variationPoint231890478 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        // Records the new proxy from the opposite end's relation with no previous value.
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is updated only when a proxy is set; setting null leaves scope flags
      // unchanged on this path.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the owned variation point. Within an operation bracket it checks the package, unlinks
   * and releases the old child, prepares and links the new child as a composite child, then writes
   * undo, change and event records and updates scope flags.
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint variationPoint) {
    // Resolves a pending placeholder so that the identity test sees the real current value.
    Object currentVariationPoint = _variationPoint231890478;
    if (currentVariationPoint instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // The identity test runs before the access check, so re-setting the current value succeeds
    // even without write rights.
    if (_variationPoint231890478 == variationPoint) {
      return ;
    }
    // Without write access the call fails with an exception instead of returning quietly, unlike
    // the attribute setters.
    if (!hasWriteAccess("variationPoint", variationPoint)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // Starts an operation record that the finally block closes, so operationFinished runs even if
    // a later step throws.
    operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);
    try {
      if (variationPoint != null) {
        // The new value must belong to a matching outermost package; outermostPackageEquals is
        // called for that check before anything is changed.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, variationPoint);
      }
      // saved and oldProxy are exclusive: at most one is non-null, depending on whether the
      // current value is a real object or a proxy.
      MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;

      AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy )_variationPoint231890478 : null;
      // sich selbst aus der Backreference entfernen
      if (saved != null) {
        ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
        // The owner of the old child is cleared only while it still has a composite parent, so a
        // child already released elsewhere is left alone.
        if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
      }
      // Removal records for the old value are written from the opposite end's relation, one for a
      // real object and one for a proxy.
      if (mdfNeedChangeLog() && saved != null) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
      if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

      // The new child is first prepared with container sync switched off; the prepared object
      // replaces the argument, then its back reference and element owner are set to this object.
      if (variationPoint != null) {
        // vervollständigt ggf. noch nicht gesetzte Rückbeziehung und ruft event dafür.
        variationPoint =  (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        ((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
        ((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      // Undo stores both setter handles when the old value was a proxy, so the proxy can be
      // restored; otherwise only the object setter is stored.
      if (needUndo()) {
        if (oldProxy != null) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, variationPoint);
        else logPropertySet(_variationPoint231890478_setMethod, saved, variationPoint);
      }
      // Old proxies are reported through logProxyTouched once they are replaced.
      if (oldProxy != null) logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
      // The field changes only after the new child's back reference and owner are set.
      _variationPoint231890478 = variationPoint;
      if (variationPoint != null && mdfNeedChangeLog()) {
        // A set record with old and new value is written only for a non-null new value; clearing
        // was logged by the removal records above.
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
      }
      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, variationPoint);
      }

      // Scope flags are updated for the new child, or for the released one when null was set; both
      // use the second flag, as all composite children in this class do.
      if (variationPoint != null) {
        mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    } finally {
      // Always closes the operation opened before the try block, including when a check throws.
      operationFinished();
    }
  }

  /**
   * Opposite-end entry used when a variation point declares this object as its owner; it replaces
   * the field and records the change as internal, without going through the full public setter.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint) {
    // Checks the new child before any state changes; this runs even before the placeholder is
    // resolved.
    checkForReuseInHierarchy(variationPoint);
    Object currentVariationPoint = _variationPoint231890478;
    if (currentVariationPoint instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Two checks run: the relation check through mdfCheckAccess4Relation and the named
    // write-access check, which throws GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);

    if (!hasWriteAccess("variationPoint", variationPoint)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A stored proxy is dropped and reported as touched, so the identity test below compares
    // against null.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }
    // If the same real child is already set, nothing else happens.
    if (_variationPoint231890478 == variationPoint) {
      return ;
    }
    // The field now holds null or a real MIVariationPoint, so the cast cannot meet a proxy.
    MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
    // The old child has its owner link cleared through its own setter.
    if (saved != null) {
      ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
    }

    // The new child is prepared with container sync switched off, and the returned object is the
    // one stored.
    if (variationPoint != null) {
      // vervollständigt ggf. noch nicht gesetzte Rückbeziehung und ruft event dafür.
      variationPoint =  (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
    }
    _variationPoint231890478 = variationPoint;

    // Change record with old and new value, marked true as an internal change.
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(variationPoint), true); }
    if (needEvent()) { firePropertySet(VARIATION_POINT_RELATION_INFO, saved, variationPoint); }

    ((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
  }

  /**
   * Opposite-end entry used when the variation point leaves this object; it clears the field and
   * records the removal as internal.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint) {
    Object currentVariationPoint = _variationPoint231890478;
    if (currentVariationPoint instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy)currentVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Same two access checks as the internalRefBy counterpart; failing the named one throws.
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);

    if (!hasWriteAccess("variationPoint", variationPoint)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A proxy in the field is discarded before the old value is captured, so saved is null in that
    // case.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }

    MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
    // The owner is cleared on the value passed in, and only while it still has a composite parent.
    if (((MDFObjectImpl)variationPoint).refImmediateComposite() != null) {
      ((MDFObjectImpl)variationPoint).mdfSetElementOwner(null, null);
    }
    // The field is cleared regardless of whether the argument matched the stored value.
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    // Listeners get the old value and null as the new value.
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  public final MIModuleDefARRef getRefinedModuleDef() {
    // Delegates to the numbered getter with its resolution and read-access steps.
    return getRefinedModuleDef1181152022();
  }

  public final void setRefinedModuleDef(MIModuleDefARRef value) {
    // Delegates to the object setter, which also makes this object the owner of the reference.
    setRefinedModuleDef1181152022(value);
  }

  /**
   * Returns the refined module def, or null when unset or unreadable; the read check uses the
   * scope flag computed from the value.
   */
  @Override
  public final MIModuleDefARRef getRefinedModuleDef1181152022() {
    checkExists();
    // Early null return avoids resolution and access checks for an unset relation.
    if (_refinedModuleDef1181152022 == null) {
      return null;
    }

    Object refinedModuleDef1181152022 = _refinedModuleDef1181152022;
    if (((refinedModuleDef1181152022) instanceof MDFRamcProxy)) {
      _refinedModuleDef1181152022 = (((MDFRamcProxy)refinedModuleDef1181152022)).resolve(this, REFINED_MODULE_DEF_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_refinedModuleDef1181152022);
    if (hasReadAccess(REFINED_MODULE_DEF_RELATION_INFO, _refinedModuleDef1181152022, isInScopeOrBoundary)) {
      return (MIModuleDefARRef)_refinedModuleDef1181152022;
    }
    return null;
  }

  /**
   * Raw access for internal collectors: resolves placeholders and checks read access with the
   * scope flag true.
   */
  public final Object getInternalRefinedModuleDef1181152022() {
    checkExists();

    Object refinedModuleDef1181152022 = _refinedModuleDef1181152022;
    if (((refinedModuleDef1181152022) instanceof MDFRamcProxy)) {
      _refinedModuleDef1181152022 = (((MDFRamcProxy)refinedModuleDef1181152022)).resolve(this, REFINED_MODULE_DEF_RELATION_INFO);
    }

    if (_refinedModuleDef1181152022 != null
        && hasReadAccess(REFINED_MODULE_DEF_RELATION_INFO, _refinedModuleDef1181152022, true)) {
      return (MIModuleDefARRef)_refinedModuleDef1181152022;
    }
    return null;
  }

    /** Sets proxy for refinedModuleDef.
    *  @param mdfObjectProxy the input value
    */
    public final void setRefinedModuleDef1181152022(AbstractMDFObjectProxy mdfObjectProxy) {
        // A pending placeholder is resolved first so that the identity test compares the real
        // current value.
        if (_refinedModuleDef1181152022 instanceof MDFRamcProxy) {
            _refinedModuleDef1181152022 = ((MDFRamcProxy) _refinedModuleDef1181152022).resolve(this, REFINED_MODULE_DEF_RELATION_INFO);
        }

        // Storing the same proxy again changes nothing.
        if (_refinedModuleDef1181152022 != mdfObjectProxy) {
            if (_refinedModuleDef1181152022 instanceof MDFObjectImpl) {
                // A real current value is released through the full object setter first, which
                // unlinks it and logs its removal.
                setRefinedModuleDef1181152022((MIModuleDefARRef) null);
            }

            if (needUndo()) {
                // The current field value is logged as the old value, as in the variation-point
                // proxy setter.
                logPropertySet(_refinedModuleDef1181152022_proxy_setMethod, _refinedModuleDef1181152022, mdfObjectProxy);
            }

            _refinedModuleDef1181152022 = mdfObjectProxy;

            // Records the new proxy from the opposite relation end, with no previous value.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // Scope flags are updated only when a proxy is stored, with the composite-child flag
            // set.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /** Sets object for refinedModuleDef.
    *  @param value  the input value
    */
    @Override
    public void setRefinedModuleDef1181152022(MIModuleDefARRef value) {

        // Resolve proxy to source object
        if (_refinedModuleDef1181152022 instanceof MDFRamcProxy) {
            // Resolves a pending placeholder so that the comparison below sees the real value.
            _refinedModuleDef1181152022 = ((MDFRamcProxy) _refinedModuleDef1181152022).resolve(this, REFINED_MODULE_DEF_RELATION_INFO);
        }

        // Setting the current value again skips everything, including the write-access check.
        if (_refinedModuleDef1181152022 != value) {
            // Without write access this throws GUnauthorizedModelAccessException and nothing is
            // changed.
            if (!hasWriteAccess("refinedModuleDef", value))
                throw new GUnauthorizedModelAccessException("no right to change relation REFINED_MODULE_DEF", this);

            // Opens the operation record that the finally block closes.
            this.operationStarted4Relation("refinedModuleDef", -1, _refinedModuleDef1181152022, value);
            try {

                // A non-null new value must pass outermostPackageEquals for its own outermost
                // package before any link is touched.
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                // saved holds a real old reference, oldProxy an old proxy; at most one of them is
                // non-null.
                MIModuleDefARRef saved = (MIModuleDefARRef) (_refinedModuleDef1181152022 instanceof MIModuleDefARRef ? _refinedModuleDef1181152022 : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_refinedModuleDef1181152022 instanceof AbstractMDFObjectProxy ? _refinedModuleDef1181152022 : null);

                // The old reference first drops its back reference to this object, then loses its
                // owner if it still has a composite parent.
                if (saved != null) {
                    ((MModuleDefARRefImplHelper) saved).internalUnrefByRefinedModuleDefOwner1812821993(this);

                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                // Removal records for the old value come before the new value is linked, one per
                // kind of old value.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new reference is prepared with container sync switched off; the returned
                // object then gets its back reference and this object as owner.
                if (value != null) {
                    value = (MIModuleDefARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1181152022, "refinedModuleDef", 1812821993, "refinedModuleDefOwner");
                    ((MModuleDefARRefImplHelper) value).internalRefByRefinedModuleDefOwner1812821993(this);

                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO);
                }

                // UNDO support
                if (needUndo()) {
                    // Undo stores both handles when a proxy was replaced, so the proxy can be put
                    // back; otherwise the object setter alone.
                    if (oldProxy != null) {
                        logPropertySet(_refinedModuleDef1181152022_proxy_setMethod, _refinedModuleDef1181152022_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_refinedModuleDef1181152022_setMethod, saved, value);
                    }
                }

                // Reports the replaced proxy through logProxyTouched.
                if (oldProxy != null) {
                    logProxyTouched(REFINED_MODULE_DEF_RELATION_INFO, oldProxy);
                }

                // The field is written only after the new reference is fully linked.
                _refinedModuleDef1181152022 = value;

                // A set record is written only for a non-null new value; clearing was covered by
                // the removal records.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (needEvent()) {
                    firePropertySet(REFINED_MODULE_DEF_RELATION_INFO, saved, value);
                }

                // Scope flags go to the new reference, or to the released one when null was set.
                if (value != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                // Closes the operation record even when one of the steps above threw.
                this.operationFinished();
            }
        }
    }

    /** Internal reference setter for refinedModuleDef.
    * @param value the reference
    */
    @Override
    public final void internalRefByRefinedModuleDef1181152022(MIModuleDefARRef value) {
        // The new value is checked before any state changes.
        checkForReuseInHierarchy(value);

        // Resolve proxy to source object
        if (_refinedModuleDef1181152022 instanceof MDFRamcProxy) {
            _refinedModuleDef1181152022 = ((MDFRamcProxy) _refinedModuleDef1181152022).resolve(this, REFINED_MODULE_DEF_RELATION_INFO);
        }

        // Relation check, then the named write check that throws on failure.
        mdfCheckAccess4Relation(REFINED_MODULE_DEF_RELATION_INFO, -1, _refinedModuleDef1181152022, value);
        if (!hasWriteAccess("refinedModuleDef", value))
            throw new GUnauthorizedModelAccessException("no right to change relation REFINED_MODULE_DEF", this);

        // A proxy in the field is dropped and reported, so it cannot be compared with the real
        // value below.
        if (_refinedModuleDef1181152022 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REFINED_MODULE_DEF_RELATION_INFO, (AbstractMDFObjectProxy) _refinedModuleDef1181152022);
            _refinedModuleDef1181152022 = null;
        }

        // A real value that is already stored ends the call without changes.
        if (_refinedModuleDef1181152022 != value) {
            MIModuleDefARRef saved = (MIModuleDefARRef) _refinedModuleDef1181152022;

            // The old reference has its owner link cleared through its own setter.
            if (saved != null) {
                ((MModuleDefARRefImplHelper) saved).setRefinedModuleDefOwner1812821993(null);
            }

            // Preparation may return a different object; that object is the one stored.
            if (value != null) {
                value = (MIModuleDefARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1181152022, "refinedModuleDef", 1812821993, "refinedModuleDefOwner");
            }

            _refinedModuleDef1181152022 = value;

            // Change record with old and new value, flagged true as an internal change.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);

            // Listeners get the old and new value; the owner of the new value is set only after
            // this event.
            if (needEvent()) {
                firePropertySet(REFINED_MODULE_DEF_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO);
        }
    }

    /** Internal reference removal for refinedModuleDef.
    * @param value the reference
    */
    @Override
    public final void internalUnrefByRefinedModuleDef1181152022(MIModuleDefARRef value) {
        // Resolve proxy to source object
        if (_refinedModuleDef1181152022 instanceof MDFRamcProxy) {
            // Resolves a pending placeholder so that the proxy test below sees the real value.
            _refinedModuleDef1181152022 = ((MDFRamcProxy) _refinedModuleDef1181152022).resolve(this, REFINED_MODULE_DEF_RELATION_INFO);
        }

        // Access checks run before anything changes; the named write check throws on failure.
        mdfCheckAccess4Relation(REFINED_MODULE_DEF_RELATION_INFO, -1, _refinedModuleDef1181152022, value);
        if (!hasWriteAccess("refinedModuleDef", value))
            throw new GUnauthorizedModelAccessException("no right to change relation REFINED_MODULE_DEF", this);

        // A stored proxy is dropped, so saved below is null in that case.
        if (_refinedModuleDef1181152022 instanceof AbstractMDFObjectProxy) {
            _refinedModuleDef1181152022 = null;
        }

        MIModuleDefARRef saved = (MIModuleDefARRef) _refinedModuleDef1181152022;

        // The owner is cleared on the value passed in, and only while it still has a composite
        // parent.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        // The field is cleared whether or not the argument matched the stored value.
        _refinedModuleDef1181152022 = null;

        // Internal removal record with the old value and null.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        firePropertySet(REFINED_MODULE_DEF_RELATION_INFO, saved, null);
    }

    /**
     * Gets property standardModuleModelInfo.
     *
     * @return returns the property value
     */
    public final MIModelInfo getStandardModuleModelInfo() {

            // Delegates to the numbered getter, which resolves placeholders and applies read
            // access.
            return getStandardModuleModelInfo1107453612();

    }

    /**
     * Sets property standardModuleModelInfo.
     *
     * @param value the input value
     */
    public final void setStandardModuleModelInfo(MIModelInfo value) {

            // Delegates to the object setter, which works through the model info's
            // standardModuleDefs list.
            setStandardModuleModelInfo1107453612(value);

    }

    /**
     * Gets in property standardModuleModelInfo.
     *
     * @return returns the property value
     */
    @Override
    public final MIModelInfo getStandardModuleModelInfo1107453612() {

        // Existence check runs even for an unset relation.
        checkExists();

        if (_standardModuleModelInfo1107453612 == null)
             return null;

        // Resolve proxy to source object
        if (_standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
            // The resolved object replaces the placeholder in the field, so later calls skip this
            // step.
            _standardModuleModelInfo1107453612 = ((MDFRamcProxy) _standardModuleModelInfo1107453612).resolve(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
        }

        // The scope flag comes from the value itself; out-of-scope values may then be refused by
        // hasReadAccess and reported as null.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_standardModuleModelInfo1107453612);
        if (hasReadAccess(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, _standardModuleModelInfo1107453612, isInScopeOrBoundary)) {
             return (MIModelInfo) _standardModuleModelInfo1107453612;
        } else {
             return null;
        }

    }

    /**
     * Gets raw object of standardModuleModelInfo.
     *
     * @return returns the property value
     */
    public final Object getInternalStandardModuleModelInfo1107453612() {

        // Raw access for internal collectors; the read check uses the scope flag true.
        checkExists();

        // Resolve proxy to source object
        if (_standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
            _standardModuleModelInfo1107453612 = ((MDFRamcProxy) _standardModuleModelInfo1107453612).resolve(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
        }

        // Null when unset or unreadable.
        if (_standardModuleModelInfo1107453612 != null && hasReadAccess(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, _standardModuleModelInfo1107453612, true)) {
            return (MIModelInfo) _standardModuleModelInfo1107453612;
        } else {
             return null;
        }

    }

    /** Sets proxy for standardModuleModelInfo.
    *  @param mdfObjectProxy the input value
    */
    public final void setStandardModuleModelInfo1107453612(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolves a pending placeholder before the identity test.
        if (_standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
            _standardModuleModelInfo1107453612 = ((MDFRamcProxy) _standardModuleModelInfo1107453612).resolve(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
        }

        // Storing the proxy that is already there does nothing.
        if (_standardModuleModelInfo1107453612 != mdfObjectProxy) {
            if (_standardModuleModelInfo1107453612 instanceof MDFObjectImpl) {
                // A real current model info is released first through the object setter, which
                // removes this object from its standardModuleDefs list.
                setStandardModuleModelInfo1107453612((MIModelInfo) null);
            }

            if (needUndo()) {
                // Undo logs null as the old value, as in the parent proxy setter.
                logPropertySet(_standardModuleModelInfo1107453612_proxy_setMethod, null, mdfObjectProxy);
            }

            // A proxy is stored directly; no opposite list is touched because the proxy has no
            // list to edit.
            _standardModuleModelInfo1107453612 = mdfObjectProxy;

            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // Only foreign outermost proxies cause an add event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // Runs even when the proxy is null; this association passes all flags false, as the
            // reference-target lists do.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
        }
    }

    /** Sets object for standardModuleModelInfo.
    *  @param value  the input value
    */
    @Override
    public void setStandardModuleModelInfo1107453612(MIModelInfo value) {

        // Resolve proxy to source object
        if (_standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
            // A pending placeholder is resolved before the comparison so that a real value is
            // compared with a real value.
            _standardModuleModelInfo1107453612 = ((MDFRamcProxy) _standardModuleModelInfo1107453612).resolve(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
        }

        // For real model info objects the opposite list does the work; this setter writes the
        // field itself only when clearing a proxy.
        if (_standardModuleModelInfo1107453612 != value) {

            // Current value is a real object: this module definition is removed from that object's
            // standardModuleDefs list.
            if (_standardModuleModelInfo1107453612 instanceof MDFObject) {
                ((MModelInfoImplHelper) _standardModuleModelInfo1107453612).getStandardModuleDefs673708783().remove(this);
            } else if (_standardModuleModelInfo1107453612 instanceof AbstractMDFObjectProxy) {

                // The proxy already stands for the same artifact as the new value, so nothing
                // changes.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _standardModuleModelInfo1107453612, value)) {
                    return;
                }

                // UNDO support, Event support
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _standardModuleModelInfo1107453612;
                // The field is cleared before logging, and the proxy is kept in a local for the
                // records that follow.
                _standardModuleModelInfo1107453612 = null;

                if (needUndo()) {
                    // Both handles are logged so undo can restore the proxy and redo can set the
                    // real object again.
                    logPropertySet(_standardModuleModelInfo1107453612_proxy_setMethod, _standardModuleModelInfo1107453612_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                // A remove event goes out only for foreign outermost proxies.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, oldProxy);
            }

            // Attaching goes through the new model info's standardModuleDefs list; a null value
            // ends after the detach steps.
            if (value != null) {
                ((MModelInfoImplHelper) value).getStandardModuleDefs673708783().add(this);
            }
        }
    }

    /** Internal reference setter for standardModuleModelInfo.
    * @param value the reference
    */
    @Override
    public final void internalRefByStandardModuleModelInfo1107453612(MIModelInfo value) {
        // Resolve proxy to source object
        if (_standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
            // Called from the model info side when it adds this object to its standardModuleDefs;
            // a placeholder is resolved first.
            _standardModuleModelInfo1107453612 = ((MDFRamcProxy) _standardModuleModelInfo1107453612).resolve(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
        }

        // A stored proxy is discarded before the old value is read; undo logs it as replaced.
        if (_standardModuleModelInfo1107453612 instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("standardModuleModelInfo", (AbstractMDFObjectProxy) _standardModuleModelInfo1107453612, -1);
            }

            logProxyTouched(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, (AbstractMDFObjectProxy) _standardModuleModelInfo1107453612);
            _standardModuleModelInfo1107453612 = null;
        }

        // The old value is read through the access-checked getter, so an unreadable old model info
        // is treated as none.
        MIModelInfo saved = getStandardModuleModelInfo1107453612();
        // This object leaves the old model info's list so that it is not listed in two model infos
        // at once.
        if (getStandardModuleModelInfo1107453612() != null) {
            ((MModelInfoImplHelper) getStandardModuleModelInfo1107453612()).getStandardModuleDefs673708783().remove(this);
        }

        // The field is written directly; no list is edited for the new value here.
        _standardModuleModelInfo1107453612 = value;

        // Internal change record, flagged true.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);

        if (needEvent()) {
            firePropertySet(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, saved, value);
        }
    }

    /** Internal reference removal for standardModuleModelInfo.
    * @param value the reference
    */
    @Override
    public final void internalUnrefByStandardModuleModelInfo1107453612(MIModelInfo value) {
        // Resolve proxy to source object
        if (_standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
            // Called from the model info side when it drops this object; a placeholder is resolved
            // first.
            _standardModuleModelInfo1107453612 = ((MDFRamcProxy) _standardModuleModelInfo1107453612).resolve(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
        }

        // A stored proxy is discarded so that saved below holds only a real, readable value or
        // null.
        if (_standardModuleModelInfo1107453612 instanceof AbstractMDFObjectProxy) {
            _standardModuleModelInfo1107453612 = null;
        }

        // Captured before clearing so the change record and event can name the previous value.
        MIModelInfo saved = getStandardModuleModelInfo1107453612();

        // The field is cleared regardless of which value was passed in.
        _standardModuleModelInfo1107453612 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        if (needEvent()) {
            firePropertySet(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, saved, null);
        }
    }

    /**
     * Gets in property supportedConfigVariant.
     *
     * @return returns the property value
     */
    public final List<MIConfigurationVariantWrapper> getSupportedConfigVariant() {

            // Typed List view of the composite supported-config-variant list; same list object as
            // the numbered getter.
            return getSupportedConfigVariant338593895();

    }

    /**
    * Add new element to the end of property supportedConfigVariant.
    * @param mdfObjectProxy element to add
    */
    public final void addSupportedConfigVariant338593895(AbstractMDFObjectProxy mdfObjectProxy) {
      // Adds a proxy variant; proxies get no owner link in elementAdded, real variants do.
      getSupportedConfigVariant338593895().add(mdfObjectProxy);
    }

    /**
     * Gets in property supportedConfigVariant.
     *
     * @return returns the property value
     */
    @Override
    public final MDFListImpl getSupportedConfigVariant338593895() {

        // Unset relation: existence check on this object and a new wrapper per call; the field
        // stays null.
        if (_supportedConfigVariant338593895 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SUPPORTED_CONFIG_VARIANT_RELATION_INFO);
        }

        // Attached path: shadow-delegate existence check before the list is resolved.
        checkExistsShadowDelegate();

        // resolve all ramc proxies
        return resolvedSupportedConfigVariant338593895();
    }

   /**
    * Double-checked resolution of the variant list, locking on the placeholder itself.
    */
   public final MDFListImpl resolvedSupportedConfigVariant338593895()
   {
      if (_supportedConfigVariant338593895 instanceof MDFRamcProxy)
      {
         synchronized (_supportedConfigVariant338593895)
         {
            if (_supportedConfigVariant338593895 instanceof MDFRamcProxy)
            {
               _supportedConfigVariant338593895 = ((MDFRamcProxy)_supportedConfigVariant338593895).resolve(this, SUPPORTED_CONFIG_VARIANT_RELATION_INFO);
            }
         }
      }
      // Null for an unset list; callers check the field before using this result.
      return (MDFListImpl)_supportedConfigVariant338593895;
   }

   /**
    * Typed view of the module-def reference owner list.
    */
   public final java.util.Collection<MIModuleDefARRef> getModuleDefARRefRefTargetsOwner()
   {
      return getModuleDefARRefRefTargetsOwner1550727686();
   }

   /**
    * Adds a proxy to the module-def reference owner list.
    */
   public final void addModuleDefARRef_refTargets_Owner1550727686(AbstractMDFObjectProxy arg)
   {
      getModuleDefARRefRefTargetsOwner1550727686().add(arg);
   }

   /**
    * Same lazy wrapper and resolution pattern as the other owner lists, for module-def references.
    */
   @Override
   public final MDFListImpl getModuleDefARRefRefTargetsOwner1550727686()
   {
      if (_moduleDefARRef_refTargets_Owner1550727686 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      else
      {
         checkExistsShadowDelegate();
         return resolvedModuleDefARRefRefTargetsOwner1550727686();
      }
   }

   /**
    * Double-checked resolution of the module-def reference owner field.
    */
   public final MDFListImpl resolvedModuleDefARRefRefTargetsOwner1550727686()
   {
      if (_moduleDefARRef_refTargets_Owner1550727686 instanceof MDFRamcProxy)
      {
         synchronized (_moduleDefARRef_refTargets_Owner1550727686)
         {
            if (_moduleDefARRef_refTargets_Owner1550727686 instanceof MDFRamcProxy)
            {
               _moduleDefARRef_refTargets_Owner1550727686 = ((MDFRamcProxy)_moduleDefARRef_refTargets_Owner1550727686).resolve(this, MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_moduleDefARRef_refTargets_Owner1550727686;
   }

   /**
    * Opposite-end entry that records a module-def reference now targeting this element.
    */
   @Override
   public final void internalRefByModuleDefARRefRefTargetsOwner1550727686(MIModuleDefARRef __arg)
   {
      MDFListImpl list = this.getModuleDefARRefRefTargetsOwner1550727686();
      list.internalAdd(__arg);
   }

   /**
    * Opposite-end entry that drops a module-def reference from this element's owner list.
    */
   @Override
   public final void internalUnrefByModuleDefARRefRefTargetsOwner1550727686(MIModuleDefARRef __arg)
   {
      this.getModuleDefARRefRefTargetsOwner1550727686().internalRemove(__arg);
   }

   /**
    * Collects the composite children: the superclass's children plus the two owned lists and the
    * two owned singles, all through access-checked getters.
    */
   @Override
   public java.util.Set mdfGetElementContents()
   {
      java.util.Set ret = super.mdfGetElementContents();
      ret.addAll(getBlueprintPolicy458949556());
      // A single getter returns null when unset or unreadable, so null may be added here; it is
      // removed before returning.
      ret.add(getVariationPoint231890478());
      ret.add(getRefinedModuleDef1181152022());
      ret.addAll(getSupportedConfigVariant338593895());
      // Removes the null that unset or unreadable singles may have added.
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
   {
      // Like mdfGetElementContents, but it uses the resolve methods and raw fields with the
      // mdfInternalAddLoaded... helpers instead of the access-checked getters.
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
      // Single fields are resolved in place before the helper looks at them.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy)
      {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      Object refinedModuleDef1181152022 = _refinedModuleDef1181152022;
      if (refinedModuleDef1181152022 instanceof MDFRamcProxy)
      {
         _refinedModuleDef1181152022 = ((MDFRamcProxy)refinedModuleDef1181152022).resolve(this, REFINED_MODULE_DEF_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_refinedModuleDef1181152022, ret);
      mdfInternalAddLoadedArtifactList(resolvedSupportedConfigVariant338593895(), ret);
      // Drops the null that an unset single may have contributed.
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set mdfGetInternalElementContents()
   {
      // Internal counterpart: lists are read through internalGetList and singles through the
      // getInternal... methods, which check read access with the scope flag true.
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getBlueprintPolicy458949556().internalGetList());
      ret.add(getInternalVariationPoint231890478());
      ret.add(getInternalRefinedModuleDef1181152022());
      ret.addAll(getSupportedConfigVariant338593895().internalGetList());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Reports whether any composite child is hidden from the current reader; the superclass's
      // children are checked first.
      if (super.mdfContainsInvisbleElementContents()) return true;
      // Each owned list checks its own elements for hidden ones.
      if (getBlueprintPolicy458949556().containsInvisibleElements()) return true;
      // A single child counts as hidden when it is a no-read-access proxy or a model object
      // without read access.
      if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()) return true;
      if (getInternalRefinedModuleDef1181152022() instanceof MDFNoReadAccessProxy || getInternalRefinedModuleDef1181152022() instanceof MDFObject && !((MDFObject)getInternalRefinedModuleDef1181152022()).hasReadAccess()) return true;
      if (getSupportedConfigVariant338593895().containsInvisibleElements()) return true;
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // The interface reported for this object; mdfReplaceData and similar callers compare against
      // such interface classes.
      return MIModuleDef.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Forgets every relation field of this class by setting it to null, without telling lists,
      // opposite ends or listeners, then lets the superclass do the same.
      _aRElementARRef_refTargets_Owner1328917056 = null;
      _collectableElementARRef_refTargets_Owner229671463 = null;
      _blueprintPolicy458949556 = null;
      _atpBlueprintARRef_refTargets_Owner2079245596 = null;
      _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
      _variationPoint231890478 = null;
      _refinedModuleDef1181152022 = null;
      _standardModuleModelInfo1107453612 = null;
      _supportedConfigVariant338593895 = null;
      _moduleDefARRef_refTargets_Owner1550727686 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      // Attached lists are emptied through internalClearDelegate, so the list object stays in the
      // field; a placeholder or null is simply set to null.
      if(_aRElementARRef_refTargets_Owner1328917056 instanceof MDFListImpl)
      {
         ((MDFListImpl)_aRElementARRef_refTargets_Owner1328917056).internalClearDelegate();
      }
      else
      {
         _aRElementARRef_refTargets_Owner1328917056 = null;
      }
      if(_collectableElementARRef_refTargets_Owner229671463 instanceof MDFListImpl)
      {
         ((MDFListImpl)_collectableElementARRef_refTargets_Owner229671463).internalClearDelegate();
      }
      else
      {
         _collectableElementARRef_refTargets_Owner229671463 = null;
      }
      if(_blueprintPolicy458949556 instanceof MDFListImpl)
      {
         ((MDFListImpl)_blueprintPolicy458949556).internalClearDelegate();
      }
      else
      {
         _blueprintPolicy458949556 = null;
      }
      if(_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl)
      {
         ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
      }
      else
      {
         _atpBlueprintARRef_refTargets_Owner2079245596 = null;
      }
      if(_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl)
      {
         ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
      }
      else
      {
         _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
      }
      // Single relations have no list object to keep, so they are set to null directly.
      _variationPoint231890478 = null;
      _refinedModuleDef1181152022 = null;
      _standardModuleModelInfo1107453612 = null;
      if(_supportedConfigVariant338593895 instanceof MDFListImpl)
      {
         ((MDFListImpl)_supportedConfigVariant338593895).internalClearDelegate();
      }
      else
      {
         _supportedConfigVariant338593895 = null;
      }
      if(_moduleDefARRef_refTargets_Owner1550727686 instanceof MDFListImpl)
      {
         ((MDFListImpl)_moduleDefARRef_refTargets_Owner1550727686).internalClearDelegate();
      }
      else
      {
         _moduleDefARRef_refTargets_Owner1550727686 = null;
      }
      // Superclass fields are cleared after this class's own fields.
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object obj)
   {
      // Turns a raw element addition, identified by collection id, into a change-log record for
      // the opposite relation end and an event for this object's relation. When neither is needed
      // the method does nothing, and in that case the superclass is not called either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         // For example, id 458949556 logs against the policy's owner relation and fires an add on
         // BLUEPRINT_POLICY_RELATION_INFO; ids not listed here go to the superclass.
         switch (collectionId)
         {
            // The change-log records name the relation as seen from the added element, and the
            // event names it as seen from this object.
            case 1328917056:
               if (needChangeLog) mdfChangeLogRelationAdd(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 229671463:
               if (needChangeLog) mdfChangeLogRelationAdd(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 458949556:
               if (needChangeLog) mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, obj);
               break;
            case 2079245596:
               if (needChangeLog) mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 1656355600:
               if (needChangeLog) mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 231890478:
               if (needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, obj);
               break;
            case 1181152022:
               if (needChangeLog) mdfChangeLogRelationAdd(MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(REFINED_MODULE_DEF_RELATION_INFO, obj);
               break;
            case 1107453612:
               if (needChangeLog) mdfChangeLogRelationAdd(MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, obj);
               break;
            case 338593895:
               if (needChangeLog) mdfChangeLogRelationAdd(MIConfigurationVariantWrapper.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(SUPPORTED_CONFIG_VARIANT_RELATION_INFO, obj);
               break;
            case 1550727686:
               if (needChangeLog) mdfChangeLogRelationAdd(MIModuleDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            // The parent id maps to the package's element relation on the change-log side.
            case 321649905:
               if (needChangeLog) mdfChangeLogRelationAdd(MIARPackage.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
               if (needEvent) fireItemAdd(PARENT_RELATION_INFO, obj);
               break;
            default:
               // Ids inherited from the superclass are handled there.
               super.internalElementAdded(list, collectionId, obj);
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object obj, int itemIndex)
   {
      // Removal counterpart of internalElementAdded; the item index is passed through to the
      // change log.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         // Same id-to-relation mapping as internalElementAdded, with remove records and remove
         // events.
         switch (collectionId)
         {
            case 1328917056:
               if (needChangeLog) mdfChangeLogRelationRemove(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 229671463:
               if (needChangeLog) mdfChangeLogRelationRemove(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 458949556:
               if (needChangeLog) mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, obj);
               break;
            case 2079245596:
               if (needChangeLog) mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 1656355600:
               if (needChangeLog) mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            case 231890478:
               if (needChangeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, obj);
               break;
            case 1181152022:
               if (needChangeLog) mdfChangeLogRelationRemove(MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(REFINED_MODULE_DEF_RELATION_INFO, obj);
               break;
            case 1107453612:
               if (needChangeLog) mdfChangeLogRelationRemove(MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(STANDARD_MODULE_MODEL_INFO_RELATION_INFO, obj);
               break;
            case 338593895:
               if (needChangeLog) mdfChangeLogRelationRemove(MIConfigurationVariantWrapper.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(SUPPORTED_CONFIG_VARIANT_RELATION_INFO, obj);
               break;
            case 1550727686:
               if (needChangeLog) mdfChangeLogRelationRemove(MIModuleDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), itemIndex, true);
               if (needEvent) fireItemRemove(MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
               break;
            // The parent relation is not a list on this side, so the change log gets -1 instead of
            // the item index.
            case 321649905:
               if (needChangeLog) mdfChangeLogRelationRemove(MIARPackage.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
               if (needEvent) fireItemRemove(PARENT_RELATION_INFO, obj);
               break;
            default:
               // Ids not known here go to the superclass.
               super.internalElementRemoved(list, collectionId, obj, itemIndex);
         }
      }
   }

    /**
     * Validates a value before it is added to one of this class's lists; the add is refused by
     * throwing. index and testBounds are not used for these ids and go only to the superclass for
     * other ids.
     */
    @Override
    public void canBeElementAdded(MDFListImpl elements, int featureId, Object value, int index, boolean testBounds)
    {
        // Each case below runs the same checks in the same order: null, then package, then
        // duplicate, then type.
        switch(featureId) {
            
            // collectable element reference targets
            case 229671463:
                
                // Null elements are rejected for every list handled here.
                if( value == null )
                    throw new NullPointerException();
                // Proxies skip the package, duplicate and type checks, since they are not yet the
                // real object.
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);

                    // The outermost-package check runs before the duplicate and type checks, on
                    // the value as a base object.
                    MDFOutermostPackage valueOP = ((MDFBaseObject)value).mdfGetOutermostPackage();
                    outermostPackageEquals(valueOP, value);

                    // The same object may appear at most once; a second add throws
                    // DuplicateException.
                    if( elements.contains(value) )
                        throw new DuplicateException( value, this );

                    // The value must be a collectable-element reference; anything else throws
                    // TypeMismatchException.
                    boolean bIsInstanceOf = (value instanceof MICollectableElementARRef);
                    if( !bIsInstanceOf )
                        throw new TypeMismatchException( value, MICollectableElementARRef.class , this );
                }
                return;
            
            // supported config variants
            case 338593895:
                
                // Null variants are rejected before any other check.
                if( value == null )
                    throw new NullPointerException();
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);

                    MDFOutermostPackage valueOP = ((MDFBaseObject)value).mdfGetOutermostPackage();
                    outermostPackageEquals(valueOP, value);

                    // Duplicate real variants are rejected.
                    if( elements.contains(value) )
                        throw new DuplicateException( value, this );

                    // Only configuration-variant wrappers are accepted in this list.
                    boolean bIsInstanceOf = (value instanceof MIConfigurationVariantWrapper);
                    if( !bIsInstanceOf )
                        throw new TypeMismatchException( value, MIConfigurationVariantWrapper.class , this );
                }
                return;
            
            // blueprint policies
            case 458949556:
                
                if( value == null )
                    throw new NullPointerException();
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);

                    MDFOutermostPackage valueOP = ((MDFBaseObject)value).mdfGetOutermostPackage();
                    outermostPackageEquals(valueOP, value);

                    if( elements.contains(value) )
                        throw new DuplicateException( value, this );

                    // Only blueprint policies are accepted in this list.
                    boolean bIsInstanceOf = (value instanceof MIBlueprintPolicy);
                    if( !bIsInstanceOf )
                        throw new TypeMismatchException( value, MIBlueprintPolicy.class , this );
                }
                return;
            
            // AR element reference targets
            case 1328917056:
                
                if( value == null )
                    throw new NullPointerException();
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);

                    MDFOutermostPackage valueOP = ((MDFBaseObject)value).mdfGetOutermostPackage();
                    outermostPackageEquals(valueOP, value);

                    if( elements.contains(value) )
                        throw new DuplicateException( value, this );

                    // Only AR-element references are accepted in this list.
                    boolean bIsInstanceOf = (value instanceof MIARElementARRef);
                    if( !bIsInstanceOf )
                        throw new TypeMismatchException( value, MIARElementARRef.class , this );
                }
                return;
            
            // module definition reference targets
            case 1550727686:
                
                if( value == null )
                    throw new NullPointerException();
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);

                    MDFOutermostPackage valueOP = ((MDFBaseObject)value).mdfGetOutermostPackage();
                    outermostPackageEquals(valueOP, value);

                    if( elements.contains(value) )
                        throw new DuplicateException( value, this );

                    // Only module-def references are accepted in this list.
                    boolean bIsInstanceOf = (value instanceof MIModuleDefARRef);
                    if( !bIsInstanceOf )
                        throw new TypeMismatchException( value, MIModuleDefARRef.class , this );
                }
                return;
            
            // blueprintable reference targets
            case 1656355600:
                
                if( value == null )
                    throw new NullPointerException();
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);

                    MDFOutermostPackage valueOP = ((MDFBaseObject)value).mdfGetOutermostPackage();
                    outermostPackageEquals(valueOP, value);

                    if( elements.contains(value) )
                        throw new DuplicateException( value, this );

                    // Only blueprintable references are accepted in this list.
                    boolean bIsInstanceOf = (value instanceof MIAtpBlueprintableARRef);
                    if( !bIsInstanceOf )
                        throw new TypeMismatchException( value, MIAtpBlueprintableARRef.class , this );
                }
                return;
            
            // blueprint reference targets
            case 2079245596:
                
                if( value == null )
                    throw new NullPointerException();
                if (!(value instanceof AbstractMDFObjectProxy)) {
                    
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);

                    MDFOutermostPackage valueOP = ((MDFBaseObject)value).mdfGetOutermostPackage();
                    outermostPackageEquals(valueOP, value);

                    if( elements.contains(value) )
                        throw new DuplicateException( value, this );

                    // Only blueprint references are accepted in this list.
                    boolean bIsInstanceOf = (value instanceof MIAtpBlueprintARRef);
                    if( !bIsInstanceOf )
                        throw new TypeMismatchException( value, MIAtpBlueprintARRef.class , this );
                }
                return;
            default:
                // Ids of inherited lists are validated by the superclass.
                super.canBeElementAdded(elements , featureId, value, index, testBounds );
        }
    }

    /**
     * Validates a removal from one of this class's lists; for every id handled here the removal is
     * allowed without a check, and other ids go to the superclass.
     */
    @Override
	public void canBeElementRemoved(MDFListImpl elements, int featureId, Object value, int index)
    {
        switch(featureId) {
            
            
            case 229671463:
                {
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);
                }
                // Returning normally lets the removal go ahead.
                return;
            
            case 338593895:
                {
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);
                }
                return;
            
            case 458949556:
                {
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);
                }
                return;
            
            case 1328917056:
                {
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);
                }
                return;
            
            case 1550727686:
                {
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);
                }
                return;
            
            case 1656355600:
                {
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);
                }
                return;
            
            case 2079245596:
                {
                    boolean bIsInstanceOf_Internal_value = (value instanceof MDFObjectImpl);
                }
                return;
            default:
                // Inherited lists are validated by the superclass.
                super.canBeElementRemoved(elements,featureId,value,index);
        }
    }

    /**
     * Wires an element that has just been added to one of this class's lists. A proxy is only
     * logged and gets scope flags; a real element is also linked back to this object and, in
     * composite lists, gets this object as owner, and listeners are told.
     */
    @Override
    public void elementAdded(MDFListImpl elements, int featureId, int index, Object value)
    {
        switch(featureId) {
            
            // collectable element reference targets
            case 229671463:
                // Proxy branch: undo and change records and a scope-flag update, but no back
                // reference and no event, then break.
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getCollectableElementARRefRefTargetsOwner229671463(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                    break;
                }
                ((MCollectableElementARRefImplHelper)value).internalRefByRefTargets784378992(this);
                // Real reference branch: the back reference to this object was set just above,
                // before undo is logged.
                if (needUndo())
                    logItemAddAt(getCollectableElementARRefRefTargetsOwner229671463(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                // Association lists fire a plain add event with no index.
                if (needEvent())
                    fireItemAdd(MModuleDefImpl.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                // Association lists pass all scope flags false.
                mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                break;
            
            // supported config variants
            case 338593895:
                // Composite list: a proxy gets undo and an index-based change record; scope flags
                // use the composite-child flag.
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getSupportedConfigVariant338593895(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIConfigurationVariantWrapper.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false,true,false,false);
                    break;
                }
                ((MConfigurationVariantWrapperImplHelper)value).internalRefByOwner401213665(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
                // Real variant: back reference and element owner are both set before undo is
                // logged, so the variant is owned by this object from here on.
                if (needUndo())
                    logItemAddAt(getSupportedConfigVariant338593895(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIConfigurationVariantWrapper.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                // Composite lists fire an indexed add event because their order matters.
                if (needEvent())
                    fireItemAddAt(MModuleDefImpl.SUPPORTED_CONFIG_VARIANT_RELATION_INFO, value, index);
                mdfInternalUpdateScopeFlagAddedCase(value, false,true,false,false);
                break;
            
            // blueprint policies
            case 458949556:
                // Same composite handling as the variant list, for blueprint policies.
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false,true,false,false);
                    break;
                }
                ((MBlueprintPolicyImplHelper)value).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                // Real policy: back reference and owner were set above; then undo, indexed change
                // record and indexed event follow.
                if (needUndo())
                    logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), index, false);
                if (needEvent())
                    fireItemAddAt(MModuleDefImpl.BLUEPRINT_POLICY_RELATION_INFO, value, index);
                mdfInternalUpdateScopeFlagAddedCase(value, false,true,false,false);
                break;
            
            // AR element reference targets
            case 1328917056:
                // Association list for AR-element references: proxies are logged only; real
                // references get a back reference to this object.
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getARElementARRefRefTargetsOwner1328917056(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                    break;
                }
                ((MARElementARRefImplHelper)value).internalRefByRefTargets795785542(this);
                if (needUndo())
                    logItemAddAt(getARElementARRefRefTargetsOwner1328917056(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent())
                    fireItemAdd(MModuleDefImpl.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                break;
            
            // module definition reference targets
            case 1550727686:
                // Association list for module-def references, handled like the other
                // reference-target owner lists.
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getModuleDefARRefRefTargetsOwner1550727686(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIModuleDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                    break;
                }
                ((MModuleDefARRefImplHelper)value).internalRefByRefTargets1314026702(this);
                if (needUndo())
                    logItemAddAt(getModuleDefARRefRefTargetsOwner1550727686(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIModuleDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent())
                    fireItemAdd(MModuleDefImpl.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                break;
            
            // blueprintable reference targets
            case 1656355600:
                // Association list for blueprintable references, handled like the other
                // reference-target owner lists.
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                    break;
                }
                ((MAtpBlueprintableARRefImplHelper)value).internalRefByRefTargets566117327(this);
                if (needUndo())
                    logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent())
                    fireItemAdd(MModuleDefImpl.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                break;
            
            // blueprint reference targets
            case 2079245596:
                // Association list for blueprint references, handled like the other
                // reference-target owner lists.
                if (value instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, value, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                    mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                    break;
                }
                ((MAtpBlueprintARRefImplHelper)value).internalRefByRefTargets604512611(this);
                if (needUndo())
                    logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent())
                    fireItemAdd(MModuleDefImpl.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
                mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                break;
            default:
                // Lists inherited from the superclass are wired there.
                super.elementAdded(elements, featureId, index, value);
        }
    }

	/**
	 * Undoes the wiring of an element that has just left one of this class's lists. Real elements
	 * lose their back reference, and composite children also lose their owner; proxies are only
	 * logged and reported through logProxyTouched. Scope flags are updated in both branches.
	 */
	public void elementRemoved(MDFListImpl list, int id, int index, Object removed) {
		switch(id) {
			case 338593895:
				// Composite variant list, real element: back reference cleared first, then the
				// owner if it still has a composite parent.
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					// reference is not proxy
					((MConfigurationVariantWrapperImplHelper)removed).internalUnrefByOwner401213665(this);
					if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
					}
	
					// Undo stores the removal with its index so the element can be put back at the
					// same position.
					if (needUndo()) {
						logItemRemoveAt(getSupportedConfigVariant338593895(), _removeAtMethod, _addAtMethod, removed, index);
					}
	
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIConfigurationVariantWrapper.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
					}
	
					if (needEvent()) {
						// Composite lists fire an indexed remove event.
						fireItemRemoveAt(SUPPORTED_CONFIG_VARIANT_RELATION_INFO, removed, index);
					}
				} else {
					if(needUndo()) {
						logItemRemoveAt(getSupportedConfigVariant338593895(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIConfigurationVariantWrapper.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
					}
					// Proxy branch: no event, but the proxy is reported as touched.
					logProxyTouched(SUPPORTED_CONFIG_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				}
				// Runs for both branches, with the composite-child flag set.
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
				break;
			case 458949556:
				// Same composite handling as the variant list, for blueprint policies.
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					// reference is not proxy
					((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
					if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
					}
	
					if (needUndo()) {
						logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removed, index);
					}
	
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
					}
	
					if (needEvent()) {
						fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removed, index);
					}
				} else {
					if(needUndo()) {
						logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
					}
					logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
				break;
			case 229671463:
				// Association list: only the back reference is cleared, since the reference was
				// never owned by this object.
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					// reference is not proxy
					((MCollectableElementARRefImplHelper)removed).internalUnrefByRefTargets784378992(this);
	
					if (needUndo()) {
						logItemRemoveAt(getCollectableElementARRefRefTargetsOwner229671463(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						// Association lists log removals with index -1 and fire unindexed events,
						// unlike the composite lists above.
						mdfChangeLogRelationRemove(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
					}
	
				} else {
					if(needUndo()) {
						logItemRemoveAt(getCollectableElementARRefRefTargetsOwner229671463(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					logProxyTouched(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				}
				// Association removals pass all scope flags false.
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
				break;
			case 1550727686:
				// Module-def reference owners are handled like the collectable-element ones.
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					// reference is not proxy
					((MModuleDefARRefImplHelper)removed).internalUnrefByRefTargets1314026702(this);
	
					if (needUndo()) {
						logItemRemoveAt(getModuleDefARRefRefTargetsOwner1550727686(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIModuleDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
					}
	
				} else {
					if(needUndo()) {
						logItemRemoveAt(getModuleDefARRefRefTargetsOwner1550727686(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIModuleDefARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					logProxyTouched(MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
				break;
			case 1328917056:
				// AR-element reference owners are handled like the collectable-element ones.
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					// reference is not proxy
					((MARElementARRefImplHelper)removed).internalUnrefByRefTargets795785542(this);
	
					if (needUndo()) {
						logItemRemoveAt(getARElementARRefRefTargetsOwner1328917056(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
					}
	
				} else {
					if(needUndo()) {
						logItemRemoveAt(getARElementARRefRefTargetsOwner1328917056(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIARElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					logProxyTouched(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
				break;
			case 2079245596:
				// Blueprint reference owners are handled like the collectable-element ones.
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					// reference is not proxy
					((MAtpBlueprintARRefImplHelper)removed).internalUnrefByRefTargets604512611(this);
	
					if (needUndo()) {
						logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
					}
	
				} else {
					if(needUndo()) {
						logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
				break;
			case 1656355600:
				// Blueprintable reference owners are handled like the collectable-element ones.
				if (!(removed instanceof AbstractMDFObjectProxy)) {
					// reference is not proxy
					((MAtpBlueprintableARRefImplHelper)removed).internalUnrefByRefTargets566117327(this);
	
					if (needUndo()) {
						logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
					}
	
				} else {
					if(needUndo()) {
						logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, removed, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
					}
					logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
				break;
			default:
				// Lists of the superclass are handled there.
				super.elementRemoved(list, id, index, removed);
				break;
		}
	}

	/**
	 * Handles in-place replacement at an index, which this class supports for its two composite
	 * lists; other ids go to the superclass.
	 */
	public void elementSetAt(MDFListImpl list, int id, int index, Object removed, Object added) {
		switch(id) {
			
			// The new element is linked and owned before the old one is released, so the slot
			// never belongs to nobody during the switch.
			case 338593895: 
				((MConfigurationVariantWrapperImplHelper)added).internalRefByOwner401213665(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIConfigurationVariantWrapper.OWNER_RELATION_INFO);

				((MConfigurationVariantWrapperImplHelper)removed).internalUnrefByOwner401213665(this);
				// The old element's owner is cleared only while it still has a composite parent.
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
	
				// Undo logs the set with both values and, when the old one was a proxy, also
				// records the replaced proxy at that index.
				if (needUndo()) {
					logItemSetAt(getSupportedConfigVariant338593895(), _setAtMethod, removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("supportedConfigVariant", (AbstractMDFObjectProxy)removed, index);
					}
				}
	
				// The change record keeps the index because the list is ordered.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIConfigurationVariantWrapper.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
	
				if (needEvent()) {
					fireItemSetAt(SUPPORTED_CONFIG_VARIANT_RELATION_INFO, removed, added, index);
				}
				break;
			// Same order for the policy list: link and own the new element, then release the old
			// one.
			case 458949556: 
				((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

				((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
	
				if (needUndo()) {
					logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removed, added, index);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, index);
					}
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
	
				if (needEvent()) {
					fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removed, added, index);
				}
				break;
			default:
				// Inherited lists are handled by the superclass.
				super.elementSetAt(list, id, index, removed, added);
				break;
		}
	}

	// accessors (for attributes and element relations)

	public final String getShortNamePattern() {
		// Existence check first; the value is returned only with read access, otherwise null,
		// which looks the same as an unset pattern.
		checkExists();
		if (hasReadAccess("shortNamePattern")) {
			return _shortNamePattern98045713;
		}
	
		return null;
	}

	public final void setShortNamePattern(String value) {
		// The value goes through handleEmptyString before comparing, so the comparison and the
		// stored value both use the normalized form.
		String newValue = handleEmptyString(value);
		// equalsSafely decides whether anything changes; an equal value ends the call with no
		// logging.
		if (!equalsSafely(_shortNamePattern98045713, newValue)) {
			// Missing write access ends the call silently, unlike the relation setters, which
			// throw.
			if (!hasWriteAccess("shortNamePattern")) {
				return;
			}
			String __saved = _shortNamePattern98045713;
			// operationStarted4Attribute may refuse the change; then nothing is stored and no
			// operation needs to be closed.
			if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is written before undo, change log and event, so listeners already
					// see the new value.
					_shortNamePattern98045713 = newValue;
					if (needUndo()) {
						logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// Closes the operation opened above, even if logging or an event handler
					// throws.
					operationFinished();
				}
			}
		}
	}

	public final Boolean getPostBuildVariantSupport() {
		// Returns the flag only with read access; otherwise null, the same as "not set".
		checkExists();
		if (hasReadAccess("postBuildVariantSupport")) {
			return _postBuildVariantSupport764951261;
		}
	
		return null;
	}

	public final void setPostBuildVariantSupport(Boolean value) {
		// No empty-string handling here; the value is used as given.
		Boolean newValue = value;
		// The stored Boolean and the new one are compared with the != operator before any access
		// check runs.
		if (_postBuildVariantSupport764951261 != newValue) {
			// Without write access the call ends quietly.
			if (!hasWriteAccess("postBuildVariantSupport")) {
				return;
			}
			Boolean __saved = _postBuildVariantSupport764951261;
			// The attribute operation may be refused, in which case nothing is stored.
			if (operationStarted4Attribute(POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// Written before logging, as in the other attribute setters.
					_postBuildVariantSupport764951261 = newValue;
					if (needUndo()) {
						logPropertySet(_postBuildVariantSupport764951261_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// Closes the attribute operation in every case once it was started.
					operationFinished();
				}
			}
		}
	}

	public final String getApiServicePrefix() {
		// Read-access filtered getter; null for unset and unreadable alike.
		checkExists();
		if (hasReadAccess("apiServicePrefix")) {
			return _apiServicePrefix123494462;
		}
	
		return null;
	}

	public final void setApiServicePrefix(String value) {
		// Normalized through handleEmptyString, then compared with equalsSafely, as for the
		// short-name pattern.
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_apiServicePrefix123494462, newValue)) {
			// Quiet return without write access.
			if (!hasWriteAccess("apiServicePrefix")) {
				return;
			}
			String __saved = _apiServicePrefix123494462;
			// A refused operation leaves the field unchanged.
			if (operationStarted4Attribute(API_SERVICE_PREFIX_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// Field first, then undo, change log and event.
					_apiServicePrefix123494462 = newValue;
					if (needUndo()) {
						logPropertySet(_apiServicePrefix123494462_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(API_SERVICE_PREFIX_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(API_SERVICE_PREFIX_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// Ends the attribute operation.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets the feature with the given MDF model feature name to the given value.<br>
	 * Proxies are passed to the proxy setters, collection features to collectionSetting.<br>
	 * <br>
	 * @param feature feature to set
	 * @param source new value of the feature
	 * @throws IllegalArgumentException if the feature is unknown
	 */
	@Override
	public void mdfSetValue(String feature, Object source)
	{
		// Covers the whole feature set of this object, inherited features included, so an unknown
		// name throws here instead of reaching a superclass.
		switch (feature)
		{
			// Attribute features are cast to their value type and passed to the public setter, so
			// access checks and logging apply.
			case "postBuildVariantSupport":
			{
				this.setPostBuildVariantSupport((java.lang.Boolean) source);
				return;
			}
			// Inherited attributes such as this one are set through setters of the superclasses
			// but dispatched here.
			case "nameUniquenessSuffix":
			{
				this.setNameUniquenessSuffix((java.lang.String) source);
				return;
			}
			case "shortNamePattern":
			{
				this.setShortNamePattern((java.lang.String) source);
				return;
			}
			case "scope":
			{
				this.setScope((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum) source);
				return;
			}
			case "apiServicePrefix":
			{
				this.setApiServicePrefix((java.lang.String) source);
				return;
			}
			// Single relations pick the setter by value type: a proxy goes to the numbered proxy
			// setter, anything else to the public typed setter.
			case "standardModuleModelInfo":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setStandardModuleModelInfo1107453612((AbstractMDFObjectProxy) source);
					return;
				}
				this.setStandardModuleModelInfo((com.vector.cfg.model.mdf.model.MIModelInfo) source);
				return;
			}
			case "refinedModuleDef":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setRefinedModuleDef1181152022((AbstractMDFObjectProxy) source);
					return;
				}
				this.setRefinedModuleDef((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef) source);
				return;
			}
			case "ecucCond":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setEcucCond1347013072((AbstractMDFObjectProxy) source);
					return;
				}
				this.setEcucCond((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification) source);
				return;
			}
			case "variationPoint":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setVariationPoint231890478((AbstractMDFObjectProxy) source);
					return;
				}
				this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) source);
				return;
			}
			case "parent":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setParent321649905((AbstractMDFObjectProxy) source);
					return;
				}
				this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) source);
				return;
			}
			// List features are set as a whole through collectionSetting on the matching list.
			case "annotation":
			{
				this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) source);
				return;
			}
			case "introduction":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setIntroduction105986771((AbstractMDFObjectProxy) source);
					return;
				}
				this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) source);
				return;
			}
			case "category":
			{
				this.setCategory((java.lang.String) source);
				return;
			}
			case "desc":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setDesc1285845138((AbstractMDFObjectProxy) source);
					return;
				}
				this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) source);
				return;
			}
			case "checksum":
			{
				this.setChecksum((java.lang.String) source);
				return;
			}
			case "timestamp":
			{
				this.setTimestamp((java.lang.String) source);
				return;
			}
			case "uuid2":
			{
				this.setUuid2((java.lang.String) source);
				return;
			}
			case "adminData":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setAdminData1978007235((AbstractMDFObjectProxy) source);
					return;
				}
				this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) source);
				return;
			}
			case "UUID":
			{
				this.setUUID((java.lang.String) source);
				return;
			}
			case "longName":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setLongName1375139798((AbstractMDFObjectProxy) source);
					return;
				}
				this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) source);
				return;
			}
			case "name":
			{
				this.setName((java.lang.String) source);
				return;
			}
			case "subContainer":
			{
				this.collectionSetting(this.getSubContainer717155261(), (java.util.Collection) source);
				return;
			}
			case "shortNameFragment":
			{
				this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) source);
				return;
			}
			case "XMIID":
			{
				this.setXMIID((java.lang.String) source);
				return;
			}
			case "ecucValidationCond":
			{
				this.collectionSetting(this.getEcucValidationCond1715131189(), (java.util.Collection) source);
				return;
			}
			case "lowerMultiplicity":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setLowerMultiplicity323817105((AbstractMDFObjectProxy) source);
					return;
				}
				this.setLowerMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) source);
				return;
			}
			case "upperMultiplicity":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setUpperMultiplicity684097228((AbstractMDFObjectProxy) source);
					return;
				}
				this.setUpperMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) source);
				return;
			}
			case "upperMultiplicityInfinite":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) source);
					return;
				}
				this.setUpperMultiplicityInfinite((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint) source);
				return;
			}
			// The supported-config-variant list is replaced through collectionSetting, which uses
			// the list's normal add and remove path.
			case "supportedConfigVariant":
			{
				this.collectionSetting(this.getSupportedConfigVariant338593895(), (java.util.Collection) source);
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) source);
				return;
			}
			case "ecucDefinitionElementARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (java.util.Collection) source);
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) source);
				return;
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) source);
				return;
			}
			case "aRElementARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) source);
				return;
			}
			case "blueprintPolicy":
			{
				this.collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection) source);
				return;
			}
			case "atpBlueprintARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) source);
				return;
			}
			case "atpDefinitionARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection) source);
				return;
			}
			case "relatedTraceItem":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setRelatedTraceItem1074883608((AbstractMDFObjectProxy) source);
					return;
				}
				this.setRelatedTraceItem((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef) source);
				return;
			}
			case "atpBlueprintableARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) source);
				return;
			}
			case "moduleDefARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getModuleDefARRefRefTargetsOwner1550727686(), (java.util.Collection) source);
				return;
			}
			// Unknown names throw IllegalArgumentException carrying the name.
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Sets the feature with the given MDF model feature name to the given value object.<br>
	 * Proxies are passed to the proxy setters, collection features to collectionSetting.<br>
	 * <br>
	 * @param feature feature to set
	 * @param source new value of the feature
	 * @throws IllegalArgumentException if the feature is unknown
	 */
	@Override
	public void mdfSetValueObject(String feature, Object source)
	{
		// Mirrors mdfSetValue case for case: the same names go to the same setters, proxies are
		// routed the same way, and unknown names throw.
		switch (feature)
		{
			case "postBuildVariantSupport":
			{
				this.setPostBuildVariantSupport((java.lang.Boolean) source);
				return;
			}
			case "nameUniquenessSuffix":
			{
				this.setNameUniquenessSuffix((java.lang.String) source);
				return;
			}
			case "shortNamePattern":
			{
				this.setShortNamePattern((java.lang.String) source);
				return;
			}
			case "scope":
			{
				this.setScope((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum) source);
				return;
			}
			case "apiServicePrefix":
			{
				this.setApiServicePrefix((java.lang.String) source);
				return;
			}
			case "standardModuleModelInfo":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setStandardModuleModelInfo1107453612((AbstractMDFObjectProxy) source);
					return;
				}
				this.setStandardModuleModelInfo((com.vector.cfg.model.mdf.model.MIModelInfo) source);
				return;
			}
			case "refinedModuleDef":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setRefinedModuleDef1181152022((AbstractMDFObjectProxy) source);
					return;
				}
				this.setRefinedModuleDef((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef) source);
				return;
			}
			case "ecucCond":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setEcucCond1347013072((AbstractMDFObjectProxy) source);
					return;
				}
				this.setEcucCond((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification) source);
				return;
			}
			case "variationPoint":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setVariationPoint231890478((AbstractMDFObjectProxy) source);
					return;
				}
				this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) source);
				return;
			}
			case "parent":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setParent321649905((AbstractMDFObjectProxy) source);
					return;
				}
				this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) source);
				return;
			}
			case "annotation":
			{
				this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) source);
				return;
			}
			case "introduction":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setIntroduction105986771((AbstractMDFObjectProxy) source);
					return;
				}
				this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) source);
				return;
			}
			case "category":
			{
				this.setCategory((java.lang.String) source);
				return;
			}
			case "desc":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setDesc1285845138((AbstractMDFObjectProxy) source);
					return;
				}
				this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) source);
				return;
			}
			case "checksum":
			{
				this.setChecksum((java.lang.String) source);
				return;
			}
			case "timestamp":
			{
				this.setTimestamp((java.lang.String) source);
				return;
			}
			case "uuid2":
			{
				this.setUuid2((java.lang.String) source);
				return;
			}
			case "adminData":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setAdminData1978007235((AbstractMDFObjectProxy) source);
					return;
				}
				this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) source);
				return;
			}
			case "UUID":
			{
				this.setUUID((java.lang.String) source);
				return;
			}
			case "longName":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setLongName1375139798((AbstractMDFObjectProxy) source);
					return;
				}
				this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) source);
				return;
			}
			case "name":
			{
				this.setName((java.lang.String) source);
				return;
			}
			case "subContainer":
			{
				this.collectionSetting(this.getSubContainer717155261(), (java.util.Collection) source);
				return;
			}
			case "shortNameFragment":
			{
				this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) source);
				return;
			}
			case "XMIID":
			{
				this.setXMIID((java.lang.String) source);
				return;
			}
			case "ecucValidationCond":
			{
				this.collectionSetting(this.getEcucValidationCond1715131189(), (java.util.Collection) source);
				return;
			}
			case "lowerMultiplicity":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setLowerMultiplicity323817105((AbstractMDFObjectProxy) source);
					return;
				}
				this.setLowerMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) source);
				return;
			}
			case "upperMultiplicity":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setUpperMultiplicity684097228((AbstractMDFObjectProxy) source);
					return;
				}
				this.setUpperMultiplicity((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint) source);
				return;
			}
			case "upperMultiplicityInfinite":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) source);
					return;
				}
				this.setUpperMultiplicityInfinite((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint) source);
				return;
			}
			case "supportedConfigVariant":
			{
				this.collectionSetting(this.getSupportedConfigVariant338593895(), (java.util.Collection) source);
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) source);
				return;
			}
			case "ecucDefinitionElementARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (java.util.Collection) source);
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) source);
				return;
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) source);
				return;
			}
			case "aRElementARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) source);
				return;
			}
			case "blueprintPolicy":
			{
				this.collectionSetting(this.getBlueprintPolicy458949556(), (java.util.Collection) source);
				return;
			}
			case "atpBlueprintARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner2079245596(), (java.util.Collection) source);
				return;
			}
			case "atpDefinitionARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getAtpDefinitionARRefRefTargetsOwner1471454448(), (java.util.Collection) source);
				return;
			}
			case "relatedTraceItem":
			{
				if (source instanceof AbstractMDFObjectProxy)
				{
					this.setRelatedTraceItem1074883608((AbstractMDFObjectProxy) source);
					return;
				}
				this.setRelatedTraceItem((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef) source);
				return;
			}
			case "atpBlueprintableARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner1656355600(), (java.util.Collection) source);
				return;
			}
			case "moduleDefARRef_refTargets_Owner":
			{
				this.collectionSetting(this.getModuleDefARRefRefTargetsOwner1550727686(), (java.util.Collection) source);
				return;
			}
			default:
				// Unknown names throw IllegalArgumentException carrying the name.
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

    /**
     * programmatic setter
     */
    @Override
    public void mdfSetValueByID(int mdfId, Object newValue) {
        // Attaches a list object to one of this class's list fields by feature id; each field may
        // be attached only while it is still null. For the single-relation ids the call returns
        // without changing anything, and other ids go to the superclass.
        switch (mdfId) {
        case 229671463:{  // collectableElementARRef_refTargets_Owner
        		// A second attachment throws MDFIllegalDuplicateListAttachmentException, so a list
        		// once attached cannot be silently swapped.
        		if (_collectableElementARRef_refTargets_Owner229671463 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner229671463");
            }

        	// The value is stored as given; it may be a list or a placeholder that the resolved...
        	// method later replaces.
        	_collectableElementARRef_refTargets_Owner229671463 = newValue;
         return; 
         }
        // Single-relation ids are accepted but leave their fields untouched.
        case 231890478:  // variationPoint
            return;
        case 321649905:  // parent
            return;
        case 338593895:{  // supportedConfigVariant
        		if (_supportedConfigVariant338593895 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end supportedConfigVariant338593895");
            }

        	_supportedConfigVariant338593895 = newValue;
         return; 
         }
        case 458949556:{  // blueprintPolicy
        		if (_blueprintPolicy458949556 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
            }

        	_blueprintPolicy458949556 = newValue;
         return; 
         }
        case 1107453612:  // standardModuleModelInfo
            return;
        case 1181152022:  // refinedModuleDef
            return;
        case 1328917056:{  // aRElementARRef_refTargets_Owner
        		if (_aRElementARRef_refTargets_Owner1328917056 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1328917056");
            }

        	_aRElementARRef_refTargets_Owner1328917056 = newValue;
         return; 
         }
        case 1550727686:{  // moduleDefARRef_refTargets_Owner
        		if (_moduleDefARRef_refTargets_Owner1550727686 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end moduleDefARRef_refTargets_Owner1550727686");
            }

        	_moduleDefARRef_refTargets_Owner1550727686 = newValue;
         return; 
         }
        case 1656355600:{  // atpBlueprintableARRef_refTargets_Owner
        		if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
            }

        	_atpBlueprintableARRef_refTargets_Owner1656355600 = newValue;
         return; 
         }
        case 2079245596:{  // atpBlueprintARRef_refTargets_Owner
        		if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
            }

        	_atpBlueprintARRef_refTargets_Owner2079245596 = newValue;
         return; 
         }
        default:
            // Ids of inherited features are handled by the superclass.
            super.mdfSetValueByID(mdfId, newValue);
            return;
        }
    }

        /**
     * programmatic proxy-resolving getter
     */
    @Override
    protected Object resolveRamcProxy(int mdfId) {
        // Resolves and returns the raw value of the feature with the given id, replacing a
        // placeholder in the field on the way; no read-access check is applied.
        switch (mdfId) {
        case 229671463:  // collectableElementARRef_refTargets_Owner
            return resolvedCollectableElementARRefRefTargetsOwner229671463();
        case 231890478: {  // variationPoint
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                // found unresolved proxy...
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
        }
        // The parent is returned only while the owner holds the parent role; otherwise null.
        case 321649905:  // parent
            if (isCurrentParentRole(PARENT_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // found unresolved proxy...
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,PARENT_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            // else: not the parent role...
            return null;
        // List ids use the same resolved... methods as the getters, so an unset list yields null
        // here.
        case 338593895:  // supportedConfigVariant
            return resolvedSupportedConfigVariant338593895();
        case 458949556:  // blueprintPolicy
            return resolvedBlueprintPolicy458949556();
        case 1107453612: {  // standardModuleModelInfo
            Object standardModuleModelInfo1107453612 = _standardModuleModelInfo1107453612;
            if (standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
                // found unresolved proxy...
                _standardModuleModelInfo1107453612 = ((MDFRamcProxy) standardModuleModelInfo1107453612).resolve(this,STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
            }
            return _standardModuleModelInfo1107453612;
        }
        case 1181152022: {  // refinedModuleDef
            Object refinedModuleDef1181152022 = _refinedModuleDef1181152022;
            if (refinedModuleDef1181152022 instanceof MDFRamcProxy) {
                // found unresolved proxy...
                _refinedModuleDef1181152022 = ((MDFRamcProxy) refinedModuleDef1181152022).resolve(this,REFINED_MODULE_DEF_RELATION_INFO);
            }
            return _refinedModuleDef1181152022;
        }
        case 1328917056:  // aRElementARRef_refTargets_Owner
            return resolvedARElementARRefRefTargetsOwner1328917056();
        case 1550727686:  // moduleDefARRef_refTargets_Owner
            return resolvedModuleDefARRefRefTargetsOwner1550727686();
        case 1656355600:  // atpBlueprintableARRef_refTargets_Owner
            return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
        case 2079245596:  // atpBlueprintARRef_refTargets_Owner
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
        default:
            // Other ids are resolved by the superclass.
            return super.resolveRamcProxy( mdfId);
        }
    }

    /**
    * programmatic unit getter
    */
    @Override
    public String mdfGetUnit(String attributeName) {
        // No feature of this class has a unit; the superclass answers for all names.
        return super.mdfGetUnit(attributeName);
    }

    /**
    * programmatic unit check
    */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Same as mdfGetUnit: unit handling is left to the superclass.
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * Reads a feature by name through its access-checked getter; list features return the
	 * MDFListImpl (or an unattached wrapper), and unknown names throw instead of reaching a
	 * superclass.
	 */
	public Object mdfGetValue(String attributeName) {
		switch (attributeName) {
		// Single relations use the numbered getters, which resolve placeholders and return null
		// for unreadable values.
		case "refinedModuleDef":
			return getRefinedModuleDef1181152022();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "variationPoint":
			return getVariationPoint231890478();
		case "moduleDefARRef_refTargets_Owner":
			return getModuleDefARRefRefTargetsOwner1550727686();
		case "category":
			return getCategory();
		case "postBuildVariantSupport":
			return getPostBuildVariantSupport();
		case "longName":
			return getLongName1375139798();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "ecucCond":
			return getEcucCond1347013072();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "timestamp":
			return getTimestamp();
		case "ecucValidationCond":
			return getEcucValidationCond1715131189();
		case "standardModuleModelInfo":
			return getStandardModuleModelInfo1107453612();
		case "atpBlueprintableARRef_refTargets_Owner":
			return getAtpBlueprintableARRefRefTargetsOwner1656355600();
		case "shortNamePattern":
			return getShortNamePattern();
		case "upperMultiplicity":
			return getUpperMultiplicity684097228();
		case "scope":
			return getScope();
		case "atpDefinitionARRef_refTargets_Owner":
			return getAtpDefinitionARRefRefTargetsOwner1471454448();
		case "supportedConfigVariant":
			return getSupportedConfigVariant338593895();
		case "apiServicePrefix":
			return getApiServicePrefix();
		case "introduction":
			return getIntroduction105986771();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "lowerMultiplicity":
			return getLowerMultiplicity323817105();
		case "desc":
			return getDesc1285845138();
		case "annotation":
			return getAnnotation1180231510();
		case "parent":
			return getParent321649905();
		case "relatedTraceItem":
			return getRelatedTraceItem1074883608();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "ecucDefinitionElementARRef_refTargets_Owner":
			return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
		case "adminData":
			return getAdminData1978007235();
		case "upperMultiplicityInfinite":
			return getUpperMultiplicityInfinite458498253();
		case "checksum":
			return getChecksum();
		case "blueprintPolicy":
			return getBlueprintPolicy458949556();
		case "atpBlueprintARRef_refTargets_Owner":
			return getAtpBlueprintARRefRefTargetsOwner2079245596();
		case "subContainer":
			return getSubContainer717155261();
		case "XMIID":
			return getXMIID();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "name":
			return getName();
		case "uuid2":
			return getUuid2();

		}
		// Unknown names throw IllegalArgumentException.
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Returns the same values as mdfGetValue for the same names; unknown names throw.
	 */
	public Object mdfGetValueObject(String attributeName) {
		switch (attributeName) {
		case "refinedModuleDef":
			return getRefinedModuleDef1181152022();
		case "UUID":
			return getUUID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "variationPoint":
			return getVariationPoint231890478();
		case "moduleDefARRef_refTargets_Owner":
			return getModuleDefARRefRefTargetsOwner1550727686();
		case "category":
			return getCategory();
		case "postBuildVariantSupport":
			return getPostBuildVariantSupport();
		case "longName":
			return getLongName1375139798();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "ecucCond":
			return getEcucCond1347013072();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "timestamp":
			return getTimestamp();
		case "ecucValidationCond":
			return getEcucValidationCond1715131189();
		case "standardModuleModelInfo":
			return getStandardModuleModelInfo1107453612();
		case "atpBlueprintableARRef_refTargets_Owner":
			return getAtpBlueprintableARRefRefTargetsOwner1656355600();
		case "shortNamePattern":
			return getShortNamePattern();
		case "upperMultiplicity":
			return getUpperMultiplicity684097228();
		case "scope":
			return getScope();
		case "atpDefinitionARRef_refTargets_Owner":
			return getAtpDefinitionARRefRefTargetsOwner1471454448();
		case "supportedConfigVariant":
			return getSupportedConfigVariant338593895();
		case "apiServicePrefix":
			return getApiServicePrefix();
		case "introduction":
			return getIntroduction105986771();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "lowerMultiplicity":
			return getLowerMultiplicity323817105();
		case "desc":
			return getDesc1285845138();
		case "annotation":
			return getAnnotation1180231510();
		case "parent":
			return getParent321649905();
		case "relatedTraceItem":
			return getRelatedTraceItem1074883608();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "ecucDefinitionElementARRef_refTargets_Owner":
			return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
		case "adminData":
			return getAdminData1978007235();
		case "upperMultiplicityInfinite":
			return getUpperMultiplicityInfinite458498253();
		case "checksum":
			return getChecksum();
		case "blueprintPolicy":
			return getBlueprintPolicy458949556();
		case "atpBlueprintARRef_refTargets_Owner":
			return getAtpBlueprintARRefRefTargetsOwner2079245596();
		case "subContainer":
			return getSubContainer717155261();
		case "XMIID":
			return getXMIID();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "name":
			return getName();
		case "uuid2":
			return getUuid2();

		}
		// Unknown names throw IllegalArgumentException.
		throw new IllegalArgumentException(attributeName);
	}

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references at all and does not reach the superclass either.
        if (mdfIsRemoved()) { return; }

        // add referenced elements of implementation
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARElement.aRElementARRef_refTargets_Owner",getARElementARRefRefTargetsOwner1328917056());
        // Keys are fully qualified feature names; values are the live lists or access-checked
        // single values, so an unreadable single is stored as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",getCollectableElementARRefRefTargetsOwner229671463());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",getBlueprintPolicy458949556());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",getAtpBlueprintARRefRefTargetsOwner2079245596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",getAtpBlueprintableARRefRefTargetsOwner1656355600());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",getParent321649905());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.refinedModuleDef",getRefinedModuleDef1181152022());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.standardModuleModelInfo",getStandardModuleModelInfo1107453612());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.supportedConfigVariant",getSupportedConfigVariant338593895());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.moduleDefARRef_refTargets_Owner",getModuleDefARRefRefTargetsOwner1550727686());

        // The superclass adds its own features to the same map afterwards.
        super.mdfGetReferences(theElements);
    }

    /**
     * @param theElements A Map, in which the elements referenced by this
     * AUTOSAR element are put, keyed by the qualified feature name.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Removed objects contribute nothing.
        if (mdfIsRemoved()) {
            return;
        }

        // Internal variant: lists are given as their internalGetList content rather than the list
        // objects.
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
        // Singles come from the getInternal... methods, which check read access with the scope
        // flag true.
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

        // Inherited features are added by the superclass.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a value from a multi-reference.
     * @param feature The name of the multi-reference.
     * @param value The value to be removed.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {

        // Each list feature of this class is matched by name and the value is removed through the
        // list, with the cast to that list's element type.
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

        // Names not handled above are passed to the superclass.
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Sets the value of a reference or association.
     * @param feature The name of the reference or association.
     * @param value The value.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes single-relation fields directly, with no access checks, back references, undo,
        // change log or events.
        switch (feature) {
            case "parent":
                // The parent is written through the owner field with the parent role so that
                // isCurrentParentRole reports it.
                mdfSetElementOwner(value, MIPackageableElement.PARENT_RELATION_INFO);
                
                break;
            case "variationPoint":
                // Stored as given; a proxy or placeholder is resolved later by the getters.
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
        // Called for every feature name, including the four handled here.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Gets the value of a reference or association, resolving proxies.
     * @param feature The name of the reference or association.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns a feature's raw value, resolving placeholders in place; no read-access check is
        // applied.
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
                // The parent case returns the owner field without checking the role, unlike
                // resolveRamcProxy.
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
                // Lists come from the resolved... methods, so an unset list gives null.
                return resolvedSupportedConfigVariant338593895();

            case "moduleDefARRef_refTargets_Owner":
                return resolvedModuleDefARRefRefTargetsOwner1550727686();

        }
        // Other names are answered by the superclass.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Attributes are reset through their setters, and only when set, so undo, change log and
        // events see real changes only.
        if(_shortNamePattern98045713 != null) {
            setShortNamePattern(null);
        }
        if(_postBuildVariantSupport764951261 != null) {
            setPostBuildVariantSupport(null);
        }
        if(_apiServicePrefix123494462 != null) {
            setApiServicePrefix(null);
        }
        // Lists are emptied with internalClear(false); the argument's meaning is defined by the
        // list class.
        getARElementARRefRefTargetsOwner1328917056().internalClear(false);
        getCollectableElementARRefRefTargetsOwner229671463().internalClear(false);
        getBlueprintPolicy458949556().internalClear(false);
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
        // Singles are cleared through the object setters, which release children and update
        // opposite ends and package or model-info lists.
        setParent321649905((MIARPackage)null);
        setVariationPoint231890478((MIVariationPoint)null);
        setRefinedModuleDef1181152022((MIModuleDefARRef)null);
        setStandardModuleModelInfo1107453612((MIModelInfo)null);
        getSupportedConfigVariant338593895().internalClear(false);
        getModuleDefARRefRefTargetsOwner1550727686().internalClear(false);
        // Inherited features are cleaned up after this class's own.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are added here; the superclass handles its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        // JMI-style reflective read: the feature is matched by package, class and attribute name,
        // and only features declared on ModuleDef are answered here.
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
        // Features of the base types go to the superclass.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        // Reflective write for the ModuleDef features; the value is cast to the feature type and
        // passed to the public setter or to collectionSetting.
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
            // List features are replaced whole through collectionSetting.
            collectionSetting(getSupportedConfigVariant338593895(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ModuleDef",
                "moduleDefARRef_refTargets_Owner")) {
            collectionSetting(getModuleDefARRefRefTargetsOwner1550727686(), (Collection)value);
        }
        else {
            // Other features are written by the superclass.
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIModuleDef> mdfGetClass() {
        // The meta-class is fetched from the repository once and cached in _metaClass.
        if( _metaClass == null )
        {
            _metaClass = repository.getMetaObjectProxy(MIModuleDefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object object) {
        // No extra opposite collections are defined here; the superclass answers for all ids.
        return super.internalGetOppositeCollection(collectionId, object);
    }

    @Override
    public ICloneResult<? extends MIModuleDef> mdfClone(ICloneEnvironment environment) {
        // The superclass drives the clone; this override only narrows the result type.
        MIModuleDef clone = (MIModuleDef) super.mdfCloneInternal(environment);

        CloneResult<MIModuleDef> result =
            new CloneResult<>(clone);

        return result;
    }

    @Override
    public MIModuleDef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy of this object in the destination package and copies its attributes;
        // children and relations are cloned by other methods. Any throwable is passed on unchanged
        // through rethrow$.
        try {
            boolean forceCheckout = false;
            // Incompletely loaded parts of the composition tree are reloaded first, so the copy is
            // taken from complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // The reuse check applies only when the destination is not a foreign package and the
            // environment asks to reuse this object.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // A non-reusable object either fails the clone or, if the repository allows
                    // ignoring disabled reuse, is marked to be branched later.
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
            MModuleDefImpl result = new MModuleDefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            // The change log learns about the clone before any of its values are set.
            mdfChangeLogClone(result);

            if (this.getXMIID() != null) {
                // XMIIDs are kept only for a foreign destination with preserveXMIIDs set;
                // otherwise a new one is generated, and only if this object has one at all.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before the attributes are cloned, so later steps can find this
            // clone from its original and back.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if(cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management switched off for the destination
                // package, so access rules on the destination do not block the copy.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // The forced-checkout mark from the reuse check is handed to the repository's
            // branching list.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

            }

            return result;
        } catch (Throwable undeclaredThrowable) {
            // The rethrow keeps checked exceptions from being wrapped while this method declares
            // none.
            throw rethrow$(undeclaredThrowable);
        }
    }

    /**
     * Copies the three attributes of this class, then the inherited ones, with change
     * documentation switched off on the destination package.
     */
    protected void cloneAttributes(MModuleDefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // An attribute is copied when the object is reused or when the environment agrees
                // for this attribute and the time-slice reference object.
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
                // Inherited attributes are copied inside the same disabled change documentation
                // scope.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclaredThrowable) {
            // Passes any throwable on unchanged.
            throw rethrow$(undeclaredThrowable);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // Inherited children are cloned first, then the owned lists and singles of this class,
        // each only when its field is set.
        super.cloneChildren(cloneEnvironment, destination);
        MModuleDefImpl destinationObject = (MModuleDefImpl)destination;
        // The raw field is tested so that an unset list is skipped without creating a wrapper.
        if (this._blueprintPolicy458949556 != null) {
            cloneChildrenCollection(
                cloneEnvironment,
                resolvedBlueprintPolicy458949556(),
                destinationObject, destinationObject.getBlueprintPolicy458949556());
        }
        // The single child is cloned through its own helper, which handles hidden and unresolved
        // children.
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

	/**
	 * Clones the owned variation point into the destination. Hidden or unresolvable children are
	 * skipped or cause an exception depending on ignoreInvisibleChildren; an existing clone is
	 * reused.
	 */
	private void cloneVariationPoint231890478(MModuleDefImpl destination,
			CloneEnvironment cloneEnvironment) {
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// A child the reader cannot see blocks the clone unless invisible children may be ignored.
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy)
				|| ((_variationPoint231890478 instanceof MDFObject)
						&& !((MDFObject) _variationPoint231890478)
								.hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		// A plain proxy is given to handleProxy to turn it into the real object; if it stays a
		// proxy, the clone is skipped or fails.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478,
					"variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		// doClone decides whether this child is cloned at all.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone
					.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			// A clone already made earlier in this environment is reused; otherwise a new one is
			// made and remembered as new.
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The full object setter is used, so the destination becomes the owner of the cloned
			// child with all logging.
			destination.setVariationPoint231890478(clone);
			// Grandchildren are cloned only for a new clone and only when the environment clones
			// children.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(
						cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Same procedure as for the variation point, applied to the owned refined-module-def
	 * reference.
	 */
	private void cloneRefinedModuleDef1181152022(MModuleDefImpl destination,
			CloneEnvironment cloneEnvironment) {
		Object refinedModuleDef1181152022 = _refinedModuleDef1181152022;
		if (refinedModuleDef1181152022 instanceof MDFRamcProxy) {
			_refinedModuleDef1181152022 = ((MDFRamcProxy) refinedModuleDef1181152022)
					.resolve(this, REFINED_MODULE_DEF_RELATION_INFO);
		}
		// Hidden child: skipped or InvisibleChildrenException, as the environment decides.
		if ((_refinedModuleDef1181152022 instanceof MDFNoReadAccessProxy)
				|| ((_refinedModuleDef1181152022 instanceof MDFObject)
						&& !((MDFObject) _refinedModuleDef1181152022)
								.hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		// A proxy that handleProxy cannot turn into a real object means the child cannot be
		// cloned.
		if (_refinedModuleDef1181152022 instanceof AbstractMDFObjectProxy) {
			_refinedModuleDef1181152022 = handleProxy(
					_refinedModuleDef1181152022, "refinedModuleDef",
					"refinedModuleDefOwner");
			if (_refinedModuleDef1181152022 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MModuleDefARRefImplHelper mdfObjectToClone = (MModuleDefARRefImplHelper) _refinedModuleDef1181152022;
		// An existing clone is reused, otherwise a new one is made; the destination then owns it
		// through the full setter.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIModuleDefARRef clone = (MIModuleDefARRef) cloneEnvironment._originalToClone
					.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setRefinedModuleDef1181152022(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(
						cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Clones the non-composite relations of this object onto its clone. For each target: a target
	 * that was itself cloned is linked by its clone; otherwise the environment decides whether to
	 * skip it, record it as an open association, deep-copy it into a foreign destination, or share
	 * the original target.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The clone is looked up in the map filled by internalClone, which therefore must have run
		// for this object first.
		MModuleDefImpl destination = (MModuleDefImpl) cloneEnvironment._originalToClone
				.get(this);
		// An unset list is skipped without loading anything.
		if (_aRElementARRef_refTargets_Owner1328917056 != null) {
			for (Object element : this.resolvedARElementARRefRefTargetsOwner1328917056()
					.internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone
						.get(element);
				// The target was not cloned in this environment, so it is an external relation and
				// needs one of the cases below.
				if (clone == null) {
					if (cloneExternalRelation(
							A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							element, cloneEnvironment)) {
						// Only open association ends are being collected, so nothing is linked.
						if (cloneEnvironment._onlyFillOpenAssociationSet) {
							// nothing to do
						} else if (cloneEnvironment.ignoreExternalRelation(
								"aRElementARRef_refTargets_Owner")) {
							// it gets ignored
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// A foreign destination cannot point at the original, so the target's
							// composite tree is cloned and the copy is linked.
							clone = ((MDFObjectImpl) element)
									.internalCloneCompositeTree(cloneEnvironment);
							destination
									.getARElementARRefRefTargetsOwner1328917056()
									.add((MIARElementARRef) clone);
						} else if (!destination
								.getARElementARRefRefTargetsOwner1328917056()
								.contains(element)) {
							// In the same package the original target is shared, added only if the
							// destination does not list it yet.
							destination
									.getARElementARRefRefTargetsOwner1328917056()
									.add((MIARElementARRef) element);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// External relations that may not be cloned are recorded as open
						// association ends when the environment collects them.
						cloneEnvironment.addOpenAssociationEnd(this,
								"aRElementARRef_refTargets_Owner");
					}
				} else if (!destination
						.getARElementARRefRefTargetsOwner1328917056()
						.contains(clone)) {
					// Already cloned target: its clone is linked unless the destination lists it
					// already.
					destination
							.getARElementARRefRefTargetsOwner1328917056()
							.add((MIARElementARRef) clone);
				}
			}
		}
		// Same procedure for the collectable-element reference owners.
		if (_collectableElementARRef_refTargets_Owner229671463 != null) {
			for (Object element : this.resolvedCollectableElementARRefRefTargetsOwner229671463()
					.internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone
						.get(element);
				if (clone == null) {
					if (cloneExternalRelation(
							COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							element, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet) {
							// nothing to do
						} else if (cloneEnvironment.ignoreExternalRelation(
								"collectableElementARRef_refTargets_Owner")) {
							// it gets ignored
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) element)
									.internalCloneCompositeTree(cloneEnvironment);
							destination
									.getCollectableElementARRefRefTargetsOwner229671463()
									.add((MICollectableElementARRef) clone);
						} else if (!destination
								.getCollectableElementARRefRefTargetsOwner229671463()
								.contains(element)) {
							destination
									.getCollectableElementARRefRefTargetsOwner229671463()
									.add((MICollectableElementARRef) element);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,
								"collectableElementARRef_refTargets_Owner");
					}
				} else if (!destination
						.getCollectableElementARRefRefTargetsOwner229671463()
						.contains(clone)) {
					destination
							.getCollectableElementARRefRefTargetsOwner229671463()
							.add((MICollectableElementARRef) clone);
				}
			}
		}
		// Same procedure for the blueprint reference owners.
		if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
			for (Object element : this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596()
					.internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone
						.get(element);
				if (clone == null) {
					if (cloneExternalRelation(
							ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							element, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet) {
							// nothing to do
						} else if (cloneEnvironment.ignoreExternalRelation(
								"atpBlueprintARRef_refTargets_Owner")) {
							// it gets ignored
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) element)
									.internalCloneCompositeTree(cloneEnvironment);
							destination
									.getAtpBlueprintARRefRefTargetsOwner2079245596()
									.add((MIAtpBlueprintARRef) clone);
						} else if (!destination
								.getAtpBlueprintARRefRefTargetsOwner2079245596()
								.contains(element)) {
							destination
									.getAtpBlueprintARRefRefTargetsOwner2079245596()
									.add((MIAtpBlueprintARRef) element);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,
								"atpBlueprintARRef_refTargets_Owner");
					}
				} else if (!destination
						.getAtpBlueprintARRefRefTargetsOwner2079245596()
						.contains(clone)) {
					destination
							.getAtpBlueprintARRefRefTargetsOwner2079245596()
							.add((MIAtpBlueprintARRef) clone);
				}
			}
		}
		// Same procedure for the blueprintable reference owners.
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
			for (Object element : this.resolvedAtpBlueprintableARRefRefTargetsOwner1656355600()
					.internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone
						.get(element);
				if (clone == null) {
					if (cloneExternalRelation(
							ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							element, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet) {
							// nothing to do
						} else if (cloneEnvironment.ignoreExternalRelation(
								"atpBlueprintableARRef_refTargets_Owner")) {
							// it gets ignored
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) element)
									.internalCloneCompositeTree(cloneEnvironment);
							destination
									.getAtpBlueprintableARRefRefTargetsOwner1656355600()
									.add((MIAtpBlueprintableARRef) clone);
						} else if (!destination
								.getAtpBlueprintableARRefRefTargetsOwner1656355600()
								.contains(element)) {
							destination
									.getAtpBlueprintableARRefRefTargetsOwner1656355600()
									.add((MIAtpBlueprintableARRef) element);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,
								"atpBlueprintableARRef_refTargets_Owner");
					}
				} else if (!destination
						.getAtpBlueprintableARRefRefTargetsOwner1656355600()
						.contains(clone)) {
					destination
							.getAtpBlueprintableARRefRefTargetsOwner1656355600()
							.add((MIAtpBlueprintableARRef) clone);
				}
			}
		}
		// The single model-info association is cloned with the same decisions, after resolving a
		// pending placeholder.
		if (_standardModuleModelInfo1107453612 != null) {
			Object standardModuleModelInfo1107453612 = _standardModuleModelInfo1107453612;
			if (standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
				_standardModuleModelInfo1107453612 = ((MDFRamcProxy) standardModuleModelInfo1107453612)
						.resolve(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
			}
			Object element = _standardModuleModelInfo1107453612;
			if (element != null) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone
						.get(element);
				// A model info that was itself cloned in this environment is not linked here; only
				// the external case is handled.
				if (clone == null) {
					if (cloneExternalRelation(
							STANDARD_MODULE_MODEL_INFO_RELATION_INFO, element,
							cloneEnvironment)) {
						// Proxy targets cannot be cloned, so the relation is skipped.
						if ((element instanceof AbstractMDFObjectProxy)) {
							// can't clone proxy Objects so we skip the relation
						} else if (cloneEnvironment._onlyFillOpenAssociationSet) {
							// nothing to do
						} else if (cloneEnvironment
								.ignoreExternalRelation("standardModuleModelInfo")) {
							// it gets ignored
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// Foreign destination: the model info's composite tree is cloned and
							// the copy set through the object setter.
							clone = ((MDFObjectImpl) element)
									.internalCloneCompositeTree(cloneEnvironment);
							destination
									.setStandardModuleModelInfo1107453612((MIModelInfo) clone);
						} else {
							// Same package: the original model info is shared with the clone.
							destination
									.setStandardModuleModelInfo1107453612((MIModelInfo) element);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,
								"standardModuleModelInfo");
					}
				}
			}
		}
		// Same procedure for the module-def reference owners.
		if (_moduleDefARRef_refTargets_Owner1550727686 != null) {
			for (Object element : this.resolvedModuleDefARRefRefTargetsOwner1550727686()
					.internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone
						.get(element);
				if (clone == null) {
					if (cloneExternalRelation(
							MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
							element, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet) {
							// nothing to do
						} else if (cloneEnvironment.ignoreExternalRelation(
								"moduleDefARRef_refTargets_Owner")) {
							// it gets ignored
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) element)
									.internalCloneCompositeTree(cloneEnvironment);
							destination
									.getModuleDefARRefRefTargetsOwner1550727686()
									.add((MIModuleDefARRef) clone);
						} else if (!destination
								.getModuleDefARRefRefTargetsOwner1550727686()
								.contains(element)) {
							destination
									.getModuleDefARRefRefTargetsOwner1550727686()
									.add((MIModuleDefARRef) element);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,
								"moduleDefARRef_refTargets_Owner");
					}
				} else if (!destination
						.getModuleDefARRefRefTargetsOwner1550727686().contains(
								clone)) {
					destination.getModuleDefARRefRefTargetsOwner1550727686()
							.add((MIModuleDefARRef) clone);
				}
			}
		}
	}

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Adds one reference entry per relation of this class for each requested reference kind,
        // then lets the superclass add its own.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN: {
                    // A relation is listed when it is set, or always when the environment asks for
                    // empty relations too.
                    if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _blueprintPolicy458949556,
                                BLUEPRINT_POLICY_RELATION_INFO));
                    }

                    // Singles are given through the public getters, so an unreadable child is
                    // listed as null; lists are given as the raw field, which may still be a
                    // placeholder.
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getVariationPoint(),
                                VARIATION_POINT_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _refinedModuleDef1181152022 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getRefinedModuleDef(),
                                REFINED_MODULE_DEF_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _supportedConfigVariant338593895 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _supportedConfigVariant338593895,
                                SUPPORTED_CONFIG_VARIANT_RELATION_INFO));
                    }
                    // Moves on to the next requested kind.
                    continue;
                }

                case COMPOSITEPARENT: {
                    // The parent is listed only while the owner holds the parent role, unless
                    // empty relations are included.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARENT_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getParent(),
                                PARENT_RELATION_INFO));
                    }
                    continue;
                }

                case ASSOCIATIONS: {
                    // Reference-target owner lists are reported as associations, from their raw
                    // fields.
                    if (environment.isIncludeEmptyRelations()
                            || _aRElementARRef_refTargets_Owner1328917056 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _aRElementARRef_refTargets_Owner1328917056,
                                A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || _collectableElementARRef_refTargets_Owner229671463 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _collectableElementARRef_refTargets_Owner229671463,
                                COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _atpBlueprintARRef_refTargets_Owner2079245596,
                                ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _atpBlueprintableARRef_refTargets_Owner1656355600,
                                ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    // The model-info association is given through its access-checked getter.
                    if (environment.isIncludeEmptyRelations() || _standardModuleModelInfo1107453612 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getStandardModuleModelInfo(),
                                STANDARD_MODULE_MODEL_INFO_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _moduleDefARRef_refTargets_Owner1550727686 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _moduleDefARRef_refTargets_Owner1550727686,
                                MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    continue;
                }

                default:
                    // Other kinds add nothing here.
                    continue;

            }
        }

        // Inherited relations are collected after the loop.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Internal counterpart: singles come from the getInternal... methods instead of the public
        // getters; lists again come from the raw fields.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556,
                                BLUEPRINT_POLICY_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(),
                                VARIATION_POINT_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _refinedModuleDef1181152022 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRefinedModuleDef1181152022(),
                                REFINED_MODULE_DEF_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _supportedConfigVariant338593895 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _supportedConfigVariant338593895,
                                SUPPORTED_CONFIG_VARIANT_RELATION_INFO));
                    }
                    continue;
                }

                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARENT_RELATION_INFO)) {
                        // The parent comes from getInternalParent321649905.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParent321649905(),
                                PARENT_RELATION_INFO));
                    }
                    continue;
                }

                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations()
                            || _aRElementARRef_refTargets_Owner1328917056 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _aRElementARRef_refTargets_Owner1328917056,
                                A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || _collectableElementARRef_refTargets_Owner229671463 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _collectableElementARRef_refTargets_Owner229671463,
                                COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596,
                                ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600,
                                ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _standardModuleModelInfo1107453612 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStandardModuleModelInfo1107453612(),
                                STANDARD_MODULE_MODEL_INFO_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _moduleDefARRef_refTargets_Owner1550727686 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _moduleDefARRef_refTargets_Owner1550727686,
                                MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    continue;
                }

                default:
                    continue;

            }
        }

        // Inherited internal relations are added by the superclass.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("blueprintPolicy".equals(feature)) {
            // An unresolved list placeholder counts as having children, so the check needs no
            // loading; otherwise the internal list must be non-empty.
            if (_blueprintPolicy458949556 instanceof MDFRamcProxy
                    || !getBlueprintPolicy458949556().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(feature)) {
            // A single child counts only if it is set and readable.
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        if ("refinedModuleDef".equals(feature)) {
            if (getInternalRefinedModuleDef1181152022() != null) {
                return true;
            }
            return false;
        }
        if ("supportedConfigVariant".equals(feature)) {
            if (_supportedConfigVariant338593895 instanceof MDFRamcProxy
                    || !getSupportedConfigVariant338593895().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        // Names not owned by this class are answered by the superclass.
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as any owned list or single has content, using the same tests as the
        // per-feature variant.
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy
                || !getBlueprintPolicy458949556().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        if (getInternalRefinedModuleDef1181152022() != null) {
            return true;
        }
        if (_supportedConfigVariant338593895 instanceof MDFRamcProxy
                || !getSupportedConfigVariant338593895().internalGetList().isEmpty()) {
            return true;
        }
        // Falls back to the inherited children only when this class owns none.
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Attribute values are read through the getters, so unreadable ones are stored as null.
        attributes.put(MIModuleDef.POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO, getPostBuildVariantSupport());

        attributes.put(MIModuleDef.API_SERVICE_PREFIX_ATTRIBUTE_INFO, getApiServicePrefix());

        attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());

        // Inherited attributes are added afterwards.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Write order is shortNamePattern, postBuildVariantSupport, apiServicePrefix, then the
        // superclass; readAttributes reads in exactly this order, so both lists must change
        // together.
        writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        writer.writeBoxedValueAttribute(_postBuildVariantSupport764951261);
        writer.writeStringAttribute(handleEmptyString(_apiServicePrefix123494462));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written in a fixed order that readRelations repeats: five lists, three
        // singles, two lists, then the superclass.
        writer.writeMultiRelation(resolvedARElementARRefRefTargetsOwner1328917056());

        writer.writeMultiRelation(resolvedCollectableElementARRefRefTargetsOwner229671463());

        writer.writeMultiRelation(resolvedBlueprintPolicy458949556());

        writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());

        writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());

        // remap ramcProxies to their referenced object
        Object _rp_variationPoint231890478 = _variationPoint231890478;
        // A pending placeholder is resolved and written back before the single is serialized, so
        // the real value is written.
        if (_rp_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _rp_variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        // The single relation is written with this object as its source.
        writer.writeSingleRelation(this, _variationPoint231890478);

        // remap ramcProxies to their referenced object
        Object _rp_refinedModuleDef1181152022 = _refinedModuleDef1181152022;
        if (_rp_refinedModuleDef1181152022 instanceof MDFRamcProxy) {
            _refinedModuleDef1181152022 = ((MDFRamcProxy) _rp_refinedModuleDef1181152022).resolve(this,
                    REFINED_MODULE_DEF_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _refinedModuleDef1181152022);

        // remap ramcProxies to their referenced object
        Object _rp_standardModuleModelInfo1107453612 = _standardModuleModelInfo1107453612;
        if (_rp_standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
            _standardModuleModelInfo1107453612 = ((MDFRamcProxy) _rp_standardModuleModelInfo1107453612)
                    .resolve(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
        }
        // Third single relation, after the variation point and the refined module def.
        writer.writeSingleRelation(this, _standardModuleModelInfo1107453612);

        // The last two lists come after the singles, matching readRelations.
        writer.writeMultiRelation(resolvedSupportedConfigVariant338593895());

        writer.writeMultiRelation(resolvedModuleDefARRefRefTargetsOwner1550727686());
        // Inherited relations follow this class's own.
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads the attributes in the order writeAttributes wrote them, assigning the fields
        // directly with no setters, access checks or events.
        _shortNamePattern98045713 = reader.readStringAttribute();
        _postBuildVariantSupport764951261 = (Boolean) reader.readBoxedValueAttribute();
        _apiServicePrefix123494462 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Relations are read in the write order and stored as returned by the reader, which may be
        // placeholders resolved later.
        _aRElementARRef_refTargets_Owner1328917056 = reader.readMultiRelation(this,
                A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        _collectableElementARRef_refTargets_Owner229671463 = reader.readMultiRelation(this,
                COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);

        _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this,
                ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this,
                ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        // Singles are read between the fifth and sixth list, as they were written.
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        _refinedModuleDef1181152022 = reader.readSingleRelation(this, REFINED_MODULE_DEF_RELATION_INFO);

        _standardModuleModelInfo1107453612 = reader.readSingleRelation(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);

        _supportedConfigVariant338593895 = reader.readMultiRelation(this,
                SUPPORTED_CONFIG_VARIANT_RELATION_INFO);

        _moduleDefARRef_refTargets_Owner1550727686 = reader.readMultiRelation(this,
                MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        // Inherited relations follow, as in writeRelations.
        super.readRelations(reader);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds to the superclass's size one pointer per field of this class plus the content of
		// set attributes and lists, then pads the total. With every field null and a pointer size
		// of 8, for example, it adds 3 attributes, 7 lists and 3 singles, 13 × 8 = 104 bytes,
		// before padding.
		long size = super.calculateMemoryUsageOfObject(statistic);
		long sizeOfAttribute = 0;
		// _postBuildVariantSupport764951261 BEGIN
		if (_postBuildVariantSupport764951261 != null) {
			sizeOfAttribute = 24; // size for the Boolean object
		} else {
			sizeOfAttribute = 0;
		}
		sizeOfAttribute += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for the attribute auto attribute
		size += sizeOfAttribute;

		// _apiServicePrefix123494462 BEGIN
		if (_apiServicePrefix123494462 != null) {
			// A set string is sized through calculateSizeOfLocalizedString and also added to the
			// STRING statistic.
			sizeOfAttribute = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_apiServicePrefix123494462);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfAttribute);
			}
		} else {
			// An unset string still adds a zero entry to the statistic, then only its pointer to
			// the size.
			sizeOfAttribute = 0;
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfAttribute);
			}
		}
		sizeOfAttribute += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for the attribute auto attribute
		size += sizeOfAttribute;

		// _shortNamePattern98045713 BEGIN
		if (_shortNamePattern98045713 != null) {
			sizeOfAttribute = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfAttribute);
			}
		} else {
			sizeOfAttribute = 0;
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfAttribute);
			}
		}
		sizeOfAttribute += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for the attribute auto attribute
		size += sizeOfAttribute;

		long sizeOfRefCollection = 0;
		// Sizing a set list resolves its placeholder first, so this may load the list.
		if (_aRElementARRef_refTargets_Owner1328917056 != null) {
			sizeOfRefCollection = resolvedARElementARRefRefTargetsOwner1328917056().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection);
			}
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection);
			}
		}
		sizeOfRefCollection += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for reference to the reference collection
		size += sizeOfRefCollection;

		long sizeOfRefCollection2 = 0;
		if (_collectableElementARRef_refTargets_Owner229671463 != null) {
			sizeOfRefCollection2 = resolvedCollectableElementARRefRefTargetsOwner229671463().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		}
		sizeOfRefCollection2 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for reference to the reference collection
		size += sizeOfRefCollection2;

		sizeOfRefCollection = 0;
		if (_blueprintPolicy458949556 != null) {
			sizeOfRefCollection = resolvedBlueprintPolicy458949556().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection);
			}
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection);
			}
		}
		sizeOfRefCollection += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for reference to the reference collection
		size += sizeOfRefCollection;

		sizeOfRefCollection2 = 0;
		if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
			sizeOfRefCollection2 = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		}
		sizeOfRefCollection2 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for reference to the reference collection
		size += sizeOfRefCollection2;

		sizeOfRefCollection2 = 0;
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
			sizeOfRefCollection2 = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		}
		sizeOfRefCollection2 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for reference to the reference collection
		size += sizeOfRefCollection2;

		// The three single relations count one pointer each; their targets are not sized here.
		sizeOfAttribute = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for the attribute auto attribute
		size += sizeOfAttribute;
		sizeOfAttribute = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for the attribute auto attribute
		size += sizeOfAttribute;
		sizeOfAttribute = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for the attribute auto attribute
		size += sizeOfAttribute;
		sizeOfRefCollection2 = 0;
		if (_supportedConfigVariant338593895 != null) {
			sizeOfRefCollection2 = resolvedSupportedConfigVariant338593895().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		}
		sizeOfRefCollection2 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for reference to the reference collection
		size += sizeOfRefCollection2;

		sizeOfRefCollection2 = 0;
		if (_moduleDefARRef_refTargets_Owner1550727686 != null) {
			sizeOfRefCollection2 = resolvedModuleDefARRefRefTargetsOwner1550727686().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfRefCollection2);
			}
		}
		sizeOfRefCollection2 += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for reference to the reference collection
		size += sizeOfRefCollection2;

		// Padding is applied once to the whole object size.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/*
	 * This is an estimated value of the memory used if this object is created.
	 */
	public long getEstimatedMemoryUsage() {
		// Estimates the size of a new object from fixed counts: 16 + (6 pointers + 5 average
		// strings) + 16 + 15 pointers + 15 average collections + 12 pointers, that is 32 + 33
		// pointers + 5 strings + 15 collections. With a pointer size of 8 the pointer part alone
		// is 264 bytes.
		long summ = 16;
		long sizeOfParentAttributes = 0;
		sizeOfParentAttributes += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeOfParentAttributes += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		sizeOfParentAttributes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		summ += sizeOfParentAttributes + 16;
		summ += 15 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		summ += 15 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		summ += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return summ;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String aMarker) {
		// Only the "ChangedMarker" marker is known; it is answered by the superclass, and any
		// other name throws IllegalArgumentException.
		switch (aMarker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(aMarker);
			default:
				throw new IllegalArgumentException("unknown marker " + aMarker);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets a checked throwable leave a method that declares none; the
		// RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
		// that the branch ends.
		throw (T) thrown;
	}
}
