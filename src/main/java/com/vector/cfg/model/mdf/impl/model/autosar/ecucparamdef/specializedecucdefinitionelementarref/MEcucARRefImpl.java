/*
 * Implements an ECUC definition-element reference that can also be a child of a formula
 * expression, adding that formula-expression parent relation to what the superclass provides. The
 * parent is kept in the inherited field _mdfElementOwner, which may hold a lazily resolved
 * MDFRamcProxy, an AbstractMDFObjectProxy or a model object, and which is only read as this
 * relation's owner while isCurrentParentRole confirms that role. The public setters move this
 * element between owners' children lists, while the internalRefBy and internalUnrefBy methods
 * write the field and record undo, change-log and event entries. String-keyed and id-keyed generic
 * accessors route to the typed members, and internalClone builds a copy in a destination package
 * with attributes copied under disabled authority management and change documentation.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDefinitionElementARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIEcucARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIEcucARRefClass;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

/**
 * Implementing MFormulaExpressionChildImplHelper lets formula code reach the numbered owner
 * accessors through a cast, as mdfReplaceData does with its source.
 */
public class MEcucARRefImpl extends MEcucDefinitionElementARRefImpl implements MIEcucARRef, MFormulaExpressionChildImplHelper {
    /**
     * methods for redefined attributes:
     */

    private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod = mdfGetMethod1(MEcucARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", MIFormulaExpression.class);

    /**
     * Reflective handle on the proxy overload of the owner setter, logged whenever undo is needed
     * and a proxy owner is set or replaced.
     */
    private static final Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod = mdfGetMethod1(MEcucARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714", AbstractMDFObjectProxy.class);

    /**
     * Creates an instance of this class.
     */
    public MEcucARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an instance of this class.
     * @param outermostPackage
     * @param uuid
     * @param xmiid
     */
    public MEcucARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // The uuid and xmiid are handed unchanged to the superclass, unlike the one-argument
        // constructor, which internalClone uses before assigning ids itself.
        super(outermostPackage, uuid, xmiid);
    }



    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // The superclass copies its own data first, then the formula owner is moved from source to
        // this element.
        super.mdfReplaceData(source, base);

        // The owner is moved only if the source really is a formula child and base includes that
        // interface, so a narrower base leaves the relation alone.
        if (source instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom (base)) {
            MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper)source;
            MIFormulaExpression owner = src.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
            if (owner != null) {
                // The source is detached first, which removes it from the owner's children list,
                // so the owner never lists both elements.
                src.setFormulaExpressionFormulaExpressionChildrenOwner293441714(null);
                setFormulaExpressionFormulaExpressionChildrenOwner293441714 (owner);
            }
        }


        if (source instanceof MIBlueprintFormulaChild && MIBlueprintFormulaChild.class.isAssignableFrom (base)) {
            MIBlueprintFormulaChild src = (MIBlueprintFormulaChild)source;
        }


