/*
 * Implements an enumeration parameter definition in an MDF model: a configuration parameter that
 * adds a string default value and an owned, ordered list of enumeration literal definitions to the
 * features it inherits. The literal list lives in one field that is null, an unresolved
 * MDFRamcProxy or a resolved MDFListImpl, and most accessors reach it through getLiteral1395654587
 * or resolvedLiteral1395654587. Changes to that list come back through the list callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt), which keep parent links, undo
 * logs, change logs and events in step. String-keyed and JMI reflective access, cloning,
 * serialization and memory sizing each handle these two features here and pass every other feature
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Every feature handled here is identified by the literal collection id 1395654587 or by the names
 * literal and defaultValue; anything else falls through to MConfigParameterImpl, so a new feature
 * needs a case in each dispatcher below.
 */
public class MEnumerationParamDefImpl extends MConfigParameterImpl implements MIEnumerationParamDef, MEnumerationParamDefImplHelper {

    /** Literal list, or an unresolved proxy until it is first resolved. */
    protected Object _literal1395654587 = null;

    /**
     * Raw default value, null when unset. setDefaultValue stores it after handleEmptyString, while
     * readAttributes fills it straight from the stream without that step.
     */
    protected String _defaultValue995021729 = null;

    /**
     * Reflective handle on setDefaultValue, looked up once for the class and passed to
     * logPropertySet together with the old and new values whenever undo is recorded.
     */
    protected static final Method _defaultValue995021729_setMethod = mdfGetMethod1(MEnumerationParamDefImpl.class,
            "setDefaultValue", String.class);
    
