/*
 * Implements the model object for a float value variation point whose own relation is its
 * composite owner: a float parameter definition that holds it as its default value. All owner
 * state lives in the inherited _mdfElementOwner field, which may hold a loaded object, a proxy or
 * a lazily resolvable MDFRamcProxy. That field counts for this relation only while
 * isCurrentParentRole says so. Public setters check access and then hand the link to the parameter
 * definition's own setter, while the internalRefBy and internalUnrefBy methods write the owner
 * field and emit change log entries and events. String-keyed, reflective and id-keyed accessors
 * route feature names to these typed methods, and the rest covers cloning, reference collection
 * and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MFloatParamDefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import java.lang.reflect.Method;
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

/**
 * Adds one relation to the inherited attribute value variation point: the float parameter
 * definition that owns this object as its default value. Several collection callbacks and
 * attribute hooks below are passed straight to the superclass.
 */
public class MFloatValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIFloatValueVariationPoint, MFloatValueVariationPointImplHelper {

    /**
     * Reflective handle to the typed owner setter, looked up once via mdfGetMethod1. It is passed
     * to logPropertySet together with the proxy overload when the replaced owner was a proxy.
     */
    private static final Method _floatParamDef_defaultValue_Owner1999906403_setMethod = mdfGetMethod1(MFloatValueVariationPointImpl.class, "setFloatParamDefDefaultValueOwner1999906403", new Class[] {MIFloatParamDef.class});
    /**
     * Handle to the proxy overload of the same setter. Both logPropertySet calls in this class
     * name it, whether the new value is a proxy or a typed object.
     */
    private static final Method _floatParamDef_defaultValue_Owner1999906403_proxy_setMethod = mdfGetMethod1(MFloatValueVariationPointImpl.class, "setFloatParamDefDefaultValueOwner1999906403", new Class[] {AbstractMDFObjectProxy.class});