        if (source instanceof MIEcucARRef && MIEcucARRef.class.isAssignableFrom (base)) {
            MIEcucARRef src = (MIEcucARRef)source;
        }

    }


    /**
     * get: formulaExpressionChildrenOwner
     */
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner()
    {
        // Delegates to the numbered getter, which applies the role and read-access checks.
        return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
    }
    

    /**
     * set: formulaExpressionChildrenOwner
     * 
     * @param value the new element. May be null.
     */
    public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value)
    {
        setFormulaExpressionFormulaExpressionChildrenOwner293441714(value);
    }


    @Override
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714()
    {
    // checkExists runs before the field is read, so a removed element fails here instead of
    // returning a stale owner.
    checkExists();
        // _mdfElementOwner is shared by every parent role, so it counts as this relation's owner
        // only while this role is current; otherwise the answer is null.
        if(isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A RAMC proxy is resolved on first read and written back, so later reads find the
            // resolved object directly.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            }

            // If the caller may not read the owner, null is returned, so it looks the same as
            // having no owner.
            if (!hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }

            return (MIFormulaExpression)_mdfElementOwner;
        }
        else
        {
            return null;
        }
    }
    


    /**
     * @return Internal-Value der Relation, RAMC-Proxies aufgelöst.
     */
    public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714()
    {
        // Used by mdfGetReferencesInternal and internalCollectInternalMDFReferences; like the
        // public getter it resolves a RAMC proxy, then returns null for another role, an empty
        // field or denied read access.
        checkExists();

        if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIFormulaExpression)_mdfElementOwner;
            }
            else {
                return null;
            }
        }
        else {
            return null;
        }
    }
    


    
    public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714 (AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A pending RAMC proxy is resolved before the comparison, so an unresolved handle is not
        // compared against the new proxy.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }

        Object oldValue = isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)
                ? _mdfElementOwner :
                null;

        // Identity comparison: setting the same proxy instance again does nothing and logs
        // nothing.
        if (oldValue == mdfObjectProxy) {
            return;
        }

        // A real model owner is first detached through the typed setter with null, which removes
        // this element from that owner's children list.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression) null);
        }

        // The undo entry records null as the old value because any object owner has just been
        // detached in the step above.
        if (needUndo ())
        {
            logPropertySet (_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, null, mdfObjectProxy);
        }


        // Unlike the typed setter, this overload writes the field directly, since a proxy has no
        // children list to add this element to.
        mdfSetElementOwner(mdfObjectProxy, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);



        // The change log records the edit on the owner side, from the owner's children relation,
        // with the proxy wrapped as an MDF object.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // An item-add event is fired only when the proxy is a ForeignOutermostProxy; other proxies
        // change the field silently.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
        {
            fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    

    /**
     * set: FormulaExpressionChildrenOwner
     *
     * This is only intended for internal use in the library.
     *
     * @param value the new element. May be null.
     */
    @Override
    public void setFormulaExpressionFormulaExpressionChildrenOwner293441714 (MIFormulaExpression value)
    {
        // A pending RAMC proxy is resolved first, so the detach branches below see the real owner
        // type.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

        }

        // The old value counts only under this parent role; an owner held for another role yields
        // null, so it can never equal a non-null value.
        Object oldValue = isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)
                                           ? _mdfElementOwner
                                           : null;

        // Setting the current owner again returns at once, before any list is touched.
        if (oldValue == value) {
            return;
        }

            // detach from the current owner
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
            {
                ((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1674338689().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The element is owned under a different parent role, so it is removed from that
                // role before it joins a formula expression.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){

                // If the old proxy and the new value denote the same foreign artifact, nothing
                // changes and the new owner's list is not touched either.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }else {
                    // old value is a proxy that is replaced, so remove it
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The old proxy is cleared from the field before logging, then undo, change
                    // log, event and proxy-touch entries all describe its removal.
                    mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

                    if (needUndo ())
                    {
                        logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod, oldProxy, value );
                    }

                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy  )
                    {
                        fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
                }
            }


            // For object owners this setter does not write the field itself; it adds this element
            // to the new owner's children list, and a null value leaves the element detached.
            if (value != null) {
                ((MFormulaExpressionImplHelper)value).getFormulaExpressionChildren1674338689().add(this);
            }
    }
    

    /**
     * internalRef: formulaExpressionChildrenOwnerInternal
     *
     * This method is intended to be used in internal MDF code only. When using from user code, the relationship will not be correctly removed from the former parent.
     *
     * @param value   The value to be referenced
     */
    @Override
    public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression value)
    {
        // A RAMC proxy is resolved first, so a proxy owner hidden behind it is caught by the check
        // below.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

        }


        // A proxy owner is recorded as replaced for undo, marked as touched, and cleared, so it is
        // never reported as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            // old value is a proxy that is replaced, so remove it
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

            if (needUndo ())
            {
                logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", oldProxy, -1);
            }
            logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);

            mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }

        // Read after any proxy is cleared, and through the role-checked getter, so an owner held
        // under another role gives null here.
        MIFormulaExpression oldValue = getFormulaExpressionFormulaExpressionChildrenOwner293441714();

        // This element is removed from the previous owner's children list before the field is set;
        // per the Javadoc, callers outside MDF code skip this cleanup.
        if (getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null){
            ((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689().remove(this);
        }
        mdfSetElementOwner(value, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

            // The final true marks the change-log entry as internal, unlike the false used by the
            // public proxy setter.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);

        // A property-set event carries both old and new owner, where the public setters fire
        // item-add or item-remove.
        if (needEvent() )firePropertySet( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldValue, value);
    }
    

    /**
     * internalUnref: formulaExpressionChildrenOwner
     *
     * This is only intended for internal use in the library.
     *
     * @param value   The value to be unreferenced
     */
    @Override
    public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(MIFormulaExpression value)
    {
        // A RAMC proxy is resolved first, so a proxy owner is caught by the next check.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

        }

        // A proxy owner is cleared before oldValue is read, so the change log and event then
        // report null as the previous owner for it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }

        MIFormulaExpression oldValue = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
        // The field is cleared without touching any children list; whoever calls this is expected
        // to manage the owner's side.
        mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

        if (needEvent() )firePropertySet( FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldValue, null);
    }
    

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface, not this implementation class, as this element's type.
        return MIEcucARRef.class;
    }


    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }


    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither events nor a change log are wanted the callback
        // does nothing.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) return;

        switch (collectionId)
        {
            // Id 293441714 is the owner relation handled here; the change log is written from the
            // owner's children side and the event is fired on this element's owner relation.
            case 293441714:
            if (needChangeLog) mdfChangeLogRelationAdd(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement);
            return;
            default:
            // Other collection ids go to the superclass, which handles the relations it defines.
            super.internalElementAdded(list, collectionId, addedElement);
            return;
        }
    }


    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;

        switch (collectionId)
        {
            case 293441714:
            // Position -1 is passed to the change log for this relation instead of the list
            // position received.
            if (needChangeLog) mdfChangeLogRelationRemove(MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            if (needEvent) fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement);
            return;
            default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            return;
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }


    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    @Override
    public void mdfSetValue_Replaced(String feature, Object value)
    {
        // Dispatches a feature name to its typed setter; a value of the wrong type fails with a
        // ClassCastException at the cast.
        switch (feature) {
        case "dest":
                setDest((MIEcucDefinitionElementTypesEnum)value);
                return;

        case "value":
                setValue((String)value);
                return;

        case "UUID":
            setUUID ((String)value);
            return;

        case "XMIID":
            setXMIID ((String)value);
            return;

        case "index":
                setIndex((BigInteger)value);
                return;

        case "refTargets":
            // refTargets is replaced as a whole collection through collectionSetting rather than
            // element by element.
            collectionSetting(getRefTargets662535881(), (Collection)value);
            return;

        case "buildActionIoElement_ecucDefinition_Owner":
            // Owner features accept either a proxy, routed to the proxy overload, or a model
            // object, routed to the typed setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setBuildActionIoElementEcucDefinitionOwner1259732791((AbstractMDFObjectProxy)value);
            } else {
                setBuildActionIoElementEcucDefinitionOwner((MIBuildActionIoElement)value);
            }
            return;


        case "formulaExpression_formulaExpressionChildren_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy)value);
            } else {
                setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression)value);
            }
            return;
        
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;

    }
        // A feature name that no case matches, including "refTarget", is rejected with
        // IllegalArgumentException.
        throw new IllegalArgumentException (feature);
} 


    @Override
    public void mdfSetValueObject(String feature, Object value)
    {
        // Uses the same feature table and casts as mdfSetValue_Replaced, with the same exception
        // for unknown names.
        switch (feature) {
        case "dest":
                setDest((MIEcucDefinitionElementTypesEnum)value);
                return;

        case "value":
                setValue((String)value);
                return;

        case "UUID":
            setUUID ((String)value);
            return;

        case "XMIID":
            setXMIID ((String)value);
            return;

        case "index":
                setIndex((BigInteger)value);
                return;

        case "refTargets":
            collectionSetting(getRefTargets662535881(), (Collection)value);
            return;

        case "buildActionIoElement_ecucDefinition_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setBuildActionIoElementEcucDefinitionOwner1259732791((AbstractMDFObjectProxy)value);
            } else {
                setBuildActionIoElementEcucDefinitionOwner((MIBuildActionIoElement)value);
            }
            return;


        case "formulaExpression_formulaExpressionChildren_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy)value);
            } else {
                setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression)value);
            }
            return;
        
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;

    }
        throw new IllegalArgumentException (feature);
} 


    @Override
    public void mdfSetValueByID (int collectionId, Object value) {
        switch (collectionId) {
        
        // A value arriving for the formula owner id returns without changing anything; every other
        // id goes to the superclass.
        case 293441714:
                return;
        
        default:
            super.mdfSetValueByID(collectionId, value);
    }}


    @Override
    protected Object resolveRamcProxy(int collectionId) {

        switch (collectionId)
        {
            case 293441714:
                // The proxy is resolved only while this role is current; for another role null is
                // returned and the field is left unresolved.
                if(isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }

        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit (attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit (attributeName);
    }



    @Override
    public Object mdfGetValue_Replaced(String feature)
    {
        // Owner features return the numbered getters, so RAMC proxies are resolved and read access
        // is checked; unknown names throw IllegalArgumentException.
        switch (feature) {

            case "refTargets":
                return getRefTargets662535881();

            case "dest":
                return getDest();

            case "value":
                return getValue();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "index":
                return getIndex();

            case "buildActionIoElement_ecucDefinition_Owner":
                return getBuildActionIoElementEcucDefinitionOwner1259732791();


            case "formulaExpression_formulaExpressionChildren_Owner":
                return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
        
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

    }
        throw new IllegalArgumentException (feature);
} 



    @Override
    public Object mdfGetValueObject(String feature)
    {
        // Same feature table as mdfGetValue_Replaced, with the same exception for unknown names.
        switch (feature) {

            case "refTargets":
                return getRefTargets662535881();

            case "dest":
                return getDest();

            case "value":
                return getValue();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "index":
                return getIndex();

            case "buildActionIoElement_ecucDefinition_Owner":
                return getBuildActionIoElementEcucDefinitionOwner1259732791();


            case "formulaExpression_formulaExpressionChildren_Owner":
                return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
        
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

    }
        throw new IllegalArgumentException (feature);
} 


    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes no references at all, not even the superclass ones.
        if(mdfIsRemoved ())
        {
            return;
        }
        // The key is the fully qualified feature name; the entry is written even when the getter
        // returns null, so the key is always present for a live element.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner293441714());
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but the value comes from the internal getter.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());

        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Nothing is removed here; every feature goes to the superclass.
        switch (feature) {


            default:
                super.mdfRemoveValue(feature, existingValue);
        }}



    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature) {


            case "formulaExpression_formulaExpressionChildren_Owner":
                // Writes the owner field directly, with no undo, change log, event or
                // children-list update.
                mdfSetElementOwner(value, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
                break;

        }
        // Because the switch breaks rather than returns, the superclass also receives every
        // feature, including the owner one.
        super.mdfInternalSetValue(feature, value);
    }


    @Override
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {

            case "formulaExpression_formulaExpressionChildren_Owner":
            {
                // Returns the raw field after resolving a RAMC proxy, with no role or read-access
                // check, so it can return the parent of a different role.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

                }
                return _mdfElementOwner;
            }


    }
    return super.mdfInternalGetValue(feature);
}


    @Override
    public void cleanup() {


        // Detaching through the typed setter removes this element from the formula owner's
        // children list before the superclass cleans up.
        setFormulaExpressionFormulaExpressionChildrenOwner293441714((MIFormulaExpression)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    
    @Override
    public MDFClass<? extends MIEcucARRef> mdfGetClass()
    {
        // The metaclass proxy is looked up once and cached in _metaClass; later calls return the
        // cached proxy.
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIEcucARRefClass.class);
        return _metaClass;
    }




    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {

            default:
                return super.internalGetOppositeCollection(collectionId, o);
    }}

    @Override
    public ICloneResult<? extends MIEcucARRef> mdfClone(ICloneEnvironment environment)
    {
        // The copy itself comes from super.mdfCloneInternal; only the wrapping into a CloneResult
        // happens here.
        MIEcucARRef clone = (MIEcucARRef)super.mdfCloneInternal(environment);
        return new CloneResult<MIEcucARRef>(clone);
    }


    @Override
    public MIEcucARRef internalClone(CloneEnvironment cloneEnvironment)
    {

        boolean forceCheckout = false;

        // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy
        // starts from full data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse checks apply only when the destination is not a foreign package; a
        // non-reusable artifact throws unless the repository is told to ignore disabled reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                // reuse disabled but ignored: the clone must be branched afterwards
                forceCheckout = true;
            }
            logArtifactReused();
        }

        String uuid;

        // isReuse is checked again without the foreign-package condition: a reused clone keeps the
        // version id as its UUID, and any other clone gets a new UUID.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        }
        else {
            uuid = createUUID();
        }

        MDFOutermostPackageImpl destinationOutermostPackage = (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage;
        // The clone is created in the destination package with the one-argument constructor; its
        // ids are set below.
        MEcucARRefImpl result = new MEcucARRefImpl(destinationOutermostPackage);

        // register at change log
        mdfChangeLogClone(result);

        // An XMI id is given only if the original has one; it is copied only into a foreign
        // package with _preserveXMIIDs set, and generated otherwise.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID (getXMIID());
            }
            else {
                result.mdfGenXmiId ();
            }
        }

        result.mdfInternalSetUUID (uuid);


        // Both directions of the clone mapping are stored before the attributes are copied, so the
        // pair is in both maps while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put (result, this);
        cloneEnvironment._originalToClone.put (this, result);


        // clone attributes with authority management disabled
        if (cloneEnvironment._withAttributes)
        {
            // Try-with-resources restores authority management when the block exits, even on
            // failure; any throwable is rethrown unchanged through sneakyThrow.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes (result, cloneEnvironment);
            }
            catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // A clone made with reuse disabled but ignored is registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

