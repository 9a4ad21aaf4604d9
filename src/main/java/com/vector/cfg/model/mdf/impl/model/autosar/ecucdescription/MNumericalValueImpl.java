/*
 * Implements a numerical parameter value whose one owned child is a numerical value variation
 * point, kept in the field _value552096298. That slot can hold null, the child object, an
 * MDFRamcProxy or another AbstractMDFObjectProxy. Before using the slot, most accessors replace an
 * MDFRamcProxy with whatever its resolve call returns. The typed setter keeps both sides of the
 * composition in step, through the child's owner back-reference and element owner, and records
 * undo, change-log and event entries for each change. The string-keyed mdfGetValue/mdfSetValue
 * family, cloning, reference collection and serialization route the "value" feature here; the
 * string-keyed family dispatches inherited features by name, and the other hooks defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValueClass;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MNumericalValueImpl extends MParameterValueImpl implements MINumericalValue, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasValueNumericalValueVariationPointImplHelper
{
    /**
     * Typed as Object because the slot holds either the variation point or a proxy standing in for
     * it; null means the relation is unset, and code reading it must handle all of these forms.
     */
    protected java.lang.Object _value552096298;

    /**
     * Reflective handle on the typed setter, passed to logPropertySet when needUndo() is true and
     * the old value was a real object or null.
     */
    private static final java.lang.reflect.Method _value552096298_setMethod = mdfGetMethod1(MNumericalValueImpl.class, "setValue552096298", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.class);

    /**
     * Reflective handle on the proxy-taking setter, passed to logPropertySet when a proxy is
     * stored or when a proxy is being replaced.
     */
    private static final java.lang.reflect.Method _value552096298_proxy_setMethod = mdfGetMethod1(MNumericalValueImpl.class, "setValue552096298", aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * The value slot starts null here, since the field has no initializer and this constructor
     * does not set it.
     */
    public MNumericalValueImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Passes the given uuid and xmiid on to the superclass together with the outermost package.
     */
    public MNumericalValueImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }

    /**
     * After the superclass copies its own data, the variation point is moved rather than copied:
     * it is cleared on the source first and then set here. A source whose value is null leaves
     * this object's current value unchanged.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        // The move applies only when the source has this relation and the base type being replaced
        // includes it; otherwise only the superclass data is replaced.
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint &&
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint.class.isAssignableFrom(base))
        {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasValueNumericalValueVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasValueNumericalValueVariationPointImplHelper) srcarg;
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint c;

            c = src.getValue552096298();

            if (c != null)
            {
                // Clearing the source first makes the source run its detach path (dropping the
                // back-reference and element owner) before this object binds the same child to
                // itself.
                src.setValue552096298(null);
                setValue552096298(c);
            }
        }

        if (srcarg instanceof MINumericalValue &&
                MINumericalValue.class.isAssignableFrom(base))
        {
            MINumericalValue value = (MINumericalValue)srcarg;
        }
    }

    /**
     * The public interface accessors delegate to the numbered variants, which other methods of
     * this class also call directly.
     */
    public final MINumericalValueVariationPoint getValue() { return getValue552096298(); }
    public final void setValue(MINumericalValueVariationPoint value) { setValue552096298(value); }

    /**
     * Returns null both when the relation is unset and when the caller lacks read access to the
     * child, so callers cannot tell the two cases apart. A resolved MDFRamcProxy is written back
     * into the field, so later calls skip the resolve.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint getValue552096298()
    {
        checkExists();

        MINumericalValueVariationPoint ret = null;

        // The null check comes before the proxy resolve and the access check, so an unset relation
        // costs neither.
        if (_value552096298 == null)
        {
            return ret;
        }

        if (_value552096298 instanceof MDFRamcProxy)
        {
            _value552096298 = ((MDFRamcProxy)_value552096298).resolve(this, VALUE_RELATION_INFO);
        }

        // The scope-or-boundary flag computed here is passed on to hasReadAccess, which uses it
        // when deciding whether the child may be read.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_value552096298);

        if(hasReadAccess(VALUE_RELATION_INFO, _value552096298, isInScopeOrBoundary))
        {
            ret = (MINumericalValueVariationPoint)_value552096298;
        }

        return ret;
    }

    /**
     * Differs from getValue552096298 by passing a fixed true as the scope flag to hasReadAccess
     * and by testing for null only after resolving. The internal views of this class use it:
     * internal contents, internal references, invisible-children and has-children checks.
     */
    public final Object getInternalValue552096298()
    {
        checkExists();

        MINumericalValueVariationPoint ret = null;

        if (_value552096298 instanceof MDFRamcProxy)
        {
            _value552096298 = ((MDFRamcProxy)_value552096298).resolve(this, VALUE_RELATION_INFO);
        }


        if(_value552096298 != null && hasReadAccess(VALUE_RELATION_INFO, _value552096298, true))
        {
            ret = (MINumericalValueVariationPoint)_value552096298;
        }

        return ret;
    }

    /**
     * Stores a proxy in the slot in place of a real child. If a real MDFObjectImpl is held, it is
     * first released through the typed setter, and only then is the proxy stored and logged.
     * Storing the proxy already held does nothing. Unlike the typed setter, this path performs no
     * write-access check and opens no operation bracket.
     */
    public final void setValue552096298(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_value552096298 instanceof MDFRamcProxy)
        {
            _value552096298 = ((MDFRamcProxy)_value552096298).resolve(this, VALUE_RELATION_INFO);
        }


        if(_value552096298 != mdfObjectProxy)
        {
            if(_value552096298 instanceof MDFObjectImpl)
            {
                // Clearing through the typed setter runs the full detach path for the old child
                // (back-reference, element owner, change log, event, scope flags) before the proxy
                // takes the slot.
                setValue552096298((MINumericalValueVariationPoint)null);
            }

            if(needUndo())
            {
                // The undo entry pairs the old field content with the new proxy, using the proxy
                // setter handle.
                logPropertySet(_value552096298_proxy_setMethod, _value552096298, mdfObjectProxy);
            }

            _value552096298 = mdfObjectProxy;



            if(mdfNeedChangeLog())
            {
                // Logged with null as the old value; when the old value was a real object, the
                // typed setter call above has already logged its removal.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }

            if (mdfObjectProxy != null)
            {
               // Scope flags are updated only for a non-null proxy; storing null leaves them
               // alone.
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the owned variation point in a fixed order. First comes the write-access check,
     * then detaching and logging the old child or proxy. Next the new child is prepared and bound
     * to this owner, followed by undo, proxy touch, the field write, change log, event and scope
     * flags. operationStarted4Relation and operationFinished bracket the work, and the finally
     * block closes the bracket even if a step throws.
     */
    public void setValue552096298(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __arg)
    {
        if (_value552096298 instanceof MDFRamcProxy)
        {
            _value552096298 = ((MDFRamcProxy)_value552096298).resolve(this, VALUE_RELATION_INFO);
        }


        // Identity comparison: passing the object already held is a no-op, with no access check,
        // log or event.
        if(_value552096298 != __arg)
        {
            // The access check comes before operationStarted4Relation and any state change, so a
            // refused set leaves both the relation and the child untouched.
            if (!hasWriteAccess("value",__arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
            }


            this.operationStarted4Relation("value", -1, _value552096298, __arg);

            try
            {
                if(__arg != null)
                {
                    // A non-null argument must be an MDFBaseObjectImpl, otherwise this cast throws
                    // ClassCastException. Its outermost package is handed to
                    // outermostPackageEquals before anything is linked.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromArg, __arg);

                }

                // The old field content is split by form: __saved is non-null only when a real
                // variation point is held, and oldProxy only when an AbstractMDFObjectProxy is
                // held. Both are null when nothing was set.
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __saved =
                    (_value552096298 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_value552096298 : null;
                final AbstractMDFObjectProxy oldProxy = _value552096298 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _value552096298 : null;

                // The old real child drops its back-reference to this owner. Its element owner is
                // cleared only if it still reports a composite parent, so a child that is already
                // detached is not touched a second time.
                if (__saved != null)
                {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)__saved).internalUnrefByHasValueNumericalValueVariationPointValueOwner1587115506(this);

                    if(((MDFObjectImpl) __saved) .refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }

                // The removal of the old child or proxy is logged before the new child is
                // attached, so the change log sees the removal first and then the addition.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object from the one it was given. The reassignment makes sure that the
                    // returned object is the one that gets the back-reference, element owner,
                    // field slot and event.
                    __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                                                                                     552096298,
                                                                                     "value",
                                                                                     1587115506,
                                                                                     "hasValueNumericalValueVariationPoint_value_Owner");
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)__arg).internalRefByHasValueNumericalValueVariationPointValueOwner1587115506(this);

                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
                }



                // The undo entry depends on the old form. With a proxy, both setter handles are
                // logged, the proxy handle matching the old value and the typed handle matching
                // the new one. Otherwise only the typed handle is used, with the old real object
                // or null.
                if(needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_value552096298_proxy_setMethod, _value552096298_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_value552096298_setMethod, __saved, __arg);
                    }
                }
                // A replaced proxy is reported through logProxyTouched so the proxy's removal from
                // this slot is recorded.
                if (oldProxy != null)
                {
                    logProxyTouched(VALUE_RELATION_INFO, oldProxy);
                }

                // The field is written only after the old child is detached and the new one bound,
                // so the change log and event below see the final state.
                _value552096298 = __arg;
                if (__arg != null && mdfNeedChangeLog())
                {
                    // Only a non-null new value is logged here. Clearing to null has already been
                    // logged as a removal above, provided something real or proxied was held.
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // Listeners receive the old real child (or null) and the new value; a replaced
                // proxy is passed as null through __saved.
                if(needEvent())
                {
                    firePropertySet(VALUE_RELATION_INFO, __saved, __arg);
                }

                // Scope flags are updated for the added child, or, when clearing, for the removed
                // real child.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Binds __arg from the child's side of the relation, so unlike setValue552096298 it does not
     * call back into the child's owner reference on __arg. It clears the old child's owner through
     * setHasValueNumericalValueVariationPointValueOwner1587115506. It writes the change log with
     * the last flag true and has no undo entry or operation bracket.
     */
    public final void internalRefByValue552096298(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __arg)
    {
        checkForReuseInHierarchy(__arg);


        if (_value552096298 instanceof MDFRamcProxy)
        {
            _value552096298 = ((MDFRamcProxy)_value552096298).resolve(this, VALUE_RELATION_INFO);
        }

        // The access checks run after resolving, so mdfCheckAccess4Relation sees the real old
        // child rather than an MDFRamcProxy.
        mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value552096298,__arg);

        if (!hasWriteAccess("value",__arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
        }

        // A proxy in the slot is dropped without any detach, after being reported through
        // logProxyTouched; from then on the old value counts as absent.
        if (_value552096298 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(VALUE_RELATION_INFO, (AbstractMDFObjectProxy)(_value552096298));
            _value552096298 = null;
        }

        // If the same child is already bound, nothing past this point runs: no owner changes, log
        // or event.
        if(_value552096298 != __arg)
        {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __saved =
                (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_value552096298;

            // The previous real child is unhooked by setting its owner to null on its own side.
            if (__saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)__saved).setHasValueNumericalValueVariationPointValueOwner1587115506(null);
            }

            if (__arg != null)
            {
                // As in the typed setter, the prepared object returned here is the one that gets
                // stored and made owned.
                __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                                                                                 552096298,
                                                                                 "value",
                                                                                 1587115506,
                                                                                 "hasValueNumericalValueVariationPoint_value_Owner");
            }
            _value552096298 = __arg;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if(needEvent())
            {
                firePropertySet(VALUE_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the slot from the child's side. It checks access, discards any proxy, clears the
     * element owner of __arg if __arg has a composite parent, nulls the field, logs the removal
     * with the last flag true and fires a property event carrying the old real child.
     */
    public final void internalUnrefByValue552096298(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __arg)
    {


        if (_value552096298 instanceof MDFRamcProxy)
        {
            _value552096298 = ((MDFRamcProxy)_value552096298).resolve(this, VALUE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VALUE_RELATION_INFO, -1, _value552096298,__arg);
        if (!hasWriteAccess("value",__arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
        }

        // Discarding a proxy here means __saved below is either null or a real variation point, so
        // the cast cannot meet a proxy.
        if(_value552096298 instanceof AbstractMDFObjectProxy)
        {
            _value552096298 = null;
        }

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint __saved =
            (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)_value552096298;



        if(((MDFObjectImpl) __arg) .refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

        _value552096298 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(VALUE_RELATION_INFO, __saved, null);
    }

    /**
     * Adds the readable child to the superclass's contents; removing null afterwards drops the
     * entry added for an unset or unreadable child, so the set holds objects only.
     */
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();

        ret.add(getValue552096298());

        ret.remove(null);

        return ret;
    }

    /**
     * An MDFRamcProxy is resolved and written back first, then mdfInternalAddLoadedArtifact
     * decides what, if anything, the slot adds to the set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();


        if (_value552096298 instanceof MDFRamcProxy)
        {
            _value552096298 = ((MDFRamcProxy)_value552096298).resolve(this, VALUE_RELATION_INFO);
        }


        mdfInternalAddLoadedArtifact(_value552096298, ret);

        ret.remove(null);

        return ret;
    }

    /**
     * Same as mdfGetElementContents, but it reads the child through getInternalValue552096298,
     * whose access check uses a fixed scope flag.
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalValue552096298());

        ret.remove(null);

        return ret;
    }

    /**
     * Reports invisible contents when the superclass does, when the child is an
     * MDFNoReadAccessProxy, or when the child is an MDFObject whose hasReadAccess() is false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if(getInternalValue552096298() instanceof MDFNoReadAccessProxy || (getInternalValue552096298() instanceof MDFObject && !((MDFObject)getInternalValue552096298()).hasReadAccess()))
        {
            return true;
        }

        return false;
    }

    /**
     * Names MINumericalValue as the interface type of this class.
     */
    public java.lang.Class mdfGetInterfaceClass() { return MINumericalValue.class; }

    /**
     * Drops the child reference without any detach, log or event, then lets the superclass drop
     * its own references.
     */
    public void detachModelReferences()
    {
        _value552096298 = null;
        super.detachModelReferences ();
    }

    /**
     * Like detachModelReferences: the slot is nulled directly before the superclass clears its
     * references.
     */
    public void clearModelReferences()
    {
        _value552096298 = null;
        super.clearModelReferences ();
    }

    /**
     * Only id 552096298 is handled here, as the value relation: it logs an add and fires an
     * item-add event. Other ids go to the superclass. When neither events nor the change log are
     * needed, nothing runs at all, not even the superclass call.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 552096298 :
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent)
                {
                    fireItemAdd(VALUE_RELATION_INFO, addedElement);
                }
                break;

                default :
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removal; the removed element's position is passed on to the
     * change log entry. Again, nothing runs, not even the superclass, when neither events nor the
     * change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 552096298 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(VALUE_RELATION_INFO, removedElement);
                    }
                break ;

                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * None of these list hooks has a case of its own here; each id is passed on to the superclass
     * unchanged, and the same holds for the three hooks below.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            default :
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            default :
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            default :
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            default :
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Sets a feature by name, inherited features included. Reference features send a proxy to the
     * numbered proxy setter and anything else, null included, to the typed setter through a cast.
     * An unknown name throws IllegalArgumentException, and a value of the wrong type throws
     * ClassCastException from its cast.
     */
    public void mdfSetValue(final String feature, final Object value)
    {
        switch (feature)
        {
            case "annotation":
            {
                // The annotation collection is updated through collectionSetting with the given
                // collection, not replaced by a new one.
                collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
                break;
            }
            case "isAutoValue":
            {
                setIsAutoValue((java.lang.Boolean)(value));
                break;
            }
            case "definitionRef":
            {
                // For example, null is not an AbstractMDFObjectProxy, so it takes the else branch
                // and clears the reference through the typed setter.
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setDefinitionRef325899679((aquintos.mdf.AbstractMDFObjectProxy)(value));
                else
                    setDefinitionRef((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef)(value));
                break;
            }
            case "parent":
            {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setParent905183415((aquintos.mdf.AbstractMDFObjectProxy)(value));
                else
                    setParent((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)(value));
                break;
            }
            case "UUID":
            {
                setUUID((java.lang.String)(value));
                break;
            }
            case "timestamp":
            {
                setTimestamp((java.lang.String)(value));
                break;
            }
            case "XMIID":
            {
                setXMIID((java.lang.String)(value));
                break;
            }
            case "variationPoint":
            {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)(value));
                else
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)(value));
                break;
            }
            case "index":
            {
                // Index values must be BigInteger; an Integer or Long here fails the cast.
                setIndex((java.math.BigInteger)(value));
                break;
            }
            case "value":
            {
                // A proxy goes to setValue552096298(AbstractMDFObjectProxy); a variation point or
                // null goes through setValue to the typed setter, with its access check and
                // events.
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setValue552096298((aquintos.mdf.AbstractMDFObjectProxy)(value));
                else
                    setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)(value));
                break;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((java.lang.String)(value));
                break;
            }
            case "checksum":
            {
                setChecksum((java.lang.String)(value));
                break;
            }

            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Dispatches exactly as mdfSetValue does, case for case, including the proxy split for
     * reference features and the IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(final String feature, final Object value)
    {
        switch (feature)
        {
            case "annotation":
            {
                collectionSetting(getAnnotation1180231510(),(java.util.Collection)value);
                break;
            }
            case "isAutoValue":
            {
                setIsAutoValue((java.lang.Boolean)(value));
                break;
            }
            case "definitionRef":
            {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setDefinitionRef325899679((aquintos.mdf.AbstractMDFObjectProxy)(value));
                else
                    setDefinitionRef((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef)(value));
                break;
            }
            case "parent":
            {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setParent905183415((aquintos.mdf.AbstractMDFObjectProxy)(value));
                else
                    setParent((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)(value));
                break;
            }
            case "UUID":
            {
                setUUID((java.lang.String)(value));
                break;
            }
            case "timestamp":
            {
                setTimestamp((java.lang.String)(value));
                break;
            }
            case "XMIID":
            {
                setXMIID((java.lang.String)(value));
                break;
            }
            case "variationPoint":
            {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)(value));
                else
                    setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)(value));
                break;
            }
            case "index":
            {
                setIndex((java.math.BigInteger)(value));
                break;
            }
            case "value":
            {
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    setValue552096298((aquintos.mdf.AbstractMDFObjectProxy)(value));
                else
                    setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)(value));
                break;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((java.lang.String)(value));
                break;
            }
            case "checksum":
            {
                setChecksum((java.lang.String)(value));
                break;
            }

            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 552096298:
                break;
            // Ids other than 552096298 are handled by the superclass.
            default:
                super.mdfSetValueByID(id, value);
                break;
        }
    }

    /**
     * For id 552096298, the slot is resolved in place and its content returned, which may still be
     * null or a proxy other than an MDFRamcProxy; other ids are resolved by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 552096298: {
                if (_value552096298 instanceof MDFRamcProxy) {
                    _value552096298 = ((MDFRamcProxy) _value552096298).resolve(this, VALUE_RELATION_INFO);
                }
                return _value552096298;
            }
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Both unit lookups defer unchanged to the superclass.
     */
    @Override
    public String mdfGetUnit(String property)
    {
        return super.mdfGetUnit(property);
    }

    public boolean mdfHasUnit(String property) {
        return super.mdfHasUnit(property);
    }

    /**
     * Reads a feature by name. Reference features use the numbered getters, so "value" returns
     * null both when unset and when unreadable. Unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(final String feature)
    {
        switch (feature)
        {
            case "annotation":
            {
                return getAnnotation1180231510();
            }
            case "isAutoValue":
            {
                return getIsAutoValue();
            }
            case "definitionRef":
            {
                return getDefinitionRef325899679();
            }
            case "parent":
            {
                return getParent905183415();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "variationPoint":
            {
                return getVariationPoint231890478();
            }
            case "index":
            {
                return getIndex();
            }
            case "value":
            {
                return getValue552096298();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "checksum":
            {
                return getChecksum();
            }

            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Returns the same results as mdfGetValue for each feature name, with the same exception for
     * unknown names.
     */
    public java.lang.Object mdfGetValueObject(final String feature)
    {
        switch (feature)
        {
            case "annotation":
            {
                return getAnnotation1180231510();
            }
            case "isAutoValue":
            {
                return getIsAutoValue();
            }
            case "definitionRef":
            {
                return getDefinitionRef325899679();
            }
            case "parent":
            {
                return getParent905183415();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "variationPoint":
            {
                return getVariationPoint231890478();
            }
            case "index":
            {
                return getIndex();
            }
            case "value":
            {
                return getValue552096298();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "checksum":
            {
                return getChecksum();
            }

            default:
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * A removed object adds nothing, not even the superclass entries. Otherwise the readable child
     * is stored under its qualified key, with a null entry when unset or unreadable, before the
     * superclass adds its own.
     */
    public void mdfGetReferences(final java.util.Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", getValue552096298());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences, filling the same key from
     * getInternalValue552096298.
     */
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", getInternalValue552096298());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw slot for "value" with no resolve, access check, ownership update, log or
     * event. The superclass is then called with the same feature and value for every name, "value"
     * included.
     */
    public void mdfInternalSetValue(final String feature, final Object value)
    {
        switch (feature)
        {
            case "value":
            {
                _value552096298 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw slot content after resolving an MDFRamcProxy, without any read-access check;
     * it may be a proxy. Other features go to the superclass.
     */
    public Object mdfInternalGetValue(final String feature)
    {
        switch (feature)
        {
            case "value":
            {
                if (_value552096298 instanceof MDFRamcProxy)
                {
                    _value552096298 = ((MDFRamcProxy)_value552096298).resolve(this, VALUE_RELATION_INFO);
                }

                return _value552096298;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * The child is detached through the full typed setter, so the access check, logs, event and
     * scope flags apply before the superclass cleanup runs.
     */
    public void cleanup()
    {
        setValue552096298((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective get and set pass straight to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * The metaclass proxy is looked up from the repository on the first call and cached in
     * _metaClass; later calls return the cached proxy.
     */
    @Override
    public MDFClass<? extends MINumericalValue> mdfGetClass() {
        if (_metaClass == null) { _metaClass = repository.getMetaObjectProxy(MINumericalValueClass.class); }
        return _metaClass;
    }

    /**
     * No collection of this class has an opposite list of its own; each id goes to the superclass.
     */
    public List internalGetOppositeCollection(int id,Object backPointer) {
        switch(id) {
            default : return super.internalGetOppositeCollection(id,backPointer);
        }
    }

    /**
     * The copy comes from mdfCloneInternal and is wrapped in a CloneResult typed to
     * MINumericalValue.
     */
    public ICloneResult<? extends MINumericalValue> mdfClone(ICloneEnvironment environment) {
        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue clone = (MINumericalValue) super.mdfCloneInternal(environment);

        return (ICloneResult<? extends MINumericalValue>) new CloneResult<MINumericalValue>(clone);
    }

    /**
     * Builds a copy of this object alone; children are copied separately through cloneChildren. A
     * reused object keeps mdfGetVersionID as its UUID, and any other copy gets a fresh one.
     * Reusing a non-reusable object throws UnsupportedOperationException, unless the repository
     * ignores disabled reuse; in that case the copy is registered at the end as needing a branch.
     */
    @SneakyThrows
    public com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reloading first makes the composition tree complete before anything is read for the
        // copy.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse checks apply only when the destination is not a foreign outermost package; the
        // UUID choice below, by contrast, asks isReuse in every case.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid;
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        }
        else {
            uuid = createUUID();
        }
        MNumericalValueImpl result = new MNumericalValueImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMIID is copied only into a foreign package with _preserveXMIIDs set, and a fresh
        // one is generated otherwise; nothing is set when this object has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so lookups in _originalToClone
        // made later during the same clone find this result instead of copying the object again.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources closes the returned handle when the block ends, even if the copy
            // throws.
            try (
                MDFAutoCloseable auth =
                    ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
            ) {
                cloneAttributes(result,cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * The superclass attributes are copied with change documentation disabled on the destination
     * package, and the handle is closed again by try-with-resources.
     */
    @SneakyThrows
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MNumericalValueImpl destination, CloneEnvironment cloneEnvironment) {
        try (
            MDFAutoCloseable noChangeDoc =
                ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
        ) {
            super.cloneAttributes(destination, cloneEnvironment);
        }

    }

    /**
     * Superclass children are copied first, then the variation point if the slot is not null;
     * target must be an MNumericalValueImpl, or the cast throws.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment,target);
        MNumericalValueImpl destination = (MNumericalValueImpl) target;
        if (_value552096298 != null)
        {
            cloneValue552096298(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the owned variation point into destination. An unreadable child, or a proxy that
     * handleProxy cannot turn into an object, is skipped when the environment ignores invisible
     * children; otherwise it throws InvisibleChildrenException or UnresolvedProxyException. A
     * child already found in _originalToClone is reused without copying its children again.
     */
    private void cloneValue552096298(com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MNumericalValueImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (_value552096298 instanceof MDFRamcProxy)
        {
            _value552096298 = ((MDFRamcProxy)_value552096298).resolve(this, VALUE_RELATION_INFO);
        }

        boolean isObjectInvisible = (_value552096298 instanceof MDFNoReadAccessProxy ||
                                    (_value552096298 instanceof MDFObject && !((MDFObject) _value552096298).hasReadAccess()));

        if(isObjectInvisible)
        {
            if(cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_value552096298 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy's result is written back to the slot; if it is still a proxy, the child
            // cannot be copied.
            _value552096298 = handleProxy(_value552096298, "value", "hasValueNumericalValueVariationPoint_value_Owner");

            if (_value552096298 instanceof AbstractMDFObjectProxy)
            {
                if(cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper)_value552096298;

        // The environment decides through doClone whether this child is copied at all; when it
        // says no, the destination's value stays unset.
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The copy is attached through the typed setter, so destination gets the ownership
            // links, logs and events before the child's own children are copied.
            destination.setValue552096298(clone);

            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(
                        cloneEnvironment,
                        clone);
            }
        }
    }

    /**
     * Of the requested reference kinds, only COMPOSITECHILDREN yields the value relation. It is
     * added when the slot is set or when empty relations are requested, and its target comes from
     * getValue, so an unreadable child appears with a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _value552096298 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getValue(), VALUE_RELATION_INFO));
                    }
                    break;
                }
                default :
                {
                    // no relations of this kind
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries whose
     * target comes from getInternalValue552096298.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _value552096298 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalValue552096298(), VALUE_RELATION_INFO));
                    }
                    break;
                }
                default :
                {
                    // no relations of this kind
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For "value" the answer comes from getInternalValue552096298, so a set but unreadable child
     * counts as no children; other feature names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if("value".equals(feature))
        {
            if(getInternalValue552096298() != null)
            {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True as soon as the value child is present and readable through the internal getter;
     * otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if(getInternalValue552096298() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The value relation is written before the superclass's relations, and readRelations reads it
     * back in the same order; changing one side breaks the other.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        if (_value552096298 instanceof MDFRamcProxy)
        {
            _value552096298 = ((MDFRamcProxy)_value552096298).resolve(this, VALUE_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _value552096298);

        super.writeRelations(writer);
    }

    /**
     * Reads the value slot first, matching the order in writeRelations, and stores whatever the
     * reader returns directly in the field with no ownership update or event.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        _value552096298 = reader.readSingleRelation(this, VALUE_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the value slot to the superclass's size, then pads the total
     * with addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // result value552096298 : com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImpl
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not call the superclass: 16 bytes base, one pointer for the value
     * slot, and an average collection size plus three pointers for the attribute map.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        // inner composite element roots : value552096298
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        // attribute map
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;

        return estimatedSize;
    }

    /**
     * Only the marker name "ChangedMarker" is accepted and answered by the superclass; any other
     * name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String s) {
        switch (s) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(s);
            }
            default: {
                throw new IllegalArgumentException("unknown marker "+s);
            }
        }
    }
}