    /**
     * Constructor for this class.
     */
    public MEnumerationParamDefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty definition in the given package; the literal field stays null until
        // mdfSetValueByID or readRelations assigns it.
        super(outermostPackage);
    }
    
    /**
     * Same as the one-argument constructor but hands the given UUID and XMI id to the superclass.
     */
    public MEnumerationParamDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies this class's features from srcarg after the superclass has copied its own.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        // Runs only when srcarg is an enumeration parameter definition and base is that interface
        // or a subtype of it, so a replace limited to a superclass type leaves defaultValue and
        // literals untouched.
        if ((srcarg instanceof MIEnumerationParamDef) && MIEnumerationParamDef.class.isAssignableFrom(base)) {

            MEnumerationParamDefImplHelper src = (MEnumerationParamDefImplHelper) srcarg;

            // Goes through the setter, so an equal value is a no-op and a real change passes the
            // access check and is logged and fired as usual.
            setDefaultValue(src.getDefaultValue());

            // The literals are snapshotted into c, then cleared from the source, and only then set
            // here: clearing releases each literal from src through the source's list, and c keeps
            // the references for collectionSetting. Setting before clearing would add elements
            // that src still holds.
            List c = new ArrayList(src.getLiteral1395654587());
            src.getLiteral1395654587().clear();
            collectionSetting(this.getLiteral1395654587(), c);

        }

    }
    
    /**
     * Typed public view of the literal list; it is the same object getLiteral1395654587 returns,
     * so the existence check, lazy resolve and add/remove callbacks all apply.
     */
    public final List<MIEnumerationLiteralDef> getLiteral() {
        return getLiteral1395654587();
    }
    /**
     * Appends an unresolved literal proxy; canBeElementAdded lets proxies through without the
     * package, duplicate and type checks, and elementAdded logs them without setting an owner or
     * firing an event.
     */
    public final void addLiteral1395654587(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getLiteral1395654587().add(mdfObjectProxy);
    }

    /**
     * Returns the literal list for callers. With no collection attached (field null) it checks
     * that this artifact exists and returns a fresh MDFRestrictedFeatureListWrapper bound to
     * LITERAL_RELATION_INFO without storing it, so repeated calls on an empty object create new
     * wrappers. Otherwise it checks the shadow delegate and resolves a proxy if needed.
     */
    public final MDFListImpl getLiteral1395654587() {
        if (this._literal1395654587 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, LITERAL_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedLiteral1395654587();
    }
    
    /**
     * Resolves the proxy into the real list at most once under concurrent access: the field is
     * tested, the proxy object itself is locked, and the field is tested again, because another
     * thread may have replaced it while this one waited. The resolved MDFListImpl then replaces
     * the proxy in the field.
     */
    public final MDFListImpl resolvedLiteral1395654587() {
        if (this._literal1395654587 instanceof MDFRamcProxy) {
            synchronized (this._literal1395654587) {
                if (this._literal1395654587 instanceof MDFRamcProxy) {
                    this._literal1395654587 = ((MDFRamcProxy) this._literal1395654587).resolve(this, LITERAL_RELATION_INFO);
                }
            }
        }
        // With a null field the cast yields null; cloneChildren and calculateMemoryUsageOfObject
        // test the field for null before calling here.
        return (MDFListImpl) this._literal1395654587;
    }
    /**
     * {@inheritDoc}
     */
    public Set mdfGetElementContents() {
        // Starts from the superclass's owned elements and adds every literal; removing null
        // afterwards keeps a null entry out of the result whichever part supplied it.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(this.getLiteral1395654587());
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Like mdfGetElementContents but hands the resolved list to
        // mdfInternalAddLoadedArtifactList, which decides which literals are added; calling
        // resolvedLiteral1395654587 here resolves an unresolved proxy first.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this.resolvedLiteral1395654587(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public Set mdfGetInternalElementContents() {
        // Adds the list's internalGetList content rather than the list object's own view, then
        // drops null as the other content methods do.
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getLiteral1395654587().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Either the superclass or the literal list reporting invisible elements is enough for
        // true; false only when neither does.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (this.getLiteral1395654587().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public Class mdfGetInterfaceClass() {
        // Returns the MIEnumerationParamDef interface as the model type of this object rather than
        // the implementation class.
        return MIEnumerationParamDef.class;
    }

    /**
     * {@inheritDoc}
     */
    public void detachModelReferences() {
        // Drops the literal field whatever state it is in, so afterwards getLiteral1395654587
        // hands out empty wrappers; the elements themselves are not touched here.
        _literal1395654587 = null;
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    public void clearModelReferences() {
        // A resolved list keeps its object but empties its delegate, so holders of that list see
        // it cleared; an unresolved proxy or null is simply replaced by null.
        if (_literal1395654587 instanceof MDFListImpl) {
            ((MDFListImpl) _literal1395654587).internalClearDelegate();
        } else {
            _literal1395654587 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Post-add notification for the change log and listeners only; nothing happens, not even the
     * superclass call, when neither is needed. For the literal list it records the add against the
     * literal's PARENT_RELATION_INFO end, turning the element into an MDFObject or a proxy object
     * via getMDFObjectOrCreateProxyMDFObject, and fires an add event without a position.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 1395654587:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEnumerationLiteralDef.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        
                    }
                    if (needEvent) {
                        fireItemAdd(LITERAL_RELATION_INFO, addedElement);
                    }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals: nothing happens unless an event or change
     * log is needed; for literals the change log gets the removed element with its position while
     * the fired event carries no position.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, int position) {
        boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 1395654587:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIEnumerationLiteralDef.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        
                    }
                    if (needEvent) {
                        fireItemRemove(LITERAL_RELATION_INFO, removedElement);
                    }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Vets an element before it enters a list and throws to veto it. For the literal list a null
     * element throws NullPointerException and an unresolved proxy passes unchecked.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound) {

        switch (collectionId) {

            case 1395654587:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {

                } else {
                    // A non-proxy is first cast to MDFBaseObject and compared by outermost
                    // package, then checked for duplicates, then for type; an element that is not
                    // an MDFBaseObject fails on the cast before the type check is reached.
                    final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);


                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // contains uses the list's equality, so adding the same literal a second time
                    // throws DuplicateException instead of moving it.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    // Only MIEnumerationLiteralDef instances may join, whatever else the package
                    // check accepted.
                    if (!(newElement instanceof MIEnumerationLiteralDef)) {
                        throw new TypeMismatchException(newElement, MIEnumerationLiteralDef.class, this);
                    }
                }

            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);       
        }
    }

    /**
     * Nothing is vetoed for the literal list, so any element may be removed; other collection ids
     * are checked by the superclass.
     */
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {

        switch (collectionId) {

            case 1395654587:
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an insert at position. A proxy is only recorded for undo and change log and then
     * updates the scope flag, with no parent link, owner or event. A real literal is first linked
     * back to this parent and given this object as composite owner, then undo, change log and an
     * add-at event are recorded, and the scope flag is updated last.
     */
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {

        switch (collectionId) {

            case 1395654587:
                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        // Undo is logged as an add-at whose inverse is the remove-at method,
                        // together with the element and its position.
                        logItemAddAt(getLiteral1395654587(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEnumerationLiteralDef.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {

                    ((MEnumerationLiteralDefImplHelper) newElement).internalRefByParent983373854(this);

                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEnumerationLiteralDef.PARENT_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getLiteral1395654587(), _addAtMethod, _removeAtMethod,(MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEnumerationLiteralDef.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                        
                    }
                    if (needEvent()) {
                        fireItemAddAt(LITERAL_RELATION_INFO, newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }        
    }

    /**
     * Mirror of elementAdded. A real literal is unlinked from this parent and its owner cleared
     * before undo, change log and a remove-at event are recorded; a proxy is only logged and then
     * reported through logProxyTouched. Both paths update the scope flag last.
     */
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {

        switch (collectionId) {

            case 1395654587:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MEnumerationLiteralDefImplHelper) removedObject).internalUnrefByParent983373854(this);

                    // The owner is cleared only while refImmediateComposite is non-null, so an
                    // element whose owner is already gone is not reset a second time.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        // The undo entry pairs the remove-at method with the add-at method as its
                        // inverse, the reverse of elementAdded.
                        logItemRemoveAt(getLiteral1395654587(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEnumerationLiteralDef.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(LITERAL_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getLiteral1395654587(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEnumerationLiteralDef.PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                        
                    }
                    logProxyTouched(LITERAL_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Runs for proxies and real literals alike, after all logging.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Replaces the literal at position as one step: the incoming element is linked and owned
     * before the outgoing one is unlinked and, if it still has an owner, released; then undo,
     * change log and event record the swap.
     */
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {

        switch (collectionId) {

            case 1395654587:
                ((MEnumerationLiteralDefImplHelper) added).internalRefByParent983373854(this);

                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIEnumerationLiteralDef.PARENT_RELATION_INFO);

                ((MEnumerationLiteralDefImplHelper) removed).internalUnrefByParent983373854(this);
                if (((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                // With undo on, the set-at is logged with both elements; when the removed element
                // is a proxy, logProxyReplaced additionally records it under the name literal with
                // its position.
                if (needUndo()) {
                    logItemSetAt(getLiteral1395654587(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy){
                        logProxyReplaced("literal", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // Both sides are converted by getMDFObjectOrCreateProxyMDFObject so the change
                    // log receives model objects for old and new.
                    mdfChangeLogRelationSetAt(MIEnumerationLiteralDef.PARENT_RELATION_INFO,
                                              getMDFObjectOrCreateProxyMDFObject(removed),
                                              getMDFObjectOrCreateProxyMDFObject(added),
                                              position, false);
                    
                }
                if (needEvent()) {
                    fireItemSetAt(LITERAL_RELATION_INFO, removed, added, position);
                }
            break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);

        }
    }
    
    /**
     * Checks that the object still exists, then returns null instead of the value when read access
     * to defaultValue is denied, so a null result means either unset or not readable.
     */
    public final String getDefaultValue() {
        checkExists();
        if (!hasReadAccess("defaultValue")) {
            return null;
        }           
          
        return this._defaultValue995021729;
    }


    
    /**
     * Normalizes value with handleEmptyString and stops when it equals the current value, compared
     * with equalsSafely. A differing value without write access is dropped silently rather than
     * reported. Otherwise operationStarted4Attribute may still refuse the change; if it accepts,
     * the field is written first, then undo, change log and event are recorded with old and new
     * values.
     */
    public final void setDefaultValue(String value) {
        
        final String newValue = handleEmptyString(value);
        if (!equalsSafely (_defaultValue995021729, newValue)) {
 
            // The write-access check runs only for a real change, so setting the current value
            // again never consults access rights.
            if(!hasWriteAccess("defaultValue")) {
                return;
            }
            // Kept so undo, change log and listeners all receive the value that was replaced.
            final String __saved = _defaultValue995021729;

            if (this.operationStarted4Attribute(MIEnumerationParamDef.DEFAULT_VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {                    
                    _defaultValue995021729 = newValue;
                    if (needUndo()) {
                        logPropertySet(_defaultValue995021729_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MIEnumerationParamDef.DEFAULT_VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEFAULT_VALUE_ATTRIBUTE_INFO, __saved, newValue);
                    }                    
                } finally {
                    this.operationFinished();
                }
            }
            
        }
    }

    /**
     * String-keyed setter covering every feature of this class and its superclasses. It switches
     * on feature.hashCode() and confirms with equals, so a different name sharing a hash breaks
     * out and ends in IllegalArgumentException instead of setting the wrong feature. Single-valued
     * relations send an AbstractMDFObjectProxy to the numbered setter and anything else to the
     * typed setter; collection features go to collectionSetting; a value of the wrong type fails
     * with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case -2013277932:
                if (!feature.equals("symbolicNameValue")) {
                    break;
                }
                setSymbolicNameValue((Boolean) value);
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Collection features are handed to collectionSetting with the feature's current
                // collection as target and value cast to Collection.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case -1383435427:
                if (!feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection) value);
                return;
            case -1353885513:
                if (!feature.equals("derivation")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDerivation332418369((AbstractMDFObjectProxy) value);
                    return;
                }
                setDerivation((MIEcucDerivationSpecification) value);
                return;
            case -1134924713:
                if (!feature.equals("multiplicityConfigClass")) {
                    break;
                }
                collectionSetting(getMultiplicityConfigClass132124664(), (Collection) value);
                return;
            case -1127258843:
                if (!feature.equals("valueConfigClass")) {
                    break;
                }
                collectionSetting(getValueConfigClass673496220(), (Collection) value);
                return;
            case -1008619738:
                if (!feature.equals("origin")) {
                    break;
                }
                setOrigin((String) value);
                return;
            case -995424086:
                if (!feature.equals("parent")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent500370504((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIParamConfContainerDef) value);
                return;
            case -976036747:
                if (!feature.equals("upperMultiplicityInfinite")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) value);
                    return;
                }
                setUpperMultiplicityInfinite((MIBooleanValueVariationPoint) value);
                return;
            case -941281387:
                if (!feature.equals("withAuto")) {
                    break;
                }
                setWithAuto((Boolean) value);
                return;
            case -659125328:
                if (!feature.equals("defaultValue")) {
                    break;
                }
                // Uses the public setter, so handleEmptyString, the equality shortcut, the access
                // check and logging all apply.
                setDefaultValue((String)value);
                return;
            case -641811955:
                if (!feature.equals("relatedTraceItem")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setRelatedTraceItem1074883608((AbstractMDFObjectProxy) value);
                    return;
                }
                setRelatedTraceItem((MITraceableARRef) value);
                return;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case -111425776:
                if (!feature.equals("atpDefinitionARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (Collection) value);
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 109264468:
                if (!feature.equals("scope")) {
                    break;
                }
                setScope((MIEcucScopeEnum) value);
                return;
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            case 118102816:
                if (!feature.equals("lowerMultiplicity")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLowerMultiplicity323817105((AbstractMDFObjectProxy) value);
                    return;
                }
                setLowerMultiplicity((MIPositiveIntegerValueVariationPoint) value);
                return;
            case 182460591:
                if (!feature.equals("literal")) {
                    break;
                }
                // value must be a Collection, so a single literal has to be wrapped before it is
                // passed here.
                collectionSetting(this.getLiteral1395654587(), (Collection)value);
                return;
            case 316413462:
                if (!feature.equals("postBuildVariantMultiplicity")) {
                    break;
                }
                setPostBuildVariantMultiplicity((Boolean) value);
                return;
            case 371588282:
                if (!feature.equals("postBuildVariantValue")) {
                    break;
                }
                setPostBuildVariantValue((Boolean) value);
                return;
            case 407785006:
                if (!feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (Collection) value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 894536052:
                if (!feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy) value);
                    return;
                }
                setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy) value);
                return;
            case 941843665:
                if (!feature.equals("configurationClassAffection")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setConfigurationClassAffection1225769656((AbstractMDFObjectProxy) value);
                    return;
                }
                setConfigurationClassAffection((MIEcucConfigurationClassAffection) value);
                return;
            case 1041881326:
                if (!feature.equals("ecucCond")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucCond1347013072((AbstractMDFObjectProxy) value);
                    return;
                }
                setEcucCond((MIEcucConditionSpecification) value);
                return;
            case 1234493249:
                if (!feature.equals("upperMultiplicity")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicity684097228((AbstractMDFObjectProxy) value);
                    return;
                }
                setUpperMultiplicity((MIPositiveIntegerValueVariationPoint) value);
                return;
            case 1247207943:
                if (!feature.equals("ecucValidationCond")) {
                    break;
                }
                collectionSetting(getEcucValidationCond1715131189(), (Collection) value);
                return;
            case 1351308182:
                if (!feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy) value);
                    return;
                }
                setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy) value);
                return;
            case 1353712263:
                if (!feature.equals("configParameterARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) value);
                return;
            case 1469393348:
                if (!feature.equals("requiresIndex")) {
                    break;
                }
                setRequiresIndex((Boolean) value);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case 1785530436:
                if (!feature.equals("implementationConfigClass")) {
                    break;
                }
                collectionSetting(getImplementationConfigClass920085400(), (Collection) value);
                return;
        }
        // Reached both for names with no case and for names whose hash matched but equals failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same cases, setters and IllegalArgumentException as mdfSetValue; a change to one dispatcher
     * needs the same change in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case -2013277932:
                if (!feature.equals("symbolicNameValue")) {
                    break;
                }
                setSymbolicNameValue((Boolean) value);
                return;
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case -1383435427:
                if (!feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection) value);
                return;
            case -1353885513:
                if (!feature.equals("derivation")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDerivation332418369((AbstractMDFObjectProxy) value);
                    return;
                }
                setDerivation((MIEcucDerivationSpecification) value);
                return;
            case -1134924713:
                if (!feature.equals("multiplicityConfigClass")) {
                    break;
                }
                collectionSetting(getMultiplicityConfigClass132124664(), (Collection) value);
                return;
            case -1127258843:
                if (!feature.equals("valueConfigClass")) {
                    break;
                }
                collectionSetting(getValueConfigClass673496220(), (Collection) value);
                return;
            case -1008619738:
                if (!feature.equals("origin")) {
                    break;
                }
                setOrigin((String) value);
                return;
            case -995424086:
                if (!feature.equals("parent")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent500370504((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIParamConfContainerDef) value);
                return;
            case -976036747:
                if (!feature.equals("upperMultiplicityInfinite")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) value);
                    return;
                }
                setUpperMultiplicityInfinite((MIBooleanValueVariationPoint) value);
                return;
            case -941281387:
                if (!feature.equals("withAuto")) {
                    break;
                }
                setWithAuto((Boolean) value);
                return;
            case -659125328:
                if (!feature.equals("defaultValue")) {
                    break;
                }
                setDefaultValue((String)value);
                return;
            case -641811955:
                if (!feature.equals("relatedTraceItem")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setRelatedTraceItem1074883608((AbstractMDFObjectProxy) value);
                    return;
                }
                setRelatedTraceItem((MITraceableARRef) value);
                return;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case -111425776:
                if (!feature.equals("atpDefinitionARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (Collection) value);
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 109264468:
                if (!feature.equals("scope")) {
                    break;
                }
                setScope((MIEcucScopeEnum) value);
                return;
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            case 118102816:
                if (!feature.equals("lowerMultiplicity")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLowerMultiplicity323817105((AbstractMDFObjectProxy) value);
                    return;
                }
                setLowerMultiplicity((MIPositiveIntegerValueVariationPoint) value);
                return;
            case 182460591:
                if (!feature.equals("literal")) {
                    break;
                }
                collectionSetting(this.getLiteral1395654587(), (Collection)value);
                return;
            case 316413462:
                if (!feature.equals("postBuildVariantMultiplicity")) {
                    break;
                }
                setPostBuildVariantMultiplicity((Boolean) value);
                return;
            case 371588282:
                if (!feature.equals("postBuildVariantValue")) {
                    break;
                }
                setPostBuildVariantValue((Boolean) value);
                return;
            case 407785006:
                if (!feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (Collection) value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 894536052:
                if (!feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy) value);
                    return;
                }
                setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy) value);
                return;
            case 941843665:
                if (!feature.equals("configurationClassAffection")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setConfigurationClassAffection1225769656((AbstractMDFObjectProxy) value);
                    return;
                }
                setConfigurationClassAffection((MIEcucConfigurationClassAffection) value);
                return;
            case 1041881326:
                if (!feature.equals("ecucCond")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucCond1347013072((AbstractMDFObjectProxy) value);
                    return;
                }
                setEcucCond((MIEcucConditionSpecification) value);
                return;
            case 1234493249:
                if (!feature.equals("upperMultiplicity")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicity684097228((AbstractMDFObjectProxy) value);
                    return;
                }
                setUpperMultiplicity((MIPositiveIntegerValueVariationPoint) value);
                return;
            case 1247207943:
                if (!feature.equals("ecucValidationCond")) {
                    break;
                }
                collectionSetting(getEcucValidationCond1715131189(), (Collection) value);
                return;
            case 1351308182:
                if (!feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy) value);
                    return;
                }
                setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy) value);
                return;
            case 1353712263:
                if (!feature.equals("configParameterARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) value);
                return;
            case 1469393348:
                if (!feature.equals("requiresIndex")) {
                    break;
                }
                setRequiresIndex((Boolean) value);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case 1785530436:
                if (!feature.equals("implementationConfigClass")) {
                    break;
                }
                collectionSetting(getImplementationConfigClass920085400(), (Collection) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the literal relation collection by collection id. It can be attached only once:
     * while the field is non-null a second call throws MDFIllegalDuplicateListAttachmentException,
     * so reattaching needs the field nulled first, as detachModelReferences does. Other ids go to
     * the superclass.
     */
    public void mdfSetValueByID(final int collectionId, Object value) {
        switch (collectionId) {
            case 1395654587:
                if (this._literal1395654587==null) {
                    this._literal1395654587 = value;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end literal1395654587");
                }
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Resolves the lazy collection for a given id on request; only the literal id is handled here,
     * returning the resolved list, and other ids go up.
     */
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 1395654587:
                return this.resolvedLiteral1395654587();
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * No unit is defined by this class; the superclass answers for every attribute name.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * String-keyed getter with the same names and hash-then-equals dispatch as mdfSetValue.
     * literal returns the list from getLiteral1395654587, with its existence check, not the
     * resolved list that mdfInternalGetValue gives; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            case -2013277932:
                if (!feature.equals("symbolicNameValue")) {
                    break;
                }
                return getSymbolicNameValue();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            case -1383435427:
                if (!feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                    break;
                }
                return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
            case -1353885513:
                if (!feature.equals("derivation")) {
                    break;
                }
                return getDerivation332418369();
            case -1134924713:
                if (!feature.equals("multiplicityConfigClass")) {
                    break;
                }
                return getMultiplicityConfigClass132124664();
            case -1127258843:
                if (!feature.equals("valueConfigClass")) {
                    break;
                }
                return getValueConfigClass673496220();
            case -1008619738:
                if (!feature.equals("origin")) {
                    break;
                }
                return getOrigin();
            case -995424086:
                if (!feature.equals("parent")) {
                    break;
                }
                return getParent500370504();
            case -976036747:
                if (!feature.equals("upperMultiplicityInfinite")) {
                    break;
                }
                return getUpperMultiplicityInfinite458498253();
            case -941281387:
                if (!feature.equals("withAuto")) {
                    break;
                }
                return getWithAuto();
            case -659125328:
                if (!feature.equals("defaultValue")) {
                    break;
                }
                // Goes through getDefaultValue, so a denied read yields null here too.
                return getDefaultValue();
            case -641811955:
                if (!feature.equals("relatedTraceItem")) {
                    break;
                }
                return getRelatedTraceItem1074883608();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -111425776:
                if (!feature.equals("atpDefinitionARRef_refTargets_Owner")) {
                    break;
                }
                return getAtpDefinitionARRefRefTargetsOwner1471454448();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 109264468:
                if (!feature.equals("scope")) {
                    break;
                }
                return getScope();
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 118102816:
                if (!feature.equals("lowerMultiplicity")) {
                    break;
                }
                return getLowerMultiplicity323817105();
            case 182460591:
                if (!feature.equals("literal")) {
                    break;
                }
                return getLiteral1395654587();
            case 316413462:
                if (!feature.equals("postBuildVariantMultiplicity")) {
                    break;
                }
                return getPostBuildVariantMultiplicity();
            case 371588282:
                if (!feature.equals("postBuildVariantValue")) {
                    break;
                }
                return getPostBuildVariantValue();
            case 407785006:
                if (!feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
                    break;
                }
                return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 894536052:
                if (!feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
                    break;
                }
                return getEcucDestinationUriPolicyUriParameterOwner1337686429();
            case 941843665:
                if (!feature.equals("configurationClassAffection")) {
                    break;
                }
                return getConfigurationClassAffection1225769656();
            case 1041881326:
                if (!feature.equals("ecucCond")) {
                    break;
                }
                return getEcucCond1347013072();
            case 1234493249:
                if (!feature.equals("upperMultiplicity")) {
                    break;
                }
                return getUpperMultiplicity684097228();
            case 1247207943:
                if (!feature.equals("ecucValidationCond")) {
                    break;
                }
                return getEcucValidationCond1715131189();
            case 1351308182:
                if (!feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
                    break;
                }
                return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
            case 1353712263:
                if (!feature.equals("configParameterARRef_refTargets_Owner")) {
                    break;
                }
                return getConfigParameterARRefRefTargetsOwner1542654102();
            case 1469393348:
                if (!feature.equals("requiresIndex")) {
                    break;
                }
                return getRequiresIndex();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            case 1785530436:
                if (!feature.equals("implementationConfigClass")) {
                    break;
                }
                return getImplementationConfigClass920085400();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same cases and results as mdfGetValue; a change to one dispatcher needs the same change in
     * the other.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return getLongName1375139798();
            case -2013277932:
                if (!feature.equals("symbolicNameValue")) {
                    break;
                }
                return getSymbolicNameValue();
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner772786297();
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation1180231510();
            case -1383435427:
                if (!feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                    break;
                }
                return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
            case -1353885513:
                if (!feature.equals("derivation")) {
                    break;
                }
                return getDerivation332418369();
            case -1134924713:
                if (!feature.equals("multiplicityConfigClass")) {
                    break;
                }
                return getMultiplicityConfigClass132124664();
            case -1127258843:
                if (!feature.equals("valueConfigClass")) {
                    break;
                }
                return getValueConfigClass673496220();
            case -1008619738:
                if (!feature.equals("origin")) {
                    break;
                }
                return getOrigin();
            case -995424086:
                if (!feature.equals("parent")) {
                    break;
                }
                return getParent500370504();
            case -976036747:
                if (!feature.equals("upperMultiplicityInfinite")) {
                    break;
                }
                return getUpperMultiplicityInfinite458498253();
            case -941281387:
                if (!feature.equals("withAuto")) {
                    break;
                }
                return getWithAuto();
            case -659125328:
                if (!feature.equals("defaultValue")) {
                    break;
                }
                return getDefaultValue();
            case -641811955:
                if (!feature.equals("relatedTraceItem")) {
                    break;
                }
                return getRelatedTraceItem1074883608();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -111425776:
                if (!feature.equals("atpDefinitionARRef_refTargets_Owner")) {
                    break;
                }
                return getAtpDefinitionARRefRefTargetsOwner1471454448();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return getDesc1285845138();
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1978007235();
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 109264468:
                if (!feature.equals("scope")) {
                    break;
                }
                return getScope();
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 118102816:
                if (!feature.equals("lowerMultiplicity")) {
                    break;
                }
                return getLowerMultiplicity323817105();
            case 182460591:
                if (!feature.equals("literal")) {
                    break;
                }
                return getLiteral1395654587();
            case 316413462:
                if (!feature.equals("postBuildVariantMultiplicity")) {
                    break;
                }
                return getPostBuildVariantMultiplicity();
            case 371588282:
                if (!feature.equals("postBuildVariantValue")) {
                    break;
                }
                return getPostBuildVariantValue();
            case 407785006:
                if (!feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
                    break;
                }
                return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 894536052:
                if (!feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
                    break;
                }
                return getEcucDestinationUriPolicyUriParameterOwner1337686429();
            case 941843665:
                if (!feature.equals("configurationClassAffection")) {
                    break;
                }
                return getConfigurationClassAffection1225769656();
            case 1041881326:
                if (!feature.equals("ecucCond")) {
                    break;
                }
                return getEcucCond1347013072();
            case 1234493249:
                if (!feature.equals("upperMultiplicity")) {
                    break;
                }
                return getUpperMultiplicity684097228();
            case 1247207943:
                if (!feature.equals("ecucValidationCond")) {
                    break;
                }
                return getEcucValidationCond1715131189();
            case 1351308182:
                if (!feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
                    break;
                }
                return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
            case 1353712263:
                if (!feature.equals("configParameterARRef_refTargets_Owner")) {
                    break;
                }
                return getConfigParameterARRefRefTargetsOwner1542654102();
            case 1469393348:
                if (!feature.equals("requiresIndex")) {
                    break;
                }
                return getRequiresIndex();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction105986771();
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1127085419();
            case 1785530436:
                if (!feature.equals("implementationConfigClass")) {
                    break;
                }
                return getImplementationConfigClass920085400();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfGetReferences(Map theElements) {
        // Fills theElements with relation collections keyed by fully qualified feature name, this
        // class's literal list first and then the superclass's. A removed object adds nothing, and
        // the early return skips the superclass as well.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EnumerationParamDef.literal", getLiteral1395654587());
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Stores the list's internalGetList content instead of the list object; otherwise the same
        // as mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EnumerationParamDef.literal", getLiteral1395654587().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only literal is handled here: the value is cast to MIEnumerationLiteralDef, so another
        // type throws ClassCastException, and it is removed through the literal list. Other names
        // go to the superclass.
        if ("literal".equals(feature)) {
            getLiteral1395654587().remove((MIEnumerationLiteralDef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets the value for an attribute.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // No attribute of this class is set through the internal path, so the switch is empty and
        // every name goes to the superclass.
        switch (feature.hashCode()) {
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the internal value of the given feature.
     */    
    public Object mdfInternalGetValue(String feature) {
        // literal returns the resolved list directly, skipping the existence check in
        // getLiteral1395654587, and gives null when nothing is attached.
        switch (feature.hashCode()) {
            case 182460591:
                if (!feature.equals("literal")) {
                    break;
                }
                return resolvedLiteral1395654587();
        }
        return super.mdfInternalGetValue(feature);
    }
    /**
     * {@inheritDoc}
     */
    public void cleanup() {

        // Resets the default value through its setter, so access checks and logging apply, but
        // only when one is set; then the literal list is emptied with internalClear(false) before
        // the superclass cleans up its own features.
        if (this._defaultValue995021729!=null) {
            setDefaultValue(null);
        }
        getLiteral1395654587().internalClear(false);

        super.cleanup();
    }

    /**
     * No lazy or volatile attributes belong to this class; only the superclass's are cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @see RefObject#refGetValue(RefObject)
     */
    public Object refGetValue(RefObject feature) {
        // JMI reflective getter: the feature is matched by package, class and attribute name,
        // defaultValue before literal, and literal returns the typed view from getLiteral;
        // unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EnumerationParamDef", "defaultValue")) {
            return getDefaultValue();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EnumerationParamDef", "literal")) {
            return getLiteral();
        }
        return super.refGetValue(feature);
    }

    /**
     * @see RefObject#refSetValue(RefObject,Object)
     */
    public void refSetValue(RefObject feature, Object value) {
        // Same matching as refGetValue; defaultValue goes through its setter and literal through
        // collectionSetting, with value cast to String or Collection respectively.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EnumerationParamDef", "defaultValue")) {
            setDefaultValue((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EnumerationParamDef", "literal")) {
            collectionSetting(this.getLiteral1395654587(), (Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The getter for the associated MetaClass for this data class.
     * @return the meta object interface
     */
    public MDFClass<? extends MIEnumerationParamDef> mdfGetClass() {
        // Looks the meta class up in the repository on first use and keeps it in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEnumerationParamDefClass.class);
        }
        return this._metaClass;
    }

    /**
     * {@inheritDoc}
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collection is defined for the literal list here, so every id is answered by
        // the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * {@inheritDoc}
     */
    public ICloneResult<? extends MIEnumerationParamDef> mdfClone(ICloneEnvironment environment) {
        // Wraps the object produced by the superclass's mdfCloneInternal in a CloneResult; the raw
        // cast narrows it to this interface's result type.
        MIEnumerationParamDef clone = (MIEnumerationParamDef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * {@inheritDoc}
     */
    public MIEnumerationParamDef internalClone(CloneEnvironment cloneEnvironment) {
        // Builds an attribute-level copy of this object in the destination package and registers
        // it in the environment's original/clone maps; children are copied by cloneChildren.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        String uuid;
        // UUID choice, made before anything is created. A foreign destination or a non-reuse clone
        // keeps the version id when reuse applies and otherwise gets createUUID; for example, a
        // non-foreign, non-reuse clone gets a new UUID. A reuse clone within the same package
        // keeps the version id.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        } else {
            // A non-reusable artifact under reuse is allowed only when the repository runs with
            // IgnoreDisabledReuseByBranching, in which case the copy is later registered as
            // requiring a branch; otherwise UnsupportedOperationException aborts the clone.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
            uuid = mdfGetVersionID();
        }

        // The copy starts empty in the destination package; its XMI id, UUID and attributes are
        // set below.
        MEnumerationParamDefImpl result = new MEnumerationParamDefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));

        mdfChangeLogClone(result);

        // An XMI id is given only if this object has one: copied when cloning into a foreign
        // package with XMI ids preserved, otherwise freshly generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded so either side can be looked up from the other.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them, with authority management
        // disabled on the destination; the handle is closed when the block ends, even on an
        // exception.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registration uses the decision taken in the UUID step; nothing else in the copy depends
        // on it.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneAttributes(MEnumerationParamDefImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies defaultValue with change documentation disabled on the destination, then lets the
        // superclass copy its attributes inside the same block.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The value is copied for a reuse clone, or when the environment selects this
            // attribute for the time-slice reference object; it is read through getDefaultValue,
            // so a denied read copies null.
            if (cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIEnumerationParamDef.DEFAULT_VALUE_ATTRIBUTE_INFO))
            {
                destination.setDefaultValue(this.getDefaultValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first, then the literals.
        super.cloneChildren(cloneEnvironment, target);
        MEnumerationParamDefImpl destination = (MEnumerationParamDefImpl) target;
// Nothing is copied when no literal collection is attached; otherwise the resolved list is cloned
// into the destination's list, which for a fresh copy is the wrapper getLiteral1395654587 returns
// while its field is still null.
if (this._literal1395654587 != null) {
                cloneChildrenCollection(cloneEnvironment, this.resolvedLiteral1395654587(), destination, destination.getLiteral1395654587());
        }
        
    }

    /**
     * {@inheritDoc}
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Of the requested reference kinds only COMPOSITECHILDREN contributes here: one reference
        // for the literal relation holding the raw field, which may still be an unresolved proxy.
        // A null field is skipped unless the environment includes empty relations, in which case a
        // reference with a null target is added.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _literal1395654587==null) {
                        continue;
                    }
                                        
                    mdfRelations.add(new MDFReferenceImpl(this, _literal1395654587, LITERAL_RELATION_INFO));
                    break;
            }
        }


        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences but producing MDFInternalReferenceImpl
        // entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _literal1395654587==null) {
                        continue;
                    }
                                        
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _literal1395654587, LITERAL_RELATION_INFO));
                    break;
            }
        }


        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    public boolean mdfHasChildren(String feature) {
        // For literal an unresolved proxy counts as having children without being resolved;
        // otherwise the underlying list must be non-empty, else false. Other names go to the
        // superclass.
        if ("literal".equals(feature)) {
            if (this._literal1395654587 instanceof MDFRamcProxy || !getLiteral1395654587().internalGetList().isEmpty()) {
                return true;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public boolean mdfHasChildren() {
        // True without resolving when the literal field is a proxy or the list has entries;
        // otherwise the superclass decides.
        if (this._literal1395654587 instanceof MDFRamcProxy || !getLiteral1395654587().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * {@inheritDoc}
     */
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Collects defaultValue through its getter, so access rules apply, keyed by its attribute
        // info; superclass attributes follow.
        attributes.put(MIEnumerationParamDef.DEFAULT_VALUE_ATTRIBUTE_INFO, getDefaultValue());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes all attributes to the stream.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes defaultValue first and the superclass's attributes after; readAttributes must
        // read in exactly this order, since the calls carry no attribute name.
        writer.writeStringAttribute(handleEmptyString(_defaultValue995021729));
        super.writeAttributes(writer);

    }

    /**
     * Writes all relations to the stream.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolves the literal proxy first so the list itself is written, before the superclass's
        // relations, matching the order in readRelations.
        writer.writeMultiRelation(this.resolvedLiteral1395654587());
        super.writeRelations(writer);

    }

    /**
     * Reads all attributes from the stream.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads the raw value straight into the field, bypassing setDefaultValue, so no access
        // check, normalization, undo, change log or event happens during loading.
        _defaultValue995021729 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Reads all relations from the stream.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the result directly, replacing any attached collection without the
        // duplicate-attachment check in mdfSetValueByID.
        _literal1395654587 = reader.readMultiRelation(this, LITERAL_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per field of this class plus the size of what it refers to, then pads.
        // With defaultValue set and a literal list attached the result is the superclass size plus
        // 2 pointers, the localized-string size and the resolved list's calculateMemorySize,
        // padded.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._defaultValue995021729 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._defaultValue995021729);
            // A statistic, when given, also receives each part by type, with 0 recorded for a null
            // field so every field still appears.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._literal1395654587 != null) {
            // Sizing resolves an unresolved literal proxy.
            long collectionSize = this.resolvedLiteral1395654587().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * {@inheritDoc}
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate covering this class together with its inherited features.
        long estimatedSize = 16L;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        estimatedSize += 16L;
        estimatedSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        estimatedSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
        estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

        // Summed, the estimate is 32 bytes plus 30 pointer sizes, 5 average string sizes and 13
        // average collection sizes, whatever this object actually holds; it changes only when
        // these counts are edited.
        return estimatedSize;
    }
	
    /**
     * {@inheritDoc}
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker ChangedMarker is supported, and it is answered by the superclass; any
        // other marker, including one whose hash matches but equals fails, throws
        // IllegalArgumentException.
        switch (marker.hashCode()) {  
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
    
}