protected void cloneAttributes(MEcucARRefImpl destination, CloneEnvironment cloneEnvironment) {


    // The superclass copy runs with change documentation disabled; from internalClone this sits
    // inside the block with authority management disabled.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes (destination, cloneEnvironment);
    }
    catch (Throwable e) {
        throw sneakyThrow(e);
    }
}


@Override
protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
{
    // Only the COMPOSITEPARENT kind adds an entry here; all other kinds are left to the
    // superclass.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

        switch(referenceKind) {

            case COMPOSITEPARENT:
                // With isIncludeEmptyRelations the owner reference is added even when this role is
                // not current, and its target is then null.
                if (environment.isIncludeEmptyRelations () || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
                {

                    mdfRelations.add (new MDFReferenceImpl( this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
                }
                break;
        }
    }
    super.internalCollectMDFReferences (mdfRelations, environment);
    }


@Override
protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
{
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

        switch(referenceKind) {

            case COMPOSITEPARENT:
                // Same rule as internalCollectMDFReferences, but the target comes from the
                // internal getter.
                if (environment.isIncludeEmptyRelations () || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
                {

                    mdfRelations.add (new MDFInternalReferenceImpl( this, getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
                }
                break;
        }
    }
    super.internalCollectInternalMDFReferences (mdfRelations, environment);
}

@Override
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
{
    super.mdfCollectAttributes(attributes);
}


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Padding is applied to the superclass total, since this class adds no fields of its own.
        long result = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // The estimate adds two fixed 16-byte terms, two pointer sizes and one average collection
        // size for refTargets, so it is 32 plus those three platform constants.
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets

        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch(marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
                throw new IllegalArgumentException("unknown marker " + marker);

        }
    }

    // "refTarget" is handled by the superclass, all other features by the replaced accessors
    @Override
    public Object mdfGetValue(String feature) {
        // Because every other name goes to the replaced table, an unknown feature ends in its
        // IllegalArgumentException.
        if ("refTarget".equals(feature)) {
            return super.mdfGetValue(feature);
        }
        return mdfGetValue_Replaced(feature);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Writes mirror the reads: "refTarget" goes to the superclass, all other names to the
        // replaced table.
        if ("refTarget".equals(feature)) {
            super.mdfSetValue(feature, value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Through type erasure the cast to T is not checked at runtime, so a checked Throwable
        // escapes without being declared; the RuntimeException return type lets callers write
        // "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