    /**
     * Creates an empty point inside the given outermost package; internalClone uses this form for
     * every clone.
     */
    public MFloatValueVariationPointImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * Variant that also takes the UUID and XMI id, both passed to the superclass unchanged.
     */
    public MFloatValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
        super(outermostPackage, UUID, XMIID);
    }
    /**
     * Moves the float parameter owner from source to this object after the superclass has moved
     * the inherited data. The move runs only when source is a float value variation point and base
     * is that interface or a subtype; source must then also implement
     * MFloatValueVariationPointImplHelper or the cast fails. Source is cleared before this object
     * is attached, so the owner does not end up set on both. A null owner leaves both objects
     * unchanged.
     */
    @Override
    public void mdfReplaceData( MDFObject source, Class base ) {
        super.mdfReplaceData( source, base );
        if ((source instanceof MIFloatValueVariationPoint) && (MIFloatValueVariationPoint.class.isAssignableFrom(base))) {
            final MFloatValueVariationPointImplHelper src = (MFloatValueVariationPointImplHelper) source;
            final MIFloatParamDef defaultValue=src.getFloatParamDefDefaultValueOwner1999906403();
            if (defaultValue!=null) {
                src.setFloatParamDefDefaultValueOwner1999906403(null);
                this.setFloatParamDefDefaultValueOwner1999906403( defaultValue );
            }
        }
    }

    /**
     * Plain alias for the numbered getter; refGetValue and internalCollectMDFReferences read the
     * owner through it.
     */
    public final MIFloatParamDef getFloatParamDefDefaultValueOwner() {
        return getFloatParamDefDefaultValueOwner1999906403();
    }

    /**
     * Plain alias for the numbered typed setter; mdfSetValue, mdfSetValueObject and refSetValue
     * route non-proxy values here.
     */
    public final void setFloatParamDefDefaultValueOwner( MIFloatParamDef value ) {
        setFloatParamDefDefaultValueOwner1999906403( value );
    }

    /**
     * Returns the owner only while this object sits in the float parameter owner role. In any
     * other role, with no owner, or when read access is refused, the result is null. A pending
     * MDFRamcProxy is resolved on first read and the result is written back into _mdfElementOwner,
     * so later reads skip resolution. checkExists runs before anything else.
     */
    @Override
    public final MIFloatParamDef getFloatParamDefDefaultValueOwner1999906403() {
        this.checkExists();
        if (isCurrentParentRole(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIFloatParamDef) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same result as the public getter, but the null test comes after proxy resolution, so a proxy
     * that resolves to null gives null before any access check. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences read the owner through this method.
     */
    public final Object getInternalFloatParamDefDefaultValueOwner1999906403() {
        this.checkExists();
        if (isCurrentParentRole(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if ((tmpElementOwner instanceof MDFRamcProxy)) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null && this.hasReadAccess(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIFloatParamDef) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Points the owner at a proxy rather than at a loaded object.
     */
    public final void setFloatParamDefDefaultValueOwner1999906403( AbstractMDFObjectProxy mdfObjectProxy )  {
        // Resolve any lazy proxy first so the comparison below sees the real current owner.
        Object tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        // The current owner counts only in the owner role; otherwise it is taken as null. Example:
        // outside the owner role a null argument matches and nothing changes, while any non-null
        // proxy triggers the update.
        Object oppositeEndsInScope1 = isCurrentParentRole(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oppositeEndsInScope1 != mdfObjectProxy) {
            // A loaded owner is first released through the typed setter with null, which also asks
            // that owner to drop its default value.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setFloatParamDefDefaultValueOwner1999906403( (MIFloatParamDef) null );
            }
            // The undo record reads the old value again at this point, after any release above.
            if (this.needUndo()) {
                this.logPropertySet(_floatParamDef_defaultValue_Owner1999906403_proxy_setMethod, isCurrentParentRole(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            // Stores the proxy as owner under this relation directly, without going through the
            // parameter definition.
            mdfSetElementOwner( mdfObjectProxy, MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIFloatParamDef.DEFAULT_VALUE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing leaves them as they are.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
            }
        }
    }

    /**
     * Changes the owner to a loaded float parameter definition, or clears it with null. Nothing
     * happens when the value already equals the in-role owner. Otherwise the write-access check
     * runs and the old owner is detached. For a non-null value the definition's own
     * setDefaultValue532653212 then makes the new link; this method never writes a loaded value
     * into the owner field itself.
     */
    @Override
    public void setFloatParamDefDefaultValueOwner1999906403(MIFloatParamDef value )  {
        Object tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        Object oppositeEndsInScope1 = isCurrentParentRole(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
        if (oppositeEndsInScope1 != value) {
            // Refused access throws GUnauthorizedModelAccessException before any state has
            // changed.
            if (!this.hasWriteAccess( "floatParamDef_defaultValue_Owner", value )) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER", this);
            }
            // A loaded owner in this role is released from its own side. A loaded parent in
            // another role is left through mdfRemoveArtifactFromCurrentParentRole, so the object
            // leaves its old parent before it joins the new one.
            if (this._mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
                    ((MFloatParamDefImplHelper) (MDFObject) this._mdfElementOwner).setDefaultValue532653212(null );
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same artifact as value, the link is
                // unchanged and the call ends here without any logging.
                if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) this._mdfElementOwner, value )) {
                    return;
                }
                // A proxy owner is cleared here directly, then recorded for undo, change log,
                // events and touched proxies.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                mdfSetElementOwner(  null, MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_floatParamDef_defaultValue_Owner1999906403_proxy_setMethod, _floatParamDef_defaultValue_Owner1999906403_setMethod, oldProxy, value);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIFloatParamDef.DEFAULT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false);
                }
                // Item-remove events fire only for ForeignOutermostProxy owners, and only when
                // events are enabled.
                if ((this.needEvent()) && ((oldProxy) instanceof ForeignOutermostProxy)) {
                    fireItemRemove(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
            }
            // A null value stops after the release above, leaving the object without an owner.
            if (value != null) {
                ((MFloatParamDefImplHelper) (MDFObject) value).setDefaultValue532653212(this );
            }
        }
    }

    /**
     * Writes value as owner from the parameter definition's side. After the relation and
     * write-access checks, any proxy owner in this role is dropped. If the owner then differs, a
     * loaded previous owner is told to drop its default value, or a parent in another role is
     * left. Only after that is value stored, logged and announced with its old and new values.
     * Calling this again with the same definition changes nothing after the checks.
     */
    @Override
    public final void internalRefByFloatParamDefDefaultValueOwner1999906403(MIFloatParamDef value)  {
        Object tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        // mdfCheckAccess4Relation sees the in-role owner before any change; write access is then
        // checked separately by feature name.
        mdfCheckAccess4Relation( FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
        if (!this.hasWriteAccess("floatParamDef_defaultValue_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER", this);
        }
        if ((isCurrentParentRole(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(  null, MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        // saved holds the previous loaded owner, or null when there was none or it was the proxy
        // just cleared.
        MIFloatParamDef saved = (MIFloatParamDef) (isCurrentParentRole(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        if ((isCurrentParentRole(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
            if (saved != null) {
                ((MFloatParamDefImplHelper) saved).setDefaultValue532653212(null );
            } else if (this._mdfElementOwner != null) {
                // Reached when the object has a parent in another role; it leaves that parent
                // before value is stored.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(  value, MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The change log gets both the previous and the new owner, each wrapped by
                // getMDFObjectOrCreateProxyMDFObject.
                this.mdfChangeLogRelationSet(MIFloatParamDef.DEFAULT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Clears the owner from the parameter definition's side. Value is used only for the access
     * checks, and the owner field is cleared whatever it held. The change log records the previous
     * in-role owner as removed, and firePropertySet reports the old value and null.
     */
    @Override
    public final void internalUnrefByFloatParamDefDefaultValueOwner1999906403(MIFloatParamDef value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation( FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
        if (!this.hasWriteAccess("floatParamDef_defaultValue_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER", this);
        }
        // The proxy owner is dropped first, so saved below sees only a loaded owner or null.
        if ((isCurrentParentRole(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(  null, MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        MIFloatParamDef saved = (MIFloatParamDef) (isCurrentParentRole(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // Clearing happens even when the object is not in the owner role; saved is then null.
        mdfSetElementOwner(  null, MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIFloatParamDef.DEFAULT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( saved ), null, true);
        }
        this.firePropertySet(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Reports MIFloatValueVariationPoint as the interface type of this implementation.
     */
    @SuppressWarnings( {"rawtypes", "unchecked"} )
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFloatValueVariationPoint.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Reports an element added under a collection id. For the owner relation id it records the add
     * on the parameter definition's default-value relation and fires an item-add on this side.
     * When neither events nor change logging are on, the method returns without calling the
     * superclass, whatever the id.
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1999906403:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIFloatParamDef.DEFAULT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, addedElement);
                    }
                break;

            default:
                super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with position passed into the change log entry.
     * As there, nothing reaches the superclass when events and change logging are both off.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1999906403:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIFloatParamDef.DEFAULT_VALUE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, removedElement);
                    }
                break;

                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }

    /**
     * Add and remove checks and notifications add nothing for this class; this method and the
     * three below forward to the superclass unchanged.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
        super.elementAdded( list, collectionId, position, newElement );
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    /**
     * Sets a feature by name. The switch on the name's hash picks a candidate and equals confirms
     * it, since different names can share a hash. A name with no match breaks out and ends in
     * IllegalArgumentException, and a null name throws NullPointerException from hashCode. Values
     * are cast to the feature's type, so a wrong type throws ClassCastException.
     */
    public void mdfSetValue( String feature, Object value ) {
        String s = feature;
        switch (s.hashCode()) {
                case -1736317829:
                    // Owner relations take either a proxy, sent to the numbered proxy setter, or a
                    // typed object, sent to the plain setter.
                    if (s.equals("variationPointProxy_valueAccess_Owner")) {
                        if ((value instanceof AbstractMDFObjectProxy)) {
                            setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy) value);
                        } else {
                            setVariationPointProxyValueAccessOwner((MIVariationPointProxy) value);
                        }
                        return;
                    }
                break;

                case -285234446:
                    if (s.equals("bindingTime")) {
                        setBindingTime((MIBindingTimeEnum) value);
                        return;
                    }
                break;

                case -148636483:
                    if (s.equals("formulaExpressionChildren")) {
                        // A collection value replaces the formula expression children through
                        // collectionSetting rather than a setter.
                        collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
                        return;
                    }
                break;

                case 3665:
                    if (s.equals("sd")) {
                        setSd((String) value);
                        return;
                    }
                break;

                case 2616251:
                    if (s.equals("UUID")) {
                        setUUID((String) value);
                        return;
                    }
                break;

                case 55126294:
                    if (s.equals("timestamp")) {
                        setTimestamp((String) value);
                        return;
                    }
                break;

                case 68892847:
                    if (s.equals("floatParamDef_defaultValue_Owner")) {
                        // A null value fails the instanceof test and goes to the typed setter,
                        // which clears the owner after its write-access check.
                        if ((value instanceof AbstractMDFObjectProxy)) {
                            setFloatParamDefDefaultValueOwner1999906403((AbstractMDFObjectProxy) value);
                        } else {
                            setFloatParamDefDefaultValueOwner((MIFloatParamDef) value);
                        }
                        return;
                    }
                break;

                case 83636239:
                    if (s.equals("XMIID")) {
                        setXMIID((String) value);
                        return;
                    }
                break;

                case 579802052:
                    if (s.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix((String) value);
                        return;
                    }
                break;

                case 1536908355:
                    if (s.equals("checksum")) {
                        setChecksum((String) value);
                        return;
                    }
                break;

                case 1547859928:
                    if (s.equals("shortLabel")) {
                        setShortLabel((String) value);
                        return;
                    }
                break;

                case 1616419486:
                    if (s.equals("blueprintValue")) {
                        setBlueprintValue((String) value);
                        return;
                    }
                break;
            }

        throw new IllegalArgumentException( feature );
    }

    /**
     * Same routing as mdfSetValue, case for case, with the same exceptions for unknown or null
     * names.
     */
    public void mdfSetValueObject( String feature, Object value ) {
        String s = feature;
        switch (s.hashCode()) {
                case -1736317829:
                    if (s.equals("variationPointProxy_valueAccess_Owner")) {
                        if ((value instanceof AbstractMDFObjectProxy)) {
                            setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy) value);
                        } else {
                            setVariationPointProxyValueAccessOwner((MIVariationPointProxy) value);
                        }
                        return;
                    }
                break;

                case -285234446:
                    if (s.equals("bindingTime")) {
                        setBindingTime((MIBindingTimeEnum) value);
                        return;
                    }
                break;

                case -148636483:
                    if (s.equals("formulaExpressionChildren")) {
                        collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
                        return;
                    }
                break;

                case 3665:
                    if (s.equals("sd")) {
                        setSd((String) value);
                        return;
                    }
                break;

                case 2616251:
                    if (s.equals("UUID")) {
                        setUUID((String) value);
                        return;
                    }
                break;

                case 55126294:
                    if (s.equals("timestamp")) {
                        setTimestamp((String) value);
                        return;
                    }
                break;

                case 68892847:
                    if (s.equals("floatParamDef_defaultValue_Owner")) {
                        if ((value instanceof AbstractMDFObjectProxy)) {
                            setFloatParamDefDefaultValueOwner1999906403((AbstractMDFObjectProxy) value);
                        } else {
                            setFloatParamDefDefaultValueOwner((MIFloatParamDef) value);
                        }
                        return;
                    }
                break;

                case 83636239:
                    if (s.equals("XMIID")) {
                        setXMIID((String) value);
                        return;
                    }
                break;

                case 579802052:
                    if (s.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix((String) value);
                        return;
                    }
                break;

                case 1536908355:
                    if (s.equals("checksum")) {
                        setChecksum((String) value);
                        return;
                    }
                break;

                case 1547859928:
                    if (s.equals("shortLabel")) {
                        setShortLabel((String) value);
                        return;
                    }
                break;

                case 1616419486:
                    if (s.equals("blueprintValue")) {
                        setBlueprintValue((String) value);
                        return;
                    }
                break;
            }

        throw new IllegalArgumentException( feature );
    }

    /**
     * Values sent by id for the owner relation are accepted and ignored; the owner changes only
     * through its setters and the internalRefBy and internalUnrefBy methods. Every other id goes
     * to the superclass.
     */
    @Override
    public void mdfSetValueByID( int collectionId, Object value ) {
        switch (collectionId) {
            case 1999906403:
                return;
        }

        super.mdfSetValueByID( collectionId, value );
    }

    /**
     * For the owner id, resolves and caches a lazy owner proxy and returns the owner field. It
     * returns null when the object is in a different parent role, and other ids go to the
     * superclass.
     */
    @Override
    protected Object resolveRamcProxy( int collectionId ) {
        switch (collectionId) {
            case 1999906403:
                if (isCurrentParentRole(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if ((tmpElementOwner instanceof MDFRamcProxy)) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy( collectionId );
        }
    }

    /**
     * Units are handled entirely by the superclass.
     */
    @Override
    public String mdfGetUnit( String attributeName ) {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Owner
     * relations are read through the numbered getters, so an owner outside its role or without
     * read access comes back as null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue( String feature ) {
        String s = feature;
        switch (s.hashCode()) {
                case -1736317829:
                    if (s.equals("variationPointProxy_valueAccess_Owner")) {
                        return getVariationPointProxyValueAccessOwner317223117();
                    }
                break;

                case -285234446:
                    if (s.equals("bindingTime")) {
                        return getBindingTime();
                    }
                break;

                case -148636483:
                    if (s.equals("formulaExpressionChildren")) {
                        return getFormulaExpressionChildren1674338689();
                    }
                break;

                case 3665:
                    if (s.equals("sd")) {
                        return getSd();
                    }
                break;

                case 2616251:
                    if (s.equals("UUID")) {
                        return getUUID();
                    }
                break;

                case 55126294:
                    if (s.equals("timestamp")) {
                        return getTimestamp();
                    }
                break;

                case 68892847:
                    if (s.equals("floatParamDef_defaultValue_Owner")) {
                        return getFloatParamDefDefaultValueOwner1999906403();
                    }
                break;

                case 83636239:
                    if (s.equals("XMIID")) {
                        return getXMIID();
                    }
                break;

                case 579802052:
                    if (s.equals("nameUniquenessSuffix")) {
                        return getNameUniquenessSuffix();
                    }
                break;

                case 1536908355:
                    if (s.equals("checksum")) {
                        return getChecksum();
                    }
                break;

                case 1547859928:
                    if (s.equals("shortLabel")) {
                        return getShortLabel();
                    }
                break;

                case 1616419486:
                    if (s.equals("blueprintValue")) {
                        return getBlueprintValue();
                    }
                break;
            }

        throw new IllegalArgumentException( feature );
    }

    /**
     * Identical routing and exceptions to mdfGetValue.
     */
    public Object mdfGetValueObject( String feature ) {
        String s = feature;
        switch (s.hashCode()) {
                case -1736317829:
                    if (s.equals("variationPointProxy_valueAccess_Owner")) {
                        return getVariationPointProxyValueAccessOwner317223117();
                    }
                break;

                case -285234446:
                    if (s.equals("bindingTime")) {
                        return getBindingTime();
                    }
                break;

                case -148636483:
                    if (s.equals("formulaExpressionChildren")) {
                        return getFormulaExpressionChildren1674338689();
                    }
                break;

                case 3665:
                    if (s.equals("sd")) {
                        return getSd();
                    }
                break;

                case 2616251:
                    if (s.equals("UUID")) {
                        return getUUID();
                    }
                break;

                case 55126294:
                    if (s.equals("timestamp")) {
                        return getTimestamp();
                    }
                break;

                case 68892847:
                    if (s.equals("floatParamDef_defaultValue_Owner")) {
                        return getFloatParamDefDefaultValueOwner1999906403();
                    }
                break;

                case 83636239:
                    if (s.equals("XMIID")) {
                        return getXMIID();
                    }
                break;

                case 579802052:
                    if (s.equals("nameUniquenessSuffix")) {
                        return getNameUniquenessSuffix();
                    }
                break;

                case 1536908355:
                    if (s.equals("checksum")) {
                        return getChecksum();
                    }
                break;

                case 1547859928:
                    if (s.equals("shortLabel")) {
                        return getShortLabel();
                    }
                break;

                case 1616419486:
                    if (s.equals("blueprintValue")) {
                        return getBlueprintValue();
                    }
                break;
            }

        throw new IllegalArgumentException( feature );
    }

    /**
     * Adds the owner under its fully qualified feature name, then lets the superclass add
     * inherited references into the same map. A removed object adds nothing at all, not even
     * inherited entries. An existing object without an owner adds the key with a null value.
     */
    @SuppressWarnings( {"rawtypes", "unchecked"} )
    @Override
    public void mdfGetReferences( Map theElements ) {
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint.floatParamDef_defaultValue_Owner", getFloatParamDefDefaultValueOwner1999906403());
        super.mdfGetReferences( theElements );
    }

    /**
     * Same as mdfGetReferences, but the owner is read through
     * getInternalFloatParamDefDefaultValueOwner1999906403.
     */
    @SuppressWarnings( {"rawtypes", "unchecked"} )
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint.floatParamDef_defaultValue_Owner", getInternalFloatParamDefDefaultValueOwner1999906403());
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removal by feature name is left entirely to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * For the owner feature, stores a raw owner with mdfSetElementOwner, skipping access checks,
     * undo, change log and events. The superclass is called afterwards for every feature,
     * including this one.
     */
    @Override
    public void mdfInternalSetValue( String feature, Object value ) {
        String s = feature;
        switch (s.hashCode()) {
                case 68892847:
                    if (s.equals("floatParamDef_defaultValue_Owner")) {
                        mdfSetElementOwner(  value, MIFloatValueVariationPoint.FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
                    }
                break;
            }

        super.mdfInternalSetValue( feature, value );
    }

    /**
     * For the owner feature, returns the owner field after resolving a lazy proxy. It does not
     * check the parent role or read access, so it can return a parent held in another role. Other
     * features go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue( String feature ) {
        String s = feature;
        switch (s.hashCode()) {
                case 68892847:
                    if (s.equals("floatParamDef_defaultValue_Owner")) {
                        Object tmpElementOwner = this._mdfElementOwner;
                        if ((tmpElementOwner instanceof MDFRamcProxy)) {
                            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
                        }
                        return this._mdfElementOwner;
                    }
                break;
            }

        return super.mdfInternalGetValue( feature );
    }

    /**
     * Releases the owner through the typed setter before the inherited cleanup, so the parameter
     * definition is asked to drop its default value first. That setter's write-access check also
     * applies here.
     */
    @Override
    public void cleanup() {
        setFloatParamDefDefaultValueOwner1999906403( (MIFloatParamDef) null );

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI read: a feature whose qualified name matches the owner relation is read through the
     * public getter; anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "FloatValueVariationPoint", "floatParamDef_defaultValue_Owner")) {
            return this.getFloatParamDefDefaultValueOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI write for the owner relation casts value to MIFloatParamDef, so, unlike with
     * mdfSetValue, a proxy value throws ClassCastException here.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "FloatValueVariationPoint", "floatParamDef_defaultValue_Owner")) {
            this.setFloatParamDefDefaultValueOwner((MIFloatParamDef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy from the repository on the first call and caches it in
     * _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIFloatValueVariationPoint> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy( MIFloatValueVariationPointClass.class );
        }
        return _metaClass;
    }

    /**
     * Adds no opposite collections of its own; every id goes to the superclass.
     */
    @Override
    public List internalGetOppositeCollection( int collectionId, Object o  ) {
        switch (collectionId) {
        default:
            return super.internalGetOppositeCollection( collectionId, o );
        }
    }

    /**
     * Clones through the inherited mdfCloneInternal and wraps the clone in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIFloatValueVariationPoint> mdfClone( ICloneEnvironment environment ) {
        final MIFloatValueVariationPoint clone = (MIFloatValueVariationPoint) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Creates the copy of this object in the destination package and registers it in both of the
     * environment's clone maps. The composition tree is reloaded first so the copy starts from
     * fully loaded data.
     */
    @SuppressWarnings( "resource" )
    @Override
    public MIFloatValueVariationPoint internalClone( CloneEnvironment cloneEnvironment ) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse rules apply only when cloning within the same model. A reuse request on a
        // non-reusable artifact throws UnsupportedOperationException, unless the repository runs
        // with disabled reuse ignored by branching. In that case the clone is marked at the end as
        // needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    } else {
                        forceCheckout = true;
                    }

                }
                logArtifactReused();
            }
        }

        // A reused clone keeps this object's version id as its UUID, and any other clone gets a
        // fresh one. isReuse is asked again here, so this also holds for a foreign destination.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        final MFloatValueVariationPointImpl result = new MFloatValueVariationPointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // copy the XMI id only when cloning into another model with preserved XMI ids
        if (this.getXMIID() != null) {
            // When the source has no XMI id, this block is skipped and the clone gets none.
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(this.getXMIID());
            } else {
                // generate a new xmi id
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is switched off for the attribute copy and restored when the
            // try block closes, so authority checks do not run during the copy.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // The branch registration happens only after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies inherited attributes with change documentation disabled, and the try block restores
     * it even if copying throws. This class adds no attributes of its own to the copy.
     */
    protected void cloneAttributes( MFloatValueVariationPointImpl destination, CloneEnvironment cloneEnvironment ) {
        // change documentation is disabled while cloning attributes
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes( destination, cloneEnvironment );
        }
    }

    /**
     * Adds the owner relation as a composite-parent reference when that kind is requested. With
     * isIncludeEmptyRelations on, the entry is added even outside the owner role, and its target
     * is then null because the public getter returns null there. Other kinds add nothing here, and
     * the superclass adds its references afterwards.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            MDFReference reference;
            switch (referenceKind) {
            default:
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
                    reference = new MDFReferenceImpl(this, this.getFloatParamDefDefaultValueOwner(), FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
                    mdfRelations.add(reference);
                }
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Same as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries read
     * through the internal getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            MDFInternalReference reference;
            switch (referenceKind) {
            default:
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO)) {
                    reference = new MDFInternalReferenceImpl(this, this.getInternalFloatParamDefDefaultValueOwner1999906403(), FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
                    mdfRelations.add(reference);
                }
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes ) {
        super.mdfCollectAttributes( attributes );
    }

    /**
     * Takes the superclass size and rounds it with addPadding; no fields of this class are
     * counted.
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        long result = super.calculateMemoryUsageOfObject( statistic );

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size estimate from fixed parts. With pointer size P, average string size S and average
     * collection size C, the total is 16 + 3P + 3S + P + 16 + P + C, which is 32 + 5P + 3S + C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }


    /**
     * Only the marker ChangedMarker is known, and it is answered by the superclass. Any other
     * marker throws IllegalArgumentException, and a null marker throws NullPointerException from
     * the string switch.
     */
    @SuppressWarnings( "unused" )
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }

    }
}
