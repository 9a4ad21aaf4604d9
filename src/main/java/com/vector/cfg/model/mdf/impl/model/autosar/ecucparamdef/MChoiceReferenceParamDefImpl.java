/*
 * Models a choice reference parameter definition whose one own feature is the multi-valued
 * destination relation, which holds MIContainerDefARRef elements; all other features pass to the
 * superclass chain. The relation is kept in one field that is null until attached, can hold a
 * lazily resolved MDFRamcProxy, and holds the MDFListImpl once resolved. The rest of the class
 * reads it through getDestination1255436542 or resolvedDestination1255436542. The list add and
 * remove hooks here validate elements, set or clear ownership, and record undo, change-log and
 * event entries. Name-based, id-based and reflective accessors, cloning, serialization and memory
 * accounting each handle destination first or last and pass everything else to the superclass.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Implements both the public interface and MChoiceReferenceParamDefImplHelper. Other objects can
 * therefore reach the numbered destination accessors through a helper cast, as mdfReplaceData does
 * with its source object.
 */
public class MChoiceReferenceParamDefImpl extends MEcucAbstractInternalReferenceDefImpl implements MIChoiceReferenceParamDef, MChoiceReferenceParamDefImplHelper {

    /**
     * Backing store of the destination relation. It is null while nothing is attached, an
     * MDFRamcProxy until first resolution, and the MDFListImpl after that. mdfSetValueByID or
     * readRelations attach it; detachModelReferences or clearModelReferences reset it. Code that
     * needs the elements goes through getDestination1255436542 or resolvedDestination1255436542,
     * which cope with all three states.
     */
    protected Object _destination1255436542 = null;

    /**
     * Creates an object in the given outermost package and leaves the identifiers to the
     * superclass constructor; internalClone uses this form and sets UUID and XMI id afterwards.
     */
    public MChoiceReferenceParamDefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant taking explicit UUID and XMI id values, passed unchanged to the superclass
     * constructor.
     */
    public MChoiceReferenceParamDefImpl(MDFOutermostPackageImpl outermostPackage, String uuidArg, String xmiIdArg) {
        super(outermostPackage, uuidArg, xmiIdArg);
    }



    /**
     * Takes over the data of another object. The superclass copies the inherited features first,
     * then the destination elements are moved from the source to this object rather than shared.
     */
    @Override
    public void mdfReplaceData(MDFObject sourceObject, Class pInterface) {
        super.mdfReplaceData(sourceObject, pInterface);
        // Both tests must pass: the source must be a choice reference parameter definition, and
        // the requested interface must be that type or a subtype. Otherwise only the inherited
        // features are replaced and the source keeps its destination elements.
        if (sourceObject instanceof MIChoiceReferenceParamDef && MIChoiceReferenceParamDef.class.isAssignableFrom(pInterface)) {
            MChoiceReferenceParamDefImplHelper other = (MChoiceReferenceParamDefImplHelper) sourceObject;
            // copy first, the source list is cleared before the values are taken over
            Set c = new HashSet(other.getDestination1255436542());
            // The source relation releases its elements before they are added here, where
            // elementAdded makes this object their composite owner.
            other.getDestination1255436542().clear();
            collectionSetting(getDestination1255436542(), c);
        }
    }

    /**
     * Typed public accessor. It returns exactly what getDestination1255436542 returns, so changes
     * made through it go through the same list and its hooks.
     */
    public final Collection<MIContainerDefARRef> getDestination() {
        return getDestination1255436542();
    }

    /**
     * Adds a proxy element through the list's own add instead of writing the field, so the
     * relation's list handling applies to proxies as well.
     */
    public final void addDestination1255436542(AbstractMDFObjectProxy mdfObjectProxy) {
        getDestination1255436542().add(mdfObjectProxy);
    }

