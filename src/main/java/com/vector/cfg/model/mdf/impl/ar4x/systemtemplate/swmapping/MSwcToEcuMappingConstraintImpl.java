/*
 * Implements a model object for a software-component-to-ECU mapping constraint that owns one
 * component instance reference, a list of ECU instance references, and an enum type packed into
 * two bits of a flag block. _component may hold the child, an AbstractMDFObjectProxy or an
 * MDFRamcProxy that accessors resolve in place; _ecuInstance holds a list attached once by
 * mdfSetValueByID or readRelations. Setters check access, move ownership and record undo, change
 * log and events, while list changes arrive through element callbacks keyed by collection id
 * 760758106. The name-based accessors, cloning, serialization and size estimation all work on
 * these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Features this class does not declare (owner, UUID, timestamp, XMIID, variation point,
 * introduction and others) are handled by MMappingConstraintImpl, which is why every switch below
 * falls through to super in its default branch.
 */
public class MSwcToEcuMappingConstraintImpl extends MMappingConstraintImpl implements
        MISwcToEcuMappingConstraint, MSwcToEcuMappingConstraintImplHelper {

    /**
     * Typed as Object because it can hold null, the owned child, an AbstractMDFObjectProxy, or an
     * MDFRamcProxy that has not been loaded yet; code that reads it resolves an MDFRamcProxy first
     * and writes the resolved value back here, so later reads skip the load.
     */
    protected Object _component;
    /**
     * Reflective handle to the typed component setter, looked up once at class load and passed to
     * logPropertySet so an undo can replay the set with the old value.
     */
    private final static Method componentSetMethod =
            mdfGetMethod1(MSwcToEcuMappingConstraintImpl.class,"setComponent417428420", MIComponentInSystemInstanceRef.class);
    /**
     * Same setter name but the AbstractMDFObjectProxy overload; undo entries use it whenever the
     * old or new value is a proxy rather than a real child.
     */
    private final static Method componentProxySetMethod =
            mdfGetMethod1(MSwcToEcuMappingConstraintImpl.class,"setComponent417428420", AbstractMDFObjectProxy.class);
    /**
     * Stays null until a list is attached by mdfSetValueByID or readRelations; afterwards it is an
     * MDFListImpl or an MDFRamcProxy that resolvedEcuInstance760758106 replaces with the loaded
     * list.
     */
    protected Object _ecuInstance = null;
    /**
     * Lookup table for the packed type code: the flag bits hold ordinal + 1, so code k maps back
     * to entry k - 1, and code 0 means no value.
     */
    protected static final MISwcToEcuMappingConstraintType[] SwcToEcuMappingConstraintType_values = MISwcToEcuMappingConstraintType.values();
    /**
     * Reflective handle to the type setter, used only for undo logging in
     * setSwcToEcuMappingConstraintType.
     */
    protected static final Method swcToEcuMappingConstraintTypeSetMethod =  mdfGetMethod1(MSwcToEcuMappingConstraintImpl.class,"setSwcToEcuMappingConstraintType", MISwcToEcuMappingConstraintType.class);

    /**
     * Creates an empty constraint inside the given outermost package; identifiers are left to the
     * super constructor.
     */
    public MSwcToEcuMappingConstraintImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes an existing uuid and xmiid to the super constructor, for objects whose
     * identity is already known.
     */
    public MSwcToEcuMappingConstraintImpl(MDFOutermostPackageImpl outermostPackage,java.lang.String uuid,java.lang.String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * Moves this type's data from source into this object after the super class has moved its own;
     * the block only runs when source is a constraint of this type and baseClass covers this
     * interface.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if  (source instanceof MISwcToEcuMappingConstraint && MISwcToEcuMappingConstraint.class.isAssignableFrom(baseClass)) {
            MSwcToEcuMappingConstraintImplHelper src = (MSwcToEcuMappingConstraintImplHelper) source;
            // The type attribute is copied by value; the read goes through the access-checked
            // getter, so an unreadable source yields null here.
            this.setSwcToEcuMappingConstraintType( src.getSwcToEcuMappingConstraintType());
            // Snapshot the source's ECU references, empty the source list so the elements are
            // released by the source first, then hand the same elements to this object's list
            // through collectionSetting.
            List ecuInstances = new ArrayList(src.getEcuInstance760758106());
            src.getEcuInstance760758106().clear();
            this.collectionSetting(getEcuInstance760758106(), ecuInstances);
            // The component is moved the same way: the source is unset before this object takes
            // it, so the child has one owner at each step; a null source component leaves this
            // object's component as it was.
            MIComponentInSystemInstanceRef newComponent = src.getComponent417428420();
            if (newComponent != null) {
                //Remove old relations
                src.setComponent417428420((MIComponentInSystemInstanceRef)null);
                //Move the component to this object
                this.setComponent417428420(newComponent);
            }
        }
    }


	/**
	 * Public accessor; delegates to the numbered getter, which does the proxy resolution and
	 * read-access check.
	 */
	public final MIComponentInSystemInstanceRef getComponent() {
        return this.getComponent417428420();
    }

	/**
	 * Public mutator; delegates to the typed numbered setter with its access check, ownership
	 * transfer and logging.
	 */
	public final void setComponent(MIComponentInSystemInstanceRef value) {
        this.setComponent417428420(value);
    }



    /**
     * Returns the owned component or null; null covers both an absent child and one the caller may
     * not read, because the value is only returned when hasReadAccess accepts it.
     */
    public final MIComponentInSystemInstanceRef getComponent417428420() {
        checkExists();
        if (_component == null) {
            return null;
        }
        //Load proxy
        Object component = _component;
        // A pending MDFRamcProxy is loaded on first read and the loaded object replaces it in the
        // field.
        if (component instanceof MDFRamcProxy)
        {
             _component = ((MDFRamcProxy)component).resolve(this, COMPONENT_RELATION_INFO);
        }
        // Computed after resolution so the scope test sees the loaded object, not the proxy.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_component);
        if (hasReadAccess(COMPONENT_RELATION_INFO, _component, isInScopeOrBoundary)) {
            return (MIComponentInSystemInstanceRef)_component ;
        }
        return null;

    }

    /**
     * Variant for internal bookkeeping: it resolves the proxy the same way but passes true for the
     * scope argument of hasReadAccess, so the result does not depend on the object's scope.
     */
    public final Object getInternalComponent417428420() {
        checkExists();
        Object component = _component;
        //Load proxy
        if (component instanceof MDFRamcProxy)
        {
             _component = ((MDFRamcProxy)component).resolve(this, COMPONENT_RELATION_INFO);
        }
        if (_component != null && hasReadAccess(COMPONENT_RELATION_INFO, _component, true)) {
            return (MIComponentInSystemInstanceRef)_component ;
        }
        return null;

    }

    /**
     * Stores a proxy placeholder as the component. Unlike the typed setter it runs no write-access
     * check and no operationStarted bracket; assigning the same reference that is already stored
     * does nothing.
     */
    public final void setComponent417428420(AbstractMDFObjectProxy mdfObjectProxy) {
        //Load proxy
        Object component = _component;
        if (component instanceof MDFRamcProxy)
        {
             _component = ((MDFRamcProxy)component).resolve(this, COMPONENT_RELATION_INFO);
        }
         if (_component != mdfObjectProxy) {
            // Going through the typed setter with null detaches the real child, clears its owner
            // and logs that removal, leaving _component null before the proxy goes in.
            if  (_component instanceof MDFObjectImpl) { //Model object which is not a proxy, remove it first.
                setComponent417428420((MIComponentInSystemInstanceRef)null);
            }
            // When a real child was removed just above, the old value recorded here is already
            // null, so undo of this step only restores the empty state and the removal is undone
            // separately.
            if (needUndo()) {
                logPropertySet(componentProxySetMethod, _component, mdfObjectProxy);
            }

            _component = mdfObjectProxy;
            // The change log records no old side for this step; removal of a real child was logged
            // by the typed setter.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy updates the scope flags; clearing to null leaves them
            // untouched here.
            if (mdfObjectProxy != null)  {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full setter for the owned component: resolves a pending proxy, returns early if the value is
     * unchanged, throws GUnauthorizedModelAccessException without write access, then performs the
     * change between operationStarted4Relation and operationFinished.
     */
    public  void setComponent417428420(MIComponentInSystemInstanceRef value) {
        //Load proxy
        Object component = _component;
        if (component instanceof MDFRamcProxy)
        {
             _component = ((MDFRamcProxy)component).resolve(this, COMPONENT_RELATION_INFO);
        }
        if (_component != value) {
            if  (!this.hasWriteAccess("component", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
            }
            operationStarted4Relation("component", -1, _component, value);
            try{
                if (value != null) {
                    // The argument's outermost package is handed to outermostPackageEquals for
                    // comparison with this object's package before anything is changed.
                    MDFOutermostPackage outermostPackageFromArg  = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, value);
                }

                // saved is the old value when it is a component reference and oldProxy when it is
                // a proxy; the two drive different undo and change log entries below.
                MIComponentInSystemInstanceRef saved = (_component instanceof MIComponentInSystemInstanceRef ? (MIComponentInSystemInstanceRef) _component : null);
                AbstractMDFObjectProxy oldProxy = _component instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _component : null;

                // The old child drops its back-reference to this object and, if it still has a
                // composite, its element owner is cleared, so it can be attached elsewhere
                // afterwards.
                if (saved != null) {
                    ((MComponentInSystemInstanceRefImplHelper)saved).internalUnrefBySwcToEcuMappingConstraintComponentOwner353941433(this);
                    //Reset element owner
                    if  (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Two separate change log removals, one for a real old child and one for an old
                // proxy.
                if (mdfNeedChangeLog() && saved != null)  {
                    mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)  {
                    mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object; the code continues with the returned one, which then gets the
                // back-reference and this object as owner.
                if (value != null) {
                    //Add child
                    value = (MIComponentInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 417428420, "component", 353941433, "swcToEcuMappingConstraint_component_Owner");
                    ((MComponentInSystemInstanceRefImplHelper)value).internalRefBySwcToEcuMappingConstraintComponentOwner353941433(this);
                    //Set element owner
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
                }
                // The undo entry must match the kind of old value: with an old proxy both setter
                // handles are logged so undo restores the proxy through its own overload.
                if (needUndo())
                {
                    if (oldProxy != null) {
                        //old element was a proxy
                        logPropertySet(componentProxySetMethod, componentSetMethod, oldProxy, value);
                    } else {
                        logPropertySet(componentSetMethod, saved, value);
                    }
                }
                // The old proxy is recorded before the field is overwritten and the reference is
                // lost.
                if (oldProxy != null) logProxyTouched(COMPONENT_RELATION_INFO, oldProxy);
                 // The field changes only after undo logging, so the logged old value is still the
                 // previous state.
                 _component = value;
                // The change log entry for a set carries both sides; a plain removal was logged
                // above without a new side.
                if (value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(COMPONENT_RELATION_INFO, saved, value);
                }

                //Update scope flag if necessary
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                // In the finally block so every started operation is finished, including when a
                // step above throws.
                operationFinished(); }
         }
    }

    /**
     * Sets the component from this side only: it does not call the new child's internalRef method,
     * and the previous child has its owner relation cleared through its own setter with null.
     * Access and reuse checks run before anything changes.
     */
    public final void internalRefByComponent417428420(MIComponentInSystemInstanceRef value) {
        checkForReuseInHierarchy(value);
        //Load proxy
        Object component = _component;
        if (component instanceof MDFRamcProxy)
        {
             _component = ((MDFRamcProxy)component).resolve(this, COMPONENT_RELATION_INFO);
        }
         mdfCheckAccess4Relation(COMPONENT_RELATION_INFO, -1, _component, value);
        if  (!this.hasWriteAccess("component", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
        }

        // A proxy in the field is logged and then dropped, so the comparison below sees either
        // null or a real child.
        if (_component instanceof AbstractMDFObjectProxy) {
            // we must log the old value before overwriting it
            logProxyTouched(COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)_component);
             _component = null;
        }

        // Nothing happens for the same value, so repeated calls with the child already in place
        // are harmless.
        if (_component != value) {
            MIComponentInSystemInstanceRef saved = (MIComponentInSystemInstanceRef) _component;

            if (saved != null) {
                ((MComponentInSystemInstanceRefImplHelper)saved).setSwcToEcuMappingConstraintComponentOwner353941433(null);
            }
            if (value != null) {
                // As in the public setter, the prepared element may differ from the argument and
                // is the one stored.
                value = (MIComponentInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 417428420, "component", 353941433, "swcToEcuMappingConstraint_component_Owner");
            }

             _component = value;
            if (mdfNeedChangeLog()) {
                // Logged with the flag set to true, where the public setter passes false.
                mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(COMPONENT_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the component from this side only after the same access checks as
     * internalRefByComponent417428420; the element owner of value is cleared if it has a
     * composite, and the old value is reported in the change log and event.
     */
    public final void internalUnrefByComponent417428420(MIComponentInSystemInstanceRef value) {
        //Load proxy
        Object component = _component;
        if (component instanceof MDFRamcProxy)
        {
             _component = ((MDFRamcProxy)component).resolve(this, COMPONENT_RELATION_INFO);
        }
         mdfCheckAccess4Relation(COMPONENT_RELATION_INFO, -1, _component, value);
        if  (!this.hasWriteAccess("component", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
        }

        // A stored proxy is discarded first, so saved below is either null or a real child.
        if (_component instanceof AbstractMDFObjectProxy) {
            _component = null;
        }

        MIComponentInSystemInstanceRef saved = (MIComponentInSystemInstanceRef) _component;
        //Reset element owner
        if  (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _component = null;
        if (mdfNeedChangeLog())  {
            mdfChangeLogRelationSet(MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(COMPONENT_RELATION_INFO, saved, null);
    }

	/**
	 * Typed view of the ECU reference list; see getEcuInstance760758106 for what is returned
	 * before a list is attached.
	 */
	public final List<MIEcuInstanceARRef> getEcuInstance() {
        return this.getEcuInstance760758106();
    }

	/**
	 * Adds a proxy placeholder; the list's callbacks route it through the proxy branch of
	 * elementAdded, which logs it but sets no owner.
	 */
	public final void addEcuInstance760758106(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getEcuInstance760758106().add(mdfObjectProxy);
    }


    /**
     * Before any list is attached, each call checks that this object exists and returns a new
     * MDFRestrictedFeatureListWrapper for the relation instead of a stored list; once attached,
     * the stored list is resolved and returned.
     */
    public final MDFListImpl getEcuInstance760758106() {
        if (_ecuInstance == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ECU_INSTANCE_RELATION_INFO);
        }

        //Load RAMC proxy
         checkExistsShadowDelegate();
        return resolvedEcuInstance760758106();
     }

    /**
     * Returns the attached list, loading a pending MDFRamcProxy first; when no list was ever
     * attached the cast yields null, which is why several callers test _ecuInstance before calling
     * it.
     */
    public final MDFListImpl resolvedEcuInstance760758106() {
        //Load RAMC proxy
        if (_ecuInstance instanceof MDFRamcProxy)
        {
            // Double-checked under the proxy's own monitor: two threads resolving the same proxy
            // are serialized, and the second sees the loaded list and skips the second resolve.
            synchronized (_ecuInstance) {
                if (_ecuInstance instanceof MDFRamcProxy) {
                     _ecuInstance = ((MDFRamcProxy)_ecuInstance).resolve(this, ECU_INSTANCE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_ecuInstance;
    }


     /**
      * Visible children: the super set plus the read-checked component and the ECU list contents;
      * null is removed because the getter returns null for an absent or unreadable child.
      */
     @Override
     public Set mdfGetElementContents() {
         Set ret = super.mdfGetElementContents();
         ret.add(getComponent417428420());
         ret.addAll(getEcuInstance760758106());
         ret.remove(null);
         return ret;
     }

     /**
      * Like mdfGetElementContents but hands the raw resolved field and list to the loaded-artifact
      * helpers, which pick the entries to add, instead of going through read checks.
      */
     @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object component = _component;
        //Load proxy
        if (component instanceof MDFRamcProxy)
        {
             _component = ((MDFRamcProxy)component).resolve(this, COMPONENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_component, ret);
        mdfInternalAddLoadedArtifactList(resolvedEcuInstance760758106(), ret);
        ret.remove(null);

        return ret;
    }
    /**
     * Internal children: uses getInternalComponent417428420 and the list's internalGetList, which
     * are not filtered by the caller's read access like the public getters.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalComponent417428420());
        ret.addAll(getEcuInstance760758106().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the super class reports invisible contents, when the component is a no-read proxy
     * or an object the caller may not read, or when the ECU list reports invisible elements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (getInternalComponent417428420() instanceof MDFNoReadAccessProxy ||(getInternalComponent417428420() instanceof MDFObject && ! ((MDFObject)getInternalComponent417428420()).hasReadAccess())) {
            return true;
    	} else if (getEcuInstance760758106().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcToEcuMappingConstraint.class;
    }

    /**
     * Both relation fields are dropped before the super class detaches its own.
     */
    @Override
    public void detachModelReferences() {
        _component  = null;
        _ecuInstance  = null;
        super.detachModelReferences();
    }

    /**
     * An attached list keeps its identity and only has its delegate cleared, so references held to
     * that list object stay valid; any other value, including an unresolved proxy, is simply
     * dropped.
     */
    @Override
    public void clearModelReferences() {
        _component  = null;

        if (_ecuInstance instanceof MDFListImpl)
        {
            ((MDFListImpl)  _ecuInstance).internalClearDelegate();
        } else {
            _ecuInstance  = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an element added through the internal list path. Flags are read once; when neither
     * events nor a change log are needed the method does nothing, and the default branch reaching
     * super is inside that guard too.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Collection id of the component relation.
                case 417428420 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMPONENT_RELATION_INFO, addedElement);
                    }
                    break;  // 417428420
                // Collection id of the ECU instance list.
                case 760758106 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
                    }
                    break;  // 760758106
                default :
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }

    }
    /**
     * Removal counterpart of internalElementAdded with the same guard; the position is passed on
     * to the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 417428420 :
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMPONENT_RELATION_INFO, removedElement);
                    }
                    break; // 417428420
                case 760758106 :
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
                    }
                    break; // 760758106
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }











    /**
     * Validation run before an element enters a list. For the ECU list: null throws
     * NullPointerException, proxies are accepted without further checks, then the package is
     * compared, an element already in the list throws DuplicateException, and a
     * non-MIEcuInstanceARRef throws TypeMismatchException. Adding the same reference twice
     * therefore fails on the second add.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,final int index,boolean checkUpperBound) {
        switch (collectionId) {

            case 760758106 : //ECU_INSTANCE_RELATION
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement  = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test comes before the type test, so a duplicate is reported as
                // such even if its type would also be rejected.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement,this);
                }
                if (! (newElement instanceof MIEcuInstanceARRef)) {
                    throw new TypeMismatchException(newElement, MIEcuInstanceARRef.class,this);
                }
                break;
            }

            default :
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Places no restriction on removal from the ECU list; other collections are checked by the
     * super class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index) {
        switch (collectionId) {

            case 760758106 : //ECU_INSTANCE_RELATION
            {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }

            default :
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    /**
     * Called after an element was inserted into a list at position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {





            case 760758106 : //ECU_INSTANCE_RELATION
                //Normal add. check for proxy objects
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getEcuInstance760758106(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog())  {
                        mdfChangeLogRelationInsertAt(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }//Update scope flag if necessary
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MEcuInstanceARRefImplHelper)newElement).internalRefBySwcToEcuMappingConstraintEcuInstanceOwner361623331(this);
                //Set element owner
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getEcuInstance760758106(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog())   {
                    mdfChangeLogRelationInsertAt(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(ECU_INSTANCE_RELATION_INFO, newElement, position);
                }

                //Update scope flag if necessary
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break; // ECU_INSTANCE_RELATION
            default :
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }


    /**
     * Called after an element was removed from a list at position.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {





            case 760758106 : //ECU_INSTANCE_RELATION
                // A real element loses its back-reference and, if it still has a composite, its
                // owner, before undo, change log and event entries.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MEcuInstanceARRefImplHelper)removedObject).internalUnrefBySwcToEcuMappingConstraintEcuInstanceOwner361623331(this);
                    //Reset element owner
                    if  (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if(needUndo()) {
                        logItemRemoveAt(getEcuInstance760758106(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())  {
                        mdfChangeLogRelationRemove(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt(ECU_INSTANCE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // A proxy has no owner to reset; it gets undo and change log entries and is
                    // recorded as touched, without an item event.
                    if (needUndo()) {
                        logItemRemoveAt(getEcuInstance760758106(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())  {
                        mdfChangeLogRelationRemove(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    logProxyTouched(ECU_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                //Update scope flag if necessary
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break; // ECU_INSTANCE_RELATION

            default :
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }


    /**
     * Called after the element at position was replaced. For the ECU list the added element is
     * attached and owned before the removed one is detached, then undo, change log and event
     * entries follow; a removed proxy additionally gets a proxy-replaced undo entry.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, final int position, Object removed, Object added) {
        switch (collectionId) {
            case 760758106 : //ECU_INSTANCE_RELATION
            {
                ((MEcuInstanceARRefImplHelper)added).internalRefBySwcToEcuMappingConstraintEcuInstanceOwner361623331(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
                ((MEcuInstanceARRefImplHelper)removed).internalUnrefBySwcToEcuMappingConstraintEcuInstanceOwner361623331(this);
                //Reset element owner
                if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getEcuInstance760758106(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("ecuInstance", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog())  {
                    mdfChangeLogRelationSetAt(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) {
                    fireItemSetAt(ECU_INSTANCE_RELATION_INFO, removed, added, position);
                }
            }
            break;

            default :
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Returns the constraint type, or null when it is unset or the caller may not read it.
     */
    public final MISwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType() {
        checkExists();
        if (hasReadAccess("swcToEcuMappingConstraintType")) {
            return this.internalGetFlagValueForSwcToEcuMappingConstraintType();
        }
        return null;
    }

    /**
     * Decodes bits 2 and 3 of _flagBlock0. Example: a stored block of 0b1000 gives (8 >>> 2) & 3 =
     * 2, so the value is entry 1 of the enum table; a code of 0 gives null.
     */
    protected MISwcToEcuMappingConstraintType internalGetFlagValueForSwcToEcuMappingConstraintType() {
        MISwcToEcuMappingConstraintType returnValue;
        int enumIndex = (_flagBlock0 >>> 2) & 0x03;

        if(enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = SwcToEcuMappingConstraintType_values[enumIndex-1];
        }
        return returnValue;
    }
    /**
     * Stores the constraint type in bits 2 and 3 of _flagBlock0. Without write access it returns
     * silently instead of throwing, and nothing is written when operationStarted4Attribute returns
     * false; the old value is decoded the same way as in the getter for the no-change test and the
     * logs.
     */
    public void setSwcToEcuMappingConstraintType(MISwcToEcuMappingConstraintType newValue) {
        MISwcToEcuMappingConstraintType saved;

        int enumIndex = (_flagBlock0 >>> 2) & 0x03;
        if(enumIndex == 0) {
            saved = null;
        } else {
            saved = SwcToEcuMappingConstraintType_values[enumIndex-1];
        }

        if (saved != newValue) {
            if  (!this.hasWriteAccess("swcToEcuMappingConstraintType")) {

                return;
            }
             if (operationStarted4Attribute(SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO, saved, newValue)) {
            try {
                if(newValue == null) {
                    // The mask ~(0x03 << 2) clears only bits 2 and 3, so flags kept in the other
                    // bits of the block survive.
                    _flagBlock0 &= ~(0x03<<2);//reset the enum field in flagblock 0
                    _flagBlock0 |= 0; //null value is 0
                } else {
                    _flagBlock0 &= ~(0x03<<2);//reset the enum field in flagblock 0
                    // Stores ordinal + 1 so that 0 stays free for null; for example ordinal 2
                    // writes 3 << 2 = 12. The two bits have room for codes 1 to 3.
                    _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                }

                // Undo, change log and event entries are written after the bits change, all with
                // the decoded old value.
                if (needUndo()) {
                       logPropertySet(swcToEcuMappingConstraintTypeSetMethod, saved, newValue);
                    }
                if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO,saved, newValue);
                    }
                if (needEvent()) {
                    firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO, saved, newValue);
                }
            } finally {
            // Runs only when the operation was started, pairing each started operation with one
            // finish.
            operationFinished();
            }
            }
         }
    }


    /*
     * Sets the value of the feature with the given name.
     */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name; proxy values go to the proxy overloads, other values are
        // cast to the feature's type, so a wrong type throws ClassCastException and an unknown
        // name throws IllegalArgumentException.
        switch (feature) {
            case "systemMapping_mappingConstraint_Owner":

                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setSystemMappingMappingConstraintOwner462788978(
                             (AbstractMDFObjectProxy)value);
                } else {
                    this.setSystemMappingMappingConstraintOwner(
                            (MISystemMapping)value);
                }
                break;
                 case "swcToEcuMappingConstraintType":
                this.setSwcToEcuMappingConstraintType((MISwcToEcuMappingConstraintType)value);
                break;
            case "component":
               // A non-proxy component goes through setComponent and therefore through the full
               // typed setter with access check.
               if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setComponent417428420(
                             (AbstractMDFObjectProxy)value);
                } else {
                    this.setComponent(
                            (MIComponentInSystemInstanceRef)value);
                }
                break;
            case "UUID":

                this.setUUID(
                        (java.lang.String)value);
                break;
            case "timestamp":

                this.setTimestamp(
                        (java.lang.String)value);
                break;
            case "XMIID":

                this.setXMIID(
                        (java.lang.String)value);
                break;
            case "variationPoint":

                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setVariationPoint231890478(
                            (AbstractMDFObjectProxy)value);
                } else {
                    this.setVariationPoint(
                            (MIVariationPoint)value);
                }
                break;
            case "ecuInstance":

                // The whole ECU list is replaced from the given collection by collectionSetting,
                // which goes through the list callbacks above.
                this.collectionSetting(getEcuInstance760758106(), (Collection)value);
                break;
            case "nameUniquenessSuffix":

                this.setNameUniquenessSuffix(
                        (java.lang.String)value);
                break;
            case "checksum":

                this.setChecksum(
                        (java.lang.String)value);
                break;
            case "introduction":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setIntroduction105986771(
                             (AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction(
                            (MIDocumentationBlock)value);
                }
                break;
        default:
                throw new IllegalArgumentException(feature);
        }

    }

    /*
     * Sets the value of the feature with the given name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        // Same mapping as mdfSetValue, feature for feature.
        switch (feature) {
            case "systemMapping_mappingConstraint_Owner":

                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setSystemMappingMappingConstraintOwner462788978(
                             (AbstractMDFObjectProxy)value);
                } else {
                    this.setSystemMappingMappingConstraintOwner(
                            (MISystemMapping)value);
                }
                break;
                 case "swcToEcuMappingConstraintType":
                this.setSwcToEcuMappingConstraintType((MISwcToEcuMappingConstraintType)value);
                break;
            case "component":
               if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setComponent417428420(
                             (AbstractMDFObjectProxy)value);
                } else {
                    this.setComponent(
                            (MIComponentInSystemInstanceRef)value);
                }
                break;
            case "UUID":

                this.setUUID(
                        (java.lang.String)value);
                break;
            case "timestamp":

                this.setTimestamp(
                        (java.lang.String)value);
                break;
            case "XMIID":

                this.setXMIID(
                        (java.lang.String)value);
                break;
            case "variationPoint":

                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setVariationPoint231890478(
                            (AbstractMDFObjectProxy)value);
                } else {
                    this.setVariationPoint(
                            (MIVariationPoint)value);
                }
                break;
            case "ecuInstance":

                this.collectionSetting(getEcuInstance760758106(), (Collection)value);
                break;
            case "nameUniquenessSuffix":

                this.setNameUniquenessSuffix(
                        (java.lang.String)value);
                break;
            case "checksum":

                this.setChecksum(
                        (java.lang.String)value);
                break;
            case "introduction":

                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setIntroduction105986771(
                             (AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction(
                            (MIDocumentationBlock)value);
                }
                break;
        default:
                throw new IllegalArgumentException(feature);
        }

    }



    /*  
     * Attaches the relation collection for the given collection id.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a relation list by collection id; the component id is accepted and ignored,
        // since a single relation has no list to attach.
        switch (collectionId) {
            case 417428420 : // component
                break;
            case 760758106 : // ecuInstance
                // The ECU list can be attached once; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException instead of silently replacing the
                // first list.
                if (_ecuInstance != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuInstance760758106");
                }
                _ecuInstance = value;
                break;
                default:
                    super.mdfSetValueByID(collectionId,  value);
                    break;
         }
     }

    // *********************************
    // ************** RAMC *************
    // *********************************

    protected Object resolveRamcProxy(int collectionId) {
        Object component;
        // Resolves the pending proxy for the given relation id and returns the field's value; the
        // resolved value replaces the proxy in the field.
        switch (collectionId) {
            case 417428420 : //Component
                //Load proxy
                component = _component;
                if (component instanceof MDFRamcProxy)
                {
                     _component = ((MDFRamcProxy)component).resolve(this, COMPONENT_RELATION_INFO);
                }
                return _component;
            case 760758106:
                return resolvedEcuInstance760758106();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }









    /**
     * Passes straight to the super class; this type adds no units of its own.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Passes straight to the super class as well.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read counterpart of mdfSetValue: the component goes through the read-checked getter, the ECU
     * list through getEcuInstance760758106, which may return a wrapper when no list is attached;
     * unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "systemMapping_mappingConstraint_Owner":

                return this.getSystemMappingMappingConstraintOwner462788978();
            case "swcToEcuMappingConstraintType":
                return this.getSwcToEcuMappingConstraintType();
            case "component":

                return this.getComponent417428420();
            case "UUID":

                return this.getUUID();
            case "timestamp":

                return this.getTimestamp();
            case "XMIID":

                return this.getXMIID();
            case "variationPoint":

                return this.getVariationPoint231890478();
            case "ecuInstance":

                return this.getEcuInstance760758106();
            case "nameUniquenessSuffix":

                return this.getNameUniquenessSuffix();
            case "checksum":

                return this.getChecksum();
            case "introduction":

                return this.getIntroduction105986771();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /*
     * Gets the value of the feature with the given name.
     */
    public Object mdfGetValueObject(String feature) {
        // Same mapping as mdfGetValue.
        switch (feature) {
            case "systemMapping_mappingConstraint_Owner":

                return this.getSystemMappingMappingConstraintOwner462788978();
            case "swcToEcuMappingConstraintType":
                return this.getSwcToEcuMappingConstraintType();
            case "component":

                return this.getComponent417428420();
            case "UUID":

                return this.getUUID();
            case "timestamp":

                return this.getTimestamp();
            case "XMIID":

                return this.getXMIID();
            case "variationPoint":

                return this.getVariationPoint231890478();
            case "ecuInstance":

                return this.getEcuInstance760758106();
            case "nameUniquenessSuffix":

                return this.getNameUniquenessSuffix();
            case "checksum":

                return this.getChecksum();
            case "introduction":

                return this.getIntroduction105986771();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with each relation keyed by its fully qualified feature name, using the
     * read-checked getters; a removed object adds nothing, including nothing from the super class.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint.component", getComponent417428420());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint.ecuInstance", getEcuInstance760758106());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: stores the component from getInternalComponent417428420 and the list's
     * internalGetList instead of the public getters.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint.component", getInternalComponent417428420());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint.ecuInstance", getEcuInstance760758106().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

   /**
    * Removes one ECU reference; existingValue must be an MIEcuInstanceARRef or the cast throws.
    * Other features are removed by the super class.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("ecuInstance".equals(feature))  {
         this.getEcuInstance760758106().remove((MIEcuInstanceARRef)existingValue);
     } else {
        super.mdfRemoveValue(feature,existingValue);
     }
   }

   /**
    * Writes the raw component field with no access check, proxy resolution, ownership change or
    * logging; the super class then receives every feature, including component.
    */
   public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "component":

                this._component = value;
                break;
            default:
            }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read without access checks; a pending component proxy is still resolved and cached, and
     * the ECU list is resolved, so it can be null when no list is attached.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "component":
                {
                    Object component = _component;
                    if (component instanceof MDFRamcProxy)
                    {
                         _component = ((MDFRamcProxy)component).resolve(this, COMPONENT_RELATION_INFO);
                    }
                    return _component;
                }
            case "ecuInstance":
                return resolvedEcuInstance760758106();
            default:
            }
        return super.mdfInternalGetValue(feature);

    }

    /**
     * Clears this type's state before the super class clears its own: the type only if set, the
     * component through the full setter so its owner is reset and logged, and the ECU list through
     * internalClear.
     */
    @Override
    public void cleanup() {
        if(this.internalGetFlagValueForSwcToEcuMappingConstraintType() != null) {
            setSwcToEcuMappingConstraintType((MISwcToEcuMappingConstraintType)null);
        }
        setComponent417428420((MIComponentInSystemInstanceRef) null);
        getEcuInstance760758106().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * JMI-style read dispatch by qualified feature name, using the public read-checked getters;
     * other features go to the super class.
     */
    public Object refGetValue(RefObject feature) {
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "swcToEcuMappingConstraintType")) {
            return this.getSwcToEcuMappingConstraintType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "component")) {
            return this.getComponent();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "ecuInstance")) {
            return this.getEcuInstance();
        } else {
                return super.refGetValue(feature);
        }
    }

    /**
     * JMI-style write dispatch; the ECU list is replaced as a whole through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "swcToEcuMappingConstraintType")) {
            this.setSwcToEcuMappingConstraintType((MISwcToEcuMappingConstraintType)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "component")) {
            this.setComponent((MIComponentInSystemInstanceRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "ecuInstance")) {
            this.collectionSetting(getEcuInstance760758106(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the meta class proxy from the repository on first use and caches it in _metaClass.
     */
    public MDFClass<? extends MISwcToEcuMappingConstraint> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = this.repository.getMetaObjectProxy(MISwcToEcuMappingConstraintClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through the super class and wraps the clone in a CloneResult.
     */
    public ICloneResult<? extends MISwcToEcuMappingConstraint> mdfClone(ICloneEnvironment environment) {
        MISwcToEcuMappingConstraint clone = (MISwcToEcuMappingConstraint)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult<>(clone);
    }

    /**
     * Creates the copy of this object for a clone operation: decides reuse, picks the uuid,
     * creates the object in the destination package, sets XMIID and uuid, registers the pair, then
     * copies attributes and files. Any throwable is passed on unchanged through rethrow.
     */
    public MISwcToEcuMappingConstraint internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse only applies inside the same outermost package; a foreign destination always
            // gets a fresh copy.
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // reuse ->
                if(this.mdfIsReuseable()) {
                    // uuid is reusable -> do nothing
                } else {
                    // A non-reusable artifact may still be reused when the repository allows
                    // ignoring disabled reuse, in which case the clone is marked for a forced
                    // checkout at the end.
                    if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        // we have to do a forced checkout on this clone
                        forceCheckout = true;
                    } else {
                        // we can not reuse the artifact
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                logArtifactReused();
            }
            // clone the artefact
            String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID();
            MSwcToEcuMappingConstraintImpl result = new MSwcToEcuMappingConstraintImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // An XMIID is only given when the original has one; it is kept only for a foreign
            // destination with _preserveXMIIDs set, and regenerated in all other cases.
            if(this.getXMIID() != null) {
                //if xmi ids shall be copied to the new artifact
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();   
                }
            }
            result.mdfInternalSetUUID(uuid);

            // register the clone before its attributes are cloned
            cloneEnvironment._clonesToOriginal.put(result, this);
            // Both directions are recorded; cloneComponent417428420 looks up _originalToClone to
            // reuse a child that was already cloned.
            cloneEnvironment._originalToClone.put(this, result);

            if(cloneEnvironment._withAttributes) {
                MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl)result.mdfGetOutermostPackage();
                // Attributes are copied with authority management disabled, so access rules in the
                // destination do not stop the copy.
                try(MDFAutoCloseable auth = outermostPackage.execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }

            if(cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            if(forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies the constraint type when the object is reused or when the environment selects this
     * attribute, with change documentation disabled in the destination, then lets the super class
     * copy its attributes.
     */
    protected void cloneAttributes(MSwcToEcuMappingConstraintImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO)) {
                    destination.setSwcToEcuMappingConstraintType(this.getSwcToEcuMappingConstraintType());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Clones the children after the super class: the component if one is stored, and the ECU list
     * elements if a list is attached.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwcToEcuMappingConstraintImpl destination = (MSwcToEcuMappingConstraintImpl) target;

        if (_component != null) {
            cloneComponent417428420(destination, cloneEnvironment);
        }
        if (_ecuInstance != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedEcuInstance760758106(), destination, destination.getEcuInstance760758106());
        }
    }

    /**
     * Clones the single owned component into destination. Invisible children and proxies that
     * cannot be resolved are skipped when the environment ignores invisible children and otherwise
     * throw InvisibleChildrenException or UnresolvedProxyException.
     */
    private void cloneComponent417428420(MSwcToEcuMappingConstraintImpl destination, CloneEnvironment cloneEnvironment) {
        
        // get the value
        Object component = _component;
        //resolve the ramc proxy
        if (component instanceof MDFRamcProxy) {
             _component = ((MDFRamcProxy)component).resolve(this, COMPONENT_RELATION_INFO);
        }
        if (_component instanceof MDFNoReadAccessProxy || (_component instanceof MDFObject && ! ((MDFObject)_component).hasReadAccess())) {
            // do not touch invisible children
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                // clone without this child
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // handle proxy
        // lazy proxy resolution from aggregated object
        if (_component instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to load the proxy; a value still a proxy afterwards is treated as
            // unresolvable.
            _component = handleProxy(_component, "component", "swcToEcuMappingConstraint_component_Owner");
            if (_component instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    // ignore the proxy that can not be resolved
                    return;
                } else
                {
                    // the proxy can not be resolved
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // clone the single aggregated object
        MComponentInSystemInstanceRefImplHelper mdfObjectToClone = (MComponentInSystemInstanceRefImplHelper) _component;

        // An existing clone of the child is reused, otherwise one is made; only a newly made clone
        // gets its own children cloned, so a child reached twice is walked once.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // set the property in cloned object to a previously cloned object
            MIComponentInSystemInstanceRef clone = (MIComponentInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            // clone only if not already exists  
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // clone the corresponding object into the target
            destination.setComponent417428420(clone);
            if (!isCloneExisting) {
                // work on aggregates children
                if (cloneEnvironment._withChildren)  {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } 
    }

    /**
     * Adds reference entries for the composite children only: the component through the public
     * getter and the ECU list as the raw field, which may still be an unresolved proxy. Empty
     * relations are added only when the environment asks for them.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    if(environment.isIncludeEmptyRelations() || _component != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getComponent(), COMPONENT_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _ecuInstance != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _ecuInstance, ECU_INSTANCE_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    // other reference kinds have no relations here
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but uses getInternalComponent417428420 for the
     * component entry.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while(iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch(referenceKind) {
                case COMPOSITECHILDREN: {
                    if(environment.isIncludeEmptyRelations() || _component != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalComponent417428420(), COMPONENT_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _ecuInstance != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _ecuInstance, ECU_INSTANCE_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    // other reference kinds have no relations here
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature without read checks. An unresolved ECU list proxy counts as having
     * children without being loaded, because the short-circuit skips the list access; other
     * features are asked of the super class.
     */
    public boolean mdfHasChildren(String feature) {
        if ("component".equals(feature))  {
            if (getInternalComponent417428420() != null) return true;
        }
        else if ("ecuInstance".equals(feature))  {
            if (_ecuInstance instanceof MDFRamcProxy || !getEcuInstance760758106().internalGetList().isEmpty()) return true;
        }else  return super.mdfHasChildren(feature);
        return false;
    }

    /**
     * Returns whether this object has any children, without read-access check.
     */
    public boolean mdfHasChildren() {
        // Same checks as the per-feature form, for both relations, before asking the super class.
        if (getInternalComponent417428420()  != null) return true;
        if (_ecuInstance instanceof MDFRamcProxy || !getEcuInstance760758106().internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }

    @Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)        {
        // The value comes from the read-checked getter, so an unreadable type is collected as
        // null.
        attributes.put(MISwcToEcuMappingConstraint.SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO, getSwcToEcuMappingConstraintType() );
        super.mdfCollectAttributes(attributes);
    }

    /*
     * Write all relations
     */
     public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        //Load proxy
        Object component = _component;
        // Serializes the component, then the ECU list, then the super class's relations;
        // readRelations reads them back in the same order.
        if (component instanceof MDFRamcProxy)
        {
             _component = ((MDFRamcProxy)component).resolve(this, COMPONENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _component);
        writer.writeMultiRelation(resolvedEcuInstance760758106());
        
        super.writeRelations(writer);
    }

     public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields straight from the reader with no access checks or logging; the values
        // may be proxies that later accessors resolve.
        _component = reader.readSingleRelation(this, COMPONENT_RELATION_INFO);
        _ecuInstance = reader.readMultiRelation(this,ECU_INSTANCE_RELATION_INFO); //ECU_INSTANCE
        super.readRelations(reader);
    }

    //-----------------------------------------------------------
    // methods for estimating memory usage of the individual model
    //-----------------------------------------------------------

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the super class size a pointer for the component, a fixed 16, another pointer, a
        // pointer for the list and, when a list is attached, the list's own computed size, then
        // pads the total. The statistic receives the list size, or 0 when no list is attached.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // REF relation component: 1 reference
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result = result + 16;

        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // COMP relation ecuInstance: 1 RelationList -> do NOT add the size of each element
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ecuInstance != null) {
	          long collectionSize = ((MDFListImpl) resolvedEcuInstance760758106()).calculateMemorySize();
	          if (statistic != null)
	          {
	            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	          }
	          result = result + collectionSize;
        }
        else
        {
          if (statistic != null)
          {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
          }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Sums 16 + pointer + 16 + one average collection size + pointer + three pointers, that is 32
     * plus five pointer sizes plus one average collection size, without looking at the object's
     * actual contents.
     */
    public long getEstimatedMemoryUsage()
    {
      long estimatedSize = 16L;
      // 1 reference
      estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // 1 list
      estimatedSize = estimatedSize + 16L;
      // 1 list
      estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedSize = estimatedSize + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
    }


    
    //Read IsChanged state
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker "ChangedMarker" is supported and answered by the super class; any other
        // name throws IllegalArgumentException.
        switch (marker){
               case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+ marker);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
        // checked or not; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

}