    /**
     * Main read path for the relation, used by most other methods here. It hands out a usable list
     * in every field state.
     */
    @Override
    public final MDFListImpl getDestination1255436542() {
        // With nothing attached, each call returns a new MDFRestrictedFeatureListWrapper bound to
        // DESTINATION_RELATION_INFO. The wrapper is not stored in the field, so the field stays
        // null until mdfSetValueByID or readRelations sets it.
        if (_destination1255436542 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DESTINATION_RELATION_INFO);
        } else {
            // Once the field is set, the shadow-delegate check runs instead of the artifact
            // existence check, and then any pending proxy is resolved.
            checkExistsShadowDelegate();
            return resolvedDestination1255436542();
        }
    }

    /**
     * Returns the field as an MDFListImpl. A pending MDFRamcProxy is resolved first and the result
     * is stored back in the field, so later calls skip resolution. When the field is null the cast
     * yields null, unlike getDestination1255436542, which hands out a wrapper in that case.
     */
    public final MDFListImpl resolvedDestination1255436542() {
        if (_destination1255436542 instanceof MDFRamcProxy) {
            // The lock is taken on the proxy object itself, so resolving the proxies of different
            // objects does not contend on one shared lock.
            synchronized (_destination1255436542) {
                // checked again under the lock, another thread may have resolved it meanwhile
                if(_destination1255436542 instanceof MDFRamcProxy) {
                    _destination1255436542 = (( MDFRamcProxy) _destination1255436542).resolve(this, DESTINATION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _destination1255436542;
    }


    /**
     * Adds the destination elements to the inherited element contents. Reading through
     * getDestination1255436542 resolves a pending proxy before the elements are added.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();

        ret.addAll(getDestination1255436542());

        // Drops a null entry from any contributor, so the returned set never contains null as an
        // element.
        ret.remove(null);

        return ret;
    }

    /**
     * Unlike mdfGetElementContents, only artifacts that are already loaded are added, through
     * mdfInternalAddLoadedArtifactList on the resolved list.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedDestination1255436542(), ret);

        ret.remove(null);

        return ret;
    }

    /**
     * Reads internalGetList, the raw backing list, instead of the list's public view; null entries
     * are then removed as in mdfGetElementContents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getDestination1255436542().internalGetList());

        ret.remove(null);

        return ret;
    }

    /**
     * Returns true if either the inherited relations or the destination list report invisible
     * elements. The inherited check runs first and short-circuits, so the destination list is not
     * consulted when the superclass already answers true.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }

        if(getDestination1255436542().containsInvisibleElements()){
            return true;
        }

        return false;
    }

    /**
     * Reports MIChoiceReferenceParamDef as this object's interface, the same type that
     * mdfReplaceData tests the requested interface against.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIChoiceReferenceParamDef.class;
    }

    /**
     * Drops the reference to the list or proxy without touching its content, then lets the
     * superclass detach its own references. Afterwards getDestination1255436542 hands out wrappers
     * again.
     */
    @Override
    public void detachModelReferences() {
        _destination1255436542 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list is kept and only its delegate is cleared, so the field still refers to
        // the same list object. A proxy or null is discarded by setting the field to null.
        if (_destination1255436542 instanceof MDFListImpl) {
            (( MDFListImpl) _destination1255436542).internalClearDelegate();
        } else {
            _destination1255436542 = null;
        }

        super.clearModelReferences();
    }


    //######################################## destination - MIContainerDefARRef ########################################
    @Override
    public void internalElementAdded(MDFListImpl list, int relationId, Object newElement) {
        // Internal-level add notification. When neither events nor change logging are needed,
        // nothing happens at all, not even the superclass call for other relation ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (relationId) {
                // For destination, the change-log entry uses the opposite end's relation info from
                // MIContainerDefARRef and a final flag of true, while elementAdded passes false
                // for its entry.
                case 1255436542:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) { fireItemAdd(DESTINATION_RELATION_INFO, newElement); }
                    break;
                // Relation ids not handled here belong to inherited features and are resolved by
                // the superclass.
                default:
                    super.internalElementAdded(list, relationId, newElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int relationId, Object removedElement, int position) {
        // Counterpart of internalElementAdded for removals: the element's position goes into the
        // change-log entry. When neither events nor change logging are active, nothing is done for
        // any relation id.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (relationId) {
                case 1255436542:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) { fireItemRemove(DESTINATION_RELATION_INFO, removedElement); }
                    break;
                default:
                    super.internalElementRemoved(list, relationId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int relationId, Object newElement, int pPosition, boolean checkCardinality) {
        // Validation before an add: returning normally allows it, throwing rejects it. For
        // destination, null raises NullPointerException and a proxy is accepted without further
        // checks. Any other element must pass outermostPackageEquals against its own outermost
        // package, must not already be in the list, and must implement MIContainerDefARRef.
        switch (relationId) {
            case 1255436542:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if ( newElement instanceof MDFObjectImpl) {
                }
                MDFOutermostPackage outermostPackageFromNewElement = (( MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicate test on the target list. Adding an element the list already holds
                // raises DuplicateException, for example adding the same reference object a second
                // time.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // The type test comes after the package and duplicate checks. A wrong type raises
                // TypeMismatchException naming MIContainerDefARRef as the expected type.
                if (!(newElement instanceof MIContainerDefARRef)) {
                    throw new TypeMismatchException(newElement, MIContainerDefARRef.class, this);
                }
                break;
            // pPosition and checkCardinality are passed on only for inherited relations; the
            // destination branch uses neither.
            default:
                super.canBeElementAdded(list, relationId, newElement, pPosition, checkCardinality);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int relationId, Object oldElement, int position) {
        // Removal from destination raises no exception here; checks for other relations are left
        // to the superclass.
        switch (relationId) {
            case 1255436542:
                if ( oldElement instanceof MDFObjectImpl) {
                }
                break;

            default:
                super.canBeElementRemoved(list, relationId, oldElement, position);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int relationId, int pPosition, Object newElement) {
        // Post-add hook with two paths. A proxy gets only undo and change-log entries and a
        // scope-flag update, with no owner, no back reference and no add event. A resolved element
        // is also linked back to this object, made owned by it, and announced by an event.
        switch (relationId) {
            case 1255436542:
                // The proxy branch ends with its own break, so the code after it runs only for
                // resolved elements.
                if ( newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDestination1255436542(), _addAtMethod, _removeAtMethod, newElement, pPosition);
                    }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO,
                                                                      getMDFObjectOrCreateProxyMDFObject(newElement), false); }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                        false,
                                                        true,
                                                        false,
                                                        false);

                    break;
                }
            (( MContainerDefARRefImplHelper) newElement).internalRefByChoiceReferenceParamDefOwner2138490911(this);
            (( MDFObjectImpl) newElement).mdfSetElementOwner(this, MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO);
            // The back reference and the ownership set just above come before the undo, change-log
            // and event steps. logItemAddAt gets the add method with its inverse remove method;
            // elementRemoved passes the same pair in the opposite order, so each logged step can
            // be undone by the other method.
            if (needUndo()) {
                logItemAddAt(getDestination1255436542(), _addAtMethod, _removeAtMethod,  (MDFObject) newElement, pPosition);
            }
            if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO,
                                                              getMDFObjectOrCreateProxyMDFObject(newElement), false); }
            if (needEvent()) { fireItemAdd(DESTINATION_RELATION_INFO, newElement); }
            // Uses the same four flag arguments as the proxy branch, so scope flags are updated
            // the same way whether or not the element was a proxy.
            mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                false,
                                                true,
                                                false,
                                                false);

            break;
            default:
                super.elementAdded(list, relationId, pPosition, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int relationId, int pPosition, Object oldElement) {
        // Post-remove hook, mirroring elementAdded: resolved elements are unlinked and announced,
        // proxies are only logged and marked as touched.
        switch (relationId) {
            case 1255436542:
                // For a resolved element the back reference is removed first. The owner is then
                // cleared only if the element still reports an immediate composite; an element
                // without one is left as is.
                if (!( oldElement instanceof AbstractMDFObjectProxy)) {
                (( MContainerDefARRefImplHelper) oldElement).internalUnrefByChoiceReferenceParamDefOwner2138490911(this);
                if ((( MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                    (( MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt(getDestination1255436542(), _removeAtMethod, _addAtMethod, oldElement, pPosition);
                }
                // The change-log entry records -1 as the position, while the undo entry above
                // receives the actual pPosition.
                if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO,
                                                                     getMDFObjectOrCreateProxyMDFObject(oldElement),
                                                                     -1,
                                                                     false); }
                if (needEvent()) { fireItemRemove(DESTINATION_RELATION_INFO, oldElement); }

                } else {
                    // Proxy path: undo and change-log entries, then logProxyTouched instead of a
                    // remove event. No owner is cleared, because the proxy branch of elementAdded
                    // sets none.
                    if (needUndo()) {
                        logItemRemoveAt(getDestination1255436542(), _removeAtMethod, _addAtMethod, oldElement, pPosition);
                    }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIContainerDefARRef.CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO,
                                                                         getMDFObjectOrCreateProxyMDFObject(oldElement),
                                                                         -1,
                                                                         false); }
                    logProxyTouched(DESTINATION_RELATION_INFO, ( AbstractMDFObjectProxy) oldElement);
                }

                // Runs after either branch, with the same flag arguments as the add case.
                mdfInternalUpdateScopeFlagRemovedCase(oldElement,
                                                      false,
                                                      true,
                                                      false,
                                                      false);

                break;
            default:
                super.elementRemoved(list, relationId, pPosition, oldElement);
        }
    }

    //###################################### destination - MIContainerDefARRef ########################################

    public void mdfSetValue(String pAttributeName, Object value) {
        // Sets a feature by name, including all inherited ones. A single-valued reference accepts
        // either an AbstractMDFObjectProxy, which goes to the numbered setter, or its typed
        // object, which goes to the plain setter. Multi-valued features go through
        // collectionSetting on their list. String, Boolean and enum values are cast directly, so a
        // value of the wrong type fails with ClassCastException.
        switch (pAttributeName) {
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "name":
                setName((String) value);
                break;

            case "category":
                setCategory((String) value);
                break;

            case "origin":
                setOrigin((String) value);
                break;

            case "timestamp":
                setTimestamp((String) value);
                break;

            case "checksum":
                setChecksum((String) value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            case "adminData":
                // Example of the proxy split: a proxy for adminData goes to
                // setAdminData1978007235, and any other value is cast to MIAdminData. A null value
                // therefore fails the instanceof test and reaches setAdminData as null.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;

            case "relatedTraceItem":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRelatedTraceItem1074883608((AbstractMDFObjectProxy) value);
                } else {
                    setRelatedTraceItem((MITraceableARRef) value);
                }
                break;

            // The value must be a Collection. It is applied to getDestination1255436542, which
            // resolves a pending proxy first, or to a fresh wrapper when nothing is attached.
            case "destination":
                collectionSetting(getDestination1255436542(), (Collection) value);
                break;

            case "lowerMultiplicity":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLowerMultiplicity323817105((AbstractMDFObjectProxy) value);
                } else {
                    setLowerMultiplicity((MIPositiveIntegerValueVariationPoint) value);
                }
                break;

            case "postBuildVariantMultiplicity":
                setPostBuildVariantMultiplicity((Boolean) value);
                break;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;

            case "symbolicNameValue":
                setSymbolicNameValue((Boolean) value);
                break;

            case "requiresSymbolicNameValue":
                setRequiresSymbolicNameValue((Boolean) value);
                break;

            case "requiresIndex":
                setRequiresIndex((Boolean) value);
                break;

            case "scope":
                setScope((MIEcucScopeEnum) value);
                break;

            case "derivation":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDerivation332418369((AbstractMDFObjectProxy) value);
                } else {
                    setDerivation((MIEcucDerivationSpecification) value);
                }
                break;

            case "ecucValidationCond":
                collectionSetting(getEcucValidationCond1715131189(), (Collection) value);
                break;

            case "ecucCond":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucCond1347013072((AbstractMDFObjectProxy) value);
                } else {
                    setEcucCond((MIEcucConditionSpecification) value);
                }
                break;

            case "postBuildVariantValue":
                setPostBuildVariantValue((Boolean) value);
                break;

            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent500370504((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIParamConfContainerDef) value);
                }
                break;

            case "multiplicityConfigClass":
                collectionSetting(getMultiplicityConfigClass132124664(), (Collection) value);
                break;

            case "valueConfigClass":
                collectionSetting(getValueConfigClass673496220(), (Collection) value);
                break;

            case "implementationConfigClass":
                collectionSetting(getImplementationConfigClass920085400(), (Collection) value);
                break;

            case "withAuto":
                setWithAuto((Boolean) value);
                break;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;

            case "upperMultiplicityInfinite":
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) value);
                } else {
                    setUpperMultiplicityInfinite((MIBooleanValueVariationPoint) value);
                }
                break;

            case "upperMultiplicity":
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicity684097228((AbstractMDFObjectProxy) value);
                } else {
                    setUpperMultiplicity((MIPositiveIntegerValueVariationPoint) value);
                }
                break;

            case "configurationClassAffection":
                if (value instanceof AbstractMDFObjectProxy) {
                    setConfigurationClassAffection1225769656((AbstractMDFObjectProxy) value);
                } else {
                    setConfigurationClassAffection((MIEcucConfigurationClassAffection) value);
                }
                break;

            // Owner features of opposite association ends can be set here too, with the same
            // proxy-or-typed split as the other single-valued references.
            case "ecucDestinationUriPolicy_uriReference_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy) value);
                } else {
                    setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy) value);
                }
                break;

            case "ecucDestinationUriPolicy_uriParameter_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy) value);
                } else {
                    setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy) value);
                }
                break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;

            case "configParameterARRef_refTargets_Owner":
                collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) value);
                break;

            case "atpDefinitionARRef_refTargets_Owner":
                collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (Collection) value);
                break;

            case "ecucCommonAttributesARRef_refTargets_Owner":
                collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (Collection) value);
                break;

            case "ecucDefinitionElementARRef_refTargets_Owner":
                collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection) value);
                break;

            // A name not in the list, including a misspelled one, raises IllegalArgumentException
            // carrying that name.
            default:
                throw new IllegalArgumentException(pAttributeName);
        }
    }

    public void mdfSetValueObject(String pAttributeName, Object value) {
        // Same name-to-setter mapping as mdfSetValue, case for case. A feature added to one switch
        // must be added to the other to keep the two entry points equal.
        switch (pAttributeName) {
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "name":
                setName((String) value);
                break;

            case "category":
                setCategory((String) value);
                break;

            case "origin":
                setOrigin((String) value);
                break;

            case "timestamp":
                setTimestamp((String) value);
                break;

            case "checksum":
                setChecksum((String) value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;

            case "desc":

                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;

            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;

            case "relatedTraceItem":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRelatedTraceItem1074883608((AbstractMDFObjectProxy) value);
                } else {
                    setRelatedTraceItem((MITraceableARRef) value);
                }
                break;

            case "destination":
                collectionSetting(getDestination1255436542(), (Collection) value);
                break;

            case "lowerMultiplicity":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLowerMultiplicity323817105((AbstractMDFObjectProxy) value);
                } else {
                    setLowerMultiplicity((MIPositiveIntegerValueVariationPoint) value);
                }
                break;

            case "postBuildVariantMultiplicity":
                setPostBuildVariantMultiplicity((Boolean) value);
                break;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;

            case "symbolicNameValue":
                setSymbolicNameValue((Boolean) value);
                break;

            case "requiresSymbolicNameValue":
                setRequiresSymbolicNameValue((Boolean) value);
                break;

            case "requiresIndex":
                setRequiresIndex((Boolean) value);
                break;

            case "scope":
                setScope((MIEcucScopeEnum) value);
                break;

            case "derivation":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDerivation332418369((AbstractMDFObjectProxy) value);
                } else {
                    setDerivation((MIEcucDerivationSpecification) value);
                }
                break;

            case "ecucValidationCond":
                collectionSetting(getEcucValidationCond1715131189(), (Collection) value);
                break;

            case "ecucCond":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucCond1347013072((AbstractMDFObjectProxy) value);
                } else {
                    setEcucCond((MIEcucConditionSpecification) value);
                }
                break;

            case "postBuildVariantValue":
                setPostBuildVariantValue((Boolean) value);
                break;

            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent500370504((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIParamConfContainerDef) value);
                }
                break;

            case "multiplicityConfigClass":
                collectionSetting(getMultiplicityConfigClass132124664(), (Collection) value);
                break;

            case "valueConfigClass":
                collectionSetting(getValueConfigClass673496220(), (Collection) value);
                break;

            case "implementationConfigClass":
                collectionSetting(getImplementationConfigClass920085400(), (Collection) value);
                break;

            case "withAuto":
                setWithAuto((Boolean) value);
                break;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;

            case "upperMultiplicityInfinite":
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy) value);
                } else {
                    setUpperMultiplicityInfinite((MIBooleanValueVariationPoint) value);
                }
                break;

            case "upperMultiplicity":
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicity684097228((AbstractMDFObjectProxy) value);
                } else {
                    setUpperMultiplicity((MIPositiveIntegerValueVariationPoint) value);
                }
                break;

            case "configurationClassAffection":
                if (value instanceof AbstractMDFObjectProxy) {
                    setConfigurationClassAffection1225769656((AbstractMDFObjectProxy) value);
                } else {
                    setConfigurationClassAffection((MIEcucConfigurationClassAffection) value);
                }
                break;

            case "ecucDestinationUriPolicy_uriReference_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy) value);
                } else {
                    setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy) value);
                }
                break;

            case "ecucDestinationUriPolicy_uriParameter_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy) value);
                } else {
                    setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy) value);
                }
                break;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;

            case "configParameterARRef_refTargets_Owner":
                collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) value);
                break;

            case "atpDefinitionARRef_refTargets_Owner":
                collectionSetting(getAtpDefinitionARRefRefTargetsOwner1471454448(), (Collection) value);
                break;

            case "ecucCommonAttributesARRef_refTargets_Owner":
                collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (Collection) value);
                break;

            case "ecucDefinitionElementARRef_refTargets_Owner":
                collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection) value);
                break;

            default:
                throw new IllegalArgumentException(pAttributeName);
        }
    }

    @Override
    public void mdfSetValueByID(int fid, Object value) {
        // Raw attachment by feature id: the value, proxy or list, is stored in the field without
        // going through the list hooks, so no ownership, undo or events are produced.
        switch (fid) {
            case 1255436542:
                // A second attachment while the field is set raises
                // MDFIllegalDuplicateListAttachmentException, so an attached relation cannot be
                // silently replaced. detachModelReferences must null the field before a new
                // attachment.
                if (_destination1255436542 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end destination1255436542");
                }
                _destination1255436542 = value;
                break;

            default:
                super.mdfSetValueByID(fid, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int fid) {
        // Resolves by feature id. For destination this resolves the proxy and stores the list in
        // the field; other ids go to the superclass.
        switch (fid) {
            case 1255436542:
                return resolvedDestination1255436542();

            default:
                return super.resolveRamcProxy(fid);
        }
    }

    /**
     * Has no unit handling of its own; every name is answered by the superclass.
     */
    @Override
    public String mdfGetUnit(String pName) {
        return super.mdfGetUnit(pName);
    }

    @Override
    public boolean mdfHasUnit(String pName) {
        return super.mdfHasUnit(pName);
    }

    public Object mdfGetValue(String pName) {

        // Reads a feature by name through the numbered getters. For destination it returns
        // getDestination1255436542, which is a wrapper when nothing is attached and the resolved
        // list otherwise. Unknown names raise IllegalArgumentException with the name.
        switch (pName) {

            case "UUID":return getUUID();
            case "XMIID":return getXMIID();
            case "uuid2":return getUuid2();
            case "name":return getName();

            case "category":return getCategory();

            case "origin":return getOrigin();

            case "timestamp":return getTimestamp();

            case "checksum":return getChecksum();

            case "nameUniquenessSuffix":return getNameUniquenessSuffix();

            case "adminData":return getAdminData1978007235();

            case "desc":return getDesc1285845138();

            case "introduction":return getIntroduction105986771();

            case "annotation":return getAnnotation1180231510();

            case "relatedTraceItem":return getRelatedTraceItem1074883608();

            case "destination":return getDestination1255436542();

            case "lowerMultiplicity":return getLowerMultiplicity323817105();

            case "postBuildVariantMultiplicity":return getPostBuildVariantMultiplicity();

            case "longName":return getLongName1375139798();

            case "symbolicNameValue":return getSymbolicNameValue();

            case "requiresSymbolicNameValue":return getRequiresSymbolicNameValue();

            case "requiresIndex":return getRequiresIndex();

            case "scope":return getScope();

            case "derivation":return getDerivation332418369();

            case "ecucValidationCond":return getEcucValidationCond1715131189();

            case "ecucCond":return getEcucCond1347013072();

            case "postBuildVariantValue":return getPostBuildVariantValue();

            case "parent":return getParent500370504();

            case "multiplicityConfigClass":return getMultiplicityConfigClass132124664();

            case "valueConfigClass":return getValueConfigClass673496220();

            case "implementationConfigClass":return getImplementationConfigClass920085400();

            case "withAuto":return getWithAuto();

            case "shortNameFragment":return getShortNameFragment1127085419();

            case "upperMultiplicityInfinite":return getUpperMultiplicityInfinite458498253();

            case "upperMultiplicity":return getUpperMultiplicity684097228();

            case "configurationClassAffection":return getConfigurationClassAffection1225769656();

            case "ecucDestinationUriPolicy_uriReference_Owner":return getEcucDestinationUriPolicyUriReferenceOwner1950938181();

            case "ecucDestinationUriPolicy_uriParameter_Owner":return getEcucDestinationUriPolicyUriParameterOwner1337686429();

            case "referrableARRef_refTargets_Owner":return getReferrableARRefRefTargetsOwner772786297();

            case "identifiableARRef_refTargets_Owner":return getIdentifiableARRefRefTargetsOwner612630301();

            case "configParameterARRef_refTargets_Owner":return getConfigParameterARRefRefTargetsOwner1542654102();

            case "atpDefinitionARRef_refTargets_Owner":return getAtpDefinitionARRefRefTargetsOwner1471454448();

            case "ecucCommonAttributesARRef_refTargets_Owner":return getEcucCommonAttributesARRefRefTargetsOwner1042199886();

            case "ecucDefinitionElementARRef_refTargets_Owner":return getEcucDefinitionElementARRefRefTargetsOwner1675689963();

            default:
                throw new IllegalArgumentException(pName);
        }
    }

    public Object mdfGetValueObject(String pName) {
        // Same name-to-getter mapping as mdfGetValue, case for case, and both must be kept in
        // step.
        switch (pName) {

            case "UUID":return getUUID();
            case "XMIID":return getXMIID();
            case "uuid2":return getUuid2();
            case "name":return getName();

            case "category":return getCategory();

            case "origin":return getOrigin();

            case "timestamp":return getTimestamp();

            case "checksum":return getChecksum();

            case "nameUniquenessSuffix":return getNameUniquenessSuffix();

            case "adminData":return getAdminData1978007235();

            case "desc":return getDesc1285845138();

            case "introduction":return getIntroduction105986771();

            case "annotation":return getAnnotation1180231510();

            case "relatedTraceItem":return getRelatedTraceItem1074883608();

            case "destination":return getDestination1255436542();

            case "lowerMultiplicity":return getLowerMultiplicity323817105();

            case "postBuildVariantMultiplicity":return getPostBuildVariantMultiplicity();

            case "longName":return getLongName1375139798();

            case "symbolicNameValue":return getSymbolicNameValue();

            case "requiresSymbolicNameValue":return getRequiresSymbolicNameValue();

            case "requiresIndex":return getRequiresIndex();

            case "scope":return getScope();

            case "derivation":return getDerivation332418369();

            case "ecucValidationCond":return getEcucValidationCond1715131189();

            case "ecucCond":return getEcucCond1347013072();

            case "postBuildVariantValue":return getPostBuildVariantValue();

            case "parent":return getParent500370504();

            case "multiplicityConfigClass":return getMultiplicityConfigClass132124664();

            case "valueConfigClass":return getValueConfigClass673496220();

            case "implementationConfigClass":return getImplementationConfigClass920085400();

            case "withAuto":return getWithAuto();

            case "shortNameFragment":return getShortNameFragment1127085419();

            case "upperMultiplicityInfinite":return getUpperMultiplicityInfinite458498253();

            case "upperMultiplicity":return getUpperMultiplicity684097228();

            case "configurationClassAffection":return getConfigurationClassAffection1225769656();

            case "ecucDestinationUriPolicy_uriReference_Owner":return getEcucDestinationUriPolicyUriReferenceOwner1950938181();

            case "ecucDestinationUriPolicy_uriParameter_Owner":return getEcucDestinationUriPolicyUriParameterOwner1337686429();

            case "referrableARRef_refTargets_Owner":return getReferrableARRefRefTargetsOwner772786297();

            case "identifiableARRef_refTargets_Owner":return getIdentifiableARRefRefTargetsOwner612630301();

            case "configParameterARRef_refTargets_Owner":return getConfigParameterARRefRefTargetsOwner1542654102();

            case "atpDefinitionARRef_refTargets_Owner":return getAtpDefinitionARRefRefTargetsOwner1471454448();

            case "ecucCommonAttributesARRef_refTargets_Owner":return getEcucCommonAttributesARRefRefTargetsOwner1042199886();

            case "ecucDefinitionElementARRef_refTargets_Owner":return getEcucDefinitionElementARRefRefTargetsOwner1675689963();

            default:
                throw new IllegalArgumentException(pName);
        }
    }

    @Override
    public void mdfGetReferences(Map pElements) {
        // A removed object adds no entries, and the superclass call is skipped too, so the map
        // receives none of this object's references.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name. The value is the list itself, with a
        // pending proxy resolved, or a wrapper when nothing is attached.
        pElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ChoiceReferenceParamDef.destination", getDestination1255436542());
        super.mdfGetReferences(pElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> pElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but the value is the raw internal list instead of the list
        // object.
        pElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ChoiceReferenceParamDef.destination", getDestination1255436542().internalGetList());
        super.mdfGetReferencesInternal(pElements);
    }

    @Override
    public void mdfRemoveValue(String pAttributeName, Object value) {

        // Removes one element through the list. The value is cast to MIContainerDefARRef, so a
        // value of another type fails with ClassCastException before anything is removed.
        if ("destination".equals(pAttributeName)) {
            (getDestination1255436542()).remove(( MIContainerDefARRef) value);
        } else {
            super.mdfRemoveValue(pAttributeName, value);
        }
    }

    @Override
    public void mdfInternalSetValue(String pAttributeName, Object value) {

        // Has no internal setter of its own; every name, destination included, is handled by the
        // superclass.
        switch (pAttributeName) {
            default:
                super.mdfInternalSetValue(pAttributeName, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String pAttributeName) {
        switch (pAttributeName) {
            // Returns resolvedDestination1255436542, which is null when nothing is attached,
            // whereas mdfGetValue returns a wrapper in that case.
            case "destination":
                return resolvedDestination1255436542();
            default:
                return super.mdfInternalGetValue(pAttributeName);
        }
    }

    @Override
    public void cleanup() {
        // Empties the destination list with internalClear(false) before the superclass cleans up
        // the inherited state.
        getDestination1255436542().internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject attr) {

        // Reflective read: the attribute is matched by package, class and feature name. A match
        // returns the typed collection from getDestination; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "ecucparamdef", "ChoiceReferenceParamDef", "destination")) {
            return getDestination();
        } else {
            return super.refGetValue(attr);
        }
    }

    @Override
    public void refSetValue(RefObject attr, Object value) {

        // Reflective write of destination goes through collectionSetting, so the value must be a
        // Collection or the cast fails.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "ecucparamdef", "ChoiceReferenceParamDef", "destination")) {
            collectionSetting(getDestination1255436542(), (Collection) value);
        } else {
            super.refSetValue(attr, value);
        }
    }


    @Override
    public MDFClass<? extends MIChoiceReferenceParamDef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass, so later calls reuse the same object.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIChoiceReferenceParamDefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int pFid, Object pResolveObject) {
        return super.internalGetOppositeCollection(pFid, pResolveObject);
    }


    @Override
    public ICloneResult<? extends MIChoiceReferenceParamDef> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Cloning runs through mdfCloneInternal in the superclass. Its result is cast to
        // MIChoiceReferenceParamDef and wrapped in a CloneResult.
        final MIChoiceReferenceParamDef clone = ( MIChoiceReferenceParamDef) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MIChoiceReferenceParamDef internalClone(final CloneEnvironment cloneEnvironment) {

        // Set when reuse is requested for an artifact that is not reuseable but the repository
        // allows ignoring this by branching. The finished clone is then registered as requiring a
        // branch.
        boolean forceCheckout = false;

        // Incompletely loaded artifacts in the composition tree are reloaded before any identifier
        // or attribute is read from this object.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if (cloneEnvironment._foreignDestinationOutermostPackage) {
            // foreign destination: always cloned, reuse is not checked
        } else {

            // Reuse of a non-reuseable artifact either forces checkout or throws
            // UnsupportedOperationException with this object's UUID. In both allowed cases the
            // reuse is logged.
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }

        }

        // A reused clone keeps this object's version id as its UUID; any other clone gets a newly
        // created UUID. For example, a plain copy into the same package gets a new identity.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();


        // The clone is created in the destination outermost package of the environment, which for
        // a foreign destination differs from this object's package.
        MChoiceReferenceParamDefImpl result = new MChoiceReferenceParamDefImpl (( MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        String xmiIdValue = getXMIID();
        // The clone gets an XMI id only if this object has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (xmiIdValue != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so lookups in either direction
        // already find this pair during the later steps.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only if the environment asks for them, with authority management
        // disabled in the clone's package. The try-with-resources closes the returned handle even
        // if copying throws.
        if (cloneEnvironment._withAttributes) {

            try (MDFAutoCloseable ignored = (( MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
    }


    /**
     * You should only copy attributes here - do not add any objects to the clone!!!
     *
     * For containments, override the method {@link #cloneChildren(CloneEnvironment, MDFObject)}.
     */
    @SneakyThrows
    protected void cloneAttributes(MChoiceReferenceParamDefImpl destination, CloneEnvironment cloneEnvironment) {
        // This class adds no attributes of its own. The inherited ones are copied by the
        // superclass while change documentation is disabled in the destination package; the handle
        // is closed when the block ends, even on an exception.
        try (MDFAutoCloseable ignored = (( MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    /**
     * You should only add children of this object to the clone here.
     *
     * The attributes and none-children relations should be only copied in in the method {@link #cloneAttributes(MChoiceReferenceParamDefImpl, CloneEnvironment)}.
     */
    @Override
    public void cloneChildren(CloneEnvironment cEnv, MDFObject pClonedObject) {

        // Inherited children are cloned first, then the destination elements are cloned into the
        // clone's own list.
        super.cloneChildren(cEnv, pClonedObject);

        MChoiceReferenceParamDefImpl res = ( MChoiceReferenceParamDefImpl) pClonedObject;
        // An unattached relation is skipped, so no proxy is resolved and no elements are cloned.
        // Otherwise the resolved source list is cloned into res.getDestination1255436542().
        if (_destination1255436542 != null) {
            cloneChildrenCollection(cEnv,
                                    resolvedDestination1255436542(),
                                    res,
                                    res.getDestination1255436542());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {

        // Adds a destination reference only for the COMPOSITECHILDREN kind; other kinds requested
        // by the environment add nothing here. The raw field is passed, so the reference can wrap
        // a proxy, a list, or null when empty relations are included.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _destination1255436542 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _destination1255436542, DESTINATION_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {

        // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries from the raw field.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _destination1255436542 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _destination1255436542, DESTINATION_RELATION_INFO));
                    }
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String pAttributName) {

        // A pending proxy counts as having children without being resolved; otherwise the internal
        // list must be non-empty. An empty destination gives false, and other names are answered
        // by the superclass.
        if ("destination".equals(pAttributName)) {

            if ((_destination1255436542 instanceof MDFRamcProxy) || !getDestination1255436542().internalGetList().isEmpty()) {
                return true;
            }

        } else {
            return super.mdfHasChildren(pAttributName);
        }

        return false;
    }

    @Override
    public boolean mdfHasChildren() {

        // The destination check runs first. Only when it finds no children does the superclass
        // look at the inherited relations.
        if ((_destination1255436542 instanceof MDFRamcProxy) || !getDestination1255436542().internalGetList().isEmpty()) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * collect the extended MDFAttributeInfo and the matching value
     *
     * @param attributes map with the attributes
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No extra attributes are collected; the map is filled by the superclass alone.
        super.mdfCollectAttributes(attributes);

    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter pDataOutput) throws IOException {
        // Destination is written before the inherited relations, and readRelations reads in the
        // same order, so the two methods must change together.
        pDataOutput.writeMultiRelation(resolvedDestination1255436542());
        super.writeRelations(pDataOutput);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader pDataInput) throws IOException {
        // The read result replaces the field directly, without the duplicate-attachment check of
        // mdfSetValueByID.
        _destination1255436542 = pDataInput.readMultiRelation(this, DESTINATION_RELATION_INFO);
        super.readRelations(pDataInput);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStatistic) {

        // Adds one pointer for the field itself. If the relation is attached, it also adds the
        // size of the resolved list, which resolves a pending proxy in order to measure it.
        long size = super.calculateMemoryUsageOfObject(pStatistic);

        // field _destination1255436542
        size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_destination1255436542 != null) {
            long usedMemory = resolvedDestination1255436542().calculateMemorySize();
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, usedMemory);
            }
            size += usedMemory;
        }
        else {
            // An unattached relation still records 0 under COLLECTION, so the statistic gets an
            // entry in both cases.
            if (pStatistic != null) {
                pStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once, to the final total.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that depends neither on this object's state nor on the superclass. The
        // terms sum to 32 + 29 × OBJECT_POINTER_SIZE + 4 × AVERAGE_STRING_SIZE + 13 ×
        // AVERAGE_MDF_COLLECTION_SIZE. The constant 32 is the two overheads of 16, and 29 pointers
        // is 4 + 1 + 13 + 11.
        long estimatedSize = 16L;

        // overhead instance variable
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Source feature values
        estimatedSize+=4*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // overhead Object
        estimatedSize+=16;

        // references
        estimatedSize+= 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
        estimatedSize+= 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize+= 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String pMarker) {
        // Only "ChangedMarker" is supported, and the superclass answers it. Any other marker
        // string raises IllegalArgumentException naming that marker.
        switch (pMarker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(pMarker);

            default:
                throw new IllegalArgumentException("unknown marker "+pMarker);
        }
    }
}
